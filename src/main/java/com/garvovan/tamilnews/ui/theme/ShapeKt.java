package com.garvovan.tamilnews.ui.theme;

import b0.d2_2;

import y.g_2;

public final class ShapeKt {
    /**
     * Built once when the class loads; every getShapes call returns this same object.
     */
    private static final d2_2 Shapes = new d2_2(g_2.a(4f), g_2.a(4f), g_2.a(0));

    public static final d2_2 getShapes() {
        return Shapes;
    }
}

/*
 * Builds one Shapes value at class load and returns that same object from every getShapes call.
 */
package com.garvovan.tamilnews.ui.theme;

import androidx.compose.material.Shapes;

import y.g_2;

public final class ShapeKt {
    private static final Shapes Shapes = new Shapes(g_2.a(4f), g_2.a(4f), g_2.a(0));

    public static final Shapes getShapes() {
        return Shapes;
    }
}

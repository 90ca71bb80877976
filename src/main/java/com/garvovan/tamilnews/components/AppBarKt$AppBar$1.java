package com.garvovan.tamilnews.components;

import b9.a_2;

import c9.k_2;

import s8.m_2;

/**
 * Default navAction: one shared instance whose call does nothing.
 */
public final class AppBarKt$AppBar$1 extends k_2 implements a_2 {
    public static final AppBarKt$AppBar$1 INSTANCE = new AppBarKt$AppBar$1();

    @Override
    public Object invoke() {
        invoke_2();
        return m_2.a;
    }

    public AppBarKt$AppBar$1() {
        super(0);
    }

    public final void invoke_2() {}
}

package com.garvovan.tamilnews.components;

import b9.a_2;

import c9.k_2;

import s8.m_2;

/**
 * This is the no-op used as onClick when defaultFlags bit 4 marks it omitted.
 */
public final class ChannelItemKt$ChannelItem$1 extends k_2 implements a_2 {
    public static final ChannelItemKt$ChannelItem$1 INSTANCE = new ChannelItemKt$ChannelItem$1();

    @Override
    public Object invoke() {
        invoke_2();
        return m_2.a;
    }

    public ChannelItemKt$ChannelItem$1() {
        super(0);
    }

    public final void invoke_2() {}
}

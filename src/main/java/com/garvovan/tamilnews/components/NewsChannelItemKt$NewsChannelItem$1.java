package com.garvovan.tamilnews.components;

import b9.a_2;

import c9.k_2;

import s8.m_2;

/**
 * Default click handler of NewsChannelItem; does nothing.
 */
public final class NewsChannelItemKt$NewsChannelItem$1 extends k_2 implements a_2 {
    /**
     * Shared instance used whenever onClick is left at its default.
     */
    public static final NewsChannelItemKt$NewsChannelItem$1 INSTANCE = new NewsChannelItemKt$NewsChannelItem$1();

    @Override
    public Object invoke() {
        invoke_2();
        return m_2.a;
    }

    public NewsChannelItemKt$NewsChannelItem$1() {
        super(0);
    }

    public final void invoke_2() {}
}

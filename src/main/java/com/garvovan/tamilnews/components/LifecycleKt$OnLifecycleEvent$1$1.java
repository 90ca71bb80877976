package com.garvovan.tamilnews.components;

import androidx.lifecycle.c_2;

import b9.l_2;
import b9.p_2;

import c3.f_2;

import c9.k_2;

import f0.b0_2;
import f0.c0_2;
import f0.d2_2;

import o6.e_2;

import o8.a_2;

import s8.m_2;

/**
 * Effect body: attaches an observer to the owner's lifecycle and returns the disposer that
 * detaches exactly that observer.
 */
public final class LifecycleKt$OnLifecycleEvent$1$1 extends k_2<b0_2> implements l_2<c0_2, b0_2> {
    public final d2_2<f_2> $lifecycleOwner;
    public final d2_2<p_2<f_2, c_2.b_2, m_2>> $eventHandler;

    /**
     * The handler is fetched from the holder on every event, so a newer onEvent takes effect
     * without re-registering.
     */
    private static final void invoke$lambda_0(d2_2 eventHandler, f_2 owner, c_2.b_2 event) {
        e_2.f(eventHandler, "$eventHandler");
        e_2.f(owner, "owner");
        e_2.f(event, "event");
        ((p_2) eventHandler.getValue()).invoke(owner, event);
    }

    @Override
    public final b0_2 invoke(c0_2 $this$DisposableEffect) {
        e_2.f($this$DisposableEffect, "$this$DisposableEffect");
        // The lifecycle is read once here. The disposer keeps this instance even if the owner
        // later changes.
        c_2 lifecycle = this.$lifecycleOwner.getValue().getLifecycle();
        e_2.e(lifecycle, "lifecycleOwner.value.lifecycle");
        d2_2<p_2<f_2, c_2.b_2, m_2>> eventHandler = this.$eventHandler;
        // The same observer instance goes to both add and removal; a different instance would
        // leave this one attached.
        a_2 observer = new a_2(eventHandler, 1);
        lifecycle.a(observer);
        return new LifecycleKt$OnLifecycleEvent$1$1$invoke$$inlined$onDispose$1(lifecycle, observer);
    }

    public LifecycleKt$OnLifecycleEvent$1$1(d2_2<? extends f_2> lifecycleOwner, d2_2<? extends p_2<? super f_2, ? super c_2.b_2, m_2>> eventHandler) {
        super(1);
        this.$lifecycleOwner = (d2_2<f_2>) lifecycleOwner;
        this.$eventHandler = (d2_2<p_2<f_2, c_2.b_2, m_2>>) (d2_2) eventHandler;
    }

    // Entry point used by the lifecycle observer to forward events to the handler.
    public static void a(d2_2 eventHandler, f_2 owner, c_2.b_2 event) {
        invoke$lambda_0(eventHandler, owner, event);
    }
}

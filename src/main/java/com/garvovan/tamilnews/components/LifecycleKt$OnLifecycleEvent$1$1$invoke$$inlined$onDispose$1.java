package com.garvovan.tamilnews.components;

import androidx.lifecycle.c_2;
import androidx.lifecycle.d_2;

import f0.b0_2;

/**
 * Detaches the observer from the exact lifecycle it was added to when the effect is disposed.
 */
public final class LifecycleKt$OnLifecycleEvent$1$1$invoke$$inlined$onDispose$1 implements b0_2 {
    public final c_2 $lifecycle$inlined;
    public final d_2 $observer$inlined;

    public LifecycleKt$OnLifecycleEvent$1$1$invoke$$inlined$onDispose$1(c_2 lifecycle, d_2 observer) {
        this.$lifecycle$inlined = lifecycle;
        this.$observer$inlined = observer;
    }

    @Override
    public void dispose() {
        this.$lifecycle$inlined.c(this.$observer$inlined);
    }
}

/*
 * Serves as the DisposableEffectResult returned by LifecycleKt$OnLifecycleEvent$1$1.invoke: it
 * holds the lifecycle and the observer that invoke registered and, when Compose disposes the
 * effect, removes that observer from that lifecycle.
 */
package com.garvovan.tamilnews.components;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleKt$OnLifecycleEvent$1$1$invoke$$inlined$onDispose$1 implements DisposableEffectResult {
    public final Lifecycle $lifecycle$inlined;
    public final LifecycleEventObserver $observer$inlined;

    public LifecycleKt$OnLifecycleEvent$1$1$invoke$$inlined$onDispose$1(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.$lifecycle$inlined = lifecycle;
        this.$observer$inlined = observer;
    }

    @Override
    public void dispose() {
        this.$lifecycle$inlined.removeObserver(this.$observer$inlined);
    }
}

/*
 * Supplies the body for the DisposableEffect in OnLifecycleEvent. Each run takes the lifecycle of
 * the owner currently held in $lifecycleOwner, adds a LifecycleEventForwarder built from
 * $eventHandler to it, and returns a result that removes that same observer. invoke$lambda_0,
 * reached through forwardEvent, reads the handler from its State when an event arrives, so a new
 * onEvent is used without registering a new observer.
 */
package com.garvovan.tamilnews.components;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleKt$OnLifecycleEvent$1$1 extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final State<LifecycleOwner> $lifecycleOwner;
    public final State<Function2<LifecycleOwner, Lifecycle.Event, Unit>> $eventHandler;

    /**
     * Throws on a null State, owner or event, then calls whatever function eventHandler holds at
     * that moment.
     */
    private static final void invoke$lambda_0(State eventHandler, LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(eventHandler, "$eventHandler");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(event, "event");
        ((Function2) eventHandler.getValue()).invoke(owner, event);
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        Lifecycle lifecycle = this.$lifecycleOwner.getValue().getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycleOwner.value.lifecycle");
        State<Function2<LifecycleOwner, Lifecycle.Event, Unit>> eventHandler = this.$eventHandler;
        // A new observer is made on each run, so each registration has its own instance for the
        // matching removal.
        LifecycleEventForwarder observer = new LifecycleEventForwarder(eventHandler, 1);
        lifecycle.addObserver(observer);
        // The result keeps this exact lifecycle and observer, so dispose removes what was added
        // here even if $lifecycleOwner later holds another owner.
        return new LifecycleKt$OnLifecycleEvent$1$1$invoke$$inlined$onDispose$1(lifecycle, observer);
    }

    public LifecycleKt$OnLifecycleEvent$1$1(State<? extends LifecycleOwner> lifecycleOwner, State<? extends Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit>> eventHandler) {
        super(1);
        this.$lifecycleOwner = (State<LifecycleOwner>) lifecycleOwner;
        this.$eventHandler = (State<Function2<LifecycleOwner, Lifecycle.Event, Unit>>) (State) eventHandler;
    }

    // Entry point used by the lifecycle observer to forward events to the handler.
    public static void forwardEvent(State eventHandler, LifecycleOwner owner, Lifecycle.Event event) {
        invoke$lambda_0(eventHandler, owner, event);
    }
}

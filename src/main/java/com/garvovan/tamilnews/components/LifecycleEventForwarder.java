/*
 * Implements LifecycleEventObserver with behaviour chosen at construction by an int kind. It keeps
 * one captured object, which each kind casts to what it needs.
 */
package com.garvovan.tamilnews.components;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app's lifecycle observers, told apart by kind. Kind 1 is OnLifecycleEvent's: it hands each
 * event to the handler held in the captured state.
 */
public final class LifecycleEventForwarder implements LifecycleEventObserver {
    private final Object captured;
    private final int kind;

    public LifecycleEventForwarder(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Events for an observer of any other kind are dropped. For kind 1, the captured object
        // must be a State, or the cast throws ClassCastException on the first event.
        if (kind == 1) {
            LifecycleKt$OnLifecycleEvent$1$1.forwardEvent((State) captured, source, event);
        }
    }
}

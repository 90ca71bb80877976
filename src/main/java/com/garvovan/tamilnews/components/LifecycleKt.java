/*
 * Runs onEvent for each lifecycle event of the LifecycleOwner found in the composition.
 * OnLifecycleEvent keeps onEvent and the current owner in rememberUpdatedState holders, remembers
 * one LifecycleKt$OnLifecycleEvent$1$1 built from them, and hands it to DisposableEffect keyed on
 * the owner. An owner change therefore disposes the old observer and registers a new one.
 * OnLifecycleEventRestart calls the function again with bit 1 of changed set when the composer
 * asks for a restart.
 */
package com.garvovan.tamilnews.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;



import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleKt {
    public static final void OnLifecycleEvent(Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent, Composer parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer composer = parentComposer.startRestartGroup(1297237181);
        // Slot 0 of dirty gets 4 when onEvent changed and 2 when not, unless the caller already
        // filled bits 14.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(onEvent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 1, 2 and 8, so the body is skipped only when the result is exactly 2
        // and the composer allows skipping. A restart sets bit 1 and so always runs the body.
        if (!((dirty & 11) == 2 && composer.getSkipping())) {
            State eventHandler = SnapshotStateKt.rememberUpdatedState(onEvent, composer, 0);
            State lifecycleOwner = SnapshotStateKt.rememberUpdatedState(composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), composer, 0);
            Object owner = lifecycleOwner.getValue();
            composer.startReplaceableGroup(-3686552);
            // rememberUpdatedState returns the same State across recompositions, so the effect
            // object is normally built once and reused.
            boolean inputsChanged = composer.changed(lifecycleOwner) | composer.changed(eventHandler);
            Object effect = composer.rememberedValue();
            if (inputsChanged || effect == Composer.Companion.getEmpty()) {
                effect = new LifecycleKt$OnLifecycleEvent$1$1(lifecycleOwner, eventHandler);
                composer.updateRememberedValue(effect);
            }
            composer.endReplaceableGroup();
            // The effect reruns only when the owner value changes, not when onEvent alone changes.
            EffectsKt.DisposableEffect(owner, (Function1) effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new OnLifecycleEventRestart(onEvent, changed));
    }

    public static final class OnLifecycleEventRestart extends Lambda implements Function2 {
        public final int $$changed;
        public final Function2<LifecycleOwner, Lifecycle.Event, Unit> $onEvent;

        public OnLifecycleEventRestart(Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent, int changed) {
            super(2);
            this.$onEvent = (Function2<LifecycleOwner, Lifecycle.Event, Unit>) onEvent;
            this.$$changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * The changed argument is ignored; the stored $$changed is used with bit 1 set.
         */
        public final void invoke(Composer composer, int changed) {
            LifecycleKt.OnLifecycleEvent(this.$onEvent, composer, this.$$changed | 1);
        }
    }
}

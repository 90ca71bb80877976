/*
 * Provides a three-argument composable body for an AnimatedVisibility scope: a single node laid
 * out by a centred Box measure policy, with a b0.r1_2.a call as its content. When the composer
 * cannot skip, the typed invoke gathers the measure policy, density and layout direction, then
 * starts the node and creates or reuses it. It applies each value through a ComposeUiNode setter
 * and passes the modifier result and updater to r.f_2.a. Finally it runs the content and calls
 * c_2.a.
 */
package com.garvovan.tamilnews.pages;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b0.c_2;

import f0.i2_2;
import f0.r1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.x_2;
import t.y_2;

import w.e1_2;


public final class ComposableSingletons$NewsPageKt$3 extends Lambda implements Function3 {
    public static final ComposableSingletons$NewsPageKt$3 INSTANCE = new ComposableSingletons$NewsPageKt$3();

    public ComposableSingletons$NewsPageKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        // Unit.INSTANCE is returned because the typed invoke returns nothing.
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // For example changed = 16 gives 16 & 81 = 16 and 16 ^ 16 = 0, so the body is skipped if
        // getSkipping() is also true.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            // The modifier comes from e1_2.e(Modifier.Companion, 0.0f, 1) and reaches the node
            // only through h1.q_2.a below.
            Modifier modifier = e1_2.e(Modifier.Companion, 0.0f, 1);
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> materialized = h1.q_2.a(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                // throw null raises NullPointerException if ComposablesKt.invalidApplier() returns,
                // so nothing below runs when composer.getApplier() is not an Applier.
                throw null;
            }
            composer.startNode();
            // While inserting, createNode builds the node from ComposeUiNode's constructor;
            // otherwise useNode takes up the node already in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y_2.a(composer, composer, "composer", nodeCompanion);
            // The setter order is measure policy, density, then layout direction; the last goes
            // through x_2.a, which returns the updater used next.
            i2_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            r1_2 updater = x_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer flags = 0;
            r.f_2.a(materialized, updater, composer, flags, 2058660585);
            composer.startReplaceableGroup(-1253629305);
            // r1_2 alone would mean the imported f0.r1_2, hence the full b0 prefix; null, 0L,
            // 0.0f, 0 and 7 are passed unchanged.
            b0.r1_2.a(null, 0L, 0.0f, composer, 0, 7);
            c_2.a(composer);
        } else {
            composer.skipToGroupEnd();
        }
    }
}

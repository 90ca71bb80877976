/*
 * Provides a three-argument composable body for an AnimatedVisibility scope that shows a fixed
 * error message about stream playback, centred inside one node with a Box measure policy. When the
 * composer cannot skip, the typed invoke reads the measure policy, density and layout direction,
 * starts the node, creates or reuses it and applies the setters. It then builds a text style from
 * the value read through k3_2.a_5 and emits the message centred with that style, ending with
 * b0.c_2.a.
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
import androidx.compose.ui.unit.TextUnitKt;

import b0.h3_2;
import b0.k3_2;

import f0.i2_2;
import f0.r1_2;


import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.v_2;

import s3.o2_2;

import t.x_2;
import t.y_2;

import v1.c_2;

import w.e1_2;

import w0.o_2;

public final class ComposableSingletons$PlayerPageKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$PlayerPageKt$1 INSTANCE = new ComposableSingletons$PlayerPageKt$1();

    public ComposableSingletons$PlayerPageKt$1() {
        // super(3) matches the Lambda arity to the three invoke parameters.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The body runs unless changed & 81 equals 16 and composer.getSkipping() is true. For
        // example, changed = 17 gives 1 after XOR 16, so it runs.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            // The modifier from e1_2.e is passed through o2_2.F with 12 before h1.q_2.a receives
            // it.
            Modifier modifier = o2_2.F(e1_2.e(Modifier.Companion, 0.0f, 1), 12);
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(-1990474327);
            // With Center alignment and propagateMinConstraints false, the remembered Box policy
            // is reused across recompositions.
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
            // createNode runs while inserting and useNode on recomposition; both follow startNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y_2.a(composer, composer, "composer", nodeCompanion);
            // Measure policy, density and layout direction are applied in that order, the last
            // through x_2.a, whose result goes with materialized to r.f_2.a.
            i2_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            r1_2 updater = x_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer flags = 0;
            r.f_2.a(materialized, updater, composer, flags, 2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The style comes from the l field of the value read through
            // k3_2.a_5.getCurrent(composer). It is passed o_2.e and TextUnitKt.getSp(16), and the remaining
            // arguments are left at null or 0L.
            v_2 baseStyle = k3_2.a_5.getCurrent(composer).l;
            v_2 textStyle = v_2.a(baseStyle, o_2.e, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140);
            // textAlign and textStyle land in the 10th and 16th argument slots of h3_2.b, which
            // are null in the NewsPageKt label calls.
            c_2 textAlign = c_2.Center;
            // The message is a literal and is not read from resources; 805306374, 0 and 32254 are
            // passed unchanged.
            h3_2.b("Oops there is error in Playing stream. Please try later", null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, null, false, 0, null, textStyle, composer, 805306374, 0, 32254);
            // Written as b0.c_2 because c_2 alone means the imported v1.c_2 used for the
            // alignment.
            b0.c_2.a(composer);
        } else {
            // Reached when changed & 81 is 16 and getSkipping() is true, for example changed = 16.
            composer.skipToGroupEnd();
        }
    }
}

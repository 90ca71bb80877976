/*
 * Provides the body of a dropdown menu item with a RowScope receiver, emitting one row node that
 * holds the "Rounded.Share" vector icon tinted with TColor[2], a Spacer and the text "Share". The
 * icon is built from path data only when the static field d0.n_2.a is null, and it is stored there
 * for later compositions. The node is read, started, created or reused and given its setters in
 * the same fixed order as in ComposableSingletons$NewsPageKt$1, ending with c_2.a.
 */
package com.garvovan.tamilnews.pages;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b0.c_2;
import b0.h3_2;
import b0.i1_2;

import com.garvovan.tamilnews.ui.theme.ColorKt;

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

import w0.k0_2;
import w0.o_2;

public final class ComposableSingletons$NewsPageKt$2 extends Lambda implements Function3 {
    public static final ComposableSingletons$NewsPageKt$2 INSTANCE = new ComposableSingletons$NewsPageKt$2();

    public ComposableSingletons$NewsPageKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not a RowScope or flags that are not a Number fail the casts with
        // ClassCastException.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope DropdownMenuItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        // For example changed = 48 gives 48 & 81 = 16 and 16 ^ 16 = 0, so the row is skipped if
        // getSkipping() is also true.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1989997546);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row places its children from the start edge and aligns them to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> materialized = h1.q_2.a(modifier);
            // throw null raises NullPointerException if ComposablesKt.invalidApplier() returns, so
            // nothing below runs when composer.getApplier() is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // startNode precedes both branches: createNode while inserting new content, useNode
            // when recomposing over the existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            // The layout-direction setter goes through x_2.a, which returns the updater handed to
            // r.f_2.a with materialized and flags 0.
            r1_2 updater = x_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer flags = 0;
            r.f_2.a(materialized, updater, composer, flags, 2058660585);
            composer.startReplaceableGroup(-326682743);
            // d0.n_2.a is static, so once set it is reused by each later composition of this body;
            // nothing in this class resets it to null.
            ImageVector icon = d0.n_2.a;
            // Build the icon once and cache it
            if (icon != null) {
                Intrinsics.checkNotNull(icon);
            } else {
                // The name is "Rounded.Share", with 24.0f for all four size arguments and 0L, 0
                // and 96 unchanged.
                a1.d_2.a_2 builder = new a1.d_2.a_2("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = o_2.c;
                k0_2 fill = new k0_2(fillColor, null);
                PathBuilder path = new PathBuilder();
                // The outline is one subpath from moveTo(18, 16) to close(); each relative command
                // starts at the previous end point.
                path.moveTo(18.0f, 16.0f);
                path.curveToRelative(-0.79f, 0.0f, -1.5f, 0.31f, -2.03f, 0.81f);
                path.lineTo(8.91f, 12.7f);
                path.curveTo(8.96f, 12.47f, 9.0f, 12.24f, 9.0f, 12.0f);
                path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                // Worked through: the reflective curve before this ends at (8.91, 11.3), so adding
                // 7.05 and -4.11 reaches (15.96, 7.19).
                path.lineToRelative(7.05f, -4.11f);
                path.curveTo(16.49f, 7.69f, 17.21f, 8.0f, 18.0f, 8.0f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                // Each reflectiveCurveToRelative reuses the mirror of the preceding control point,
                // so these two and the curve before them stay together.
                path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                path.curveToRelative(0.0f, 0.24f, 0.04f, 0.48f, 0.09f, 0.7f);
                path.lineTo(8.04f, 9.81f);
                path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                path.lineToRelative(7.05f, 4.12f);
                path.curveTo(15.04f, 18.53f, 15.0f, 18.76f, 15.0f, 19.0f);
                path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                path.reflectiveCurveTo(19.66f, 16.0f, 18.0f, 16.0f);
                path.close();
                // Adds the path nodes with the fill from o_2.c; the other arguments, including
                // 14336, are passed unchanged.
                a1.d_2.a_2.c(builder, path.getNodes(), 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                d0.n_2.a = icon;
                Intrinsics.checkNotNull(icon);
            }
            // Index 2 of ColorKt.getTColor() is the tint; a null entry throws in
            // checkNotNullExpressionValue, and the value is cast to o_2 for its a_5 field.
            Object tint = ColorKt.getTColor().get(2);
            Intrinsics.checkNotNullExpressionValue(tint, "TColor[2]");
            i1_2.a(icon, "", null, ((o_2) tint).a_5, composer, 48, 4);
            SpacerKt.Spacer(e1_2.k(modifier, 10), composer, 6);
            // The label is the literal "Share", with nulls, zeros and false elsewhere and 6, 0 and
            // 65534 unchanged.
            h3_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, null, composer, 6, 0, 65534);
            c_2.a(composer);
        } else {
            composer.skipToGroupEnd();
        }
    }
}

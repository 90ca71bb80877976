/*
 * Provides the body of a dropdown menu item with a RowScope receiver, emitting one row node
 * measured by a start-arranged, top-aligned row policy. Inside the row it shows the
 * "Rounded.Language" vector icon tinted with TColor[1], a Spacer and the text "Open News Site".
 * The icon is built from path data only when the static field h_2.a is null, and it is stored
 * there so later compositions reuse the same ImageVector. The node is read, started, created or
 * reused and given its setters before the content runs, and c_2.a closes the branch.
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

import d0.h_2;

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

/**
 * Body for a $this$DropdownMenuItem scope: an icon, a SpacerKt.Spacer gap and the label "Open News Site",
 * in that order. ComposableSingletons$NewsPageKt$2 differs only in icon, TColor index and label.
 */
public final class ComposableSingletons$NewsPageKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$NewsPageKt$1 INSTANCE = new ComposableSingletons$NewsPageKt$1();

    public ComposableSingletons$NewsPageKt$1() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope DropdownMenuItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        // For example changed = 81 gives 81 & 81 = 81 and 81 ^ 16 = 65, so the row is emitted for
        // that value.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1989997546);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // rowMeasurePolicy with Arrangement.Start and Alignment.Top places the row's children
            // from the start edge, aligned to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The modifier is plain Modifier.Companion, so h1.q_2.a gets no extra modifiers for
            // this row.
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> materialized = h1.q_2.a(modifier);
            // throw null raises NullPointerException if ComposablesKt.invalidApplier() returns, so
            // the row is never built when composer.getApplier() is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                // Exactly one of createNode(constructor) and useNode() runs. constructor is passed
                // only when composer.getInserting() is true.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // After the node exists, its properties are set in order: y_2.a with the composer,
            // then measure policy and density through i2_2.a, then layout direction through x_2.a.
            y_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            r1_2 updater = x_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer flags = 0;
            // r.f_2.a takes materialized and the updater returned by x_2.a, with flags 0, before
            // the content group -326682743 opens.
            r.f_2.a(materialized, updater, composer, flags, 2058660585);
            composer.startReplaceableGroup(-326682743);
            // The field is static, so the icon built in the first composition is shared by later
            // ones; nothing in this class sets it back to null.
            ImageVector icon = h_2.a;
            // Build the icon once and cache it
            if (icon != null) {
                Intrinsics.checkNotNull(icon);
            } else {
                // The name is "Rounded.Language" and each size argument is 24.0f; 0L, 0 and 96
                // pass through unchanged.
                a1.d_2.a_2 builder = new a1.d_2.a_2("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = o_2.c;
                // The fill wraps o_2.c with a null second argument and is used only by the
                // a1.d_2.a_2.c call below.
                k0_2 fill = new k0_2(fillColor, null);
                PathBuilder path = new PathBuilder();
                // The outline is ten closed subpaths, each a moveTo followed by commands and
                // close(); getNodes() collects all of them in order.
                path.moveTo(11.99f, 2.0f);
                path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                // reflectiveCurveToRelative mirrors the previous curve's second control point, so
                // it depends on the curve before it and cannot be moved on its own.
                path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                path.close();
                path.moveTo(18.92f, 8.0f);
                // Relative commands move from the current point: horizontalLineToRelative(-2.95f)
                // takes x from 18.92 to 15.97 at y 8.0.
                path.horizontalLineToRelative(-2.95f);
                path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                path.curveTo(16.43f, 5.07f, 17.96f, 6.35f, 18.92f, 8.0f);
                path.close();
                path.moveTo(12.0f, 4.04f);
                path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                // From the curve's end at (13.91, 8.0), -3.82 brings x to 10.09 before the curveTo
                // back to the start point (12.0, 4.04).
                path.horizontalLineToRelative(-3.82f);
                path.curveTo(10.52f, 6.57f, 11.17f, 5.24f, 12.0f, 4.04f);
                path.close();
                path.moveTo(4.26f, 14.0f);
                path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                path.horizontalLineToRelative(3.38f);
                path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                path.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
                path.horizontalLineTo(4.26f);
                path.close();
                path.moveTo(5.08f, 16.0f);
                path.horizontalLineToRelative(2.95f);
                path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                path.curveTo(7.57f, 18.93f, 6.04f, 17.66f, 5.08f, 16.0f);
                path.close();
                path.moveTo(8.03f, 8.0f);
                path.horizontalLineTo(5.08f);
                path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                path.close();
                path.moveTo(12.0f, 19.96f);
                path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                path.horizontalLineToRelative(3.82f);
                path.curveTo(13.48f, 17.43f, 12.83f, 18.76f, 12.0f, 19.96f);
                path.close();
                path.moveTo(14.34f, 14.0f);
                path.horizontalLineTo(9.66f);
                path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                path.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
                path.horizontalLineToRelative(4.68f);
                path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                path.reflectiveCurveTo(14.43f, 13.34f, 14.34f, 14.0f);
                path.close();
                path.moveTo(14.59f, 19.56f);
                path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                path.horizontalLineToRelative(2.95f);
                path.curveTo(17.96f, 17.65f, 16.43f, 18.93f, 14.59f, 19.56f);
                path.close();
                path.moveTo(16.36f, 14.0f);
                path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                path.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
                path.horizontalLineToRelative(3.38f);
                path.curveTo(19.9f, 10.64f, 20.0f, 11.31f, 20.0f, 12.0f);
                path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                path.horizontalLineTo(16.36f);
                path.close();
                // Adds the collected nodes with the fill; the remaining numbers, including 14336,
                // are passed unchanged.
                a1.d_2.a_2.c(builder, path.getNodes(), 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                h_2.a = icon;
                // Both branches end with the same Intrinsics.checkNotNull(icon) call, so the code
                // below gets the same icon whether it was cached or just built.
                Intrinsics.checkNotNull(icon);
            }
            // Index 1 of ColorKt.getTColor() supplies the tint; a null entry makes
            // checkNotNullExpressionValue throw, and a value that is not an o_2 fails the cast.
            Object tint = ColorKt.getTColor().get(1);
            Intrinsics.checkNotNullExpressionValue(tint, "TColor[1]");
            // i1_2.a gets the icon, an empty description, the tint's a_5 value and the trailing 48
            // and 4 unchanged.
            i1_2.a(icon, "", null, ((o_2) tint).a_5, composer, 48, 4);
            // e1_2.k starts from the same Modifier.Companion as the row, with 10, and the Spacer
            // sits between the icon and the label.
            SpacerKt.Spacer(e1_2.k(modifier, 10), composer, 6);
            // The label is the literal "Open News Site"; its other arguments are null, zeros or
            // false, with 6, 0 and 65534 unchanged.
            h3_2.b("Open News Site", null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, null, composer, 6, 0, 65534);
            c_2.a(composer);
        } else {
            // Reached only when changed & 81 equals 16 and getSkipping() is true; the previous row
            // stays as it was.
            composer.skipToGroupEnd();
        }
    }
}

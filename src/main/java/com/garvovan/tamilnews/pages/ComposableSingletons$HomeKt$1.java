/*
 * Provides a two-argument composable body that shows the "Rounded.Refresh" vector icon with the
 * description "Refresh Icon". The icon is built once from path data and stored in the static field
 * d0.m_2.a, so later calls find it non-null and pass the stored ImageVector straight to i1_2.a.
 */
package com.garvovan.tamilnews.pages;

import a1.d_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import b0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.k0_2;
import w0.o_2;

public final class ComposableSingletons$HomeKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$HomeKt$1 INSTANCE = new ComposableSingletons$HomeKt$1();

    public ComposableSingletons$HomeKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For example changed = 3 gives 3 & 11 = 3 and 3 ^ 2 = 1, so the icon is emitted whatever
        // getSkipping() returns.
        if (((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
            ImageVector icon = d0.m_2.a;
            // Build the icon once and cache it
            if (icon == null) {
                // The name is "Rounded.Refresh" and each of the four size arguments is 24.0f; 0L,
                // 0 and 96 are passed unchanged.
                d_2.a_2 builder = new d_2.a_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = o_2.c;
                k0_2 fill = new k0_2(fillColor, null);
                PathBuilder path = new PathBuilder();
                // Coordinates lie on the 24 by 24 grid given to the builder; close() ends the
                // single subpath before getNodes() hands the commands over.
                path.moveTo(17.65f, 6.35f);
                path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                path.lineToRelative(0.0f, 0.0f);
                path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.lineToRelative(-1.51f, 1.51f);
                path.curveTo(14.08f, 9.92f, 14.52f, 11.0f, 15.41f, 11.0f);
                path.horizontalLineTo(19.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineTo(6.41f);
                path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                path.lineTo(17.65f, 6.35f);
                path.close();
                // Adds the path nodes with the fill built from o_2.c; the other numbers, including
                // 14336, are passed unchanged.
                d_2.a_2.c(builder, path.getNodes(), 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                // Writing the field before the call below means a later recomposition skips the
                // whole build.
                d0.m_2.a = icon;
            }
            Intrinsics.checkNotNull(icon);
            // i1_2.a receives the icon, the description "Refresh Icon", null, 0L and the trailing
            // 48 and 12 unchanged.
            i1_2.a(icon, "Refresh Icon", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }
}

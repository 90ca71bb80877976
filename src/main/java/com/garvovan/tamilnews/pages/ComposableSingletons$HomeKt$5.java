package com.garvovan.tamilnews.pages;

import b0.c_2;

import f0.d_2;
import f0.g_2;
import f0.i2_2;
import f0.n_2;
import f0.r1_2;

import h1.t_2;

import j1.g0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.j_2;

import r0.a_2;
import r0.f_2;

import s3.o2_2;

import t.x_2;
import t.y_2;

import w.e1_2;

import w0.o_2;

import x1.b_2;
import x1.i_2;

/**
 * The body is the same, call for call, as ComposableSingletons$CategoryPageKt$1 and
 * ComposableSingletons$NewsPageKt$3. A change meant for all three must be made in each.
 */
public final class ComposableSingletons$HomeKt$5 extends Lambda implements Function3 {
    public static final ComposableSingletons$HomeKt$5 INSTANCE = new ComposableSingletons$HomeKt$5();

    public ComposableSingletons$HomeKt$5() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((j_2) scope, (g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j_2 animatedVisibilityScope, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The body runs unless changed & 81 equals 16 and composer.A() is true. For example,
        // changed = 80 gives 80 & 81 = 80, and XOR 16 gives 64, so it runs.
        if (((changed & 81) ^ 16) != 0 || !composer.A()) {
            f_2 modifier = e1_2.e(f_2.a_2.a, 0.0f, 1);
            a_2 alignment = a_2.a_3.c;
            composer.f(-1990474327);
            Function3 composableLambda = n_2.a_5;
            t_2 measurePolicy = w.f_2.d(alignment, false, composer, 0);
            composer.f(1376089335);
            b_2 density = composer.n(g0_2.e_4);
            i_2 layoutDirection = composer.n(g0_2.i_3);
            i1.a_2.a_3 nodeCompanion = i1.a_2.J;
            Objects.requireNonNull(nodeCompanion);
            Function0<i1.a_2> constructor = i1.a_2.a_3.b_4;
            Function3<r1_2<i1.a_2>, g_2, Integer, Unit> materialized = h1.q_2.a(modifier);
            if (!(composer.I() instanceof d_2)) {
                o2_2.B();
                // throw null raises NullPointerException if o2_2.B() returns, so nothing below
                // runs when composer.I() is not a d_2.
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            y_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.a(composer, measurePolicy, i1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, i1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            r1_2 updater = x_2.a(composer, layoutDirection, i1.a_2.a_3.f, composer, "composer", composer);
            Integer flags = 0;
            r.f_2.a((m0.b_2) (Object) materialized, updater, composer, flags, 2058660585);
            composer.f(-1253629305);
            o_2.a_2 colorCompanion = o_2.b;
            b0.r1_2.a(null, 0L, 0.0f, composer, 0, 7);
            c_2.a(composer);
        } else {
            composer.e();
        }
    }
}

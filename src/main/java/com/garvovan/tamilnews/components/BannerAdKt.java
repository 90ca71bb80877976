package com.garvovan.tamilnews.components;

import android.app.Activity;

import f0.b2_2;
import f0.d_2;
import f0.g_2;
import f0.i2_2;
import f0.n_2;
import f0.p1_2;
import f0.r0_2;
import f0.r1_2;

import h1.t_2;

import j1.g0_2;
import j1.r_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.a_2;
import r0.f_2;

import s3.o2_2;

import t.x_2;
import t.y_2;

import w.e1_2;
import w.j_2;

import x1.b_2;
import x1.i_2;

import y1.c_2;

public final class BannerAdKt {
    /**
     * Shows an ad of the given type. When bit 0 of defaults is set, type falls back to STANDARD.
     */
    public static final void BannerAd(BannerType type, g_2 composer, int changed, int defaults) {
        g_2 restartComposer = composer.w(1915336055);
        Function3 sourceInfo = n_2.a_5;
        int typeDefault = defaults & 1;
        // Same skip rule as AppBar for one argument: a left-out type counts as unchanged (6), and
        // a true J result (4) forces the body to run.
        if (((typeDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (restartComposer.J(type) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartComposer.A()) {
            restartComposer.e();
        } else {
            if (typeDefault != 0) {
                type = BannerType.STANDARD;
            }
            Activity activity = (Activity) restartComposer.n(r_2.b_4);
            // The loaded flag is built only when g() returns the g_2.a_2.b marker, and then stored
            // with y(). Later runs reuse the stored state. It starts true so the ad area is laid
            // out before any load result arrives.
            restartComposer.f(-3687241);
            Object remembered = restartComposer.g();
            int composerCompanion = g_2.a;
            if (remembered == g_2.a_2.b) {
                remembered = b2_2.b(Boolean.TRUE, null, 2);
                restartComposer.y(remembered);
            }
            restartComposer.E();
            r0_2 loaded = (r0_2) remembered;
            // The ad area stays visible until loading fails
            if (BannerAd$lambda_1(loaded)) {
                // Each branch passes its own key to f, so the single E() after the if follows an f
                // on either path.
                restartComposer.f(1915336248);
                // Box content that adds the view for the chosen type, aligned with a_2.a_3.c.
                final class BannerContent extends Lambda implements Function3 {
                    public final BannerType $bannerType;
                    public final r0_2<Boolean> $loaded$delegate;

                    @Override
                    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        invoke((j_2) scopeArg, (g_2) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(j_2 $this$BoxWithConstraints, g_2 composer, int changed) {
                        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                        if ((((changed & 0xe) == 0 ? changed | (composer.J($this$BoxWithConstraints) ? 4 : 2)
                                : changed) & 0x5b ^ 0x12) == 0 && composer.A()) {
                            composer.e();
                        } else {
                            $this$BoxWithConstraints.a();
                            f_2 modifier = e1_2.f(f_2.a_2.a, 0.0F, 1);
                            a_2 alignment = a_2.a_3.c;
                            BannerType bannerType = $bannerType;
                            r0_2<Boolean> loadedState = $loaded$delegate;
                            composer.f(-1990474327);
                            Function3 sourceInfo = n_2.a_5;
                            t_2 measurePolicy = w.f_2.d(alignment, false, composer, 0);
                            composer.f(1376089335);
                            b_2 density = composer.n(g0_2.e_4);
                            i_2 layoutDirection = composer.n(g0_2.i_3);
                            i1.a_2.a_3 nodeCompanion = i1.a_2.J;
                            Objects.requireNonNull(nodeCompanion);
                            Function0<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
                            Function3<r1_2<i1.a_2>, g_2, Integer, Unit> skippableUpdate = h1.q_2.a(modifier);
                            if (!(composer.I() instanceof d_2)) {
                                o2_2.B();
                                throw null;
                            }
                            composer.z();
                            if (composer.p()) {
                                composer.t(nodeFactory);
                            } else {
                                composer.s();
                            }
                            y_2.a(composer, composer, "composer", nodeCompanion);
                            i2_2.a(composer, measurePolicy, i1.a_2.a_3.e);
                            Objects.requireNonNull(nodeCompanion);
                            i2_2.a(composer, density, i1.a_2.a_3.d_4);
                            Objects.requireNonNull(nodeCompanion);
                            r1_2 updater = x_2.a(composer, layoutDirection, i1.a_2.a_3.f, composer, "composer",
                                    composer);
                            Integer zero = 0;
                            r.f_2.a((m0.b_2) (Object) skippableUpdate, updater, composer, zero, 2058660585);
                            composer.f(-1253629305);
                            // The two type checks are separate ifs, so COVER matches neither one.
                            // The box then stays empty while loaded remains true.
                            if (bannerType == BannerType.STANDARD) {
                                composer.f(1922350545);
                                BannerAdKt$BannerAd$1$1$1 factory = BannerAdKt$BannerAd$1$1$1.INSTANCE;
                                composer.f(-3686930);
                                // The update lambda is rebuilt only when loadedState differs or
                                // nothing is stored yet. STANDARD loads its Banner in this lambda,
                                // while MEDIUM creates and loads its Mrec inside the factory.
                                boolean stateChanged = composer.J(loadedState);
                                Object update = composer.g();
                                if (stateChanged || update == g_2.a_2.b) {
                                    update = new BannerAdKt$BannerAd$1$1$2$1(loadedState);
                                    composer.y(update);
                                }
                                composer.E();
                                c_2.a(factory, null, (Function1) update, composer, 0, 2);
                            } else {
                                composer.f(1922351663);
                            }
                            composer.E();
                            if (bannerType == BannerType.MEDIUM) {
                                composer.f(1922351718);
                                composer.f(-3686930);
                                boolean stateChanged = composer.J(loadedState);
                                Object factory = composer.g();
                                if (stateChanged || factory == g_2.a_2.b) {
                                    factory = new BannerAdKt$BannerAd$1$1$3$1(loadedState);
                                    composer.y(factory);
                                }
                                composer.E();
                                c_2.a((Function1) factory, null, null, composer, 0, 6);
                            } else {
                                composer.f(1922352702);
                            }
                            composer.E();
                            composer.E();
                            composer.E();
                            composer.F();
                            composer.E();
                            composer.E();
                        }
                    }

                    public BannerContent(BannerType bannerType, r0_2<Boolean> loaded) {
                        super(3);
                        $bannerType = bannerType;
                        $loaded$delegate = loaded;
                    }
                }
                // 3072 is 6 in the fourth slot (6 << 9), which is the content lambda's position.
                w.i_2.a(null, null, false,
                        (Function3) j0.q_2.t(restartComposer, -819894793, true, new BannerContent(type, loaded)),
                        restartComposer, 3072, 7);
            } else {
                restartComposer.f(1915338650);
            }
            restartComposer.E();
        }
        p1_2 scope = restartComposer.M();
        if (scope != null) {
            final class RestartScope extends Lambda implements Function2 {
                public final BannerType $bannerType;
                public final int $$changed;
                public final int $$default;

                public RestartScope(BannerType bannerType, int changed, int defaults) {
                    super(2);
                    $bannerType = bannerType;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g_2 composer, int changed) {
                    BannerAdKt.BannerAd($bannerType, composer, $$changed | 1, $$default);
                }
            }
            // Restarts with changed|1 and the type as it stands after defaulting, provided the
            // body ran.
            scope.a(new RestartScope(type, changed, defaults));
        }
    }

    /**
     * Reads the loaded flag. Once it is false, the whole ad area is left out on the next run.
     */
    private static final boolean BannerAd$lambda_1(r0_2<Boolean> loaded) {
        return loaded.getValue().booleanValue();
    }

    private static final void BannerAd$lambda_2(r0_2<Boolean> loaded, boolean value) {
        loaded.setValue(value);
    }

    /**
     * Public bridge that lets the separate listener classes write the flag through the private
     * setter.
     */
    public static final void _access$BannerAd$lambda_2(r0_2 loaded, boolean value) {
        BannerAd$lambda_2(loaded, value);
    }
}

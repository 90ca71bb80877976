/*
 * Shows an ad of the chosen BannerType inside a node with a centred box measure policy, for as
 * long as a remembered loaded flag stays true. BannerAd remembers the flag and opens the box
 * content only while the flag reads true. The content then picks a factory for STANDARD or MEDIUM,
 * and COVER adds nothing. The ad listeners write the flag back through _access$BannerAd$lambda_2:
 * a failed load sets it false, so the next run drops the box, while a received ad sets it true. A
 * RestartScope re-enters BannerAd with bit 0 of changed set.
 */
package com.garvovan.tamilnews.components;

import android.app.Activity;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import f0.i2_2;
import f0.r1_2;


import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import t.x_2;
import t.y_2;

import w.e1_2;
import w.j_2;

import y1.c_2;

public final class BannerAdKt {
    /**
     * In changed, bit 0 is the force flag and type's slot is 0xe. In defaults, bit 1 means type
     * was left out, and it then becomes STANDARD.
     */
    public static final void BannerAd(BannerType type, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1915336055);
        int typeDefault = defaults & 1;
        // Same skip rule as AppBar for one argument: a left-out type counts as unchanged (6), and
        // a true changed result (4) forces the body to run.
        if (((typeDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (restartComposer.changed(type) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Only a left-out type becomes STANDARD. A null passed by a Java caller stays null and
            // matches neither branch in the content, which leaves the box empty.
            if (typeDefault != 0) {
                type = BannerType.STANDARD;
            }
            Activity activity = (Activity) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The loaded flag is built only when rememberedValue() returns the
            // Composer.Companion.getEmpty() marker, and then stored with updateRememberedValue().
            // Later runs reuse the stored state. It starts true so the ad area is laid out before
            // any load result arrives.
            restartComposer.startReplaceableGroup(-3687241);
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            MutableState loaded = (MutableState) remembered;
            // The ad area stays visible until loading fails
            if (BannerAd$lambda_1(loaded)) {
                // Each branch passes its own key to startReplaceableGroup, so the single
                // endReplaceableGroup() after the if follows a startReplaceableGroup on either
                // path.
                restartComposer.startReplaceableGroup(1915336248);
                // Box content that adds the view for the chosen type, aligned with
                // Alignment.Companion.getCenter().
                final class BannerContent extends Lambda implements Function3 {
                    /**
                     * $bannerType holds the type after any default was applied. $loaded$delegate
                     * is the same remembered state object on every run, so the keyed remembers
                     * below keep their stored callbacks.
                     */
                    public final BannerType $bannerType;
                    public final MutableState<Boolean> $loaded$delegate;

                    @Override
                    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        invoke((j_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(j_2 $this$BoxWithConstraints, Composer composer, int changed) {
                        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                        // The content may skip only when (flags & 0x5b) equals 0x12, meaning bits
                        // 1 and 4 are set and bits 0, 3 and 6 are clear. For example, changed 0x10
                        // with an unchanged scope gives 0x12 and may skip, while a changed scope
                        // gives 0x14 and runs.
                        if ((((changed & 0xe) == 0 ? changed | (composer.changed($this$BoxWithConstraints) ? 4 : 2)
                                : changed) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            $this$BoxWithConstraints.a();
                            Modifier modifier = e1_2.f(Modifier.Companion, 0.0F, 1);
                            Alignment alignment = Alignment.Companion.getCenter();
                            BannerType bannerType = $bannerType;
                            MutableState<Boolean> loadedState = $loaded$delegate;
                            // These calls open the groups keyed -1990474327 and 1376089335, which
                            // the last two endReplaceableGroup() calls close, innermost first. The
                            // measure policy is remembered with centre alignment and without the
                            // flag passed as false.
                            composer.startReplaceableGroup(-1990474327);
                            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                            composer.startReplaceableGroup(1376089335);
                            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                            Objects.requireNonNull(nodeCompanion);
                            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = h1.q_2.a(modifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            // On the first run createNode builds the node from nodeFactory. On
                            // later runs useNode reuses the node already in place, so
                            // recomposition does not rebuild it.
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            y_2.a(composer, composer, "composer", nodeCompanion);
                            i2_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Objects.requireNonNull(nodeCompanion);
                            i2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
                            Objects.requireNonNull(nodeCompanion);
                            r1_2 updater = x_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer",
                                    composer);
                            Integer zero = 0;
                            r.f_2.a(skippableUpdate, updater, composer, zero, 2058660585);
                            composer.startReplaceableGroup(-1253629305);
                            // Each type test opens one of two keyed groups on either outcome, and
                            // the shared endReplaceableGroup() after it closes that group, so the
                            // group count is the same for every type. For STANDARD the key is
                            // 1922350545, and otherwise it is 1922351663.
                            if (bannerType == BannerType.STANDARD) {
                                composer.startReplaceableGroup(1922350545);
                                BannerAdKt$BannerAd$1$1$1 factory = BannerAdKt$BannerAd$1$1$1.INSTANCE;
                                composer.startReplaceableGroup(-3686930);
                                // The update callback is rebuilt only when the state object
                                // differs from the stored one or nothing is stored yet. Because
                                // loadedState is the same object on every run, the callback is
                                // built once while this group remains.
                                boolean stateChanged = composer.changed(loadedState);
                                Object update = composer.rememberedValue();
                                if (stateChanged || update == Composer.Companion.getEmpty()) {
                                    update = new BannerAdKt$BannerAd$1$1$2$1(loadedState);
                                    composer.updateRememberedValue(update);
                                }
                                composer.endReplaceableGroup();
                                // The shared factory builds a Banner without loading it, and the
                                // remembered update callback loads it and attaches the listener.
                                // Defaults 2 sets bit 1, which marks the second argument, passed
                                // as null.
                                c_2.a(factory, null, (Function1) update, composer, 0, 2);
                            } else {
                                composer.startReplaceableGroup(1922351663);
                            }
                            composer.endReplaceableGroup();
                            if (bannerType == BannerType.MEDIUM) {
                                composer.startReplaceableGroup(1922351718);
                                composer.startReplaceableGroup(-3686930);
                                boolean stateChanged = composer.changed(loadedState);
                                Object factory = composer.rememberedValue();
                                if (stateChanged || factory == Composer.Companion.getEmpty()) {
                                    // MEDIUM keys its factory, rather than an update callback, on
                                    // the state, because the Mrec factory itself loads the ad and
                                    // attaches the listener.
                                    factory = new BannerAdKt$BannerAd$1$1$3$1(loadedState);
                                    composer.updateRememberedValue(factory);
                                }
                                composer.endReplaceableGroup();
                                // Defaults 6 sets bits 1 and 2, which mark the second and third
                                // arguments, both passed as null, so no update callback is given.
                                c_2.a((Function1) factory, null, null, composer, 0, 6);
                            } else {
                                composer.startReplaceableGroup(1922352702);
                            }
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        }
                    }

                    public BannerContent(BannerType bannerType, MutableState<Boolean> loaded) {
                        super(3);
                        $bannerType = bannerType;
                        $loaded$delegate = loaded;
                    }
                }
                // The content lambda goes to w.i_2.a with flags 3072 and defaults 7. 3072 is value
                // 3 in slot 3, the lambda's position, and 7 marks the three leading arguments,
                // passed as null, null and false.
                w.i_2.a(null, null, false,
                        (Function3) j0.q_2.t(restartComposer, -819894793, true, new BannerContent(type, loaded)),
                        restartComposer, 3072, 7);
            } else {
                // When loaded is false, an empty group with its own key is opened so that the
                // shared end call stays balanced, and the box leaves the composition.
                restartComposer.startReplaceableGroup(1915338650);
            }
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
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
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    BannerAdKt.BannerAd($bannerType, composer, $$changed | 1, $$default);
                }
            }
            // The scope stores type after any default was applied, together with the caller's
            // original changed and defaults words.
            scope.updateScope(new RestartScope(type, changed, defaults));
        }
    }

    /**
     * Reads the loaded flag. It is called during the composition body, so a later setValue makes
     * BannerAd run again.
     */
    private static final boolean BannerAd$lambda_1(MutableState<Boolean> loaded) {
        return loaded.getValue().booleanValue();
    }

    /**
     * The private writer for the flag. The listener classes reach it only through
     * _access$BannerAd$lambda_2, which forwards its arguments unchanged.
     */
    private static final void BannerAd$lambda_2(MutableState<Boolean> loaded, boolean value) {
        loaded.setValue(value);
    }

    public static final void _access$BannerAd$lambda_2(MutableState loaded, boolean value) {
        BannerAd$lambda_2(loaded, value);
    }
}

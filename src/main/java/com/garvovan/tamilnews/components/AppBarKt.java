/*
 * Composes a title, a navigation icon with its click action, and trailing action content through
 * b0.d_2.b, and also provides a parameterless preview. AppBar_osbwsH8 first folds the caller's
 * changed and defaults words into a per-argument flag word, and it skips the run when every slot
 * reads unchanged and the composer allows skipping. Otherwise it fills in left-out arguments and
 * wraps the title and the icon-with-action in content lambdas. It then hands these, with the
 * remaining arguments, to b0.d_2.b. When endRestartGroup() returns a scope, each function stores a
 * RestartScope that calls it again with bit 0 set.
 */
package com.garvovan.tamilnews.components;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import b0.h1_2;
import b0.h3_2;

import com.garvovan.tamilnews.ui.theme.ThemeKt;

import d0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.h_2;

import w0.o_2;

public final class AppBarKt {
    /**
     * In changed and dirty, bit 0 is the force flag, and each argument has a three-bit slot in
     * order: title 0xe, modifier 0x70, elevation 0x380, navIcon 0x1c00, navAction 0xe000 and
     * action 0x70000. In defaults, bit 1 << i is set when argument i was left out.
     */
    public static final void AppBar_osbwsH8(String title, Modifier modifier, float elevation, ImageVector navIcon, Function0<Unit> navAction,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> action, Composer composer, int changed, int defaults) {
        // A null title fails this check before any group is opened, so no end call is ever
        // reached.
        Intrinsics.checkNotNullParameter(title, "title");
        // This group is opened on every run and closed by endRestartGroup() after whichever of the
        // skip path or the body path ran.
        Composer restartComposer = composer.startRestartGroup(1050603384);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A true result from changed gives 4 and a false one gives 2. Only 2 lets the skip test
            // below pass for this slot.
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A left-out modifier or elevation gets 0x30 or 0x180, which is value 3 in its slot, just
        // as a left-out title gets 6, so a defaulted argument never counts as changed.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int elevationDefault = defaults & 4;
        if (elevationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(elevation) ? 256 : 128;
        }
        // A left-out navIcon, navAction or action is marked unchanged (value 1, for example 1024 =
        // 1 << 10) rather than 3. Its slot is then cleared to 0 once the default value has been
        // filled in.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                if (restartComposer.changed(navIcon)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                if (restartComposer.changed(navAction)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                if (restartComposer.changed(action)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0x5b6db & dirty ^ 0x12492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // On a re-run where getDefaultsInvalid() is false, defaults are not filled in again.
            // The arguments are the ones the restart scope captured, and only the defaulted slots
            // are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.startDefaults();
                restartComposer.skipToGroupEnd();
                restartComposer.endDefaults();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                restartComposer.startDefaults();
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (elevationDefault != 0) {
                    elevation = 4;
                }
                if ((defaults & 8) != 0) {
                    navIcon = c_2.a(Icons.Filled.INSTANCE);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    navAction = AppBarKt$AppBar$1.INSTANCE;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    action = ComposableSingletons$AppBarKt.INSTANCE.getLambda_1$app_release();
                    dirty &= ~0x70000;
                }
                restartComposer.endDefaults();
            }
            // The title content passes title, o_2.e and h_2.Ellipsis to h3_2.b. Masking $$dirty
            // with 0xe hands on title's own slot unchanged, because title is the first argument in
            // both calls.
            final class TitleContent extends Lambda implements Function2 {
                public final String $title;
                public final int $$dirty;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Java binds & before ^, so this test needs (changed & 0xb) to equal 2: bit 1
                    // set and bits 0 and 3 clear. With changed 2 the lambda may skip, but with
                    // changed 3 it always runs.
                    if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = o_2.e;
                        h_2 overflow = h_2.Ellipsis;
                        String text = $title;
                        h3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, null,
                                null, composer, $$dirty & 0xe, 3120, 55290);
                    }
                }

                public TitleContent(String title, int dirty) {
                    super(2);
                    $title = title;
                    $$dirty = dirty;
                }
            }
            ComposableLambda titleLambda = j0.q_2.t(restartComposer, -819895603, true, new TitleContent(title, dirty));
            // The navigation content passes navAction to h1_2.a together with a nested
            // AppBarKt$AppBar$3$1 that holds the icon, so the icon lambda is created during this
            // lambda's run.
            final class NavigationIconContent extends Lambda implements Function2 {
                public final Function0<Unit> $navAction;
                public final int $$dirty;
                public final ImageVector $navIcon;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shifting right by 12 and masking with 0xe moves navAction's slot from
                        // 0xe000 into the first slot, so 0x4000 becomes 0x4. The 0x6000 is value 3
                        // in slot 4, which is the position of the nested icon lambda.
                        h1_2.a($navAction, null, false, null,
                                (Function2) j0.q_2.t(composer, -819895404, true, new AppBarKt$AppBar$3$1($navIcon, $$dirty)),
                                composer, $$dirty >> 12 & 0xe | 0x6000, 14);
                    }
                }

                public NavigationIconContent(Function0<Unit> navAction, int dirty, ImageVector navIcon) {
                    super(2);
                    $navAction = navAction;
                    $$dirty = dirty;
                    $navIcon = navIcon;
                }
            }
            ComposableLambda navigationLambda = j0.q_2.t(restartComposer, -819895710, true,
                    new NavigationIconContent(navAction, dirty, navIcon));
            // The flags for b0.d_2.b can be traced argument by argument. The modifier slot 0x70
            // stays in place, and 0x186 puts value 3 in slots 0 and 2 for the two lambdas.
            // Action's slot 0x70000 shifted right by 6 lands on 0x1c00, which is slot 3.
            // Elevation's slot 0x380 shifted left by 12 lands on 0x380000, which is slot 6. The
            // trailing 48 sets default bits 4 and 5, covering the two 0L arguments.
            b0.d_2.b((Function2) titleLambda, modifier, (Function2) navigationLambda, action, 0L, 0L, elevation, restartComposer,
                    dirty & 0x70 | 0x186 | dirty >> 6 & 0x1c00 | dirty << 12 & 0x380000, 48);
        }
        // A scope from endRestartGroup() stores a RestartScope that calls AppBar_osbwsH8 again with
        // changed|1. That fails the skip test, so the body runs.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartScope extends Lambda implements Function2 {
                public final String $title;
                public final Modifier $modifier;
                public final float $elevation;
                public final ImageVector $navIcon;
                public final Function0<Unit> $navAction;
                public final Function3<RowScope, Composer, Integer, Unit> $action;
                public final int $$changed;
                public final int $$default;

                public RestartScope(String title, Modifier modifier, float elevation, ImageVector navIcon, Function0<Unit> navAction,
                        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> action, int changed, int defaults) {
                    super(2);
                    $title = title;
                    $modifier = modifier;
                    $elevation = elevation;
                    $navIcon = navIcon;
                    $navAction = navAction;
                    $action = (Function3<RowScope, Composer, Integer, Unit>) action;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    AppBarKt.AppBar_osbwsH8($title, $modifier, $elevation, $navIcon, $navAction, $action, composer,
                            $$changed | 1, $$default);
                }
            }
            // The locals captured here hold the filled-in defaults if the body ran, or the
            // caller's own values if the run skipped. The changed and defaults words are the
            // caller's originals.
            scope.updateScope(new RestartScope(title, modifier, elevation, navIcon, navAction, action, changed, defaults));
        }
    }

    /**
     * The preview skips only when changed is exactly 0 and the composer allows it, so the restart
     * call, which passes changed | 1, always runs the body. The body passes
     * getLambda_2$app_release() to ThemeKt.TamilNewsTheme.
     */
    public static final void AppBarPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(571510976);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ThemeKt.TamilNewsTheme(false, ComposableSingletons$AppBarKt.INSTANCE.getLambda_2$app_release(),
                    restartComposer, 0, 1);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartScope extends Lambda implements Function2 {
                public final int $$changed;

                public RestartScope(int changed) {
                    super(2);
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    AppBarKt.AppBarPreview(composer, $$changed | 1);
                }
            }
            scope.updateScope(new RestartScope(changed));
        }
    }
}

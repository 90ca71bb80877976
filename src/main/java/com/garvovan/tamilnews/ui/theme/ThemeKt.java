/*
 * Wraps content in the app theme by passing LightColorPalette, the typography from TypeKt and the
 * shapes from ShapeKt to k1_2.a inside a restart group. The changed and defaultMask bits decide
 * whether the body is skipped and whether darkTheme is taken from the configuration's uiMode.
 * After the group closes, a ThemeBlock holding the arguments is registered with the returned scope
 * so the composer can call TamilNewsTheme again.
 */
package com.garvovan.tamilnews.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.k1_2;
import b0.n_2;
import b0.o_2;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeKt {
    private static final n_2 DarkColorPalette = new n_2(ColorKt.getPurple200(), ColorKt.getPurple700(), ColorKt.getTeal200(), ColorKt.getTeal200(), androidx.compose.ui.graphics.ColorKt.Color(4279374354L), androidx.compose.ui.graphics.ColorKt.Color(4279374354L), androidx.compose.ui.graphics.ColorKt.Color(4291782265L), w0.o_2.c, w0.o_2.c, w0.o_2.e, w0.o_2.e, w0.o_2.c, false, null);
    private static final n_2 LightColorPalette = o_2.c(ColorKt.getPrimColor(), ColorKt.getPrimColorDark(), ColorKt.getTeal200(), 0L, 0L, w0.o_2.e, 0L, 0L, 0L, 0L, 0L, 0L, 4056);

    public static final void TamilNewsTheme(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        int $dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer ui = composer.startRestartGroup(805411647);
        // When bit 1 of defaultMask is set, bits 4-5 are both set (48) without asking ui.changed
        // about content.
        if ((defaultMask & 2) != 0) {
            $dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            // Bits 4-5 of $dirty hold content's state: 32 when ui.changed reports it, 16 otherwise.
            $dirty = changed | (ui.changed(content) ? 32 : 16);
        } else {
            // A caller that already filled any of bits 4-6 of changed (mask 112) keeps its own
            // value.
            $dirty = changed;
        }
        // 81 selects bits 0, 4 and 6. The body is skipped only when bit 4 alone is set among them
        // and ui.getSkipping() is true.
        if ((($dirty & 81) ^ 16) == 0 && ui.getSkipping()) {
            ui.skipToGroupEnd();
        } else {
            // On a rerun (bit 0 set) with valid defaults the defaults group is skipped and
            // darkTheme keeps the value passed in.
            if ((changed & 1) != 0 && !ui.getDefaultsInvalid()) {
                ui.startDefaults();
                ui.skipToGroupEnd();
                ui.endDefaults();
                if ((defaultMask & 1) != 0) {
                    // -15 clears bits 1-3, the darkTheme state bits, because its value came from a
                    // default rather than the caller.
                    $dirty &= -15;
                }
            } else {
                ui.startDefaults();
                if ((defaultMask & 1) != 0) {
                    // Default follows the system night mode
                    if ((ui.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & 48) == 32) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    $dirty &= -15;
                }
                ui.endDefaults();
            }
            // Shifting by 6 moves bits 4-6 to bits 10-12 (mask 7168) and 438 sets bits 1-2, 4-5
            // and 7-8; with $dirty 16 the mask passed is 1024 | 438 = 1462.
            k1_2.a(LightColorPalette, TypeKt.getAppTypography(), ShapeKt.getShapes(), content, ui, (($dirty << 6) & 7168) | 438, 0);
        }
        ScopeUpdateScope scope = ui.endRestartGroup();
        // With no scope returned there is nothing to register a rerun with, so the method ends
        // here.
        if (scope == null) {
            return;
        }
        final class ThemeBlock extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            public final Function2<Composer, Integer, Unit> content;
            public final int defaultMask;
            public final boolean darkTheme;
            public final int changed;

            @SuppressWarnings("unchecked")
            ThemeBlock(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaultMask) {
                super(2);
                this.darkTheme = darkTheme;
                this.content = (Function2<Composer, Integer, Unit>) content;
                this.changed = changed;
                this.defaultMask = defaultMask;
            }

            @Override
            public Unit invoke(Composer $composer, Integer $changed) {
                // changed | 1 sets bit 0, so a rerun takes the skipToGroupEnd branch and skips
                // recomputing the darkTheme default unless ui.getDefaultsInvalid() is true.
                ThemeKt.TamilNewsTheme(darkTheme, content, $composer, changed | 1, defaultMask);
                return Unit.INSTANCE;
            }
        }

        // darkTheme here is the value after any default was applied, while changed and defaultMask
        // are the ones the caller passed.
        scope.updateScope(new ThemeBlock(darkTheme, content, changed, defaultMask));
    }
}

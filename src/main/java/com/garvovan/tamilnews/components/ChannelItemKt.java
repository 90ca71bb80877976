/*
 * Emits one list entry through the Compose runtime. An outer Box holds a Row containing an 80-unit
 * image box, a 12-unit Spacer and a Column; the Column puts the title above a SpaceEvenly Row with
 * the paper text and a reformatted subtitle. ChannelItem first folds the caller's changed bits and
 * per-parameter default flags into dirty. It skips the whole body when no slot reports a change
 * and the composer allows skipping; otherwise it fills defaults for paper and onClick. Each nested
 * layout opens groups and a node in a fixed order that the end calls at the bottom unwind, and
 * ChannelItemRestart is then registered so the runtime can re-run the call.
 */
package com.garvovan.tamilnews.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import b0.a0_2;
import b0.c_2;
import b0.h3_2;
import b0.j3_2;
import b0.k3_2;

import f0.i2_2;
import f0.r1_2;
import f0.z0_2;


import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.v_2;

import s3.o2_2;

import t.d_2;

import w.e1_2;

import w0.o_2;

public final class ChannelItemKt {
    /**
     * imageUrl, title and subTitle are checked by Intrinsics, which throws if any is null; paper
     * and onClick are not checked. defaultFlags has one bit per parameter in declaration order (1
     * imageUrl, 2 title, 4 paper, 8 subTitle, 0x10 onClick), but only paper and onClick receive
     * default values in the body.
     */
    public static final void ChannelItem(String imageUrl, String title, String paper, String subTitle, Function0<Unit> onClick, Composer parentComposer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        // The normal path closes this group with endRestartGroup after the body or the skip.
        Composer composer = parentComposer.startRestartGroup(873503252);
        int dirty;
        // Each parameter has a 3-bit slot in dirty: imageUrl 0xe, title 0x70, paper 0x380,
        // subTitle 0x1c00, onClick 0xe000. A defaulted parameter gets 6 in its slot. Otherwise the
        // slot gets 4 or 2 from composer.changed, unless the caller's changed already fills it.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // Kept so the defaults block can still tell that paper was omitted and replace it with an
        // empty string.
        int paperDefault = defaultFlags & 4;
        String paperText;
        if (paperDefault != 0) {
            dirty |= 0x180;
            paperText = paper;
        } else if ((changed & 0x380) == 0) {
            paperText = paper;
            dirty |= composer.changed(paper) ? 256 : 128;
        } else {
            paperText = paper;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(subTitle) ? 2048 : 1024;
        }
        Function0 clickAction;
        // A defaulted onClick always gets the 2 value (8192) without calling composer.changed.
        if ((0xe000 & changed) == 0) {
            int clickBits;
            if ((defaultFlags & 0x10) == 0) {
                clickAction = onClick;
                if (composer.changed(onClick)) {
                    clickBits = 16384;
                } else {
                    clickBits = 8192;
                }
            } else {
                clickAction = onClick;
                clickBits = 8192;
            }
            dirty |= clickBits;
        } else {
            clickAction = onClick;
        }
        // Java binds & before ^, so this tests (dirty & 0xb6db) == 0x2492. Bit 0 must be clear,
        // and each slot must hold 2 or 6 once its middle bit is masked off. Example: five
        // unchanged slots give 0x2492, so the body can be skipped. A changed title puts 32 in its
        // slot; that masks to 0, the XOR leaves 0x10, and the body runs. Restarts pass bit 0, so
        // they never skip here.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.getSkipping()) {
            // When skipped, paperText and clickAction stay as passed, and the restart lambda
            // captures those values.
            composer.skipToGroupEnd();
        } else {
            // With bit 0 set and defaults still valid, the stored defaults group is skipped and
            // the arguments are used as given; ChannelItemRestart passes the already defaulted
            // paperText and clickAction, so nothing is lost.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.startDefaults();
                composer.skipToGroupEnd();
                composer.endDefaults();
                dirty = (defaultFlags & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                composer.startDefaults();
                // An omitted paper becomes the empty string; a supplied paper is kept.
                paperText = paperDefault != 0 ? "" : paperText;
                if ((defaultFlags & 0x10) != 0) {
                    // The caller's onClick argument is replaced by the shared no-op lambda, and
                    // its dirty slot is cleared, as in the other branch.
                    clickAction = ChannelItemKt$ChannelItem$1.INSTANCE;
                    dirty &= ~0xe000;
                }
                composer.endDefaults();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // clickAction reaches the layout only through d_2.d. The outer modifier chain is
            // e1_2.f, then d_2.d, then o2_2.F with the 8 held in padding, which is reused later
            // for the Spacer under the title.
            Modifier clickableModifier = d_2.d(e1_2.f(modifierCompanion, 0.0F, 1), false, null, null, clickAction, 7);
            float padding = 8;
            Modifier paddedModifier = o2_2.F(clickableModifier, padding);
            // The outer Box's measure policy is built from top-start alignment with
            // propagateMinConstraints false.
            composer.startReplaceableGroup(-1990474327);
            Alignment alignment = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read here, and densityLocal and
            // layoutDirectionLocal are read again for each nested layout.
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = h1.q_2.a(paddedModifier);
            // Each layout below repeats this guard. Unless composer.getApplier() is an Applier, it
            // calls ComposablesKt.invalidApplier() and then throw null, which raises
            // NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While the composer is inserting, a new node is built with nodeFactory. On
            // recomposition the existing node is used instead. The same nodeFactory serves all
            // five startNode calls.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Only the outer Box disables node reuse; the nested layouts do not repeat this call.
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Policy, density and layout direction go to the current node through the
            // ComposeUiNode setters. Each nested layout hands its own values with the same setters
            // to a0_2.a.
            i2_2.a(composer, boxPolicy, setPolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            i2_2.a(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            r1_2 boxUpdater = r.e_2.a(composer, layoutDirection, setLayoutDirection, composer);
            r.f_2.a(boxContent, boxUpdater, composer, 0, 2058660585);
            composer.startReplaceableGroup(-1253629305);
            composer.startReplaceableGroup(-1989997546);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The Row uses start arrangement and Alignment.getTop despite the variable name. The
            // details Row reuses centerVertically, so both Rows align children to the top.
            Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density rowDensity = composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = h1.q_2.a(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r1_2 rowUpdater = a0_2.a(composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer);
            r.f_2.a(rowContent, rowUpdater, composer, 0, 2058660585);
            composer.startReplaceableGroup(-326682743);
            // imageSize 80 goes to both e1_2.k and e1_2.g. The chain then applies o2_2.F with 2
            // and clips to the shape from y.g_2.a(4).
            float imageSize = 80;
            Modifier imageBoxModifier = ClipKt.clip(o2_2.F(e1_2.g(e1_2.k(modifierCompanion, imageSize), imageSize), 2), y.g_2.a(4));
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy imageBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density imageBoxDensity = composer.consume(densityLocal);
            LayoutDirection imageBoxLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> imageBoxContent = h1.q_2.a(imageBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r1_2 imageBoxUpdater = a0_2.a(composer, composer, imageBoxPolicy, setPolicy, composer, imageBoxDensity, setDensity, composer, imageBoxLayoutDirection, setLayoutDirection, composer);
            r.f_2.a(imageBoxContent, imageBoxUpdater, composer, 0, 2058660585);
            composer.startReplaceableGroup(-1253629305);
            Modifier imageModifier = e1_2.e(modifierCompanion, 0.0F, 1);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            ComposableSingletons$ChannelItemKt singletons = ComposableSingletons$ChannelItemKt.INSTANCE;
            // The changed argument copies dirty's imageUrl slot (dirty & 0xe) into the callee's
            // first slot and adds 0x30, the value 6 in the second slot, for imageModifier. The
            // mask 24 (bits 3 and 4) marks the 0.0F and null arguments as defaulted. Both
            // placeholder lambdas come from ComposableSingletons$ChannelItemKt.
            UrlImageKt.UrlImage_kbVaWH0(imageUrl, imageModifier, contentScale, 0.0F, null, singletons.getLambda_1$app_release(),
                    singletons.getLambda_2$app_release(), composer, dirty & 0xe | 0x30, 24);
            c_2.a(composer);
            // The flag 6 gives the Spacer's modifier the static value in its first slot.
            SpacerKt.Spacer(e1_2.k(modifierCompanion, 12), composer, 6);
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composer.startReplaceableGroup(-1113031299);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density columnDensity = composer.consume(densityLocal);
            LayoutDirection columnLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = h1.q_2.a(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r1_2 columnUpdater = a0_2.a(composer, composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer);
            r.f_2.a(columnContent, columnUpdater, composer, 0, 2058660585);
            composer.startReplaceableGroup(276693241);
            long titleColor = o_2.c;
            z0_2<j3_2> typographyLocal = k3_2.a_5;
            v_2 titleStyle = typographyLocal.getCurrent(composer).e;
            long titleFontSize = TextUnitKt.getSp(18);
            // title is passed with color o_2.c. v_2.a receives field e of the current k3_2.a_5
            // value, 18 sp, bold weight and 23 sp. dirty >> 3 & 0xe moves title's slot (0x70) into
            // the callee's first slot, so a changed title (32) arrives as 4.
            h3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                    v_2.a(titleStyle, 0L, titleFontSize, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    TextUnitKt.getSp(23), null, 196601), composer, dirty >> 3 & 0xe, 0, 32762);
            SpacerKt.Spacer(e1_2.g(modifierCompanion, padding), composer, 6);
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.getSpaceEvenly();
            Modifier detailsModifier = e1_2.f(modifierCompanion, 0.0F, 1);
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(spacedArrangement, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density detailsDensity = composer.consume(densityLocal);
            LayoutDirection detailsLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> detailsContent = h1.q_2.a(detailsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r1_2 detailsUpdater = a0_2.a(composer, composer, detailsPolicy, setPolicy, composer, detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer);
            r.f_2.a(detailsContent, detailsUpdater, composer, 0, 2058660585);
            composer.startReplaceableGroup(-326682743);
            long detailColor = o_2.d;
            // paperText is passed with color o_2.d and field l of the current typography, at 15
            // sp. dirty >> 6 & 0xe moves paper's slot (0x380) down, so a defaulted paper (0x180)
            // arrives as 6.
            h3_2.b(paperText, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                    v_2.a(typographyLocal.getCurrent(composer).l, 0L, TextUnitKt.getSp(15), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262141), composer, dirty >> 6 & 0xe, 0, 32762);
            // Lowercase the subtitle and capitalise its first character
            String subTitleText = subTitle.toLowerCase();
            // toLowerCase() with no argument uses the default locale, while the first character
            // below is uppercased with Locale.ROOT.
            Intrinsics.checkNotNullExpressionValue(subTitleText, "(this as java.lang.String).toLowerCase()");
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            // An empty subtitle stays empty. A first character that is not lowercase, such as a
            // digit, is left alone. Example: "CHENNAI NEWS" becomes "chennai news" and then
            // "Chennai news".
            if (subTitleText.length() > 0) {
                char first = subTitleText.charAt(0);
                if (Character.isLowerCase(first)) {
                    StringBuilder builder = new StringBuilder();
                    char titleCase = Character.toTitleCase(first);
                    // For a digraph such as ǆ, the title case (ǅ) differs from the upper case (Ǆ),
                    // and the title-case form is kept. Otherwise the one-character prefix is
                    // uppercased as a string, which can lengthen it: "ßtraße" becomes "SStraße".
                    if (titleCase != Character.toUpperCase(first)) {
                        builder.append(titleCase);
                    } else {
                        String head = subTitleText.substring(0, 1);
                        Intrinsics.checkNotNullExpressionValue(head, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                        String upperCase = head.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "(this as java.lang.String).toUpperCase(locale)");
                        builder.append(upperCase);
                    }
                    String rest = subTitleText.substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "(this as java.lang.String).substring(startIndex)");
                    subTitleText = builder.append(rest).toString();
                    Intrinsics.checkNotNullExpressionValue(subTitleText, "StringBuilder().apply(builderAction).toString()");
                }
            }
            // Passes 0 for changed, so the callee gets no stability bits for subTitleText, which
            // is rebuilt from subTitle on every run.
            h3_2.b(subTitleText, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                    v_2.a(typographyLocal.getCurrent(composer).l, 0L, TextUnitKt.getSp(15), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262141), composer, 0, 0, 32762);
            // Unwinds, innermost first, the details Row, the Column, the Row and the outer Box,
            // with four endNode calls. Any start call added to or removed from a layout above must
            // be mirrored here, or the group structure no longer matches.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // The restart lambda is registered only when composer.endRestartGroup() returns a scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs ChannelItem with the same arguments when the scope is recomposed
            final class ChannelItemRestart extends Lambda implements Function2 {
                /**
                 * $paper and $onClick hold paperText and clickAction after defaulting. A restart
                 * that skips the defaults group therefore still sees the defaulted values.
                 */
                public final String $imageUrl;
                public final String $title;
                public final String $paper;
                public final String $subTitle;
                public final Function0<Unit> $onClick;
                public final int $$changed;
                public final int $$default;

                public ChannelItemRestart(String url, String titleValue, String paperValue, String subTitleValue, Function0<Unit> clickHandler, int changedFlags, int defaults) {
                    super(2);
                    $imageUrl = url;
                    $title = titleValue;
                    $paper = paperValue;
                    $subTitle = subTitleValue;
                    $onClick = clickHandler;
                    $$changed = changedFlags;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * updateFlags is ignored. Adding bit 0 to $$changed bypasses the skip test and
                 * keeps previously computed defaults.
                 */
                public final void invoke(Composer restartComposer, int updateFlags) {
                    ChannelItemKt.ChannelItem($imageUrl, $title, $paper, $subTitle, $onClick, restartComposer, $$changed | 1,
                            $$default);
                }
            }
            // Passes the original changed rather than dirty; ChannelItemRestart sets bit 0 itself.
            scope.updateScope(new ChannelItemRestart(imageUrl, title, paperText, subTitle, clickAction, changed, defaultFlags));
        }
    }
}

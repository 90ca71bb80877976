/*
 * Builds one news channel entry with Jetpack Compose: a root box whose modifier chain takes the
 * click handler holds a row made of an image box loaded from imageUrl, a spacer, and a column with
 * the title and subtitle text. NewsChannelItem first folds changed, defaults and Composer.changed
 * into dirty flags. It skips the whole body when every parameter reads as unchanged and the
 * composer allows skipping. Otherwise it settles the click handler, then opens each container as
 * replaceable groups plus a node, which are closed in reverse order. Both paths end at
 * endRestartGroup, whose scope, when present, gets a lambda that calls NewsChannelItem again with
 * the same arguments.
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

public final class NewsChannelItemKt {
    /**
     * changed and defaults are bitmasks from the caller: changed carries bit 0 plus three bits per
     * parameter, and defaults has one bit per parameter (1 imageUrl, 2 title, 4 subTitle, 8
     * onClick), where a set bit leaves that parameter to its default.
     */
    public static final void NewsChannelItem(String imageUrl, String title, String subTitle, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // These Kotlin checks throw when a non-null String parameter arrives as null, before any
        // group is opened.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        // The integer is this function's group key; the group opened here is closed by
        // endRestartGroup at the end, on the skip path as well as the full one.
        Composer restartComposer = composer.startRestartGroup(-1552125537);
        // change flags of each parameter, used to decide whether this call can be skipped
        int dirty;
        // The flags use three bits per parameter: imageUrl 0xe, title 0x70, subTitle 0x380, onClick
        // 0x1c00. A set bit in defaults fills that parameter's slot without calling changed.
        if ((defaults & 1) != 0) {
            // 6 sets both the 4 and the 2 bit of the slot; the skip mask keeps only the 2, so a
            // defaulted imageUrl counts as unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // changed picks 4 or 2 for the imageUrl slot. The other slots get the same two values
            // shifted left by 3, 6 and 9 bits.
            dirty = (restartComposer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            // The caller already supplied imageUrl's bits, so they are kept without asking the
            // composer.
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // As with imageUrl, 0x30 is 0x20 | 0x10 and the skip mask keeps only 0x10.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // 16 is the unchanged value kept by the skip mask; 32 lies outside the mask, so a
            // changed title leaves the XOR nonzero and the body runs.
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Same scheme shifted by six bits: 128 means unchanged, 256 changed.
            dirty |= restartComposer.changed(subTitle) ? 256 : 128;
        }
        Function0 clickHandler;
        // If the caller already filled onClick's slot (0x1c00), those bits are used as they are
        // and onClick is taken unchanged.
        if ((changed & 0x1c00) == 0) {
            int clickBits;
            if ((defaults & 8) == 0) {
                clickHandler = onClick;
                // Composer.changed compares onClick with the value remembered at this position;
                // 2048 marks a change and 1024 none.
                if (restartComposer.changed(onClick)) {
                    clickBits = 2048;
                } else {
                    clickBits = 1024;
                }
            } else {
                // A defaulted onClick is marked unchanged (1024) here; its value is swapped for
                // the no-op handler further down unless defaults are being reused.
                clickHandler = onClick;
                clickBits = 1024;
            }
            dirty |= clickBits;
        } else {
            clickHandler = onClick;
        }
        // If every slot holds its "2" value, then dirty & 0x16db equals 0x492 (2|0x10|0x80|0x400),
        // the XOR gives 0, and the body is skipped when getSkipping() is true.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.getSkipping()) {
            // Bit 0 of dirty also lies inside the 0x16db mask, so a call made with changed | 1, as
            // the restart lambda makes, never takes this branch.
            restartComposer.skipToGroupEnd();
        } else {
            // Bit 0 set with valid defaults means a restart: default expressions are not evaluated
            // again, and clickHandler stays the onClick passed in, which the restart lambda
            // captured after it was already resolved.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.startDefaults();
                restartComposer.skipToGroupEnd();
                restartComposer.endDefaults();
                if ((defaults & 8) != 0) {
                    // Clearing onClick's slot drops change bits that belong to a value the caller
                    // did not supply.
                    dirty &= ~0x1c00;
                }
            } else {
                // Reached when bit 0 is clear or defaults are invalid; the default for onClick is
                // settled between startDefaults and endDefaults.
                restartComposer.startDefaults();
                if ((defaults & 8) != 0) {
                    // default click handler does nothing
                    clickHandler = NewsChannelItemKt$NewsChannelItem$1.INSTANCE;
                    dirty &= ~0x1c00;
                }
                restartComposer.endDefaults();
            }
            // outer clickable container
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // clickHandler, already resolved, is the one caller-supplied value in the root
            // modifier chain; the row inside gets only the bare companion.
            Modifier rootModifier = o2_2.F(d_2.d(e1_2.f(modifierCompanion, 0.0F, 1), false, null, null, clickHandler, 7), 8);
            restartComposer.startReplaceableGroup(-1990474327);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Children of the root box align to the top-start corner, and the false keeps minimum
            // constraints from being passed on to them.
            MeasurePolicy rootPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            // Density and layout direction are read from their CompositionLocals here, and read
            // again for each nested container before its node is set up.
            Density rootDensity = restartComposer.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection rootLayoutDirection = restartComposer.consume(layoutDirectionLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // rootContent wraps rootModifier and is handed to r.f_2.a once the node exists.
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> rootContent = h1.q_2.a(rootModifier);
            // Each container below is built only when getApplier() is an Applier. Otherwise
            // ComposablesKt.invalidApplier() runs and the throw null ends the call with a
            // NullPointerException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            // While inserting new content, a node is created from nodeFactory; otherwise the node
            // already at this position is reused, so startNode has to come first.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, density and layout direction are each paired with their
            // ComposeUiNode setter; the row, logo and column pass the same setters with their own
            // values.
            i2_2.a(restartComposer, rootPolicy, setPolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            i2_2.a(restartComposer, rootDensity, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            r1_2 rootNode = r.e_2.a(restartComposer, rootLayoutDirection, setLayoutDirection, restartComposer);
            Integer rootKey = 0;
            r.f_2.a(rootContent, rootNode, restartComposer, rootKey, 2058660585);
            restartComposer.startReplaceableGroup(-1253629305);
            // row holding the logo and the texts
            restartComposer.startReplaceableGroup(-1989997546);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Row children start at the leading edge and align to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density rowDensity = restartComposer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = restartComposer.consume(layoutDirectionLocal);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = h1.q_2.a(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            r1_2 rowNode = a0_2.a(restartComposer, restartComposer, rowPolicy, setPolicy, restartComposer, rowDensity,
                    setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer);
            Integer rowKey = 0;
            r.f_2.a(rowContent, rowNode, restartComposer, rowKey, 2058660585);
            restartComposer.startReplaceableGroup(-326682743);
            // rounded 40x40 logo box
            float logoSize = 40;
            Modifier logoModifier = ClipKt.clip(o2_2.F(e1_2.g(e1_2.k(modifierCompanion, logoSize), logoSize), 2), y.g_2.a(4));
            restartComposer.startReplaceableGroup(-1990474327);
            // The logo box uses the same top-start policy as the root for its single image child.
            MeasurePolicy logoPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density logoDensity = restartComposer.consume(densityLocal);
            LayoutDirection logoLayoutDirection = restartComposer.consume(layoutDirectionLocal);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> logoContent = h1.q_2.a(logoModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            r1_2 logoNode = a0_2.a(restartComposer, restartComposer, logoPolicy, setPolicy, restartComposer, logoDensity,
                    setDensity, restartComposer, logoLayoutDirection, setLayoutDirection, restartComposer);
            Integer logoKey = 0;
            r.f_2.a(logoContent, logoNode, restartComposer, logoKey, 2058660585);
            restartComposer.startReplaceableGroup(-1253629305);
            Modifier imageModifier = e1_2.e(modifierCompanion, 0.0F, 1);
            // Crop scaling is applied to the image loaded from imageUrl inside the logo box.
            ContentScale contentScale = ContentScale.Companion.getCrop();
            ComposableSingletons$NewsChannelItemKt singletons = ComposableSingletons$NewsChannelItemKt.INSTANCE;
            // dirty & 0xe forwards imageUrl's slot into the first slot of UrlImage's flags and
            // 0x30 fills the second; with imageUrl unchanged (2) the value is 0x32, with it
            // changed (4) it is 0x34.
            UrlImageKt.UrlImage_kbVaWH0(imageUrl, imageModifier, contentScale, 0.0F, null, singletons.getLambda_1$app_release(),
                    singletons.getLambda_2$app_release(), restartComposer, dirty & 0xe | 0x30, 24);
            c_2.a(restartComposer);
            // A 12-unit spacer separates the logo box from the text column; 6 is its flags value.
            SpacerKt.Spacer(e1_2.k(modifierCompanion, 12), restartComposer, 6);
            // column holding the title and the subtitle
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getSpaceBetween();
            restartComposer.startReplaceableGroup(-1113031299);
            // SpaceBetween with two children puts the title at the top and the subtitle at the
            // bottom of the column's height, both aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density columnDensity = restartComposer.consume(densityLocal);
            LayoutDirection columnLayoutDirection = restartComposer.consume(layoutDirectionLocal);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = h1.q_2.a(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            r1_2 columnNode = a0_2.a(restartComposer, restartComposer, columnPolicy, setPolicy, restartComposer, columnDensity,
                    setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer);
            Integer columnKey = 0;
            r.f_2.a(columnContent, columnNode, restartComposer, columnKey, 2058660585);
            restartComposer.startReplaceableGroup(276693241);
            long titleColor = o_2.c;
            z0_2<j3_2> typographyLocal = k3_2.a_5;
            // The title style starts from field e of the current typography and is copied through
            // v_2.a with an 18 sp size value and bold weight.
            v_2 titleStyle = typographyLocal.getCurrent(restartComposer).e;
            long titleFontSize = TextUnitKt.getSp(18);
            // dirty >> 3 & 0xe moves title's bits into slot 0 for the text call: 0x10 becomes 2
            // (unchanged) and 0x20 becomes 4 (changed).
            h3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                    v_2.a(titleStyle, 0L, titleFontSize, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    TextUnitKt.getSp(22), null, 196601), restartComposer, dirty >> 3 & 0xe, 0, 32762);
            // The subtitle starts from field l of the typography with a 15 sp value; dirty >> 6 &
            // 0xe maps 0x80 to 2 and 0x100 to 4.
            h3_2.b(subTitle, null, o_2.d, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                    v_2.a(typographyLocal.getCurrent(restartComposer).l, 0L, TextUnitKt.getSp(15), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262141), restartComposer, dirty >> 6 & 0xe, 0, 32762);
            // These endReplaceableGroup() and endNode() calls close the containers opened above,
            // innermost first. Any change to the nesting must change this sequence in step.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // When endRestartGroup() returns null, no restart callback is registered.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // calls this composable again when the scope is recomposed
            final class NewsChannelItemRestart extends Lambda implements Function2 {
                public final String $imageUrl;
                public final String $title;
                public final String $subTitle;
                public final Function0<Unit> $onClick;
                public final int $$changed;
                public final int $$default;

                public NewsChannelItemRestart(String imageUrl, String title, String subTitle, Function0<Unit> onClick, int changed, int defaults) {
                    super(2);
                    $imageUrl = imageUrl;
                    $title = title;
                    $subTitle = subTitle;
                    $onClick = onClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    // Bridge entry point: it unboxes the flags and always returns Unit.INSTANCE.
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // changed | 1 puts bit 0 into the flags, which keeps the skip test from
                    // passing and sends the call into the branch that reuses defaults.
                    NewsChannelItemKt.NewsChannelItem($imageUrl, $title, $subTitle, $onClick, composer, $$changed | 1,
                            $$default);
                }
            }
            // clickHandler, not onClick, is captured, so a resolved no-op handler survives
            // restarts; changed and defaults go in as they were received.
            restartScope.updateScope(new NewsChannelItemRestart(imageUrl, title, subTitle, clickHandler, changed, defaults));
        }
    }
}

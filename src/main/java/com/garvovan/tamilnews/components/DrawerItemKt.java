/*
 * Lays out a row made of a box holding either a vector icon or an image loaded from a URL string,
 * then a spacer and a bold title, all inside an outer box whose modifier chain gets a remembered
 * click handler. DrawerRow_fWhpE4E first folds changed and defaults into a dirty bit set and skips
 * the body when nothing changed. Otherwise it fills in any defaulted image, iconColor and icon,
 * then emits the outer box, the row and the inner box as layout nodes. The default vector icon is
 * built at most once and kept in the static field d0.e_2.a for later calls. When the composer
 * returns a restart scope, DrawerRowLambda stores the resolved arguments and calls
 * DrawerRow_fWhpE4E again; DrawerRowOnClick is the remembered wrapper that runs onClick.
 */
package com.garvovan.tamilnews.components;

import a1.d_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import b0.h3_2;
import b0.i1_2;
import b0.k3_2;

import com.garvovan.tamilnews.ui.theme.ColorKt;

import f0.i2_2;
import f0.r1_2;


import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.v_2;

import s3.o2_2;

import t.x_2;
import t.y_2;

import w.e1_2;

import w0.k0_2;
import w0.o_2;

public final class DrawerItemKt {
    /**
     * title and onClick must be non-null, since checkNotNullParameter throws otherwise. Only
     * defaults bits 1 (image), 8 (iconColor) and 16 (icon) replace a value. Bits 2, 4 and 32 only
     * mark the slot of title, selected or onClick in dirty.
     */
    public static final void DrawerRow_fWhpE4E(String image, String title, boolean selected, long iconColor, ImageVector icon, Function0<Unit> onClick, Composer parentComposer, int changed, int defaults) {
        int dirty;
        long selectedBackground;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Both the skipping branch and the composing branch fall through to endRestartGroup below.
        Composer composer = parentComposer.startRestartGroup(702262774);
        int defaultImage = defaults & 1;
        String currentImage = image;
        ImageVector currentIcon = icon;
        // Each argument owns a group of bits in dirty telling whether it changed since the last
        // composition.
        if (defaultImage != 0) {
            // A defaulted image puts 6 (bits 2 and 4) in slot 0. Otherwise the slot gets 4 when
            // composer.changed reports a change and 2 when it does not, unless the caller already
            // filled it (changed & 14 nonzero).
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(image) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // iconColor and icon have no separate defaulted mark here: a defaulted one is recorded as
        // unchanged (1024 or 8192), and its slot is cleared once its value is computed below.
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.changed(iconColor)) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && composer.changed(icon)) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changed(onClick) ? 131072 : 65536;
        }
        // The mask keeps bit 1 plus the 2 and 8 bits of each three-bit slot, and 74898 is 2 in
        // every slot (2+16+128+1024+8192+65536). So the body is skipped only when every argument
        // reports 2 with 8 clear, bit 1 is clear and the composer allows skipping. A call from
        // DrawerRowLambda, which sets bit 1, therefore never skips.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A restart (changed bit 1) outside composer.getDefaultsInvalid() receives values
            // already resolved by the earlier pass. Only the default slot bits are cleared, and the
            // defaults are not recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.startDefaults();
                composer.skipToGroupEnd();
                composer.endDefaults();
                // -7169 is ~7168 and clears the iconColor slot; -57345 (below) is ~57344 and
                // clears the icon slot. This is done for each argument filled from defaults.
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                composer.startDefaults();
                if (defaultImage != 0) {
                    currentImage = "";
                }
                if ((defaults & 8) != 0) {
                    // The default iconColor is field a_5 of the first element of
                    // ColorKt.getTColor(), cast to o_2.
                    iconColor = ((o_2) ColorKt.getTColor().get(0)).a_5;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // Build the Rounded.Category icon once and cache it.
                    currentIcon = d0.e_2.a;
                    // The static field is only written when it is still null, so each later row
                    // that defaults its icon reuses the same ImageVector instance.
                    if (currentIcon == null) {
                        d_2.a_2 builder = new d_2.a_2("Rounded.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        long black = o_2.c;
                        k0_2 triangleFill = new k0_2(black, null);
                        PathBuilder trianglePath = new PathBuilder();
                        trianglePath.moveTo(11.15F, 3.4F);
                        trianglePath.lineTo(7.43F, 9.48F);
                        trianglePath.curveTo(7.02F, 10.14F, 7.5F, 11.0F, 8.28F, 11.0F);
                        trianglePath.horizontalLineToRelative(7.43F);
                        trianglePath.curveToRelative(0.78F, 0.0F, 1.26F, -0.86F, 0.85F, -1.52F);
                        trianglePath.lineToRelative(-3.71F, -6.07F);
                        trianglePath.curveTo(12.46F, 2.77F, 11.54F, 2.77F, 11.15F, 3.4F);
                        trianglePath.close();
                        d_2.a_2.c(builder, trianglePath.getNodes(), 0, "", triangleFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        k0_2 circleFill = new k0_2(black, null);
                        // This path is a raw PathNode list rather than a PathBuilder. It moves to
                        // (17.5, 17.5), then 4.5 left to (13, 17.5). One arc of radius 4.5 reaches
                        // (22, 17.5) and a second returns to (13, 17.5), giving a circle centred
                        // at (17.5, 17.5).
                        List circlePath = new ArrayList<>();
                        circlePath.add(new PathNode.MoveTo(17.5F, 17.5F));
                        circlePath.add(new PathNode.RelativeMoveTo(-4.5F, 0.0F));
                        circlePath.add(new PathNode.RelativeArcTo(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                        circlePath.add(new PathNode.RelativeArcTo(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                        d_2.a_2.c(builder, circlePath, 0, "", circleFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        k0_2 squareFill = new k0_2(black, null);
                        PathBuilder squarePath = new PathBuilder();
                        // Traced: from (4, 21.5) the path runs right to (10, 21.5), curves to (11,
                        // 20.5), up to (11, 14.5), curves to (10, 13.5), left to (4, 13.5), curves
                        // to (3, 14.5), down to (3, 20.5) and back. That is an 8 by 8 square
                        // spanning x 3 to 11 and y 13.5 to 21.5 with corners rounded by 1.
                        squarePath.moveTo(4.0F, 21.5F);
                        squarePath.horizontalLineToRelative(6.0F);
                        squarePath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        squarePath.verticalLineToRelative(-6.0F);
                        squarePath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        squarePath.horizontalLineTo(4.0F);
                        squarePath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        squarePath.verticalLineToRelative(6.0F);
                        squarePath.curveTo(3.0F, 21.05F, 3.45F, 21.5F, 4.0F, 21.5F);
                        squarePath.close();
                        d_2.a_2.c(builder, squarePath.getNodes(), 0, "", squareFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        // builder.e() turns the three paths added above into the ImageVector that
                        // is cached and drawn.
                        currentIcon = builder.e();
                        d0.e_2.a = currentIcon;
                    }
                    dirty &= -57345;
                }
                composer.endDefaults();
            }
            // The two branches use different group keys, so flipping selected replaces one group
            // with the other instead of mixing their slots. Only the selected branch reads
            // b0.o_2.a_5 from the composer and passes 0.12f to o_2.a; the other uses the constant
            // o_2.h.
            if (selected) {
                composer.startReplaceableGroup(702263043);
                selectedBackground = o_2.a(b0.o_2.a_5.getCurrent(composer).h(), 0.12f, 0.0f, 0.0f, 0.0f, 14);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(702263074);
                selectedBackground = o_2.h;
                composer.endReplaceableGroup();
            }
            // The title colour does not depend on selected; only the background does.
            long textColor = o_2.c;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier background = o2_2.t(e1_2.f(modifier, 0.0f, 1), selectedBackground, null, 2);
            // A new DrawerRowOnClick is made only when onClick changed or the slot is still empty.
            // Otherwise the stored instance is reused, so the handler object handed to t.d_2.d
            // keeps its identity across recompositions.
            composer.startReplaceableGroup(-3686930);
            boolean onClickChanged = composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new DrawerRowOnClick(onClick);
                composer.updateRememberedValue(clickHandler);
            }
            composer.endReplaceableGroup();
            Modifier clickable = t.d_2.d(background, false, null, null, (Function0) clickHandler, 7);
            // The same 16 is passed twice to o2_2.G and reused as the spacer width before the
            // title.
            float padding = 16;
            Modifier padded = o2_2.G(clickable, padding, 8, padding, 10);
            composer.startReplaceableGroup(-1990474327);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Box policy with top-start alignment and propagateMinConstraints false.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read once here and read again from the same locals
            // for the row and inner box nodes.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            // nodeFactory is shared by all three createNode calls in this method.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = h1.q_2.a(padded);
            // Layout nodes can only be emitted when composer.getApplier() is an Applier; any other
            // composer ends this path with an exception.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // When composer.getInserting() holds, a new node is created from nodeFactory. Otherwise
            // the node already in place is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y_2.a(composer, composer, "composer", nodeCompanion);
            // These three setters are fetched once and reused for the row and inner box nodes
            // below.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            i2_2.a(composer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            i2_2.a(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            r1_2 boxSkippable = x_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            r.f_2.a(boxContent, boxSkippable, composer, 0, 2058660585);
            composer.startReplaceableGroup(-1253629305);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(-1989997546);
            // The row places its children from the start edge and centres them vertically, so the
            // icon or image box, the spacer and the title line up on one axis.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = h1.q_2.a(modifier);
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
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, rowDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, rowLayoutDirection, setLayoutDirection);
            Intrinsics.checkNotNullParameter(composer, "composer");
            r1_2 rowSkippable = new r1_2<>(composer);
            r.f_2.a(rowContent, rowSkippable, composer, 0, 2058660585);
            composer.startReplaceableGroup(-326682743);
            // An empty image, which is also what the image default sets, takes the vector icon
            // branch. Any other string goes to UrlImage_kbVaWH0. Both branches build their box
            // from the same iconColor, y.g_2.a(15) and 3; only the content differs.
            if (currentImage.equals("")) {
                composer.startReplaceableGroup(1150715700);
                Modifier iconBox = o2_2.F(o2_2.s(modifier, iconColor, y.g_2.a(15)), 3);
                composer.startReplaceableGroup(-1990474327);
                MeasurePolicy iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                composer.startReplaceableGroup(1376089335);
                Density iconBoxDensity = composer.consume(localDensity);
                LayoutDirection iconBoxLayoutDirection = composer.consume(localLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> iconBoxContent = h1.q_2.a(iconBox);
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
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                Objects.requireNonNull(nodeCompanion);
                i2_2.a(composer, iconBoxPolicy, setMeasurePolicy);
                Objects.requireNonNull(nodeCompanion);
                i2_2.a(composer, iconBoxDensity, setDensity);
                Objects.requireNonNull(nodeCompanion);
                i2_2.a(composer, iconBoxLayoutDirection, setLayoutDirection);
                Intrinsics.checkNotNullParameter(composer, "composer");
                r1_2 iconBoxSkippable = new r1_2<>(composer);
                r.f_2.a(iconBoxContent, iconBoxSkippable, composer, 0, 2058660585);
                composer.startReplaceableGroup(-1253629305);
                // (dirty >> 12) & 14 moves the icon slot (bits 13 to 15) into slot 0, matching
                // currentIcon's position as the first argument. 48 fills the second slot with 6,
                // the same mark this method uses for a defaulted argument.
                i1_2.a(currentIcon, "", null, o_2.e, composer, ((dirty >> 12) & 14) | 48, 4);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1150716098);
                Modifier imageBox = o2_2.F(o2_2.s(modifier, iconColor, y.g_2.a(15)), 3);
                composer.startReplaceableGroup(-1990474327);
                MeasurePolicy imageBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                composer.startReplaceableGroup(1376089335);
                Density imageBoxDensity = composer.consume(localDensity);
                LayoutDirection imageBoxLayoutDirection = composer.consume(localLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> imageBoxContent = h1.q_2.a(imageBox);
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
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                Objects.requireNonNull(nodeCompanion);
                i2_2.a(composer, imageBoxPolicy, setMeasurePolicy);
                Objects.requireNonNull(nodeCompanion);
                i2_2.a(composer, imageBoxDensity, setDensity);
                Objects.requireNonNull(nodeCompanion);
                i2_2.a(composer, imageBoxLayoutDirection, setLayoutDirection);
                Intrinsics.checkNotNullParameter(composer, "composer");
                r1_2 imageBoxSkippable = new r1_2<>(composer);
                r.f_2.a(imageBoxContent, imageBoxSkippable, composer, 0, 2058660585);
                composer.startReplaceableGroup(-1253629305);
                // The image is scaled with ContentScale.Fit, and the size 25 goes to both e1_2.k
                // and e1_2.g.
                ContentScale crop = ContentScale.Companion.getFit();
                float imageSize = 25;
                Modifier imageModifier = e1_2.g(e1_2.k(modifier, imageSize), imageSize);
                long white = o_2.e;
                // dirty & 14 passes the image slot straight through because currentImage is the
                // first argument here as well.
                UrlImageKt.UrlImage_kbVaWH0(currentImage, imageModifier, crop, 0.0f, new o_2(white), null, null, composer, (dirty & 14) | 48, 104);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            SpacerKt.Spacer(e1_2.k(modifier, padding), composer, 6);
            // 17 sp and FontWeight.Bold are passed to v_2.a together with field e read through
            // k3_2.a_5; the other arguments are 0L or null.
            v_2 bodyStyle = k3_2.a_5.getCurrent(composer).e;
            long fontSize = TextUnitKt.getSp(17);
            v_2 titleStyle = v_2.a(bodyStyle, 0L, fontSize, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137);
            // (dirty >> 3) & 14 moves the title slot into slot 0, since title is the first
            // argument of h3_2.b.
            h3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, titleStyle, composer, (dirty >> 3) & 14, 0, 32762);
            // These calls close, innermost first, the groups and the two nodes opened for the row
            // and the outer box. Each start above needs its end here, or the composer's group
            // structure is left unbalanced.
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
        // A null scope means no restart was registered for this call, so nothing is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The resolved currentImage, iconColor and currentIcon are captured rather than the raw
        // arguments, together with the original defaults bits.
        scope.updateScope(new DrawerRowLambda(currentImage, title, selected, iconColor, currentIcon, onClick, changed, defaults));
    }

    /**
     * A Function0 that calls the onClick it was built with and returns Unit.INSTANCE. It is
     * replaced only when composer.changed(onClick) reports a new value.
     */
    public static final class DrawerRowOnClick extends Lambda implements Function0 {
        public final Function0<Unit> $onClick;

        @Override
        public Object invoke() {
            invokeOnClick();
            return Unit.INSTANCE;
        }

        public final void invokeOnClick() {
            ((Function0<Unit>) this.$onClick).invoke();
        }

        public DrawerRowOnClick(Function0<Unit> onClick) {
            super(0);
            this.$onClick = onClick;
        }
    }

    /**
     * Holds every argument of one DrawerRow_fWhpE4E call so the composer can rerun that call on
     * its own.
     */
    public static final class DrawerRowLambda extends Lambda implements Function2 {
        public final String $image;
        public final String $title;
        public final boolean $selected;
        public final long $iconColor;
        public final ImageVector $icon;
        public final Function0<Unit> $onClick;
        public final int $$changed;
        public final int $$default;

        public DrawerRowLambda(String image, String title, boolean selected, long iconColor, ImageVector icon, Function0<Unit> onClick, int changed, int defaults) {
            super(2);
            this.$image = image;
            this.$title = title;
            this.$selected = selected;
            this.$iconColor = iconColor;
            this.$icon = icon;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * The changed passed in is ignored. The stored $$changed is used with bit 1 set, which
         * keeps the body from being skipped.
         */
        public final void invoke(Composer composer, int changed) {
            DrawerItemKt.DrawerRow_fWhpE4E(this.$image, this.$title, this.$selected, this.$iconColor, this.$icon, this.$onClick, composer, this.$$changed | 1, this.$$default);
        }
    }
}

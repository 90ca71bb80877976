/*
 * Builds the app's navigation host and the screen registered under "splash_page" with Jetpack
 * Compose. MainView restores or creates a NavHostController with rememberSaveable and hands it,
 * with "home_page" and the route table from MainActivityKt$MainView$1$1, to j3.i_2.b. Greeting
 * posts a delayed OpenHomeRunnable for its controller, colours the system bars in a SideEffect,
 * and shows the world drawable in a centred Column inside a Box. It parses the drawable as a
 * vector when its file path ends in .xml and loads it as a bitmap otherwise. Both functions open
 * and close Composer groups in strict nesting and register a restart lambda that calls them again
 * with changed | 1.
 */
package com.garvovan.tamilnews;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.ImageResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

import b0.z2_2;

import com.garvovan.tamilnews.ui.theme.ColorKt;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import f0.i2_2;
import f0.r1_2;


import j3.h_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.xmlpull.v1.XmlPullParserException;

import s3.o2_2;

import t.x_2;
import t.y_2;
import t.z_2;

import t3.b_2;

import w.e1_2;

import w0.o_2;

/**
 * Holds only static functions and no fields, so any state kept between compositions lives in
 * Composer slots.
 */
public final class MainActivityKt
{
    // Invoked by the delayed runnable posted from Greeting
    public static void openHome(NavController aNavController) {
        navigateToHome(aNavController);
    }

    // Navigates to the home page
    private static final void navigateToHome(NavController aNavController) {
        // The shared singleton is reused, so every navigation from here applies the same
        // single-top option without allocating a new options lambda.
        MainActivityKt$Greeting$1$1 options = MainActivityKt$Greeting$1$1.INSTANCE;
        // With launchSingleTop set, navigating while "home_page" is already on top of the back
        // stack does not push a second copy of it.
        aNavController.navigate("home_page", NavOptionsBuilderKt.navOptions(options));
    }

    /**
     * Runs the whole splash layout inside one restart group. The steps run in this order: the
     * delayed post, the system-bar side effect, the Box node, the Column node, then image loading
     * and drawing. Every group is closed in reverse order before the restart scope is registered.
     */
    public static final void Greeting(NavController navController, Composer composer, int $changed) {
        // Any Throwable from the body, including checked XmlPullParserException from the resource
        // parser, is rethrown unchanged by the catch through sneakyThrow.
        try {
            // A null controller is rejected before any group is opened on the composer.
            Intrinsics.checkNotNullParameter(navController, "navController");
            // The integer is this restart group's key, and endRestartGroup near the end must close
            // this same group.
            Composer restartGroup = composer.startRestartGroup(1212995346);
            // The no-argument Handler binds to the Looper of the thread running this composition
            // and throws if that thread has none, so the posted runnable is delivered on that same
            // thread.
            Handler handler = new Handler();

            // Define the delay in milliseconds (1 second = 1000 milliseconds)
            long delay = 1000L;

            // Post the code to be executed after the delay
            handler.postDelayed(new OpenHomeRunnable(navController), delay);

            final SystemUiController controller = SystemUiControllerKt.rememberSystemUiController(null, restartGroup, 0, 1);
            // This replaceable group wraps only the slot that caches the ControllerSetup lambda
            // and is closed right after the slot is read or written.
            restartGroup.startReplaceableGroup(-3686930);
            boolean controllerChanged = restartGroup.changed(controller);
            Object v = restartGroup.rememberedValue();
            // The setup is rebuilt only when changed reports that controller changed, or when the
            // slot still holds the Composer.Companion.getEmpty() marker. Otherwise the stored
            // instance is reused and updateRememberedValue is skipped.
            if (controllerChanged || v == Composer.Companion.getEmpty()) {

                // Colours the status bar and the navigation bar
                class ControllerSetup extends Lambda implements Function0 {
                    /**
                     * The controller captured when this setup was built. Each run of the lambda
                     * uses this copy.
                     */
                    public final SystemUiController controller;

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Passes PrimColor and then PrimColorDark, each with the stored controller, to
                     * b_2.a_2.a and b_2.a_2.b, with the remaining arguments fixed.
                     */
                    public final void invoke_2() {
                        b_2.a_2.a(controller, ColorKt.getPrimColor(), false, false, null, 14, null);
                        b_2.a_2.b(controller, ColorKt.getPrimColorDark(), false, null, 6, null);
                    }

                    ControllerSetup(SystemUiController controller) {
                        super(0);
                        this.controller = controller;
                    }
                }

                v = new ControllerSetup(controller);
                restartGroup.updateRememberedValue(v);
            }
            restartGroup.endReplaceableGroup();
            // SideEffect runs the lambda after each successful composition, so the colours are
            // applied again on every recomposition, not only when the lambda is rebuilt.
            EffectsKt.SideEffect((Function0) v, restartGroup, 0);

            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Built from the inside out: o2_2.t with o_2.e, then e1_2.e with 1, then o2_2.t again
            // with PrimColor. The result is turned into boxContent through h1.q_2.a.
            Modifier bg = o2_2.t(e1_2.e(o2_2.t(modifierCompanion, o_2.e, null, 2), 0.0f, 1), ColorKt.getPrimColor(), null, 2);
            // Opens the outermost replaceable group of the Box. Every group opened from here on is
            // closed in reverse order by the run of endReplaceableGroup and endNode calls after
            // the image, so adding or removing one call shifts that pairing.
            restartGroup.startReplaceableGroup(-1990474327);
            // TopStart alignment with propagateMinConstraints false gives the Box its measure
            // policy.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals and pushed into the
            // Box node below. The same locals are read again for the Column.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = restartGroup.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection localLayoutDirection = restartGroup.consume(localLayoutDirectionKey);
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(uiNodeCompanion);
            // One node factory serves both the Box node and the Column node.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = h1.q_2.a(bg);
            // Unless getApplier() is an Applier, this path never continues. If
            // ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a new node is created from the factory. Otherwise
            // the node already at this position is reused, so the same startNode and endNode shape
            // must occur on every pass.
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            y_2.a(restartGroup, restartGroup, "composer", uiNodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, density and layout direction are applied through the
            // ComposeUiNode setters in that order, and the Column repeats the same order.
            i2_2.a(restartGroup, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(uiNodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            i2_2.a(restartGroup, density, setDensity);
            Objects.requireNonNull(uiNodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            r1_2 boxUpdater = x_2.a(restartGroup, localLayoutDirection, setLayoutDirection, restartGroup, "composer", restartGroup);
            r.f_2.a(boxContent, boxUpdater, restartGroup, 0, 2058660585);

            restartGroup.startReplaceableGroup(-1253629305);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Centre arrangement plus centre horizontal alignment place the single 200 by 200
            // image in the middle of the Column.
            Arrangement.HorizontalOrVertical verticalCenter = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
            // This Column modifier is built from Modifier.Companion directly, not from bg.
            Modifier columnModifier = e1_2.e(modifierCompanion, 0.0F, 1);
            restartGroup.startReplaceableGroup(-1113031299);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalCenter, horizontalCenter, restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089335);
            Density columnDensity = restartGroup.consume(localDensity);
            LayoutDirection columnLayoutDirection = restartGroup.consume(localLayoutDirectionKey);
            Objects.requireNonNull(uiNodeCompanion);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = h1.q_2.a(columnModifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            Intrinsics.checkNotNullParameter(restartGroup, "composer");
            Objects.requireNonNull(uiNodeCompanion);
            i2_2.a(restartGroup, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(uiNodeCompanion);
            i2_2.a(restartGroup, columnDensity, setDensity);
            Objects.requireNonNull(uiNodeCompanion);
            i2_2.a(restartGroup, columnLayoutDirection, setLayoutDirection);
            Intrinsics.checkNotNullParameter(restartGroup, "composer");
            r1_2 columnLocalMap = new r1_2<>(restartGroup);
            r.f_2.a(columnContent, columnLocalMap, restartGroup, 0, 2058660585);
            restartGroup.startReplaceableGroup(276693241);

            restartGroup.startReplaceableGroup(-738265722);
            // This one Context supplies the Resources for the lookup and the Theme used while
            // parsing a vector.
            Context localContext = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Resources localResources = localContext.getResources();
            restartGroup.startReplaceableGroup(-3687241);
            Object v2 = restartGroup.rememberedValue();
            // A single TypedValue is allocated for this slot and reused on later passes, and
            // getValue overwrites its fields each time.
            if (v2 == Composer.Companion.getEmpty()) {
                v2 = new TypedValue();
                restartGroup.updateRememberedValue(v2);
            }
            restartGroup.endReplaceableGroup();
            TypedValue typedValue = (TypedValue) v2;

            // resolveRefs is true, so aliases are followed and typedValue.string holds the final
            // file path of the drawable, such as a name ending in .xml or .png.
            localResources.getValue(R.drawable.world, typedValue, true);
            // string can be null when the resolved value has no file path, and the checks below
            // turn that into isXml null.
            CharSequence file = (CharSequence) typedValue.string;

            Boolean isXml;
            // Three cases: null gives null, a String uses endsWith, and any other CharSequence
            // compares its last four characters with regionMatches, case-sensitive. For example,
            // "res/drawable/world.xml" gives true and "res/drawable/world.png" gives false.
            if (file == null) {
                isXml = null;
            } else if (file instanceof String) {
                isXml = ((String) file).endsWith(".xml");
            } else {
                // If file is shorter than ".xml", the start offset is negative, and regionMatches
                // returns false instead of throwing.
                isXml = StringsKt.regionMatches(file, file.length() - ".xml".length(), ".xml", 0, ".xml".length(), false);
            }

            Painter painter;
            // areEqual with Boolean.TRUE treats both false and null as not XML, so a path that is
            // missing or unreadable goes to the bitmap branch.
            if (Intrinsics.areEqual(isXml, Boolean.TRUE)) {
                restartGroup.startReplaceableGroup(-738265379);
                Integer imageId = R.drawable.world;
                restartGroup.startReplaceableGroup(-3686552);
                // The parsed vector is cached in the slot. It is rebuilt only when changed reports
                // a change in the file name or the resource id, or when the slot is empty.
                boolean imageChanged = restartGroup.changed(file) | restartGroup.changed(imageId);
                Object it2 = restartGroup.rememberedValue();
                if (imageChanged || it2 == Composer.Companion.getEmpty()) {
                    // Parse the vector drawable into an image vector
                    Resources.Theme theme = localContext.getTheme();
                    XmlResourceParser xml = localResources.getXml(R.drawable.world);
                    // Skip to the first start tag (2) or the end of the document (1)
                    int next = xml.next();
                    while (next != 2 && next != 1) {
                        next = xml.next();
                    }
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a root element named vector is accepted. Any other root throws an
                    // IllegalArgumentException carrying the same message the bitmap branch uses.
                    if (!Intrinsics.areEqual(xml.getName(), "vector")) {
                        throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG");
                    }
                    AttributeSet attrs = Xml.asAttributeSet(xml);
                    // The numeric indexes later passed to getFloat, getDimension, getInt and
                    // hasValue are positions in this styleable array, so they must stay in step
                    // with it.
                    TypedArray vectorAttrs = TypedArrayUtils.obtainAttributes(localResources, theme, attrs, AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY());
                    // hasAttribute is tested first, so a missing viewportWidth or viewportHeight
                    // becomes 0 and is then rejected instead of being read as some other default.
                    float viewportWidth = !TypedArrayUtils.hasAttribute(xml, "viewportWidth") ? 0.0F : vectorAttrs.getFloat(7, 0.0F);
                    float viewportHeight = !TypedArrayUtils.hasAttribute(xml, "viewportHeight") ? 0.0F : vectorAttrs.getFloat(8, 0.0F);
                    // A zero, negative or missing viewport throws, with the parser position
                    // description placed in front of the message.
                    if (viewportWidth <= 0.0F) {
                        throw new XmlPullParserException(Intrinsics.stringPlus(vectorAttrs.getPositionDescription(),
                                "<VectorGraphic> tag requires viewportWidth > 0"));
                    }
                    if (viewportHeight <= 0.0F) {
                        throw new XmlPullParserException(Intrinsics.stringPlus(vectorAttrs.getPositionDescription(),
                                "<VectorGraphic> tag requires viewportHeight > 0"));
                    }
                    float width = vectorAttrs.getDimension(3, 0.0F);
                    float height = vectorAttrs.getDimension(2, 0.0F);
                    long tintColor;
                    if (vectorAttrs.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        vectorAttrs.getValue(1, tintValue);
                        int tintType = tintValue.type;
                        // Only colour values (types 28 to 31) give a tint
                        if (tintType >= 28 && tintType <= 31) {
                            // The packed ARGB int in data is converted by Color(int), for example
                            // 0xFFFF0000 to opaque red.
                            tintColor = androidx.compose.ui.graphics.ColorKt.Color(tintValue.data);
                        } else {
                            tintColor = o_2.i;
                        }
                    } else {
                        tintColor = o_2.i;
                    }
                    // getInt returns -1 when the attribute is absent, and -1 falls to the default
                    // 5. Attribute values 3, 9, 14, 15 and 16 become 3, 9, 13, 14 and 12, and any
                    // other value also becomes 5.
                    int tintModeAttr = vectorAttrs.getInt(6, -1);
                    int tintMode;
                    switch (tintModeAttr) {
                        case 3:
                            tintMode = 3;
                            break;
                        case 9:
                            tintMode = 9;
                            break;
                        case 14:
                            tintMode = 13;
                            break;
                        case 15:
                            tintMode = 14;
                            break;
                        case 16:
                            tintMode = 12;
                            break;
                        default:
                            tintMode = 5;
                            break;
                    }
                    // getDimension gives pixels, so dividing by the display density returns dp.
                    // For example, 144 px on a density-3.0 screen gives 48.
                    float widthDp = width / localResources.getDisplayMetrics().density;
                    float heightDp = height / localResources.getDisplayMetrics().density;
                    // Recycled only after every root attribute, including the tint type and mode,
                    // has been read.
                    vectorAttrs.recycle();
                    // The builder is seeded with the dp size, the viewport, the tint colour and
                    // the tint mode from above.
                    a1.d_2.a_2 builder = new a1.d_2.a_2(null, widthDp, heightDp, viewportWidth, viewportHeight, tintColor, tintMode, 1);
                    // Clip paths open extra groups that are closed with their parent group
                    int clipGroups = 0;
                    while (true) {
                        // The loop reads the event that the previous next() produced, starting on
                        // the root start tag already found above. That tag matches none of the
                        // branches, so the root attributes are not read twice.
                        int eventType = xml.getEventType();
                        if (eventType == 1 || (xml.getDepth() < 1 && eventType == 3)) {
                            break;
                        }
                        if (eventType == 2) {
                            String name = xml.getName();
                            if ("group".equals(name)) {
                                // Absent group attributes default to rotation 0, scale 1 and
                                // translate 0, and pivots default to 0. For example, a group with
                                // only rotation 45 gives pivot 0,0, scale 1,1 and translate 0,0.
                                TypedArray groupAttrs = TypedArrayUtils.obtainAttributes(localResources, theme, attrs, AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP());
                                float rotation = !TypedArrayUtils.hasAttribute(xml, "rotation") ? 0.0F : groupAttrs.getFloat(5, 0.0F);
                                float pivotX = groupAttrs.getFloat(1, 0.0F);
                                float pivotY = groupAttrs.getFloat(2, 0.0F);
                                float scaleX = !TypedArrayUtils.hasAttribute(xml, "scaleX") ? 1.0F : groupAttrs.getFloat(3, 1.0F);
                                float scaleY = !TypedArrayUtils.hasAttribute(xml, "scaleY") ? 1.0F : groupAttrs.getFloat(4, 1.0F);
                                float translateX = !TypedArrayUtils.hasAttribute(xml, "translateX") ? 0.0F : groupAttrs.getFloat(6, 0.0F);
                                float translateY = !TypedArrayUtils.hasAttribute(xml, "translateY") ? 0.0F : groupAttrs.getFloat(7, 0.0F);
                                String groupNameAttr = groupAttrs.getString(0);
                                String groupName = groupNameAttr == null ? "" : groupNameAttr;
                                groupAttrs.recycle();
                                // Opens a builder group with an empty clip list, which stays open
                                // until the matching group end tag closes it.
                                builder.a(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, CollectionsKt.emptyList());
                            } else if ("path".equals(name)) {
                                TypedArray pathAttrs = TypedArrayUtils.obtainAttributes(localResources, theme, attrs, AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH());
                                // Checked before any value is read, so a path without pathData
                                // throws instead of yielding an empty shape.
                                if (!TypedArrayUtils.hasAttribute(xml, "pathData")) {
                                    throw new IllegalArgumentException("No path data available");
                                }
                                String pathNameAttr = pathAttrs.getString(0);
                                String pathName = pathNameAttr == null ? "" : pathNameAttr;
                                // VectorKt.addPathNodes parses the path string into PathNode
                                // commands. For example, "M0,0 L10,0 Z" gives move, line and close
                                // nodes.
                                List<PathNode> nodes = VectorKt.addPathNodes(pathAttrs.getString(2));
                                // An absent fillColor or strokeColor falls back to the value 0, a
                                // fully transparent colour.
                                ComplexColorCompat fillColor = TypedArrayUtils.getNamedComplexColor(pathAttrs, xml, theme, "fillColor", 1, 0);
                                float fillAlpha = !TypedArrayUtils.hasAttribute(xml, "fillAlpha") ? 1.0F : pathAttrs.getFloat(12, 1.0F);
                                // Caps and joins alike: 1 and 2 are kept, and anything else,
                                // including a missing attribute (-1), becomes 0 (butt, miter).
                                int lineCapAttr = !TypedArrayUtils.hasAttribute(xml, "strokeLineCap") ? -1 : pathAttrs.getInt(8, -1);
                                int lineCap;
                                if (lineCapAttr == 1) {
                                    lineCap = 1;
                                } else if (lineCapAttr == 2) {
                                    lineCap = 2;
                                } else {
                                    lineCap = 0;
                                }
                                int lineJoinAttr = !TypedArrayUtils.hasAttribute(xml, "strokeLineJoin") ? -1 : pathAttrs.getInt(9, -1);
                                int lineJoin = lineJoinAttr == 1 ? 1 : lineJoinAttr == 2 ? 2 : 0;
                                // Absent stroke values default to miter limit 1, stroke alpha 1
                                // and stroke width 1. The trim defaults are start 0, end 1 and
                                // offset 0, so the whole path is drawn.
                                float miterLimit = !TypedArrayUtils.hasAttribute(xml, "strokeMiterLimit") ? 1.0F : pathAttrs.getFloat(10, 1.0F);
                                ComplexColorCompat strokeColor = TypedArrayUtils.getNamedComplexColor(pathAttrs, xml, theme, "strokeColor", 3, 0);
                                float strokeAlpha = !TypedArrayUtils.hasAttribute(xml, "strokeAlpha") ? 1.0F : pathAttrs.getFloat(11, 1.0F);
                                float strokeWidth = !TypedArrayUtils.hasAttribute(xml, "strokeWidth") ? 1.0F : pathAttrs.getFloat(4, 1.0F);
                                float trimPathEnd = !TypedArrayUtils.hasAttribute(xml, "trimPathEnd") ? 1.0F : pathAttrs.getFloat(6, 1.0F);
                                float trimPathOffset = !TypedArrayUtils.hasAttribute(xml, "trimPathOffset") ? 0.0F : pathAttrs.getFloat(7, 0.0F);
                                float trimPathStart = !TypedArrayUtils.hasAttribute(xml, "trimPathStart") ? 0.0F : pathAttrs.getFloat(5, 0.0F);
                                int fillType = !TypedArrayUtils.hasAttribute(xml, "fillType") ? 0 : pathAttrs.getInt(13, 0);
                                pathAttrs.recycle();
                                // fillType is reduced to two values: 0 stays 0, and any other
                                // value becomes 1.
                                builder.b(nodes, fillType == 0 ? 0 : 1, pathName, b1.b_2.a(fillColor), fillAlpha, b1.b_2.a(strokeColor),
                                        strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset);
                            } else if ("clip-path".equals(name)) {
                                // Clip-path attributes are read through the theme first, and
                                // through plain Resources only if the theme returns null.
                                int[] clipPathStyleable = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();
                                TypedArray clipAttrs = theme.obtainStyledAttributes(attrs, clipPathStyleable, 0, 0);
                                if (clipAttrs == null) {
                                    clipAttrs = localResources.obtainAttributes(attrs, clipPathStyleable);
                                }
                                String clipNameAttr = clipAttrs.getString(0);
                                String clipName = clipNameAttr == null ? "" : clipNameAttr;
                                List<PathNode> clipNodes = VectorKt.addPathNodes(clipAttrs.getString(1));
                                clipAttrs.recycle();
                                // A clip-path opens a group with identity values and clipNodes in
                                // place of CollectionsKt.emptyList(), and clipGroups counts it.
                                builder.a(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipNodes);
                                clipGroups++;
                            }
                        } else if (eventType == 3 && Intrinsics.areEqual("group", xml.getName())) {
                            // A group end closes the group itself plus every clip group opened
                            // since. For example, two clip-paths give three startReplaceableGroup()
                            // calls. The count then restarts at 0.
                            for (int i = 0; i < clipGroups + 1; i++) {
                                builder.f();
                            }
                            clipGroups = 0;
                        }
                        // The parser moves on only after the branches, so the name, depth and
                        // attributes read above belong to the current event.
                        xml.next();
                    }
                    // Closes the parser once the walk ends. The result of builder.e() is cached in
                    // the slot and later cast to ImageVector.
                    xml.close();
                    it2 = builder.e();
                    restartGroup.updateRememberedValue(it2);
                }
                restartGroup.endReplaceableGroup();
                // rememberVectorPainter runs on every pass, while the ImageVector it receives
                // comes from the cache unless the file or id changed.
                painter = VectorPainterKt.rememberVectorPainter((ImageVector) it2, restartGroup, 0);
                restartGroup.endReplaceableGroup();
            } else {
                restartGroup.startReplaceableGroup(-738265211);
                Integer bitmapId = R.drawable.world;
                restartGroup.startReplaceableGroup(-3686552);
                boolean bitmapChanged = restartGroup.changed(file) | restartGroup.changed(bitmapId);
                Object bitmap = restartGroup.rememberedValue();
                if (bitmapChanged || bitmap == Composer.Companion.getEmpty()) {
                    try {
                        // Any failure while decoding the bitmap, whatever its type, is replaced by
                        // an IllegalArgumentException with the same message as the vector branch.
                        bitmap = ImageResources_androidKt.imageResource(ImageBitmap.Companion, localResources, R.drawable.world);
                    } catch (Throwable error) {
                        throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG");
                    }
                    restartGroup.updateRememberedValue(bitmap);
                }
                restartGroup.endReplaceableGroup();
                painter = new z0.a_2((ImageBitmap) bitmap, 0L, 0L, 6);
                restartGroup.endReplaceableGroup();
            }
            restartGroup.endReplaceableGroup();

            Modifier.Companion imageModifier = Modifier.Companion;
            // The same 200 is passed to both e1_2.g and e1_2.k for the image modifier.
            float imageSize = 200;
            z_2.b(painter, "", e1_2.k(e1_2.g(imageModifier, imageSize), imageSize), null, null, 0.0F, null, restartGroup, 440, 120);
            // The closing run undoes the groups and nodes opened since the Box group began, in
            // reverse order. The two endNode calls close the Column node and then the Box node.
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            // When endRestartGroup() returns null, no GreetingUpdate is registered.
            ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }

            class GreetingUpdate extends Lambda implements Function2 {
                /**
                 * The controller and the original $changed are captured so that a restart reruns
                 * Greeting with the same inputs.
                 */
                public final NavController navController;
                public final int changed;

                GreetingUpdate(NavController navController, int changed) {
                    super(2);
                    this.navController = navController;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    // changed | 1 sets the lowest bit. For example, a $changed of 8 gives 9 on the
                    // rerun.
                    MainActivityKt.Greeting(navController, composer, changed | 1);
                }
            }

            // Registering this lambda lets the Composer call Greeting again when this scope is
            // invalidated.
            endRestartGroup.updateScope(new GreetingUpdate(navController, $changed));
        } catch (Throwable thrown) {
            // sneakyThrow throws thrown itself, and its RuntimeException return type exists only
            // so this line can be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the navigation host screen inside one restart group and registers a restart lambda
     * whether the body ran or was skipped.
     */
    public static final void MainView(Composer composer, int $changed) {
        Composer restartGroup = composer.startRestartGroup(-1119806762);

        // The body is skipped only when $changed is 0 and the composer allows skipping. A restart
        // passes changed | 1, which is never 0, so a restarted MainView always runs the body.
        if ($changed == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startReplaceableGroup(760684453);
            Context localContext = restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // With an empty inputs array, no key change ever resets the controller. The Saver
            // built from j3.f_2.a and j3.g_2 handles state saving, and h_2 fills the init position
            // used when nothing is restored.
            final NavHostController navController = RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.Saver(j3.f_2.a, new j3.g_2(localContext)), null, new h_2(localContext), restartGroup, 0, 5);
            restartGroup.endReplaceableGroup();

            class NavHostContent extends Lambda implements Function2 {
                /**
                 * The remembered controller, shared with every route lambda built in invoke.
                 */
                public final NavHostController navController;

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int it) {
                    // Skips only when it & 0xB equals 2 and getSkipping() is true. For example, it
                    // = 2 or 6 skips, while it = 3 runs.
                    if ((it & 0xB ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the controller, "home_page", a new route-table lambda and fixed
                        // int arguments to j3.i_2.b each time this branch runs.
                        j3.i_2.b(navController, "home_page", null, null, new MainActivityKt$MainView$1$1(navController), composer, 0x38, 12);
                    }
                }

                NavHostContent(NavHostController navController) {
                    super(2);
                    this.navController = navController;
                }
            }

            long containerColor = b0.o_2.a_5.getCurrent(restartGroup).a();

            // NavHostContent is wrapped by j0.q_2.t under its key and passed with containerColor
            // to z2_2.b.
            z2_2.b(null, null, containerColor, 0L, 0.0F, j0.q_2.t(restartGroup, -819893088, true, new NavHostContent(navController)), restartGroup, 1572864, 59);
        }
        // Reached on both the skip path and the run path, so the restart lambda is registered
        // either way unless endRestartGroup returns null.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        class MainViewUpdate extends Lambda implements Function2 {
            /**
             * Holds the $changed of the call that created it, and invoke ORs 1 into it before
             * calling MainView again.
             */
            public final int changed;

            MainViewUpdate(int changed) {
                super(2);
                this.changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object flags) {
                invoke((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int flags) {
                MainActivityKt.MainView(composer, changed | 1);
            }
        }

        endRestartGroup.updateScope(new MainViewUpdate($changed));
    }

    // Rethrows checked exceptions from the resource parser without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown is rethrown as-is, whether checked or
        // not, and the method never returns normally.
        throw (T) thrown;
    }
}

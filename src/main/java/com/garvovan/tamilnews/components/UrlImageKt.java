/*
 * Shows an image fetched from a URL inside a centred box: a loading placeholder, the decoded
 * bitmap, or an error placeholder, depending on the fetch state. UrlImage_kbVaWH0 works out which
 * arguments changed, resolves defaults and then calls loadImage. loadImage keeps a MutableState of
 * RemoteImageState in the composer's remembered slot and starts an Ion request; the request's
 * callback writes Loaded or LoadError into that state. The composable reads the state's value
 * while composing, so a write of a different value makes its restart scope recompose and take the
 * matching branch. A RestartLambda registered at the end re-enters the composable with the
 * resolved arguments.
 */
package com.garvovan.tamilnews.components;

import android.graphics.Bitmap;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b0.a0_2;
import b0.h3_2;

import com.koushikdutta.async.future.Future;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;
import com.koushikdutta.ion.builder.Builders;
import com.koushikdutta.ion.builder.LoadBuilder;

import f0.i2_2;
import f0.r1_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import t.z_2;

import w.e1_2;

import w0.o_2;

/**
 * Has no fields, so all per-call state lives in the composer's slot table through loadImage's
 * remembered holder.
 */
public final class UrlImageKt {
    /**
     * A set bit in defaults replaces a value: 4 makes contentScale FillBounds, 8 makes rotate 0,
     * 0x10 makes tint null, 0x20 makes error null and 0x40 makes loading null, while bits 1 and 2
     * affect only the dirty bits of url and modifier. modifier must not be null.
     */
    public static final void UrlImage_kbVaWH0(String url, Modifier modifier, ContentScale contentScale, float rotate, o_2 tint,
            Function2<? super Composer, ? super Integer, Unit> error, Function2<? super Composer, ? super Integer, Unit> loading,
            Composer parentComposer, int changed, int defaults) {
        // Throws before startRestartGroup runs, so a null modifier leaves the composer's group
        // stack untouched.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Every path from here, the skipping one included, must leave the group stack balanced
        // before endRestartGroup closes this group.
        Composer composer = parentComposer.startRestartGroup(-1330923014);
        // Each parameter owns a 3-bit slot in dirty: url 0xe, modifier 0x70, contentScale 0x380,
        // rotate 0x1c00, tint 0xe000, error 0x70000, loading 0x380000. A slot already non-zero in
        // changed is kept as given. Otherwise the slot's low bit is set when changed returns false
        // and its middle bit when they return true. A defaulted argument sets both bits, e.g. 0x30
        // for modifier, except contentScale, which gets only its low bit (128).
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        ContentScale scale;
        // Unlike the other parameters, a defaulted contentScale reports only 128 here; its slot is
        // wiped later with dirty &= ~0x380 once the default has been resolved.
        if ((changed & 0x380) == 0) {
            int scaleBits;
            if ((defaults & 4) == 0) {
                scale = contentScale;
                if (composer.changed(contentScale)) {
                    scaleBits = 256;
                } else {
                    scaleBits = 128;
                }
            } else {
                scale = contentScale;
                scaleBits = 128;
            }
            dirty |= scaleBits;
        } else {
            scale = contentScale;
        }
        int rotateDefault = defaults & 8;
        if (rotateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(rotate) ? 2048 : 1024;
        }
        int tintDefault = defaults & 0x10;
        o_2 tintValue;
        if (tintDefault != 0) {
            dirty |= 0x6000;
            tintValue = tint;
        } else if ((0xe000 & changed) == 0) {
            tintValue = tint;
            dirty |= composer.changed(tint) ? 16384 : 8192;
        } else {
            tintValue = tint;
        }
        int errorDefault = defaults & 0x20;
        Function2<? super Composer, ? super Integer, Unit> errorContent;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            errorContent = error;
        } else if ((0x70000 & changed) == 0) {
            errorContent = error;
            dirty |= composer.changed(error) ? 131072 : 65536;
        } else {
            errorContent = error;
        }
        int loadingDefault = defaults & 0x40;
        Function2<? super Composer, ? super Integer, Unit> loadingContent;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
            loadingContent = loading;
        } else if ((0x380000 & changed) == 0) {
            loadingContent = loading;
            dirty |= composer.changed(loading) ? 1048576 : 524288;
        } else {
            loadingContent = loading;
        }
        // Skip when no argument changed and the composer allows skipping
        if (((dirty & 0x2db6db) ^ 0x92492) == 0 && composer.getSkipping()) {
            // The mask keeps bit 0 plus the low and top bit of every slot, and 0x92492 is
            // 2+16+128+1024+8192+65536+524288, the low bits alone, so each slot must hold its low
            // bit with its top bit clear and bit 0 must be clear. Example: a url for which changed
            // returned true contributes 4, its low bit 2 is missing, the xor is non-zero and the
            // body runs.
            composer.skipToGroupEnd();
        } else {
            // The restart lambda ORs bit 0 into changed. On that path, with
            // composer.getDefaultsInvalid() false, defaults are not applied again and the captured
            // values are used as they arrive.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // Skipping the defaults group keeps the values captured by the restart lambda,
                // which already hold the resolved defaults.
                composer.startDefaults();
                composer.skipToGroupEnd();
                composer.endDefaults();
                if ((defaults & 4) != 0) {
                    // Clearing the slot makes contentScale count as not known to be unchanged when
                    // the slot is later shifted into z_2.a's bits.
                    dirty &= ~0x380;
                }
            } else {
                composer.startDefaults();
                if ((defaults & 4) != 0) {
                    // The defaults group is the only place the substitutions listed for the
                    // defaults bits are applied; url and modifier have none.
                    scale = ContentScale.Companion.getFillBounds();
                    dirty &= ~0x380;
                }
                if (rotateDefault != 0) {
                    rotate = 0.0F;
                }
                if (tintDefault != 0) {
                    tintValue = null;
                }
                if (errorDefault != 0) {
                    errorContent = null;
                }
                if (loadingDefault != 0) {
                    loadingContent = null;
                }
                composer.endDefaults();
            }
            // (dirty & 0xe) keeps url's slot in place and (dirty >> 6) & 0x70 moves rotate's slot
            // from 0x1c00 down to 0x70, its second position in loadImage's changed: 0x1c00 / 64 =
            // 0x70.
            RemoteImageState state = loadImage(url, rotate, composer, (dirty & 0xe) | ((dirty >> 6) & 0x70));
            Modifier boxModifier = e1_2.f(modifier, 0.0F, 1);
            Alignment center = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> materialized = h1.q_2.a(boxModifier);
            // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException,
            // so layout never continues when composer.getApplier() is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a fresh node is built from nodeConstructor; on recomposition the
            // node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The three setters write the measure policy, density and layout direction onto that
            // node, so the box lays out with the current composition locals.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            i2_2.a(composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            i2_2.a(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            r1_2 updater = r.e_2.a(composer, layoutDirection, setLayoutDirection, composer);
            Integer zero = 0;
            r.f_2.a(materialized, updater, composer, zero, 2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Each state branch opens its own key with composer.startReplaceableGroup and closes it
            // with the endReplaceableGroup() that ends the branch. The built-in placeholders open
            // further groups and a node, which the following run of endReplaceableGroup() and
            // endNode() calls closes in reverse order. Keep these counts in step when editing a
            // branch.
            if (state instanceof RemoteImageState.Loading) {
                composer.startReplaceableGroup(1484593023);
                if (loadingContent != null) {
                    composer.startReplaceableGroup(1484593062);
                    // (dirty >> 18) & 0xe moves loading's slot from 0x380000 down to 0xe, the
                    // first slot of the lambda's own changed: 0x380000 / 262144 = 14.
                    loadingContent.invoke(composer, (dirty >> 18) & 0xe);
                    composer.endReplaceableGroup();
                } else {
                    // The built-in loading placeholder is a full-size box centring the call to
                    // b0.r1_2.a with the modifier e1_2.h(companion, 16).
                    composer.startReplaceableGroup(1484593117);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillModifier = e1_2.e(companion, 0.0F, 1);
                    composer.startReplaceableGroup(-1990474327);
                    MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
                    composer.startReplaceableGroup(1376089335);
                    Density innerDensity = composer.consume(localDensity);
                    LayoutDirection innerDirection = composer.consume(localLayoutDirection);
                    Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> innerMaterialized = h1.q_2.a(fillModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    r1_2 innerUpdater = a0_2.a(composer, composer, innerPolicy, setMeasurePolicy, composer,
                            innerDensity, setDensity, composer, innerDirection, setLayoutDirection, composer);
                    Integer innerZero = 0;
                    r.f_2.a(innerMaterialized, innerUpdater, composer, innerZero, 2058660585);
                    composer.startReplaceableGroup(-1253629305);
                    Modifier indicatorModifier = e1_2.h(companion, 16);
                    b0.r1_2.a(indicatorModifier, 0L, 2, composer, 390, 2);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else if (state instanceof RemoteImageState.Loaded) {
                composer.startReplaceableGroup(1484593568);
                // The bitmap comes from the Loaded state set by the fetch callback and is wrapped
                // as an ImageBitmap for z_2.a.
                Bitmap image = ((RemoteImageState.Loaded) state).getImage();
                ImageBitmap imageBitmap = AndroidImageBitmap_androidKt.asImageBitmap(image);
                androidx.compose.ui.graphics.ColorFilter colorFilter;
                // Without a tint, colorFilter stays null and the bitmap is drawn with its own
                // colours.
                if (tintValue != null) {
                    long color = tintValue.a_5;
                    // BlendModeColorFilter exists only from API 29, so older devices get a
                    // PorterDuffColorFilter built from the same colour and mode argument 5.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29
                            ? new BlendModeColorFilter(j0.q_2.I(color), j0.q_2.H(5))
                            : new PorterDuffColorFilter(j0.q_2.I(color), j0.q_2.K(5));
                    colorFilter = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                } else {
                    colorFilter = null;
                }
                Modifier imageModifier = e1_2.e(Modifier.Companion, 0.0F, 1);
                // The empty string goes in the description position, and the "loadedImg" test tag
                // lets UI tests find the loaded image. (dirty << 6) & 0xe000 moves contentScale's
                // slot from 0x380 to 0xe000, because 0x380 * 64 = 0xe000.
                z_2.a(imageBitmap, "", TestTagKt.testTag(imageModifier, "loadedImg"), null, scale,
                        0.0F, colorFilter, composer, ((dirty << 6) & 0xe000) | 0x1b8, 40);
                composer.endReplaceableGroup();
            } else {
                if (state instanceof RemoteImageState.LoadError) {
                    composer.startReplaceableGroup(1484594021);
                    if (errorContent != null) {
                        composer.startReplaceableGroup(1484594058);
                        // (dirty >> 15) & 0xe moves error's slot from 0x70000 down to 0xe: 0x70000
                        // / 32768 = 14.
                        errorContent.invoke(composer, (dirty >> 15) & 0xe);
                        composer.endReplaceableGroup();
                    } else {
                        // The built-in error placeholder is the text "Could not load image"
                        // centred in a full-size box.
                        composer.startReplaceableGroup(1484594111);
                        Modifier fillModifier = e1_2.e(Modifier.Companion, 0.0F, 1);
                        composer.startReplaceableGroup(-1990474327);
                        MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
                        composer.startReplaceableGroup(1376089335);
                        Density innerDensity = composer.consume(localDensity);
                        LayoutDirection innerDirection = composer.consume(localLayoutDirection);
                        Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> innerMaterialized = h1.q_2.a(fillModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        r1_2 innerUpdater = a0_2.a(composer, composer, innerPolicy, setMeasurePolicy, composer,
                                innerDensity, setDensity, composer, innerDirection, setLayoutDirection, composer);
                        Integer innerZero = 0;
                        r.f_2.a(innerMaterialized, innerUpdater, composer, innerZero, 2058660585);
                        composer.startReplaceableGroup(-1253629305);
                        h3_2.b("Could not load image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, null,
                                false, 0, null, null, composer, 6, 0, 65534);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                } else {
                    // Any other state opens an empty group, so the shared endReplaceableGroup
                    // below has a group to close on every path.
                    composer.startReplaceableGroup(1484594404);
                }
                composer.endReplaceableGroup();
            }
            b0.c_2.a(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes the composable with the same arguments when the scope recomposes
            final class RestartLambda extends Lambda implements Function2 {
                public final String $url;
                public final Modifier $modifier;
                public final ContentScale $contentScale;
                public final float $rotate;
                public final o_2 $tint;
                public final Function2<Composer, Integer, Unit> $error;
                public final Function2<Composer, Integer, Unit> $loading;
                public final int $$changed;
                public final int $$default;

                public RestartLambda(String url, Modifier modifier, ContentScale contentScale, float rotate, o_2 tint,
                        Function2<? super Composer, ? super Integer, Unit> error,
                        Function2<? super Composer, ? super Integer, Unit> loading, int changed, int defaults) {
                    // 2 is the arity of the Function2 this lambda implements.
                    super(2);
                    $url = url;
                    $modifier = modifier;
                    $contentScale = contentScale;
                    $rotate = rotate;
                    $tint = tint;
                    $error = (Function2<Composer, Integer, Unit>) error;
                    $loading = (Function2<Composer, Integer, Unit>) loading;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    // Unboxes the arguments for the typed overload; the force value is not used by
                    // it.
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // $$changed | 1 sets bit 0, which sends the call down the path that keeps
                    // captured values and, because the skip mask includes bit 0, stops the call
                    // from skipping.
                    UrlImageKt.UrlImage_kbVaWH0($url, $modifier, $contentScale, $rotate, $tint, $error, $loading,
                            composer, $$changed | 1, $$default);
                }
            }
            // The lambda captures scale, tintValue, errorContent and loadingContent after defaults
            // were resolved, along with the original changed and defaults. A restart that finds
            // getDefaultsInvalid false therefore reuses these resolved values instead of the
            // substitutions.
            scope.updateScope(new RestartLambda(url, modifier, scale, rotate, tintValue, errorContent, loadingContent, changed,
                    defaults));
        }
    }

    /**
     * Returns the current value of a holder remembered for this call site. A null or empty url
     * sets LoadError at once. Any other url asks Ion for the resource as a Bitmap, and the
     * callback later writes Loaded or LoadError into the same holder. The changed argument is not
     * read here.
     */
    public static final RemoteImageState loadImage(String url, float rotate, Composer composer, int changed) {
        composer.startReplaceableGroup(2070559227);
        composer.startReplaceableGroup(-3686930);
        // A url for which changed returns true gets a new holder starting at Loading. Otherwise the
        // stored holder is reused, and one is created only while the slot still holds the
        // Composer.Companion.getEmpty() marker.
        boolean urlChanged = composer.changed(url);
        Object remembered = composer.rememberedValue();
        if (!urlChanged) {
            if (remembered == Composer.Companion.getEmpty()) {
                // structuralEqualityPolicy makes a write of a value equal to the current one
                // notify no readers.
                remembered = SnapshotStateKt.mutableStateOf(RemoteImageState.Loading.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
        } else {
            remembered = SnapshotStateKt.mutableStateOf(RemoteImageState.Loading.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<RemoteImageState> state = (MutableState<RemoteImageState>) remembered;
        // Each branch has its own keyed group, so switching between an empty and a non-empty url
        // changes the group shape at this position.
        if (url == null || url.length() == 0) {
            composer.startReplaceableGroup(2070559436);
            composer.endReplaceableGroup();
            setState(state, RemoteImageState.LoadError.INSTANCE);
        } else {
            composer.startReplaceableGroup(2070559492);
            // The request is built from the Android Context provided through LocalContext for this
            // composition.
            LoadBuilder<Builders.Any.B> request = Ion.with(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            request.load(url);
            // The future completes later, off this composition; its callback receives either an
            // exception or the bitmap.
            Future<Bitmap> future = ((Builders.Any.B) request).asBitmap();
            // The lambda captures this call's holder. A callback from an earlier url therefore
            // writes into the holder that was current when the callback was created, not into one
            // created after the url changed.
            FutureCallback<Bitmap> callback = (exception, bitmap) -> loadImage$lambda_6(state, exception, bitmap);
            future.setCallback(callback);
            composer.endReplaceableGroup();
        }
        // Reading the value during composition records the read, so a later setValue from the
        // callback can trigger recomposition.
        RemoteImageState result = currentState(state);
        composer.endReplaceableGroup();
        return result;
    }

    private static final RemoteImageState currentState(MutableState<RemoteImageState> stateDelegate) {
        return stateDelegate.getValue();
    }

    /**
     * A null exception means success and stores the bitmap as Loaded; any exception becomes
     * LoadError and its details are dropped.
     */
    private static final void loadImage$lambda_6(MutableState<RemoteImageState> stateDelegate, Exception exception,
            Bitmap result) {
        if (exception == null) {
            setState(stateDelegate, new RemoteImageState.Loaded(result));
        } else {
            setState(stateDelegate, RemoteImageState.LoadError.INSTANCE);
        }
    }

    /**
     * Under the structural policy, writing LoadError.INSTANCE over LoadError.INSTANCE is equal and
     * triggers no recomposition.
     */
    private static final void setState(MutableState<RemoteImageState> stateDelegate, RemoteImageState state) {
        stateDelegate.setValue(state);
    }
}

/*
 * Keeps the home page's five prebuilt bodies as static fields and hands them out through getters
 * on INSTANCE. Each field's type follows how its body is called: lambda_1 with only a composer and
 * an int, lambda_2 to lambda_4 as list items with a LazyItemScope, and lambda_5 inside an
 * AnimatedVisibilityScope. HomeParts.kt draws the refresh icon with lambda_1 and the empty-news
 * label with lambda_5.
 */
package com.garvovan.tamilnews.pages;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one prebuilt lambda per body class. Each wraps the INSTANCE of its class with its own
 * fixed int, and no two fields share the same int.
 */
public final class HomeKtLambdas {
    /**
     * Statics are set in text order, so INSTANCE exists before any lambda field is assigned. Its
     * getters still return the bodies, because they read the fields when called, not when INSTANCE
     * was built.
     */
    public static final HomeKtLambdas INSTANCE = new HomeKtLambdas();

    /**
     * The cast to Function2 is checked here, during class initialisation. The type arguments are not
     * checked, so a mismatched body fails later, as a ClassCastException in its bridging invoke.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) q_2.u(-985530822, false, ComposableSingletons$HomeKt$1.INSTANCE);

    /**
     * lambda_2, lambda_3 and lambda_4 share one type, so swapping two of them still compiles and
     * runs, and only the drawn content changes.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) q_2.u(-985538304, false, ComposableSingletons$HomeKt$2.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_3 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) q_2.u(-985537652, false, ComposableSingletons$HomeKt$3.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_4 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) q_2.u(-985537514, false, ComposableSingletons$HomeKt$4.INSTANCE);

    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> lambda_5 = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) q_2.u(-985535968, false, ComposableSingletons$HomeKt$5.INSTANCE);

    /**
     * Reads the non-final static field on every call, so later callers see any reassignment of
     * lambda_1.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getLambda_5$app_release() {
        return lambda_5;
    }
}

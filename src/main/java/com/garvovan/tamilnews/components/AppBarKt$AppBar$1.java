/*
 * A shared no-argument callback whose body does nothing; AppBar_osbwsH8 uses INSTANCE as navAction
 * when the caller leaves that argument out.
 */
package com.garvovan.tamilnews.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppBarKt$AppBar$1 extends Lambda implements Function0 {
    public static final AppBarKt$AppBar$1 INSTANCE = new AppBarKt$AppBar$1();

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public AppBarKt$AppBar$1() {
        super(0);
    }

    public final void invoke_2() {}
}

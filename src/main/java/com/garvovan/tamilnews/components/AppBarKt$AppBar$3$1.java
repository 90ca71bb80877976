/*
 * A content lambda that holds a navigation icon and AppBar_osbwsH8's flag word. When it is not
 * skipped, it passes the icon, the text "Menu Icon" and o_2.e to i1_2.a.
 */
package com.garvovan.tamilnews.components;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import b0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.o_2;

public final class AppBarKt$AppBar$3$1 extends Lambda implements Function2 {
    public final ImageVector $navIcon;
    public final int $$dirty;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = $navIcon;
            // Shifting $$dirty right by 9 and masking with 0xe moves navIcon's slot from 0x1c00
            // into the first slot, so 0x800 becomes 0x4, and a defaulted icon, whose slot was
            // cleared, gives 0. The 0x30 is value 3 in the second slot, the same marker AppBar
            // gives a left-out modifier.
            i1_2.a(icon, "Menu Icon", null, o_2.e, composer, $$dirty >> 9 & 0xe | 0x30, 4);
        }
    }

    public AppBarKt$AppBar$3$1(ImageVector navIcon, int dirty) {
        super(2);
        $navIcon = navIcon;
        $$dirty = dirty;
    }
}

/*
 * Sets up text styles once at class load. tamilTypo maps seven font weights onto bundled font
 * resources. appTypography is built by passing each of defaultTypography's thirteen fields, a_5
 * and then b through m, to v_2.a with tamilTypo as the seventh argument. A separate Typography
 * gives only its tenth style, a 16 sp normal-weight default-family v_2. The getters hand out these
 * same objects, and ThemeKt passes appTypography to k1_2.a.
 */
package com.garvovan.tamilnews.ui.theme;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import b0.j3_2;

import com.garvovan.tamilnews.R;

import kotlin.collections.CollectionsKt;

import m1.m_2;
import m1.v_2;

public final class TypeKt {
    /**
     * Light, ExtraLight and Medium all reuse R.font.medium; Normal, Bold, SemiBold and ExtraBold
     * each have their own resource.
     */
    private static final FontFamily tamilTypo = new FontListFontFamily(CollectionsKt.listOf(new Font[]{m_2.f(R.font.medium, FontWeight.Companion.getLight(), null, 4), m_2.f(R.font.medium, FontWeight.Companion.getExtraLight(), null, 4), m_2.f(R.font.regular, FontWeight.Companion.getNormal(), null, 4), m_2.f(R.font.medium, FontWeight.Companion.getMedium(), null, 4), m_2.f(R.font.bold, FontWeight.Companion.getBold(), null, 4), m_2.f(R.font.semibold, FontWeight.Companion.getSemiBold(), null, 4), m_2.f(R.font.extrabold, FontWeight.Companion.getExtraBold(), null, 4)}));
    /**
     * 16383 is bits 0-13 all set, one per null argument, so none of the fourteen is marked as
     * given.
     */
    private static final j3_2 defaultTypography = new j3_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383);
    private static final j3_2 appTypography;
    private static final j3_2 Typography;

    static {
        // 262111 is 262143 (bits 0-17) minus 32, so only bit 5 is clear and, of the arguments
        // after the base style, only the sixth, tamilTypo, is marked as given.
        v_2 a = v_2.a(defaultTypography.a_5, 0L, 0L, null, null, null, tamilTypo, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111);
        v_2 a2 = v_2.a(defaultTypography.b, 0L, 0L, null, null, null, tamilTypo, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111);
        v_2 a3 = v_2.a(defaultTypography.c, 0L, 0L, null, null, null, tamilTypo, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111);
        v_2 a4 = v_2.a(defaultTypography.d, 0L, 0L, null, null, null, tamilTypo, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111);
        v_2 a5 = v_2.a(defaultTypography.e, 0L, 0L, null, null, null, tamilTypo, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111);
        v_2 a6 = v_2.a(defaultTypography.f, 0L, 0L, null, null, null, tamilTypo, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111);
        v_2 a7 = v_2.a(defaultTypography.g, 0L, 0L, null, null, null, tamilTypo, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111);
        v_2 a8 = v_2.a(defaultTypography.h, 0L, 0L, null, null, null, tamilTypo, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111);
        v_2 a9 = v_2.a(defaultTypography.i, 0L, 0L, null, null, null, tamilTypo, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111);
        v_2 a10 = v_2.a(defaultTypography.j, 0L, 0L, null, null, null, tamilTypo, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111);
        v_2 a11 = v_2.a(defaultTypography.k, 0L, 0L, null, null, null, tamilTypo, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111);
        v_2 a12 = v_2.a(defaultTypography.l, 0L, 0L, null, null, null, tamilTypo, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111);
        // The leading null with mask 1 leaves only the first argument not given; the other
        // thirteen slots take a through a12 and the m-based style in the same order as their
        // source fields.
        appTypography = new j3_2(null, a, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, v_2.a(defaultTypography.m, 0L, 0L, null, null, null, tamilTypo, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111), 1);
        // 15871 is 16383 minus 512, so bit 9 marks the tenth argument as given. Inside, 262105
        // clears bits 1, 2 and 5 for the size, FontWeight.Companion.getNormal() and FontFamily.Companion.getDefault().
        Typography = new j3_2(null, null, null, null, null, null, null, null, null, new v_2(0L, TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), null, null, FontFamily.Companion.getDefault(), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105), null, null, null, null, 15871);
    }

    /**
     * The value TamilNewsTheme hands to k1_2.a.
     */
    public static final j3_2 getAppTypography() {
        return appTypography;
    }

    /**
     * The all-default set whose fields appTypography's styles are built from.
     */
    public static final j3_2 getDefaultTypography() {
        return defaultTypography;
    }

    public static final FontFamily getTamilTypo() {
        return tamilTypo;
    }

    /**
     * Only its tenth slot holds a style; the theme in ThemeKt does not use this value.
     */
    public static final j3_2 getTypography() {
        return Typography;
    }
}

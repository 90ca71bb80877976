package b0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import f0.z0_2;

/** TypographyKt: LocalTypography. */
public final class k3_2 {
    public static final z0_2<j3_2> a_5 = new z0_2<>(TypographyKt.getLocalTypography(), v -> new j3_2((Typography) v));
}

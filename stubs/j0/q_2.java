package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import f0.g_2;
import m0.a_2;

/** Static helpers of the runtime (composable lambdas) and of ui-graphics (colours, blend modes). */
public final class q_2 {
    public static a_2 t(Composer composer, int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, tracked, g_2.bridge(block), composer, 0));
    }

    public static a_2 u(int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, g_2.bridge(block)));
    }

    public static r0.f_2 r(r0.f_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return r0.f_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static int I(long color) {
        return (int) call(ColorKt.class, "toArgb-8_81llA", long.class, color);
    }

    public static android.graphics.BlendMode H(int blendMode) {
        return (android.graphics.BlendMode) call(AndroidBlendMode_androidKt.class, "toAndroidBlendMode-s9anfk8", int.class, blendMode);
    }

    public static android.graphics.PorterDuff.Mode K(int blendMode) {
        return (android.graphics.PorterDuff.Mode) call(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8", int.class, blendMode);
    }

    /** Calls a library function whose JVM name carries Kotlin's inline-class mangling, which Java source cannot name. */
    public static Object call(Class<?> owner, String name, Class<?> type, Object arg) {
        try {
            return owner.getMethod(name, type).invoke(null, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

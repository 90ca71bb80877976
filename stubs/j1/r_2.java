package j1;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import f0.z0_2;

/** Android composition locals. */
public final class r_2 {
    /** LocalConfiguration. */
    public static final z0_2<Configuration> a_5 = new z0_2<>(AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);
    /** LocalContext. */
    public static final z0_2<Context> b_4 = new z0_2<>(AndroidCompositionLocals_androidKt.getLocalContext(), null);
    /** LocalLifecycleOwner. */
    public static final z0_2<LifecycleOwner> c_4 = new z0_2<>(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), null);
}

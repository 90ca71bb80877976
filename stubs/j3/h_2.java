package j3;

import android.content.Context;
import i3.o_2;
import kotlin.jvm.functions.Function0;

/** Makes the NavController (rememberNavController's initial value). */
public final class h_2 implements Function0<o_2> {
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    @Override
    public o_2 invoke() {
        return new o_2(context);
    }
}

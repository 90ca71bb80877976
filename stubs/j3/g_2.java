package j3;

import android.content.Context;
import android.os.Bundle;
import i3.o_2;
import kotlin.jvm.functions.Function1;

/** The restore half of the NavController saver: a new controller with the saved state. */
public final class g_2 implements Function1<Bundle, o_2> {
    private final Context context;

    public g_2(Context context) {
        this.context = context;
    }

    @Override
    public o_2 invoke(Bundle state) {
        o_2 nav = new o_2(context);
        nav.restoreState(state);
        return nav;
    }
}

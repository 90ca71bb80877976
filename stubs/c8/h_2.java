package c8;

import android.content.Context;
import android.graphics.Bitmap;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.koushikdutta.ion.Ion;
import com.koushikdutta.ion.builder.Builders;
import f8.b_2;
import f8.e_2;
import s7.j_2;

/** Ion: b(context) the default instance (b its Conscrypt settings), c(context) a new request. */
public final class h_2 {
    private static h_2 instance;
    public final Ion real;
    public final g8.a_2 b = new g8.a_2();

    private h_2(Ion real) {
        this.real = real;
    }

    public static synchronized h_2 b(Context context) {
        if (instance == null) instance = new h_2(Ion.getDefault(context));
        return instance;
    }

    public static e_2<b_2> c(Context context) {
        h_2 ion = b(context);
        ion.real.getConscryptMiddleware().enable(ion.b.b);
        return new Request(ion.real, context);
    }

    /** One request builder, loader and loaded request at once, as Ion's own builder is. */
    private static final class Request implements e_2<b_2>, q_2, b_2 {
        private final Ion ion;
        private final Context context;
        private Builders.Any.B real;

        Request(Ion ion, Context context) {
            this.ion = ion;
            this.context = context;
        }

        @Override public b_2 m(String url) { real = ion.build(context).load(url); return this; }
        @Override public b_2 f(int timeoutMs) { real.setTimeout(timeoutMs); return this; }
        @Override public b_2 b(String header, String value) { real.setHeader(header, value); return this; }
        @Override public b_2 d(String name, String value) { real.setBodyParameter(name, value); return this; }
        @Override public j_2<JsonArray> a() { return new j_2<>(real.asJsonArray()); }
        @Override public j_2<JsonObject> c() { return new j_2<>(real.asJsonObject()); }
        @Override public j_2<Bitmap> g() { return new j_2<>(real.asBitmap()); }

        @Override
        @SuppressWarnings("unchecked")
        public <T> j_2<T> e(d7.a_2<T> type) {
            return new j_2<>(real.as((TypeToken<T>) TypeToken.get(type.type)));
        }
    }
}

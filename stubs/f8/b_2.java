package f8;

import android.graphics.Bitmap;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import d7.a_2;
import s7.j_2;

/** A loaded request (Builders.Any.B): timeout, header, body parameter, and its results. */
public interface b_2 {
    b_2 f(int timeoutMs);

    b_2 b(String header, String value);

    b_2 d(String name, String value);

    j_2<JsonArray> a();

    j_2<JsonObject> c();

    <T> j_2<T> e(a_2<T> type);

    j_2<Bitmap> g();
}

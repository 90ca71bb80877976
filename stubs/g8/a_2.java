package g8;

import javax.net.ssl.SSLContext;

/**
 * Ion's Conscrypt settings as the app sets them: b enabled, a initialized, c.h the SSL context.
 * c8.h_2 applies b to Ion's real ConscryptMiddleware before each request.
 */
public final class a_2 {
    public boolean a;
    public boolean b = true;
    public final Ssl c = new Ssl();

    public static final class Ssl {
        public SSLContext h;
    }
}

/*
 * Stand-in for the three hosts app/Api.kt calls that can't be reached here: the news API
 * (categories.php, post.php), the article service (POST news/generate) and the raw file host (other
 * apps, news channels and newspapers JSON). It serves them, plus the images, story pages and HLS
 * playlists they point at, from the data files under /stubserver-data/ on the class path. In JSON
 * files "{base}" becomes http://<Host header>, so the urls lead back here on any port.
 *
 * Start: java -cp <gson jar>:<classes>:stubs/server-data stubserver.NewsServer [port, default 8089]
 * and run the app with -Dtamilnews.api=http://127.0.0.1:<port>.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class NewsServer {
    /** Posts per post.php answer; the app asks for the next page with startrow = items it holds. */
    public static final int PAGE_SIZE = 10;

    private static final Map<String, String> JSON_FILES = Map.of(
            "/api/v1.0/categories.php", "categories.json",
            "/example-user/iptvapi/main/api/otherapps.json", "otherapps.json",
            "/example-user/iptvapi/main/api/tamilapp/News.json", "channels.json",
            "/example-user/iptvapi/main/api/tamilepaper.json", "newspapers.json");
    private static final Map<String, String> TYPES = Map.of(
            "json", "application/json; charset=utf-8",
            "html", "text/html; charset=utf-8",
            "png", "image/png",
            "m3u8", "application/vnd.apple.mpegurl");
    private static final Pattern FILE = Pattern.compile("/(images|stories|hls)/[\\w-]+\\.(png|html|m3u8)");
    private static final int FLAGS = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;
    private static final Pattern BLOCK = Pattern.compile("<(h[1-6]|p)\\b[^>]*>(.*?)</\\1\\s*>|<img\\b([^>]*)>", FLAGS);
    private static final Pattern ATTR = Pattern.compile("\\b(src|alt)\\s*=\\s*\"([^\"]*)\"", FLAGS);
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>", FLAGS);

    /** Every request as path?query, in arrival order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    private NewsServer(HttpServer server) {
        this.server = server;
    }

    public static NewsServer start(int port) throws IOException {
        NewsServer s = new NewsServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        s.server.createContext("/", s::handle);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        NewsServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("stubserver: listening on " + s.baseUrl());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery();
        requests.add(query == null ? path : path + "?" + query);
        System.out.println("stubserver: " + ex.getRequestMethod() + " " + requests.get(requests.size() - 1));
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "127.0.0.1:" + port());
        try {
            byte[] body = null;
            String type = "json";
            if (JSON_FILES.containsKey(path)) {
                body = json(JSON_FILES.get(path), base);
            } else if (path.equals("/api/v1.0/post.php")) {
                body = posts(params(query), base);
            } else if (path.equals("/news/generate") && ex.getRequestMethod().equals("POST")) {
                body = article(params(new String(ex.getRequestBody().readAllBytes(), UTF_8)));
            } else if (FILE.matcher(path).matches()) {
                body = read(path.substring(1));
                type = path.substring(path.lastIndexOf('.') + 1);
            }
            int status = body == null ? 404 : 200;
            if (body == null) {
                body = "{\"error\":\"not found\"}".getBytes(UTF_8);
                type = "json";
            }
            ex.getResponseHeaders().set("Content-Type", TYPES.get(type));
            ex.sendResponseHeaders(status, body.length);
            ex.getResponseBody().write(body);
        } finally {
            ex.close();
        }
    }

    /** The category's posts from startrow, at most PAGE_SIZE; [] for an unknown category or a bad startrow. */
    private byte[] posts(Map<String, String> p, String base) {
        JsonObject all = JsonParser.parseString(new String(json("posts.json", base), UTF_8)).getAsJsonObject();
        JsonArray posts = all.getAsJsonArray(p.getOrDefault("catid", ""));
        JsonArray page = new JsonArray();
        int start;
        try {
            start = Integer.parseInt(p.getOrDefault("startrow", "0"));
        } catch (NumberFormatException e) {
            start = -1;
        }
        for (int i = start; posts != null && i >= 0 && i < Math.min(posts.size(), start + PAGE_SIZE); i++) {
            page.add(posts.get(i));
        }
        return page.toString().getBytes(UTF_8);
    }

    /**
     * Parses the story page that url names: headings and paragraphs become "text" blocks with a
     * size {size, style}, img tags "image" blocks. A page without text blocks answers "WEB".
     */
    private byte[] article(Map<String, String> p) {
        String url = p.get("url");
        URI uri = url == null ? null : URI.create(url);
        byte[] page = uri != null && uri.getPath() != null && FILE.matcher(uri.getPath()).matches()
                ? read(uri.getPath().substring(1)) : null;
        if (page == null) {
            return null;
        }
        String html = new String(page, UTF_8);
        JsonObject out = new JsonObject();
        JsonArray blocks = new JsonArray();
        boolean hasText = false;
        Matcher title = TITLE.matcher(html);
        if (title.find()) {
            out.addProperty("title", plain(title.group(1)));
        }
        Matcher m = BLOCK.matcher(html);
        while (m.find()) {
            JsonObject block = new JsonObject();
            if (m.group(1) != null) {
                String text = plain(m.group(2));
                if (text.isEmpty()) {
                    continue;
                }
                boolean heading = m.group(1).toLowerCase().startsWith("h");
                JsonObject size = new JsonObject();
                size.addProperty("size", heading ? Math.max(18, 24 - 2 * (m.group(1).charAt(1) - '0')) : 16);
                size.addProperty("style", heading ? 1 : 0);
                block.addProperty("type", "text");
                block.addProperty("text", text);
                block.add("size", size);
                hasText = true;
            } else {
                Map<String, String> attrs = new HashMap<>();
                for (Matcher a = ATTR.matcher(m.group(3)); a.find(); ) {
                    attrs.put(a.group(1).toLowerCase(), a.group(2));
                }
                if (!attrs.containsKey("src")) {
                    continue;
                }
                String src = uri.resolve(attrs.get("src")).toString();
                block.addProperty("type", "image");
                block.addProperty("image", src);
                block.addProperty("src", src);
                block.addProperty("text", plain(attrs.getOrDefault("alt", "")));
                if (!out.has("image")) {
                    out.addProperty("image", src);
                }
            }
            blocks.add(block);
        }
        if (hasText) {
            out.addProperty("type", "DATA");
            out.add("html", blocks);
        } else {
            out.addProperty("type", "WEB");
            out.addProperty("web", url);
        }
        return out.toString().getBytes(UTF_8);
    }

    /** Markup removed, the common entities decoded and white space collapsed. */
    private static String plain(String html) {
        return html.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&").replaceAll("\\s+", " ").trim();
    }

    private static Map<String, String> params(String s) {
        Map<String, String> m = new HashMap<>();
        for (String pair : s == null ? new String[0] : s.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                m.put(URLDecoder.decode(pair.substring(0, i), UTF_8), URLDecoder.decode(pair.substring(i + 1), UTF_8));
            }
        }
        return m;
    }

    private byte[] json(String name, String base) {
        return new String(read(name), UTF_8).replace("{base}", base).getBytes(UTF_8);
    }

    private byte[] read(String name) {
        try (InputStream in = getClass().getResourceAsStream("/stubserver-data/" + name)) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }
}

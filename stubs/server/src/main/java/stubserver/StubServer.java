/*
 * Stands in for the app's backend HTTP API (the "gateway/..." endpoints the app's Retrofit
 * interfaces call), which can't be had here. A small working replacement: state in memory from
 * seed.json, real logic per endpoint, answers in the app's BaseResponse shape
 * {"status":1,"msg":"ok","data":...}; errors status 0 with the reason, an unknown or expired token
 * status -1 (always HTTP 200). The caller's token travels in the "Authorization" header.
 * Payments stay unpaid unless a test calls markPaid.
 */
package stubserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;

public final class StubServer {
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
    public final State state;
    public final Router router = new Router();

    private StubServer(int port) throws IOException {
        state = State.load();
        // Each area registers its routes; parts add their own *Api here.
        UserApi.routes(router);
        ProductApi.routes(router);
        ShopApi.routes(router);
        CoinMallApi.routes(router);
        GopApi.routes(router);
        MallApi.routes(router);
        MallActivityApi.routes(router);
        OrderApi.routes(router);
        AuthRoutes.routes(router);
        BannerRoutes.routes(router);
        ProductRoutes.routes(router);
        ProductRoutes.seed(state);
        HomeRoutes.routes(router);
        OrderRoutes.routes(router);
        OrderRoutes.seed(state);
        UserRoutes.routes(router);
        MarketingRoutes.routes(router);
        GopRoutes.routes(router);
        GopRoutes.seed(state);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = a free port). */
    public static StubServer start(int port) {
        try { return new StubServer(port); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public int port() { return http.getAddress().getPort(); }
    public String url() { return "http://127.0.0.1:" + port() + "/"; }
    public void stop() { http.stop(0); pool.shutdownNow(); }

    // ---- test-only accessors ----

    /** The SMS code the server last "sent" to this mobile (null if none). */
    public String lastSmsCode(String mobile) { synchronized (state) { return state.smsCodes.get(mobile); } }

    /** Marks the order with this order number (saleNo, nc or id) paid; payment endpoints then answer paid. */
    public void markPaid(String orderNo) { synchronized (state) { OrderApi.markPaid(state, orderNo); } }

    /** Makes an access token invalid, as when it expires (calls answer status -1; its refresh token still works). */
    public void expireToken(String token) { synchronized (state) { state.sessions.remove(token); } }

    private void serve(HttpExchange ex) throws IOException {
        JsonObject out;
        try {
            URI uri = ex.getRequestURI();
            Map<String, String> q = new HashMap<>();
            if (uri.getRawQuery() != null) for (String kv : uri.getRawQuery().split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                q.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
            }
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, Multipart.Part> files = new HashMap<>();
            if (Multipart.is(type)) Multipart.parse(type, raw, q, files);
            String text = Multipart.is(type) ? "" : new String(raw, StandardCharsets.UTF_8).trim();
            JsonElement body = text.isEmpty() ? JsonNull.INSTANCE : parse(text);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) auth = auth.substring(7);
            if (auth != null && auth.isEmpty()) auth = null;
            Router.Handler h = router.find(ex.getRequestMethod(), uri.getPath());
            if (h == null) {
                System.err.println("stub server: no route for " + ex.getRequestMethod() + " " + uri.getPath());
                send(ex, 404, J.o("status", 0, "msg", "no such endpoint: " + ex.getRequestMethod() + " " + uri.getPath(), "data", null));
                return;
            }
            Object data;
            Req req = new Req(ex.getRequestMethod(), Router.norm(uri.getPath()), q, body, state, auth);
            req.files.putAll(files);
            synchronized (state) { data = h.handle(req); }
            out = J.o("status", 1, "msg", "ok", "data", data);
        } catch (Req.Err e) {
            out = J.o("status", e.status, "msg", e.getMessage(), "data", e.data);
        } catch (Exception e) {
            e.printStackTrace();
            out = J.o("status", 0, "msg", "服务器错误: " + e, "data", null);
        }
        send(ex, 200, out);
    }

    private static JsonElement parse(String text) {
        try { return JsonParser.parseString(text); } catch (JsonParseException e) { throw new Req.Err("请求格式错误"); }
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private static void send(HttpExchange ex, int code, JsonObject o) throws IOException {
        byte[] b = J.G.toJson(o).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    /** Port from the first argument or -Dstub.port (default 8090). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 8090);
        StubServer s = start(port);
        System.out.println("stub server listening on " + s.url());
        Thread.currentThread().join();
    }
}

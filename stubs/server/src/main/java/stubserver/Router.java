package stubserver;

import java.util.*;

/** Method + path to handler. Each area registers its routes in a static routes(Router). */
public final class Router {
    public interface Handler { Object handle(Req r) throws Exception; }

    private final Map<String, Handler> routes = new HashMap<>();

    public Router get(String path, Handler h) { return add("GET", path, h); }
    public Router post(String path, Handler h) { return add("POST", path, h); }

    public Router add(String method, String path, Handler h) {
        routes.put(method + " " + norm(path), h);
        return this;
    }

    public Handler find(String method, String path) { return routes.get(method + " " + norm(path)); }

    /** Drops the query, any prefix before "gateway/" and the leading slash. */
    static String norm(String p) {
        int i = p.indexOf('?');
        if (i >= 0) p = p.substring(0, i);
        i = p.indexOf("gateway/");
        if (i >= 0) p = p.substring(i);
        while (p.startsWith("/")) p = p.substring(1);
        return p;
    }
}

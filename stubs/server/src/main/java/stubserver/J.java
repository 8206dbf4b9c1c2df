/*
 * Gson helpers that the handlers use to build replies and to read fields leniently, so that a
 * missing, JSON-null or non-numeric value reads as null or zero instead of throwing.
 */
package stubserver;

import com.google.gson.*;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** JSON helpers shared by the handlers. */
public final class J {
    public static final Gson G = new GsonBuilder().serializeNulls().create();

    private J() {}

    /** Object from key/value pairs: o("id", 1, "name", "x"). */
    public static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], t(kv[i + 1]));
        return o;
    }

    public static JsonElement t(Object v) {
        return v instanceof JsonElement ? (JsonElement) v : G.toJsonTree(v);
    }

    public static JsonArray arr(Collection<?> c) {
        JsonArray a = new JsonArray();
        for (Object v : c) a.add(t(v));
        return a;
    }

    public static List<JsonObject> list(JsonElement e) {
        List<JsonObject> l = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (x.isJsonObject()) l.add(x.getAsJsonObject());
        return l;
    }

    public static boolean has(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull();
    }

    public static String s(JsonObject o, String k) {
        if (!has(o, k)) return null;
        JsonElement e = o.get(k);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static long l(JsonObject o, String k) {
        try { return has(o, k) ? (long) Double.parseDouble(s(o, k)) : 0; } catch (NumberFormatException e) { return 0; }
    }

    public static int i(JsonObject o, String k) {
        return (int) l(o, k);
    }

    public static double d(JsonObject o, String k) {
        try { return has(o, k) ? Double.parseDouble(s(o, k)) : 0; } catch (NumberFormatException e) { return 0; }
    }

    public static JsonObject obj(JsonObject o, String k) {
        return has(o, k) && o.get(k).isJsonObject() ? o.getAsJsonObject(k) : new JsonObject();
    }

    /** Shallow copy without the private "_" keys of the seed. */
    public static JsonObject pub(JsonObject o) {
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) if (!e.getKey().startsWith("_")) c.add(e.getKey(), e.getValue());
        return c;
    }

    public static List<JsonObject> filter(List<JsonObject> l, Predicate<JsonObject> p) {
        return l.stream().filter(p).collect(Collectors.toList());
    }

    /** Does the object's field equal the value (compared as text; a null/blank value matches all). */
    public static boolean eq(JsonObject o, String k, String v) {
        if (v == null || v.isEmpty()) return true;
        String x = s(o, k);
        if (x == null) return false;
        try { return Double.parseDouble(x) == Double.parseDouble(v); } catch (NumberFormatException e) { return x.equals(v); }
    }

    public static boolean like(JsonObject o, String v, String... keys) {
        if (v == null || v.isEmpty()) return true;
        for (String k : keys) { String x = s(o, k); if (x != null && x.contains(v)) return true; }
        return false;
    }

    /** One page of a list: {list,total,pageNo,pageSize,pageCount}. */
    public static JsonObject page(List<? extends JsonElement> all, int pageNo, int pageSize) {
        if (pageNo < 1) pageNo = 1;
        if (pageSize < 1) pageSize = 10;
        int from = Math.min((pageNo - 1) * pageSize, all.size()), to = Math.min(from + pageSize, all.size());
        return o("list", arr(all.subList(from, to)), "total", all.size(), "pageNo", pageNo, "pageSize", pageSize,
                "pageCount", (all.size() + pageSize - 1) / pageSize);
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    public static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }
}

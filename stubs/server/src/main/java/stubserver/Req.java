package stubserver;

import com.google.gson.*;
import java.util.*;

/** One request as the handlers see it: query, JSON body, caller's session. */
public final class Req {
    public final String method, path;
    public final Map<String, String> q;
    public final JsonElement body;
    public final State st;
    public final String token;
    /** Uploaded files of a multipart request, by part name. */
    public final Map<String, Multipart.Part> files = new HashMap<>();

    Req(String method, String path, Map<String, String> q, JsonElement body, State st, String token) {
        this.method = method; this.path = path; this.q = q; this.body = body; this.st = st; this.token = token;
    }

    /** An error answer: status 0 (or another code) with a reason, HTTP 200. */
    public static final class Err extends RuntimeException {
        public final int status;
        /** The answer's data, for errors that carry some (null for most). */
        public final JsonElement data;
        public Err(int status, String msg, JsonElement data) { super(msg); this.status = status; this.data = data; }
        public Err(int status, String msg) { this(status, msg, null); }
        public Err(String msg) { this(0, msg); }
    }

    public String q(String k) { return q.get(k); }
    public long ql(String k, long def) { try { return q.containsKey(k) && !q.get(k).isEmpty() ? (long) Double.parseDouble(q.get(k)) : def; } catch (NumberFormatException e) { return def; } }
    public int qi(String k, int def) { return (int) ql(k, def); }
    public long qid() { return need(q("id") == null ? 0 : ql("id", 0), "id"); }

    public JsonObject b() { return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(); }
    public String bs(String k) { return J.s(b(), k); }
    public long bl(String k) { return J.l(b(), k); }

    /** A required text field of the body or query; blank gives "<name>不能为空". */
    public String need(String k, String name) {
        String v = J.has(b(), k) ? bs(k) : q(k);
        if (v == null || v.trim().isEmpty()) throw new Err(name + "不能为空");
        return v.trim();
    }

    public long needId(String k, String name) {
        try { return need((long) Double.parseDouble(need(k, name)), name); } catch (NumberFormatException e) { throw new Err(name + "不存在"); }
    }

    public long need(long id, String name) {
        if (id <= 0) throw new Err(name + "不能为空");
        return id;
    }

    /** The list ordered by key as sortRule asks: the rule named by up ascending, the other of 1 and 2 descending; as it stands without one. */
    public <T extends JsonObject> List<T> sorted(List<T> l, String key, String up) {
        Comparator<T> c = Comparator.comparing(o -> Objects.toString(J.s(o, key), ""));
        if ("1".equals(q("sortRule")) || "2".equals(q("sortRule"))) l.sort(up.equals(q("sortRule")) ? c : c.reversed());
        return l;
    }

    /** Paged answer of a list with this request's pageNo/pageSize. */
    public JsonObject page(List<? extends JsonElement> all) { return J.page(all, qi("pageNo", 1), qi("pageSize", 10)); }

    public State.Session session() {
        State.Session s = token == null ? null : st.sessions.get(token);
        if (s == null) throw new Err(-1, token == null ? "请先登录" : "登录已过期，请重新登录");
        return s;
    }

    public boolean loggedIn() { return token != null && st.sessions.containsKey(token); }
    public long uid() { return session().userId; }
    public long companyId() { return session().companyId; }
    public JsonObject user() { return st.need("users", uid(), "用户"); }

    /** Records of a table owned by the caller (field userId). */
    public List<JsonObject> mine(String table) { long u = uid(); return J.filter(st.t(table), o -> J.l(o, "userId") == u); }

    public JsonObject mine(String table, long id) {
        JsonObject o = st.get(table, id);
        if (o == null || J.l(o, "userId") != uid()) throw new Err("记录不存在");
        return o;
    }
}

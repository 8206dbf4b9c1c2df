package stubserver;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

/**
 * The server's memory: every array of objects in seed.json becomes a mutable table (by its key),
 * other seed values stay in {@link #seed}. Sessions, sent SMS codes and login hand-overs live here too.
 */
public final class State {
    public static final class Session {
        public final long userId;
        public long companyId;
        public final String token, refreshToken;
        Session(long userId, long companyId, String token, String refreshToken) {
            this.userId = userId; this.companyId = companyId; this.token = token; this.refreshToken = refreshToken;
        }
    }

    public final JsonObject seed;
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    public final Map<String, Session> sessions = new HashMap<>();
    public final Map<String, Session> refreshTokens = new HashMap<>();
    public final Map<String, String> smsCodes = new HashMap<>();
    public final Map<String, Long> pendingLogins = new HashMap<>();
    private final Random rnd = new Random();
    private long seq = 900000;

    State(JsonObject seed) {
        this.seed = seed;
        for (Map.Entry<String, JsonElement> e : seed.entrySet())
            if (e.getValue().isJsonArray() && (e.getValue().getAsJsonArray().size() == 0 || e.getValue().getAsJsonArray().get(0).isJsonObject()))
                tables.put(e.getKey(), J.list(e.getValue()));
    }

    /** seed.json from system property stub.seed, else stubs/server/seed.json, else the class path. */
    static State load() throws IOException {
        String p = System.getProperty("stub.seed");
        for (String f : new String[]{p, "stubs/server/seed.json", "../stubs/server/seed.json", "seed.json"}) {
            if (f != null && Files.isRegularFile(Paths.get(f)))
                return new State(JsonParser.parseString(Files.readString(Paths.get(f))).getAsJsonObject());
        }
        try (InputStream in = State.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new FileNotFoundException("seed.json");
            return new State(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        }
    }

    public List<JsonObject> t(String name) { return tables.computeIfAbsent(name, k -> new ArrayList<>()); }

    public JsonObject get(String table, long id) {
        for (JsonObject o : t(table)) if (J.l(o, "id") == id) return o;
        return null;
    }

    public JsonObject need(String table, long id, String what) {
        JsonObject o = get(table, id);
        if (o == null) throw new Req.Err(what + "不存在");
        return o;
    }

    public JsonObject first(String table, String key, String value) {
        for (JsonObject o : t(table)) if (value != null && value.equals(J.s(o, key))) return o;
        return null;
    }

    public long id() { return ++seq; }

    public JsonObject insert(String table, JsonObject o) {
        if (J.l(o, "id") <= 0) o.addProperty("id", id());
        t(table).add(o);
        return o;
    }

    public String newCode() { return String.format("%06d", rnd.nextInt(1000000)); }
    public String newToken() { return UUID.randomUUID().toString().replace("-", ""); }

    public Session login(long userId, long companyId) {
        Session s = new Session(userId, companyId, newToken(), newToken());
        sessions.put(s.token, s);
        refreshTokens.put(s.refreshToken, s);
        return s;
    }

    /** Ends every session of the user (log-off, password change). */
    public void logout(long userId) {
        sessions.values().removeIf(s -> s.userId == userId);
        refreshTokens.values().removeIf(s -> s.userId == userId);
    }

    /** Checks and uses up the code last sent to the mobile. */
    public void checkSms(String mobile, String code) {
        if (code == null || code.isEmpty()) throw new Req.Err("验证码不能为空");
        if (!code.equals(smsCodes.get(mobile))) throw new Req.Err("验证码错误");
        smsCodes.remove(mobile);
    }
}

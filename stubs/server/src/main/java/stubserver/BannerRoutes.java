package stubserver;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

/**
 * unnamed.BannerApi (the banners themselves are MallApi's gateway/mall/ct/banner/list): the region
 * tree, banks, the app version check, the campaign switches and order rewards, the procurement
 * campaign's entry state, the upload settings,
 * the distribution partner, the app's licence state and mini-program share codes. Its data is
 * seed-common.json, put into the state's tables on first use.
 */
final class BannerRoutes {
    private BannerRoutes() {}

    static void routes(Router r) {
        // The campaign popups' banners (positions 22-24) are in seed-common.json too.
        Router.Handler banners = r.find("GET", "gateway/mall/ct/banner/list");
        r.get("gateway/mall/ct/banner/list", q -> {
            seeded(q.st);
            return banners.handle(q);
        });
        r.get("gateway/mall/common/region/tree", q -> regionTree(seeded(q.st).t("regions"), 0));
        r.get("gateway/mall/common/bank/listAll", q -> J.arr(seeded(q.st).t("banks")));
        r.get("gateway/mall/common/appVersion/check", q -> {
            long installed = q.ql("versionCode", 0);
            JsonObject newest = null;
            for (JsonObject v : J.filter(seeded(q.st).t("appVersions"), v -> J.eq(v, "terminalType", q.q("terminalType"))))
                if (J.l(v, "versionCode") > installed && (newest == null || J.l(v, "versionCode") > J.l(newest, "versionCode"))) newest = v;
            return newest == null ? null : J.pub(newest);
        });
        // 1 not logged in, 2 no certified company, 3 company without a shop, 0 nothing left to do.
        r.get("gateway/mall/mk/award/globalStatus", q -> {
            int status;
            if (!q.loggedIn()) status = 1;
            else if (q.companyId() <= 0 || J.i(q.st.need("companies", q.companyId(), "公司"), "status") != 20) status = 2;
            else if (J.filter(q.st.t("stores"), s -> J.l(s, "companyId") == q.companyId()).isEmpty()) status = 3;
            else status = 0;
            return J.o("status", status);
        });
        r.get("gateway/mall/mk/activity/switcher", q -> J.pub(J.obj(seeded(q.st).seed, "activitySwitcher")));
        // A placed (not cancelled) order of the user earns the badge of the highest reward its amount reaches.
        r.get("gateway/mall/mk/activity/orderActiveReward", q -> {
            JsonObject order = q.mine("orders", q.qid());
            if (J.i(order, "status") == -10) throw new Req.Err("订单已取消");
            double amount = J.d(OrderApi.view(q.st, order), "payMoney");
            JsonObject reward = null;
            for (JsonObject w : seeded(q.st).t("orderRewards"))
                if (amount >= J.d(w, "minAmount") && (reward == null || J.d(w, "minAmount") > J.d(reward, "minAmount"))) reward = w;
            return reward == null ? null : J.o("desc", J.s(reward, "desc"), "badgeUrl", J.s(reward, "badgeUrl"));
        });
        r.get("gateway/mall/common/beforehandInfo", q -> {
            JsonObject info = new JsonObject();
            for (JsonObject f : seeded(q.st).t("uploadFunctions")) {
                JsonObject v = J.pub(f);
                v.remove("key");
                info.add(J.s(f, "key"), v);
            }
            return info;
        });
        r.get("gateway/mall/member/partner/info", q -> {
            long uid = q.uid();
            JsonObject p = seeded(q.st).t("partners").stream().filter(o -> J.l(o, "userId") == uid).findFirst().orElse(null);
            return p == null ? null : J.pub(p);
        });
        r.get("gateway/mall/common/appApprove/status", q -> J.i(seeded(q.st).seed, "appApproveStatus"));
        // The code of a page stays the same; a new page/scene gets the next image.
        r.post("gateway/mall/common/wx/createShareCode", q -> {
            String page = q.need("page", "页面"), scene = q.bs("scene") == null ? "" : q.bs("scene");
            List<JsonObject> codes = seeded(q.st).t("shareCodes");
            JsonObject code = codes.stream().filter(c -> page.equals(J.s(c, "page")) && scene.equals(J.s(c, "scene"))).findFirst().orElse(null);
            if (code == null) code = q.st.insert("shareCodes", J.o("page", page, "scene", scene,
                    "filePath", "share/code/" + (codes.size() + 1) + ".png"));
            return J.o("status", 1, "msg", "ok", "data", J.o("fileName", J.s(code, "filePath"), "filePath", J.s(code, "filePath")));
        });
    }

    private static JsonArray regionTree(List<JsonObject> all, long parentId) {
        JsonArray a = new JsonArray();
        for (JsonObject o : J.filter(all, o -> J.l(o, "parentId") == parentId)) {
            JsonObject v = J.o("id", J.l(o, "id"), "name", J.s(o, "name"));
            JsonArray children = regionTree(all, J.l(o, "id"));
            if (children.size() > 0) v.add("childRegion", children);
            a.add(v);
        }
        return a;
    }

    private static JsonObject common;

    /** The state, with seed-common.json's tables added once. */
    private static State seeded(State st) {
        if (st.seed.has("_commonSeeded")) return st;
        if (common == null) common = load();
        for (Map.Entry<String, JsonElement> e : common.entrySet()) {
            if (e.getValue().isJsonArray()) st.t(e.getKey()).addAll(J.list(e.getValue()));
            else st.seed.add(e.getKey(), e.getValue());
        }
        st.seed.addProperty("_commonSeeded", true);
        return st;
    }

    private static JsonObject load() {
        try {
            for (String f : new String[]{"stubs/server/seed-common.json", "../stubs/server/seed-common.json", "seed-common.json"})
                if (Files.isRegularFile(Paths.get(f))) return JsonParser.parseString(Files.readString(Paths.get(f))).getAsJsonObject();
            try (InputStream in = BannerRoutes.class.getResourceAsStream("/seed-common.json")) {
                if (in == null) throw new FileNotFoundException("seed-common.json");
                return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

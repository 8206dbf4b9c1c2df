/*
 * Builds the home page, cart, company and finance replies from the shared in-memory state and from
 * home-seed.json, which is read once per state, instead of from a live service.
 */
package stubserver;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;

/**
 * unnamed.HomeApi, CartRespository, CompanyRepository and FinanceApi: home page buttons and
 * sections, the cart by shop, the logged-in company, finance services. Its own seed entries are in
 * home-seed.json (tables added to the state on first use); shortcuts and the notice come from
 * seed.json's homeSections, banners from its banners, requirements from its procures.
 */
final class HomeRoutes {
    private HomeRoutes() {}

    static void routes(Router r) {
        r.get("gateway/mall/sys/appButton/list", q -> {
            int type = q.qi("type", 1);
            List<JsonObject> l = type == 2 ? seed(q.st, "homeTabs")
                    : J.filter(q.st.t("homeSections"), s -> J.i(s, "type") == type);
            JsonArray a = new JsonArray();
            for (JsonObject s : l) {
                JsonObject b = J.pub(s);
                if (!J.has(b, "staticIconImage")) b.addProperty("staticIconImage", J.s(s, "icon"));
                if (!J.has(b, "title")) b.addProperty("title", J.s(s, "name"));
                a.add(b);
            }
            return a;
        });
        r.get("gateway/mall/sys/notice/top", q -> {
            for (JsonObject s : q.st.t("homeSections")) if (J.i(s, "type") == 2)
                return J.o("title", J.s(s, "title"), "appUrl", J.has(s, "appUrl") ? J.s(s, "appUrl") : J.s(s, "url"));
            return null;
        });
        r.get("gateway/mall/sys/news/page", q -> q.page(seed(q.st, "homeNews")));
        r.get("gateway/mall/sys/banner/popup", q -> {
            for (JsonObject p : seed(q.st, "homePopups")) if (J.i(p, "status") == 1) return J.pub(p);
            return null;
        });
        r.get("gateway/mall/gd/brand/listRecommend", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject b : q.st.t("brands")) {
                JsonObject v = J.pub(b);
                v.addProperty("brandId", J.l(b, "id"));
                a.add(v);
            }
            return a;
        });
        r.get("gateway/mall/purchase/requirement/homePage", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : q.st.t("procures")) if (J.i(p, "procureStatus") == 301) {
                JsonObject v = MallApi.procure(q, p);
                int st = J.i(v, "quotationStatus") == 4 ? 1 : J.i(v, "quotationStatus") == 1 ? 5 : J.i(v, "quotationStatus");
                v.addProperty("quotationStatus", st);
                v.addProperty("title", J.s(p, "productName"));
                v.addProperty("source", J.s(p, "receiveAddr"));
                v.addProperty("unitContent", J.s(p, "produceNum") + J.s(p, "unitName"));
                v.addProperty("dateStr", J.s(p, "publishTime"));
                v.addProperty("isShowPublishScope", J.i(p, "isPlatformRecommend"));
                v.addProperty("btnText", st == 0 ? "去报价" : st == 1 ? "我的需求" : st == 5 ? "已报价" : "已结束");
                l.add(v);
            }
            return q.page(l);
        });
        r.get("gateway/mall/gd/goods/recommendGroups", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject g : seed(q.st, "homeRecommendGroups")) {
                JsonObject v = J.pub(g);
                JsonArray goods = new JsonArray();
                for (JsonElement id : g.getAsJsonArray("goodsIds")) {
                    JsonObject x = q.st.get("goods", id.getAsLong());
                    if (x != null && J.i(x, "status") == 30) goods.add(ProductApi.product(q.st, x));
                }
                v.remove("goodsIds");
                v.add("goodsList", goods);
                a.add(v);
            }
            return a;
        });
        // goods of the caller's past orders, most recent first, each once
        r.get("gateway/mall/gd/goods/commonBought", q -> {
            Set<Long> seen = new LinkedHashSet<>();
            List<JsonObject> orders = new ArrayList<>(OrderApi.buyerOrders(q));
            orders.sort((a, b) -> String.valueOf(J.s(b, "createTime")).compareTo(String.valueOf(J.s(a, "createTime"))));
            for (JsonObject o : orders) for (JsonObject it : J.list(o.get("items"))) {
                JsonObject s = q.st.get("skus", J.l(it, "skuId"));
                if (s != null) seen.add(J.l(s, "goodsId"));
            }
            JsonArray a = new JsonArray();
            for (long id : seen) {
                JsonObject g = q.st.get("goods", id);
                if (g != null && J.i(g, "status") == 30) a.add(ProductApi.product(q.st, g));
            }
            return a;
        });
        r.get("gateway/mall/gd/goods/priceChart", q -> { load(q.st); return q.st.seed.get("priceChart"); });
        // the activity entry shows while a campaign runs and the caller has a company
        r.get("gateway/mall/activity/visible", q -> {
            if (q.companyId() <= 0) return false;
            for (JsonObject a : q.st.t("activities")) if (ProductApi.activityStatus(a) == 30) return true;
            return false;
        });
        // cart
        r.get("gateway/mall/cart/list", q -> cart(q, q.qi("isSample", 0)));
        r.post("gateway/mall/cart/delete", q -> {
            q.st.t("carts").remove(q.mine("carts", q.need(q.bl("id"), "id")));
            return null;
        });
        r.get("gateway/mall/customer/company/getInfo", q -> {
            JsonObject c = q.companyId() > 0 ? q.st.get("companies", q.companyId()) : null;
            if (c == null) return null;
            JsonObject v = J.pub(c);
            v.addProperty("companyName", J.s(c, "name"));
            v.addProperty("companyId", J.l(c, "id"));
            return v;
        });
        r.get("gateway/mall/finance/product/serviceList", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject f : seed(q.st, "financeServices")) {
                JsonObject p = q.st.first("financeProducts", "code", J.s(f, "productCode"));
                if (p == null) continue;
                JsonObject acc = null;
                for (JsonObject x : q.st.t("financeAccounts"))
                    if (J.l(x, "companyId") == q.companyId() && J.s(p, "code").equals(J.s(x, "productCode"))) acc = x;
                JsonObject v = J.pub(f);
                v.add("product", J.pub(p));
                v.add("productStatusInfo", J.o("showStatus", acc == null ? 0 : 1));
                v.addProperty("limitValue", acc == null ? J.money(0) : J.money(J.d(acc, "creditLimitAmount") - J.d(acc, "usedLimitAmount")));
                if (acc != null) v.addProperty("itemBtnText", "查看额度");
                a.add(v);
            }
            return a;
        });
    }

    /** The caller's cart lines of one kind (isSample 0/1), grouped by shop as CartEntity. */
    static JsonArray cart(Req q, int isSample) {
        Map<Long, JsonObject> shops = new LinkedHashMap<>();
        for (JsonObject c : q.mine("carts")) {
            if (J.i(c, "isSample") != isSample) continue;
            JsonObject s = q.st.get("skus", J.l(c, "skuId"));
            if (s == null) continue;
            JsonObject g = ProductApi.goodsOf(q.st, s), store = q.st.get("stores", J.l(g, "storeId"));
            long storeId = J.l(g, "storeId");
            JsonObject shop = shops.computeIfAbsent(storeId, id -> {
                long coupons = q.st.t("couponTemplates").stream().filter(t -> J.l(t, "storeId") == id).count();
                return J.o("id", id, "storeName", store == null ? "" : J.s(store, "storeName"), "storeType", store == null ? 0 : J.i(store, "storeType"),
                        "couponCount", coupons, "cartVoList", new JsonArray());
            });
            JsonObject b = q.st.get("brands", J.l(g, "brandId"));
            long wid = J.l(s, "warehouseId");
            JsonObject line = J.o("id", J.l(c, "id"), "goodsId", J.l(g, "id"), "goodsSkuId", J.l(s, "id"), "activityId", 0,
                    "warehouseId", J.l(c, "warehouseId") > 0 ? J.l(c, "warehouseId") : wid,
                    "title", J.s(g, "title"), "brandName", b == null ? "" : J.s(b, "name"), "unitName", J.s(s, "unitName"),
                    "itemSpecStr", J.s(s, "keyName"), "imgUrl", J.s(g, "imgUrl"), "type", J.i(g, "type"),
                    "freeShipping", store == null ? 0 : J.i(store, "isFreeShipping"),
                    "pointDeductionStatus", store == null ? 0 : J.i(store, "pointDeductionStatus"),
                    "validStatus", J.i(g, "status") == 30 && J.d(s, "stock") > 0 ? 1 : 0, "activityProcessing", 0,
                    "count", J.d(c, "count"), "price", J.d(s, "price"), "quantity", 1, "limitMin", J.d(s, "limitMin"),
                    "goodsStockVoList", J.arr(J.d(s, "stock") > 0 ? List.of(ProductApi.warehouse(q.st, s, J.d(s, "stock"))) : List.of()));
            shop.getAsJsonArray("cartVoList").add(line);
        }
        return J.arr(shops.values());
    }

    /** A table of home-seed.json. */
    static List<JsonObject> seed(State st, String table) {
        load(st);
        return st.t(table);
    }

    /** Adds home-seed.json to the state (tables and other values) the first time it is needed. */
    static void load(State st) {
        if (!st.seed.has("_homeSeed")) {
            st.seed.addProperty("_homeSeed", true);
            JsonObject s = read();
            for (Map.Entry<String, JsonElement> e : s.entrySet()) {
                if (e.getValue().isJsonArray()) st.t(e.getKey()).addAll(J.list(e.getValue()));
                else st.seed.add(e.getKey(), e.getValue());
            }
        }
    }

    private static JsonObject read() {
        for (String f : new String[]{"stubs/server/home-seed.json", "../stubs/server/home-seed.json", "home-seed.json"}) {
            try {
                if (Files.isRegularFile(Paths.get(f))) return JsonParser.parseString(Files.readString(Paths.get(f))).getAsJsonObject();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        throw new Req.Err("home-seed.json not found");
    }
}

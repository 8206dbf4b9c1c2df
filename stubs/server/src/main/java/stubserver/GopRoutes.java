/*
 * Answers the news, goods-quote, chemicals-wiki and brand-zone requests from in-memory tables that
 * are filled from a seed on first use, so only the follow and order requests of the same run
 * change what later requests see.
 */
package stubserver;

import com.google.gson.*;
import java.util.*;
import java.util.stream.Collectors;

/**
 * unnamed.InformationApi (news, goods quotes, the chemicals wiki and its chat membership) and
 * unnamed.BaSfApi (the brand zone). A small seed is put into the state's tables on first use; the
 * brand zone's goods are the seeded goods of its brand.
 */
final class GopRoutes {
    private GopRoutes() {}

    static void routes(Router r) {
        // news
        r.get("gateway/news/page", q -> {
            String tag = q.q("tagId"), kw = q.q("keyword");
            List<JsonObject> l = J.filter(seeded(q.st).t("news"), n -> J.i(n, "type") == 0
                    && (tag == null || tag.isEmpty() || J.eq(n, "tagId", tag)) && J.like(n, kw, "title"));
            if ("hits".equals(q.q("order"))) l.sort((a, b) -> Long.compare(J.l(b, "hits"), J.l(a, "hits")));
            else l.sort((a, b) -> J.s(b, "publishedTime").compareTo(J.s(a, "publishedTime")));
            return q.page(l);
        });
        r.get("gateway/news/banners", q -> q.page(J.filter(seeded(q.st).t("news"), n -> J.i(n, "type") == 0)));
        r.get("gateway/news/detail", q -> J.filter(seeded(q.st).t("news"), n -> J.eq(n, "id", q.q("id"))).stream().findFirst().orElse(null));
        r.get("gateway/news/tags", q -> J.arr(seeded(q.st).t("newsTags")));
        // goods quotes
        r.get("gateway/quote/dates", q -> J.arr(seeded(q.st).t("quotes").stream().map(o -> J.s(o, "date")).distinct().sorted(Comparator.reverseOrder()).collect(Collectors.toList())));
        r.get("gateway/quote/list", q -> {
            String date = q.q("date");
            List<JsonObject> l = J.filter(seeded(q.st).t("quotes"), o -> (date == null || date.isEmpty() || J.eq(o, "date", date)) && J.like(o, q.q("name"), "name"));
            if (q.q("sortRule") != null && !q.q("sortRule").isEmpty()) {
                String k = q.q("sortType") == null || q.q("sortType").isEmpty() ? "vary" : q.q("sortType");
                l.sort(Comparator.comparingDouble(o -> J.d(o, k)));
                if ("2".equals(q.q("sortRule"))) Collections.reverse(l);
            }
            return J.arr(l.stream().map(o -> quoteView(q, o)).collect(Collectors.toList()));
        });
        r.get("gateway/quote/history", q -> J.arr(J.filter(seeded(q.st).t("quotes"), o -> J.eq(o, "name", q.q("name")))));
        // type 1 follows the quote, any other type unfollows it
        r.post("gateway/quote/follow", q -> {
            String name = q.need("goodsQuoteName", "行情");
            List<JsonObject> follows = q.st.t("quoteFollows");
            follows.removeIf(f -> J.l(f, "userId") == q.uid() && J.eq(f, "name", name));
            if (J.i(q.b(), "type") == 1) q.st.insert("quoteFollows", J.o("userId", q.uid(), "name", name));
            return null;
        });
        // chemicals wiki
        r.get("gateway/wiki/casFilters", q -> J.arr(seeded(q.st).t("casFilters")));
        r.get("gateway/wiki/page", q -> {
            int type = q.qi("valueType", -1);
            List<JsonObject> l = J.filter(seeded(q.st).t("chemicals"), c -> (type < 0 || J.i(c, "valueType") == type) && J.like(c, q.q("keyword"), "name", "cas"));
            return J.page(l, q.qi("pageNo", 1), q.qi("pageSize", 10));
        });
        r.get("gateway/wiki/notice", q -> J.s(J.obj(seeded(q.st).seed, "gop"), "wikiNotice"));
        r.get("gateway/wiki/procureInfo", q -> J.o("isNeedPay", 1));
        // the membership stays unpaid until a test marks its order paid
        r.get("gateway/wiki/chat/payInfo", q -> {
            JsonObject paid = q.st.t("wikiChatOrders").stream().filter(o -> J.eq(o, "visitorId", q.q("visitorId")) && J.i(o, "payStatus") == 20).findFirst().orElse(null);
            return J.o("payUserIdName", q.q("visitorId"), "surplusCount", paid == null ? 0 : 100, "effectiveDay", paid == null ? 0 : 30,
                    "shareCount", 0, "defaultPayPackage", 1, "aiDetailPackageModelList", J.arr(seeded(q.st).t("wikiChatPackages")));
        });
        r.post("gateway/wiki/chat/payOrder", q -> {
            int key = J.i(q.b(), "payPackage");
            if (J.filter(seeded(q.st).t("wikiChatPackages"), p -> J.i(p, "key") == key).isEmpty()) throw new Req.Err("套餐不存在");
            JsonObject o = q.st.insert("wikiChatOrders", J.o("userId", q.uid(), "payPackage", key, "payStatus", 10, "createTime", J.now()));
            // The appid, partnerid and sign are fixed strings and no WeChat prepay order is
            // created, so a client that hands these fields to the WeChat Pay SDK cannot complete a
            // real payment.
            return J.o("appid", "wx-stand-in", "partnerid", "stand-in", "prepayid", "prepay-wiki-" + J.l(o, "id"), "package", "Sign=WXPay",
                    "noncestr", q.st.newToken(), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stand-in", "orderId", J.l(o, "id"));
        });
        // brand zone
        r.get("gateway/basf/banners", q -> J.arr(J.filter(seeded(q.st).t("basfBanners"), b -> J.i(b, "position") == q.qi("position", 0))));
        r.get("gateway/basf/goodsCategories", q -> J.arr(seeded(q.st).t("basfCategories")));
        r.get("gateway/basf/products", q -> J.arr(brandGoods(q.st)));
        r.get("gateway/basf/shopClasses", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : seeded(q.st).t("basfCategories"))
                a.add(J.o("refTypeName", J.s(c, "name"), "goodsAttrs", "", "goodsVoList", J.arr(brandGoods(q.st))));
            return a;
        });
        r.get("gateway/basf/search", q -> {
            List<JsonObject> l = J.filter(brandGoods(q.st), g -> J.like(g, q.q("keyword"), "title", "name", "cas"));
            if (q.qi("priceSort", 0) != 0) {
                l.sort(Comparator.comparingDouble(g -> J.d(g, "price")));
                if (q.qi("priceSort", 0) == 2) Collections.reverse(l);
            }
            if (q.qi("stock", 0) == 1) l = J.filter(l, g -> J.d(g, "stock") > 0);
            JsonObject page = q.page(l);
            return J.o("pageDto", page, "list", page.get("list"));
        });
        r.get("gateway/basf/information", q -> q.page(J.filter(seeded(q.st).t("news"), n -> J.i(n, "type") == q.qi("type", 0))));
    }

    /** Appends the rows of gop-seed.json: home shortcuts (type 1 home sections) to the screens nothing else in the app opens, the second brand zone's goods. */
    static void seed(State st) {
        for (String f : new String[]{"stubs/server/gop-seed.json", "../stubs/server/gop-seed.json", "gop-seed.json"}) {
            if (!java.nio.file.Files.isRegularFile(java.nio.file.Paths.get(f))) continue;
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(java.nio.file.Files.readString(java.nio.file.Paths.get(f))).getAsJsonObject().entrySet())
                    st.t(e.getKey()).addAll(J.list(e.getValue()));
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
    }

    private static JsonObject quoteView(Req q, JsonObject o) {
        JsonObject v = J.pub(o);
        boolean follow = q.loggedIn() && q.st.t("quoteFollows").stream().anyMatch(f -> J.l(f, "userId") == q.uid() && J.eq(f, "name", J.s(o, "name")));
        v.addProperty("isFollow", follow ? 1 : 0);
        return v;
    }

    private static List<JsonObject> brandGoods(State st) {
        List<String> brands = Arrays.asList(J.s(J.obj(seeded(st).seed, "gop"), "basfBrandIds").split(","));
        return J.filter(st.t("goods"), g -> brands.contains(J.s(g, "brandId"))).stream().map(g -> ProductApi.product(st, g)).collect(Collectors.toList());
    }

    /** Puts the part's seed (the "gop" object of seed.json, when present, else the built-in one) into the tables once. */
    private static State seeded(State st) {
        if (!st.t("gopSeeded").isEmpty()) return st;
        st.t("gopSeeded").add(J.o("id", 1));
        JsonObject seed = J.has(st.seed, "gop") ? J.obj(st.seed, "gop") : builtIn();
        for (Map.Entry<String, JsonElement> e : seed.entrySet())
            if (e.getValue().isJsonArray()) st.t(e.getKey()).addAll(J.list(e.getValue()));
        if (!J.has(st.seed, "gop")) st.seed.add("gop", seed);
        return st;
    }

    private static JsonObject builtIn() {
        JsonArray news = new JsonArray();
        String[][] n = {{"1", "0", "1", "化工原料周报", "2026-12-10 09:00:00", "120"}, {"2", "0", "2", "行业政策解读", "2026-12-11 10:00:00", "80"},
                {"3", "20", "0", "品牌新闻：新产线投产", "2026-12-09 08:00:00", "30"}, {"4", "21", "0", "产品应用：涂料助剂", "2026-12-08 08:00:00", "12"}};
        for (String[] x : n)
            news.add(J.o("id", Long.parseLong(x[0]), "type", Integer.parseInt(x[1]), "tagId", Integer.parseInt(x[2]), "title", x[3], "cover", "",
                    "url", "https://h5.mall.example/pages-news/news/detail?id=" + x[0], "content", "<p>" + x[3] + "</p>", "publishedTime", x[4],
                    "hits", Long.parseLong(x[5]), "displayUserType", 0));
        JsonArray tags = new JsonArray();
        tags.add(tag(1, "市场行情"));
        tags.add(tag(2, "政策法规"));
        JsonArray quotes = new JsonArray();
        String[][] qs = {{"甲醇", "2026-12-13", "2450", "2500", "10"}, {"甲醇", "2026-12-12", "2430", "2490", "-5"}, {"纯碱", "2026-12-13", "1650", "1700", "0"}};
        for (String[] x : qs)
            quotes.add(J.o("name", x[0], "date", x[1], "minPrice", x[2], "maxPrice", x[3], "vary", x[4], "unit", "元/吨"));
        JsonArray cas = new JsonArray();
        cas.add(J.o("id", 0, "casScope", "CAS号"));
        cas.add(J.o("id", 1, "casScope", "中文名"));
        JsonArray chem = new JsonArray();
        chem.add(J.o("id", 1, "name", "甲醇", "cas", "67-56-1", "valueType", 0));
        chem.add(J.o("id", 2, "name", "碳酸钠", "cas", "497-19-8", "valueType", 0));
        JsonArray packs = new JsonArray();
        packs.add(J.o("key", 1, "value", "月卡", "content", "30天不限次", "money", 30.0, "appMoney", 25.0, "discount", "8.3折"));
        packs.add(J.o("key", 2, "value", "年卡", "content", "365天不限次", "money", 300.0, "appMoney", 240.0, "discount", "8折"));
        JsonArray banners = new JsonArray();
        banners.add(J.o("id", 1, "position", 8, "image", "", "url", "", "title", "品牌专区"));
        banners.add(J.o("id", 2, "position", 7, "image", "", "url", "", "title", "新品推荐"));
        JsonArray cates = new JsonArray();
        // a category's id is the keyword its goods are searched by
        cates.add(J.o("id", "正丁醇", "name", "醇类溶剂"));
        cates.add(J.o("id", "环己酮", "name", "酮类溶剂"));
        // the brand zone's brands (BaSfHomeFragment and BaSfSupplyFragment search them in the store of company 10)
        return J.o("basfBrandIds", "13,94", "wikiNotice", "1", "news", news, "newsTags", tags, "quotes", quotes, "casFilters", cas, "chemicals", chem,
                "wikiChatPackages", packs, "basfBanners", banners, "basfCategories", cates);
    }

    private static JsonObject tag(int id, String name) {
        return J.o("createTime", "", "id", id, "isDelete", 0, "level", 0, "parentId", 0, "remark", "", "sort", id, "tagName", name,
                "tagState", 0, "updateTime", "", "valideStatus", 1, "version", 1, "wxNo", "", "zhName", name);
    }
}

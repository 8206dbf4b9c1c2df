package stubserver;

import com.google.gson.*;
import java.util.*;
import java.util.stream.Collectors;

/** unnamed.CoinMallRepository.CoinMallApi: the caller's gold coins, tasks, coin goods and exchanges. */
final class CoinMallApi {
    private CoinMallApi() {}

    static final String[] RECORD_STATUS = {"待发货", "已发货", "已完成"};

    static void routes(Router r) {
        r.get("gateway/mall/mk/goldUser/get", q -> {
            JsonObject g = gold(q), u = q.user();
            // The rule text is a fixed string in this stub, the same for every caller.
            return J.o("userId", q.uid(), "userName", J.s(u, "nickname"), "portrait", J.s(u, "portrait"), "goldNum", J.l(g, "goldNum"), "remainCount", J.l(g, "goldNum"),
                    "totalGoldNum", J.l(g, "totalGoldNum"), "usedGoldNum", J.l(g, "usedGoldNum"), "rule", "1金币可兑换等值商品，金币不可提现");
        });
        r.get("gateway/mall/mk/goldTaskRecord/page", q -> {
            List<JsonObject> l = q.mine("goldTaskRecords");
            l.sort((a, b) -> J.s(b, "sendTime").compareTo(J.s(a, "sendTime")));
            return q.page(l.stream().map(x -> { JsonObject v = J.pub(x); v.addProperty("gainCount", J.l(x, "goldNum")); return v; }).collect(Collectors.toList()));
        });
        r.get("gateway/mall/mk/goldTask/list", q -> J.arr(q.st.t("goldTasks").stream().map(t -> { JsonObject v = J.pub(t);
            v.addProperty("descp", J.s(t, "typeName") + "，完成得" + J.l(t, "goldNum") + "金币"); v.addProperty("userFinishStatus", J.i(t, "status")); return v; }).collect(Collectors.toList())));
        r.get("gateway/mall/mk/goldGoods/get", q -> J.pub(q.st.need("goldGoods", q.qid(), "商品")));
        r.get("gateway/mall/mk/goldGoods/getGoldCateGoods", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : q.st.t("goldCates")) {
                JsonArray goods = J.arr(J.filter(q.st.t("goldGoods"), g -> J.l(g, "cateId") == J.l(c, "id")));
                a.add(J.o("id", J.l(c, "id"), "name", J.s(c, "name"), "list", goods, "goldGoodsList", goods));
            }
            return a;
        });
        r.get("gateway/mall/mk/goldGoodsExchangeRecord/page", q -> {
            List<JsonObject> l = J.filter(q.mine("goldExchanges"), x -> q.qi("status", -1) < 0 || J.i(x, "status") == q.qi("status", -1));
            l.sort((a, b) -> J.s(b, "createTime").compareTo(J.s(a, "createTime")));
            return q.page(l.stream().map(x -> record(q.st, x)).collect(Collectors.toList()));
        });
        r.get("gateway/mall/mk/goldGoodsExchangeRecord/get", q -> record(q.st, q.mine("goldExchanges", q.qid())));
        r.get("gateway/mall/mk/goldGoodsExchangeRecord/calculate", q -> calculate(q, q.ql("goldGoodsId", 0), q.qi("exchangeCount", 0)));
        r.post("gateway/mall/mk/goldGoodsExchangeRecord/exchange", q -> {
            long gid = q.bl("goldGoodsId");
            int n = (int) q.bl("exchangeCount");
            JsonObject c = calculate(q, gid, n), g = q.st.need("goldGoods", gid, "商品"), gu = gold(q);
            JsonObject x = J.o("userId", q.uid(), "goldGoodsId", gid, "exchangeCount", n, "status", 0, "createTime", J.now(), "remark", q.bs("remark"), "orderNo", "G" + q.st.id());
            if (J.i(g, "type") == 1) {
                for (String k : new String[]{"consignee", "mobile", "province", "city", "county", "address"}) x.addProperty(k, q.need(k.equals("address") ? "addressDetail" : k, k.equals("consignee") ? "收货人" : k.equals("mobile") ? "手机号码" : "收货地址"));
                for (String k : new String[]{"provinceId", "cityId", "countyId"}) if (q.b().has(k)) x.add(k, q.b().get(k));
            } else x.addProperty("mobile", q.need("mobile", "手机号码"));
            q.st.insert("goldExchanges", x);
            long cost = J.l(c, "reduceCount");
            gu.addProperty("goldNum", J.l(gu, "goldNum") - cost);
            gu.addProperty("usedGoldNum", J.l(gu, "usedGoldNum") + cost);
            g.addProperty("stock", J.l(g, "stock") - n);
            q.st.insert("goldTaskRecords", J.o("userId", q.uid(), "typeName", "兑换商品", "goldNum", -cost, "remark", "-" + cost, "sendTime", J.now()));
            return J.l(x, "id");
        });
    }

    private static JsonObject gold(Req q) {
        for (JsonObject g : q.mine("goldUsers")) return g;
        return q.st.insert("goldUsers", J.o("userId", q.uid(), "goldNum", 0, "totalGoldNum", 0, "usedGoldNum", 0));
    }

    private static JsonObject calculate(Req q, long gid, int n) {
        JsonObject g = q.st.need("goldGoods", gid, "商品"), gu = gold(q);
        if (n <= 0) throw new Req.Err("兑换数量不能为空");
        if (n > J.l(g, "stock")) throw new Req.Err("库存不足");
        long done = q.mine("goldExchanges").stream().filter(x -> J.l(x, "goldGoodsId") == gid).mapToLong(x -> J.l(x, "exchangeCount")).sum();
        if (n + done > J.l(g, "limitNum")) throw new Req.Err("超出兑换限制，每人限兑" + J.l(g, "limitNum") + "件");
        long cost = J.l(g, "price") * n;
        if (cost > J.l(gu, "goldNum")) throw new Req.Err("金币不足");
        return J.o("goldGoodsId", gid, "exchangeCount", n, "reduceCount", cost, "remainCount", J.l(gu, "goldNum") - cost);
    }

    private static JsonObject record(State st, JsonObject x) {
        JsonObject v = J.pub(x), g = st.get("goldGoods", J.l(x, "goldGoodsId"));
        int s = J.i(x, "status");
        v.addProperty("statusName", s >= 0 && s < RECORD_STATUS.length ? RECORD_STATUS[s] : "");
        v.addProperty("exchangeTime", J.s(x, "createTime"));
        if (!v.has("orderNo")) v.addProperty("orderNo", "G" + J.l(x, "id"));
        if (g != null) {
            v.addProperty("goldGoodsTitle", J.s(g, "title"));
            v.addProperty("goldGoodsImgUrl", J.s(g, "imgUrl"));
            v.addProperty("goldGoodsPrice", J.l(g, "price"));
            v.addProperty("reduceCount", J.l(g, "price") * J.l(x, "exchangeCount"));
            v.addProperty("deliveryType", J.i(g, "type"));
        }
        // From status 1 on, this stub always reports the fixed courier 示例快递 and a tracking number
        // built from EX and the record id, so no shipment is ever looked up.
        if (s >= 1) { v.addProperty("deliveryName", "示例快递"); v.addProperty("deliveryNo", "EX" + J.l(x, "id")); }
        v.add("virtualList", new JsonArray());
        JsonObject a = st.get("addresses", J.l(x, "addressId"));
        if (a != null && !v.has("consignee")) {
            v.addProperty("consignee", J.s(a, "name"));
            for (String k : new String[]{"mobile", "province", "city", "county", "address"}) v.addProperty(k, J.s(a, k));
        }
        return v;
    }
}

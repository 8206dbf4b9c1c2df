package stubserver;

import com.google.gson.*;
import java.util.*;
import java.util.stream.Collectors;

/** unnamed.ApiService.GopApi: the seller console of the caller's company (its stores, goods, orders, prices, messages). */
final class GopApi {
    private GopApi() {}

    static void routes(Router r) {
        r.get("gateway/sc/store/store/getCurrentStore", q -> ShopApi.store(q.st, stores(q).get(0)));
        r.get("gateway/sc/sys/sellerMessage/page", q -> q.page(messages(q)));
        r.get("gateway/sc/sys/sellerMessage/findCount", q -> String.valueOf(messages(q).stream().filter(m -> J.eq(m, "status", q.q("status") == null ? "0" : q.q("status"))).count()));
        r.get("gateway/sc/sys/sellerMessage/allReadByCompany", q -> {
            for (JsonObject m : messages(q)) { m.addProperty("status", 1); m.addProperty("statusName", "已读"); }
            return "ok";
        });
        // goods
        r.get("gateway/sc/gd/goods/page", q -> q.page(J.filter(goods(q), g -> J.eq(g, "status", q.q("status")) && J.like(g, q.q("keyWord"), "title", "name", "cas"))
                .stream().map(g -> goodsView(q.st, g)).collect(Collectors.toList())));
        r.get("gateway/sc/gd/goods/get", q -> {
            JsonObject g = own(q, q.qid()), v = goodsView(q.st, g);
            v.add("skuList", J.arr(ProductApi.skus(q.st, g)));
            // GopGoodsDetailEntity: the goods' images, attributes and names
            JsonArray images = new JsonArray();
            for (JsonElement i : g.has("images") ? g.getAsJsonArray("images") : new JsonArray()) images.add(J.o("imgUrl", i.getAsString()));
            v.add("mainImageList", images);
            v.add("attrList", g.has("attrs") ? g.get("attrs").deepCopy() : new JsonArray());
            v.addProperty("typeName", J.i(g, "type") == 0 ? "普通品" : "危险品");
            v.addProperty("cateTypeName", J.s(v, "cateName"));
            v.addProperty("goodsCateNameStr", J.s(v, "cateName"));
            return v;
        });
        r.get("gateway/sc/gd/goods/getGoodsSku", q -> J.arr(ProductApi.skus(q.st, own(q, q.qid()))));
        r.get("gateway/sc/gd/goods/getGoodsSkuListByGoodsIds", q -> q.page(ProductApi.skus(q.st, own(q, q.ql("ids", 0))).stream().map(s -> {
            s.addProperty("status", J.i(own(q, q.ql("ids", 0)), "status"));
            // This stub makes up the warehouse code from WH and the SKU's warehouseId and does not
            // read it from any warehouse record.
            s.addProperty("warehouseCode", "WH" + J.l(s, "warehouseId"));
            return s;
        }).collect(Collectors.toList())));
        r.get("gateway/sc/gd/goods/getGoodsSkuList", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject g : goods(q)) for (JsonObject s : ProductApi.skus(q.st, g))
                if (J.like(s, q.q("keyWord"), "title", "keyName", "storeCode")) {
                    s.addProperty("skuId", J.l(s, "id")); s.addProperty("oldPrice", J.d(s, "price"));
                    s.addProperty("brandName", J.s(ProductApi.product(q.st, g), "brandName")); s.addProperty("typeName", J.i(g, "type") == 0 ? "普通品" : "危险品"); l.add(s);
                }
            // ReadjustSelectEntity: the page under pageDto
            return J.o("pageDto", q.page(l));
        });
        r.get("gateway/sc/gd/goods/listCount", q -> {
            JsonArray a = new JsonArray();
            for (int s : new int[]{30, 40}) a.add(J.o("status", s, "title", s == 30 ? "出售中" : "已下架", "count", goods(q).stream().filter(g -> J.i(g, "status") == s).count()));
            return a;
        });
        r.post("gateway/sc/gd/goods/updatePrice", q -> {
            for (JsonObject s : J.list(q.b().get("skuList"))) {
                JsonObject k = ownSku(q, J.l(s, "id") > 0 ? J.l(s, "id") : J.l(s, "skuId"));
                if (J.d(s, "price") <= 0 && J.i(k, "saleType") != 3) throw new Req.Err("价格必须大于0");
                k.addProperty("price", J.d(s, "price"));
            }
            return null;
        });
        r.post("gateway/sc/gd/goods/updateGoodsSkuStoreCount", q -> {
            for (JsonObject e : J.list(q.body)) {
                JsonObject k = ownSku(q, J.l(e, "id") > 0 ? J.l(e, "id") : J.l(e, "skuId"));
                double n = J.d(e, "count");
                for (Map.Entry<String, JsonElement> f : e.entrySet()) for (JsonObject x : J.list(f.getValue())) if (J.has(x, "count")) n = J.d(x, "count");
                if (n < 0) throw new Req.Err("库存不能小于0");
                k.addProperty("stock", n);
            }
            return null;
        });
        // price adjustments: created/updated as drafts (status 0), issued (status 1) onto the SKUs
        r.get("gateway/sc/gd/adjustPrice/page", q -> {
            List<JsonObject> l = J.filter(q.st.t("adjustPrices"), a -> J.l(a, "companyId") == q.companyId() && (q.qi("status", 0) == 0 || J.i(a, "status") == q.qi("status", 0)));
            l.sort((a, b) -> J.s(b, "createTime").compareTo(J.s(a, "createTime")));
            if ("1".equals(q.q("sortRule"))) Collections.reverse(l);
            return q.page(l.stream().map(a -> adjustView(q, a)).filter(a -> J.like(a, q.q("keyWord"), "goodsName", "priceNo")).collect(Collectors.toList()));
        });
        r.get("gateway/sc/gd/adjustPrice/get", q -> adjustView(q, adjust(q, q.qid())));
        r.post("gateway/sc/gd/adjustPrice/create", q -> J.o("id", J.l(q.st.insert("adjustPrices", saveAdjust(q, J.o("companyId", q.companyId(), "status", 0, "statusName", "未发布", "createTime", J.now()), J.list(q.body))), "id")));
        r.post("gateway/sc/gd/adjustPrice/update", q -> {
            long id = 0;
            List<JsonObject> lines = new ArrayList<>();
            for (Map.Entry<String, JsonElement> e : q.b().entrySet()) {
                if (e.getValue().isJsonPrimitive()) id = e.getValue().getAsLong();
                if (e.getValue().isJsonArray()) lines = J.list(e.getValue());
            }
            JsonObject a = adjust(q, q.need(id, "调价单"));
            if (J.i(a, "status") == 1) throw new Req.Err("调价单已发布");
            return J.o("id", J.l(saveAdjust(q, a, lines), "id"));
        });
        r.post("gateway/sc/gd/adjustPrice/issue", q -> {
            List<Long> ids = new ArrayList<>();
            collectIds(q.b(), ids);
            if (ids.isEmpty()) throw new Req.Err("调价单不能为空");
            for (long id : ids) {
                JsonObject a = adjust(q, id);
                for (JsonObject d : J.list(a.get("dataList"))) ownSku(q, J.l(d, "skuId")).addProperty("price", J.d(d, "price"));
                a.addProperty("status", 1);
                a.addProperty("statusName", "已发布");
                a.addProperty("issueTime", J.now());
            }
            return null;
        });
        r.get("gateway/sc/mk/lotteryTaskRecord/isFirstFinishLotteryAdjustPriceTask", q -> {
            JsonObject a = adjust(q, q.qid());
            long issued = q.st.t("adjustPrices").stream().filter(x -> J.l(x, "companyId") == q.companyId() && J.i(x, "status") == 1).count();
            JsonObject v = adjustView(q, a);
            v.addProperty("isFirst", issued == 1 && J.i(a, "status") == 1 ? 1 : 0);
            return v;
        });
        // orders of the seller's stores
        r.get("gateway/sc/order/page", q -> q.page(J.filter(orders(q), o -> (q.q("orderStatus") == null || q.q("orderStatus").isEmpty() || "0".equals(q.q("orderStatus")) || J.eq(o, "status", q.q("orderStatus")))
                && (q.q("keyWord") == null || J.like(OrderApi.view(q.st, o), q.q("keyWord"), "saleNo", "title", "buyerCompanyName"))).stream().map(o -> sellerView(q.st, o)).collect(Collectors.toList())));
        r.get("gateway/sc/order/get", q -> sellerView(q.st, sellerOrder(q, q.qid())));
        r.get("gateway/sc/orderPay/page", q -> {
            Set<Long> ids = orders(q).stream().filter(o -> J.s(o, "saleNo").equals(q.q("nc"))).map(o -> J.l(o, "id")).collect(Collectors.toSet());
            return q.page(J.filter(q.st.t("payRecords"), p -> ids.contains(J.l(p, "saleId"))).stream().map(p -> {
                JsonObject v = J.pub(p), o = q.st.get("orders", J.l(p, "saleId"));
                v.addProperty("orderNo", J.s(p, "nc"));
                v.addProperty("buyerCompanyName", J.s(OrderApi.view(q.st, o), "buyerCompanyName"));
                v.addProperty("payChannelTypeName", J.i(p, "payChannelType") == 1 ? "微信支付" : "对公转账");
                return v;
            }).collect(Collectors.toList()));
        });
        r.get("gateway/sc/logistics/deliver/getDeliverInfosBySaleNo", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject o : orders(q)) if (J.s(o, "saleNo").equals(q.q("saleNo")) && J.has(o, "deliverNo")) {
                JsonObject v = OrderApi.view(q.st, o);
                // This stub fills the delivery from the order alone: the carrier is always 示例物流,
                // the planned date is the order's creation day, and the status is 已签收 only when
                // signTime is set, otherwise 运输中.
                a.add(J.o("deliverNo", J.s(o, "deliverNo"), "deliverTypeName", J.s(v, "deliverTypeName"), "statusName", J.has(o, "signTime") ? "已签收" : "运输中",
                        "createTime", J.s(o, "createTime"), "planDate", J.s(o, "createTime").substring(0, 10), "buyerSignTime", J.s(o, "signTime"),
                        "carrierName", "示例物流", "expressNo", J.s(o, "deliverNo"), "deliverDetailList", OrderApi.products(v, J.has(o, "signTime"))));
            }
            return a;
        });
        // orders placed yesterday, in the last 7 and in the last 30 days, and the paid money of each span
        r.get("gateway/sc/report/workbenchReportOrder", q -> {
            java.time.LocalDate today = java.time.LocalDate.now();
            JsonObject v = new JsonObject();
            for (Object[] span : new Object[][]{{"yesterday", 1, 1}, {"seven", 7, 0}, {"thirty", 30, 0}}) {
                String from = today.minusDays((int) span[1]).toString(), to = today.minusDays((int) span[2]).toString();
                long count = 0;
                double money = 0;
                for (JsonObject o : orders(q)) {
                    String day = J.s(o, "createTime").substring(0, 10);
                    if (day.compareTo(from) < 0 || day.compareTo(to) > 0) continue;
                    count++;
                    if (J.i(o, "payStatus") == 30) money += J.d(OrderApi.view(q.st, o), "payMoney");
                }
                v.addProperty(span[0] + "Count", String.valueOf(count));
                v.addProperty(span[0] + "Amount", money);
            }
            return v;
        });
        // purchase requests the seller can quote on, and its quotations
        r.get("gateway/sc/procure/page", q -> q.page(J.filter(q.st.t("procures"), p -> (q.qi("procureStatus", 0) == 0 || clueStatus(q, p) == q.qi("procureStatus", 0)) && J.like(p, q.q("cas"), "cas")
                && J.like(p, q.q("productName"), "productName") && J.like(p, q.q("keyWord"), "productName", "cas", "procureCode")
                && (q.qi("isPlatformRecommend", 0) == 0 || J.i(p, "isPlatformRecommend") == 1)).stream().map(p -> clue(q, p)).collect(Collectors.toList())));
        r.get("gateway/sc/procure/get", q -> clue(q, q.st.need("procures", q.qid(), "采购需求")));
        r.get("gateway/sc/quotation/page", q -> q.page(J.filter(q.st.t("quotations"), x -> J.l(x, "companyId") == q.companyId())
                .stream().map(x -> MallApi.quotation(q.st, x)).collect(Collectors.toList())));
        r.post("gateway/sc/procurePayOrder/appCreate", MallApi::procurePay);
    }

    static List<JsonObject> stores(Req q) {
        List<JsonObject> l = J.filter(q.st.t("stores"), s -> J.l(s, "companyId") == q.companyId());
        if (l.isEmpty()) throw new Req.Err("您还未开通店铺");
        return l;
    }

    private static Set<Long> storeIds(Req q) { return stores(q).stream().map(s -> J.l(s, "id")).collect(Collectors.toSet()); }

    static List<JsonObject> goods(Req q) { Set<Long> ids = storeIds(q); return J.filter(q.st.t("goods"), g -> ids.contains(J.l(g, "storeId"))); }

    private static JsonObject own(Req q, long id) {
        JsonObject g = q.st.need("goods", id, "商品");
        if (!storeIds(q).contains(J.l(g, "storeId"))) throw new Req.Err("商品不存在");
        return g;
    }

    private static JsonObject ownSku(Req q, long id) {
        JsonObject s = ProductApi.sku(q.st, id);
        own(q, J.l(s, "goodsId"));
        return s;
    }

    static List<JsonObject> orders(Req q) {
        Set<Long> ids = storeIds(q);
        List<JsonObject> l = J.filter(q.st.t("orders"), o -> ids.contains(J.l(o, "storeId")));
        l.sort((a, b) -> J.s(b, "createTime").compareTo(J.s(a, "createTime")));
        return l;
    }

    private static JsonObject sellerOrder(Req q, long id) {
        for (JsonObject o : orders(q)) if (J.l(o, "id") == id) return o;
        throw new Req.Err("订单不存在");
    }

    private static List<JsonObject> messages(Req q) {
        q.session();
        List<JsonObject> l = J.filter(q.st.t("sellerMessages"), m -> J.l(m, "companyId") == q.companyId());
        l.sort((a, b) -> J.s(b, "createTime").compareTo(J.s(a, "createTime")));
        return l;
    }

    /** The lead's tab for the seller: 3 expired, 5 closed on the company's quote, 2 quoted, 1 to quote (0: its own lead). */
    private static int clueStatus(Req q, JsonObject p) {
        boolean quoted = q.st.t("quotations").stream().anyMatch(x -> J.l(x, "procureId") == J.l(p, "id") && J.l(x, "companyId") == q.companyId());
        if (J.i(p, "procureStatus") != 301) return quoted && J.i(p, "procureStatus") == 505 ? 5 : 3;
        return quoted ? 2 : J.l(p, "companyId") == q.companyId() ? 0 : 1;
    }

    /** gop ProcureEntity: the lead with its amount and its quoting time. */
    private static JsonObject clue(Req q, JsonObject p) {
        JsonObject v = MallApi.procure(q, p);
        v.addProperty("supplyNum", J.s(p, "produceNum") + J.s(p, "unitName"));
        v.addProperty("quotationTime", J.s(p, "publishTime"));
        return v;
    }

    /** GopOrderCountEntity: the order status enum with the seller's count per status; the app puts its own 全部 tab first, so the enum's 全部 (key 0) is left out. */
    static JsonArray orderCounts(Req q, List<JsonObject> statuses) {
        List<JsonObject> l;
        try { l = orders(q); } catch (Req.Err e) { l = new ArrayList<>(); }
        JsonArray a = new JsonArray();
        for (JsonObject e : statuses) {
            int k = J.i(e, "key");
            if (k == 0) continue;
            JsonObject v = e.deepCopy();
            v.addProperty("count", l.stream().filter(o -> J.i(o, "status") == k).count());
            v.addProperty("title", J.s(e, "value"));
            a.add(v);
        }
        return a;
    }

    /** gop OrderEntity: the order as its seller sees it. */
    private static JsonObject sellerView(State st, JsonObject o) {
        JsonObject v = OrderApi.view(st, o);
        v.addProperty("orderStatusName", J.s(v, "statusName"));
        v.addProperty("payStatus", J.i(o, "payStatus"));
        v.addProperty("payStatusName", J.s(v, "payStateName"));
        // SaleDetail: each line names its order
        for (JsonObject d : J.list(v.get("saleDetailList"))) d.addProperty("saleId", J.l(o, "id"));
        return v;
    }

    /** GoodsEntity: goods with price text, stock and status name. */
    private static JsonObject goodsView(State st, JsonObject g) {
        JsonObject v = ProductApi.product(st, g);
        v.addProperty("statusName", J.i(g, "status") == 30 ? "出售中" : "已下架");
        v.addProperty("haveStock", J.d(v, "stock") > 0 ? 1 : 0);
        v.addProperty("stairPriceText", "¥" + J.money(J.d(v, "priceMin")) + (J.d(v, "priceMin") == J.d(v, "priceMax") ? "" : "~" + J.money(J.d(v, "priceMax"))));
        return v;
    }

    private static JsonObject adjust(Req q, long id) {
        JsonObject a = q.st.need("adjustPrices", id, "调价单");
        if (J.l(a, "companyId") != q.companyId()) throw new Req.Err("调价单不存在");
        return a;
    }

    private static JsonObject saveAdjust(Req q, JsonObject a, List<JsonObject> lines) {
        if (lines.isEmpty()) throw new Req.Err("请选择调价商品");
        JsonArray data = new JsonArray();
        for (JsonObject l : lines) {
            long skuId = J.l(l, "skuId") > 0 ? J.l(l, "skuId") : J.l(l, "id");
            JsonObject s = ownSku(q, skuId);
            if (J.d(l, "price") <= 0) throw new Req.Err("价格必须大于0");
            data.add(J.o("skuId", skuId, "oldPrice", J.d(s, "price"), "price", J.d(l, "price")));
        }
        a.add("dataList", data);
        return a;
    }

    /** ReadjustEntity / ReadjustDetailEntity: the adjustment with its SKU lines. */
    private static JsonObject adjustView(Req q, JsonObject a) {
        JsonObject v = J.pub(a);
        JsonArray lines = new JsonArray();
        StringBuilder titles = new StringBuilder();
        for (JsonObject d : J.list(a.get("dataList"))) {
            JsonObject s = ProductApi.skuView(q.st, ProductApi.sku(q.st, J.l(d, "skuId"))), g = ProductApi.goodsOf(q.st, ProductApi.sku(q.st, J.l(d, "skuId")));
            s.addProperty("skuId", J.l(d, "skuId"));
            s.addProperty("goodsId", J.l(g, "id"));
            s.addProperty("oldPrice", J.d(d, "oldPrice"));
            s.addProperty("price", String.valueOf(J.d(d, "price")));
            s.addProperty("upPrice", J.d(d, "price") > J.d(d, "oldPrice"));
            s.addProperty("brandName", J.s(ProductApi.product(q.st, g), "brandName"));
            s.addProperty("typeName", J.i(g, "type") == 0 ? "普通品" : "危险品");
            lines.add(s);
            titles.append(J.s(g, "title")).append(' ');
        }
        v.remove("dataList");
        v.add("adjustPriceDetailList", lines);
        v.addProperty("priceNo", "TJ" + J.l(a, "id"));
        v.addProperty("goodsName", titles.toString().trim());
        v.addProperty("amount", String.valueOf(lines.size()));
        return v;
    }

    private static void collectIds(JsonElement e, List<Long> out) {
        if (e.isJsonArray()) { for (JsonElement x : e.getAsJsonArray()) if (x.isJsonPrimitive()) out.add(x.getAsLong()); else collectIds(x, out); }
        else if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) if (!x.getValue().isJsonPrimitive()) collectIds(x.getValue(), out);
    }
}

/*
 * Registers routes for purchase orders, a collage-purchase activity and invitation gifts, keeping
 * their rows in State tables that load fills from marketing-seed.json the first time seed or gift
 * runs. The _marketingSeed flag in st.seed makes that load happen once per State. createOrder
 * validates the body, then copies it into purchaseOrders with operateStatus 5 and a serviceFee
 * equal to fee's minimum, which is 1% of quantity times price; for example 200 × 50 = 10000 gives
 * 100. Later calls find an order only among the caller's own rows, through orders and order.
 * Confirming a quote sets its confirmStatus to 1 and moves its order to operateStatus 20. read
 * looks for the seed file in three relative paths and then on the classpath, and throws Req.Err if
 * none of them exists.
 */
package stubserver;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

/**
 * unnamed.PurchaseApi, unnamed.InvitationsFissionApi and the invitation calls of unnamed.ApiClient:
 * purchase requests (publish with a service fee, list by status, detail, supplier quotes and the
 * choice of one, the ways to pay the fee), the procurement campaign's landing page, the distribution
 * zone with its group-purchase activity and sign-up, invitations and referrals. Its own seed entries
 * are in marketing-seed.json (added to the state on first use); categories, goods, users and
 * companies come from seed.json.
 */
final class MarketingRoutes {
    private MarketingRoutes() {}

    /** Purchase request statuses: the tab order of "my requests" and each status's name. */
    static final int[] ORDER_TABS = {0, 5, 15, 20, 30};
    static final Map<Integer, String> ORDER_STATUS = Map.of(0, "全部", 5, "待确认", 10, "待推送", 15, "待选择", 20, "已选定", 30, "已完成");

    static void routes(Router r) {
        // purchase requests
        r.get("gateway/mall/procureOrder/getCateTree", q -> ProductApi.tree(q.st, 0, null));
        r.get("gateway/mall/procureOrder/getFee", q -> fee(q.q("produceNum"), q.q("expectPrice"), q.q("procureCateIdList")));
        r.get("gateway/mall/mk/procureOrderLandingPage/get", q -> J.o("title", "采购管家", "startTime", "2024-03-01", "endTime", "2099-12-31", "rule", "<p>发布采购需求，平台管家一对一为您寻源比价，确认报价后收取服务费。</p>"));
        r.post("gateway/mall/procureOrder/create", MarketingRoutes::createOrder);
        r.get("gateway/mall/procureOrder/countByStatus", q -> {
            List<JsonObject> mine = orders(q);
            JsonArray a = new JsonArray();
            for (int k : ORDER_TABS)
                a.add(J.o("key", k, "value", ORDER_STATUS.get(k), "count", mine.stream().filter(o -> k == 0 || J.i(o, "operateStatus") == k).count()));
            return a;
        });
        r.get("gateway/mall/procureOrder/page", q -> {
            int status = q.qi("status", 0);
            List<JsonObject> l = J.filter(orders(q), o -> status == 0 || J.i(o, "operateStatus") == status);
            l.sort((a, b) -> J.s(b, "createTime").compareTo(J.s(a, "createTime")));
            return q.page(l.stream().map(o -> orderView(q.st, o)).collect(Collectors.toList()));
        });
        r.get("gateway/mall/procureOrder/get", q -> {
            String no = q.need("orderNo", "订单号");
            for (JsonObject o : orders(q)) if (no.equals(J.s(o, "orderNo"))) return orderView(q.st, o);
            throw new Req.Err("采购委托不存在");
        });
        r.post("gateway/mall/procureOrder/removeRemind", q -> {
            JsonObject o = order(q, q.needId("id", "采购委托"));
            o.addProperty(q.bl("type") == 1 ? "detailQuotationRemind" : "listQuotationRemind", 0);
            return null;
        });
        r.get("gateway/mall/procureOrder/getDetailQuotationRemind", q -> J.o("isDetailQuotationRemind", J.i(order(q, q.needId("id", "采购委托")), "detailQuotationRemind")));
        r.post("gateway/mall/procureOrder/operate", q -> {
            JsonObject o = order(q, q.needId("id", "采购委托"));
            int st = J.i(o, "operateStatus");
            if (q.qi("operateStatus", st) != st) throw new Req.Err(10, "委托状态已变化，请刷新");
            if (st == 5 || st == 10) throw new Req.Err(10, "平台正在为您匹配供应商，报价推送后可查看");
            return null;
        });
        r.get("gateway/mall/procureOrderQuotation/page", q -> {
            JsonObject o = order(q, q.needId("procureOrderId", "采购委托"));
            int push = q.qi("pushStatus", 0), confirm = q.qi("confirmStatus", 0);
            return q.page(J.filter(seed(q.st, "purchaseQuotes"), x -> J.l(x, "procureOrderId") == J.l(o, "id")
                    && (push == 0 || J.i(x, "pushStatus") == 1) && (confirm == 0 || J.i(x, "confirmStatus") == 1)).stream().map(MarketingRoutes::quoteView).collect(Collectors.toList()));
        });
        r.post("gateway/mall/procureOrderQuotation/confirm", q -> {
            long id = q.needId("id", "报价");
            JsonObject x = null;
            for (JsonObject e : seed(q.st, "purchaseQuotes")) if (J.l(e, "id") == id) x = e;
            if (x == null) throw new Req.Err(10, "该报价已失效");
            JsonObject o = order(q, J.l(x, "procureOrderId"));
            if (J.i(o, "operateStatus") >= 20) throw new Req.Err(11, "已选定报价供应商");
            x.addProperty("confirmStatus", 1);
            o.addProperty("operateStatus", 20);
            return null;
        });
        r.get("gateway/mall/procureOrder/getPayButtonList", q -> {
            long id = q.needId("id", "采购委托");
            // the order list and detail pass the sale order that carries the fee (activityType 15/20): it names its request
            for (JsonObject s : q.mine("orders")) if (J.l(s, "id") == id && J.has(s, "procureOrderId")) id = J.l(s, "procureOrderId");
            JsonObject o = order(q, id);
            boolean paid = J.i(o, "orderPayStatus") == 20;
            JsonArray b = new JsonArray();
            b.add(J.o("typeName", "线上支付", "typeDesc", "微信扫码支付服务费", "buttonName", paid ? "已支付" : "去支付", "buttonDesc", "支付后管家将跟进履约",
                    "linkUrl", "/pages-procure/pay?id=" + J.l(o, "id"), "isButtonEnable", paid ? 0 : 1));
            b.add(J.o("typeName", "对公转账", "typeDesc", "转账至平台对公账户", "buttonName", "查看账户", "buttonDesc", "转账备注订单号 " + J.s(o, "orderNo"),
                    "linkUrl", "/pages-procure/transfer?id=" + J.l(o, "id"), "isButtonEnable", paid ? 0 : 1));
            return J.o("needPayAmount", paid ? 0 : J.d(o, "serviceFee"), "salePayInfoButtonRespList", b);
        });
        // distribution zone and its group-purchase activity
        r.get("gateway/mall/mk/collagePurchase/getDistributionInfo", q -> J.s(seed(q.st, "collagePurchases").get(0), "id"));
        r.get("gateway/mall/mk/collagePurchase/goodsPage", q -> {
            JsonObject activity = seed(q.st, "collagePurchases").get(0);
            long aid = J.l(activity, "id");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject g : q.st.t("goods")) if (J.i(g, "status") == 30) {
                JsonObject v = ProductApi.product(q.st, g);
                List<JsonObject> skus = ProductApi.skusOf(q.st, J.l(g, "id"));
                if (!skus.isEmpty()) v.addProperty("skuId", J.l(skus.get(0), "id"));
                v.addProperty("goodsId", J.l(g, "id"));
                v.addProperty("collagePurchaseId", aid);
                v.addProperty("activityDescp", J.s(activity, "descp"));
                v.addProperty("activityProgress", 0.3);
                l.add(v);
            }
            return q.page(l);
        });
        r.get("gateway/mall/mk/collagePurchase/get", q -> J.pub(collage(q, q.need("id", "活动"))));
        r.get("gateway/mall/mk/collagePurchase/getJoinStatus", q -> q.loggedIn() && collage(q, q.need("id", "活动")).getAsJsonArray("joined").contains(new JsonPrimitive(q.uid())));
        r.post("gateway/mall/mk/collagePurchase/join", q -> {
            JsonObject a = collage(q, q.need("id", "活动"));
            if (J.i(a, "status") != 1) throw new Req.Err("活动未在报名时间内");
            if (q.companyId() <= 0) throw new Req.Err(-12, "完成企业认证后才能参加集采");
            JsonArray joined = a.getAsJsonArray("joined");
            if (!joined.contains(new JsonPrimitive(q.uid()))) joined.add(q.uid());
            return J.s(a, "id");
        });
        r.post("gateway/mall/mk/collagePurchaseEnroll/signUp", q -> {
            JsonObject a = collage(q, q.need("collagePurchaseEnrollId", "活动"));
            if (!a.getAsJsonArray("joined").contains(new JsonPrimitive(q.uid()))) throw new Req.Err("请先参加活动");
            q.need("content", "集采商品");
            if (J.list(q.b().get("collagePurchaseSellAreaList")).isEmpty()) throw new Req.Err("请选择区域");
            JsonObject e = q.b().deepCopy();
            e.addProperty("userId", q.uid());
            e.addProperty("createTime", J.now());
            seed(q.st, "collageEnrolls").add(e);
            return null;
        });
        // invitations and referrals
        r.get("gateway/mall/mk/activityLandingPage/get", q -> {
            boolean in = q.loggedIn(), company = in && q.companyId() > 0;
            boolean store = company && J.has(J.obj(q.user(), "memberStore"), "openStoreStatus");
            return J.o("registerButtonStatus", in ? 0 : 1, "authButtonStatus", in && !company ? 1 : 0, "settedButtonStatus", company && !store ? 1 : 0,
                    "lndingPageRule", "<p>注册得10元红包，企业认证再得30元，开店上架4个商品得60元。</p>");
        });
        r.get("gateway/mall/mk/inviteGift/get", q -> gift(q, "inviteGift", "invite"));
        r.get("gateway/mall/mk/inviteGiftRecord/list", q -> invited(q, "invite"));
        r.get("gateway/mall/mk/inviteGiftFission/get", q -> gift(q, "inviteGiftFission", "fission"));
        r.get("gateway/mall/mk/inviteGiftFissionRecord/list", q -> invited(q, "fission"));
    }

    /** The service fee of a request: 1%~3% of its value, a minimum of 1% above a million, or a hint. */
    static JsonObject fee(String num, String price, String cates) {
        double total;
        try { total = Double.parseDouble(num) * Double.parseDouble(price); } catch (RuntimeException e) { total = 0; }
        if (total <= 0 || cates == null || cates.isEmpty()) return J.o("feeType", 2, "minBudgetAmount", 0, "maxBudgetAmount", 0, "feeDesc", "填写品类、数量与价格后计算服务费");
        if (total > 1_000_000) return J.o("feeType", 1, "minBudgetAmount", Math.round(total * 0.01), "maxBudgetAmount", 0, "feeDesc", null);
        return J.o("feeType", 0, "minBudgetAmount", Math.round(total * 0.01), "maxBudgetAmount", Math.round(total * 0.03), "feeDesc", null);
    }

    private static Object createOrder(Req q) {
        long uid = q.uid();
        String name = q.need("productName", "产品名称"), num = q.need("produceNum", "采购数量"), model = q.need("modelLevel", "产品型号/等级");
        String price = q.need("expectPrice", "期望价格"), phone = q.need("contactPhone", "联系人方式");
        if (!phone.matches("1\\d{10}")) throw new Req.Err("请输入正确手机号");
        JsonArray cates = q.b().has("procureCateIdList") && q.b().get("procureCateIdList").isJsonArray() ? q.b().getAsJsonArray("procureCateIdList") : new JsonArray();
        if (cates.size() == 0) throw new Req.Err("请选择产品品类");
        q.need("province", "收货地址");
        q.need("city", "收货地址");
        double n, p;
        try { n = Double.parseDouble(num); p = Double.parseDouble(price); } catch (NumberFormatException e) { throw new Req.Err("数量与价格须为数字"); }
        if (n <= 0 || p <= 0) throw new Req.Err("数量与价格须大于0");
        JsonObject o = q.b().deepCopy();
        o.addProperty("userId", uid);
        o.addProperty("orderNo", "CG" + q.st.id());
        o.addProperty("createTime", J.now());
        o.addProperty("operateStatus", 5);
        o.addProperty("orderPayStatus", 10);
        o.addProperty("serviceFee", J.d(fee(num, price, "x"), "minBudgetAmount"));
        o.addProperty("listQuotationRemind", 0);
        o.addProperty("detailQuotationRemind", 0);
        o.addProperty("contractUrl", "");
        o.addProperty("id", q.st.id());
        seed(q.st, "purchaseOrders").add(o);
        JsonObject f = follower();
        return J.o("orderNo", J.s(o, "orderNo"), "name", J.s(f, "name"), "mobile", J.s(f, "mobile"), "portraitUrl", J.s(f, "portraitUrl"), "wecomUrl", J.s(f, "wecomUrl"));
    }

    private static JsonObject follower() {
        return J.o("name", "王管家", "mobile", "400-000-0000", "portraitUrl", "https://img.example/butler.png", "wecomUrl", "https://img.example/butler-wecom.png");
    }

    private static List<JsonObject> orders(Req q) {
        long uid = q.uid();
        return J.filter(seed(q.st, "purchaseOrders"), o -> J.l(o, "userId") == uid);
    }

    private static JsonObject order(Req q, long id) {
        for (JsonObject o : orders(q)) if (J.l(o, "id") == id) return o;
        throw new Req.Err("采购委托不存在");
    }

    /** A request as the list and the detail show it. */
    private static JsonObject orderView(State st, JsonObject o) {
        JsonObject v = J.pub(o);
        int s = J.i(o, "operateStatus");
        double fee = J.d(o, "serviceFee");
        List<String> cates = new ArrayList<>();
        if (o.has("procureCateIdList") && o.get("procureCateIdList").isJsonArray())
            for (JsonElement e : o.getAsJsonArray("procureCateIdList")) {
                JsonObject c = st.get("categories", e.getAsLong());
                if (c != null) cates.add(J.s(c, "name"));
            }
        v.addProperty("cateNameStrs", String.join("/", cates));
        v.addProperty("orderStatusName", ORDER_STATUS.getOrDefault(s, ""));
        v.addProperty("orderPic", "https://img.example/procure.png");
        v.add("expectPrice", J.t(J.d(o, "expectPrice")));
        v.addProperty("singlePriceStr", "¥" + J.money(J.d(o, "expectPrice")) + "/" + J.s(o, "unitName"));
        v.addProperty("payPriceStr", "¥" + J.money(fee));
        v.addProperty("feeDesc", "服务费将在平台确认后通知您");
        v.addProperty("orderDesc", s >= 15 ? "供应商报价已推送，请尽快选择" : "平台正在为您匹配供应商");
        v.addProperty("supplyType", "现货");
        v.addProperty("followUserName", "王管家");
        v.addProperty("followPhone", "400-000-0000");
        v.add("procureFollower", follower());
        JsonArray steps = new JsonArray();
        String[] names = {"发布需求", "匹配供应商", "选择报价", "完成采购"};
        int reached = s >= 30 ? 4 : s >= 20 ? 3 : s >= 15 ? 2 : 1;
        for (int i = 0; i < names.length; i++) steps.add(J.o("text", names[i], "pic", "https://img.example/step" + i + ".png", "isTextHighlight", i < reached ? 1 : 0));
        v.add("activityStatusPicRespList", steps);
        v.add("procurePayResp", J.i(o, "orderPayStatus") == 20 ? J.o("payTime", J.s(o, "payTime"), "payAmount", fee, "needPayAmount", 0, "typeName", "线上支付") : JsonNull.INSTANCE);
        return v;
    }

    /** A quote with every text field present (the app reads them as non-null). */
    private static JsonObject quoteView(JsonObject x) {
        JsonObject v = J.pub(x);
        for (String k : new String[]{"brand", "capital", "city", "companyAddress", "companyBusiness", "contact", "contactPhone", "createTime", "creatorName", "deliverType",
                "industrialScale", "modelLevel", "modifierName", "modifyTime", "productName", "province", "pushTime", "pushUserName", "qualificationPath", "qualityCheckPath",
                "quotationTime", "quotationUserName", "recommendReason", "registerTime", "specs", "technology", "unitName", "validityBeginTime", "validityEndTime"})
            if (!J.has(v, k)) v.addProperty(k, "");
        v.addProperty("hasSelect", false);
        return v;
    }

    private static JsonObject collage(Req q, String id) {
        for (JsonObject a : seed(q.st, "collagePurchases")) if (id.equals(J.s(a, "id"))) return a;
        throw new Req.Err("活动不存在");
    }

    private static JsonObject gift(Req q, String key, String kind) {
        load(q.st);
        JsonObject g = J.obj(q.st.seed, key).deepCopy();
        double got = 0;
        if (q.loggedIn()) for (JsonObject x : invitedOf(q, kind)) got += J.d(x, "gainGiftMoney");
        g.addProperty("gainGiftMoney", got);
        return g;
    }

    private static JsonArray invited(Req q, String kind) {
        return J.arr(invitedOf(q, kind).stream().map(J::pub).collect(Collectors.toList()));
    }

    private static List<JsonObject> invitedOf(Req q, String kind) {
        long uid = q.uid();
        return J.filter(seed(q.st, "invitations"), x -> J.l(x, "userId") == uid && kind.equals(J.s(x, "kind")));
    }

    static List<JsonObject> seed(State st, String table) {
        load(st);
        return st.t(table);
    }

    /** Adds marketing-seed.json to the state (tables and other values) the first time it is needed. */
    static void load(State st) {
        if (!st.seed.has("_marketingSeed")) {
            st.seed.addProperty("_marketingSeed", true);
            JsonObject s = read();
            for (Map.Entry<String, JsonElement> e : s.entrySet()) {
                if (e.getValue().isJsonArray()) st.t(e.getKey()).addAll(J.list(e.getValue()));
                else st.seed.add(e.getKey(), e.getValue());
            }
        }
    }

    private static JsonObject read() {
        for (String f : new String[]{"stubs/server/marketing-seed.json", "../stubs/server/marketing-seed.json", "marketing-seed.json"}) {
            try {
                if (Files.isRegularFile(Paths.get(f))) return JsonParser.parseString(Files.readString(Paths.get(f))).getAsJsonObject();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        try (java.io.InputStream in = MarketingRoutes.class.getResourceAsStream("/marketing-seed.json")) {
            if (in != null) return JsonParser.parseReader(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        throw new Req.Err("marketing-seed.json not found");
    }
}

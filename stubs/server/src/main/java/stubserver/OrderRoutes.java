/*
 * Answers the VIP rights routes from in-memory JSON tables, which seed() fills from the first of
 * three candidate paths that holds order-seed.json. submit() stores a new order in "rightsOrders"
 * with status 40 and payStatus 10. Nothing here changes an order's state except cancel, which sets
 * status -10, and submitPayOrder, which appends a payment record in review (status 10) and sets
 * payStatus 20. No route here sets payStatus 30. The list, count, detail and cashier routes never
 * read the stored status directly: status() and payRecordStatus() work it out from payStatus, the
 * stored status and the latest payment record, and view() builds every order response from those
 * two values. Cancelling is refused unless the order is still to pay and has no payment, or its
 * latest payment was rejected; paying is refused while a voucher is in review.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Collectors;

/**
 * VIP rights (unnamed.VipApi) and VIP rights orders (unnamed.VipOrderApi): the packages and single rights on offer,
 * ordering them, the user's rights orders by status, cancelling, and paying one by bank transfer with a voucher.
 * order-seed.json adds the rights and packages. A rights order stays unpaid until the platform confirms it (the test
 * hook markPaid). The rights-order cashier endpoints of OrderRespository are answered here too, in the same shape.
 */
final class OrderRoutes {
    private OrderRoutes() {}

    /** Appends the rows of order-seed.json to the state's tables. */
    static void seed(State st) {
        for (String f : new String[]{"stubs/server/order-seed.json", "../stubs/server/order-seed.json", "order-seed.json"}) {
            if (!Files.isRegularFile(Paths.get(f))) continue;
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(Files.readString(Paths.get(f))).getAsJsonObject().entrySet())
                    st.t(e.getKey()).addAll(J.list(e.getValue()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return;
        }
    }

    /** Order status as the app shows it: 40 to pay (or payment in review), 50 done, -10 cancelled. */
    static final int TO_PAY = 40, DONE = 50, CANCELLED = -10;

    static void routes(Router r) {
        // ---- rights on offer ----
        r.get("gateway/mall/ri/rightsPackage/list", q -> J.arr(q.st.t("rightsPackages").stream().map(p -> J.o("id", J.l(p, "id"), "name", J.s(p, "name"),
                "description", J.s(p, "description"), "iconUrl", J.s(p, "iconUrl"), "originalPrices", J.s(p, "originalPrices"), "discountPrices", J.s(p, "discountPrices")))
                .collect(Collectors.toList())));
        r.get("gateway/mall/ri/rightsPackage/detail", q -> {
            JsonObject p = q.st.need("rightsPackages", q.qid(), "套餐");
            Map<String, JsonArray> cates = new LinkedHashMap<>();
            for (JsonObject ri : q.st.t("rights")) {
                JsonObject item = packageItem(p, J.l(ri, "id"));
                JsonObject sku = item == null ? null : sku(ri, J.l(item, "skuId"));
                cates.computeIfAbsent(J.s(ri, "cateName"), k -> new JsonArray()).add(J.o("rightsId", J.l(ri, "id"), "rightsName", J.s(ri, "name"),
                        "ruleDescription", J.s(ri, "ruleDescription"), "specName", sku == null ? "" : J.s(sku, "specName"), "isAvailable", item == null ? 0 : 1,
                        "otherPackageDescription", J.s(p, "otherDescription")));
            }
            JsonArray list = new JsonArray();
            cates.forEach((name, rights) -> list.add(J.o("cateName", name, "description", rights.size() + "项权益", "detailRespList", rights)));
            return J.arr(List.of(J.o("id", J.l(p, "id"), "mDiscountPrice", J.s(p, "discountPrices"), "cateDetailList", list)));
        });
        r.get("gateway/mall/ri/rights/listSingle", q -> {
            Map<String, JsonArray> cates = new LinkedHashMap<>();
            for (JsonObject ri : q.st.t("rights")) {
                double min = Double.MAX_VALUE, max = 0;
                for (JsonObject k : J.list(ri.get("skus"))) { min = Math.min(min, J.d(k, "price")); max = Math.max(max, J.d(k, "price")); }
                cates.computeIfAbsent(J.s(ri, "cateName"), k -> new JsonArray()).add(J.o("id", J.l(ri, "id"), "name", J.s(ri, "name"), "introduction", J.s(ri, "introduction"),
                        "ruleDescription", J.s(ri, "ruleDescription"), "minPrice", min, "maxPrice", max, "status", 1, "isSeller", J.i(ri, "isSeller"), "isBuyer", J.i(ri, "isBuyer"), "isSelect", 0));
            }
            JsonArray list = new JsonArray();
            cates.forEach((name, rights) -> list.add(J.o("name", name, "description", rights.size() + "项权益可单独购买", "queryRightsRespList", rights)));
            return list;
        });
        r.get("gateway/mall/ri/rightsGoods/getSpUserRightsGoodsPageByRightsId", q -> {
            JsonObject ri = q.st.need("rights", q.ql("rightsId", 0), "权益");
            return J.arr(J.list(ri.get("skus")).stream().map(k -> J.o("id", J.l(k, "id"), "name", J.s(ri, "name"), "specName", J.s(k, "specName"), "price", J.d(k, "price")))
                    .collect(Collectors.toList()));
        });
        r.get("gateway/mall/ri/rights/get", q -> {
            JsonObject ri = q.st.need("rights", q.qid(), "权益");
            return J.o("id", J.l(ri, "id"), "name", J.s(ri, "name"), "ruleDescription", J.s(ri, "ruleDescription"));
        });
        // 40: the caller's company runs a store
        r.get("gateway/mall/ri/member/getStatusDes", q -> {
            long c = q.companyId();
            return J.o("status", q.st.t("stores").stream().anyMatch(s -> c > 0 && J.l(s, "companyId") == c) ? 40 : 10);
        });
        r.post("gateway/mall/ri/rightsOrder/submit", OrderRoutes::submit);

        // ---- the user's rights orders ----
        r.get("gateway/mall/ri/rightsOrder/listCount", q -> {
            List<JsonObject> mine = q.mine("rightsOrders");
            JsonArray a = new JsonArray();
            for (Object[] tab : new Object[][]{{0, "全部"}, {-1, "待支付"}, {DONE, "已完成"}, {CANCELLED, "已取消"}}) {
                int t = (int) tab[0];
                a.add(J.o("status", t, "name", tab[1], "count", mine.stream().filter(o -> inTab(o, String.valueOf(t == -1 ? TO_PAY : t), t == -1 ? "-1" : "")).count()));
            }
            return a;
        });
        r.get("gateway/mall/ri/rightsOrder/page", q -> {
            List<JsonObject> mine = q.mine("rightsOrders");
            mine.sort((a, b) -> String.valueOf(J.s(b, "createTime")).compareTo(String.valueOf(J.s(a, "createTime"))));
            return q.page(J.filter(mine, o -> inTab(o, q.q("status"), q.q("payRecordStatus"))).stream().map(o -> view(q.st, o)).collect(Collectors.toList()));
        });
        r.get("gateway/mall/ri/rightsOrder/detail", q -> view(q.st, q.mine("rightsOrders", q.qid())));
        r.get("gateway/mall/ri/rightsOrder/get", q -> view(q.st, q.mine("rightsOrders", q.qid())));
        r.post("gateway/mall/ri/rightsOrder/getOderInfo", q -> view(q.st, q.mine("rightsOrders", q.need(q.bl("id"), "订单"))));
        r.post("gateway/mall/ri/rightsOrder/cancel", q -> {
            JsonObject o = q.mine("rightsOrders", q.need(q.bl("id"), "订单"));
            String reason = q.need("cancelReason", "取消原因");
            if (status(o) != TO_PAY || !Set.of("-1", "-10").contains(payRecordStatus(o))) throw new Req.Err("当前订单不能取消");
            o.addProperty("status", CANCELLED);
            o.addProperty("cancelReasons", reason);
            return null;
        });
        r.get("gateway/mall/paymentChannelType/rightsPaymentChannel", q -> J.arr(List.of(OrderApi.channel(2))));
        r.post("gateway/mall/ri/rightsPay/submitPayOrder", q -> {
            JsonObject o = q.mine("rightsOrders", q.need(q.bl("orderId"), "订单"));
            if (status(o) == CANCELLED) throw new Req.Err("订单已取消");
            if (status(o) == DONE) throw new Req.Err("订单已支付");
            if ("10".equals(payRecordStatus(o))) throw new Req.Err("支付凭证审核中，请勿重复提交");
            if (q.bl("channelType") != 2) throw new Req.Err("请选择支付方式");
            String voucher = q.need("voucherUrl", "付款凭证");
            JsonArray pays = o.has("rightsPayList") ? o.getAsJsonArray("rightsPayList") : new JsonArray();
            pays.add(J.o("orderId", J.l(o, "id"), "no", "RP" + q.st.id(), "type", 2, "channelType", 2, "amount", J.d(o, "amount"), "status", 10, "statusName", "待审核",
                    "voucherUrl", voucher, "remark", q.bs("remark"), "confirmRemark", "", "uploadTime", J.now()));
            o.add("rightsPayList", pays);
            o.addProperty("payStatus", 20);
            return null;
        });
    }

    private static Object submit(Req q) {
        q.session();
        long packageId = q.bl("packageId");
        JsonArray lines = new JsonArray();
        String name;
        double amount = 0;
        String icon;
        int type;
        if (packageId > 0) {
            // no card tapped: VipFragment sends 1, the page highlights its first package
            JsonObject p = packageId == 1 ? q.st.t("rightsPackages").get(0) : q.st.need("rightsPackages", packageId, "套餐");
            for (JsonObject item : J.list(p.get("items"))) {
                JsonObject ri = q.st.need("rights", J.l(item, "rightsId"), "权益");
                lines.add(line(ri, sku(ri, J.l(item, "skuId")), 1));
            }
            name = J.s(p, "name");
            amount = J.d(p, "price");
            icon = J.s(p, "iconUrl");
            type = 2;
        } else {
            List<JsonObject> reqs = J.list(q.b().get("rightsDetailReqs"));
            if (reqs.isEmpty()) throw new Req.Err("请选择购买的权益");
            for (JsonObject req : reqs) {
                JsonObject ri = rightOfSku(q.st, J.l(req, "skuId"));
                int num = J.i(req, "num");
                if (num <= 0) throw new Req.Err("购买数量不能小于1");
                JsonObject k = sku(ri, J.l(req, "skuId"));
                lines.add(line(ri, k, num));
                amount += J.d(k, "price") * num;
            }
            JsonObject first = lines.get(0).getAsJsonObject();
            name = J.s(first, "rightsName") + (lines.size() > 1 ? "等" + lines.size() + "项权益" : "");
            icon = J.s(first, "iconUrl");
            type = 1;
        }
        long id = q.st.id();
        q.st.insert("rightsOrders", J.o("id", id, "no", "R" + new java.text.SimpleDateFormat("yyyyMMdd").format(new Date()) + id, "userId", q.uid(), "name", name,
                "type", type, "amount", amount, "status", TO_PAY, "payStatus", 10, "validTimeSec", 24 * 3600, "packageIcon", icon, "createTime", J.now(),
                "isSeller", q.bl("isSeller"), "orderDetailRespList", lines));
        return J.o("orderId", id);
    }

    private static JsonObject line(JsonObject ri, JsonObject sku, int num) {
        return J.o("rightsId", J.l(ri, "id"), "rightsName", J.s(ri, "name"), "specName", J.s(sku, "specName"), "iconUrl", J.s(ri, "iconUrl"), "price", J.d(sku, "price"), "num", num);
    }

    private static JsonObject packageItem(JsonObject p, long rightsId) {
        for (JsonObject i : J.list(p.get("items"))) if (J.l(i, "rightsId") == rightsId) return i;
        return null;
    }

    private static JsonObject sku(JsonObject ri, long skuId) {
        for (JsonObject k : J.list(ri.get("skus"))) if (J.l(k, "id") == skuId) return k;
        throw new Req.Err("权益规格不存在");
    }

    private static JsonObject rightOfSku(State st, long skuId) {
        for (JsonObject ri : st.t("rights")) for (JsonObject k : J.list(ri.get("skus"))) if (J.l(k, "id") == skuId) return ri;
        throw new Req.Err("权益规格不存在");
    }

    /** Paid (payStatus 30, set by the platform's confirmation) is done, whatever else the order says. */
    static int status(JsonObject o) {
        if (J.i(o, "payStatus") == 30) return DONE;
        return J.i(o, "status") == CANCELLED ? CANCELLED : TO_PAY;
    }

    /** The latest payment's state: "-1" none, "10" in review, "20" approved, "-10" rejected. */
    static String payRecordStatus(JsonObject o) {
        if (J.i(o, "payStatus") == 30) return "20";
        List<JsonObject> pays = J.list(o.get("rightsPayList"));
        return pays.isEmpty() ? "-1" : J.s(pays.get(pays.size() - 1), "status");
    }

    private static boolean inTab(JsonObject o, String status, String payRecordStatus) {
        if (status != null && !status.isEmpty() && !status.equals("0") && !String.valueOf(status(o)).equals(status)) return false;
        if (payRecordStatus == null || payRecordStatus.isEmpty()) return true;
        String p = payRecordStatus(o);
        return payRecordStatus.equals("-1") ? p.equals("-1") || p.equals("-10") : p.equals(payRecordStatus);
    }

    private static String statusName(JsonObject o) {
        int s = status(o);
        return s == DONE ? "已完成" : s == CANCELLED ? "已取消" : "10".equals(payRecordStatus(o)) ? "待审核" : "待支付";
    }

    /** The order as the VIP order list, its detail and the rights cashier desk read it. */
    static JsonObject view(State st, JsonObject o) {
        JsonObject v = J.pub(o);
        int s = status(o);
        String pay = payRecordStatus(o);
        List<JsonObject> pays = J.list(o.get("rightsPayList"));
        JsonObject info = pays.isEmpty() ? J.o("orderId", J.l(o, "id"), "no", "", "type", 2, "channelType", 2, "amount", J.d(o, "amount"), "status", -1, "statusName", "待支付")
                : pays.get(pays.size() - 1).deepCopy();
        if (J.i(o, "payStatus") == 30) { info.addProperty("status", 20); info.addProperty("statusName", "已审核"); }
        if (s == CANCELLED && pays.isEmpty()) { info.addProperty("status", -20); info.addProperty("statusName", "已关闭"); }
        double paid = "20".equals(pay) ? J.d(o, "amount") : 0, paying = "10".equals(pay) ? J.d(o, "amount") : 0;
        v.addProperty("status", s);
        v.addProperty("statusName", statusName(o));
        v.addProperty("payRecordStatus", pay);
        v.addProperty("paidAmount", paid);
        v.addProperty("payingAmount", paying);
        v.addProperty("unPayAmount", J.d(o, "amount") - paid - paying);
        v.addProperty("validTimeSec", s == TO_PAY && "-1".equals(pay) ? J.l(o, "validTimeSec") : 0);
        v.add("rightsPayInfo", info);
        JsonArray list = new JsonArray();
        for (JsonObject p : pays) list.add(p);
        v.add("rightsPayList", list);
        if (!v.has("orderDetailRespList")) v.add("orderDetailRespList", new JsonArray());
        return v;
    }
}

/*
 * Registers the buyer's order endpoints on a Router and serves them from the in-memory State
 * tables orders, payRecords, orderQuals and rightsOrders. Every order lookup goes through
 * buyerOrders, which keeps only the caller's user and company rows, newest first. view turns a
 * stored order into its response, working out line totals, coupon and point deductions, names and
 * button flags. create checks the lines, then takes stock, uses up the chosen coupons and debits
 * points before it inserts an order with status 20 and payStatus 10. savePay only adds a pay
 * record awaiting review, and only markPaid sets payStatus 30.
 */
package stubserver;

import com.google.gson.*;
import java.util.*;
import java.util.stream.Collectors;

/** com.oblevel.module.order.OrderRespository.Api: ordering, the cashier desk (stays unpaid), deliveries, pay records, VIP rights orders. */
final class OrderApi {
    private OrderApi() {}

    /** The order statuses the app's order code reads: 10 to 50 as the Me page's tiles, -10 cancelled (no contract after -10, -20, 50). */
    static final String[] STATUS = {"全部", "待确认", "待付款", "待发货", "待收货", "已完成"};

    static String statusName(int s) { return s == -10 ? "已取消" : s % 10 == 0 && s >= 0 && s <= 50 ? STATUS[s / 10] : ""; }

    static String payStatusName(int s) { return s == 30 ? "已支付" : s == 20 ? "待确认" : "未支付"; }

    static String deliverName(int t) { return t == 2 ? "自提" : t == 5 ? "快递" : t == 6 ? "工厂直发" : "物流配送"; }

    static void routes(Router r) {
        r.get("gateway/mall/order/page", q -> q.page(J.filter(buyerOrders(q), o -> q.qi("buyerDisplayStatus", 0) == 0 || J.i(o, "status") == q.qi("buyerDisplayStatus", 0))
                .stream().map(o -> view(q.st, o)).collect(Collectors.toList())));
        r.get("gateway/mall/sale/page", q -> q.page(J.filter(buyerOrders(q), o -> J.i(o, "isSample") == 1
                && (q.qi("sampleOrderDisplayStatus", 0) == 0 || J.i(o, "status") == q.qi("sampleOrderDisplayStatus", 0))).stream().map(o -> view(q.st, o)).collect(Collectors.toList())));
        r.get("gateway/mall/sale/listCount", q -> {
            List<JsonObject> mine = J.filter(buyerOrders(q), o -> J.i(o, "isSample") == 1);
            JsonArray a = new JsonArray();
            for (int s : new int[]{0, 10, 20, 30, 40, 50, -10}) {
                long n = s == 0 ? mine.size() : mine.stream().filter(o -> J.i(o, "status") == s).count();
                a.add(J.o("status", s, "name", statusName(s), "amount", n, "count", n));
            }
            return a;
        });
        r.get("gateway/mall/order/get", q -> view(q.st, buyerOrder(q, q.qid())));
        r.post("gateway/mall/order/getRulesBeforeOrder", q -> {
            q.session();
            List<JsonObject> skus = J.list(q.b().get("skuList"));
            if (skus.isEmpty()) throw new Req.Err("请选择要购买的商品");
            for (JsonObject i : skus) {
                JsonObject s = ProductApi.sku(q.st, skuId(i));
                if (count(i) > J.d(s, "stock")) return J.o("status", 20, "msg", "库存不足", "data", null);
                if (count(i) > J.d(s, "limitMax")) return J.o("status", 30, "msg", "超出限购数量" + J.i(s, "limitMax"), "data", null);
            }
            List<JsonObject> quals = neededQuals(q, skus);
            return quals.isEmpty() ? null : J.o("status", 50, "msg", "请先上传资质", "data", J.o("needQual", J.arr(quals), "unConfirmContract", null));
        });
        r.post("gateway/mall/order/calculateOrder", OrderApi::calculate);
        r.post("gateway/mall/order/getPointsAvailable", OrderApi::calculate);
        r.post("gateway/mall/order/createOrder", OrderApi::create);
        r.post("gateway/mall/order/repealSale", q -> {
            JsonObject o = buyerOrder(q, q.need(q.bl("id") > 0 ? q.bl("id") : q.bl("saleId"), "订单"));
            if (J.i(o, "status") != 10 && J.i(o, "status") != 20) throw new Req.Err("当前订单状态不能取消");
            o.addProperty("status", -10);
            o.addProperty("cancelType", q.bl("cancelType"));
            o.addProperty("cancelReason", q.bs("cancelReason") != null ? q.bs("cancelReason") : q.bs("reason"));
            o.addProperty("cancelTime", J.now());
            for (JsonObject i : J.list(o.get("items"))) { JsonObject s = ProductApi.sku(q.st, J.l(i, "skuId")); s.addProperty("stock", J.d(s, "stock") + J.d(i, "count")); }
            return null;
        });
        r.post("gateway/mall/order/dealOrderRollBack", q -> {
            JsonObject o = buyerOrder(q, q.need(q.bl("id"), "订单"));
            if (J.i(o, "payStatus") == 30) throw new Req.Err("订单已支付，不能回退");
            q.st.t("payRecords").removeIf(p -> J.l(p, "saleId") == J.l(o, "id") && J.i(p, "status") != 20);
            o.addProperty("payStatus", 10);
            return null;
        });
        r.post("gateway/mall/order/updateSaleDriverInfo", q -> {
            JsonObject o = buyerOrder(q, q.need(q.bl("id") > 0 ? q.bl("id") : q.bl("saleId"), "订单"));
            q.mine("contacts", q.need(q.bl("driverId"), "自提人"));
            o.addProperty("contactId", q.bl("driverId"));
            return null;
        });
        // what the order screen offers
        r.get("gateway/mall/gd/goods/getByGoodsId", q -> {
            JsonObject g = ProductApi.goodsOf(q.st, ProductApi.sku(q.st, q.ql("skuId", 0))), s = q.st.need("stores", J.l(g, "storeId"), "店铺");
            JsonObject c = q.st.need("companies", J.l(s, "companyId"), "公司");
            return J.o("id", J.l(c, "id"), "companyName", J.s(c, "name"), "plateType", J.i(s, "plateType"), "storeId", J.l(s, "id"), "storeName", J.s(s, "storeName"), "storeType", J.i(s, "storeType"));
        });
        r.get("gateway/mall/store/getDeliverType", q -> {
            boolean danger = false;
            for (String id : (q.q("skuIds") == null ? "" : q.q("skuIds")).split(","))
                if (!id.isEmpty() && J.i(ProductApi.goodsOf(q.st, ProductApi.sku(q.st, Long.parseLong(id))), "type") != 0) danger = true;
            JsonArray a = new JsonArray();
            for (int t : danger ? new int[]{1, 2} : new int[]{1, 2, 5}) a.add(J.o("deliverType", t, "deliverTypeName", deliverName(t), "deliverTypeValue", deliverName(t)));
            return a;
        });
        r.get("gateway/mall/paymentType/listPaymentType", q -> J.arr(List.of(J.o("paymentTypeList", J.arr(payTypes(q.st.get("stores", q.ql("storeId", 0))))))));
        r.get("gateway/mall/member/getCustomer", q -> {
            JsonObject c = q.st.need("companies", q.ql("sellerCompanyId", 0), "公司");
            return J.o("id", J.l(c, "id"), "companyName", J.s(c, "name"), "attribute", J.i(c, "attribute"), "paymentDay", J.i(c, "paymentDay"));
        });
        r.post("gateway/mall/order/queryCreditPeriod", q -> {
            double used = 0, limit = 0;
            for (JsonObject a : q.st.t("financeAccounts")) if (J.l(a, "companyId") == q.companyId()) { used += J.d(a, "usedLimitAmount"); limit += J.d(a, "creditLimitAmount"); }
            return J.o("overCreditMny", limit == 0 ? -1 : used - limit, "overPeriodMny", -1);
        });
        r.post("gateway/mall/orderQual/getNeededSaleQual", q -> J.arr(neededQuals(q, J.list(q.b().get("skuList")))));
        r.post("gateway/mall/orderQual/createQual", q -> {
            if (q.bl("qualId") <= 0) throw new Req.Err("资质类型不能为空");
            if (q.bs("file1Url") == null || q.bs("file1Url").isEmpty()) throw new Req.Err("资质文件不能为空");
            JsonObject o = q.b().deepCopy();
            o.remove("id");
            o.addProperty("companyId", q.companyId());
            o.addProperty("status", 10);
            return q.st.insert("orderQuals", o);
        });
        r.post("gateway/mall/orderQual/updateQual", q -> {
            JsonObject o = q.st.need("orderQuals", q.bl("id"), "资质");
            if (J.l(o, "companyId") != q.companyId()) throw new Req.Err("资质不存在");
            for (Map.Entry<String, JsonElement> e : q.b().entrySet()) if (!e.getKey().equals("id") && !e.getKey().equals("companyId")) o.add(e.getKey(), e.getValue());
            o.addProperty("status", 10);
            return o;
        });
        r.post("gateway/mall/market/coupon/getUsableCouponList", q -> {
            double money = goodsMoney(q, J.list(q.b().get("skuList")));
            long sid = q.bl("storeId");
            Set<String> chosen = new HashSet<>();
            if (q.b().has("selectedCoupons") && q.b().get("selectedCoupons").isJsonArray()) for (JsonElement e : q.b().getAsJsonArray("selectedCoupons")) chosen.add(e.getAsString());
            JsonArray a = new JsonArray();
            for (JsonObject uc : q.mine("userCoupons")) {
                JsonObject t = q.st.get("couponTemplates", J.l(uc, "couponTemplateId"));
                if (J.i(uc, "status") != 20 || t == null || !(J.l(t, "storeId") == sid || J.i(t, "sendType") == 1)) continue;
                JsonObject v = ShopApi.coupon(q, t, uc);
                v.addProperty("isSelect", money >= J.d(t, "fullMoney") ? 1 : 0);
                v.addProperty("isCheck", chosen.contains(J.s(uc, "id")) ? 1 : 0);
                a.add(v);
            }
            return a;
        });
        // cashier desk; nothing here pays: only the test hook markPaid does
        r.get("gateway/mall/orderPay/getOrderSettlementInformation", q -> {
            JsonObject o = buyerOrder(q, q.qid()), v = view(q.st, o);
            // bizType 1: the order's service fee, paid (or not) with its purchase request
            boolean fee = q.qi("bizType", 0) == 1;
            if (fee) v.addProperty("payMoney", J.d(o, "procureOrderConfirmMoney"));
            int pay = fee ? (serviceFeeDue(q.st, o) > 0 ? 10 : 30) : J.i(o, "payStatus"), st = J.i(o, "status");
            JsonArray pays = new JsonArray();
            double paid = 0, paying = 0;
            for (JsonObject p : q.st.t("payRecords")) if ((J.i(p, "bizType") == 1) == fee && J.l(p, "saleId") == J.l(o, "id")) {
                pays.add(J.pub(p));
                if (J.i(p, "status") == 20) paid += J.d(p, "payMoney"); else if (J.i(p, "status") == 10) paying += J.d(p, "payMoney");
            }
            if (fee && pay == 10 && paying > 0) pay = 20;
            JsonObject acc = J.obj(channels().get(1).getAsJsonObject(), "companyAccount");
            return J.o("paidMoney", paid, "payingMoney", paying, "unPayMoney", Math.max(0, J.d(v, "payMoney") - paid - paying), "sellerCompanyName", J.s(acc, "accountName"),
                    "bankBranch", J.s(acc, "branch"), "bankNo", J.s(acc, "accountNo"), "id", J.l(o, "id"), "saleId", J.l(o, "id"), "saleNo", J.s(o, "saleNo"), "nc", J.s(o, "saleNo"), "storeId", J.l(o, "storeId"), "storeName", J.s(v, "storeName"),
                    "payType", J.i(o, "payType"), "payTypeName", J.s(v, "payTypeName"), "payMoney", J.d(v, "payMoney"), "payStatus", pay, "payStatusName", payStatusName(pay),
                    "orderStatus", st, "confirmStatus", 1, "isShowOrderRollBack", pay == 20 ? 1 : 0, "remainTime", remainTime(o),
                    "paymentPage", st == 50 ? 40 : pay == 30 ? 40 : pay == 20 ? 30 : 10, "orderMsg", st == 50 ? "订单已取消" : pay == 30 ? "订单已支付" : "订单已提交，请尽快付款",
                    "salePayRespList", pays, "isNeedContract", J.i(o, "isNeedContract"), "contractType", J.i(o, "contractType"), "contractStatus", J.i(o, "contractStatus"), "contractEsignStatus", J.i(o, "contractEsignStatus"),
                    "contractUrls", J.s(o, "contractUrls"), "contractDes", J.s(o, "contractDes"), "contractTypeList", J.arr(List.of(J.o("key", 1, "value", "电子签约"), J.o("key", 2, "value", "线下签约"))),
                    "buyerAdminMobile", J.s(q.user(), "mobile"), "buyerContractStatus", J.i(q.st.get("companies", J.l(o, "companyId")), "esignStatus"));
        });
        r.get("gateway/mall/orderPay/salePayRemainTime", q -> remainTime(buyerOrder(q, q.qid())));
        r.get("gateway/mall/paymentChannelType/listPaymentChannelType", q -> channels());
        r.get("gateway/mall/paymentChannelType/rightsPaymentChannel", q -> channels());
        r.get("gateway/mall/payChannel/getPayResult", q -> {
            if (J.i(buyerOrder(q, q.qid()), "payStatus") != 30) throw new Req.Err("订单未支付");
            return null;
        });
        r.get("gateway/mall/orderPay/androidOrIosPay", q -> {
            JsonObject o = unpaid(q, q.qid());
            return J.o("appid", "wx-stand-in", "partnerid", "stand-in", "prepayid", "prepay-" + J.s(o, "saleNo"), "package", "Sign=WXPay", "noncestr", q.st.newToken(),
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stand-in");
        });
        r.post("gateway/mall/orderPay/yqPay", q -> {
            JsonArray ids = q.b().has("saleIds") ? q.b().getAsJsonArray("saleIds") : new JsonArray();
            if (ids.size() == 0) throw new Req.Err("订单不能为空");
            JsonObject o = unpaid(q, ids.get(0).getAsLong());
            return J.o("mp_username", "gh_yqf_stand_in", "mp_path", "/pages/pay/yqf?saleNo=" + J.s(o, "saleNo"), "url", "/pages/pay/yqf?saleNo=" + J.s(o, "saleNo"), "h5Url", "/pages/pay/yqf?saleNo=" + J.s(o, "saleNo"));
        });
        r.post("gateway/mall/orderPay/financePay", q -> {
            JsonObject o = unpaid(q, q.need(q.bl("saleId"), "订单"));
            return J.o("h5Url", "/pages/pay/finance?saleNo=" + J.s(o, "saleNo") + "&channel=" + q.bl("salePayChannelType"), "status", 10);
        });
        r.post("gateway/mall/orderPay/addOrderPay", OrderApi::savePay);
        r.post("gateway/mall/orderPay/saveOrderPay", OrderApi::savePay);
        r.get("gateway/mall/orderPay/pagePayRecord", q -> {
            Set<Long> mine = buyerOrders(q).stream().map(o -> J.l(o, "id")).collect(Collectors.toSet());
            return q.page(q.sorted(J.filter(q.st.t("payRecords"), p -> mine.contains(J.l(p, "saleId")) && J.i(p, "bizType") == q.qi("bizType", 0) && J.eq(p, "nc", q.q("nc"))
                    && J.eq(p, "status", q.q("status")) && J.eq(p, "id", q.q("payNo"))), "createTime", "1").stream().map(OrderApi::payRecord).collect(Collectors.toList()));
        });
        r.get("gateway/mall/orderPay/getPayRecordDetails", q -> {
            JsonObject p = q.st.need("payRecords", q.qid(), "支付记录");
            buyerOrder(q, J.l(p, "saleId"));
            JsonObject v = payRecord(p), sale = view(q.st, q.st.get("orders", J.l(p, "saleId")));
            // the order's money in records awaiting review
            double paying = 0;
            for (JsonObject x : q.st.t("payRecords")) if (J.l(x, "saleId") == J.l(p, "saleId") && J.i(x, "status") == 10) paying += J.d(x, "payMoney");
            sale.addProperty("payingMoney", paying);
            sale.addProperty("unPayMoney", Math.max(0, J.d(sale, "payMoney") - J.d(sale, "paidMoney") - paying));
            v.add("saleVo", sale);
            return v;
        });
        r.post("gateway/mall/member/eSign/createFlow", q -> {
            JsonObject o = buyerOrder(q, q.need(q.bl("saleId"), "订单"));
            o.addProperty("contractStatus", 10);
            return J.o("flowId", "flow-" + J.s(o, "saleNo"), "url", q.bs("redirectUrl") + "?saleNo=" + J.s(o, "saleNo"), "signUrl", "/pages/esign?saleNo=" + J.s(o, "saleNo"));
        });
        r.post("gateway/mall/orderContract/saveContract", q -> {
            JsonObject o = buyerOrder(q, q.need(q.bl("saleId") > 0 ? q.bl("saleId") : q.bl("id"), "订单"));
            o.add("contract", q.b());
            o.addProperty("contractType", 2);
            o.addProperty("contractUrls", q.bs("contractUrls"));
            o.addProperty("contractDes", q.bs("contractDes"));
            o.addProperty("contractStatus", 20);
            return null;
        });
        // deliveries: one per shipped order
        r.get("gateway/mall/logistics/deliver/page", q -> q.page(q.sorted(J.filter(buyerOrders(q), o -> J.has(o, "deliverNo")
                && (q.q("deliverType") != null ? J.eq(o, "deliverType", q.q("deliverType")) : q.q("deliverTypes") == null || List.of(q.q("deliverTypes").split(",")).contains(String.valueOf(J.i(o, "deliverType"))))
                && (q.q("deliverSelfStatus") == null || (J.i(o, "deliverType") != 2 ? 2 : J.i(o, "status") == 40 ? 3 : 4) == q.qi("deliverSelfStatus", 0))
                && (q.q("buyerSignStatus") == null || (J.has(o, "signTime") ? 1 : 0) == q.qi("buyerSignStatus", 0))).stream().map(o -> deliver(q.st, o)).collect(Collectors.toList()), "planDate", "2")));
        r.get("gateway/mall/logistics/deliver/get", q -> deliver(q.st, shipped(q, q.qid())));
        r.get("gateway/mall/logistics/deliver/getTakeSubmitDeliverInfo", q -> deliver(q.st, shipped(q, q.qid())));
        r.get("gateway/mall/logistics/deliver/getDeliverInfosBySaleNo", q -> J.arr(J.filter(buyerOrders(q), o -> J.has(o, "deliverNo") && J.s(o, "saleNo").equals(q.q("platformSaleNo")))
                .stream().map(o -> deliver(q.st, o)).collect(Collectors.toList())));
        r.get("gateway/mall/logistics/deliver/getSignInfo", q -> {
            JsonObject o = shipped(q, q.qid());
            return J.o("signTime", J.s(o, "signTime"), "signRemark", J.has(o, "signTime") ? "已签收" : "", "signSituationName", J.has(o, "signTime") ? "正常签收" : "未签收",
                    "signUrls", "", "deliverSignDetailInfoList", products(view(q.st, o), J.has(o, "signTime")));
        });
        r.get("gateway/mall/logistics/deliver/confirmSign", q -> {
            JsonObject o = shipped(q, q.qid());
            if (J.has(o, "signTime")) throw new Req.Err("已签收");
            o.addProperty("signTime", J.now());
            if (J.i(o, "status") == 40) o.addProperty("status", 50);
            return null;
        });
        r.get("gateway/mall/common/enum", OrderApi::enumValues);
        r.get("gateway/sc/common/enum", OrderApi::enumValues);
        // VIP rights orders
        r.get("gateway/mall/ri/rightsOrder/get", q -> rights(q, q.qid()));
        r.post("gateway/mall/ri/rightsOrder/getOderInfo", q -> rights(q, q.need(q.bl("id"), "订单")));
        r.post("gateway/mall/ri/rightsPay/submitPayOrder", q -> {
            JsonObject o = q.mine("rightsOrders", q.need(q.bl("orderId"), "订单"));
            if (J.i(o, "payStatus") == 30) throw new Req.Err("订单已支付");
            if (q.bs("voucherUrl") == null || q.bs("voucherUrl").isEmpty()) throw new Req.Err("请上传付款凭证");
            o.add("rightsPayInfo", J.o("status", 10, "amount", J.d(q.b(), "amount"), "voucherUrl", q.bs("voucherUrl"), "remark", q.bs("remark"), "channelType", q.bl("channelType"), "type", q.bl("type"), "orderId", J.l(o, "id")));
            o.addProperty("payStatus", 20);
            return null;
        });
    }

    // ---- orders ----

    static List<JsonObject> buyerOrders(Req q) {
        long u = q.uid(), c = q.companyId();
        List<JsonObject> l = J.filter(q.st.t("orders"), o -> J.l(o, "userId") == u && J.l(o, "companyId") == c);
        l.sort((a, b) -> J.s(b, "createTime").compareTo(J.s(a, "createTime")));
        return l;
    }

    static JsonObject buyerOrder(Req q, long id) {
        for (JsonObject o : buyerOrders(q)) if (J.l(o, "id") == id) return o;
        throw new Req.Err("订单不存在");
    }

    private static JsonObject unpaid(Req q, long id) {
        JsonObject o = buyerOrder(q, id);
        if (J.i(o, "status") == -10) throw new Req.Err("订单已取消");
        if (J.i(o, "payStatus") == 30) throw new Req.Err("订单已支付");
        return o;
    }

    private static JsonObject shipped(Req q, long id) {
        JsonObject o = buyerOrder(q, id);
        if (!J.has(o, "deliverNo")) throw new Req.Err("发货单不存在");
        return o;
    }

    static long remainTime(JsonObject o) { return J.i(o, "status") == 20 && J.i(o, "payStatus") != 30 ? 30 * 60 * 1000L : 0; }

    /** OrderDetailResult: the stored order with names, money and its lines worked out. */
    static JsonObject view(State st, JsonObject o) {
        JsonObject v = J.pub(o), s = st.get("stores", J.l(o, "storeId"));
        v.remove("items");
        int status = J.i(o, "status"), pay = J.i(o, "payStatus");
        JsonArray lines = new JsonArray();
        double goods = 0;
        for (JsonObject i : J.list(o.get("items"))) {
            JsonObject k = ProductApi.sku(st, J.l(i, "skuId")), g = ProductApi.goodsOf(st, k), p = ProductApi.product(st, g);
            double price = J.has(i, "price") ? J.d(i, "price") : J.d(k, "price"), n = J.d(i, "count");
            goods += price * n;
            lines.add(withWarehouse(st, k, J.o("id", J.l(o, "id") * 100 + lines.size() + 1, "goodsId", J.l(g, "id"), "goodsSkuId", J.l(k, "id"), "skuId", J.l(k, "id"), "title", J.s(g, "title"),
                    "brandName", J.s(p, "brandName"), "keyName", J.s(k, "keyName"), "imgUrl", J.s(g, "imgUrl"), "price", price, "amount", n, "count", n, "unit", J.s(k, "unitName"),
                    "unitName", J.s(k, "unitName"), "warehouseName", J.s(k, "warehouseName"), "type", J.i(g, "type"), "typeName", J.i(g, "type") == 0 ? "普通品" : "危险品", "totalMoney", price * n)));
        }
        double coupon = J.d(o, "couponMoney"), points = J.d(o, "pointMoney"), pay$ = Math.max(0, goods - coupon - points);
        JsonObject first = lines.size() > 0 ? lines.get(0).getAsJsonObject() : new JsonObject();
        v.add("saleDetailList", lines);
        for (String k : new String[]{"title", "imgUrl", "brandName", "type", "keyName", "price", "count", "unit"}) if (first.has(k)) v.add(k, first.get(k));
        v.addProperty("nc", J.s(o, "saleNo"));
        v.addProperty("buyerDisplayStatus", status);
        v.addProperty("buyerDisplayStatusName", statusName(status));
        v.addProperty("statusName", statusName(status));
        v.addProperty("orderStatus", status);
        v.addProperty("payState", pay);
        v.addProperty("payStateName", payStatusName(pay));
        v.addProperty("payTypeName", J.i(o, "payType") == 1 ? "账期支付" : "款到发货");
        v.addProperty("deliverTypeName", deliverName(J.i(o, "deliverType")));
        v.addProperty("goodsMoney", pay$);
        v.addProperty("tagMoney", goods);
        v.addProperty("couponMoney", coupon);
        v.addProperty("pointMoney", points);
        v.addProperty("logisticsMoney", 0.0);
        v.addProperty("totalMoney", goods);
        v.addProperty("payMoney", pay$);
        v.addProperty("paidMoney", pay == 30 ? pay$ : 0.0);
        v.addProperty("activityType", J.has(o, "activityType") ? J.i(o, "activityType") : J.l(o, "activityId") > 0 ? 1 : 0);
        v.addProperty("isSample", J.i(o, "isSample"));
        v.addProperty("invoiceStatus", J.i(o, "invoiceStatus"));
        v.addProperty("billStatusName", J.i(o, "invoiceStatus") == 0 ? "未开票" : "已申请");
        if (s != null) { v.addProperty("storeName", J.s(s, "storeName")); v.addProperty("storeLogo", J.s(s, "storeLogo")); v.addProperty("storeType", J.i(s, "storeType")); v.addProperty("sellerCompanyId", J.l(s, "companyId")); }
        JsonObject c = st.get("companies", J.l(o, "companyId"));
        v.addProperty("buyerCompanyName", c == null ? "" : J.s(c, "name"));
        JsonObject a = J.has(o, "address") ? o.getAsJsonObject("address") : st.get("addresses", J.l(o, "addressId"));
        if (a != null) {
            v.addProperty("consigneeName", J.s(a, "name")); v.addProperty("consigneePhone", J.s(a, "mobile")); v.addProperty("consigneeProvince", J.s(a, "province"));
            v.addProperty("consigneeCity", J.s(a, "city")); v.addProperty("consigneeCounty", J.s(a, "county")); v.addProperty("consigneeAddress", J.s(a, "address"));
        }
        JsonObject d = st.get("contacts", J.l(o, "contactId"));
        if (d != null) {
            v.addProperty("driverId", J.l(d, "id")); v.addProperty("driverName", J.s(d, "name")); v.addProperty("driverPhone", J.s(d, "mobile"));
            v.addProperty("driverIdcard", J.s(d, "cardNo")); v.addProperty("driverCar", J.s(d, "plateNo"));
        }
        // 2/3 pay and its records; 11/13 the same for an order paid with its service fee or deposit (activityType 15/20, through
        // the pay dialog); 8 an unfinished front-end order (activityType 10); 12 the service fee still to pay (its own cashier desk)
        int act = J.i(v, "activityType");
        boolean withFee = act == 15 || act == 20;
        JsonArray buttons = new JsonArray();
        buttons.add(J.o("code", 1, "name", "合同", "visible", status >= 30 && status <= 50));
        buttons.add(J.o("code", 2, "name", "去支付", "visible", !withFee && status == 20 && pay != 30));
        buttons.add(J.o("code", 3, "name", "支付记录", "visible", !withFee && pay != 10));
        buttons.add(J.o("code", 8, "name", "去支付", "visible", act == 10 && status == 20 && pay != 30));
        buttons.add(J.o("code", 11, "name", "去支付", "visible", withFee && status == 20 && pay != 30));
        buttons.add(J.o("code", 12, "name", "支付服务费", "visible", status != -10 && serviceFeeDue(st, o) > 0));
        buttons.add(J.o("code", 13, "name", "支付记录", "visible", withFee && pay != 10));
        // invoicing: applied for once the goods are on their way or received (as applyReceiveInvoice allows)
        buttons.add(J.o("code", 4, "name", "申请开票", "visible", status == 40 || status == 50));
        v.add("buttonsInfo", buttons);
        return v;
    }

    /** The order's service fee (procureOrderConfirmMoney) while its purchase request's fee is unpaid, else 0. */
    static double serviceFeeDue(State st, JsonObject o) {
        for (JsonObject p : MarketingRoutes.seed(st, "purchaseOrders"))
            if (J.l(p, "id") == J.l(o, "procureOrderId") && J.i(p, "orderPayStatus") == 20) return 0;
        return J.d(o, "procureOrderConfirmMoney");
    }

    /** An order line with its SKU's warehouse address and phone, as the cart and the stock dialog show them. */
    private static JsonObject withWarehouse(State st, JsonObject sku, JsonObject line) {
        JsonObject w = ProductApi.warehouse(st, sku, 0);
        line.addProperty("warehouseAddress", J.s(w, "startProvince") + J.s(w, "startCity") + J.s(w, "startCounty") + J.s(w, "startAddress"));
        line.addProperty("warehousePhone", J.s(w, "warehousePhone"));
        return line;
    }

    static List<JsonObject> payTypes(JsonObject store) {
        List<JsonObject> l = new ArrayList<>();
        l.add(J.o("payType", 2, "payName", "款到发货", "remark", "下单后支付全款，卖家发货"));
        if (store != null && J.i(store, "storeType") == 1) l.add(J.o("payType", 1, "payName", "账期支付", "remark", "按企业账期结算"));
        return l;
    }

    /** Qualifications the caller's company still lacks for these lines (dangerous goods need one). */
    static List<JsonObject> neededQuals(Req q, List<JsonObject> lines) {
        Map<Long, String> need = new LinkedHashMap<>();
        for (JsonObject i : lines) {
            int t = J.i(ProductApi.goodsOf(q.st, ProductApi.sku(q.st, skuId(i))), "type");
            if (t == 4) need.put(5L, "危险化学品经营许可证");
            if (t == 1 || t == 3) need.put(6L, "易制爆化学品备案证明");
            if (t == 2 || t == 3) need.put(7L, "易制毒化学品购买备案证明");
        }
        if (q.loggedIn()) for (JsonObject x : q.st.t("orderQuals")) if (J.l(x, "companyId") == q.companyId()) need.remove(J.l(x, "qualId"));
        List<JsonObject> l = new ArrayList<>();
        need.forEach((id, name) -> l.add(J.o("qualId", id, "id", id, "name", name, "status", 0)));
        return l;
    }

    static long skuId(JsonObject line) { return J.l(line, "skuId") > 0 ? J.l(line, "skuId") : J.l(line, "goodsSkuId"); }

    static double count(JsonObject line) { return J.has(line, "count") ? J.d(line, "count") : J.has(line, "buyNum") ? J.d(line, "buyNum") : J.d(line, "amount"); }

    /** A line's unit price: its running flash sale's price for the SKU, else the SKU's price. */
    static double price(State st, JsonObject line) {
        JsonObject a = J.l(line, "activityId") > 0 ? st.get("activities", J.l(line, "activityId")) : null;
        if (a != null && ProductApi.activityStatus(a) == 30)
            for (JsonObject i : J.list(a.get("items"))) if (J.l(i, "skuId") == skuId(line)) return J.d(i, "activityPrice");
        return J.d(ProductApi.sku(st, skuId(line)), "price");
    }

    private static double goodsMoney(Req q, List<JsonObject> lines) {
        double m = 0;
        for (JsonObject i : lines) m += price(q.st, i) * count(i);
        return m;
    }

    /** Coupon money of the chosen coupons (the caller's unused ones whose threshold the goods reach). */
    private static double couponMoney(Req q, double goods, long storeId, JsonElement chosen, List<JsonObject> used) {
        double m = 0;
        if (chosen == null || !chosen.isJsonArray()) return 0;
        for (JsonElement e : chosen.getAsJsonArray()) {
            JsonObject uc = q.mine("userCoupons", e.getAsLong()), t = q.st.need("couponTemplates", J.l(uc, "couponTemplateId"), "优惠券");
            if (J.i(uc, "status") != 20) throw new Req.Err("优惠券不可用");
            if (J.l(t, "storeId") != storeId && J.i(t, "sendType") != 1) throw new Req.Err("优惠券不适用于该店铺");
            if (goods < J.d(t, "fullMoney")) throw new Req.Err("未达到优惠券使用门槛");
            m += J.d(t, "deductMoney");
            if (used != null) used.add(uc);
        }
        return Math.min(m, goods);
    }

    /** OrderInfoResult: prices of the lines for the chosen coupons and points. */
    private static Object calculate(Req q) {
        JsonObject u = q.user();
        List<JsonObject> lines = J.list(q.b().get("skuList"));
        if (lines.isEmpty()) throw new Req.Err("请选择要购买的商品");
        JsonObject first = ProductApi.goodsOf(q.st, ProductApi.sku(q.st, skuId(lines.get(0))));
        long storeId = q.bl("storeId") > 0 ? q.bl("storeId") : J.l(first, "storeId");
        JsonObject s = q.st.need("stores", storeId, "店铺");
        double goods = goodsMoney(q, lines), coupon = couponMoney(q, goods, storeId, q.b().get("selectedCoupons"), null);
        int sample = J.i(first, "isSample");
        double maxPoint = sample == 1 ? Math.min(J.d(u, "balance"), goods - coupon) : 0, points = Math.min(J.d(q.b(), "pointMoney"), maxPoint);
        JsonArray skus = new JsonArray();
        for (JsonObject i : lines) {
            JsonObject v = ProductApi.skuView(q.st, ProductApi.sku(q.st, skuId(i)));
            v.addProperty("count", count(i));
            v.addProperty("buyNum", count(i));
            v.addProperty("price", price(q.st, i));
            v.addProperty("totalPrice", J.d(v, "price") * count(i));
            v.addProperty("warehouseId", J.l(i, "warehouseId"));
            skus.add(withWarehouse(q.st, ProductApi.sku(q.st, skuId(i)), v));
        }
        return J.o("skuList", skus, "storeId", storeId, "storeName", J.s(s, "storeName"), "storeLogo", J.s(s, "storeLogo"), "storeType", J.i(s, "storeType"),
                "isSample", sample, "tagMoney", goods, "goodsMoney", goods - coupon - points, "couponMoney", coupon, "pointMoney", points, "logisticsMoney", 0.0, "payMoney", goods - coupon - points,
                "balance", J.i(u, "balance"), "maxPoint", (int) maxPoint, "bizType", 0, "totalCount", lines.size());
    }

    private static Object create(Req q) {
        JsonObject u = q.user();
        List<JsonObject> lines = J.list(q.b().get("skuList"));
        if (lines.isEmpty()) throw new Req.Err("请选择要购买的商品");
        int deliver = (int) q.bl("deliverType");
        if (deliver <= 0) throw new Req.Err("请选择配送方式");
        if (q.bl("payType") <= 0) throw new Req.Err("请选择支付方式");
        JsonObject addr = null, driver = null;
        if (deliver == 2) driver = q.bl("driverId") > 0 ? q.mine("contacts", q.bl("driverId")) : null; // else named later (updateSaleDriverInfo)
        else if (deliver != 6) addr = q.mine("addresses", q.need(q.bl("consigneeAddressId"), "收货地址"));
        JsonObject first = ProductApi.goodsOf(q.st, ProductApi.sku(q.st, skuId(lines.get(0))));
        long storeId = q.bl("storeId") > 0 ? q.bl("storeId") : J.l(first, "storeId");
        for (JsonObject i : lines) {
            JsonObject k = ProductApi.sku(q.st, skuId(i)), g = ProductApi.goodsOf(q.st, k);
            if (J.i(g, "status") != 30) throw new Req.Err(J.s(g, "title") + " 已下架");
            if (J.l(g, "storeId") != storeId) throw new Req.Err("商品不属于该店铺");
            if (count(i) <= 0 || count(i) < J.d(k, "limitMin")) throw new Req.Err(J.s(g, "title") + " 起订量为" + J.i(k, "limitMin"));
            if (count(i) > J.d(k, "stock")) throw new Req.Err(99, "库存不足");
        }
        if (!neededQuals(q, lines).isEmpty() && !(q.b().has("saleQualList") && q.b().get("saleQualList").isJsonArray() && q.b().getAsJsonArray("saleQualList").size() > 0))
            throw new Req.Err("请先上传所需资质");
        double goods = goodsMoney(q, lines);
        List<JsonObject> used = new ArrayList<>();
        double coupon = couponMoney(q, goods, storeId, q.b().get("selectedCoupons"), used);
        int sample = J.i(first, "isSample");
        double points = sample == 1 ? Math.min(Math.min(J.d(q.b(), "pointMoney"), J.d(u, "balance")), goods - coupon) : 0;
        JsonArray items = new JsonArray();
        for (JsonObject i : lines) {
            JsonObject k = ProductApi.sku(q.st, skuId(i));
            k.addProperty("stock", J.d(k, "stock") - count(i));
            items.add(J.o("skuId", J.l(k, "id"), "count", count(i), "price", price(q.st, i), "warehouseId", J.l(i, "warehouseId")));
            q.st.t("carts").removeIf(c -> J.l(c, "userId") == q.uid() && J.l(c, "skuId") == J.l(k, "id"));
        }
        for (JsonObject uc : used) uc.addProperty("status", 30);
        u.addProperty("balance", J.d(u, "balance") - points);
        long id = q.st.id();
        String no = "S" + new java.text.SimpleDateFormat("yyyyMMdd").format(new Date()) + id;
        JsonObject o = q.st.insert("orders", J.o("id", id, "saleNo", no, "userId", q.uid(), "companyId", q.companyId(), "storeId", storeId, "status", 20, "payStatus", 10,
                "payType", q.bl("payType"), "deliverType", deliver, "addressId", addr == null ? 0 : J.l(addr, "id"), "address", addr == null ? null : addr.deepCopy(),
                "contactId", driver == null ? 0 : J.l(driver, "id"), "description", q.bs("description"), "invoiceType", q.bl("invoiceType"), "isSample", sample,
                "activityId", lines.get(0).has("activityId") ? J.l(lines.get(0), "activityId") : 0, "couponMoney", coupon, "pointMoney", points,
                "couponIds", J.arr(used.stream().map(c -> J.l(c, "id")).collect(Collectors.toList())), "createTime", J.now(), "items", items, "saleQualList", q.b().get("saleQualList")));
        JsonObject v = view(q.st, o);
        return J.o("sale", J.o("id", id, "saleNo", no, "nc", no, "payMoney", J.d(v, "payMoney")), "saleId", id, "saleIds", J.arr(List.of(id)), "bizType", 0);
    }

    private static Object savePay(Req q) {
        long id = q.bl("saleId") > 0 ? q.bl("saleId") : q.bl("id");
        JsonObject o = unpaid(q, q.need(id, "订单"));
        JsonObject old = q.bl("saleId") > 0 && q.bl("id") > 0 ? q.st.get("payRecords", q.bl("id")) : null;
        long channel = q.bl("payChannelType") > 0 || old == null ? q.bl("payChannelType") : J.l(old, "payChannelType");
        if (channel <= 0) throw new Req.Err("请选择支付方式");
        if (channel == 2 && (q.bs("voucherUrl") == null || q.bs("voucherUrl").isEmpty())) throw new Req.Err("请上传付款凭证");
        boolean fee = q.bl("bizType") == 1;
        double money = J.has(q.b(), "payMoney") ? J.d(q.b(), "payMoney") : fee ? J.d(o, "procureOrderConfirmMoney") : J.d(view(q.st, o), "payMoney");
        if (money <= 0) throw new Req.Err("支付金额不能为空");
        if (old != null && J.l(old, "saleId") == id && J.i(old, "status") != 20) {
            for (String k : new String[]{"payMoney", "voucherUrl", "remark"}) old.add(k, J.t(k.equals("payMoney") ? money : q.bs(k)));
            old.addProperty("status", 10);
            old.addProperty("statusName", "待审核");
        } else q.st.insert("payRecords", J.o("payNo", "P" + q.st.id(), "saleId", id, "nc", J.s(o, "saleNo"), "userId", q.uid(), "payMoney", money, "payChannelType", channel,
                "type", 1, "bizType", fee ? 1 : 0, "status", 10, "statusName", "待审核", "remark", q.bs("remark"), "voucherUrl", q.bs("voucherUrl"), "createTime", J.now()));
        if (!fee) o.addProperty("payStatus", 20);
        return null;
    }

    private static JsonObject payRecord(JsonObject p) {
        JsonObject v = J.pub(p);
        v.addProperty("payChannelTypeName", J.s(channel(J.i(p, "payChannelType")), "paymentChannelName"));
        return v;
    }

    /** The cashier desk's channels: 1 bank-enterprise pay (mini program), 2 bank transfer with voucher, 3 WeChat, 9 finance (H5). */
    static JsonArray channels() {
        return J.arr(List.of(
                J.o("payChannelType", 1, "paymentChannelType", 1, "paymentChannelName", "银企付", "logoUrl", "https://img.example/pay-yqf.png"),
                J.o("payChannelType", 2, "paymentChannelType", 2, "paymentChannelName", "银行转账", "logoUrl", "https://img.example/pay-bank.png",
                        "companyAccount", J.o("accountName", "示例科技有限公司", "bankName", "示例银行", "branch", "示例银行上海分行", "accountNo", "6222000000000201", "bankNo", "6222000000000201")),
                J.o("payChannelType", 3, "paymentChannelType", 3, "paymentChannelName", "微信支付", "logoUrl", "https://img.example/pay-wx.png"),
                J.o("payChannelType", 9, "paymentChannelType", 9, "paymentChannelName", "供应链金融", "logoUrl", "https://img.example/pay-fin.png",
                        "channelProduct", J.o("code", "YSD", "name", "雨商贷", "availableLimitAmount", 500000.0))));
    }

    static JsonObject channel(int type) {
        for (JsonElement e : channels()) if (J.i(e.getAsJsonObject(), "payChannelType") == type) return e.getAsJsonObject();
        return new JsonObject();
    }

    /** LogisticsRecordEntity of a shipped order. */
    private static JsonObject deliver(State st, JsonObject o) {
        JsonObject v = view(st, o), s = st.get("stores", J.l(o, "storeId"));
        return J.o("id", J.l(o, "id"), "deliverNo", J.s(o, "deliverNo"), "saleNo", J.s(o, "saleNo"), "platformSaleNo", J.s(o, "saleNo"), "deliverType", J.i(o, "deliverType"),
                "deliverTypeName", J.s(v, "deliverTypeName"), "planDate", J.s(o, "createTime").substring(0, 10), "buyerSignStatus", J.has(o, "signTime") ? 1 : 0,
                "statusName", J.has(o, "signTime") ? "已签收" : "运输中", "customerName", J.s(v, "buyerCompanyName"), "sellerCompanyName", J.s(st.get("companies", J.l(s, "companyId")), "name"),
                "contact", J.s(v, "consigneeName") != null ? J.s(v, "consigneeName") : J.s(v, "driverName"), "contactPhone", J.s(v, "consigneePhone") != null ? J.s(v, "consigneePhone") : J.s(v, "driverPhone"),
                "storeAddress", J.s(s, "address"), "storePhone", J.s(J.list(s.get("contacts")).get(0), "contact"), "warehouseAddress", J.s(s, "address"),
                "deliverAndOrderNum", J.s(o, "deliverNo") + " / " + J.s(o, "saleNo"), "goodsList", v.get("saleDetailList"), "deliverDetailList", products(v, J.has(o, "signTime")),
                "signStatus", J.i(o, "deliverType") == 2 && J.i(o, "status") == 40 ? 0 : 20, "expressNo", J.s(o, "deliverNo"), "warehouseName", J.s(J.list(v.get("saleDetailList")).isEmpty() ? null : J.list(v.get("saleDetailList")).get(0), "warehouseName"),
                "deliverTotalAmount", total(v, "count"), "receiveTotalAmount", total(v, "count"), "signTotalWeight", J.has(o, "signTime") ? total(v, "count") : 0.0, "abnormalTotalWeight", 0.0,
                "deliverHistoryList", J.arr(List.of(J.o("name", "已发货", "recordTime", J.s(o, "createTime")))), "deliverImgList", new JsonArray());
    }

    /** LogisticsProductEntity of each line: sent, received and signed amounts. */
    static JsonArray products(JsonObject v, boolean signed) {
        JsonArray a = new JsonArray();
        for (JsonObject i : J.list(v.get("saleDetailList")))
            a.add(J.o("code", J.s(i, "skuId"), "name", J.s(i, "title"), "spec", J.s(i, "keyName"), "unitName", J.s(i, "unitName"), "warehouseName", J.s(i, "warehouseName"),
                    "deliverAmount", J.d(i, "count"), "receiveAmount", J.d(i, "count"), "signAmount", signed ? J.d(i, "count") : 0.0, "abnormalWeight", 0.0, "goodsMoney", J.d(i, "totalMoney")));
        return a;
    }

    private static double total(JsonObject v, String k) {
        double t = 0;
        for (JsonObject i : J.list(v.get("saleDetailList"))) t += J.d(i, k);
        return t;
    }

    private static Object enumValues(Req q) {
        JsonObject all = J.obj(q.st.seed, "enums");
        String key = (q.q("module") == null ? "order" : q.q("module")) + "." + q.q("name");
        if (!all.has(key)) throw new Req.Err("枚举不存在");
        List<JsonObject> l = J.filter(J.list(all.get(key)), e -> J.eq(e, "parentType", q.q("parentType")));
        if ("OrderStatusEnum".equals(q.q("name")) && q.loggedIn()) return GopApi.orderCounts(q, l);
        return J.arr(l);
    }

    private static JsonObject rights(Req q, long id) {
        JsonObject v = J.pub(q.mine("rightsOrders", id));
        if (!v.has("rightsPayInfo")) v.add("rightsPayInfo", J.o("status", J.i(v, "payStatus") == 30 ? 30 : -1));
        return v;
    }

    /** Test hook: the order (or VIP rights order) with this number is paid. */
    static void markPaid(State st, String no) {
        for (JsonObject o : st.t("orders"))
            if (no.equals(J.s(o, "saleNo")) || no.equals(J.s(o, "id"))) {
                o.addProperty("payStatus", 30);
                if (J.i(o, "status") == 20) o.addProperty("status", 30);
                for (JsonObject p : st.t("payRecords")) if (J.l(p, "saleId") == J.l(o, "id")) { p.addProperty("status", 20); p.addProperty("statusName", "已审核"); }
                return;
            }
        for (JsonObject o : st.t("rightsOrders"))
            if (no.equals(J.s(o, "no")) || no.equals(J.s(o, "id"))) {
                o.addProperty("payStatus", 30);
                o.addProperty("status", 60);
                o.add("rightsPayInfo", J.o("status", 30));
                return;
            }
        throw new IllegalArgumentException("no order " + no);
    }
}

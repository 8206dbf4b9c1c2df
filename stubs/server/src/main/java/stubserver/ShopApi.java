package stubserver;

import com.google.gson.*;
import java.util.*;
import java.util.stream.Collectors;

/** unnamed.ShopRepository.ShopApi: stores, their templates, contacts, company, categories and coupons. */
final class ShopApi {
    private ShopApi() {}

    static void routes(Router r) {
        r.get("gateway/mall/store/get", q -> store(q.st, q.st.need("stores", q.qid(), "店铺")));
        r.get("gateway/mall/sys/templatePage/getIdByStoreId", q -> {
            JsonObject s = q.st.need("stores", q.ql("storeId", 0), "店铺");
            return J.l(s, "templatePageId") > 0 ? J.l(s, "templatePageId") : null;
        });
        r.get("gateway/mall/sys/templatePage/getById", q -> template(q, q.qid(), 0));
        r.get("gateway/mall/store/getIndexRecommendStoreAndGoods", q -> {
            List<JsonObject> l = J.filter(q.st.t("stores"), s -> J.eq(s, "isRecommend", q.q("isRecommend")));
            l.sort(Comparator.comparingLong(s -> J.l(s, "priorityNum")));
            return q.page(l.stream().map(s -> store(q.st, s)).collect(Collectors.toList()));
        });
        r.get("gateway/mall/store/storeCustomer/findStoreCustomerListById", q ->
                q.st.need("stores", q.ql("storeId", 0), "店铺").get("contacts"));
        r.get("gateway/mall/store/findCompanyInfoById", q -> {
            JsonObject s = q.st.need("stores", q.ql("storeId", 0), "店铺"), c = q.st.need("companies", J.l(s, "companyId"), "公司");
            return J.o("storeId", J.l(s, "id"), "storeName", J.s(s, "storeName"), "storeDesc", J.s(s, "storeDesc"), "categoryName", J.s(s, "categoryName"),
                    "companyName", J.s(c, "name"), "creditCode", J.s(c, "creditCode"), "legalPerson", J.s(c, "legalPerson"), "address", J.s(c, "address"),
                    "businessLicense", J.s(s, "businessLicenseUrl"), "businessLicenseUrl", J.s(s, "businessLicenseUrl"), "dangerPermit", J.s(s, "dangerPermit"),
                    "additionalQualitiesUrls", "");
        });
        r.get("gateway/mall/market/coupon/getReceivableCouponList", q -> {
            long sid = q.ql("storeId", 0);
            List<JsonObject> l = J.filter(q.st.t("couponTemplates"), t -> (J.l(t, "storeId") == sid || J.i(t, "sendType") == 1) && J.i(t, "processType") == 1);
            JsonArray a = new JsonArray();
            for (JsonObject t : l) a.add(coupon(q, t, null));
            return J.o("receivableCouponList", a, "receivedCouponList", new JsonArray());
        });
        r.post("gateway/mall/market/coupon/saveReceiveCoupon", q -> {
            q.session();
            JsonObject t = q.st.need("couponTemplates", q.need(q.bl("couponTemplateId"), "优惠券"), "优惠券");
            if (J.i(t, "processType") != 1) throw new Req.Err("活动未开始");
            if (received(q, J.l(t, "id")) != null) throw new Req.Err("您已领取过该优惠券");
            long left = J.l(t, "total") - q.st.t("userCoupons").stream().filter(c -> J.l(c, "couponTemplateId") == J.l(t, "id")).count();
            if (left <= 0) throw new Req.Err(12, "优惠券已领完");
            JsonObject uc = q.st.insert("userCoupons", J.o("userId", q.uid(), "couponTemplateId", J.l(t, "id"), "status", 20, "receiveTime", J.now()));
            uc.addProperty("code", "CP" + new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date()) + J.l(uc, "id"));
            return J.o("coupon", coupon(q, t, uc), "couponTemplate", coupon(q, t, null));
        });
    }

    /** StoreEntity: the store, its company and its goods on sale. */
    static JsonObject store(State st, JsonObject s) {
        JsonObject v = J.pub(s), c = st.get("companies", J.l(s, "companyId"));
        v.remove("contacts");
        v.addProperty("companyName", c == null ? "" : J.s(c, "name"));
        v.addProperty("creditCode", c == null ? "" : J.s(c, "creditCode"));
        v.addProperty("storeId", J.l(s, "id"));
        JsonArray goods = new JsonArray();
        for (JsonObject g : st.t("goods")) if (J.l(g, "storeId") == J.l(s, "id") && J.i(g, "status") == 30) goods.add(ProductApi.product(st, g));
        v.add("goodsEsVoList", goods);
        v.add("goodsEsRespList", goods);
        v.addProperty("goodsNum", goods.size());
        return v;
    }

    static Object template(Req q, long id, long storeId) {
        JsonObject t = id > 0 ? q.st.get("templates", id) : null;
        if (t == null && storeId > 0) t = q.st.first("templates", "storeId", String.valueOf(storeId));
        if (t == null) throw new Req.Err("模板不存在");
        return J.pub(t);
    }

    static JsonObject received(Req q, long templateId) {
        if (!q.loggedIn()) return null;
        for (JsonObject c : q.mine("userCoupons")) if (J.l(c, "couponTemplateId") == templateId) return c;
        return null;
    }

    /** CouponsEntity: a coupon template, as the caller's coupon when uc is given. */
    static JsonObject coupon(Req q, JsonObject t, JsonObject uc) {
        JsonObject v = J.pub(t);
        v.addProperty("couponTemplateId", J.l(t, "id"));
        if (!J.has(t, "deductName")) v.addProperty("deductName", java.math.BigDecimal.valueOf(J.d(t, "deductMoney")).stripTrailingZeros().toPlainString());
        if (uc != null) {
            v.addProperty("id", J.l(uc, "id"));
            v.addProperty("code", J.s(uc, "code"));
            v.addProperty("status", J.i(uc, "status"));
            v.addProperty("userCouponStatus", J.i(uc, "status"));
            v.addProperty("couponStatus", J.i(uc, "status"));
        } else {
            // a template the caller holds is listed under the caller's coupon id (as a receipt sets it), which opens its products
            JsonObject held = received(q, J.l(t, "id"));
            if (held != null) v.addProperty("id", J.l(held, "id"));
            // held and unused (20): 去使用; used (30) or expired (40): none left for the caller
            v.addProperty("userCouponStatus", held != null ? (J.i(held, "status") == 20 ? 1 : 3) : J.l(t, "total") <= q.st.t("userCoupons").stream().filter(c -> J.l(c, "couponTemplateId") == J.l(t, "id")).count() ? 3 : 0);
        }
        v.addProperty("receiveStatus", received(q, J.l(t, "id")) == null ? 0 : 1);
        v.addProperty("currentStatus", J.i(t, "processType") == 1 ? 20 : 10);
        v.addProperty("beginDate", J.s(t, "beginTime"));
        v.addProperty("endDate", J.s(t, "endTime"));
        v.addProperty("productScopeDescription", J.i(t, "sendType") == 1 ? "全平台商品可用" : "仅限" + J.s(t, "creatorCompanyName") + "商品");
        v.addProperty("isCheck", 0);
        return v;
    }
}

/*
 * Registers HTTP routes on a Router whose handlers read and change JSON tables held in the shared
 * State (q.st): banners, goods, favourites, user coupons and coupon templates, procures and
 * quotations, company members, invoice infos and feedbacks. Each handler takes a Req, filters rows
 * with the J helpers, and limits them to the caller through q.mine, q.uid or q.companyId. It then
 * maps rows to responses through procure, quotation, memberView, invoiceView or the ProductApi and
 * ShopApi helpers, and reports failures by throwing Req.Err with a message. The member-changing
 * routes first call admin, which requires the caller's own member row in the same company to have
 * isCompanyAdmin 1. quotation/add inserts one row per user and procure, raising that procure's
 * quotationNum only on insertion, so later calls only overwrite fields of the same row. procurePay
 * records a procurePayOrders row with payStatus 10 and returns a prepay-shaped object whose ids
 * and sign are fixed strings.
 */
package stubserver;

import com.google.gson.*;
import java.util.*;
import java.util.stream.Collectors;

/** unnamed.MallRepository.MallApi: coupons, favourites, purchase requests and quotes, company members, invoice info, feedback. */
final class MallApi {
    private MallApi() {}

    static void routes(Router r) {
        r.get("gateway/mall/ct/banner/list", q -> J.arr(J.filter(q.st.t("banners"), b -> J.eq(b, "position", q.q("position"))).stream()
                .map(b -> { JsonObject v = J.pub(b); v.addProperty("imgUrl", J.s(b, "image")); return v; }).collect(Collectors.toList())));
        r.get("gateway/mall/mk/activityPage/getActivityPage", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject b : J.filter(q.st.t("banners"), b -> J.i(b, "position") == 32)) {
                List<JsonObject> goods = J.filter(q.st.t("goods"), g -> J.i(g, "status") == 30 && J.i(g, "isRecommend") == 1);
                a.add(J.o("id", J.l(b, "id"), "title", J.s(b, "title"), "type", 1, "mobileBgPicUrl", J.s(b, "image"), "pcBgPicUrl", J.s(b, "image"),
                        "activityPageAdsRespList", J.arr(List.of(J.o("mobileAdsPicUrl", J.s(b, "image"), "url", J.s(b, "url")))),
                        "activityPageGoodsRespList", J.arr(goods.stream().map(g -> ProductApi.product(q.st, g)).collect(Collectors.toList())), "dataSize", goods.size()));
            }
            return a;
        });
        // favourites
        r.get("gateway/mall/member/memberFavourite/page", q -> {
            List<JsonObject> l = J.filter(q.mine("favourites"), f -> J.eq(f, "type", q.q("type")) && q.st.get("goods", J.l(f, "sourceId")) != null);
            l.sort((a, b) -> J.s(b, "createTime").compareTo(J.s(a, "createTime")));
            return q.page(l.stream().map(f -> {
                JsonObject v = J.pub(f);
                v.add("goodsVo", ProductApi.product(q.st, q.st.get("goods", J.l(f, "sourceId"))));
                v.addProperty("check", false);
                return v;
            }).collect(Collectors.toList()));
        });
        r.post("gateway/mall/member/memberFavourite/delete", q -> {
            List<Long> ids = new ArrayList<>();
            if (q.b().has("ids") && q.b().get("ids").isJsonArray()) for (JsonElement e : q.b().getAsJsonArray("ids")) ids.add(e.getAsLong());
            if (q.bl("id") > 0) ids.add(q.bl("id"));
            if (ids.isEmpty() && q.bl("sourceId") <= 0) throw new Req.Err("请选择要删除的收藏");
            List<JsonObject> mine = q.mine("favourites");
            q.st.t("favourites").removeIf(f -> mine.contains(f) && (ids.contains(J.l(f, "id")) || J.l(f, "sourceId") == q.bl("sourceId")));
            return null;
        });
        // coupons
        r.get("gateway/mall/market/coupon/page", q -> q.page(J.filter(q.mine("userCoupons"), c -> J.eq(c, "status", q.q("status")))
                .stream().map(c -> ShopApi.coupon(q, q.st.need("couponTemplates", J.l(c, "couponTemplateId"), "优惠券"), c)).collect(Collectors.toList())));
        r.get("gateway/mall/market/coupon/getById", q -> {
            JsonObject c = q.mine("userCoupons", q.qid());
            return ShopApi.coupon(q, q.st.need("couponTemplates", J.l(c, "couponTemplateId"), "优惠券"), c);
        });
        r.get("gateway/mall/market/coupon/getCouponGoodsList", q -> {
            JsonObject t = q.st.need("couponTemplates", q.ql("couponTemplateId", 0), "优惠券");
            List<JsonObject> goods = J.filter(q.st.t("goods"), g -> J.i(g, "status") == 30 && (J.i(t, "sendType") == 1 || J.l(g, "storeId") == J.l(t, "storeId")));
            JsonObject v = ShopApi.coupon(q, t, ShopApi.received(q, J.l(t, "id")));
            v.add("goodsList", J.arr(goods.stream().map(g -> ProductApi.product(q.st, g)).collect(Collectors.toList())));
            return v;
        });
        r.get("gateway/mall/mk/couponTemplate/centerPage", q -> q.page(J.filter(q.st.t("couponTemplates"), t -> J.eq(t, "processType", q.q("processType")))
                .stream().map(t -> ShopApi.coupon(q, t, null)).collect(Collectors.toList())));
        // purchase requests (procures) and quotes
        // cityIdList: the cities to keep; sortField publish_time or deadline, in sortRule's direction
        r.get("gateway/mall/sa/procure/page", q -> q.page(q.sorted(J.filter(q.st.t("procures"), p -> J.like(p, q.q("keyWord") != null ? q.q("keyWord") : q.q("productName"), "productName", "cas")
                && J.eq(p, "procureStatus", q.q("procureStatus")) && J.eq(p, "province", q.q("province"))
                && (q.q("cityIdList") == null || q.q("cityIdList").isEmpty() || Arrays.stream(q.q("cityIdList").split(",")).anyMatch(c -> !c.isEmpty() && J.eq(p, "cityId", c)))),
                "deadline".equals(q.q("sortField")) ? "deadlineDate" : "publishTime", "1").stream().map(p -> procure(q, p)).collect(Collectors.toList())));
        r.get("gateway/mall/sa/procure/get", q -> procure(q, q.st.need("procures", q.qid(), "采购需求")));
        r.get("gateway/mall/memberProcure/procurePage", q -> q.page(J.filter(q.st.t("procures"), p -> J.l(p, "companyId") == q.companyId() && J.l(p, "creatorId") == q.uid())
                .stream().map(p -> procure(q, p)).collect(Collectors.toList())));
        r.post("gateway/mall/sa/procure/batchAdd", q -> {
            JsonObject u = q.user(), b = q.b();
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<String, JsonElement> e : b.entrySet()) if (e.getValue().isJsonArray()) rows = J.list(e.getValue());
            if (rows.isEmpty()) throw new Req.Err("采购产品不能为空");
            String linkman = q.need("linkman", "联系人"), phone = J.has(b, "phone") ? q.bs("phone") : q.need("mobile", "联系号码");
            JsonObject c = q.st.get("companies", q.companyId());
            for (JsonObject row : rows) {
                for (String k : new String[]{"productName", "produceNum", "unitName"}) if (!J.has(row, k) || J.s(row, k).trim().isEmpty()) throw new Req.Err("采购信息不完整：" + k);
                JsonObject p = row.deepCopy();
                p.remove("id");
                for (String k : new String[]{"province", "provinceId", "city", "cityId", "county", "countyId", "receiveAddr"}) if (J.has(b, k)) p.add(k, b.get(k));
                int days = 7;
                for (Map.Entry<String, JsonElement> e : b.entrySet()) if (e.getKey().toLowerCase().contains("effective") && e.getValue().isJsonPrimitive() && e.getValue().getAsJsonPrimitive().isNumber()) days = e.getValue().getAsInt();
                p.addProperty("effectiveDay", days);
                p.addProperty("deadlineDate", java.time.LocalDateTime.now().plusDays(days).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                p.addProperty("linkman", linkman);
                p.addProperty("phone", phone);
                p.addProperty("companyId", q.companyId());
                p.addProperty("companyName", c == null ? J.s(b, "companyName") : J.s(c, "name"));
                p.addProperty("creatorId", q.uid());
                p.addProperty("creatorName", J.s(u, "nickname"));
                p.addProperty("procureCode", "P" + q.st.id());
                p.addProperty("procureStatus", 301);
                p.addProperty("procureStatusName", "生效中");
                p.addProperty("publishTime", J.now());
                p.addProperty("createTime", J.now());
                p.addProperty("quotationNum", 0);
                p.addProperty("isNewTag", 1);
                q.st.insert("procures", p);
            }
            return null;
        });
        r.get("gateway/mall/sa/quotation/page", q -> {
            JsonObject p = q.st.need("procures", q.ql("procureId", 0), "采购需求");
            boolean owner = J.l(p, "creatorId") == q.uid();
            return q.page(J.filter(q.st.t("quotations"), x -> J.l(x, "procureId") == J.l(p, "id") && (owner || J.l(x, "userId") == q.uid()))
                    .stream().map(x -> quotation(q.st, x)).collect(Collectors.toList()));
        });
        r.get("gateway/mall/memberProcure/quotationPage", q -> q.page(q.mine("quotations").stream().map(x -> quotation(q.st, x)).collect(Collectors.toList())));
        r.get("gateway/mall/sa/quotation/get", q -> {
            JsonObject x = q.st.need("quotations", q.qid(), "报价");
            JsonObject p = q.st.get("procures", J.l(x, "procureId"));
            if (J.l(x, "userId") != q.uid() && (p == null || J.l(p, "creatorId") != q.uid())) throw new Req.Err("报价不存在");
            return quotation(q.st, x);
        });
        r.post("gateway/mall/sa/quotation/add", q -> {
            JsonObject u = q.user();
            long pid = q.bl("procureId") > 0 ? q.bl("procureId") : q.bl("id");
            JsonObject p = q.st.need("procures", q.need(pid, "采购需求"), "采购需求");
            if (J.l(p, "companyId") == q.companyId() && q.companyId() > 0) throw new Req.Err("不能对自己的采购需求报价");
            if (J.i(p, "procureStatus") != 301) throw new Req.Err("该需求已失效");
            q.need("productPrice", "商品单价");
            JsonObject x = null;
            for (JsonObject o : q.mine("quotations")) if (J.l(o, "procureId") == pid) x = o;
            if (x == null) {
                x = q.st.insert("quotations", J.o("procureId", pid, "userId", q.uid(), "companyId", q.companyId(), "productName", J.s(p, "productName")));
                p.addProperty("quotationNum", J.i(p, "quotationNum") + 1);
            }
            for (String k : new String[]{"productPrice", "supplyNnum", "stockDay", "deadline", "vnote", "linkman", "phone", "quotationType", "mContainTax", "mContainCarriage",
                    "day", "effectiveDay", "province", "provinceId", "city", "cityId"})
                if (q.b().has(k)) x.add(k, q.b().get(k));
            // valid for the days the quote was given
            if (!q.b().has("deadline") && q.bl("effectiveDay") > 0) x.addProperty("deadline", java.time.LocalDate.now().plusDays(q.bl("effectiveDay")).toString());
            JsonObject c = q.st.get("companies", q.companyId());
            x.addProperty("companyName", c == null ? J.s(u, "nickname") : J.s(c, "name"));
            x.addProperty("quotationTime", J.now());
            x.addProperty("quotationStatus", 2);
            x.addProperty("typeName", "1".equals(J.s(x, "quotationType")) ? "期货" : "现货");
            return null;
        });
        r.post("gateway/mall/sa/procurePayOrder/appCreate", MallApi::procurePay);
        // company members
        // the company's members and applications (function.model.AssociatedMemberEntity: status 0 applying, 1 joined)
        r.get("gateway/mall/member/getMemberApplyPage", q -> J.arr(members(q, 0)));
        // the other joined members, to whom the admin role can pass
        r.get("gateway/mall/member/getMemberApply", q -> J.arr(members(q, 20).stream().filter(m -> J.l(m, "memberId") != q.uid()).collect(Collectors.toList())));
        r.post("gateway/mall/member/subApplySet", q -> {
            admin(q);
            JsonObject m = member(q, q.need(q.bl("id"), "申请"));
            if (J.i(m, "status") != 10) throw new Req.Err("该申请已处理");
            int s = (int) q.bl("status");
            if (s == 1) m.addProperty("status", 20);
            else q.st.t("members").remove(m);
            return null;
        });
        r.post("gateway/mall/member/adminApply/removeCompanyMember", q -> {
            admin(q);
            JsonObject m = memberOfUser(q, q.need(q.bl("userId"), "成员"));
            if (J.i(m, "isCompanyAdmin") == 1) throw new Req.Err("不能移除管理员");
            q.st.t("members").remove(m);
            return memberView(q.st, m);
        });
        r.post("gateway/mall/member/adminApply/changeCompanyAdmin", q -> {
            JsonObject me = admin(q), m = memberOfUser(q, q.need(q.bl("userId"), "成员"));
            me.addProperty("isCompanyAdmin", 0);
            m.addProperty("isCompanyAdmin", 1);
            return memberView(q.st, m);
        });
        r.post("gateway/mall/member/saveMemberInfo", q -> {
            admin(q);
            JsonObject m = memberOfUser(q, q.need(q.bl("userId"), "成员"));
            if (q.bl("isStoreManager") == 1) {
                m.addProperty("isStoreAdmin", 1);
                m.addProperty("storeManagerName", q.need("storeManagerName", "店铺管理员姓名"));
            }
            for (String k : new String[]{"remark", "mobile"}) if (q.b().has(k)) m.add(k, q.b().get(k));
            return null;
        });
        // invoice info of the company
        r.get("gateway/mall/member/invoiceApply/get", q -> {
            q.session();
            JsonObject i = q.st.first("invoiceInfos", "companyId", String.valueOf(q.companyId()));
            return i == null ? null : invoiceView(i);
        });
        r.post("gateway/mall/member/invoiceApply/add", q -> {
            q.session();
            if (q.companyId() <= 0) throw new Req.Err("请先认证企业");
            q.need(J.has(q.b(), "companyName") ? "companyName" : "invoiceTitle", "发票抬头");
            q.need(J.has(q.b(), "tfn") ? "tfn" : "taxNo", "税号");
            JsonObject i = q.st.first("invoiceInfos", "companyId", String.valueOf(q.companyId()));
            if (i == null) i = q.st.insert("invoiceInfos", J.o("companyId", q.companyId()));
            for (Map.Entry<String, JsonElement> e : q.b().entrySet()) if (!e.getKey().equals("id") && !e.getKey().equals("companyId")) i.add(e.getKey(), e.getValue());
            i.addProperty("approvalStatus", 10);
            return null;
        });
        r.post("gateway/mall/ct/feedBack/create", q -> {
            q.need("description", "反馈内容");
            JsonObject f = q.b().deepCopy();
            f.addProperty("userId", q.loggedIn() ? q.uid() : 0);
            f.addProperty("createTime", J.now());
            q.st.insert("feedbacks", f);
            return null;
        });
    }

    /** The company's invoice info under the names of function.model.InvoiceInfo and ApplyForInvoicineEntity.InvoiceApply: companyName, tfn, address, phone, bankAccountNo. */
    static JsonObject invoiceView(JsonObject i) {
        JsonObject v = J.pub(i);
        String[][] names = {{"companyName", "invoiceTitle"}, {"tfn", "taxNo"}, {"address", "registerAddress"}, {"phone", "registerPhone"}, {"bankAccountNo", "bankNo"}};
        for (String[] n : names) if (!v.has(n[0]) && v.has(n[1])) v.add(n[0], v.get(n[1]));
        return v;
    }

    /** RequirementInfo of a purchase request, with the caller's quote status. */
    private static final int DAILY_QUOTES = 5;

    static JsonObject procure(Req q, JsonObject p) {
        JsonObject v = J.pub(p);
        v.addProperty("procureId", J.l(p, "id"));
        int status = 0;
        if (q.loggedIn()) {
            if (J.l(p, "companyId") == q.companyId()) status = 4;
            for (JsonObject x : q.mine("quotations")) if (J.l(x, "procureId") == J.l(p, "id")) status = 1;
        }
        if (J.i(p, "procureStatus") != 301) status = 3;
        v.addProperty("quotationStatus", status);
        v.addProperty("isAllowQuote", status == 0 || status == 1 ? 1 : 0);
        v.addProperty("supplyNnum", J.s(p, "produceNum"));
        v.addProperty("deadline", J.s(p, "deadlineDate"));
        // each user may quote DAILY_QUOTES times a day
        String today = J.now().substring(0, 10);
        v.addProperty("remainingtimes", q.loggedIn() ? Math.max(0, DAILY_QUOTES - q.mine("quotations").stream().filter(x -> String.valueOf(J.s(x, "quotationTime")).startsWith(today)).count()) : 0);
        return v;
    }

    /** QuotationListEntity / RequirementInfo of a quote. */
    static JsonObject quotation(State st, JsonObject x) {
        JsonObject v = J.pub(x), p = st.get("procures", J.l(x, "procureId"));
        if (p != null) for (String k : new String[]{"cas", "procureCode", "unitName", "receiveAddr", "produceNum"}) if (!v.has(k) && p.has(k)) v.add(k, p.get(k));
        if (!v.has("recommendReason")) v.addProperty("recommendReason", "");
        return v;
    }

    /** Paying to see a purchase request's contact: makes an unpaid WeChat prepay order. */
    static Object procurePay(Req q) {
        JsonObject p = q.st.need("procures", q.need(q.bl("procureId") > 0 ? q.bl("procureId") : q.bl("id"), "采购需求"), "采购需求");
        JsonObject o = q.st.insert("procurePayOrders", J.o("userId", q.uid(), "procureId", J.l(p, "id"), "payStatus", 10, "createTime", J.now()));
        return J.o("appid", "wx-stand-in", "partnerid", "stand-in", "prepayid", "prepay-procure-" + J.l(o, "id"), "package", "Sign=WXPay",
                "noncestr", q.st.newToken(), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stand-in", "orderId", J.l(o, "id"));
    }

    private static List<JsonObject> members(Req q, int status) {
        q.session();
        return J.filter(q.st.t("members"), m -> J.l(m, "companyId") == q.companyId() && (status == 0 || J.i(m, "status") == status)).stream().map(m -> memberView(q.st, m)).collect(Collectors.toList());
    }

    private static JsonObject memberView(State st, JsonObject m) {
        JsonObject v = J.pub(m);
        v.addProperty("memberId", J.l(m, "userId"));
        v.addProperty("status", J.i(m, "status") == 20 ? 1 : 0);
        return v;
    }

    private static JsonObject admin(Req q) {
        JsonObject me = memberOfUser(q, q.uid());
        if (J.i(me, "isCompanyAdmin") != 1) throw new Req.Err("仅企业管理员可操作");
        return me;
    }

    private static JsonObject member(Req q, long id) {
        JsonObject m = q.st.need("members", id, "成员");
        if (J.l(m, "companyId") != q.companyId()) throw new Req.Err("成员不存在");
        return m;
    }

    private static JsonObject memberOfUser(Req q, long userId) {
        for (JsonObject m : q.st.t("members")) if (J.l(m, "userId") == userId && J.l(m, "companyId") == q.companyId()) return m;
        throw new Req.Err("成员不存在");
    }
}

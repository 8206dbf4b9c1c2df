package stubserver;

import com.google.gson.*;
import java.util.*;
import java.util.stream.Collectors;

/** unnamed.ProductRepository.ProductService: goods, SKUs, categories, search, cart add/count, favourites, flash sales. */
final class ProductApi {
    private ProductApi() {}

    static void routes(Router r) {
        r.get("gateway/mall/gd/goods/get", q -> product(q.st, goods(q, q.qid())));
        r.get("gateway/mall/gd/goods/getGoodsList", q -> {
            JsonArray a = new JsonArray();
            for (String id : (q.q("goodsIds") == null ? "" : q.q("goodsIds")).split(","))
                if (!id.trim().isEmpty() && q.st.get("goods", Long.parseLong(id.trim())) != null) a.add(product(q.st, q.st.get("goods", Long.parseLong(id.trim()))));
            return a;
        });
        r.get("gateway/mall/gd/goods/getGoodsSku", q -> J.arr(skus(q.st, goods(q, q.qid()))));
        r.get("gateway/mall/gd/goods/getGoodsSkuV2", ProductApi::skuResponse);
        r.get("gateway/mall/gd/goods/getGoodsSkuFirst", ProductApi::skuResponse);
        r.get("gateway/mall/gd/goods/getGoodsImage", q -> {
            JsonArray imgs = goods(q, q.qid()).getAsJsonArray("images");
            return J.o("originalImg", imgs, "thumbnailImg", imgs);
        });
        r.get("gateway/mall/gd/goods/getGoodsContentAndAttr", q -> {
            JsonObject g = goods(q, q.qid());
            return J.o("content", g.get("content"), "attrCommonVoList", g.get("attrs"), "attrProductVoList", g.get("attrs"));
        });
        r.get("gateway/mall/gd/goods/getProduct", q -> {
            JsonObject g = goods(q, q.qid());
            JsonArray a = new JsonArray();
            a.add(J.o("content", g.get("content"), "name", "商品详情", "type", "9999"));
            for (JsonObject d : J.list(g.get("docs"))) a.add(J.o("content", J.s(d, "fileUrl"), "name", J.s(d, "name"), "type", J.s(d, "type")));
            return a;
        });
        r.get("gateway/mall/gd/document/getByGoodsId", q -> {
            String types = q.q("types"), kw = q.q("nameOrBatch");
            List<String> ts = types == null ? null : Arrays.asList(types.split(","));
            return J.arr(J.filter(J.list(goods(q, q.ql("goodsId", 0)).get("docs")), d -> (ts == null || ts.contains(J.s(d, "type"))) && J.like(d, kw, "name", "batch")));
        });
        r.post("gateway/mall/gd/goods/getGoodsProcessStatus", q -> {
            q.session();
            JsonObject c = q.st.get("companies", q.companyId());
            int st = c == null ? 0 : J.i(c, "licenceVerifyStatus");
            // the app reads each as a status code string ("20" passed, "30" rejected, "0" not filed)
            return J.o("licenceApply", String.valueOf(st), "customerQual", String.valueOf(st), "authorizedPersonApply", String.valueOf(c == null ? 0 : J.i(c, "personVerifyStatus")));
        });
        r.get("gateway/mall/gd/brand/get", q -> J.pub(q.st.need("brands", q.ql("brandId", 0), "品牌")));
        r.get("gateway/mall/gd/goodsCate/listAll", q -> {
            if (q.q("storeId") != null) {
                long sid = q.ql("storeId", 0);
                Set<Long> used = new HashSet<>();
                for (JsonObject g : q.st.t("goods")) if (J.l(g, "storeId") == sid && J.i(g, "status") == 30) {
                    used.add(J.l(g, "cateId"));
                    JsonObject c = q.st.get("categories", J.l(g, "cateId"));
                    if (c != null) used.add(J.l(c, "pid"));
                }
                return tree(q.st, 0, used);
            }
            return tree(q.st, q.ql("pid", 0), null);
        });
        r.get("gateway/mall/gd/goods/search", q -> {
            List<JsonObject> found = search(q);
            Set<Long> brands = new LinkedHashSet<>(), cates = new LinkedHashSet<>();
            for (JsonObject g : found) { brands.add(J.l(g, "brandId")); cates.add(J.l(g, "cateId")); }
            JsonArray bl = new JsonArray(), cl = new JsonArray();
            for (long b : brands) { JsonObject x = q.st.get("brands", b); if (x != null) bl.add(J.o("id", b, "name", J.s(x, "name"), "img", J.s(x, "img"))); }
            for (long c : cates) { JsonObject x = q.st.get("categories", c); if (x != null) cl.add(J.pub(x)); }
            return J.o("brandList", bl, "lastCateList", cl, "pageDto", q.page(found.stream().map(g -> product(q.st, g)).collect(Collectors.toList())), "citySets", new JsonArray());
        });
        r.get("gateway/mall/gd/goods/getIndexRecommendGoods", q -> {
            List<JsonObject> l = J.filter(q.st.t("goods"), g -> J.i(g, "status") == 30 && J.eq(g, "storeId", q.q("storeId"))
                    && J.eq(g, "isRecommend", q.q("isRecommend")) && J.eq(g, "isStoreRecommend", q.q("isStoreRecommend")) && J.eq(g, "isSample", q.q("isSample")));
            l.sort(Comparator.comparingLong(g -> J.l(g, "recommendSort")));
            if ("2".equals(q.q("sortRule"))) Collections.reverse(l);
            return q.page(l.stream().map(g -> product(q.st, g)).collect(Collectors.toList()));
        });
        r.get("gateway/mall/store/search", q -> {
            String kw = q.q("storeName") != null ? q.q("storeName") : q.q("keyWord") != null ? q.q("keyWord") : q.q("keyword");
            return q.page(J.filter(q.st.t("stores"), s -> J.like(s, kw, "storeName", "storeDesc", "categoryName")).stream().map(s -> ShopApi.store(q.st, s)).collect(Collectors.toList()));
        });
        r.post("gateway/mall/gd/goods/calculatePrice", q -> {
            JsonObject s = sku(q.st, q.bl("skuId"));
            double n = Math.max(J.d(q.b(), "buyNum"), J.d(s, "limitMin"));
            return J.o("lastBuyNum", n, "lastPrice", J.d(s, "price"), "totalPrice", n * J.d(s, "price"));
        });
        r.get("gateway/mall/sys/math/div", q -> {
            double d = Double.parseDouble(q.need("denominator", "除数"));
            if (d == 0) throw new Req.Err("除数不能为0");
            double v = Double.parseDouble(q.need("numerator", "被除数")) / d;
            return J.o("result", v, "lastPrice", v);
        });
        r.post("gateway/mall/gd/goods/checkGoodsLimitBuyCount", q -> {
            q.session();
            for (JsonObject d : J.list(q.b().get("detailQueryBoList"))) {
                JsonObject s = sku(q.st, J.l(d, "goodsSkuId") > 0 ? J.l(d, "goodsSkuId") : J.l(d, "skuId"));
                double n = J.d(d, "count");
                if (n > J.d(s, "limitMax")) throw new Req.Err(J.s(goodsOf(q.st, s), "title") + " 超出限购数量" + J.i(s, "limitMax"));
                if (n > J.d(s, "stock")) throw new Req.Err(J.s(goodsOf(q.st, s), "title") + " 库存不足");
            }
            return null;
        });
        // the product page's 客户资质 step sends its SKUs (id) and reads the needed qualifications from an answer of status 10
        r.post("gateway/mall/orderQual/getNeededNonSaleQual", q -> {
            List<JsonObject> lines = new ArrayList<>();
            for (JsonObject s : J.list(q.b().get("skuList"))) lines.add(J.o("skuId", OrderApi.skuId(s) > 0 ? OrderApi.skuId(s) : J.l(s, "id")));
            List<JsonObject> need = OrderApi.neededQuals(q, lines);
            if (!need.isEmpty()) throw new Req.Err(10, "请先上传所需资质", J.arr(need));
            return J.arr(need);
        });
        // cart
        r.post("gateway/mall/cart/add", q -> {
            q.session();
            JsonArray items = q.body != null && q.body.isJsonArray() ? q.body.getAsJsonArray() : new JsonArray();
            if (items.size() == 0) throw new Req.Err("商品不能为空");
            for (JsonElement e : items) {
                JsonObject it = e.getAsJsonObject();
                long skuId = J.l(it, "skuId") > 0 ? J.l(it, "skuId") : J.l(it, "goodsSkuId");
                JsonObject s = sku(q.st, skuId), g = goodsOf(q.st, s);
                if (J.i(g, "status") != 30) throw new Req.Err("商品已下架");
                double n = J.has(it, "count") ? J.d(it, "count") : J.has(it, "buyNum") ? J.d(it, "buyNum") : J.d(it, "amount");
                if (n <= 0) throw new Req.Err("请输入有效的数量");
                JsonObject c = null;
                for (JsonObject x : q.mine("carts")) if (J.l(x, "skuId") == skuId) c = x;
                double total = n + (c == null ? 0 : J.d(c, "count"));
                if (total > J.d(s, "stock")) throw new Req.Err("库存不足");
                if (c == null) q.st.insert("carts", J.o("userId", q.uid(), "skuId", skuId, "count", n, "isSample", J.i(g, "isSample"), "warehouseId", J.l(it, "warehouseId")));
                else c.addProperty("count", total);
            }
            return null;
        });
        r.get("gateway/mall/cart/listCountV2", q -> {
            int normal = 0, sample = 0;
            for (JsonObject c : q.mine("carts")) if (J.i(c, "isSample") == 1) sample++; else normal++;
            return J.o("normal", normal, "sample", sample, "count", normal + sample);
        });
        // favourites (type 1 = goods): create toggles, answering the record or null when removed
        r.post("gateway/mall/member/memberFavourite/create", q -> {
            long src = q.need(q.bl("sourceId"), "sourceId"), type = q.b().has("type") ? q.bl("type") : 1;
            if (type == 1) goods(q, src);
            JsonObject f = favourite(q, src, type);
            if (f != null) { q.st.t("favourites").remove(f); return null; }
            return q.st.insert("favourites", J.o("userId", q.uid(), "sourceId", src, "type", type, "createTime", J.now()));
        });
        r.get("gateway/mall/member/memberFavourite/get", q -> favourite(q, q.ql("sourceId", 0), q.ql("type", 1)));
        // flash sales
        r.get("gateway/mall/market/activity/get", q -> { q.session(); return flash(q, q.qid()); });
        r.get("gateway/mall/market/activity/getWithoutLogin", q -> flash(q, q.qid()));
        r.get("gateway/mall/market/activity/getStockRadio", q -> {
            JsonObject a = q.st.need("activities", q.qid(), "活动");
            double total = 0, sold = 0;
            for (JsonObject i : J.list(a.get("items"))) { total += J.d(i, "total"); sold += J.d(i, "sold"); }
            int st = activityStatus(a);
            return J.o("id", J.l(a, "id"), "radio", total == 0 ? 0 : Math.round(sold * 100 / total), "isStarted", st == 30, "message", st == 20 ? "活动未开始" : st == 40 ? "活动已结束" : "");
        });
        r.get("gateway/mall/order/getActivityAmount", q -> {
            JsonObject a = q.st.need("activities", q.ql("activityId", 0), "活动");
            List<String> ids = Arrays.asList((q.q("skuIdList") == null ? "" : q.q("skuIdList")).split(","));
            JsonArray out = new JsonArray();
            for (JsonObject i : J.list(a.get("items"))) if (ids.contains(J.s(i, "skuId"))) {
                double bought = 0;
                if (q.loggedIn()) for (JsonObject o : OrderApi.buyerOrders(q)) if (J.l(o, "activityId") == J.l(a, "id") && J.i(o, "status") != -10)
                    for (JsonObject it : J.list(o.get("items"))) if (J.l(it, "skuId") == J.l(i, "skuId")) bought += J.d(it, "count");
                out.add(J.o("skuId", J.l(i, "skuId"), "amount", Math.max(0, J.d(i, "maxBuy") - bought)));
            }
            return out;
        });
        // invoices of an order
        r.get("gateway/mall/invoiceWait/getInvoiceWaitBySaleNo", ProductApi::invoiceWait);
        r.get("gateway/mall/invoiceWait/getReceiveInvoiceWaitBySaleNo", ProductApi::invoiceWait);
        r.post("gateway/mall/invoiceWait/applyReceiveInvoice", q -> {
            JsonObject o = OrderApi.buyerOrder(q, q.need(q.bl("saleId"), "订单"));
            if (J.i(o, "status") != 50 && J.i(o, "status") != 40) throw new Req.Err("订单未完成，不能开票");
            if (q.bl("customerAddressId") <= 0 && (q.bs("address") == null || q.bs("address").isEmpty())) throw new Req.Err("收票地址不能为空");
            o.add("invoiceApply", J.o("invoiceType", q.bl("invoiceType"), "invoiceMoney", q.bs("invoiceMoney"), "customerAddressId", q.bl("customerAddressId"), "approvalStatus", 10, "applyTime", J.now()));
            o.addProperty("invoiceStatus", 10);
            return null;
        });
        r.get("gateway/mall/sys/templatePage/getTemplatePageAndOption", q -> ShopApi.template(q, q.ql("id", 0), q.ql("storeId", 0)));
        r.get("gateway/mall/mb/jiaxin/getJiaxinSessionInfo", q -> J.o("sessionInfo", J.o("workgroup", J.o("id", "wg-" + q.q("type") + "-" + q.q("id"), "name", "在线客服")), "url", "/pages/chat?type=" + q.q("type") + "&id=" + q.q("id")));
        r.get("gateway/mall/mb/jiaxin/getJiaxinSessionCardInfo", q -> {
            String type = q.q("type");
            if ("goods".equals(type)) { JsonObject g = goods(q, q.qid()); return J.o("title", J.s(g, "title"), "imgUrl", J.s(g, "imgUrl"), "price", J.d(product(q.st, g), "price")); }
            return J.o("title", "订单 " + q.q("id"), "imgUrl", "", "price", 0);
        });
    }

    // ---- shared views ----

    static JsonObject goods(Req q, long id) { return q.st.need("goods", id, "商品"); }

    static JsonObject sku(State st, long id) { return st.need("skus", id, "商品规格"); }

    static JsonObject goodsOf(State st, JsonObject sku) { return st.need("goods", J.l(sku, "goodsId"), "商品"); }

    static List<JsonObject> skusOf(State st, long goodsId) { return J.filter(st.t("skus"), s -> J.l(s, "goodsId") == goodsId); }

    /** CommonProductEntity: the goods with its store, brand, price range and stock. */
    static JsonObject product(State st, JsonObject g) {
        JsonObject p = J.pub(g);
        for (String k : new String[]{"docs", "content", "attrs"}) p.remove(k);
        JsonObject s = st.get("stores", J.l(g, "storeId")), b = st.get("brands", J.l(g, "brandId"));
        List<JsonObject> ks = skusOf(st, J.l(g, "id"));
        double min = ks.stream().mapToDouble(k -> J.d(k, "price")).min().orElse(0), max = ks.stream().mapToDouble(k -> J.d(k, "price")).max().orElse(0);
        p.addProperty("goodsId", J.l(g, "id"));
        p.addProperty("skuId", ks.isEmpty() ? 0 : J.l(ks.get(0), "id"));
        p.addProperty("price", min);
        p.addProperty("priceMin", min);
        p.addProperty("priceMax", max);
        p.addProperty("unitName", ks.isEmpty() ? "" : J.s(ks.get(0), "unitName"));
        p.addProperty("stock", ks.stream().mapToDouble(k -> J.d(k, "stock")).sum());
        p.addProperty("brandName", b == null ? "" : J.s(b, "name"));
        JsonObject c = st.get("categories", J.l(g, "cateId"));
        p.addProperty("cateName", c == null ? "" : J.s(c, "name"));
        if (s != null) {
            p.addProperty("storeName", J.s(s, "storeName"));
            p.addProperty("storeLogo", J.s(s, "storeLogo"));
            p.addProperty("storeType", J.i(s, "storeType"));
            p.addProperty("isFreeShipping", J.i(s, "isFreeShipping"));
            p.addProperty("pointDeductionStatus", J.i(s, "pointDeductionStatus"));
            p.addProperty("sellerCompanyId", J.l(s, "companyId"));
        }
        p.addProperty("companyCateType", 1);
        JsonArray pays = new JsonArray();
        for (JsonObject t : OrderApi.payTypes(s)) pays.add(J.o("paymentType", J.i(t, "payType"), "paymentTypeName", J.s(t, "payName")));
        p.add("goodsPaymentTypeList", pays);
        p.add("goodsOrderService", J.o("isInvoiceName", "可开发票", "isOnlineSignName", "在线签约", "logisticsTypeSignName", J.i(g, "type") == 0 ? "快递/物流" : "危化品专车"));
        return p;
    }

    /** ProductSkuEntity: the SKU with its goods, stock and any running flash sale. */
    static JsonObject skuView(State st, JsonObject s) {
        JsonObject v = J.pub(s), g = goodsOf(st, s);
        v.addProperty("goodsSkuId", J.l(s, "id"));
        v.addProperty("title", J.s(g, "title"));
        v.addProperty("imgUrl", J.s(g, "imgUrl"));
        v.addProperty("storeId", J.l(g, "storeId"));
        v.addProperty("priceMin", J.d(s, "price"));
        v.addProperty("priceMax", J.d(s, "price"));
        v.addProperty("storeTotalCount", J.d(s, "stock"));
        v.addProperty("count", J.d(s, "stock"));
        v.addProperty("type", J.i(g, "type"));
        v.addProperty("isSample", J.i(g, "isSample"));
        v.add("warehouseList", J.arr(List.of(warehouse(st, s, J.d(s, "stock")))));
        v.add("activityDetailModel", JsonNull.INSTANCE);
        for (JsonObject a : st.t("activities"))
            for (JsonObject i : J.list(a.get("items")))
                if (J.l(i, "skuId") == J.l(s, "id") && activityStatus(a) != 40)
                    v.add("activityDetailModel", J.o("activityId", J.l(a, "id"), "newStatus", activityStatus(a) == 30 ? 10 : 0, "startTime", J.s(a, "startTime"), "endTime", J.s(a, "endTime"), "activityPrice", J.d(i, "activityPrice")));
        return v;
    }

    /** ProductSkuEntity.GoodsStockVo: the SKU's warehouse, at its store's address and phone (its first contact), with the stock left. */
    static JsonObject warehouse(State st, JsonObject s, double remain) {
        JsonObject store = st.get("stores", J.l(goodsOf(st, s), "storeId"));
        List<JsonObject> contacts = J.list(store == null ? null : store.get("contacts"));
        return J.o("warehouseId", J.l(s, "warehouseId"), "warehouseName", J.s(s, "warehouseName"), "startProvince", "", "startCity", "", "startCounty", "",
                "startAddress", store == null ? "" : J.s(store, "address"), "warehousePhone", contacts.isEmpty() ? "" : J.s(contacts.get(0), "contact"), "count", remain, "remainStock", remain);
    }

    static List<JsonObject> skus(State st, JsonObject g) {
        return skusOf(st, J.l(g, "id")).stream().map(s -> skuView(st, s)).collect(Collectors.toList());
    }

    /** ProductSkuResponse: the spec column with its values and the SKU the chosen values pick. */
    private static Object skuResponse(Req q) {
        JsonObject g = goods(q, q.ql("goodsId", 0));
        List<JsonObject> ks = skusOf(q.st, J.l(g, "id"));
        String chosen = q.q("spec");
        JsonObject pick = null;
        for (JsonObject s : ks) if (J.l(s, "id") == q.ql("skuId", 0) || (chosen != null && chosen.equals(J.s(s, "spec")))) pick = s;
        if (pick == null && chosen == null && !ks.isEmpty()) pick = ks.get(0);
        JsonArray items = new JsonArray();
        for (JsonObject s : ks) items.add(J.o("value", J.s(s, "spec"), "checked", s == pick, "enable", J.d(s, "stock") > 0));
        return J.o("specAttrModelList", J.arr(List.of(J.o("specColName", "spec", "name", "规格", "specAttrItemList", items))),
                "goodsSkuVo", pick == null ? null : skuView(q.st, pick), "goodsSkuVoList", J.arr(skus(q.st, g)));
    }

    private static List<JsonObject> search(Req q) {
        String kw = q.q("keyWord") != null ? q.q("keyWord") : q.q("keyword");
        String cate = q.q("oneCateId") != null ? q.q("oneCateId") : q.q("goodsCateIdOne"), two = q.q("goodsCateIdTwo"), three = q.q("goodsCateIdThree");
        String brands = q.q("brandIds") != null ? q.q("brandIds") : q.q("brandId");
        List<String> bl = brands == null || brands.isEmpty() ? null : Arrays.asList(brands.split(","));
        // couponId (the caller's coupon) keeps the goods it applies to: a platform coupon all, a shop coupon its shop's
        JsonObject coupon = q.q("couponId") == null ? null : q.st.need("couponTemplates", J.l(q.mine("userCoupons", q.ql("couponId", 0)), "couponTemplateId"), "优惠券");
        List<JsonObject> l = J.filter(q.st.t("goods"), g -> {
            JsonObject c = q.st.get("categories", J.l(g, "cateId")), s = q.st.get("stores", J.l(g, "storeId"));
            return J.i(g, "status") == 30 && (J.like(g, kw, "title", "name", "cas") || (c != null && J.like(c, kw, "name"))) && J.eq(g, "storeId", q.q("storeId"))
                    && J.eq(g, "storeCateIdTwo", q.q("storeCateIdTwo")) && J.eq(g, "isSample", q.q("isSample")) && (bl == null || bl.contains(J.s(g, "brandId"))) && (s == null || J.eq(s, "isFreeShipping", q.q("isFreeShipping")))
                    && (cate == null || cate.isEmpty() || J.eq(g, "cateId", cate) || (c != null && J.eq(c, "pid", cate)))
                    && (two == null || J.eq(g, "cateId", two) || (c != null && J.eq(c, "pid", two))) && J.eq(g, "cateId", three)
                    && (q.q("sellerCompanyId") == null || (s != null && J.eq(s, "companyId", q.q("sellerCompanyId"))))
                    && (coupon == null || J.i(coupon, "sendType") == 1 || J.l(coupon, "storeId") == J.l(g, "storeId"));
        });
        if ("2".equals(q.q("sortType"))) {
            l.sort(Comparator.comparingDouble(g -> J.d(product(q.st, g), "price")));
            if ("2".equals(q.q("sortRule"))) Collections.reverse(l);
        }
        return l;
    }

    /** Categories under pid with their children; only those in keep when given. */
    static JsonArray tree(State st, long pid, Set<Long> keep) {
        JsonArray a = new JsonArray();
        for (JsonObject c : st.t("categories"))
            if (J.l(c, "pid") == pid && (keep == null || keep.contains(J.l(c, "id")))) {
                JsonObject v = J.pub(c);
                v.add("children", tree(st, J.l(c, "id"), keep));
                a.add(v);
            }
        return a;
    }

    private static JsonObject favourite(Req q, long src, long type) {
        for (JsonObject f : q.mine("favourites")) if (J.l(f, "sourceId") == src && J.l(f, "type") == type) return f;
        return null;
    }

    /** 20 not started, 30 running, 40 over. */
    static int activityStatus(JsonObject a) {
        String now = J.now();
        return now.compareTo(J.s(a, "startTime")) < 0 ? 20 : now.compareTo(J.s(a, "endTime")) > 0 ? 40 : 30;
    }

    private static JsonObject flash(Req q, long id) {
        JsonObject a = q.st.need("activities", id, "活动"), v = J.pub(a);
        v.remove("items");
        v.addProperty("activityStatus", activityStatus(a));
        v.addProperty("isStarted", activityStatus(a) == 30);
        JsonArray list = new JsonArray();
        for (JsonObject i : J.list(a.get("items"))) {
            JsonObject s = sku(q.st, J.l(i, "skuId")), g = goodsOf(q.st, s);
            double remain = Math.min(J.d(i, "total") - J.d(i, "sold"), J.d(s, "stock"));
            list.add(J.o("skuId", J.l(s, "id"), "goodsId", J.l(g, "id"), "storeId", J.l(g, "storeId"), "title", J.s(g, "title"), "imgUrl", J.s(g, "imgUrl"),
                    "brandName", J.s(product(q.st, g), "brandName"), "keyName", J.s(s, "keyName"), "unitName", J.s(s, "unitName"), "price", J.d(s, "price"),
                    "activityPrice", J.d(i, "activityPrice"), "orderMax", J.d(i, "maxBuy"), "limitMin", J.d(s, "limitMin"), "remainStock", remain,
                    "activityGoodsWarehouseVoList", J.arr(List.of(warehouse(q.st, s, remain)))));
        }
        v.add("goodsVoList", list);
        return v;
    }

    private static Object invoiceWait(Req q) {
        JsonObject o = null;
        for (JsonObject x : OrderApi.buyerOrders(q)) if (J.s(x, "saleNo").equals(q.q("saleNo"))) o = x;
        if (o == null) throw new Req.Err("订单不存在");
        JsonObject addr = null;
        for (JsonObject a : q.mine("addresses")) if (addr == null || J.i(a, "isDefault") == 1) addr = a;
        JsonObject inv = null;
        for (JsonObject i : q.st.t("invoiceInfos")) if (J.l(i, "companyId") == J.l(o, "companyId")) inv = i;
        JsonObject apply = inv == null ? J.o("approvalStatus", 0) : MallApi.invoiceView(inv), applied = J.has(o, "invoiceApply") ? o.getAsJsonObject("invoiceApply") : null;
        // the application's own fields over the company's; approvalStatus stays the company invoice info's, the application's is approveStatus
        if (applied != null) for (Map.Entry<String, JsonElement> e : applied.entrySet()) if (!e.getKey().equals("approvalStatus")) apply.add(e.getKey(), e.getValue());
        return J.o("saleId", J.l(o, "id"), "saleNo", J.s(o, "saleNo"), "customerId", J.l(o, "companyId"), "customerAddress", addr,
                "invoiceType", applied != null ? J.i(applied, "invoiceType") : inv == null ? 0 : J.i(inv, "invoiceType"), "invoiceInfoStatus", inv == null ? 0 : J.i(inv, "approvalStatus"),
                "approveStatus", applied != null ? J.i(applied, "approvalStatus") : 0, "approvalReason", "", "invoiceApply", apply,
                "invoiceMoney", J.d(OrderApi.view(q.st, o), "goodsMoney"));
    }
}

/*
 * Imitates the campaign requests with per-user counters kept in the activityUsers table and with
 * fixed texts and image links, so draws, lanterns and sign-ins change only this run's memory.
 */
package stubserver;

import com.google.gson.*;
import java.util.*;
import java.util.stream.Collectors;

/** unnamed.MallActivityRepository.MallApi: marketing campaigns (lottery, new-year lanterns and gifts, sign-in cards, price parity). */
final class MallActivityApi {
    private MallActivityApi() {}

    static void routes(Router r) {
        r.post("gateway/mall/mt/businessClue/create", q -> {
            JsonObject c = q.b().deepCopy();
            // a clue from the price comparison names the good only: the caller's own mobile is taken
            if (!J.has(c, "mobile") && J.has(c, "collectGoodsSkuId") && q.loggedIn()) c.addProperty("mobile", J.s(q.user(), "mobile"));
            if (!J.has(c, "mobile") || J.s(c, "mobile").isEmpty()) throw new Req.Err("手机号码不能为空");
            c.addProperty("createTime", J.now());
            q.st.insert("businessClues", c);
            return J.o("status", 1, "type", 1, "desc", "提交成功，稍后会有专人联系您", "pic", "");
        });
        r.post("gateway/mall/sys/dataCollectionRecord/collect", q -> { q.st.insert("collectRecords", q.b().deepCopy()); return null; });
        r.get("gateway/mall/mk/battleLandingPage/getBattleLandingPageInfo", q -> J.o("title", "采购节", "bgPicUrl", "https://img.example/battle.png",
                "url", "com.oblevel.module.function.ui.CouponsCenterFragment", "startTime", "2024-01-01 00:00:00", "endTime", "2099-12-31 23:59:59",
                "rule", "<p>注册、认证、下单三步升级座驾；完成任务获得抽奖机会，每次抽奖消耗1次。</p>", "lotteryBaseInfoResp", lotteryInfo(q),
                "lotteryDrawRecordList", J.arr(q.st.t("lotteryRecords").stream().map(x -> J.o("phone", phone(q.st.get("users", J.l(x, "userId"))),
                        "prizeTitle", J.s(x, "prizeTitle"), "winTime", J.s(x, "winTime"))).collect(Collectors.toList())),
                "taskRecordList", J.arr(q.st.t("goldTasks").stream().map(t -> J.o("typeName", J.s(t, "name"), "jumpUrl", J.s(t, "url"), "isFinish", J.i(t, "status"),
                        "gainCount", J.i(J.obj(q.st.seed, "lottery"), "taskDrawCount"))).collect(Collectors.toList())),
                "myGiftList", J.arr(q.loggedIn() ? J.filter(q.mine("lotteryRecords"), x -> !J.s(x, "prizeTitle").contains("谢谢")).stream()
                        .map(x -> J.o("id", J.s(x, "id"), "activityGiftPic", "https://img.example/car.png")).collect(Collectors.toList()) : new ArrayList<>()),
                "levelInfoList", J.arr(Arrays.asList(J.o("title", "第一阶段：注册", "content", "注册即得<b>代步车</b>"), J.o("title", "第二阶段：认证", "content", "企业认证升级<b>商务车</b>"),
                        J.o("title", "第三阶段：下单", "content", "首单升级<b>豪车</b>", "levelThreeDetail", "<p>下单满1000元即可升级</p>"))),
                "giftList", J.arr(J.list(J.obj(q.st.seed, "lottery").get("prizes")).stream().map(p -> J.o("id", J.s(p, "id"), "title", J.s(p, "prizeTitle"),
                        "imgUrl", "https://img.example/prize" + J.l(p, "id") + ".png")).collect(Collectors.toList()))));
        r.get("gateway/mall/mk/newYearSellerDetail/getByStoreId", q -> {
            JsonObject s = q.st.need("stores", q.ql("storeId", 0), "店铺"), c = q.st.get("companies", J.l(s, "companyId"));
            return J.o("storeId", J.l(s, "id"), "storeName", J.s(s, "storeName"), "storeLogo", J.s(s, "storeLogo"), "companyName", c == null ? "" : J.s(c, "name"), "isSignUp", 1,
                    "remainGiftCount", q.loggedIn() ? J.i(me(q), "giftCount") : 0);
        });
        r.get("gateway/mall/mk/newYearSellerDetail/page", q -> q.page(q.st.t("stores").stream().map(s -> J.o("storeId", J.l(s, "id"), "storeName", J.s(s, "storeName"),
                "storeLogo", J.s(s, "storeLogo"), "weight", J.l(s, "priorityNum"), "lightCount", J.l(s, "lightCount"))).collect(Collectors.toList())));
        r.get("gateway/mall/collect/goodsSku/page", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject s : q.st.t("skus")) {
                JsonObject g = ProductApi.goodsOf(q.st, s), st = q.st.get("stores", J.l(g, "storeId"));
                if (J.i(g, "status") == 30 && J.like(g, q.q("eqName"), "name", "title", "cas"))
                    l.add(J.o("id", J.l(s, "id"), "name", J.s(g, "name"), "brand", J.s(ProductApi.product(q.st, g), "brandName"), "grade", J.s(g, "model"), "specification", J.s(s, "keyName"),
                            "netContent", J.s(s, "spec"), "productionPlace", "中国", "price", J.d(s, "price"), "priceText", "¥" + J.money(J.d(s, "price")), "supplierName", J.s(st, "storeName")));
            }
            l.sort(Comparator.comparingDouble(x -> J.d(x, "price")));
            return q.page(l);
        });
        // the caller's stage of the lottery campaign: 1 register, 2 certify a company, 3 order
        r.get("gateway/mall/member/getMemberInfo", q -> J.o("status", !q.loggedIn() ? 1 : q.companyId() <= 0 || J.i(q.st.need("companies", q.companyId(), "公司"), "status") != 20 ? 2 : 3,
                "isShow", 1, "url", "com.oblevel.module.function.ui.CouponsCenterFragment", "picUrl", "https://img.example/award.png"));
        r.get("gateway/mall/member/popUpBoss", q -> {
            JsonObject u = q.user();
            boolean pop = J.i(u, "isPopUpBoss") == 1;
            u.addProperty("isPopUpBoss", 0);
            return pop ? 1 : 0;
        });
        // lottery
        r.get("gateway/mall/mk/lottery/getInfo", MallActivityApi::lotteryInfo);
        r.post("gateway/mall/mk/lottery/draw", q -> {
            JsonObject p = draw(q);
            return J.o("prizeId", J.l(p, "prizeId"), "prizeTitle", J.s(p, "prizeTitle"), "picUrl", J.s(p, "picUrl"), "myDrawCount", J.i(me(q), "drawCount"), "lotteryPrizeRespList", prizes(q));
        });
        r.post("gateway/mall/mk/lottery/newYearDraw", q -> redOpen(draw(q)));
        r.get("gateway/mall/mk/lotteryDrawRecord/winRecordPage", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : q.mine("lotteryRecords")) { JsonObject v = J.pub(x); v.addProperty("phone", phone(q.user())); l.add(v); }
            l.sort((a, b) -> J.s(b, "winTime").compareTo(J.s(a, "winTime")));
            return J.page(l, q.qi("pageNo", 1), q.qi("pageSize", 30));
        });
        // new-year campaign
        r.get("gateway/mall/mk/newYear/get", q -> J.o("id", 1, "title", "年货节", "startTime", "2024-01-01 00:00:00", "endTime", "2099-12-31 23:59:59", "status", 2,
                "bgPicUrl", "https://img.example/newyear.png", "ruleUrl", "/pages/newyear/rule", "rule", "<p>完成任务获得点灯次数，点亮店铺灯笼赢红包。</p>"));
        r.get("gateway/mall/mk/lottery/getNewYearInfo", q -> J.o("showPageType", q.qi("showPageType", 0), "myDrawCount", q.loggedIn() ? J.i(me(q), "drawCount") : 0,
                "lotteryPrizeRespList", prizes(q), "picUrl", "https://img.example/newyear-" + q.qi("showPageType", 0) + ".png",
                "isShow", 1, "redBagPic", "https://img.example/redbag.png", "redBagOpenPic", "https://img.example/redbag-open.png", "lotteryId", J.l(J.obj(q.st.seed, "lottery"), "id")));
        r.get("gateway/mall/mk/newYearUserTask/list", q -> {
            JsonObject m = me(q);
            return J.arr(q.st.t("newYearTasks").stream().map(t -> {
                JsonObject v = J.pub(t);
                int done = J.i(J.obj(m, "taskTimes"), J.s(t, "type"));
                v.addProperty("finishTimes", done);
                v.addProperty("finishDailyTask", done >= J.i(t, "canFinishTimes") ? 1 : 0);
                v.addProperty("jumpUrl", J.i(t, "type") == 1 ? "com.oblevel.module.shop.ui.ShopDetailFragment?long@id=11" : "com.oblevel.module.home.ui.HomeFragment?int@index=0");
                return v;
            }).collect(Collectors.toList()));
        });
        r.get("gateway/mall/mk/newYearUserDetail/get", q -> {
            JsonObject m = me(q);
            return J.o("isLogin", true, "lightTimes", J.i(m, "lightTimes"), "remainGiftCount", J.i(m, "giftCount"), "drawCount", J.i(m, "drawCount"), "nickname", J.s(q.user(), "nickname"),
                    "maxGainMoney", J.list(J.obj(q.st.seed, "lottery").get("prizes")).stream().mapToDouble(p -> J.d(p, "money")).max().orElse(0));
        });
        r.post("gateway/mall/mk/lotteryTaskRecord/create", q -> {
            JsonObject m = me(q), t = q.st.first("newYearTasks", "type", String.valueOf(q.bl("type")));
            if (t == null) throw new Req.Err("任务不存在");
            JsonObject times = J.obj(m, "taskTimes");
            int done = J.i(times, J.s(t, "type"));
            if (done >= J.i(t, "canFinishTimes")) throw new Req.Err("今日任务已完成");
            times.addProperty(J.s(t, "type"), done + 1);
            m.add("taskTimes", times);
            m.addProperty("lightTimes", J.i(m, "lightTimes") + J.i(t, "gainLightTimes"));
            return null;
        });
        r.post("gateway/mall/mk/newYearUserLightLanternRecord/light", q -> {
            JsonObject m = me(q), s = q.st.need("stores", q.need(q.bl("storeId"), "店铺"), "店铺");
            if (J.l(s, "companyId") == q.companyId()) throw new Req.Err(11, "只能点亮非本店铺的节日灯笼");
            JsonObject lit = J.obj(m, "litStores");
            if (J.now().substring(0, 10).equals(J.s(lit, J.s(s, "id")))) return J.o("status", 1, "type", 1, "desc", "今天已点亮该店铺，去点亮其他店铺吧", "pic", "https://img.example/lantern.png");
            if (J.i(m, "lightTimes") <= 0) throw new Req.Err(10, "点灯次数已用完");
            m.addProperty("lightTimes", J.i(m, "lightTimes") - 1);
            m.addProperty("giftCount", J.i(m, "giftCount") + 1);
            lit.addProperty(J.s(s, "id"), J.now().substring(0, 10));
            m.add("litStores", lit);
            s.addProperty("lightCount", J.l(s, "lightCount") + 1);
            return J.o("status", 1, "type", 0, "desc", "点亮成功，获得一个红包", "pic", "https://img.example/lantern.png");
        });
        r.post("gateway/mall/mk/newYearUserGiftRecord/open", q -> {
            JsonObject m = me(q);
            if (J.i(m, "giftCount") <= 0) throw new Req.Err("没有可拆的红包");
            m.addProperty("giftCount", J.i(m, "giftCount") - 1);
            m.addProperty("drawCount", J.i(m, "drawCount") + 1);
            return J.o("isWin", 1, "type", 1, "value", "1次抽奖机会", "picUrl", "https://img.example/red.png", "isDrawAgain", J.i(m, "giftCount") > 0 ? 1 : 0);
        });
        // sign-in cards
        r.get("gateway/mall/mk/signCard/getInfo", q -> {
            JsonObject m = me(q);
            int signed = J.now().substring(0, 10).equals(J.s(m, "lastSign")) ? 1 : 0, days = J.i(m, "signDays");
            JsonArray cards = new JsonArray();
            for (int d = 1; d <= 7; d++) cards.add(J.o("dayName", "第" + d + "天", "isFinish", d <= days ? 1 : 0));
            return J.o("signDays", days, "cardNum", J.i(m, "cardNum"), "todaySigned", signed, "signCardTimes", signed, "level", Math.min(5, 1 + days / 7),
                    "isShowDynamic", 0, "bottomColor", "#FFF3E0", "collectionType", "VillaPlanPageClick", "rule", "<p>每日打卡领取一张签卡，完成浏览任务再得签卡。</p>",
                    "cardLevelInfoList", cards, "miniBackgroundPic", "https://img.example/villa.png", "signCardTaskRespList", J.arr(q.st.t("signCardTasks")));
        });
        r.post("gateway/mall/mk/signCard/sign", q -> {
            JsonObject m = me(q);
            String today = J.now().substring(0, 10);
            if (today.equals(J.s(m, "lastSign"))) throw new Req.Err("今天已签到");
            m.addProperty("lastSign", today);
            m.addProperty("signDays", J.i(m, "signDays") + 1);
            m.addProperty("cardNum", J.i(m, "cardNum") + 1);
            q.st.insert("signRecords", J.o("userId", q.uid(), "kind", "sign", "record", "签到获得1张卡", "identity", J.s(q.user(), "identityName"), "finishTime", J.now()));
            JsonObject t = q.st.t("signCardTasks").get(0);
            return J.o("signDays", J.i(m, "signDays"), "cardNum", J.i(m, "cardNum"), "signCardTaskResp", J.o("id", J.l(t, "id"), "taskName", J.s(t, "name"),
                    "taskTime", 1, "adsId", 0, "adsPicUrl", "https://img.example/villa-ads.png", "adsAndroidUrl", "com.oblevel.module.function.ui.CouponsCenterFragment"));
        });
        r.post("gateway/mall/mk/signCardTaskRecord/finish", q -> {
            JsonObject m = me(q), t = q.st.need("signCardTasks", q.need(q.bl("id") > 0 ? q.bl("id") : q.bl("taskId"), "任务"), "任务");
            m.addProperty("cardNum", J.i(m, "cardNum") + J.i(t, "rewardCardNum"));
            q.st.insert("signRecords", J.o("userId", q.uid(), "kind", "task", "task", J.s(t, "name"), "record", "完成任务获得" + J.i(t, "rewardCardNum") + "张卡", "identity", J.s(q.user(), "identityName"), "finishTime", J.now()));
            return J.o("taskName", J.s(t, "name"), "rewardCardNum", J.i(t, "rewardCardNum"), "cardNum", J.i(m, "cardNum"));
        });
        r.get("gateway/mall/mk/signCardRecord/list", q -> signRecords(q, "sign"));
        r.get("gateway/mall/mk/signCardTaskRecord/list", q -> signRecords(q, "task"));
        r.get("gateway/mall/mk/signCardRewardRecord/list", q -> signRecords(q, "reward"));
    }

    /** The lottery: the caller's draws left, the wheel's fields and the tasks that give draws. */
    static JsonObject lotteryInfo(Req q) {
        JsonObject l = J.obj(q.st.seed, "lottery");
        return J.o("id", J.l(l, "id"), "name", J.s(l, "name"), "isShow", 1, "myDrawCount", q.loggedIn() ? J.i(me(q), "drawCount") : 0, "turntablePicUrl", "https://img.example/turntable.png",
                "turntablePointPicUrl", "https://img.example/pointer.png", "lotteryPrizeRespList", prizes(q), "lotteryTaskRespList",
                J.arr(q.st.t("goldTasks").stream().map(t -> J.o("id", J.l(t, "id"), "name", J.s(t, "name"), "jumpUrl", J.s(t, "url"), "status", J.i(t, "status"),
                        "type", 1, "gainCount", J.i(l, "taskDrawCount"))).collect(Collectors.toList())));
    }

    /** A user's mobile with its middle hidden (138****0001). */
    private static String phone(JsonObject u) {
        String m = u == null ? null : J.s(u, "mobile");
        return m == null || m.length() < 11 ? "" : m.substring(0, 3) + "****" + m.substring(7);
    }

    /** The caller's campaign counters. */
    private static JsonObject me(Req q) {
        for (JsonObject m : q.mine("activityUsers")) return m;
        return q.st.insert("activityUsers", J.o("userId", q.uid(), "drawCount", J.i(J.obj(q.st.seed, "lottery"), "drawTimes"), "lightTimes", 1, "giftCount", 0, "signDays", 0, "cardNum", 0));
    }

    private static JsonArray prizes(Req q) {
        return J.arr(J.list(J.obj(q.st.seed, "lottery").get("prizes")).stream().map(p -> J.o("prizeId", J.l(p, "id"), "prizeTitle", J.s(p, "prizeTitle"), "id", J.l(p, "id"), "title", J.s(p, "prizeTitle"),
                "picUrl", "https://img.example/prize" + J.l(p, "id") + ".png")).collect(Collectors.toList()));
    }

    private static JsonObject draw(Req q) {
        JsonObject m = me(q);
        if (J.i(m, "drawCount") <= 0) throw new Req.Err("抽奖次数已用完");
        m.addProperty("drawCount", J.i(m, "drawCount") - 1);
        JsonArray ps = prizes(q);
        JsonObject p = ps.get(new Random().nextInt(ps.size())).getAsJsonObject();
        q.st.insert("lotteryRecords", J.o("userId", q.uid(), "prizeTitle", J.s(p, "prizeTitle"), "winTime", J.now()));
        return p;
    }

    private static JsonObject redOpen(JsonObject p) {
        boolean win = !J.s(p, "prizeTitle").contains("谢谢");
        return J.o("isWin", win ? 1 : 0, "type", 2, "value", J.s(p, "prizeTitle"), "picUrl", J.s(p, "picUrl"), "isDrawAgain", 0);
    }

    private static JsonArray signRecords(Req q, String kind) {
        return J.arr(J.filter(q.mine("signRecords"), x -> kind.equals(J.s(x, "kind"))).stream().map(J::pub).collect(Collectors.toList()));
    }
}

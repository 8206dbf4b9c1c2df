package stubserver;

import com.google.gson.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** unnamed.UserRepository.UserApi: log-in, SMS codes, tokens, the member, addresses, contacts, finance. */
final class UserApi {
    private UserApi() {}

    static void routes(Router r) {
        r.post("gateway/mall/sys/sms/sendSms", UserApi::sendSms);
        r.post("gateway/user/sso/loginFirstStep", UserApi::loginFirstStep);
        r.post("gateway/user/sso/loginSecondStep", q -> {
            Long uid = q.st.pendingLogins.remove(q.need("uuid", "uuid"));
            if (uid == null) throw new Req.Err("登录已失效，请重新登录");
            long cid = q.needId("companyId", "公司");
            if (!companies(q.st.need("users", uid, "用户")).contains(cid)) throw new Req.Err("公司不存在");
            return tokenResult(q.st.login(uid, cid));
        });
        r.post("gateway/mall/member/register", q -> {
            String mobile = aes(q.need("mobileAes", "手机号码"));
            q.st.checkSms(mobile, q.bs("verifyCode"));
            if (q.st.first("users", "mobile", mobile) != null) throw new Req.Err(10, "该手机号已注册");
            JsonObject u = q.st.insert("users", J.o("mobile", mobile, "nickname", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)),
                    "_companies", new JsonArray(), "isSetPassword", 0, "registerSource", q.bs("registerSource"), "vip", 0, "balance", 0));
            return tokenResult(q.st.login(J.l(u, "id"), 0));
        });
        r.post("gateway/user/sso/refreshToken", q -> {
            State.Session s = q.st.refreshTokens.remove(q.bs("refreshToken") == null ? "" : q.bs("refreshToken"));
            if (s == null) throw new Req.Err(-1, "登录已过期，请重新登录");
            q.st.sessions.remove(s.token);
            return tokenResult(q.st.login(s.userId, s.companyId));
        });
        r.post("gateway/user/sso/changeCompany", q -> {
            long cid = q.needId("companyId", "公司");
            if (!companies(q.user()).contains(cid)) throw new Req.Err("公司不存在");
            q.session().companyId = cid;
            return null;
        });
        r.post("gateway/user/sso/switchApp", q -> { q.session(); return null; });
        r.get("gateway/mall/member/getInfo", q -> userView(q.st, q.session()));
        r.get("gateway/mall/member/findCompanyList", q -> {
            JsonArray a = new JsonArray();
            for (long cid : companies(q.user())) {
                JsonObject c = J.pub(q.st.need("companies", cid, "公司"));
                c.addProperty("companyName", J.s(c, "name"));
                c.addProperty("companyId", cid);
                c.addProperty("isCurrent", cid == q.companyId() ? 1 : 0);
                a.add(c);
            }
            return a;
        });
        r.post("gateway/mall/member/update", q -> {
            JsonObject u = q.user();
            for (String k : new String[]{"nickname", "portrait", "sex", "email", "birthday", "position", "positionName", "province", "provinceId", "city", "cityId", "county", "countyId", "address", "purpose"})
                if (q.b().has(k)) u.add(k, q.b().get(k));
            if (q.b().has("nickname") && q.bs("nickname").trim().isEmpty()) throw new Req.Err("昵称不能为空");
            return null;
        });
        r.post("gateway/mall/member/savePassword", q -> {
            String mobile = aes(q.need("mobileAes", "手机号码")), pwd = aes(q.need("passwordAes", "登录密码"));
            if (q.b().has("confirmPasswordAes") && !pwd.equals(aes(q.bs("confirmPasswordAes")))) throw new Req.Err("两次密码输入不一致");
            JsonObject u = q.st.first("users", "mobile", mobile);
            if (u == null) throw new Req.Err("该手机号未注册");
            q.st.checkSms(mobile, q.bs("verifyCode"));
            setPassword(q.st, u, pwd);
            return null;
        });
        r.post("gateway/mall/member/changePassword", q -> {
            JsonObject u = q.user();
            String pwd = aes(q.need("passwordAes", "新密码"));
            if (J.i(u, "isSetPassword") == 1 && !aes(q.bs("passwordOldAes") == null ? "" : q.bs("passwordOldAes")).equals(J.s(u, "_password")))
                throw new Req.Err("原密码错误");
            setPassword(q.st, u, pwd);
            return null;
        });
        r.post("gateway/mall/member/logOff", q -> {
            JsonObject u = q.user();
            u.addProperty("_deleted", 1);
            q.st.logout(J.l(u, "id"));
            return null;
        });
        r.post("gateway/mall/member/sendChangeMobileSmsTwo", q -> {
            q.session();
            String m = q.need("mobile", "手机号码");
            if (q.st.first("users", "mobile", m) != null) throw new Req.Err("该手机号已注册");
            q.st.smsCodes.put(m, q.st.newCode());
            return null;
        });
        r.post("gateway/mall/member/changeMobileSmsTwoValid", q -> {
            JsonObject u = q.user();
            String m = q.need("mobile", "手机号码");
            q.st.checkSms(m, q.bs("verifyCode"));
            u.addProperty("mobile", m);
            return null;
        });
        r.post("gateway/mall/subscribe/message", q -> {
            q.st.insert("subscriptions", J.o("userId", q.uid(), "messageType", q.bl("messageType"), "businessId", q.bl("businessId"), "businessName", q.bs("businessName")));
            return null;
        });
        // addresses
        r.get("gateway/mall/customer/customerAddress/page", q -> q.page(addresses(q, q.qi("type", 1))));
        r.get("gateway/mall/customer/customerAddress/listAll", q -> J.arr(addresses(q, q.qi("type", 1))));
        r.post("gateway/mall/customer/customerAddress/save", q -> {
            q.need("name", "收货人");
            q.need("mobile", "手机号码");
            q.need("address", "详细地址");
            JsonObject b = q.b(), a = b.has("id") && q.bl("id") > 0 ? q.mine("addresses", q.bl("id")) : q.st.insert("addresses", J.o("userId", q.uid(), "type", 1));
            for (Map.Entry<String, JsonElement> e : b.entrySet()) if (!e.getKey().equals("id") && !e.getKey().equals("userId")) a.add(e.getKey(), e.getValue());
            if (!J.has(a, "type")) a.addProperty("type", 1);
            int def = J.has(b, "isDefault") ? J.i(b, "isDefault") : J.has(b, "default") ? (b.get("default").getAsBoolean() ? 1 : 0) : J.i(a, "isDefault");
            a.remove("default");
            a.addProperty("isDefault", def);
            if (def == 1 || addresses(q, J.i(a, "type")).size() == 1) makeDefault(q.mine("addresses"), a);
            return J.l(a, "id");
        });
        r.post("gateway/mall/customer/customerAddress/delete", q -> { q.st.t("addresses").remove(q.mine("addresses", q.need(q.bl("id"), "id"))); return null; });
        r.post("gateway/mall/customer/customerAddress/setDefault", q -> { makeDefault(q.mine("addresses"), q.mine("addresses", q.need(q.bl("id"), "id"))); return null; });
        // contacts (self pick-up people identityType 1, operators identityType 2)
        r.get("gateway/mall/customer/customerContact/listAll", q -> J.arr(contacts(q, q.qi("identityType", 1))));
        r.post("gateway/mall/customer/customerContact/save", q -> {
            int type = q.b().has("identityType") ? (int) q.bl("identityType") : 1;
            if (type == 1) q.need("plateNo", "车牌号码");
            else { q.need("name", "姓名"); q.need("mobile", "手机号码"); q.need("cardNo", "身份证号"); }
            JsonObject b = q.b(), c = q.bl("id") > 0 ? q.mine("contacts", q.bl("id")) : q.st.insert("contacts", J.o("userId", q.uid()));
            for (Map.Entry<String, JsonElement> e : b.entrySet()) if (!e.getKey().equals("id") && !e.getKey().equals("userId")) c.add(e.getKey(), e.getValue());
            c.addProperty("identityType", type);
            if (J.i(c, "isDefault") == 1 || contacts(q, type).size() == 1) makeDefault(contacts(q, type), c);
            return J.l(c, "id");
        });
        r.post("gateway/mall/customer/customerContact/setDefault", q -> {
            JsonObject c = q.mine("contacts", q.need(q.bl("id"), "id"));
            makeDefault(contacts(q, J.i(c, "identityType")), c);
            return null;
        });
        r.post("gateway/mall/customer/customerContact/delete", q -> { q.st.t("contacts").remove(q.mine("contacts", q.need(q.bl("id"), "id"))); return null; });
        // counts
        r.get("gateway/mall/order/pageCount", q -> {
            List<JsonObject> mine = OrderApi.buyerOrders(q);
            JsonArray a = new JsonArray();
            for (int s : new int[]{0, 10, 20, 30, 40, 50, -10}) {
                long n = s == 0 ? mine.size() : mine.stream().filter(o -> J.i(o, "status") == s).count();
                a.add(J.o("status", s, "name", OrderApi.statusName(s), "amount", n, "count", n));
            }
            return a;
        });
        r.get("gateway/mall/market/coupon/listCount", q -> {
            JsonArray a = new JsonArray();
            for (int s : new int[]{20, 30, 40}) a.add(J.o("status", s, "count", q.mine("userCoupons").stream().filter(c -> J.i(c, "status") == s).count()));
            return a;
        });
        // finance
        r.get("gateway/mall/finance/product/productList", q -> J.arr(q.st.t("financeProducts")));
        r.get("gateway/mall/finance/financeAccount/getProductAccountInfo", q -> {
            String code = q.need("productCode", "产品编码");
            if (q.st.first("financeProducts", "code", code) == null) throw new Req.Err("产品不存在");
            for (JsonObject a : q.st.t("financeAccounts"))
                if (J.l(a, "companyId") == q.companyId() && code.equals(J.s(a, "productCode"))) return limits(a);
            return J.o("accountId", null, "creditLimitAmount", 0, "totalLimitAmount", 0, "usedLimitAmount", 0, "availableLimitAmount", 0);
        });
        r.get("gateway/mall/member/customerCredit/getCustomerCredit", q -> {
            double total = 0, used = 0;
            for (JsonObject a : q.st.t("financeAccounts")) if (J.l(a, "companyId") == q.companyId()) { total += J.d(a, "creditLimitAmount"); used += J.d(a, "usedLimitAmount"); }
            return J.o("totalLimitAmount", total, "creditLimitAmount", total, "usedLimitAmount", used, "availableLimitAmount", total - used);
        });
        r.get("gateway/mall/member/customerCredit/quotaDetailPage", q -> {
            Set<Long> accounts = new HashSet<>();
            for (JsonObject a : q.st.t("financeAccounts")) if (J.l(a, "companyId") == q.companyId()) accounts.add(J.l(a, "accountId"));
            return q.page(J.filter(q.st.t("financeRecords"), f -> accounts.contains(J.l(f, "accountId"))
                    && J.eq(f, "accountId", q.q("accountId")) && J.eq(f, "quotaDetailType", q.q("quotaDetailType"))));
        });
    }

    private static Object sendSms(Req q) {
        String m = q.need("mobile", "手机号码"), type = q.bs("smsType");
        if (!m.matches("1\\d{10}")) throw new Req.Err("手机号码格式不正确");
        JsonObject u = q.st.first("users", "mobile", m);
        if ("1".equals(type) && u != null) throw new Req.Err(10, "该手机号已注册");
        if (("2".equals(type) || "3".equals(type)) && (u == null || J.has(u, "_deleted"))) throw new Req.Err("该手机号未注册");
        q.st.smsCodes.put(m, q.st.newCode());
        return null;
    }

    private static Object loginFirstStep(Req q) {
        String mobile = aes(q.need("usernameAes", "手机号码"));
        String pwd = q.bs("passwordAes"), code = q.bs("verifyCode");
        if ((pwd == null || pwd.isEmpty()) && (code == null || code.isEmpty())) throw new Req.Err(q.b().has("verifyCode") ? "验证码不能为空" : "密码不能为空");
        JsonObject u = q.st.first("users", "mobile", mobile);
        if (u == null || J.has(u, "_deleted")) throw new Req.Err("账号不存在");
        if (code != null && !code.isEmpty()) q.st.checkSms(mobile, code);
        else if (!aes(pwd).equals(J.s(u, "_password"))) throw new Req.Err("账号或密码错误");
        List<Long> cs = companies(u);
        if (cs.size() > 1) {
            String uuid = q.st.newToken();
            q.st.pendingLogins.put(uuid, J.l(u, "id"));
            JsonArray list = new JsonArray();
            for (long cid : cs) list.add(J.o("id", cid, "name", J.s(q.st.need("companies", cid, "公司"), "name")));
            return J.o("needSelectCompany", true, "companyList", list, "uuid", uuid, "tokenData", null);
        }
        return tokenResult(q.st.login(J.l(u, "id"), cs.isEmpty() ? 0 : cs.get(0)));
    }

    static JsonObject tokenResult(State.Session s) {
        return J.o("needSelectCompany", false, "companyList", new JsonArray(), "uuid", null,
                "tokenData", J.o("token", s.token, "refreshToken", s.refreshToken));
    }

    static List<Long> companies(JsonObject u) {
        List<Long> l = new ArrayList<>();
        if (u.has("_companies")) for (JsonElement e : u.getAsJsonArray("_companies")) l.add(e.getAsLong());
        return l;
    }

    /** The member as getInfo answers: the seed record plus the session's company. */
    static JsonObject userView(State st, State.Session s) {
        JsonObject u = J.pub(st.need("users", s.userId, "用户"));
        JsonObject c = s.companyId > 0 ? st.get("companies", s.companyId) : null;
        u.addProperty("customerId", c == null ? 0 : s.companyId);
        u.addProperty("companyName", c == null ? null : J.s(c, "name"));
        JsonObject m = null;
        for (JsonObject x : st.t("members")) if (J.l(x, "userId") == s.userId && J.l(x, "companyId") == s.companyId) m = x;
        u.addProperty("isAdmin", m == null ? 0 : J.i(m, "isCompanyAdmin"));
        u.addProperty("isEmployee", m == null ? "0" : "1");
        return u;
    }

    private static void setPassword(State st, JsonObject u, String pwd) {
        if (pwd.length() < 6) throw new Req.Err("密码至少6位");
        u.addProperty("_password", pwd);
        u.addProperty("isSetPassword", 1);
        st.logout(J.l(u, "id"));
    }

    private static List<JsonObject> addresses(Req q, int type) {
        List<JsonObject> l = J.filter(q.mine("addresses"), a -> J.i(a, "type") == type);
        l.sort((a, b) -> J.i(b, "isDefault") - J.i(a, "isDefault"));
        return l;
    }

    private static List<JsonObject> contacts(Req q, int type) {
        return J.filter(q.mine("contacts"), a -> J.i(a, "identityType") == type);
    }

    private static void makeDefault(List<JsonObject> all, JsonObject one) {
        for (JsonObject a : all) a.addProperty("isDefault", a == one ? 1 : 0);
    }

    private static JsonObject limits(JsonObject a) {
        double t = J.d(a, "creditLimitAmount"), u = J.d(a, "usedLimitAmount");
        return J.o("accountId", J.l(a, "accountId"), "creditLimitAmount", t, "totalLimitAmount", t, "usedLimitAmount", u, "availableLimitAmount", t - u);
    }

    /** The app sends phone numbers and passwords AES-encrypted (AESUtils); plain text is taken as is. */
    static String aes(String v) {
        if (v == null) return "";
        try {
            Cipher c = Cipher.getInstance("AES");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec("YOUR_AES_KEY_16B".getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(c.doFinal(Base64.getDecoder().decode(v)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return v;
        }
    }
}

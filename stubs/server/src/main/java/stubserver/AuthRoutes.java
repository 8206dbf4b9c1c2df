package stubserver;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;

/**
 * unnamed.AuthenticationApi, QualApi/AuthApi, Api (delegate, legal-use statements), CompanyApi, CommonApi, JoinApi,
 * LoanApi: company certification, the authorised delegate, qualifications, legal-use statements, the application to
 * open a shop, brands, intention applications, loan products and inquiries. Records belong to the caller's company
 * (or, without one, to the caller). Review states: 10 under review, 20 passed, 30 rejected; what is under review can't
 * be changed. Its seed is auth-seed.json (tables added to the state on first use).
 */
final class AuthRoutes {
    private AuthRoutes() {}

    static void routes(Router router) {
        Routes r = new Routes(router);
        // company certification
        r.get("gateway/mall/member/customerCompany/get", q -> {
            JsonObject c = own(q, "companyCerts");
            if (c == null) return null;
            JsonObject v = J.pub(c);
            JsonObject d = own(q, "delegateApplies");
            v.add("authorizedPersonApplyVo", d == null ? JsonNull.INSTANCE : J.pub(d));
            return v;
        });
        r.post("gateway/mall/member/customerCompany/checkInfo", q -> J.o("licenceVerifyStatus", licenceCheck(q) ? 20 : 30));
        r.post("gateway/mall/member/customerCompany/create", q -> {
            if (own(q, "companyCerts") != null) throw new Req.Err("企业信息已提交，请勿重复提交");
            JsonObject c = certOf(q, new JsonObject());
            JsonObject other = q.st.first("companies", "creditCode", J.s(c, "creditCode"));
            if (other != null && J.l(other, "id") != q.companyId()) {
                JsonObject admin = admin(q.st, J.l(other, "id"));
                throw new Req.Err(-11, "该企业已被注册", J.o("companyName", J.s(other, "name"),
                        "nickname", admin == null ? null : J.s(admin, "nickname"), "mobile", admin == null ? null : J.s(admin, "mobile")));
            }
            c.addProperty("userId", q.uid());
            c.addProperty("companyId", q.companyId());
            return J.pub(q.st.insert("companyCerts", c));
        });
        r.post("gateway/mall/member/customerCompany/update", q -> {
            JsonObject c = own(q, "companyCerts");
            if (c == null) throw new Req.Err("企业信息不存在");
            if (J.i(c, "status") == 10) throw new Req.Err("企业信息审核中，不可修改");
            certOf(q, c);
            return null;
        });
        r.get("gateway/mall/member/customerCompany/authResults", q -> {
            JsonArray a = new JsonArray();
            JsonObject c = own(q, "companyCerts"), d = own(q, "delegateApplies");
            if (c != null) a.add(J.o("typeId", 1, "status", J.i(c, "status")));
            if (d != null) a.add(J.o("typeId", 2, "status", J.i(d, "status")));
            int[][] types = {{20, 3}, {10, 4}, {40, 22}, {30, 23}};
            for (int[] t : types) {
                JsonObject x = qual(q, t[0]);
                if (x != null) a.add(J.o("typeId", t[1], "status", J.i(x, "status")));
            }
            List<JsonObject> s = mine(q, "dangerStatements");
            if (!s.isEmpty()) a.add(J.o("typeId", 24, "number", s.size()));
            return a;
        });

        // the authorised delegate
        r.get("gateway/mall/member/authorizedPersonApply/get", q -> {
            JsonObject d = own(q, "delegateApplies");
            return d == null ? null : J.pub(d);
        });
        r.post("gateway/mall/member/authorizedPersonApply/checkInfo", q -> J.o("personVerifyStatus", personCheck(q) ? 20 : 30));
        r.post("gateway/mall/member/authorizedPersonApply/create", q -> {
            needCert(q);
            if (own(q, "delegateApplies") != null) throw new Req.Err("被授权人信息已提交，请勿重复提交");
            JsonObject d = delegateOf(q, new JsonObject());
            d.addProperty("userId", q.uid());
            d.addProperty("companyId", q.companyId());
            return J.l(q.st.insert("delegateApplies", d), "id");
        });
        r.post("gateway/mall/member/authorizedPersonApply/update", q -> {
            JsonObject d = own(q, "delegateApplies");
            if (d == null) throw new Req.Err("被授权人信息不存在");
            if (J.i(d, "status") == 10) throw new Req.Err("被授权人信息审核中，不可修改");
            delegateOf(q, d);
            return null;
        });

        // qualifications
        r.get("gateway/mall/member/customerCompanyQual/list", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject x : mine(q, "companyQuals")) a.add(J.pub(x));
            return a;
        });
        r.post("gateway/mall/member/customerCompanyQual/batchCreate", q -> {
            needCert(q);
            JsonArray files = q.body != null && q.body.isJsonArray() ? q.body.getAsJsonArray() : new JsonArray();
            if (files.size() == 0) throw new Req.Err("资质文件不能为空");
            Map<Integer, JsonArray> byQual = new LinkedHashMap<>();
            for (JsonElement e : files) {
                JsonObject f = checkFile(e.isJsonObject() ? e.getAsJsonObject() : new JsonObject());
                byQual.computeIfAbsent(qualOf(J.i(f, "qualId")), k -> new JsonArray()).add(f);
            }
            for (Map.Entry<Integer, JsonArray> e : byQual.entrySet()) {
                JsonObject x = qual(q, e.getKey());
                if (x != null && J.i(x, "status") == 10) throw new Req.Err("资质审核中，不可重复提交");
                if (x == null) x = q.st.insert("companyQuals", J.o("userId", q.uid(), "companyId", q.companyId(), "qual", e.getKey()));
                review(x, e.getValue());
            }
            return null;
        });
        r.post("gateway/mall/member/customerCompanyQual/update", q -> {
            int kind = (int) q.bl("qual");
            JsonObject x = J.l(q.b(), "id") > 0 ? q.st.get("companyQuals", q.bl("id")) : qual(q, kind);
            if (x == null || !isMine(q, x)) throw new Req.Err("资质不存在");
            if (J.i(x, "status") == 10) throw new Req.Err("资质审核中，不可修改");
            JsonArray files = new JsonArray();
            for (JsonObject f : J.list(q.b().get("qualList"))) files.add(checkFile(f));
            if (files.size() == 0) throw new Req.Err("资质文件不能为空");
            review(x, files);
            return null;
        });
        r.get("gateway/mall/member/customerCompanyQual/orderCompany", q -> {
            JsonObject c = q.st.get("companies", q.companyId());
            if (c == null) throw new Req.Err("请先完成企业认证");
            return J.o("id", J.l(c, "id"), "companyName", J.s(c, "name"), "attribute", J.i(c, "attribute"), "paymentDay", J.i(c, "paymentDay"));
        });

        // legal-use statements for hazardous goods, one per store that sells them
        r.get("gateway/mall/member/customerCompanyQual/dangerList", q -> {
            q.session();
            JsonArray a = new JsonArray();
            for (JsonObject ds : q.st.t("dangerStores")) {
                JsonObject store = q.st.get("stores", J.l(ds, "storeId"));
                if (store == null) continue;
                JsonObject s = statement(q, J.l(store, "id"));
                a.add(J.o("id", s == null ? null : J.l(s, "id"), "storeId", J.l(store, "id"), "storeName", J.s(store, "storeName"),
                        "status", s == null ? null : J.i(s, "status"), "statusName", s == null ? "未上传" : statusName(J.i(s, "status")),
                        "reason", s == null ? null : J.s(s, "reason")));
            }
            return a;
        });
        r.get("gateway/mall/member/customerCompanyQual/dangerDetail", q -> {
            JsonObject s = q.st.get("dangerStatements", q.qid());
            if (s == null || !isMine(q, s)) throw new Req.Err("登记不存在");
            return J.o("customerCompanyQual", J.o("qualId", 24, "fileFrontPath", J.s(s, "fileFrontPath"), "status", J.i(s, "status"),
                    "reason", J.s(s, "reason")));
        });
        r.post("gateway/mall/member/customerCompanyQual/submitDanger", q -> {
            long storeId = q.needId("storeId", "店铺");
            if (q.st.first("dangerStores", "storeId", String.valueOf(storeId)) == null) throw new Req.Err("该店铺无需登记");
            String file = q.need("fileFrontPath", "使用登记证书");
            long id = q.bl("id");
            JsonObject s = id > 0 ? q.st.get("dangerStatements", id) : statement(q, storeId);
            if (id > 0 && (s == null || !isMine(q, s))) throw new Req.Err("登记不存在");
            if (s != null && J.i(s, "status") == 0) throw new Req.Err("登记审核中，不可修改");
            if (s == null) s = q.st.insert("dangerStatements", J.o("userId", q.uid(), "companyId", q.companyId(), "storeId", storeId, "qualId", 24));
            s.addProperty("fileFrontPath", file);
            s.addProperty("status", 0);
            s.add("reason", JsonNull.INSTANCE);
            return J.l(s, "id");
        });

        // uploads (licences, letters, permits): the file is kept and its path goes into the forms
        r.post("api/member/customerFile/uploadQualFile", AuthRoutes::upload);
        r.post("gateway/mall/oss/upload", AuthRoutes::upload);

        // the application to open a shop
        r.get("gateway/mall/store/settleApply/get", q -> {
            JsonObject a = own(q, "settleApplies");
            return J.o("applyInfo", a == null ? null : J.pub(a));
        });
        r.post("gateway/mall/store/settleApply/create", q -> {
            JsonObject a = own(q, "settleApplies");
            if (a != null && J.i(a, "status") != 0 && J.i(a, "status") != 30) throw new Req.Err("入驻申请已提交，请勿重复提交");
            JsonObject form = settleOf(q, a == null ? J.o("userId", q.uid(), "companyId", q.companyId()) : a);
            return J.l(a == null ? q.st.insert("settleApplies", form) : form, "id");
        });
        r.post("gateway/mall/store/settleApply/update", q -> {
            JsonObject a = q.st.get("settleApplies", q.bl("id"));
            if (a == null || !isMine(q, a)) throw new Req.Err("入驻申请不存在");
            if (J.i(a, "status") != 0 && J.i(a, "status") != 30) throw new Req.Err("入驻申请审核中，不可修改");
            settleOf(q, a);
            return null;
        });
        r.get("gateway/mall/store/settleApply/checkMobile", q -> {
            String m = mobile(q.need("mobile", "手机号码"));
            return m.equals(J.s(q.user(), "mobile")) || verified(q, m) ? 1 : 0;
        });
        r.post("gateway/mall/store/settleApply/checkVerifyCode", q -> {
            String m = mobile(q.need("mobile", "手机号码"));
            q.st.checkSms(m, q.q("verifyCode"));
            if (!verified(q, m)) q.st.insert("verifiedMobiles", J.o("userId", q.uid(), "mobile", m));
            return null;
        });
        r.get("gateway/mall/store/settleApply/listCategory", q -> categories(q.st, 0));

        r.get("gateway/mall/gd/brand/listAll", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject b : q.st.t("brands")) {
                JsonObject v = J.pub(b);
                v.addProperty("brandId", J.l(b, "id"));
                a.add(v);
            }
            return a;
        });

        // intention applications ("become a seller")
        r.post("gateway/mall/store/storeIntention/create", q -> {
            String name = q.need("contract", "姓名"), company = q.need("companyName", "公司名称"), phone = q.need("contractPhone", "联系方式");
            if (!phone.matches("1\\d{10}|0\\d{2,3}-?\\d{7,8}")) throw new Req.Err("联系方式格式不正确");
            return J.l(q.st.insert("storeIntentions", J.o("contract", name, "companyName", company, "contractPhone", phone,
                    "creatorId", q.loggedIn() ? q.uid() : null, "creatorName", q.bs("creatorName"), "status", 10, "createTime", J.now())), "id");
        });

        // loans
        r.get("gateway/mall/finance/loanProduct/list", q -> {
            int type = q.qi("type", 1);
            JsonArray a = new JsonArray();
            for (JsonObject p : q.st.t("loanProducts")) {
                if (J.i(p, "type") != type) continue;
                JsonObject v = J.pub(p);
                v.add("showStatus", J.t(loanStatus(q, J.s(p, "code"))));
                a.add(v);
            }
            return a;
        });
        r.get("gateway/mall/finance/loanProduct/status", q -> {
            q.session();
            return J.o("showStatus", loanStatus(q, loan(q).get("code").getAsString()));
        });
        r.get("gateway/mall/finance/loanProduct/credit", q -> {
            q.session();
            JsonObject p = loan(q);
            Integer s = loanStatus(q, J.s(p, "code"));
            if (s == -2) throw new Req.Err("请先完成企业认证");
            if (s == -3) throw new Req.Err("请先完成被授权人认证");
            String page = s == 1 ? "limit" : "apply";
            return J.o("h5Url", "https://h5.mall.example/pages-finance/" + page + "?code=" + J.s(p, "code"));
        });
        r.post("gateway/mall/finance/loanSeek/create", q -> {
            q.session();
            String name = q.need("userName", "姓名"), company = q.need("companyName", "公司名称"), contact = q.need("userContact", "联系方式");
            return J.l(q.st.insert("loanSeeks", J.o("userId", q.uid(), "type", q.bl("type"), "contentType", q.bl("contentType"), "userName", name,
                    "companyName", company, "userContact", contact, "description", q.bs("description"), "createTime", J.now())), "id");
        });
    }

    /** Registers handlers that first add this part's seed to the state. */
    private static final class Routes {
        private final Router router;

        Routes(Router router) { this.router = router; }

        void get(String path, Router.Handler h) { router.get(path, q -> { load(q.st); return h.handle(q); }); }

        void post(String path, Router.Handler h) { router.post(path, q -> { load(q.st); return h.handle(q); }); }
    }

    /** Keeps an uploaded file (part "file", else the first) and answers its path. */
    private static Object upload(Req q) {
        q.session();
        Multipart.Part f = q.files.containsKey("file") ? q.files.get("file") : q.files.values().stream().findFirst().orElse(null);
        if (f == null || f.bytes.length == 0) throw new Req.Err("请选择文件");
        if (f.bytes.length > 10 * 1024 * 1024) throw new Req.Err("文件不能超过10M");
        String name = f.fileName == null || f.fileName.isEmpty() ? "file" : f.fileName.replaceAll("[^\\w.\\-]", "_");
        long id = q.st.id();
        JsonObject u = q.st.insert("uploadedFiles", J.o("id", id, "userId", q.uid(), "fileName", name, "filePath", "upload/" + q.uid() + "/" + id + "-" + name,
                "size", f.bytes.length, "contentType", f.contentType, "functionCode", q.q("functionCode"), "qualId", q.q("qualId"),
                "_content", Base64.getEncoder().encodeToString(f.bytes)));
        return J.o("fileName", J.s(u, "fileName"), "filePath", J.s(u, "filePath"), "result", null);
    }

    // ---- records of the caller ----

    /** Whether the record belongs to the caller: to its company, or (without one) to itself. */
    static boolean isMine(Req q, JsonObject o) {
        long cid = q.companyId();
        return cid > 0 ? J.l(o, "companyId") == cid : J.l(o, "companyId") == 0 && J.l(o, "userId") == q.uid();
    }

    static List<JsonObject> mine(Req q, String table) {
        load(q.st);
        q.session();
        return J.filter(q.st.t(table), o -> isMine(q, o));
    }

    static JsonObject own(Req q, String table) {
        List<JsonObject> l = mine(q, table);
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    static JsonObject qual(Req q, int kind) {
        for (JsonObject x : mine(q, "companyQuals")) if (J.i(x, "qual") == kind) return x;
        return null;
    }

    static JsonObject statement(Req q, long storeId) {
        for (JsonObject s : mine(q, "dangerStatements")) if (J.l(s, "storeId") == storeId) return s;
        return null;
    }

    static boolean verified(Req q, String mobile) {
        for (JsonObject v : q.st.t("verifiedMobiles")) if (J.l(v, "userId") == q.uid() && mobile.equals(J.s(v, "mobile"))) return true;
        return false;
    }

    private static void needCert(Req q) {
        if (own(q, "companyCerts") == null) throw new Req.Err("请先完成企业认证");
    }

    /** The company's administrator (first member marked admin, else a user holding the company). */
    private static JsonObject admin(State st, long companyId) {
        for (JsonObject m : st.t("members")) if (J.l(m, "companyId") == companyId && J.i(m, "isCompanyAdmin") == 1) return m;
        for (JsonObject u : st.t("users")) if (UserApi.companies(u).contains(companyId)) return u;
        return null;
    }

    // ---- checks against the register ----

    /** Name and legal person must match the registered company of that credit code; an unknown code must be well formed. */
    private static boolean licenceCheck(Req q) {
        String code = q.need("creditCode", "统一社会信用代码");
        JsonObject c = q.st.first("companies", "creditCode", code);
        if (c != null) return Objects.equals(J.s(c, "name"), q.bs("companyName")) && Objects.equals(J.s(c, "legalPerson"), q.bs("legalPerson"));
        return code.matches("[0-9A-HJ-NPQRTUWXY]{2}\\d{6}[0-9A-HJ-NPQRTUWXY]{10}");
    }

    /** An ID card number of 18 characters with a valid check digit, and a mobile of 11 digits. */
    private static boolean personCheck(Req q) {
        String card = q.need("cardNo", "身份证号码").toUpperCase(Locale.ROOT), m = q.bs("mobile");
        q.need("name", "姓名");
        if (m != null && !m.isEmpty() && !m.matches("1\\d{10}")) return false;
        if (!card.matches("\\d{17}[0-9X]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (card.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == card.charAt(17);
    }

    private static String mobile(String m) {
        if (!m.matches("1\\d{10}")) throw new Req.Err("手机号码格式不正确");
        return m;
    }

    // ---- forms ----

    /** Copies a certification form into the record; it goes (back) under review. */
    private static JsonObject certOf(Req q, JsonObject c) {
        JsonObject b = q.b();
        q.need("companyName", "企业名称");
        String code = q.need("creditCode", "统一社会信用代码");
        q.need("legalPerson", "法人姓名");
        JsonObject licence = null;
        JsonArray files = new JsonArray();
        for (JsonObject f : J.list(b.get("qualList"))) {
            if (J.i(f, "qualId") == 1) licence = f;
            f.addProperty("status", 10);
            files.add(f);
        }
        if (licence == null || !J.has(licence, "fileFrontPath") || J.s(licence, "fileFrontPath").isEmpty()) throw new Req.Err("营业执照不能为空");
        if (!J.has(licence, "beginDate")) throw new Req.Err("起始日期不能为空");
        for (String k : new String[]{"companyName", "address", "legalPerson", "capital", "registerTime", "mobile", "cardNo", "refereeName",
                "customerAssignUsername", "source", "settleIn", "storeConfirmationUrl"})
            if (b.has(k)) c.add(k, b.get(k));
        c.addProperty("creditCode", code);
        c.add("qualVoList", files);
        c.addProperty("status", 10);
        c.add("reason", JsonNull.INSTANCE);
        return c;
    }

    private static JsonObject delegateOf(Req q, JsonObject d) {
        d.addProperty("name", q.need("name", "姓名"));
        d.addProperty("cardNo", q.need("cardNo", "身份证号码"));
        d.addProperty("powerFilePath", q.need("powerFilePath", "确认函"));
        d.addProperty("mobile", q.bs("mobile"));
        d.addProperty("isLegalPerson", q.bl("isLegalPerson"));
        d.addProperty("status", 10);
        d.add("reason", JsonNull.INSTANCE);
        return d;
    }

    /** The kind of qualification a file belongs to, by the file's qualId. */
    private static int qualOf(int qualId) {
        switch (qualId) {
            case 3: case 13: return 10;
            case 2: case 4: case 21: return 20;
            case 23: return 30;
            case 22: return 40;
            default: throw new Req.Err("资质类型不存在");
        }
    }

    private static JsonObject checkFile(JsonObject f) {
        int id = J.i(f, "qualId");
        qualOf(id);
        if (id != 13 && id != 21 && (!J.has(f, "fileFrontPath") || J.s(f, "fileFrontPath").isEmpty())) throw new Req.Err("证件照不能为空");
        if ((id == 2 || id == 3 || id == 22 || id == 23) && (!J.has(f, "beginDate") || !J.has(f, "endDate"))) throw new Req.Err("证件有效期不能为空");
        f.addProperty("status", 10);
        return f;
    }

    private static void review(JsonObject x, JsonArray files) {
        x.add("qualList", files);
        x.addProperty("status", 10);
        x.add("reason", JsonNull.INSTANCE);
    }

    private static String statusName(int s) {
        return s == 0 ? "审核中" : s == 1 ? "已通过" : s == 30 ? "未通过" : "未上传";
    }

    /** Copies a shop application into the record: a draft (draft 1) stays status 0, else it goes under review. */
    private static JsonObject settleOf(Req q, JsonObject a) {
        JsonObject b = q.b();
        boolean draft = J.l(b, "draft") == 1;
        if (!draft) {
            q.need("storeName", "店铺名称");
            String cats = q.need("storeCategory", "经营类目");
            String phone = mobile(q.need("storeManagerPhone", "店铺管理员电话"));
            if (!phone.equals(J.s(q.user(), "mobile")) && !verified(q, phone)) throw new Req.Err("请先校验店铺管理员手机");
            long type = J.l(b, "gopStoreType");
            if (type < 1 || type > 3) throw new Req.Err("请选择店铺类型");
            if (type != 3 && !J.has(b, "storePermit")) throw new Req.Err("请先上传相关资质证明");
            if (J.l(b, "danger") == 1 && (!J.has(b, "dangerPermit") || !J.has(b, "dangerPermitNo"))) throw new Req.Err("请上传危化品资质");
            if (J.l(b, "protocolId") <= 0) throw new Req.Err("请先同意商家入驻协议");
            List<String> names = new ArrayList<>();
            for (String id : cats.split(",")) {
                JsonObject c = id.matches("\\d+") ? q.st.get("categories", Long.parseLong(id)) : null;
                if (c == null) throw new Req.Err("经营类目不存在");
                names.add(J.s(c, "name"));
            }
            a.addProperty("storeCategoryNames", String.join(",", names));
        }
        for (Map.Entry<String, JsonElement> e : b.entrySet())
            if (!Arrays.asList("id", "status", "userId", "companyId", "verifyCode").contains(e.getKey()) && !e.getKey().startsWith("_"))
                a.add(e.getKey(), e.getValue());
        if (b.has("danger")) a.add("isDanger", b.get("danger"));
        a.addProperty("status", draft ? 0 : 10);
        for (String k : new String[]{"taxApprovalRemark", "storeApprovalRemark", "brandQualApprovalRemark"}) a.add(k, JsonNull.INSTANCE);
        return a;
    }

    /** The category tree, each node also under categoryId. */
    private static JsonArray categories(State st, long pid) {
        JsonArray a = new JsonArray();
        for (JsonObject c : st.t("categories"))
            if (J.l(c, "pid") == pid) {
                JsonObject v = J.pub(c);
                v.addProperty("categoryId", J.l(c, "id"));
                v.add("children", categories(st, J.l(c, "id")));
                a.add(v);
            }
        return a;
    }

    // ---- loans ----

    private static JsonObject loan(Req q) {
        load(q.st);
        JsonObject p = q.st.first("loanProducts", "code", q.need("code", "产品编码"));
        if (p == null) throw new Req.Err("产品不存在");
        return p;
    }

    /**
     * The caller's state with a product: none when not logged in; -2 without a company, 1 with a credit line (a finance
     * account), else a recorded state, -3 when the company has no approved delegate, -1 not applied yet.
     */
    private static Integer loanStatus(Req q, String code) {
        load(q.st);
        if (!q.loggedIn()) return null;
        long cid = q.companyId();
        if (cid <= 0) return -2;
        for (JsonObject a : q.st.t("financeAccounts")) if (J.l(a, "companyId") == cid && code.equals(J.s(a, "productCode"))) return 1;
        for (JsonObject s : q.st.t("loanStatuses")) if (J.l(s, "companyId") == cid && code.equals(J.s(s, "code"))) return J.i(s, "showStatus");
        JsonObject d = own(q, "delegateApplies");
        return d == null || J.i(d, "status") != 20 ? -3 : -1;
    }

    // ---- seed ----

    /** Adds auth-seed.json's tables to the state the first time they are needed. */
    static void load(State st) {
        if (st.seed.has("_authSeed")) return;
        st.seed.addProperty("_authSeed", true);
        for (String f : new String[]{"stubs/server/auth-seed.json", "../stubs/server/auth-seed.json", "auth-seed.json"}) {
            try {
                if (!Files.isRegularFile(Paths.get(f))) continue;
                JsonObject s = JsonParser.parseString(Files.readString(Paths.get(f))).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : s.entrySet()) st.t(e.getKey()).addAll(J.list(e.getValue()));
                return;
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        throw new Req.Err("auth-seed.json not found");
    }
}

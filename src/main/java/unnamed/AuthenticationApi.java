/*
 * One Retrofit Service is wrapped in static methods for two flows. The first is company
 * certification: read, check, create, update and qualifications. The second is the seller-entry
 * application: read, create, update, phone verification and categories. Each wrapper forwards its
 * arguments unchanged and returns the unexecuted Call. The Service is created once when the class
 * is loaded and is public, so callers can also reach endpoints that have no wrapper.
 */
package unnamed;

import com.oblevel.base.model.BaseResponse;
import com.oblevel.module.authentication.model.AuthenticationResult;
import com.oblevel.module.authentication.model.CheckInfoResult;
import com.oblevel.module.authentication.model.CompanyInfo;
import com.oblevel.module.authentication.model.QualInfo;
import com.oblevel.module.authentication.model.SellerEntryResult;
import com.oblevel.module.authentication.model.UploadQualFileInfo;
import com.oblevel.module.common.model.ProductCategoryEntity;
import com.oblevel.util.http.RetrofitHelper;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Company certification and the application to open a shop (seller entry).
 */
public final class AuthenticationApi {
    /**
     * Created once at class load through RetrofitHelper; all the wrappers share it.
     */
    public static final Service instance = RetrofitHelper.create(Service.class);

    private AuthenticationApi() {
    }

    public static Call<BaseResponse<CompanyInfo>> getCompanyInfo() {
        return instance.getCompanyInfo();
    }

    /**
     * The map is posted as the JSON body. Service takes it as a raw Map, so nothing checks its
     * keys or value types before sending.
     */
    public static Call<BaseResponse<CheckInfoResult>> checkCompanyInfo(Map<String, ?> map) {
        return instance.checkCompanyInfo(map);
    }

    /**
     * Create serves the first submission and update later changes; empty data from getCompanyInfo
     * marks the first case.
     */
    public static Call<BaseResponse<CompanyInfo>> addCompanyInfo(CompanyInfo info) {
        return instance.addCompanyInfo(info);
    }

    public static Call<BaseResponse<Object>> updateCompanyInfo(CompanyInfo info) {
        return instance.updateCompanyInfo(info);
    }

    public static Call<BaseResponse<SellerEntryResult>> getSellerEntry() {
        return instance.getSellerEntry();
    }

    /**
     * Seller entry follows the same pattern: addSellerEntry for a new application,
     * updateSellerEntry for an existing one, both posting the same entity type.
     */
    public static Call<BaseResponse<Object>> addSellerEntry(SellerEntryResult.SellerEntryEntity entity) {
        return instance.addSellerEntry(entity);
    }

    public static Call<BaseResponse<Object>> updateSellerEntry(SellerEntryResult.SellerEntryEntity entity) {
        return instance.updateSellerEntry(entity);
    }

    /**
     * On data 0, run sendVerifyCode for the number and then checkVerifyCode with the code the user
     * enters; on 1, skip both.
     */
    public static Call<BaseResponse<Integer>> checkShopMobile(String mobile) {
        return instance.checkShopMobile(mobile);
    }

    /**
     * A POST with the mobile as a query parameter and no body.
     */
    public static Call<BaseResponse<Object>> sendVerifyCode(String mobile) {
        return instance.sendVerifyCode(mobile);
    }

    /**
     * Sends mobile and verifyCode as query parameters; pass the same mobile that was given to
     * sendVerifyCode.
     */
    public static Call<BaseResponse<Object>> checkVerifyCode(String mobile, String code) {
        return instance.checkVerifyCode(mobile, code);
    }

    /**
     * The business categories offered for a seller-entry application.
     */
    public static Call<BaseResponse<List<ProductCategoryEntity>>> getProductCategories() {
        return instance.getProductCategories();
    }

    public static Call<BaseResponse<List<QualInfo>>> getQualList() {
        return instance.getQualList();
    }

    /**
     * All the uploaded files go in one batchCreate request.
     */
    public static Call<BaseResponse<Object>> addQualList(List<UploadQualFileInfo> list) {
        return instance.addQualList(list);
    }

    /**
     * Updates one qualification by posting the whole QualInfo.
     */
    public static Call<BaseResponse<Object>> updateQualInfo(QualInfo info) {
        return instance.updateQualInfo(info);
    }

    public interface Service {
        /**
         * 企业认证信息（未提交时为空）
         */
        @GET("gateway/mall/member/customerCompany/get")
        Call<BaseResponse<CompanyInfo>> getCompanyInfo();

        /**
         * 校验企业名称、信用代码与法人
         */
        @POST("gateway/mall/member/customerCompany/checkInfo")
        Call<BaseResponse<CheckInfoResult>> checkCompanyInfo(@SuppressWarnings("rawtypes") @Body Map map);

        /**
         * 首次提交企业认证
         */
        @POST("gateway/mall/member/customerCompany/create")
        Call<BaseResponse<CompanyInfo>> addCompanyInfo(@Body CompanyInfo info);

        /**
         * 修改企业认证
         */
        @POST("gateway/mall/member/customerCompany/update")
        Call<BaseResponse<Object>> updateCompanyInfo(@Body CompanyInfo info);

        /**
         * 认证结果
         */
        @GET("gateway/mall/member/customerCompany/authResults")
        Call<BaseResponse<List<AuthenticationResult>>> getAuthenticationResults();

        /**
         * 商家入驻申请
         */
        @GET("gateway/mall/store/settleApply/get")
        Call<BaseResponse<SellerEntryResult>> getSellerEntry();

        /**
         * The body is the entity itself, serialised by Retrofit's converter.
         */
        @POST("gateway/mall/store/settleApply/create")
        Call<BaseResponse<Object>> addSellerEntry(@Body SellerEntryResult.SellerEntryEntity entity);

        @POST("gateway/mall/store/settleApply/update")
        Call<BaseResponse<Object>> updateSellerEntry(@Body SellerEntryResult.SellerEntryEntity entity);

        /**
         * 店铺管理员手机校验：0 需短信验证，1 无需验证
         */
        @GET("gateway/mall/store/settleApply/checkMobile")
        Call<BaseResponse<Integer>> checkShopMobile(@Query("mobile") String mobile);

        /**
         * Shared SMS endpoint, outside the settleApply path.
         */
        @POST("gateway/mall/sys/sms/sendSms")
        Call<BaseResponse<Object>> sendVerifyCode(@Query("mobile") String mobile);

        @POST("gateway/mall/store/settleApply/checkVerifyCode")
        Call<BaseResponse<Object>> checkVerifyCode(@Query("mobile") String mobile, @Query("verifyCode") String code);

        /**
         * 经营类目
         */
        @GET("gateway/mall/store/settleApply/listCategory")
        Call<BaseResponse<List<ProductCategoryEntity>>> getProductCategories();

        /**
         * The company's qualifications, from the same customerCompanyQual path as the batch create
         * and update calls below.
         */
        @GET("gateway/mall/member/customerCompanyQual/list")
        Call<BaseResponse<List<QualInfo>>> getQualList();

        @POST("gateway/mall/member/customerCompanyQual/batchCreate")
        Call<BaseResponse<Object>> addQualList(@Body List<UploadQualFileInfo> list);

        @POST("gateway/mall/member/customerCompanyQual/update")
        Call<BaseResponse<Object>> updateQualInfo(@Body QualInfo info);
    }
}

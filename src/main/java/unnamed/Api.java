/*
 * Declares the member-area endpoints as one Retrofit service. Callers use Api.api and enqueue the
 * Call it returns. Every path is relative, so it resolves against RetrofitHelper's base URL and
 * carries the token header.
 */
package unnamed;

import com.oblevel.base.model.BaseResponse;
import com.oblevel.module.authentication.model.CheckInfoResult;
import com.oblevel.module.authentication.model.CompanyDelegateInfo;
import com.oblevel.module.authentication.model.CompanyInfo;
import com.oblevel.module.authentication.model.LegalDangerUsingEntity;
import com.oblevel.module.authentication.model.LegalDangerUsingListEntity;
import com.oblevel.util.http.RetrofitHelper;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Endpoints of the member area: the authorised delegate and the legal-use statements for
 * hazardous goods.
 */
public final class Api {
    /**
     * Created when the Api class initialises, so touching Api first builds the shared Retrofit
     * instance, and with it fixes the base URL, if nothing built it earlier.
     */
    public static final Service api = RetrofitHelper.create(Service.class);

    private Api() {
    }

    /**
     * Each method returns an unstarted Call; Gson serialises the raw Map bodies entry by entry as
     * a JSON object.
     */
    public interface Service {
        /**
         * 企业认证信息，含被授权人申请（authorizedPersonApplyVo）
         */
        @GET("gateway/mall/member/customerCompany/get")
        Call<BaseResponse<CompanyInfo>> getCompanyInfo();

        /**
         * 提交被授权人信息
         */
        @POST("gateway/mall/member/authorizedPersonApply/create")
        Call<BaseResponse<Object>> create(@Body CompanyDelegateInfo info);

        /**
         * 修改被授权人信息
         */
        @POST("gateway/mall/member/authorizedPersonApply/update")
        Call<BaseResponse<Object>> update(@Body CompanyDelegateInfo info);

        /**
         * 校验被授权人姓名、身份证号与手机号
         */
        @POST("gateway/mall/member/authorizedPersonApply/checkInfo")
        Call<BaseResponse<CheckInfoResult>> checkInfo(@SuppressWarnings("rawtypes") @Body Map map);

        /**
         * 需登记危化品使用情况的店铺
         */
        @GET("gateway/mall/member/customerCompanyQual/dangerList")
        Call<BaseResponse<List<LegalDangerUsingListEntity>>> getDangerList();

        /**
         * Loads one statement by its id, sent as the query parameter id, for example
         * dangerDetail?id=42.
         */
        @GET("gateway/mall/member/customerCompanyQual/dangerDetail")
        Call<BaseResponse<LegalDangerUsingEntity>> getDangerDetail(@Query("id") long id);

        /**
         * 提交危化品使用登记
         */
        @POST("gateway/mall/member/customerCompanyQual/submitDanger")
        Call<BaseResponse<Object>> submitDanger(@SuppressWarnings("rawtypes") @Body Map map);
    }
}

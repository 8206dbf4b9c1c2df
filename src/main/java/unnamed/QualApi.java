/*
 * Forwards the qualification calls through a package-private Retrofit interface behind static
 * methods, and the private constructor stops the class from being instantiated. Two pairs of
 * methods are interchangeable: qualList and getQualInfoList send the same list request, and
 * submitQuals and saveQualList post the same batch create. A change to one of these requests
 * therefore affects both names.
 */
package unnamed;

import com.oblevel.base.model.BaseResponse;
import com.oblevel.module.authentication.model.QualInfo;
import com.oblevel.module.authentication.model.UploadQualFileInfo;
import com.oblevel.module.order.model.OrderCompanyResult;
import com.oblevel.util.http.RetrofitHelper;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The company's qualifications (hazardous chemicals, precursor chemicals, ...).
 */
public final class QualApi {
    /**
     * Built when QualApi is first loaded. It is private, so these static methods are the only way
     * to send the requests.
     */
    private static final Service service = RetrofitHelper.create(Service.class);

    private QualApi() {
    }

    public static Call<BaseResponse<List<QualInfo>>> qualList() {
        return service.qualList();
    }

    public static Call<BaseResponse<List<QualInfo>>> getQualInfoList() {
        return service.qualList();
    }

    /**
     * The whole list goes in a single request body; an empty list is still sent.
     */
    public static Call<BaseResponse<Object>> submitQuals(List<UploadQualFileInfo> list) {
        return service.saveQualList(list);
    }

    public static Call<BaseResponse<Object>> saveQualList(List<UploadQualFileInfo> list) {
        return service.saveQualList(list);
    }

    /**
     * Posts the full QualInfo object as the body.
     */
    public static Call<BaseResponse<Object>> updateQual(QualInfo info) {
        return service.updateQual(info);
    }

    public static Call<BaseResponse<OrderCompanyResult>> orderCompany() {
        return service.orderCompany();
    }

    interface Service {
        /**
         * 已提交的资质
         */
        @GET("gateway/mall/member/customerCompanyQual/list")
        Call<BaseResponse<List<QualInfo>>> qualList();

        /**
         * 首次提交资质文件
         */
        @POST("gateway/mall/member/customerCompanyQual/batchCreate")
        Call<BaseResponse<Object>> saveQualList(@Body List<UploadQualFileInfo> list);

        /**
         * 修改资质
         */
        @POST("gateway/mall/member/customerCompanyQual/update")
        Call<BaseResponse<Object>> updateQual(@Body QualInfo info);

        /**
         * 当前企业（attribute 2 的企业无需填写证件号）
         */
        @GET("gateway/mall/member/customerCompanyQual/orderCompany")
        Call<BaseResponse<OrderCompanyResult>> orderCompany();
    }
}

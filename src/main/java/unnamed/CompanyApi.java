/*
 * Hands out the delegate application as an unexecuted Call from a Retrofit service made once at
 * class load.
 */
package unnamed;

import com.oblevel.base.model.BaseResponse;
import com.oblevel.module.authentication.model.CompanyDelegateInfo;
import com.oblevel.util.http.RetrofitHelper;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The company's authorised delegate (status 20: the caller is the approved delegate).
 */
public final class CompanyApi {
    private static final Service service = RetrofitHelper.create(Service.class);

    private CompanyApi() {
    }

    /**
     * Only forwards the call; reading status is left to callers.
     */
    public static Call<BaseResponse<CompanyDelegateInfo>> getDelegateInfo() {
        return service.getDelegateInfo();
    }

    /**
     * Package-private; only this class calls it.
     */
    interface Service {
        @GET("gateway/mall/member/authorizedPersonApply/get")
        Call<BaseResponse<CompanyDelegateInfo>> getDelegateInfo();
    }
}

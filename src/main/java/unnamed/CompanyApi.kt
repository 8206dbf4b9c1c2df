package unnamed

import com.oblevel.base.model.BaseResponse
import com.oblevel.module.authentication.model.CompanyDelegateInfo
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.GET

object CompanyApi {
    private val mApi: Api = RetrofitHelper.create(Api::class.java)

    interface Api {
        @GET("gateway/user/member/companyDelegate/getInfo")
        fun getDelegateInfo(): Call<BaseResponse<CompanyDelegateInfo?>>
    }

    /**
     * The signed-in user's application to act for a company.
     */
    fun getDelegateInfo(): Call<BaseResponse<CompanyDelegateInfo?>> = mApi.getDelegateInfo()
}

/*
 * Wraps one GET in a method that returns an unexecuted Call from a Retrofit service made on first
 * use.
 */
package unnamed

import com.oblevel.base.model.BaseResponse
import com.oblevel.module.authentication.model.CompanyInfo
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.GET

/**
 * The company the user is logged in as; data is null while the user has none.
 */
object CompanyRepository {

    private val mApi = RetrofitHelper.create(CompanyService::class.java)

    /**
     * Uses a different path from AuthenticationApi.getCompanyInfo; the nullable type makes callers
     * check data.
     */
    fun getCompanyInfo(): Call<BaseResponse<CompanyInfo?>> {
        return mApi.getCompanyInfo()
    }

    interface CompanyService {
        @GET("gateway/mall/customer/company/getInfo")
        fun getCompanyInfo(): Call<BaseResponse<CompanyInfo?>>
    }
}

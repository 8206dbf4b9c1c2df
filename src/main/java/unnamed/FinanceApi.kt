/*
 * Forwards one GET through a private Retrofit service built on first use and returns the
 * unexecuted Call.
 */
package unnamed

import com.oblevel.base.model.BaseResponse
import com.oblevel.module.home.model.FinanceEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.GET

/**
 * Finance products offered to the logged-in user, with the user's state for each.
 */
object FinanceApi {

    private val mApi = RetrofitHelper.create(Service::class.java)

    /**
     * Named after the endpoint, but it returns the product list, not the service object.
     */
    fun getService(): Call<BaseResponse<List<FinanceEntity>>> {
        return mApi.getService()
    }

    interface Service {
        @GET("gateway/mall/finance/product/serviceList")
        fun getService(): Call<BaseResponse<List<FinanceEntity>>>
    }
}

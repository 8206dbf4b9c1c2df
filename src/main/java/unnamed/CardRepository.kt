/*
 * Forwards to one GET endpoint through a Retrofit service built once; fetchCard returns the
 * unexecuted Call for the caller to run.
 */
package unnamed

import com.oblevel.base.model.BaseResponse
import com.oblevel.module.user.model.CardEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.GET

/**
 * The signed-in user's business card.
 */
object CardRepository {

    /**
     * Private, so fetchCard is the only way in.
     */
    private val mApi = RetrofitHelper.create(CardApi::class.java)

    fun fetchCard(): Call<BaseResponse<CardEntity>> {
        return mApi.fetchCard()
    }

    interface CardApi {
        /**
         * 我的名片
         */
        @GET("gateway/mall/member/businessCard/get")
        fun fetchCard(): Call<BaseResponse<CardEntity>>
    }
}

/*
 * Builds one private Retrofit service and offers the listing and deleting of cart entries as
 * unexecuted Calls.
 */
package unnamed

import com.oblevel.base.model.BaseResponse
import com.oblevel.module.home.model.CartEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The user's cart, grouped by shop; products are added through ProductRepository.addToCart.
 */
object CartRespository {

    private val mApi = RetrofitHelper.create(CartApi::class.java)

    /**
     * isSample 0 = goods cart, 1 = sample cart.
     */
    fun getCartList(isSample: Int): Call<BaseResponse<List<CartEntity>>> {
        // isSample goes into the query unchanged, so one endpoint serves both carts.
        return mApi.getCartList(isSample)
    }

    fun deleteCart(id: Long): Call<BaseResponse<Any>> {
        // The id is sent as a JSON body: deleteCart(42) posts {"id": 42}.
        return mApi.deleteCart(hashMapOf("id" to id))
    }

    /**
     * Stops Kotlin from writing the map's type arguments as wildcards, so Retrofit sees
     * HashMap<String, Long>.
     */
    @JvmSuppressWildcards
    interface CartApi {
        @GET("gateway/mall/cart/list")
        fun getCartList(@Query("isSample") isSample: Int): Call<BaseResponse<List<CartEntity>>>

        @POST("gateway/mall/cart/delete")
        fun deleteCart(@Body map: HashMap<String, Long>): Call<BaseResponse<Any>>
    }
}

/*
 * Builds one Retrofit service for the invitation campaign and wraps each of its three GET
 * endpoints in a method that returns a fresh, unexecuted Call. Callers enqueue or execute the Call
 * themselves; a Retrofit Call runs only once, so a repeat needs a new call from these methods or
 * clone().
 */
package unnamed

import com.oblevel.base.model.BaseResponse
import com.oblevel.module.invitations.model.ActivityLandingPageBean
import com.oblevel.module.invitations.model.InvitationsBean
import com.oblevel.module.invitations.model.InviteGiftEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.GET

/**
 * The invitation campaign: its gifts, the friends the caller invited and the landing page.
 */
object ApiClient {
    /**
     * Created by RetrofitHelper the first time ApiClient is touched, then shared by every call
     * after.
     */
    val mApi: Service = RetrofitHelper.create(Service::class.java)

    fun inviteGiftCall(): Call<BaseResponse<InviteGiftEntity>> = mApi.getInviteGift()

    fun invitationsCall(): Call<BaseResponse<List<InvitationsBean>>> = mApi.getInvitationsList()

    fun landingPageCall(): Call<BaseResponse<ActivityLandingPageBean>> = mApi.getActivityLandingPage()

    interface Service {
        /**
         * 邀请有礼活动
         */
        @GET("gateway/mall/mk/inviteGift/get")
        fun getInviteGift(): Call<BaseResponse<InviteGiftEntity>>

        /**
         * 我邀请的好友
         */
        @GET("gateway/mall/mk/inviteGiftRecord/list")
        fun getInvitationsList(): Call<BaseResponse<List<InvitationsBean>>>

        /**
         * 活动落地页
         */
        @GET("gateway/mall/mk/activityLandingPage/get")
        fun getActivityLandingPage(): Call<BaseResponse<ActivityLandingPageBean>>
    }
}

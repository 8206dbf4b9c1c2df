/*
 * Declares two parameterless GET calls and builds their client once, when the object is first
 * used. Callers take instance and enqueue or execute the Calls.
 */
package unnamed

import com.oblevel.base.model.BaseResponse
import com.oblevel.module.invitationsfission.model.InvitationsFissionBean
import com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.GET

/**
 * The referral (fission) campaign: its gifts and the friends the caller referred.
 */
object InvitationsFissionApi {
    val instance: Service = RetrofitHelper.create(Service::class.java)

    interface Service {
        /**
         * 裂变邀请有礼活动
         */
        @GET("gateway/mall/mk/inviteGiftFission/get")
        fun getInviteGiftFission(): Call<BaseResponse<InviteGiftFissionEntity>>

        /**
         * 我邀请的好友（裂变）
         */
        @GET("gateway/mall/mk/inviteGiftFissionRecord/list")
        fun getInvitationsFissionList(): Call<BaseResponse<List<InvitationsFissionBean>>>
    }
}

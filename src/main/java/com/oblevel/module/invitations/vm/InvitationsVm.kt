/*
 * Loads the invite gift and the invitation list from the API and publishes each through LiveData
 * for the bound view. Each load shows the loading dialog before enqueuing and hides it in
 * onComplete, while onSuccess only stores the received data. onCreate starts the loads, then
 * reloads both whenever the login event reports true.
 */
package com.oblevel.module.invitations.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.invitations.model.InvitationsBean
import com.oblevel.module.invitations.model.InviteGiftEntity
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import unnamed.ApiClient
import retrofit2.Call
class InvitationsVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Set only by a successful invitations call; a null data value is passed on as is.
     */
    val invitationsLiveData = MutableLiveData<List<InvitationsBean>>()
    var giftLiveData = MutableLiveData<InviteGiftEntity>()
    
    /**
     * onError only defers to the base callback, so after a failed call giftLiveData keeps its
     * previous value.
     */
    fun loadInviteGift() {
        showDialog()
        ApiClient.inviteGiftCall().enqueue(object : WrapCallBack<InviteGiftEntity>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onError(
                call: Call<*>?,
                errorMsg: String?,
                errorCode: Int,
                response: BaseResponse<InviteGiftEntity>?
            ) {
                super.onError(call, errorMsg, errorCode, response)
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<InviteGiftEntity>?,
                data: InviteGiftEntity?
            ) {
                giftLiveData.value = data
            }
        })
    }

    fun loadInvitations() {
        showDialog()
        ApiClient.invitationsCall().enqueue(object : WrapCallBack<List<InvitationsBean>>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<InvitationsBean>>?,
                data: List<InvitationsBean>?
            ) {
                invitationsLiveData.value = data
            }
        })
    }


    override fun onCreate() {
        super.onCreate()
        loadInviteGift()
        // The invitation list is fetched only for a logged-in user, while the gift is fetched for
        // everyone.
        if (UserManager.isLoggedIn()) loadInvitations()
        // Observed with this as lifecycle owner; a false value triggers nothing, so lists loaded
        // earlier stay in place.
        UserManager.loginEvent.observe(this) {
            if (it) {
                loadInvitations()
                loadInviteGift()
            }
        }
    }

}

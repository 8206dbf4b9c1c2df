/*
 * Fetches invite-gift data and an invitation list through InvitationsFissionApi and publishes each
 * result into its own LiveData for the bound view. onCreate always requests the gift data but
 * requests the list only for a logged-in user. Both are requested again whenever
 * UserManager.loginEvent emits true. Only the gift request shows a loading dialog, opened before
 * the call and closed in onComplete.
 */
package com.oblevel.module.invitationsfission.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.invitationsfission.model.InvitationsFissionBean
import com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.InvitationsFissionApi

class InvitationsFissionVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Declared var but only its value is ever set here; assigning a new MutableLiveData would
     * leave observers already bound to the old instance without updates.
     */
    var fissionEntity = MutableLiveData<InviteGiftFissionEntity>()
    val fissionList = MutableLiveData<List<InvitationsFissionBean>>()



    fun loadFissionData() {

        // Pairs with dismissDialog in onComplete; the closing step sits there, not in onSuccess.
        showDialog()
        InvitationsFissionApi.instance.getInviteGiftFission().enqueue(object : WrapCallBack<InviteGiftFissionEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<InviteGiftFissionEntity>?,
                data: InviteGiftFissionEntity?
            ) {
                // The nullable payload is passed on unchanged, so observers can receive null.
                fissionEntity.value = data
            }

            override fun onError(
                call: Call<*>?,
                message: String?,
                code: Int,
                response: BaseResponse<InviteGiftFissionEntity>?
            ) {
                // No value is set on error, so fissionEntity keeps whatever it held before.
                super.onError(call, message, code, response)
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    override fun onCreate() {
        super.onCreate()

        loadFissionData()

        // The list needs a logged-in user, while the gift data above is requested regardless.
        if (UserManager.isLoggedIn()) {
            loadFissionList()
        }
        // A true event reloads both sources; a false event is ignored and the old values stay in
        // place.
        UserManager.loginEvent.observe(this) {
            if (it){
                loadFissionList()
                loadFissionData()
            }
        }
    }

    /**
     * No dialog and no onError override, so a failed request leaves fissionList unchanged.
     */
    fun loadFissionList() {
        InvitationsFissionApi.instance.getInvitationsFissionList().enqueue(object : WrapCallBack<List<InvitationsFissionBean>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<InvitationsFissionBean>>?,
                data: List<InvitationsFissionBean>?
            ) {
                fissionList.value = data

            }
        })
    }

}

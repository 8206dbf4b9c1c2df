/*
 * Drives a check-in page. It fetches the current sign-card state into signCardInfo, submits a
 * check-in, and supplies the login state and the button label. A successful check-in opens
 * VillaPlanSignCardDialog with the returned card, and that dialog's result callback reloads the
 * sign-card info. Each request shows a loading dialog before the call and dismisses it in
 * onComplete.
 */
package com.oblevel.module.activities.vm

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.activities.dialog.VillaPlanSignCardDialog
import com.oblevel.module.activities.model.VillaPlanSignCardInfoEntity
import com.oblevel.module.activities.model.VillaSignCardEntity
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.MallActivityRepository

class VillaPlanVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * signCard is not written anywhere here; the check-in result goes straight to the dialog
     * instead.
     */
    var signCardInfo = MutableLiveData<VillaPlanSignCardInfoEntity>()

    var signCard = MutableLiveData<VillaSignCardEntity>()

    /**
     * Wraps UserManager.isLogined itself, a LiveData nested in a LiveData, so observers must
     * unwrap the inner value to read the login flag.
     */
    var loginState = MutableLiveData<MutableLiveData<Boolean>>(UserManager.isLogined)

    fun loadSignCardInfo() {
        showDialog()
        MallActivityRepository.getVillaPlanSignCardInfo().enqueue(object : WrapCallBack<VillaPlanSignCardInfoEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<VillaPlanSignCardInfoEntity>?,
                entity: VillaPlanSignCardInfoEntity?
            ) {
                // A null entity keeps the previously published info.
                entity?.let {
                    signCardInfo.value = it
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    /**
     * The context is used only to build the result dialog on success.
     */
    fun signCard(mContext: Context) {
        showDialog()
        MallActivityRepository.signVillaCard().enqueue(object : WrapCallBack<VillaSignCardEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<VillaSignCardEntity>?,
                entity: VillaSignCardEntity?
            ) {
                entity?.let {
                    VillaPlanSignCardDialog(mContext).apply {
                        // Reloading on the dialog's result refreshes the page state after the
                        // check-in, which shows the loading dialog a second time.
                        this.resultCallback = {
                            loadSignCardInfo()
                        }
                        showCard(it)
                    }
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    /**
     * The label comes from UserManager.isLoggedIn at call time, not from loginState, so it changes
     * only when this method is called again.
     */
    fun getSignButtonText(): String {
        return if (UserManager.isLoggedIn()) "打卡"
        else "去领取"
    }
}

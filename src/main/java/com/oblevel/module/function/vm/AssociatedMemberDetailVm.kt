/*
 * Backs the associated-member detail screen. The member is parsed lazily from the JSON string in
 * the "data" argument, and onCreate copies its fields into LiveData that the screen can edit.
 * saveMemberInfo sends the edited values back; on success it posts a
 * CONFIRM_ASSOCIATED_MEMBER_INFO event on LiveEventBus and calls finish. removeMember calls finish
 * once the server confirms removal. The LiveData hold no value until onCreate has run.
 */
package com.oblevel.module.function.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.User
import com.oblevel.module.function.model.AssociatedMemberEntity
import com.oblevel.util.GsonUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import unnamed.MallRepository
import retrofit2.Call
class AssociatedMemberDetailVm(application: Application) : BaseDatabindingViewModel(application) {

    private val memberLazy = lazy {
        GsonUtil.fromJson(
            arguments.getString("data"),
            AssociatedMemberEntity::class.java,
        )
    }

    val member by memberLazy

    val storeAdmin = MutableLiveData<Boolean>()

    val companyAdmin = MutableLiveData<Boolean>()

    val storeOpen = MutableLiveData<Boolean>()

    val nickname = MutableLiveData<String>()

    val mobile = MutableLiveData<String>()

    /**
     * 合同状态
     */
    val contractStatus = MutableLiveData<Boolean>()

    val remark = MutableLiveData<String>()


    val storeManagerName = MutableLiveData<String>()


    fun saveMemberInfo() {
        // Validation applies only when the store-admin switch is on. An empty manager name shows
        // the warning and returns before any dialog or request.
        if (storeAdmin.value == true && StringUtils.isEmptyAndWarn(storeManagerName.value,
                "店铺管理员姓名不能为空")
        ) {
            return
        }
        showDialog()
        // isStoreManager is 1 only when the switch is on and the member was not already store
        // admin. Switch on with isStoreAdmin 0 sends 1; switch on with isStoreAdmin 1 sends 0;
        // switch off sends 0. Null text fields are sent as empty strings.
        MallRepository.saveMemberInfo(
            hashMapOf("userId" to member.memberId,
                "remark" to (remark.value ?: ""),
                "isStoreManager" to if (storeAdmin.value == true && member.isStoreAdmin != 1) 1
                else 0,
                "storeManagerName" to (storeManagerName.value ?: ""),
                "mobile" to (mobile.value ?: ""),
            )
        ).enqueue(object :
            WrapCallBack<Any>() {

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<Any>?,
                data: Any?,
            ) {
                showToast("操作成功")
                // Posts a null payload so observers of this key can refresh before this screen
                // finishes.
                LiveEventBus.get<Void>("CONFIRM_ASSOCIATED_MEMBER_INFO").post(null)
                finish()
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

        })
    }

    /***
     * 移除关联会员
     */
    fun removeMember() {
        MallRepository.removeCompanyMember(
            hashMapOf("userId" to member.memberId)
        ).enqueue(object :
            WrapCallBack<AssociatedMemberEntity>() {

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<AssociatedMemberEntity>?,
                data: AssociatedMemberEntity?,
            ) {
                ToastUtils.showShort(response?.msg)
                finish()
            }

        })
    }

    override fun onCreate() {
        super.onCreate()
        nickname.value = member.nickname
        mobile.value = member.mobile
        contractStatus.value = member.contractStatus == 1
        remark.value = member.remark
        storeAdmin.value = member.isStoreAdmin == 1
        companyAdmin.value = member.isCompanyAdmin == 1
        storeManagerName.value = member.storeManagerName
        // Store-open state comes from the current user's store, not from the member. A missing
        // user or store counts as closed.
        storeOpen.value = (UserManager.userInfo.value as User?)?.memberStore?.openStoreStatus == 1
    }
}

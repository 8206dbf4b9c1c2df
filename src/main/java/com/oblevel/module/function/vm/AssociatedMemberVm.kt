/*
 * Loads two member lists from the mall repository into separate LiveData. allMembers is loaded
 * once on creation, and members whenever loadMembers is called, including after each successful
 * status update. transferAdmin and updateStatus send changes to the server. A transfer calls
 * finish on success, while a status change keeps the screen open and re-fetches members so the
 * list shows the new state.
 */
package com.oblevel.module.function.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.function.model.AssociatedMemberEntity
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.WrapCallBack
import unnamed.MallRepository
import retrofit2.Call
class AssociatedMemberVm(application: Application) : BaseDatabindingViewModel(application) {

    val members: MutableLiveData<List<AssociatedMemberEntity>> = MutableLiveData()

    val allMembers: MutableLiveData<List<AssociatedMemberEntity>> = MutableLiveData()

    var pageNo = 1

    /**
     * Closes the screen after a successful transfer.
     */
    fun transferAdmin(userId: Long) {
        MallRepository.changeCompanyAdmin(hashMapOf("userId" to userId))
            .enqueue(object : WrapCallBack<AssociatedMemberEntity>() {

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<AssociatedMemberEntity>?,
                    data: AssociatedMemberEntity?,
                ) {
                    // Shows the server's own message instead of a fixed text; a null response or
                    // message is passed to ToastUtils as is.
                    ToastUtils.showShort(response?.msg)
                    finish()
                }

            })
    }

    fun loadMembers() {
        MallRepository.getMemberApplyPages()
            .enqueue(object : WrapCallBack<List<AssociatedMemberEntity>>() {

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<AssociatedMemberEntity>>?,
                    data: List<AssociatedMemberEntity>?,
                ) {
                    // A null payload is published, replacing any list already shown.
                    members.value = data
                }

            })
    }

    /**
     * 所有关联会员
     */
    fun loadAllMembers() {
        MallRepository.getMemberApply()
            .enqueue(object : WrapCallBack<List<AssociatedMemberEntity>>() {

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<AssociatedMemberEntity>>?,
                    data: List<AssociatedMemberEntity>?,
                ) {
                    // As with members, null is published as is, so observers of allMembers must
                    // handle it.
                    allMembers.value = data
                }

            })
    }

    /***
     * 更新状态
     */
    fun updateStatus(
        status: Boolean,
        associatedMemberEntity: AssociatedMemberEntity,
    ) {
        showDialog()
        // Status maps true to 1 and false to 2, so 0 is never sent. For example,
        // updateStatus(true, entity) sends entity.id with status 1.
        MallRepository.setSubApply(
            hashMapOf("id" to associatedMemberEntity.id,
                "status" to if (status) 1 else 2,
            )
        ).enqueue(object : WrapCallBack<Any>() {
            // The dialog is cleared here on failure and in onSuccess on success.
            override fun onError(
                call: Call<*>?,
                msg: String?,
                code: Int,
                response: BaseResponse<Any>?,
            ) {
                super.onError(call, msg, code, response)
                dismissDialog()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<Any>?,
                data: Any?,
            ) {
                dismissDialog()
                ToastUtils.showShort("操作成功")
                // Re-fetches members rather than editing the entry locally, so the list reflects
                // the server's state. allMembers is not reloaded here.
                loadMembers()
            }

        })
    }

    override fun onCreate() {
        super.onCreate()
        loadAllMembers()
    }
}

/*
 * Handles the response to saving a seller entry. A plain save shows a success toast; otherwise the
 * commit result goes to the view model, with changed read when the response arrives. The loading
 * dialog is closed on completion.
 */
package com.oblevel.module.authentication.vm

import com.oblevel.base.model.BaseResponse
import com.oblevel.util.http.WrapCallBack
import kotlin.jvm.internal.Ref
import retrofit2.Call
class SaveSellerEntryCallback(
    private val saveOnly: Boolean,
    private val vm: SellerEntryVm,
    private val changed: Ref.BooleanRef,
) : WrapCallBack<Any>() {
    override fun onComplete() {
        super.onComplete()
        vm.dismissDialog()
    }

    override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, result: Any?) {
        if (saveOnly) {
            vm.showToast("保存成功")
        } else {
            vm.onCommitSuccess(changed.element)
        }
    }
}

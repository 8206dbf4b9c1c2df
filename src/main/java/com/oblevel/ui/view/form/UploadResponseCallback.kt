/*
 * A Retrofit callback that applies an upload result to its BaseFormImgSelectView. A response with
 * non-null data adds the entity, fires formDataAttrChanged, drops the footer at mMaxCount and
 * passes the body to mResponseListener. Both success and failure dismiss the progress dialog
 * unless the page has been destroyed.
 */
package com.oblevel.ui.view.form

import com.oblevel.base.model.UploadFileSpecialResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 图片上传结果回调
 */
class UploadResponseCallback internal constructor(private val view: BaseFormImgSelectView) :
    Callback<UploadFileSpecialResponse> {

    override fun onResponse(
        call: Call<UploadFileSpecialResponse>,
        response: Response<UploadFileSpecialResponse>
    ) {
        if (response.body()?.getData() != null) {
            val entity = response.body()?.getData()
            // Skipped after ON_DESTROY, because the fragment and the listener have already been
            // cleared by then.
            if (null != entity && !view.isDestroy()) {
                val adapter = view.mAdapter
                adapter.addData(entity)
                view.formDataAttrChanged?.onChange()
                if (adapter.data.size >= view.mMaxCount) {
                    //达到最大文件上传数量移除footerView
                    adapter.removeAllFooterView()
                }
                view.mResponseListener?.invoke(response.body()!!)
            }
        }
        if (!view.isDestroy()) {
            view.mFragment?.dismissDialog()
        }
    }

    override fun onFailure(call: Call<UploadFileSpecialResponse>, t: Throwable) {
        if (!view.isDestroy()) {
            view.mFragment?.dismissDialog()
        }
    }

}

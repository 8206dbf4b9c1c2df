/*
 * Uploads images picked in the base selection view to OSS through DownloadUtil and tags each
 * upload with functionCode. The upload call carries its own target, so getUploadUrl returns an
 * empty string.
 */
package com.oblevel.ui.view.form

import android.content.Context
import android.util.AttributeSet
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.base.model.UploadFileSpecialResponse
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.download.DownloadUtil
import java.io.File
import retrofit2.Call
class OssFormImgSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseFormImgSelectView(context, attrs) {

    /**
     * Must be set before any upload. While it is null, getUploadCall shows a toast and returns
     * null.
     */
    var functionCode: String? = null

    override fun getUploadUrl(): String {
        return ""
    }

    override suspend fun getUploadCall(localMedia: LocalMedia): Call<UploadFileSpecialResponse>? {
        if (functionCode == null) {
            ToastUtils.showShort("上传图片初始化失败,请退出重试")
            return null
        }
        return try {
            // Uploads the compressed copy of the picked file. Any exception becomes a null call.
            DownloadUtil.uploadFileToOss(File(localMedia.compressPath), getUploadParams())
        } catch (e: java.lang.Exception) {
            null
        }
    }

    override fun getUploadParams(): HashMap<String, String>? {
        // Requires a non-null functionCode, which getUploadCall checks before calling this.
        return hashMapOf("functionCode" to functionCode!!)
    }
}

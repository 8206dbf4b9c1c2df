/*
 * Form image picker for qualification files. It overrides the upload path and parameters, and
 * sends the id set through setQualId as qualId.
 */
package com.oblevel.module.authentication.view

import android.content.Context
import android.util.AttributeSet

import com.oblevel.ui.view.form.BaseFormImgSelectView

class QualFormImgView : BaseFormImgSelectView {
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    private var mQualId: Int? = null

    fun setQualId(qualId: Int) {
        mQualId = qualId
    }

    fun getMQualId(): Int? {
        return mQualId
    }

    override fun getUploadUrl(): String {
        return "api/member/customerFile/uploadQualFile"
    }

    override fun getUploadParams(): HashMap<String, String>? {
        // Sends an empty string for qualId until setQualId is called; after setQualId(3) it sends
        // "3".
        return hashMapOf("qualId" to (mQualId?.toString() ?: ""))
    }

}

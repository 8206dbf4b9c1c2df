/*
 * Qualification image picker that overrides the upload URL and parameters of
 * BaseFormSingleImgSelectView, posting to a qualification endpoint and sending the id set through
 * setQualId.
 */
package com.oblevel.ui.view.form

import android.content.Context
import android.util.AttributeSet

/**
 * 资质图片选择
 */
class QualFormSingleImgSelectView : BaseFormSingleImgSelectView {
    var mQualId: Int? = null
        private set

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getUploadUrl(): String {
        return "api/member/customerFile/uploadQualFile"
    }

    fun setQualId(qualId: Int){
        mQualId = qualId
    }

    /**
     * If setQualId was never called, qualId is still sent, as an empty string rather than being
     * left out.
     */
    override fun getUploadParams(): HashMap<String, String>? {
        return hashMapOf(
            "qualId" to (mQualId?.toString() ?: "")
        )
    }

}

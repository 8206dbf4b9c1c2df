/*
 * Lets the user pick one image from the gallery or camera, uploads its compressed copy, and then
 * shows the uploaded file with preview and delete actions. The constructor reads XML attributes
 * that set the label, hint, example image, divider and required mark. Selection only works after
 * bindFragment supplies the fragment, which opens the picker, shows the loading dialog and runs
 * the upload coroutine. That fragment's lifecycle events reach onStateChanged, and on destroy the
 * pending upload call is cancelled. Subclasses provide the upload URL and parameters, and they may
 * override how the upload call is built.
 */
package com.oblevel.ui.view.form

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.R
import com.oblevel.base.fragment.BaseFragment
import com.oblevel.base.model.UploadFileSpecialResponse
import com.oblevel.databinding.ViewCommonFormSingleImgSelectBinding
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.util.ImageUtil
import com.oblevel.util.http.download.DownloadUtil
import com.oblevel.util.pictureselector.GlideEngine
import com.oblevel.util.pictureselector.PicutureSelectorHelper
import com.oblevel.util.pictureselector.PictureSelectCallback
import java.io.File
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 表单相关选择布局
 **/

abstract class BaseFormSingleImgSelectView : FrameLayout, LifecycleEventObserver {

    /**
     * Inflated once in the constructor and attached to this FrameLayout, so its views are the
     * children of this view.
     */
    var mBinding: ViewCommonFormSingleImgSelectBinding

    /**
     * Two-way data binding hook, called on every assignment to mData, including null.
     */
    var formDataAttrChanged: InverseBindingListener? = null

    /**
     * Switches between the uploaded-image layout and the select placeholder. Assigning null, as
     * the delete button does, brings the placeholder back.
     */
    var mData: UploadFileEntity? = null
        set(value) {
            field = value
            if (value != null) {
                // 展示图片
                mBinding.imgLayout.visibility = View.VISIBLE
                mBinding.selectView.visibility = View.GONE
                // The field was just set to the non-null value, so the non-null assertion cannot
                // fail here.
                ImageUtil.loadFromImg(mBinding.img, mData!!.filePath)
            } else {
                // 展示选择图片布局
                mBinding.selectView.visibility = View.VISIBLE
                mBinding.imgLayout.visibility = View.GONE
            }
            formDataAttrChanged?.onChange()
        }

    /**
     * The most recent lifecycle event of the bound fragment. It is null until bindFragment is
     * called, so isDestroy returns false before then.
     */
    var mEvent: Lifecycle.Event? = null
    private var mFragment: BaseFragment? = null

    /**
     * Kept so that onStateChanged can cancel an upload that is still in flight.
     */
    var mUploadCall: Call<UploadFileSpecialResponse>? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val inflater = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate<ViewCommonFormSingleImgSelectBinding>(
            inflater,
            R.layout.view_common_form_single_img_select,
            this,
            true
        )
        val typedArray =
            getContext().obtainStyledAttributes(attrs, R.styleable.BaseFormSingleImgSelectView)
        // A default of -1 marks the attribute as absent, and the check before setExampleImgResId
        // relies on that.
        val exampleImgResId = typedArray.getResourceId(
            R.styleable.BaseFormSingleImgSelectView_form_single_img_example_img,
            -1
        )
        val keyStr =
            typedArray.getString(R.styleable.BaseFormSingleImgSelectView_form_single_img_key)
        val isMustFill =
            typedArray.getBoolean(R.styleable.BaseFormSingleImgSelectView_form_single_img_must_fill_mark, false)
        // The example hint and the divider are shown by default, while the required mark is hidden
        // by default.
        val isExample = typedArray.getBoolean(
                R.styleable.BaseFormSingleImgSelectView_form_single_img_show_example_hint, true
        )
        val isDivider = typedArray.getBoolean(
                R.styleable.BaseFormSingleImgSelectView_form_single_img_show_divider, true
        )
        val hintStr =
            typedArray.getString(R.styleable.BaseFormSingleImgSelectView_form_single_img_hint)
        typedArray.recycle()
        if (exampleImgResId > -1) {
            setExampleImgResId(exampleImgResId)
        }
        mBinding.exampleHintText.visibility = if (isExample) View.VISIBLE else View.GONE
        // The key row is hidden when the key attribute is missing or empty.
        mBinding.keyLayout.visibility = if (keyStr.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.hintText.visibility = if (hintStr.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.dividerView.visibility = if (isDivider) View.VISIBLE else View.GONE
        mBinding.mustFillText.visibility = if (isMustFill) View.VISIBLE else View.GONE

        mBinding.keyText.text = keyStr ?: ""
        mBinding.hintText.text = hintStr ?: ""
        mBinding.img.setOnClickListener {
            previewImage(it)
        }
        mBinding.delImg.setOnClickListener {
            clearImage(it)
        }
        mBinding.selectView.setOnClickListener {
            selectImage(it)
        }
    }

    private fun previewImage(view: View) {
        // A one-item list holding the current file path, previewed from index 0.
        val list = ArrayList<LocalMedia>(1)
        val media = LocalMedia()
        media.path = mData?.filePath
        list.add(media)
        PictureSelector.create(mFragment)
            .themeStyle(R.style.picture_default_style)
            .isNotPreviewDownload(false)
            .imageEngine(GlideEngine.createGlideEngine())
            .openExternalPreview(0, list)
    }

    private fun clearImage(view: View) {
        mData = null
    }

    private fun selectImage(view: View) {
        // A disabled view, or one with no bound fragment, ignores taps on the placeholder.
        if (!isEnabled) return
        val fragment = mFragment ?: return
        PicutureSelectorHelper.selectSinglePic(
            fragment = fragment,
            onlyImg = false,
            isOpenCamera = true,
            overrideSize = 90,
            callback = object : PictureSelectCallback {
                override fun onResult(list: MutableList<LocalMedia>?) {
                    // Runs in the fragment's lifecycleScope because getUploadCall is a suspend
                    // function.
                    mFragment?.lifecycleScope?.launch {
                        // Only the first picked item is used. An item without a compressed path is
                        // dropped quietly, before any dialog appears.
                        if (list.isNullOrEmpty()) return@launch
                        val localMedia = list[0]
                        if ((localMedia.compressPath?.length ?: 0) <= 0) {
                            return@launch
                        }
                        // The dialog is shown before the upload is queued, and both callbacks
                        // dismiss it unless the fragment has been destroyed.
                        mFragment?.showDialog()
                        mUploadCall = getUploadCall(localMedia)
                        mUploadCall?.enqueue(object :
                            Callback<UploadFileSpecialResponse> {
                            override fun onFailure(
                                call: Call<UploadFileSpecialResponse>,
                                t: Throwable
                            ) {
                                if (!isDestroy()) {
                                    mFragment?.dismissDialog()
                                }
                            }

                            override fun onResponse(
                                call: Call<UploadFileSpecialResponse>,
                                response: Response<UploadFileSpecialResponse>
                            ) {
                                // A response without a body or data leaves mData unchanged and
                                // does not call the listener, but still closes the dialog.
                                val entity = response.body()?.data
                                if (entity != null && !isDestroy()) {
                                    mData = entity
                                    // The listener receives the full response only when an entity
                                    // came back and the fragment is still alive.
                                    mResponseListener?.invoke(response.body()!!)
                                }
                                if (!isDestroy()) {
                                    mFragment?.dismissDialog()
                                }
                            }

                        })
                    }
                }

                override fun onCancel() {

                }

            }
        )
    }

    /**
     * Hiding the delete button when disabled stops the user from clearing the image. Selecting is
     * blocked separately in selectImage.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        mBinding.delImg.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    fun setExampleImgResId(resId: Int) {
        mBinding.exampleLayout.visibility = View.VISIBLE
        mBinding.exampleImg.setImageResource(resId)
    }

    /**
     * Registers this view as a lifecycle observer and stores the fragment that the picker, dialog
     * and coroutine depend on.
     */
    fun bindFragment(fragment: BaseFragment) {
        fragment.lifecycle.addObserver(this)
        mFragment = fragment
    }

    /**
     * On ON_DESTROY, the fragment reference and the listener are dropped and any running upload is
     * cancelled. The upload callbacks then skip UI work through isDestroy.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        mEvent = event
        if (Lifecycle.Event.ON_DESTROY == event) {
            // 页面销毁，取消图片上传网络请求
            mFragment = null
            mUploadCall?.cancel()
            mResponseListener = null
        }
    }

    /**
     * Builds the upload from the compressed file, whose path the caller has already checked is not
     * empty.
     */
    open suspend fun getUploadCall(localMedia: LocalMedia): Call<UploadFileSpecialResponse>? {
        return DownloadUtil.uploadQualFile(
            getUploadUrl(), File(localMedia.compressPath),
            getUploadParams()
        )
    }

    abstract fun getUploadParams(): HashMap<String, String>?

    abstract fun getUploadUrl(): String

    /**
     * True only after ON_DESTROY has been received from the bound fragment.
     */
    fun isDestroy(): Boolean {
        return Lifecycle.Event.ON_DESTROY == mEvent
    }

    /**
     * Set through setOnResponseListener and cleared when the fragment is destroyed.
     */
    var mResponseListener: ((UploadFileSpecialResponse) -> Unit)? = null

    /**
     * 设置响应监听
     */
    fun setOnResponseListener(listener: (UploadFileSpecialResponse) -> Unit) {
        this.mResponseListener = listener
    }

}

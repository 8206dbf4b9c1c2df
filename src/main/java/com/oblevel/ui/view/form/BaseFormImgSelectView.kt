/*
 * A form field that shows a grid of uploaded files ending in an add footer, with an optional grid
 * of example images below it. Tapping the footer opens a single-picture selector through the bound
 * fragment. The compressed file is uploaded with the Call from getUploadCall, and
 * UploadResponseCallback appends the returned entity to mAdapter. bindFragment must come first,
 * because picking, previewing and the progress dialog all go through mFragment. The footer is kept
 * only while the view is enabled and holds fewer than mMaxCount items, and deletes and uploads
 * fire formDataAttrChanged.
 */
package com.oblevel.ui.view.form

import android.content.Context
import android.graphics.Rect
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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.oblevel.util.Utils
import com.oblevel.R
import com.oblevel.base.fragment.BaseFragment
import com.oblevel.base.model.UploadFileSpecialResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemCommonFormSelectPicBinding
import com.oblevel.databinding.ItemCommonFormSelectPicExampleBinding
import com.oblevel.databinding.ViewCommonFormSelectPhotoBinding
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.util.FileProviderUtil
import com.oblevel.util.FileUtil
import com.oblevel.util.ImageUtil
import com.oblevel.util.ResUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil
import com.oblevel.util.pictureselector.GlideEngine
import com.oblevel.util.pictureselector.PicutureSelectorHelper
import java.io.File
import java.util.HashMap
import kotlinx.coroutines.launch
import retrofit2.Call
/**
 * 基础图片选择
 */
abstract class BaseFormImgSelectView : FrameLayout, LifecycleEventObserver {

    /**
     * Inflated in the three-argument constructor before initView runs, so every later method can
     * rely on it.
     */
    lateinit var mBinding: ViewCommonFormSelectPhotoBinding

    /**
     * Last lifecycle event seen from the bound fragment; it stays null until bindFragment
     * registers the observer, and isDestroy compares it with ON_DESTROY.
     */
    var mEvent: Lifecycle.Event? = null

    /**
     * UploadResponseCallback adds entries to this adapter directly, and getDatas returns its data
     * list.
     */
    var mAdapter = Adapter()

    val mExampleAdapter = ExampleAdapter()

    /**
     * The span count of 3 is replaced by fimg_column_count (default 4) at the end of the
     * constructor.
     */
    val mLayoutManager = GridLayoutManager(context, 3)

    /**
     * The example grid always uses 4 columns; no attribute changes it.
     */
    val mExampleLayoutManager = GridLayoutManager(context, 4)

    //添加按钮
    val mFooterView by lazy { View.inflate(context, R.layout.item_common_form_select_pic_add, null) }

    /**
     * Upper bound on entries; once the data size reaches it, the add footer is removed. It is
     * replaced by fimg_max_count, which defaults to 9.
     */
    var mMaxCount = 9

    var mFragment: BaseFragment? = null

    /**
     * Two-way binding listener, notified after each delete and each successful upload so the bound
     * property can re-read the list.
     */
    var formDataAttrChanged: InverseBindingListener? = null

    /**
     * Held only so that ON_DESTROY can cancel an upload still in flight; a new pick overwrites it,
     * so only the latest call can be cancelled.
     */
    var mUploadCall: Call<UploadFileSpecialResponse>? = null

    /**
     * Optional hook that gets the full response body after an upload that returned data.
     */
    var mResponseListener: ((UploadFileSpecialResponse) -> Unit)? = null


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Passing this view as the parent with attach set to true makes the layout's views
        // children of this FrameLayout.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_common_form_select_photo,
            this,
            true
        )
        // initView runs before the attributes are read, so the footer is added unconditionally and
        // the span count is adjusted afterwards on the layout manager it attached.
        initView()

        val t = getContext().obtainStyledAttributes(attrs, R.styleable.BaseFormImgSelectView)
        val keyText = t.getString(R.styleable.BaseFormImgSelectView_fimg_key)
        val mustFill = t.getBoolean(R.styleable.BaseFormImgSelectView_fimg_must_fill, false)
        val showKey = t.getBoolean(R.styleable.BaseFormImgSelectView_fimg_show_key, true)
        val hintText = t.getString(R.styleable.BaseFormImgSelectView_fimg_hint)
        val columnCount = t.getInt(R.styleable.BaseFormImgSelectView_fimg_column_count, 4)
        mMaxCount = t.getInt(R.styleable.BaseFormImgSelectView_fimg_max_count, 9)
        t.recycle()

        if (StringUtils.isNotNull(keyText)) {
            mBinding.keyText.text = keyText
        }
        // The key row is hidden when no key text is given, while the divider follows fimg_show_key
        // and uses INVISIBLE so that its space is kept.
        mBinding.keyLayout.visibility = if (keyText.isNullOrEmpty()) GONE else VISIBLE

        mBinding.hintText.visibility = if (hintText.isNullOrEmpty()) GONE else VISIBLE

        mBinding.dividerView.visibility = if (showKey) VISIBLE else INVISIBLE

        mBinding.mustFillText.visibility = if (mustFill) VISIBLE else GONE

        mBinding.hintText.text = hintText ?: ""

        mLayoutManager.spanCount = columnCount
    }

    private fun initView() {
        //主要的图片选择显示
        mBinding.imgs.adapter = mAdapter
        mBinding.imgs.layoutManager = mLayoutManager
        // The footer sits after the data rows, so with 3 columns and 2 files it takes the third
        // cell.
        mAdapter.addFooterView(mFooterView)
        // Gives every cell, the footer included, a 5dp gap on its right and bottom.
        mBinding.imgs.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                outRect.bottom = ResUtil.getDimensionPixelOffset(R.dimen.dp5)
                outRect.right = ResUtil.getDimensionPixelOffset(R.dimen.dp5)
            }
        })

        //预览
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val data = mAdapter.getItem(position)
            // Type 4 opens the in-app preview at the tapped position. Any other type is downloaded
            // into the PDF directory under the last segment of its path and then handed to an
            // external app.
            when (FileUtil.getFileType(data.filePath)) {
                4 -> {
                    // Every entry goes into the preview list, whatever its type, so that the
                    // tapped position indexes the same item in the preview.
                    val mediaList0 = mAdapter.data.map {
                        LocalMedia().apply {
                            path = it.filePath
                        }
                    }
                    PictureSelector.create(mFragment)
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(false)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, mediaList0)
                }
                else -> {
                    // The dialog is dismissed in both the failure and the success callback of the
                    // download.
                    mFragment?.showDialog()
                    DownloadUtil.download(
                        "https://cdn.example/" + data.filePath,
                        FileUtil.getPdfDir(),
                        data.filePath.split("/").last(),
                        object : DownloadListener() {
                            override fun onFailure() {
                                super.onFailure()
                                mFragment?.dismissDialog()
                            }

                            override fun onSuccess(file: File) {
                                FileProviderUtil.openFileToThirdParty(Utils.getApp(), file)
                                mFragment?.dismissDialog()
                            }
                        }
                    )
                }
            }
        }

        // Only taps on the del view reach the child click listener below.
        mAdapter.addChildClickViewIds(R.id.del)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            mAdapter.removeAt(position)
            formDataAttrChanged?.onChange()
            // A delete that leaves the count below mMaxCount brings the footer back, for example
            // removing one of 9 files when the maximum is 9. hasFooterLayout stops it from being
            // added twice.
            if (mAdapter.data.size < mMaxCount && !mAdapter.hasFooterLayout()) {
                mAdapter.addFooterView(mFooterView)
            }
        }

        //案例图片展示列表
        mBinding.exampleImgs.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                outRect.bottom = ResUtil.getDimensionPixelOffset(R.dimen.dp5)
                outRect.right = ResUtil.getDimensionPixelOffset(R.dimen.dp5)
            }
        })
        mBinding.exampleImgs.layoutManager = mExampleLayoutManager
        mBinding.exampleImgs.adapter = mExampleAdapter

        mExampleAdapter.setOnItemClickListener { adapter, view, position ->
            val mediaList0 = mExampleAdapter.data.map {
                LocalMedia().apply {
                    path = it
                }
            }
            PictureSelector.create(mFragment)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, mediaList0)
        }

        //添加按钮
        mFooterView.setOnClickListener {
            // Taps are ignored while the view is disabled.
            if (!isEnabled) return@setOnClickListener
            mFragment?.apply {
                PicutureSelectorHelper.selectSinglePic(
                    this,
                    false,
                    object : OnResultCallbackListener<LocalMedia> {
                        //选中图片后上传
                        override fun onResult(result: MutableList<LocalMedia>?) {
                            // Only the first selected item is used; a null or empty result does
                            // nothing.
                            val localMedia = result?.firstOrNull() ?: return
                            mFragment?.showDialog()
                            // getUploadCall is a suspend function, so it runs in the fragment's
                            // lifecycle scope. The call is stored before enqueue so that
                            // onStateChanged can cancel it.
                            mFragment?.lifecycleScope?.launch {
                                mUploadCall = getUploadCall(localMedia)
                                mUploadCall?.enqueue(UploadResponseCallback(this@BaseFormImgSelectView))
                            }
                        }

                        override fun onCancel() {
                        }
                    }
                )
            }
        }
    }

    /**
     * 绑定页面生命周期，获取Fragment实例，之后执行下一步上传操作
     */
    fun bindFragment(fragment: BaseFragment) {
        // Registering the observer is what makes mEvent and isDestroy follow the page. The
        // fragment reference is also what the picker, the previews and the dialogs use.
        fragment.lifecycle.addObserver(this)
        mFragment = fragment
    }

    /**
     * Fragment页面生命周期的变化
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Every event is recorded, not just ON_DESTROY, and isDestroy reads only the latest one.
        mEvent = event
        if (event == Lifecycle.Event.ON_DESTROY) {
            //移除Fragment引用再次请求造成空指针
            mFragment = null
            //取消正在上传的图片请求
            mUploadCall?.cancel()
            //移除图片请求回调导致造成空指针
            mResponseListener = null
        }
    }

    /**
     * 设置初始化数据
     *
     * @param entitys 数据list
     */
    fun setDatas(entitys: MutableList<UploadFileEntity>) {
        // The footer is removed when the initial list already fills the limit, for example 9
        // entries with a maximum of 9.
        mAdapter.setList(entitys)
        if (mAdapter.data.size >= mMaxCount) {
            mAdapter.removeAllFooterView()
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Disabling drops the footer, and the notifyDataSetChanged below rebinds every row so
        // Adapter.convert hides each delete button. Re-enabling restores the footer only if there
        // is room.
        if (!enabled) {
            mAdapter.removeAllFooterView()
        } else {
            if (mAdapter.data.size < mMaxCount && !mAdapter.hasFooterLayout()) {
                mAdapter.addFooterView(mFooterView)
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    /**
     * 设置案例数据
     */
    fun setExampleDatas(list: MutableList<String>?) {
        // A null or empty list hides the whole example grid.
        mExampleAdapter.setNewInstance(list)
        mBinding.exampleImgs.visibility = if (list.isNullOrEmpty()) GONE else VISIBLE
    }

    fun getDatas(): MutableList<UploadFileEntity> {
        return mAdapter.data
    }

    //主要展示的图片选择
    inner class Adapter :
        CommonRvAdapter<UploadFileEntity, ItemCommonFormSelectPicBinding>(R.layout.item_common_form_select_pic) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemCommonFormSelectPicBinding>,
            databind: ItemCommonFormSelectPicBinding,
            t: UploadFileEntity
        ) {
            super.convert(holder, databind, t)
            // Types 1 to 3 show a fixed document icon. Any other type is loaded from filePath into
            // picImage and yields no resource id.
            val resId = when (FileUtil.getFileType(t.filePath)) {
                3 -> R.mipmap.ic_common_file_type_pdf
                2 -> R.mipmap.ic_common_file_type_excel
                1 -> R.mipmap.ic_common_file_type_doc
                else -> {
                    ImageUtil.loadFromImg(databind.picImage, t.filePath)
                    null
                }
            }
            resId?.apply {
                databind.picImage.setImageResource(this)
            }
            // Reads the outer view's isEnabled, which is why Adapter is an inner class.
            databind.delButton.visibility = if (isEnabled) VISIBLE else GONE
        }

    }

    //案例图片展示
    class ExampleAdapter :
        CommonRvAdapter<String, ItemCommonFormSelectPicExampleBinding>(R.layout.item_common_form_select_pic_example) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemCommonFormSelectPicExampleBinding>,
            databind: ItemCommonFormSelectPicExampleBinding,
            t: String
        ) {
            super.convert(holder, databind, t)
            ImageUtil.loadFromImg(databind.image, t)
        }
    }

    /**
     * 上传的url
     */
    abstract fun getUploadUrl(): String

    /**
     * 上传的额外保存的数据map
     */
    abstract fun getUploadParams(): HashMap<String, String>?

    /**
     * 创建上传文件的请求
     */
    open suspend fun getUploadCall(localMedia: LocalMedia): Call<UploadFileSpecialResponse>? {
        // Uploads the compressed copy, so the selector must fill in compressPath. Subclasses
        // supply the URL and the extra fields, or they can override this method entirely.
        return DownloadUtil.uploadQualFile(
            getUploadUrl(),
            File(localMedia.compressPath),
            getUploadParams()
        )
    }

    fun isDestroy(): Boolean {
        // True only after the bound fragment has reported ON_DESTROY; it stays false if
        // bindFragment was never called.
        return Lifecycle.Event.ON_DESTROY == mEvent
    }

    fun setOnResponseListener(listener: (UploadFileSpecialResponse) -> Unit) {
        mResponseListener = listener
    }

}

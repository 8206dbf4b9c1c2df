/*
 * Dialog that shows a comma-separated list of file paths in a three-column grid. File types 1, 2
 * and 3 get fixed icons, and any other path is loaded as an image. Tapping a type-3 entry
 * downloads it from a fixed base URL into the PDF directory and opens it in an external app.
 * Tapping any other entry opens an image preview of all non-type-3 entries, starting at the tapped
 * one. Each call to show rebuilds the adapter from the string it receives.
 */
package com.oblevel.module.purchase.view

import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.App
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogPurchasePicBinding
import com.oblevel.databinding.ItemPurchaseSelectFormPicBinding
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.util.FileProviderUtil
import com.oblevel.util.FileUtil
import com.oblevel.util.ImageUtil
import com.oblevel.util.ScreenUtil
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil
import java.io.File

/*
* 凭证选择
* */
class PurchasePicDialog(context: Fragment) : BaseDialog(context.requireContext()) {

    class ImgZzAdapter : CommonRvAdapter<UploadFileEntity, ItemPurchaseSelectFormPicBinding>(
        R.layout.item_purchase_select_form_pic
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemPurchaseSelectFormPicBinding>,
            databind: ItemPurchaseSelectFormPicBinding,
            t: UploadFileEntity
        ) {
            super.convert(holder, databind, t)
            // Types 1 to 3 map to icon resources; any other type leaves icon null and loads
            // filePath straight into the image view, so the setImageResource below is skipped.
            var icon: Int?
            when (FileUtil.getFileType(t.filePath)) {
                2 -> {
                    icon = R.mipmap.ic_common_file_type_excel
                }
                3 -> {
                    icon = R.mipmap.ic_common_file_type_pdf
                }
                1 -> {
                    icon = R.mipmap.ic_common_file_type_doc
                }
                else -> {
                    icon = null
                    ImageUtil.loadFromImg(databind.iv, t.filePath)
                }
            }
            icon?.let { icon ->
                databind.iv.setImageResource(icon)
            }
        }

    }

    private val mDatabind: DialogPurchasePicBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_purchase_pic, null, false)

    // 合同附件
    private val mZzAdapter: ImgZzAdapter = ImgZzAdapter()

    init {
        setContentView(mDatabind.root)
        initAttributes()
        mDatabind.closeText.setOnClickListener {
            dismiss()
        }
        mDatabind.recyclerView.adapter = mZzAdapter
        mDatabind.recyclerView.layoutManager = GridLayoutManager(context.requireContext(), 3)
        // This uses the same FileUtil.getFileType codes as the adapter, so entries drawn with the
        // pdf icon are the ones downloaded instead of previewed.
        mZzAdapter.setOnItemClickListener { _, _, position ->
            if (FileUtil.getFileType(mZzAdapter.getItem(position).filePath) == 3) {
                // The current time goes into the saved file name, so repeated taps write separate
                // files.
                val time = System.currentTimeMillis()
                checkContract(mZzAdapter.getItem(position).filePath, time)
            } else {
                // Type 3 entries are left out of the preview list, so position is mapped to the
                // tapped item's index within that shorter list.
                val localMediaList = ArrayList<LocalMedia>(mZzAdapter.data.size)
                var previewIndex = 0
                for ((i, e) in mZzAdapter.data.withIndex()) {
                    val media = LocalMedia()
                    if (FileUtil.getFileType(e.filePath) != 3) {
                        // For example, with types [image, 3, image] and a tap at position 2, the
                        // preview list holds two items and previewIndex becomes 1.
                        if (i == position) previewIndex = localMediaList.size
                        media.path = e.filePath
                        localMediaList.add(media)
                    }
                }
                ImageUtil.previewImg(context,localMediaList,previewIndex)
            }
        }
    }

    /**
     * The relative path is appended to the base URL, and the file is saved in
     * FileUtil.getPdfDir(); on success it is opened through FileProviderUtil with the application
     * instance, and a failure only runs the base listener's handler.
     */
    fun checkContract(contractUrl: String, time: Long) {
        DownloadUtil.download(
            "https://www.mall.example/" + contractUrl,
            FileUtil.getPdfDir(),
            "OrderContract$time.pdf",
            object : DownloadListener() {
                override fun onFailure() {
                    super.onFailure()
                }

                override fun onSuccess(file: File) {
                    FileProviderUtil.openFileToThirdParty(App.instance, file)
                }
            })
    }

    fun initAttributes() {
        window?.apply {
            val attributes = attributes
            attributes.gravity = Gravity.CENTER
            val height = ScreenUtil.getScreenHeight2(context)
            val width = ScreenUtil.getScreenWidth(context)
            attributes.width = (width * 0.9).toInt()
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            this.attributes = attributes
        }

    }

    /**
     * 展示
     *@param contractUrls 凭证地址：多个用逗号隔开
     */
    fun show(contractUrls: String) {
        super.show()
        // An empty string keeps the previous adapter data; otherwise each comma-separated piece,
        // including empty pieces from consecutive commas, becomes one entry with an empty first
        // constructor argument.
        if (contractUrls.isNotEmpty()) {
            val strings = contractUrls.split(",")
            if (strings.isNotEmpty()) {
                val list = arrayListOf<UploadFileEntity>()
                for (s in strings) {
                    list.add(UploadFileEntity("",s))
                }
                mZzAdapter.setNewInstance(list)
            }
        }
    }
}

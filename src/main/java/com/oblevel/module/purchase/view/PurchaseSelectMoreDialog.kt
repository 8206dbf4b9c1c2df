/*
 * Dialog showing more details for one purchase entry. The entity's fields reach the layout through
 * data binding, and its qualification and quality-check pictures fill two three-column grids.
 * Building it needs a Fragment attached to a context, because requireContext() throws
 * IllegalStateException otherwise. Content appears only through show(entity), which splits each
 * comma-separated path string into list items. Tapping a picture opens a preview of every picture
 * in that grid, starting at the tapped one.
 */
package com.oblevel.module.purchase.view

import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogPurchaseSelectMoreBinding
import com.oblevel.databinding.ItemPurchaseSelectFormPicBinding
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.purchase.model.PurchaseSelectEntity
import com.oblevel.util.ImageUtil
import com.oblevel.util.ScreenUtil

/**
 * 采购列表 新 更多
 */
class PurchaseSelectMoreDialog(context: Fragment) : BaseDialog(context.requireContext()) {
    /**
     * Inflated with no parent and not attached, then made the whole content by setContentView in
     * init.
     */
    private val binding: DialogPurchaseSelectMoreBinding = DataBindingUtil.inflate(
        layoutInflater,
        R.layout.dialog_purchase_select_more,
        null,
        false
    )

    // 资质图片 质检图片
    private val zzAdapter = ImgZzAdapter()
    private val zjAdapter = ImgZjAdapter()

    init {
        setContentView(binding.root)
        initAttributes()
        binding.closeText.setOnClickListener {
            dismiss()
        }
        binding.gridView.adapter = zzAdapter
        binding.gridView.layoutManager = GridLayoutManager(context.requireContext(), 3)
        // The preview list keeps the adapter's order, so position still points at the tapped
        // picture; ImageUtil receives the Fragment, not its context.
        zzAdapter.setOnItemClickListener { adapter, view, position ->
            var piclist: ArrayList<LocalMedia> = ArrayList(zzAdapter.data.size)
            zzAdapter.data.forEach {
                var mediaUtil = LocalMedia().apply {
                    path = it.filePath
                }
                piclist.add(mediaUtil)
            }
            ImageUtil.previewImg(context, piclist, position)
        }

        binding.listView.adapter = zjAdapter
        binding.listView.layoutManager = GridLayoutManager(context.requireContext(), 3)
        // Same preview flow as above, over the quality-check pictures.
        zjAdapter.setOnItemClickListener { adapter, view, position ->
            var piclist: ArrayList<LocalMedia> = ArrayList(zjAdapter.data.size)
            zjAdapter.data.forEach {
                piclist.add(LocalMedia().apply {
                    path = it.filePath
                })
            }
            ImageUtil.previewImg(context, piclist, position)
        }
    }

    fun initAttributes() {
        window?.let { window ->
            val params = window.attributes
            params.gravity = Gravity.CENTER
            val height = ScreenUtil.getScreenHeight2(context)
            val width = ScreenUtil.getScreenWidth(context)
            params.width = (0.9 * width).toInt()
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = params
        }
    }

    fun show(mPurchaseSelectEntity: PurchaseSelectEntity) {
        super.show()
        // Assigned after super.show(); the bound views refresh through data binding.
        binding.entity = mPurchaseSelectEntity
        // When a path string is empty, setNewInstance is not called, so that grid keeps whatever
        // list it already held.
        if (mPurchaseSelectEntity.qualificationPath.isNotEmpty()) {
            //资质照片按逗号切割进行列表展示
            val zzList = mPurchaseSelectEntity.qualificationPath.split(",")
            if (zzList.isNotEmpty()) {
                val list: MutableList<UploadFileEntity> = mutableListOf()
                zzList.forEach {
                    list.add(UploadFileEntity("", it))
                }
                // Replaces the adapter's whole list rather than adding to it.
                zzAdapter.setNewInstance(list);
            }
        }
        if (mPurchaseSelectEntity.qualityCheckPath.isNotEmpty()) {
            //质检照片按逗号切割进行列表展示
            val zjList = mPurchaseSelectEntity.qualityCheckPath.split(",")
            if (zjList.isNotEmpty()) {
                val list: MutableList<UploadFileEntity> = mutableListOf()
                zjList.forEach {
                    list.add(UploadFileEntity("", it))
                }
                zjAdapter.setNewInstance(list);
            }
        }
    }

    //资质图片
    class ImgZzAdapter :
        CommonRvAdapter<UploadFileEntity, ItemPurchaseSelectFormPicBinding>(R.layout.item_purchase_select_form_pic) {
        /**
         * Runs the base binding, then loads the picture at filePath into iv.
         */
        override fun convert(
            holder: BaseDataBindingHolder<ItemPurchaseSelectFormPicBinding>,
            databind: ItemPurchaseSelectFormPicBinding,
            t: UploadFileEntity
        ) {
            super.convert(holder, databind, t)

            ImageUtil.loadFromImg(
                databind.iv,
                t.filePath
            )
        }
    }

    //质检图片
    class ImgZjAdapter :
        CommonRvAdapter<UploadFileEntity, ItemPurchaseSelectFormPicBinding>(R.layout.item_purchase_select_form_pic) {
        /**
         * Identical to the qualification adapter; kept separate so each grid has its own data
         * list.
         */
        override fun convert(
            holder: BaseDataBindingHolder<ItemPurchaseSelectFormPicBinding>,
            databind: ItemPurchaseSelectFormPicBinding,
            t: UploadFileEntity
        ) {
            super.convert(holder, databind, t)

            ImageUtil.loadFromImg(
                databind.iv,
                t.filePath
            )
        }
    }
}

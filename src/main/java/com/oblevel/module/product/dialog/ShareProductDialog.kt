/*
 * Builds a shareable product card and lets the user save it as a picture. bindProduct fills the
 * inflated layout from one product, its chosen SKU, an optional store and a code image path. The
 * save button snapshots rootLayout into a bitmap, hands it with the fragment to the gallery helper
 * and closes the dialog. Product tags go through a wrapping flex list whose adapter is created
 * when init attaches it.
 */
package com.oblevel.module.product.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.flexbox.FlexboxLayoutManager
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogProductImgShareBinding
import com.oblevel.databinding.ItemCommonProductTagBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductTagEntity
import com.oblevel.module.common.model.StoreEntity
import com.oblevel.module.product.model.ProductSkuEntity
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ImageUtil
import com.oblevel.util.PictureAlbumUtil
import com.oblevel.util.formatPrice
import com.oblevel.util.ToastUtils

@SuppressLint("SetTextI18n")
class ShareProductDialog(context: Context, fragment: Fragment) : BaseDialog(context) {

    val binding: DialogProductImgShareBinding =
        DataBindingUtil.inflate<DialogProductImgShareBinding>(
            layoutInflater,
            R.layout.dialog_product_img_share,
            null,
            false
        )

    private val tagAdapterLazy = lazy { TagAdapter() }
    private val tagAdapter
        get() = tagAdapterLazy.value

    init {
        setContentView(binding.root)
        binding.saveBtn.setOnClickListener {
            ToastUtils.showShort("保存中...")
            // The drawing cache is turned on only to read rootLayout's rendered pixels and then
            // off again, so the snapshot shows whatever bindProduct last set.
            binding.rootLayout.isDrawingCacheEnabled = true
            val bitmap = Bitmap.createBitmap(binding.rootLayout.drawingCache)
            binding.rootLayout.isDrawingCacheEnabled = false
            PictureAlbumUtil.saveBitmap2Gallery(
                fragment,
                bitmap
            )
            // The dialog closes as soon as the save call returns.
            dismiss()
        }
        binding.tagList.adapter = tagAdapter
        binding.tagList.layoutManager = FlexboxLayoutManager(context)
    }

    fun bindProduct(
        data: CommonProductEntity,
        mWxMCodePath: String,
        entity: StoreEntity?,
        skuData: ProductSkuEntity,
    ) {
        // saleType 3 shows a negotiable-price label instead of a price. For example, saleType 1
        // shows the formatted price with its prefix and a "/unit" suffix, while saleType 2 shows
        // the price alone.
        binding.priceTv.text =
            if (skuData.saleType == 3) "面议" else skuData.price.formatPrice()
        binding.unitTv.text = "/${skuData.unitName}"
        binding.unitTv.setVisible(skuData.saleType == 1)
        binding.pricePrefixTv.setVisible(skuData.saleType == 1)
        binding.productNameTv.text = "${data.titleStr}"

        binding.dangerTagView.setType(data.type)
        binding.productAliasTv.text = "商品别名：${data.name}"
        binding.specTv.text = "规格：${data.keyNames}"

        ImageUtil.loadSquareImg(binding.img, data.imgUrl)
        // The store logo is loaded only when a store is given.
        entity?.let {
            ImageUtil.load(binding.shopAvatar, entity.storeLogo)
        }
        tagAdapter.setNewInstance(data.goodsAttrs)
        binding.shopNameTv.text = data.storeName
        ImageUtil.load(binding.codeIv, mWxMCodePath)
    }

    class TagAdapter :
        CommonRvAdapter<ProductTagEntity, ItemCommonProductTagBinding>(R.layout.item_common_product_tag)
}

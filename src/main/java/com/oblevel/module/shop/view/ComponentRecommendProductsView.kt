/*
 * Shop component that lists configured recommendation entries vertically, each row joined with
 * product data looked up by the entry's id through getProductData. initView builds the row adapter
 * and must run before initData, which only swaps in the component's entry list. Each row shows
 * either the entry's own image or the product image over an alternating background. When product
 * data is found, the row also shows the title, the CAS text and a horizontal tag list. Tapping a
 * row's button opens the product detail page.
 */
package com.oblevel.module.shop.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemShopCommonComponentProductTagBinding
import com.oblevel.databinding.ViewShopComponentRecommendProductBinding
import com.oblevel.databinding.ViewShopComponentRecommendProductsBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductTagEntity
import com.oblevel.module.product.ui.ProductDetailFragment
import com.oblevel.module.shop.model.ShopTemplateEntity
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ImageUtil

class ComponentRecommendProductsView(context: Context, attributeSet: AttributeSet? = null)
    : BaseShopComponentView<ViewShopComponentRecommendProductsBinding>(context, attributeSet) {

    /**
     * Created in initView; initData touches it, so calling initData first would throw on the
     * uninitialised lateinit.
     */
    lateinit var mAdater:Adapter

    override fun onCreateView(): Int {
        return R.layout.view_shop_component_recommend_products
    }

    override fun initView() {
        mAdater=Adapter().apply {
            addChildClickViewIds(R.id.btn)
            // Only entries with a non-blank id open the detail page; the id string is parsed to a
            // Long for the call.
            setOnItemChildClickListener { _, _, i ->
                val item=getItem(i)
                val productId = item.id
                if (!productId.isNullOrBlank()) {
                    ProductDetailFragment.start(this@ComponentRecommendProductsView.context, productId.toLong())
                }
            }
        }
        mDatabind.recyclerView.layoutManager=LinearLayoutManager(context)
        mDatabind.recyclerView.adapter=mAdater
    }

    override fun initData(
        data: ShopTemplateEntity.ComponentOption,
        productMap: Map<String, CommonProductEntity>,
        shopId: Long
    ) {
        // Replaces the whole row list with the component's entries; productMap and shopId are not
        // read here.
        mAdater.setNewInstance(data.jsonValueObj?.list)
    }

    /**
     * Inner class, so convert can reach the outer view's getProductData for each entry id.
     */
    inner class Adapter : CommonRvAdapter<ShopTemplateEntity.JsonValueDetailObj, ViewShopComponentRecommendProductBinding>(R.layout.view_shop_component_recommend_product){

        val PLACEHOLDER_IMG_1 = "https://cdn.shop.example/static/image/www_m/shop/shop_goods_bg_1.png"
        val PLACEHOLDER_IMG_2 = "https://cdn.shop.example/static/image/www_m/shop/shop_goods_bg_2.png"

        override fun convert(
            holder: BaseDataBindingHolder<ViewShopComponentRecommendProductBinding>,
            databind: ViewShopComponentRecommendProductBinding,
            t: ShopTemplateEntity.JsonValueDetailObj
        ) {
            super.convert(holder, databind, t)
            // May be null when no product matches the id; the image branch then loads an empty
            // URL, and the text and tag updates below are skipped.
            val productInfo = getProductData(t.id)

            // Without a configured image, show the product image over an alternating placeholder background
            if (t.img.isNullOrBlank()) {
                databind.ivProductImg.setVisible(true)
                ImageUtil.load(
                    databind.ivProductImg,
                    productInfo?.imgUrl ?: ""
                )

                // Alternates by position: position 0 gives (0+1)%2 = 1, so the second placeholder;
                // position 1 gives 2%2 = 0, so the first placeholder.
                ImageUtil.load(
                    databind.ivBg,
                    if ((holder.absoluteAdapterPosition + 1) % 2 == 0) PLACEHOLDER_IMG_1 else PLACEHOLDER_IMG_2
                )
            } else {
                // A configured entry image replaces both layers: the product image view is hidden
                // and the entry image goes on the background view.
                databind.ivProductImg.setVisible(false)
                ImageUtil.loadNotCrop(
                    databind.ivBg,
                    t.img,
                    15
                )
            }


            if (productInfo != null) {
                databind.tvProductName.text = productInfo.title
                databind.casNameText.text = productInfo.prefixCasStr
                // The tag adapter and its horizontal layout manager are created only on the first
                // bind of a row view; later binds of a recycled view reuse the existing adapter
                // and just replace its items.
                val tagAdapter = (databind.tagList.adapter as? TagAdapter) ?: TagAdapter().apply {
                    databind.tagList.adapter = this
                    databind.tagList.layoutManager =
                        LinearLayoutManager(this@Adapter.context, LinearLayoutManager.HORIZONTAL, false)
                }
                tagAdapter.setNewInstance(productInfo.shopComponentGoodsAttrs)
            }
        }

    }

    /**
     * Binds tags through the base adapter's default convert, with no extra logic.
     */
    class TagAdapter : CommonRvAdapter<ProductTagEntity, ItemShopCommonComponentProductTagBinding>(
        R.layout.item_shop_common_component_product_tag
    )

}

/*
 * Shop notice component that shows the component's description text, or an empty string when the
 * description or its parent object is null.
 */
package com.oblevel.module.shop.view

import android.content.Context
import android.util.AttributeSet
import com.oblevel.R
import com.oblevel.databinding.ViewShopComponentNoticeBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.shop.model.ShopTemplateEntity

class NoticeView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null)
    : BaseShopComponentView<ViewShopComponentNoticeBinding>(context, attributeSet) {

    override fun onCreateView(): Int {
        return R.layout.view_shop_component_notice
    }

    /**
     * Nothing to prepare: the layout's text view is only filled in initData.
     */
    override fun initView() {

    }

    override fun initData(
        data: ShopTemplateEntity.ComponentOption,
        productMap: Map<String, CommonProductEntity>,
        shopId: Long
    ) {
        mDatabind.contentView.text = data.jsonValueObj?.desc ?: ""

    }
}

/*
 * Describes a shop's home page as an ordered list of components that a multi-type list renders one
 * by one. Each ComponentOption reports its componentId as its item type, so the adapter picks a
 * layout per component, and it carries its settings in jsonValueObj. The list in jsonValueObj
 * holds goods or category entries, and category entries also serve as indicator tabs through
 * getTitleStr.
 */
package com.oblevel.module.shop.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter

/**
 * A shop's home page template: its components in order. componentId 1 head picture, 2 notice,
 * 3 banner with coupons, 4 recommended goods, 5 goods by category.
 */
data class ShopTemplateEntity(
    val id: Long,
    val storeId: Long,
    val name: String?,
    val componentOptionList: MutableList<ComponentOption>
) {
    /**
     * localIndex sits outside the constructor, so equals and copy ignore the picked tab.
     */
    data class ComponentOption(
        val id: Long,
        val componentId: Int,
        val jsonValueObj: JsonValueObj?
    ) : MultiItemEntity {
        // the tab last picked in a categories component
        var localIndex: Int = 0

        /**
         * componentId is also the view type, so 5 selects the goods-by-category view type.
         */
        override val itemType: Int
            get() = componentId
    }

    /**
     * isOpen 2 hides the component.
     */
    data class JsonValueObj(
        val title: String?,
        val desc: String?,
        val appPhoto: String?,
        val miniPhoto: String?,
        val miniGoodsId: String?,
        private val isOpen: Int?,
        val list: MutableList<JsonValueDetailObj>?
    ) {
        /**
         * Exposes the private field through a function, and the result may be null.
         */
        fun isOpen(): Int? = isOpen
    }

    /**
     * A goods entry (id, img) or a category entry (name, goods ids).
     */
    data class JsonValueDetailObj(
        val id: String?,
        val img: String?,
        val name: String?,
        val goods: List<String>?
    ) : CommonIndicatorAdapter.ViewData {
        /**
         * A null name gives an empty tab title.
         */
        override fun getTitleStr(): String = name ?: ""
    }
}

/*
 * Describes a shop's product detail template as components, each keeping its content rows in
 * jsonValueObj alongside a mutable open flag. Because open is a constructor property, changing it
 * changes equals and hashCode.
 */
package com.oblevel.module.product.model

/**
 * A shop's custom detail template for a product: the components it shows, in order.
 */
data class ProductCustomTemplateEntity(
    val id: Long,
    val name: String?,
    val componentOptionList: List<ComponentOption>
) {
    /**
     * One component; open is "1" when shown (filled in from jsonValueObj by the page model).
     */
    data class ComponentOption(
        val id: Long,
        val componentId: Int,
        val jsonValueObj: JsonValueObj,
        var open: String?
    )

    data class JsonValueObj(
        val title: String?,
        private val isOpen: String?,
        val list: List<JsonValueObjDetail>?
    ) {
        /**
         * The property is private, so Kotlin generates no JVM getter named isOpen() that would
         * clash with this function of the same name.
         */
        fun isOpen(): String? = isOpen

        /**
         * One row of a component: a title and text, a picture, or up to four table columns.
         */
        data class JsonValueObjDetail(
            val title: String?,
            val desc: String?,
            val miniPhoto: String?,
            val column0: String?,
            val column1: String?,
            val column2: String?,
            val column3: String?
        ) {
            /** A contact row as "title：desc", or only the part that is set. */
            fun showConcat(): String = listOf(title, desc).filterNot { it.isNullOrEmpty() }.joinToString("：")
        }
    }
}

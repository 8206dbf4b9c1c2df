/*
 * Turns a product category into its id as text, or an empty string when the id is null.
 */
package com.oblevel.module.authentication.vm

import com.oblevel.module.common.model.ProductCategoryEntity

internal object CategoryIdText : Function1<ProductCategoryEntity, CharSequence> {
    override fun invoke(category: ProductCategoryEntity): CharSequence {
        return category.id?.toString().orEmpty()
    }
}

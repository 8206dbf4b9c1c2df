/*
 * Turns a brand into its id as text, or an empty string when the id is null.
 */
package com.oblevel.module.authentication.vm

import com.oblevel.module.common.model.BrandEntity

internal object BrandIdText : Function1<BrandEntity, CharSequence> {
    override fun invoke(brand: BrandEntity): CharSequence {
        return brand.id?.toString().orEmpty()
    }
}

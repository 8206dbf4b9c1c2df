/*
 * Turns a brand into its name, or an empty string when the name is null.
 */
package com.oblevel.module.authentication.vm

import com.oblevel.module.common.model.BrandEntity

internal object BrandNameText : Function1<BrandEntity, CharSequence> {
    override fun invoke(brand: BrandEntity): CharSequence {
        return brand.name.orEmpty()
    }
}

package com.oblevel.module.authentication.vm

import com.oblevel.module.common.model.BrandEntity

// Maps a brand to its display name, empty when the name is missing.
private object BrandNameFunction : Function1<BrandEntity, CharSequence> {
    /**
     * Returning "" instead of null satisfies the non-null CharSequence result type.
     */
    override fun invoke(data: BrandEntity) = data.name ?: ""
}

/*
 * Forwards image attributes from layouts to ImageUtil. The url and thumbShopUrl adapters skip
 * loading when the URL is null, so the current image stays; the shop thumbnail always gets the
 * ic_product_detail_shop resource as well.
 */
package com.oblevel.ui.databind.adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.oblevel.R
import com.oblevel.util.ImageUtil

@BindingAdapter("url", "imgRadius", requireAll = false)
fun loadImageUrl(view: ImageView, url: String?, imgRadius: Int = 1) {
    ImageUtil.load(view, url ?: return, imgRadius)
}

@BindingAdapter("thumbShopUrl", "imgRadius", requireAll = false)
fun loadThumbShopUrl(view: ImageView, url: String?, imgRadius: Int = 1) {
    ImageUtil.loadShopUrl(view, url ?: return, imgRadius, R.mipmap.ic_product_detail_shop)
}

@BindingAdapter("avatarUrl", "placeResId", requireAll = false)
fun loadUserAvatar(view: ImageView, url: String?, placeResId: Int?) {
    // Unlike the adapters above, a null URL is still passed on, and a missing placeResId becomes
    // 0.
    ImageUtil.loadAvatar(view, url, placeResId ?: 0)
}

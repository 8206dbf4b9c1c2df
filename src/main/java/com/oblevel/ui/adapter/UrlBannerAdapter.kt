/*
 * Shows banner pages straight from URL strings, each a full-size ImageView scaled with
 * CENTER_CROP, so the image fills the page and overflow is cut off rather than stretched. No list
 * is given to the base constructor, and the ImageUtil call passes no radius argument.
 */
package com.oblevel.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.oblevel.ui.viewholder.BaseBannerViewHolder
import com.oblevel.util.ImageUtil
import com.youth.banner.adapter.BannerAdapter

class UrlBannerAdapter : BannerAdapter<String, BaseBannerViewHolder>(null) {

    override fun onBindView(holder: BaseBannerViewHolder, data: String, position: Int, size: Int) {
        // The cast holds only because onCreateHolder creates the item view as an ImageView.
        ImageUtil.load(holder.itemView as ImageView, data)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BaseBannerViewHolder =
        BaseBannerViewHolder(ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
        })
}

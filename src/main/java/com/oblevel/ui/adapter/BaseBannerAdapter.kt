/*
 * Shows each banner page as one full-size ImageView stretched to fill its bounds, loaded from the
 * item's image URL with the adjustable imageRadius (15 unless given). onCreateHolder builds that
 * bare ImageView and onBindView casts the holder's item view back to it, so the two methods must
 * stay in step.
 */
package com.oblevel.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.oblevel.ui.viewholder.BaseBannerViewHolder
import com.oblevel.util.ImageUtil
import com.youth.banner.adapter.BannerAdapter

open class BaseBannerAdapter<T : BaseBannerAdapter.IBannerData>(
    list: List<T>,
    var imageRadius: Int = 15
) : BannerAdapter<T, BaseBannerViewHolder>(list) {

    override fun onBindView(holder: BaseBannerViewHolder, data: T, position: Int, size: Int) {
        ImageUtil.load(holder.itemView as ImageView, data.getImgUrl(), imageRadius)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BaseBannerViewHolder {
        return BaseBannerViewHolder(ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            scaleType = ImageView.ScaleType.FIT_XY
        })
    }

    /**
     * Items must supply an image URL for onBindView; getRouterUrl is part of the contract but is
     * not read in this class.
     */
    interface IBannerData{
        fun getImgUrl():String
        fun getRouterUrl():String
    }

}

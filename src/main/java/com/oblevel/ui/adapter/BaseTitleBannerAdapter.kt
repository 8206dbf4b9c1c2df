/*
 * Shows banner pages built from the banner_title_item layout, each with an image and a title line.
 * onCreateHolder inflates the layout, and onBindView looks up iv_pic and tv_title inside it, so
 * the layout must keep both ids. Items implement ITitleBannerData, which adds getTitleTip to the
 * image URL of IBannerData.
 */
package com.oblevel.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.oblevel.R
import com.oblevel.ui.viewholder.BaseBannerViewHolder
import com.oblevel.util.ImageUtil
import com.youth.banner.adapter.BannerAdapter

open class BaseTitleBannerAdapter<T : BaseTitleBannerAdapter.ITitleBannerData>(
    var context: Context,
    list: List<T>
) : BannerAdapter<T, BaseBannerViewHolder>(list) {

    override fun onBindView(holder: BaseBannerViewHolder, data: T, position: Int, size: Int) {
        // The !! and the cast below throw if the layout loses iv_pic or tv_title; the radius here
        // is fixed at 0, unlike the adjustable radius of BaseBannerAdapter.
        ImageUtil.load(holder.itemView.findViewById<ImageView>(R.id.iv_pic)!!, data.getImgUrl(), 0)
        (holder.itemView.findViewById<View>(R.id.tv_title) as TextView).text = data.getTitleTip()
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BaseBannerViewHolder {
        return BaseBannerViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.banner_title_item, parent, false).rootView
        )
    }

    interface ITitleBannerData : BaseBannerAdapter.IBannerData {
        fun getTitleTip(): String
    }
}

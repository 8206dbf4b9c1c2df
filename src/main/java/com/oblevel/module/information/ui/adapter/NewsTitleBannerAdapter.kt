/*
 * Shows news items as banner pages with a picture and a title. onCreateHolder inflates
 * banner_title_news_item for each page, and onBindView fills that view's picture from getImgUrl
 * and its title text from getTitleTip. Items must implement NewsTitleData, which adds the title to
 * the banner data interface.
 */
package com.oblevel.module.information.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.oblevel.R
import com.oblevel.ui.adapter.BaseBannerAdapter
import com.oblevel.ui.viewholder.BaseBannerViewHolder
import com.oblevel.util.ImageUtil
import com.youth.banner.adapter.BannerAdapter

class NewsTitleBannerAdapter<T : NewsTitleBannerAdapter.NewsTitleData>( var context: Context,list: List<T>) : BannerAdapter<T,BaseBannerViewHolder>(list) {

    interface NewsTitleData:BaseBannerAdapter.IBannerData{
        fun getTitleTip(): String
    }

    override fun onBindView(holder: BaseBannerViewHolder, data: T, position: Int, size: Int) {
        ImageUtil.loadNotCrop(holder.itemView.findViewById<ImageView>(R.id.iv_pic)!!,data.getImgUrl(), 0)
        (holder.itemView.findViewById<View>(R.id.tv_title) as TextView).text = data.getTitleTip()

    }


    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BaseBannerViewHolder {
        // Inflating with attachToRoot false applies the parent's layout params without attaching
        // the view, so rootView here is the inflated view itself.
        return BaseBannerViewHolder(LayoutInflater.from(context).inflate(R.layout.banner_title_news_item,parent,false).rootView)
    }


}

/*
 * Builds the tabs of a MagicIndicator navigator from BadgeData items, and each title shows its
 * count in brackets. setNewDatas replaces the list and notifies the navigator, which then calls
 * getCount and getTitleView for each index. Taps report the index through ItemClickListener. The
 * indicator line and the selected title use the same colour string.
 */
package com.oblevel.module.viporder.view.adapter

import android.content.Context
import android.graphics.Color
import com.oblevel.R
import com.oblevel.ui.view.indicator.ColorFlipPagerTitleView
import com.oblevel.util.ResUtil
import com.oblevel.util.ScreenUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Tab indicator whose titles carry a count, e.g. "待支付(2)"; a count of 0 shows the title alone.
 */
class BadgePagerIndicatorAdapter<T : BadgePagerIndicatorAdapter.BadgeData> : CommonNavigatorAdapter() {

    /**
     * Stays null until setNewDatas or a direct assignment, and getCount reports 0 meanwhile.
     */
    var mDatas: List<T>? = null
    var mItemClickListener: ItemClickListener? = null

    override fun getCount(): Int {
        return mDatas?.size ?: 0
    }

    override fun getIndicator(context: Context?): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.mode = 1
        indicator.roundRadius = ScreenUtil.dp2px(3f).toFloat()
        indicator.setColors(Color.parseColor("#F0780E"))
        return indicator
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        // getCount is 0 while mDatas is null, so titles are requested only after data is set.
        val data = mDatas!![index]
        val titleView = ColorFlipPagerTitleView(context)
        // A count of 2 on 待支付 gives "待支付(2)", and a count of 0 or below shows the plain title.
        titleView.text = if (data.getBadgeCount() > 0) "${data.getTitleStr()}(${data.getBadgeCount()})" else data.getTitleStr()
        titleView.normalColor = ResUtil.getColor(R.color.common_text_color)
        titleView.selectedColor = Color.parseColor("#F0780E")
        titleView.textSize = 14F
        // Each title captures its own index; with no listener set, a tap does nothing here.
        titleView.setOnClickListener {
            mItemClickListener?.onItemClick(index)
        }
        return titleView
    }

    fun setNewDatas(datas: List<T>) {
        mDatas = datas
        // Without this notification the navigator keeps the old tab count and titles.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(itemClickListener: ItemClickListener) {
        mItemClickListener = itemClickListener
    }

    interface ItemClickListener {
        fun onItemClick(position: Int)
    }

    /**
     * VipOrderCountEntity implements it in these files; ShopTemplateEntity's entries use
     * CommonIndicatorAdapter.ViewData instead.
     */
    interface BadgeData {
        fun getTitleStr(): String

        fun getBadgeCount(): Int
    }
}

/*
 * Adapter that feeds titled items into a MagicIndicator common navigator. getCount and
 * getTitleView read the list set by setNewDatas, each tab is a color-flip title view, and
 * getIndicator draws a rounded line under the selected tab. A tab click reports its index to both
 * listener styles. setNewDatas must run before the navigator asks for title views, because
 * getTitleView dereferences the list with !!.
 */
package com.oblevel.ui.view.indicator.adapter

import android.content.Context
import android.graphics.Color
import com.oblevel.R
import com.oblevel.ui.view.indicator.ColorFlipPagerTitleView
import com.oblevel.util.ResUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.oblevel.util.ScreenUtil

/**
 * 通用指示器样式
 */
class CommonIndicatorAdapter<T : CommonIndicatorAdapter.ViewData> : CommonNavigatorAdapter() {

    var mDatas: List<T>? = null
    var mItemClickListener: ItemClickListener? = null

    // 示例: setOnItemClickListener(::onCurrentIndicatorClick)
    var mItemClickListenerV2: ((Int) -> Unit)? = null

    override fun getCount(): Int {
        // A null list counts as zero tabs, so the navigator builds nothing until data arrives.
        return mDatas?.size ?: 0
    }

    override fun getIndicator(context: Context?): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.mode = 1
        indicator.roundRadius = ScreenUtil.dp2px(3f).toFloat()
        // This is the same color as selectedColor on the title views, so the line matches the
        // highlighted tab text.
        indicator.setColors(Color.parseColor("#F0780E"))
        return indicator
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val simplePagerTitleView = ColorFlipPagerTitleView(context)
        simplePagerTitleView.text = mDatas!![index].getTitleStr()
        simplePagerTitleView.normalColor = ResUtil.getColor(R.color.common_text_color)
        simplePagerTitleView.selectedColor = Color.parseColor("#F0780E")
        simplePagerTitleView.textSize = 14F
        // Both listeners fire on every click, the interface one first. Either may be null, and it
        // is then skipped.
        simplePagerTitleView.setOnClickListener {
            mItemClickListener?.onItemClick(index)
            mItemClickListenerV2?.invoke(index)
        }
        return simplePagerTitleView
    }

    fun setNewDatas(datas: List<T>) {
        mDatas = datas
        // Replacing the list alone does not rebuild the tabs. This notify makes the navigator
        // query the count and titles again.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(itemClickListener: ItemClickListener) {
        mItemClickListener = itemClickListener
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        mItemClickListenerV2 = listener
    }

    interface ItemClickListener {
        fun onItemClick(pos: Int)
    }

    interface ViewData {
        fun getTitleStr(): String
    }

    data class CommonIndicatorData(var title: String) : ViewData {
        var data: Any? = null

        constructor(title: String, data: Any) : this(title) {
            this.data = data
        }

        override fun getTitleStr(): String {
            return title
        }
    }

}

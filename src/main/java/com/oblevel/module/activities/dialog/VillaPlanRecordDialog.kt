/*
 * Shows a dialog with one tab per record type, each tab paging to its own record list fragment.
 * The same `tags` list feeds both the tab indicator and the pager adapter, so tab i and page i
 * always refer to the same tag. `init` sets the layout first and then calls `setupIndicator`,
 * which wires the indicator, the pager and both adapters.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.activities.model.VillaRecordTagEntity
import com.oblevel.module.activities.ui.RecordPageListFragment
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class VillaPlanRecordDialog(context: Context, fragment: Fragment) : BaseDialog(context) {
    //定义一些metaData,tab对象数据
    var tags: List<VillaRecordTagEntity> = listOf(
        VillaRecordTagEntity("打卡记录", 1),
        VillaRecordTagEntity("任务记录", 2),
        VillaRecordTagEntity("奖励记录", 3),
    )
    /**
     * An inner class built on the Fragment passed to the dialog, so `FragmentStateAdapter` hosts
     * the pages in that fragment's child fragment manager and ties them to its lifecycle.
     */
    inner class TagAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        var tags: List<VillaRecordTagEntity>? = null
        override fun getItemCount(): Int {
            // The count is 0 until `setDatas` runs, so `createFragment` is not reached while
            // `tags` is still null.
            return tags?.size ?: 0
        }

        override fun createFragment(position: Int): Fragment {
            // Each position gets a new `RecordPageListFragment`, whose only argument is "type".
            // For example, position 1 gets type 2.
            val fragment = RecordPageListFragment()
            val args = Bundle()
            args.putInt("type", tags!![position].type)
            fragment.arguments = args
            return fragment
        }

        fun setDatas(tags:List<VillaRecordTagEntity>){
            this.tags = tags
            // A full refresh, so the pager rebuilds its pages for the new list.
            notifyDataSetChanged()
        }
    }

    private val tagAdapter by lazy {
        TagAdapter(fragment)
    }
    private val indicatorAdapter by lazy {
        CommonIndicatorAdapter<VillaRecordTagEntity>()
    }
    /**
     * These lazy lookups must first run after `setContentView` in `init`. `findViewById` on a
     * dialog returns a nullable type, which is why the uses below add `!!`.
     */
    private val viewPager by lazy { findViewById<ViewPager2>(R.id.vp) }
    private val indicator by lazy { findViewById<MagicIndicator>(R.id.indicator) }
    init {
        setContentView(R.layout.dialog_villa_plan_popup)

        findViewById<View>(R.id.close)!!.setOnClickListener { dismiss() }
        setupIndicator()
    }
    private fun setupIndicator() {
        val navigator = CommonNavigator(context)
        // Adjust mode lets the three tabs share the indicator's width.
        navigator.isAdjustMode = true
        indicatorAdapter.setOnItemClickListener(object :CommonIndicatorAdapter.ItemClickListener{
            override fun onItemClick(index: Int) {
                // A tab tap moves the pager to the same index, which relies on both adapters
                // holding the same list in the same order.
                viewPager!!.setCurrentItem(index)
            }
        })
        navigator.adapter = indicatorAdapter
        indicatorAdapter.setNewDatas(tags)
        indicator!!.setNavigator(navigator)
        // The pager is handed to `ViewPager2Helper.bind` together with the indicator before its
        // adapter is set.
        ViewPager2Helper.bind(indicator!!, viewPager!!)
        viewPager!!.adapter = tagAdapter
        tagAdapter.setDatas(tags)

    }
}

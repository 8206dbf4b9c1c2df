/*
 * Shows the order list as a scrollable tab strip over a ViewPager2 of list pages, with a search
 * field above. The view model's orderCounts list goes to the tab adapter and the pager adapter as
 * the same list instance, so tab i and page i describe the same entry, and selectedTab moves the
 * pager. A search action in the field posts the trimmed keyword on the "GOP_ORDER_SEARCH"
 * LiveEventBus channel for listeners elsewhere. Swiping is disabled, so pages change only through
 * tab taps or selectedTab.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentGopOrderBinding
import com.oblevel.module.gop.model.GopOrderCountEntity
import com.oblevel.module.gop.vm.GopOrderVm
import com.oblevel.module.viporder.view.adapter.BadgePagerIndicatorAdapter
import com.oblevel.util.KeyBoardUtil
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 订单
 */
class GopOrderFragment : BaseDataBindingFragment<FragmentGopOrderBinding, GopOrderVm>() {

    val adapter by lazy { Adapter(this) }
    val indicatorAdapter: BadgePagerIndicatorAdapter<GopOrderCountEntity> by lazy {
        BadgePagerIndicatorAdapter()
    }

    /**
     * Handles editor actions from the search field, and only the search action posts: "  abc " is
     * sent as "abc", and an empty field posts an empty string. Returning true for every action id
     * marks each action as consumed.
     */
    private fun onSearchAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val keyword = mBinding.editText.text.toString().trim()
            LiveEventBus.get<String>("GOP_ORDER_SEARCH").post(keyword)
            KeyBoardUtil.hideKeyboard(mBinding.editText)
        }
        return true
    }

    private fun onListChanged(list: MutableList<GopOrderCountEntity>?) {
        // A null or empty list leaves the current tabs and pages untouched, so once filled the
        // strip is never emptied through this path.
        if (list.isNullOrEmpty()) {
        } else {
            //刷新指示器和页面
            indicatorAdapter.setNewDatas(list)
            adapter.setDatas(list)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.orderCounts.observe(this) {
            onListChanged(it?.toMutableList())
        }
        mViewModel.selectedTab.observe(this) {
            scrollToTab(it)
        }
    }

    fun initIndicator() {
        val commonNavigator = CommonNavigator(context)
        // With adjust mode off, the tabs keep their own widths and scroll when they overflow.
        commonNavigator.isAdjustMode = false
        indicatorAdapter.setOnItemClickListener(object :
            BadgePagerIndicatorAdapter.ItemClickListener {

            override fun onItemClick(position: Int) {
                mBinding.vp.currentItem = position
            }
        })
        commonNavigator.adapter = indicatorAdapter
        mBinding.indicator.navigator = commonNavigator
        ViewPager2Helper.bind(mBinding.indicator, mBinding.vp)
    }

    override fun initView(view: View, binding: FragmentGopOrderBinding) {
        super.initView(view, binding)
        mBinding.vp.adapter = adapter
        mBinding.vp.isUserInputEnabled = false
        initIndicator()
        // The bound method reference matches the listener's (TextView, Int, KeyEvent?) -> Boolean
        // signature.
        mBinding.editText.setOnEditorActionListener(this::onSearchAction)
    }

    private fun scrollToTab(it: Int?) {
        it?.let {
            mBinding.vp.currentItem = it
        }
    }

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_gop_order
    }

    override fun initData() {
        super.initData()
    }

    /**
     * Builds one GopOrderListPageFragment per entry and passes the entry's key under "type".
     * getItemCount is zero while tags is null, so createFragment is never asked for a page before
     * setDatas.
     */
    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        var tags: List<GopOrderCountEntity>? = null

        override fun createFragment(position: Int): Fragment {
            val fragment = GopOrderListPageFragment()
            val bundle = Bundle()
            bundle.putInt("type", tags!![position].key)
            fragment.arguments = bundle
            return fragment
        }

        fun setDatas(tags: MutableList<GopOrderCountEntity>) {
            this.tags = tags
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = tags?.size ?: 0

    }
}

/*
 * Goods management screen: a badge tab strip over a ViewPager2 with one GopGoodsListPageFragment
 * per GopGoodsCountEntity, plus a search box. goodsCountList feeds the same list to both the
 * indicator adapter and the pager adapter so tabs and pages line up by index, and selectedIndex
 * moves the pager from the view model. A search posts the trimmed text on the "GOP_GOODS_SEARCH"
 * event bus key, while a tab click stores the current text in the pager adapter, which hands it
 * only to pages it creates afterwards as their "searchKey" argument.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentGopGoodsBinding
import com.oblevel.module.gop.model.GopGoodsCountEntity
import com.oblevel.module.gop.vm.GopGoodVm
import com.oblevel.module.viporder.view.adapter.BadgePagerIndicatorAdapter
import com.oblevel.util.KeyBoardUtil
import com.oblevel.util.ViewPager2Helper

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 商品管理
 */
class GopGoodsFragment : BaseDataBindingFragment<FragmentGopGoodsBinding, GopGoodVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_goods
    }

    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.goodsCountList.observe(this) { onGoodsCountsChanged(it) }
        mViewModel.selectedIndex.observe(this) { onPageSelected(it) }
    }

    private fun onPageSelected(it: Int?) {
        // A null index is ignored and the current page stays.
        it?.let { mBinding.viewPager.currentItem = it }
    }

    private fun onGoodsCountsChanged(it: List<GopGoodsCountEntity>?) {
        it?.let {
            // An empty list is ignored, so the previous tabs and pages remain.
            if (!it.isNullOrEmpty()) {
                indicatorAdapter.setNewDatas(it)
                pagerAdapter.setDatas(it)
            }
        }

    }

    /**
     * Built on first access, which happens in initView when it is attached to the pager.
     */
    private val pagerAdapter: Adapter by lazy {
        Adapter(this)
    }

    private val indicatorAdapter: BadgePagerIndicatorAdapter<GopGoodsCountEntity> by lazy {
        BadgePagerIndicatorAdapter()
    }

    override fun initView(view: View, binding: FragmentGopGoodsBinding) {
        super.initView(view, binding)

        mBinding.viewPager.adapter = pagerAdapter
        // Swiping is off, so pages change only through tab clicks or selectedIndex.
        mBinding.viewPager.isUserInputEnabled = false

        setupIndicator()
        mBinding.searchInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Trimmed, so "  shoes " is posted as "shoes" and blank input as an empty string.
                val searchInput = mBinding.searchInput.text.trim().toString()
                LiveEventBus.get<String>("GOP_GOODS_SEARCH").post(searchInput)
                KeyBoardUtil.hideKeyboard(mBinding.searchInput)
            }
            // Returns true for every action, not only search, so the edit text never falls back to
            // its default action handling.
            true
        }
    }

    private fun setupIndicator() {
        CommonNavigator(context).apply {
            // Tabs keep their own widths instead of being stretched across the indicator.
            isAdjustMode = false
            indicatorAdapter.setOnItemClickListener(object :
                BadgePagerIndicatorAdapter.ItemClickListener {
                override fun onItemClick(position: Int) {
                    mBinding.viewPager.currentItem = position
                    // searchKey is read only in createFragment, so this affects pages built after
                    // the click; pages already created keep the arguments they were given.
                    pagerAdapter.updateSearchKey(
                        mBinding.searchInput.text.trim().toString()
                    )
                }
            })
            adapter = indicatorAdapter
            mBinding.magicIndicator.navigator = this
            // Keeps the indicator's selection and scroll in step with the pager's page changes.
            ViewPager2Helper.bind(mBinding.magicIndicator, mBinding.viewPager)
        }
    }


    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    class Adapter(
        fragment: Fragment
    ) : FragmentStateAdapter(fragment) {

        /**
         * Null until setDatas runs; item count is 0 then, so createFragment is not asked for any
         * page.
         */
        private var datas: List<GopGoodsCountEntity>? = null

        var searchKey: String = ""

        override fun createFragment(position: Int): Fragment {
            return GopGoodsListPageFragment().also { target ->
                target.arguments = Bundle().apply {
                    // The entity's status becomes the page's "type" argument, one page per status
                    // tab.
                    putInt("type", datas!![position].status)
                    putString("searchKey", searchKey)
                }
            }
        }

        /**
         * Follows the tab list, so tabs and pages share indices.
         */
        override fun getItemCount(): Int = datas?.size ?: 0

        fun setDatas(tags: List<GopGoodsCountEntity>) {
            datas = tags
            notifyDataSetChanged()
        }

        fun getDatas() = datas

        /**
         * Unlike setDatas, swaps the list without sending any change notification.
         */
        fun setDatasQuietly(list: List<GopGoodsCountEntity>?) {
            datas = list
        }

        fun updateSearchKey(searchContent: String) {
            searchKey = searchContent
        }
    }
}

/*
 * Shows the seller's clues as tabbed pages with a badge indicator and a search box. The vm's
 * countsLiveData decides the tabs: each entry becomes both an indicator tab and a
 * GopClueListPageFragment built with that entry's status. A selectedIndexEvent from the vm
 * switches the visible page. Searching only posts the typed words on the GOP_CLUE_SEARCH channel,
 * so this fragment never loads clues itself.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentGopClueBinding
import com.oblevel.module.gop.model.ClueSearchEntity
import com.oblevel.module.gop.vm.GopClueVm
import com.oblevel.module.viporder.model.VipOrderCountEntity
import com.oblevel.module.viporder.view.adapter.BadgePagerIndicatorAdapter
import com.oblevel.util.KeyBoardUtil
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * The seller's clues (buyers' purchase requirements); the layout binds the vm.
 */
class GopClueFragment : BaseDataBindingFragment<FragmentGopClueBinding, GopClueVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_clue
    }

    private val adapter by lazy { Adapter(this) }
    private val indicatorAdapter by lazy { BadgePagerIndicatorAdapter<VipOrderCountEntity>() }
    /**
     * Set in initView, then read by the indicator click listener and by the selectedIndexEvent
     * observer.
     */
    private lateinit var vp: ViewPager2

    override fun initView(view: View, binding: FragmentGopClueBinding) {
        super.initView(view, binding)
        // one page of GopClueListPageFragment per status tab
        vp = view.findViewById<ViewPager2>(R.id.vp)!!
        vp.adapter = adapter
        val navigator = CommonNavigator(context)
        indicatorAdapter.setOnItemClickListener(object : BadgePagerIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                vp.currentItem = position
            }
        })
        navigator.adapter = indicatorAdapter
        binding.magicIndicator.navigator = navigator
        // Links the indicator to the pager. Taps on a tab are handled separately by the click
        // listener set above.
        ViewPager2Helper.bind(binding.magicIndicator, vp)
        binding.searchEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // every status page reloads its leads with the typed words
                LiveEventBus.get<ClueSearchEntity>("GOP_CLUE_SEARCH").post(ClueSearchEntity(searchContent = binding.searchEditText.text.trim().toString()))
                KeyBoardUtil.hideKeyboard(binding.searchEditText)
            }
            // Returns true for every editor action, not just search, so the default handling of
            // any IME action is consumed.
            true
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.countsLiveData.observe(this) {
            // Drops null entries so that tab positions match pager positions, and gives the same
            // list to the indicator and the adapter.
            val tabs = it.filterNotNull()
            indicatorAdapter.setNewDatas(tabs)
            adapter.tags = tabs
            adapter.notifyDataSetChanged()
        }
        // Jumps to the tab the vm chooses; for example, index 2 shows the third status page.
        mViewModel.selectedIndexEvent.observe(this) { vp.currentItem = it }
    }

    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        var tags: List<VipOrderCountEntity> = listOf()

        override fun createFragment(position: Int): Fragment = GopClueListPageFragment().apply {
            // Passes the tab's status as "type"; for example, a tab whose status is 3 builds a
            // page with type 3.
            arguments = Bundle().apply { putInt("type", tags[position].status) }
        }

        override fun getItemCount(): Int = tags.size
    }
}

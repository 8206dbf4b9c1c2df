/*
 * Hosts a news banner, a search bar, and a ViewPager2 of news pages driven by a tab indicator. The
 * banner and the tabs both fill from view-model LiveData. Each tags emission rebuilds the
 * indicator items and the page list from the same list, so tab n always matches page n. A search
 * opens SearchNewsFragment in a container activity, with the query passed under "data".
 */
package com.oblevel.module.information.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentInformationnewsListBinding
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.information.model.NewsBannerEntity
import com.oblevel.module.information.model.NewsTagEntity
import com.oblevel.module.information.ui.adapter.NewsTitleBannerAdapter
import com.oblevel.module.information.vm.NewsListVm
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * The news lists: a title banner of the latest news, then one page of news per tag (headlines first).
 */
class NewsListFragment : BaseDataBindingFragment<FragmentInformationnewsListBinding, NewsListVm>() {

    /**
     * Lazy, so each is built on first use in initView, when requireContext and this fragment can
     * serve as its host.
     */
    private val bannerAdapter by lazy { NewsTitleBannerAdapter<NewsBannerEntity>(requireContext(), arrayListOf()) }
    private val indicatorAdapter by lazy { CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>() }
    private val pageAdapter by lazy { PageAdapter(this) }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_informationnews_list

    override fun initView(view: View, binding: FragmentInformationnewsListBinding) {
        super.initView(view, binding)
        binding.banner.setAdapter(bannerAdapter)
        binding.banner.addBannerLifecycleObserver(this)
        bannerAdapter.setOnBannerListener { data: NewsBannerEntity, _: Int ->
            WebFragment.startWithTitle(requireActivity(), "", data.getRouterUrl())
        }
        binding.viewPager.adapter = pageAdapter
        val navigator = CommonNavigator(context)
        // A tab tap selects the page at the same index.
        indicatorAdapter.setOnItemClickListener { binding.viewPager.currentItem = it }
        navigator.adapter = indicatorAdapter
        binding.magicIndicator.navigator = navigator
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager)
        binding.searchBar.setMListener {
            startContainerActivity(SearchNewsFragment::class.java, Bundle().apply { putString("data", it) })
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.bannerData.observe(this) { mBinding.banner.setDatas(it) }
        mViewModel.tags.observe(this) { tags ->
            indicatorAdapter.setNewDatas(tags.map { CommonIndicatorAdapter.CommonIndicatorData(it.titleStr, it) })
            pageAdapter.tags = tags
            // A full notify is needed because tags is a plain field that the adapter cannot watch.
            pageAdapter.notifyDataSetChanged()
        }
    }

    class PageAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Replaced as a whole on each tags emission; its size is the page count.
         */
        var tags: List<NewsTagEntity> = listOf()

        override fun createFragment(position: Int): Fragment = NewListPageFragment().apply {
            // Each page is a new NewListPageFragment that reads its tag's id under "data".
            arguments = Bundle().apply { putInt("data", tags[position].id) }
        }

        /**
         * With zero tags there are no pages, so no page fragment is created before the first
         * emission.
         */
        override fun getItemCount(): Int = tags.size
    }
}

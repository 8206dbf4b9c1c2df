/*
 * Builds the home page screen from section views that load their own data. initData loads the
 * banner and advert sections and shows a task timer when the arguments carry a task. initView sets
 * up the paged recommendation list, registers the section views as lifecycle observers, and wires
 * up search and pull-to-refresh. A refresh reloads every section with the same inputs as the first
 * load and then refreshes user state.
 */
package com.oblevel.module.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentPageHomeBinding
import com.oblevel.module.home.vm.HomePageVm
import com.oblevel.module.shop.ui.SearchHistoryFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.UserManager
import com.oblevel.util.inditor.recycleview.HorizontalPageLayoutManager
import com.oblevel.util.inditor.recycleview.PagingScrollHelper

/**
 * 首页
 */

class HomePageFragment : BaseDataBindingFragment<FragmentPageHomeBinding, HomePageVm>(), View.OnClickListener {

  public override fun initContentView(
    inflater: LayoutInflater?,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): Int = R.layout.fragment_page_home

  override fun isSetImmersion(): Boolean =
    true
  override fun isTransparentStatusBar(): Boolean =
    true

  override fun initData() {
    super.initData()
    mBinding.banner.initData(1)
    mBinding.advertView.initData(2)
    // getBoolean, getInt and getLong return defaults, so these values are null only when arguments
    // is null; the check below therefore passes whenever arguments exist and taskName is set, and
    // the value of showTaskTime itself is not tested.
    val showTaskTimeView = arguments?.getBoolean("showTaskTime", false)
    val taskName = arguments?.getString("taskName")
    val taskTime = arguments?.getInt("taskTime")
    val taskId = arguments?.getLong("taskId")
    if(showTaskTimeView != null && taskName != null && taskTime != null){
      mBinding.timeTaskView.setVisible(true)
      // taskId is non-null here because arguments is non-null, as the checks above imply.
      mBinding.timeTaskView.setContentData(taskName,taskTime,taskId!!)
    }
  }

  public override fun initView(view: View, binding: FragmentPageHomeBinding) {
    super.initView(view, binding)
    // 将PagingScrollHelper 和 RecycleView 绑定
    val helper = PagingScrollHelper()
    val manager = HorizontalPageLayoutManager(2, 5)
    helper?.setUpRecycleView(mBinding.recommendList)
    helper?.setOnPageChangeListener { }
    mBinding.recommendList!!.setLayoutManager(manager)
    //更新一页显示多少条数据 如果不需要考虑屏幕旋转，可在初始化时调用
    helper.updateLayoutManger()
    //滚动到第一页
    helper.scrollToPosition(0)
    mBinding.recommendList!!.setHorizontalScrollBarEnabled(true)
    ImmersionBar.setStatusBarView(this,binding.statusView)
    // From here on, these section views receive the fragment's lifecycle events.
    lifecycle.addObserver(binding.newsView)
    lifecycle.addObserver(binding.chartView)
    lifecycle.addObserver(binding.recommendView)
    lifecycle.addObserver(binding.requirementView)
    lifecycle.addObserver(binding.advertView)
    lifecycle.addObserver(binding.banner)
    lifecycle.addObserver(binding.topNoticeView)
    mBinding.recommendList.initData(mBinding.hIndicator)
    binding.bgSearchBar.setOnClickListener { startContainerActivity(SearchHistoryFragment::class.java) }
    binding.refreshLayout.setOnRefreshListener {
      mBinding.banner.initData(1)
      mBinding.advertView.initData(2)
      binding.newsView.initData()
      binding.chartView.initData()
      binding.recommendView.initData()
      binding.requirementView.initData()
      binding.recommendList.initData(mBinding.hIndicator)
      // The spinner closes after a fixed 1000 ms, not when the reloads above finish.
      binding.refreshLayout.postDelayed({ binding.refreshLayout.finishRefresh() }, 1000)
      // Runs on each pull, so user info and approval status are reloaded together with the page
      // sections.
      UserManager.refreshUserInfo()
      UserManager.refreshAppApproveStatus()
    }
  }

  override fun onClick(v: View) {
    when (v.id) {
    }
  }

  override fun ignoreGlobalGuideView(): Boolean = true
}

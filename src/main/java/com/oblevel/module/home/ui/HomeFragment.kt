/*
 * Shows four child pages in a ViewPager and keeps the current page in step with
 * HomeVm.selectedTab. Every tab change goes through the view model: selectTab writes to it, the
 * selectedTab observer moves the pager, and a login-state change resets it to 0. The view model
 * also supplies login prompts and per-tab button configuration, and a bus event opens the home
 * popup dialog.
 */
package com.oblevel.module.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.fragment.BaseFragment
import com.oblevel.base.multi_fragment.BaseFragmentPagerAdapter
import com.oblevel.databinding.FragmentHomeBinding
import com.oblevel.module.common.view.AwardActiveGloabView
import com.oblevel.module.home.HomeDialogUtil
import com.oblevel.module.home.vm.HomeVm
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.util.UserManager

class HomeFragment : BaseDataBindingFragment<FragmentHomeBinding, HomeVm>() {

  /**
   * The order of this list is the tab index used by selectTab and by the tabButtons mapping.
   */
  val fragments: ArrayList<BaseFragment> = arrayListOf(
    HomePageFragment(),//首页
    CategoryPageFragment(),//分类
    ShopCarFragment(), //购物车
    MyPageFragment()  //我的
  )

  val pagerAdapter by lazy {
    BaseFragmentPagerAdapter(childFragmentManager, fragments, null)
  }

  public override fun initContentView(
    inflater: LayoutInflater?,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): Int = R.layout.fragment_home

  override fun isTransparentStatusBar(): Boolean =
    true

  override fun isStatusBarDarkFont(): Boolean =
    true

  override fun initView(view: View, binding: FragmentHomeBinding) {
    // A limit equal to the page count keeps all four pages alive instead of recreating them on
    // swipe.
    binding.viewPager.offscreenPageLimit = fragments.size
    binding.viewPager.adapter = pagerAdapter
  }

  public override fun initViewObservable() {
    super.initViewObservable()

    AwardActiveGloabView.sHideAwardActiveGlobalView.value = true

    mViewModel.selectedTab.observe(this){ index ->
      mBinding.viewPager.setCurrentItem(index)
    }

    // Runs on each login-state emission, whatever its value, and sends the user back to the first
    // tab.
    UserManager.isLogined.observe(this){ isLogin ->
      mViewModel.selectedTab.value = 0
    }

    //打开登录页面
    mViewModel.loginRequiredEvent.observe(this){ loginAction ->
      LoginActivity.start(requireActivity())
    }

    //更新底部按钮
    mViewModel.tabButtons.observe(this){ tabButtons ->
      if(tabButtons != null){
        // Buttons map to tabs by position, and a shorter list leaves the later tabs unchanged; a
        // list of two configures only the home and category tabs.
        if(tabButtons.isNotEmpty()){
          mBinding.homeTab.setHttpConfigData(tabButtons[0])
        }
        if(tabButtons.size > 1){
          mBinding.categoryTab.setHttpConfigData(tabButtons[1])
        }
        if(tabButtons.size > 2){
          mBinding.shopCarTab.setHttpConfigData(tabButtons[2])
        }
        if(tabButtons.size > 3){
          mBinding.myTab.setHttpConfigData(tabButtons[3])
        }
      }
    }

    LiveEventBus.get<String>("HOME_LOAD_POPUP_WINDOW_EVENT").observe(this){
      HomeDialogUtil.showHomeDialog(this@HomeFragment,it as String)
    }
  }

  /**
   * Goes through the view model rather than the pager, so the selectedTab observer performs the
   * switch.
   */
  fun selectTab(index:Int){
    mViewModel.selectTab(index)
  }
  companion object {
    const val TAB_COUNT = 4
  }
}

package com.oblevel.module.home

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.qw.curtain.lib.Curtain
import com.qw.curtain.lib.CurtainFlow
import com.qw.curtain.lib.flow.CurtainFlowInterface
import com.qw.curtain.lib.shape.RoundShape
import com.oblevel.R
import com.oblevel.module.home.dialog.HomeActivityDialog
import com.oblevel.module.home.ui.HomeFragment
import com.oblevel.module.home.ui.HomePageFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.AppUpdateUtil
import com.oblevel.util.SharedPreferencesUtil
import com.oblevel.util.UserManager
import kotlinx.coroutines.launch
import unnamed.HomeApi
import unnamed.RecyclerUtil.getFromRecyclerView
import com.oblevel.util.ScreenUtil

object HomeDialogUtil {
    const val DEFAULT_STEP = 1
    /**
     * 是否已经展示过引导
     */
    const val GUIDE_INIT_CACHE_KEY = "CACHE_HOME_GUIDE_INIT_1"

    /**
     * These flags live in the object for the whole process, so the update check runs once per
     * process and the banner is not fetched twice at once.
     */
    var updateChecked = false
    var bannerLoading = false
    var guideShown = false

    var dialog: HomeActivityDialog? = null


    fun showCurtain(
        activity: FragmentActivity,
        includeLayoutId: Int,
        vararg view: View
    ): Curtain {
        return Curtain(activity).setTopView(includeLayoutId).apply {
            view.forEach {
                with(it)
                    .withShape(it, RoundShape(12f))
                    .withPadding(it, ScreenUtil.dp2px(10))
            }
        }
    }


    fun showHomeDialog(fragment: HomeFragment, chat:String = "") {
        // The first run shows the guide instead; the guide's finish or failure calls back here, so
        // the dialogs still appear afterwards.
        if (!SharedPreferencesUtil.getBoolean(GUIDE_INIT_CACHE_KEY, false)) {
            //未展示过引导
            showGuide(fragment)
            return
        }
        fragment.lifecycleScope.launch {
            try {
                if(chat.isEmpty()) {
                    var switcherEntity = UserManager.gloabAwardActiveState.value
                    //后台开启了活动且未播放过时 播放活动动画
                    if (switcherEntity != null && switcherEntity.marchProcureOrder
                        && !SharedPreferencesUtil.getBoolean("SHOW_ACTIVITY_ANIM",false) ){
                        // Users with isPopUpBoss 1 get the attended animation below instead, and
                        // the played flag is not set for them.
                        if (UserManager.cachedUserInfo?.isPopUpBoss != 1){
                            // The flag is stored before the animation starts, so it plays at most
                            // once per install.
                            SharedPreferencesUtil.putBoolean("SHOW_ACTIVITY_ANIM",true)
                            fragment.mBinding.animView.setVisible(true)
                            fragment.mBinding.animView.start()
                        }
                    }
                }
                //获取弹窗数据
                if (!bannerLoading) {
                    bannerLoading = true
                    val response = HomeApi.getBanner()
                    val entity = response.data
                    if (response.isSuccessful && entity != null) {
                        //展示数据
                        dialog?.dismiss()
                        dialog = HomeActivityDialog(fragment.requireActivity())
                        dialog?.showBanner(entity)
                    }
                }
                //检查更新
                if (!updateChecked) {
                    updateChecked = true
                    AppUpdateUtil.checkUpdate(fragment.requireActivity(), false)
                }


                //isPopUpBoss 为 1 时展示已参与动画
                if(UserManager.cachedUserInfo?.isPopUpBoss==1){
                    fragment.mBinding.attendedAnimView.setVisible(true)
                    fragment.mBinding.attendedAnimView.start()
                    fragment.mBinding.attendedAnimView.mCloseListener = {
                        var switcherEntity = UserManager.gloabAwardActiveState.value
                        if ( switcherEntity != null &&
                            switcherEntity.battleActivity) {
                            fragment.mBinding.animView.setVisible(true)
                            fragment.mBinding.animView.start()
                        }
                    }
                }
            } catch (e: Exception) {

            } finally {
                // Cleared on every path so a later call can fetch the banner again.
                bannerLoading = false
            }
        }
    }

    fun showGuide(fragment: HomeFragment) {
        if (SharedPreferencesUtil.getBoolean(GUIDE_INIT_CACHE_KEY, false)) return
        // Marked as shown before building the steps, so a crash or an exception here never repeats
        // the guide.
        SharedPreferencesUtil.putBoolean(GUIDE_INIT_CACHE_KEY, true)
        try {
            val activity = fragment.requireActivity()
            // Needs the first child fragment to be a HomePageFragment, and recommendList items 0
            // to 6 to be laid out; a missing view throws and falls back to the dialogs.
            val binding = (fragment.fragments[0] as HomePageFragment).mBinding
            CurtainFlow.Builder()
                .with(1, showCurtain(activity, R.layout.guide_home_step_1, binding.bgSearchBar))
                .with(
                    2, showCurtain(
                        activity, R.layout.guide_home_step_2,
                        getFromRecyclerView(binding.recommendList, 0)!!,
                        getFromRecyclerView(binding.recommendList, 1)!!,
                        getFromRecyclerView(binding.recommendList, 2)!!,
                        getFromRecyclerView(binding.recommendList, 3)!!
                    )
                )
                .with(
                    3, showCurtain(
                        activity, R.layout.guide_home_step_3,
                        getFromRecyclerView(binding.recommendList, 5)!!,
                        getFromRecyclerView(binding.recommendList, 6)!!
                    )
                )
                .with(4, showCurtain(activity, R.layout.guide_home_step_4, binding.requirementView))
                .with(
                    5, showCurtain(
                        activity,
                        R.layout.guide_home_step_5,
                        getFromRecyclerView(binding.recommendList, 4)!!
                    )
                )
                .create()
                .start(GuideListener(fragment))
        } catch (e: Exception) {
            // When the guide cannot be built, the normal dialog flow runs instead.
            showHomeDialog(fragment)
        }
    }


    class GuideListener(private val fragment: HomeFragment) :
        CurtainFlow.CallBack {
        override fun onProcess(step: Int, curtainFlow: CurtainFlowInterface) {
            curtainFlow.findViewInCurrentCurtain(R.id.layout).setOnClickListener {
                // Tapping the step's layout area moves on to the next step.
                curtainFlow.push()
            }
        }

        override fun onFinish() {
            // The dialogs run only once the guide has finished, so the two never overlap.
            showHomeDialog(fragment)
        }
    }
}

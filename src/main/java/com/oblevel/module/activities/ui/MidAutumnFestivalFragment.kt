/*
 * Drives a festival campaign page: it observes the view model's LiveData for draw records, tasks,
 * owned gifts, levels and status, and renders them into a prize ticker, a task list, a horizontal
 * garage list, a banner and a stage panel. The status value (1 to 3) picks which of three levels
 * the stage panel shows. At status 2 the tv_pass toggle switches the panel between the second and
 * third level views without changing status. onResume reloads status, landing page and lottery
 * info, so the observers refresh whenever the page returns. All registered clicks go through
 * onClick, which routes to login, register, company authentication or purchase pages based on
 * login state, status or the current button labels.
 */
package com.oblevel.module.activities.ui

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.drake.spannable.addSpan
import com.drake.spannable.span.CenterImageSpan
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentMidAutumnFestivalBinding
import com.oblevel.databinding.ItemFestivalSortBinding
import com.oblevel.databinding.ItemFestivalTaskRecordBinding
import com.oblevel.module.activities.dialog.MidFestivalResultDialog
import com.oblevel.module.activities.dialog.StrategyDialog
import com.oblevel.module.activities.dialog.WinningRecordDialog
import com.oblevel.module.activities.model.Gift
import com.oblevel.module.activities.model.LevelInfo
import com.oblevel.module.activities.model.LotteryDrawRecord
import com.oblevel.module.activities.model.MGift
import com.oblevel.module.activities.model.TaskRecord
import com.oblevel.module.activities.vm.MidAutumnFestivalVm
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.function.ui.ActivityPageFragment
import com.oblevel.module.login.ui.LoginFragment
import com.oblevel.module.login.ui.RegisterFragment
import com.oblevel.ui.transformer.ScaleInTransformer
import com.oblevel.util.ActivityCollectionRecordUtil
import com.oblevel.util.SchemeUtil
import com.oblevel.util.ScreenUtil
import com.oblevel.util.UserManager
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

class MidAutumnFestivalFragment : BaseDataBindingFragment<FragmentMidAutumnFestivalBinding, MidAutumnFestivalVm>(),
    View.OnClickListener {

    /**
     * Top of firstLayout in pixels, captured on window focus changes by saveContentTop and used to
     * scroll down before openStagePage runs.
     */
    private var scrollOffset = 0
    /**
     * Makes setBannerData initialise the banner only from the first gift list; later emissions,
     * such as those after an onResume reload, are ignored.
     */
    private var bannerDataLoaded = false

    /**
     * Styles each task row by isFinish: 0 means unfinished and gets the shape5 background and
     * "去完成"; any other value gets the completed style.
     */
    val taskAdapter =
        object : CommonRvAdapter<TaskRecord, ItemFestivalTaskRecordBinding>(R.layout.item_festival_task_record) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemFestivalTaskRecordBinding>,
                databind: ItemFestivalTaskRecordBinding,
                t: TaskRecord
            ) {
                super.convert(holder, databind, t)
                // Both branches assign background and text, so a recycled holder never keeps the
                // previous row's state.
                databind.btnView.background=if (t.isFinish==0){
                    resources.getDrawable(R.drawable.bg_activity_page_shape5)
                }else{
                    resources.getDrawable(R.drawable.bg_activity_page_shape)
                }
                databind.btnView.text=if (t.isFinish==0) "去完成" else "已完成"
            }
        }
    /**
     * Garage list shown in sortRecycler and filled by updateCarGarage; with no convert override,
     * binding is left to the base adapter.
     */
    val mAdapterBossRank =
        object : CommonRvAdapter<MGift, ItemFestivalSortBinding>(R.layout.item_festival_sort) {}

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mid_autumn_festival
    }

    override fun ignoreGlobalGuideView() = true

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun initData() {
        super.initData()
        ActivityCollectionRecordUtil.dataCollectionRecord("BattleActivityPageClick")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.drawRecords.observe(this) { showLotteryRecords(it) }
        mViewModel.taskRecords.observe(this) { updateTaskList(it) }
        mViewModel.myGifts.observe(this) { updateCarGarage(it) }
        mViewModel.levels.observe(this) { updateStageUi(it) }
        // updateStageUi reads status itself, so a status change re-renders with the cached levels;
        // if levels have not arrived yet, nothing happens until the levels observer fires.
        mViewModel.status.observe(this) { mViewModel.levels.value?.let { levels -> updateStageUi(levels) } }
        mViewModel.gifts.observe(this) { setBannerData(it) }
    }

    /**
     * A null list leaves title and list untouched. Only entries with a non-blank id are counted:
     * three gifts, one with a blank id, give "我的车库(已有2辆)". Logged-out users see the title without
     * a count.
     */
    private fun updateCarGarage(it: MutableList<MGift>?) {
        it?.let {
            val count=it.count { !it.id.isNullOrBlank() }
            if (UserManager.isLoggedIn()){
                mBinding.titleButton.text="我的车库(已有${count}辆)"
            }else{
                mBinding.titleButton.text = "我的车库"
            }
            mAdapterBossRank.setNewInstance(it)
        }
    }

    /**
     * Status 1, 2 and 3 select levels[0], levels[1] and levels[2]; status 0 or null falls to the
     * else branches. The list therefore needs at least as many entries as the status number.
     */
    private fun updateStageUi(levels: List<LevelInfo>) {
        mBinding.firstLayout.background=when(mViewModel.status.value){
            1 -> {
                resources.getDrawable(R.mipmap.ic_mid_festival_cg1)
            }
            2 -> {
                resources.getDrawable(R.mipmap.ic_mid_festival_cg2)
            }
            3 -> {
                resources.getDrawable(R.mipmap.ic_mid_festival_cg3)
            }
            else -> {
                resources.getDrawable(R.mipmap.ic_mid_festival_cg1)
            }
        }
        mBinding.textView03.text=when(mViewModel.status.value){
            1 -> {
                levels[0].title
            }
            2 -> {
                levels[1].title
            }
            3 -> {
                levels[2].title
            }
            else -> {
                "活动已结束"
            }
        }
        mBinding.textView04.text=when(mViewModel.status.value){
            1 -> {
                levels[0].mStyleContentApp()
            }
            2 -> {
                levels[1].mStyleContentApp()
            }
            3 -> {
                levels[2].mStyleContentApp().addSpan("\t")
                    .addSpan("image", CenterImageSpan(requireContext(), R.mipmap.ic_mid_festival_tip).setDrawableSize(38, 38))
            }
            else -> {
                ""
            }
        }
        // Status 0 gives "已结束", 2 gives "认证升级" and everything else gives "升级豪车"; onClick matches
        // on these labels rather than on status.
        mBinding.appbtn.text=when(mViewModel.status.value){
            0 -> {
                "已结束"
            }
            2 -> {
                "认证升级"
            }
            else -> {
                "升级豪车"
            }
        }
        mBinding.appbtn.background=if (mViewModel.status.value==0) {
            resources.getDrawable(R.drawable.bg_activity_page_shape)
        } else{
            resources.getDrawable(R.drawable.bg_mid_festival_shape5)
        }
        // tv_pass is visible only at status 2 and starts labelled "下单升级", which is the label
        // onClick checks to decide which way to toggle.
        mBinding.tvPass.visibility=if (mViewModel.status.value==2){
             View.VISIBLE
        }else{
            View.GONE
        }
        mBinding.tvPass.text=if (mViewModel.status.value==2) "下单升级" else ""
    }

    /**
     * Only tv_btn is registered as a child click view. A logged-in user on an unfinished task is
     * sent through SchemeUtil to its jumpUrl; finished tasks do nothing, and logged-out users go
     * to login.
     */
    private fun onTaskButtonClick(adapter:BaseQuickAdapter<*,*>, view:View, position:Int) {
        val taskRecord = taskAdapter.getItem(position)
        when (view.id) {
            R.id.tv_btn -> {
                if (UserManager.isLoggedIn()) {
                    if (taskRecord.isFinish==0){
                        SchemeUtil.parse(requireActivity(),taskRecord.jumpUrl)
                    }
                } else {
                    ContainerActivity.startFragment(requireActivity(), LoginFragment::class.java, null)
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            /*在第二、第三阶段的展示之间切换*/
            R.id.tv_pass -> {
                // The first tap shows the level-3 title, content, background and "升级豪车" and
                // relabels tv_pass "返回认证"; the next tap restores the level-2 view. Status itself
                // is unchanged, so the labels decide what appbtn and tv04 do afterwards.
                if (mBinding.tvPass.text.contains("下单升级")){
                    mBinding.tvPass.text="返回认证"
                    mBinding.textView03.text=mViewModel.levels.value?.get(2)?.title
                    mBinding.textView04.text=mViewModel.levels.value?.get(2)?.mStyleContentApp()!!.addSpan("\t")
                        .addSpan("image", CenterImageSpan(requireContext(), R.mipmap.ic_mid_festival_tip).setDrawableSize(38, 38))
                    mBinding.firstLayout.background=resources.getDrawable(R.mipmap.ic_mid_festival_cg3)
                    mBinding.appbtn.text="升级豪车"
                }else{
                    mBinding.tvPass.text="下单升级"
                    mBinding.textView03.text=mViewModel.levels.value?.get(1)?.title
                    mBinding.textView04.text=mViewModel.levels.value?.get(1)?.mStyleContentApp()
                    mBinding.firstLayout.background=resources.getDrawable(R.mipmap.ic_mid_festival_cg2)
                    mBinding.appbtn.text="认证升级"
                }
            }R.id.appbtn->{
                // The branch follows the button's current label. "升级豪车" sends logged-out users to
                // registration and logged-in users to the purchase page; any other label leads to
                // company authentication with source "60".
                if (mBinding.appbtn.text.contains("升级豪车")){
                    if (!UserManager.isLoggedIn()){
                        ActivityCollectionRecordUtil.dataCollectionRecord("BattleActivityPageRegisterClick")
                        startContainerActivity(RegisterFragment::class.java, bundleOf("registerSource" to "7"))
                    }else{
                        ActivityCollectionRecordUtil.dataCollectionRecord("BattleActivityPageBuyNowClick")
                        startContainerActivity(ActivityPageFragment::class.java)
                    }
                }else{
                    ActivityCollectionRecordUtil.dataCollectionRecord("BattleActivityPageLicenceApplyClick")
                    startContainerActivity(CompanyAuthenticationFragment::class.java, bundleOf("source" to "60"))
                }
            }
            R.id.appbtn1,R.id.ab_upgrate -> {
                // Scrolls to 1.3 times the saved offset, so a firstLayout top of 800px scrolls to
                // 1040. intervalRange with a count of 1 emits one value on a background scheduler
                // and then completes. doOnComplete posts openStagePage to the view's thread, and
                // skips it if the view is gone by then.
                mBinding.scrollView.smoothScrollTo(0,(scrollOffset * 1.3).toInt())
                Observable.intervalRange(0, 1, 0, 1, TimeUnit.SECONDS).doOnComplete {
                    view?.post { if (view != null) openStagePage() }
                }
                    .subscribe()
            }
            // The winning record dialog needs a logged-in user.
            R.id.tv_record -> {
                if (!UserManager.isLoggedIn()) {
                    ContainerActivity.startFragment(requireActivity(), LoginFragment::class.java, null)
                } else {
                    WinningRecordDialog(requireActivity()).show()
                }
            }
            R.id.ivRule -> {
                ContainerActivity.startFragment(
                    requireActivity(),
                    MidAutumnRuleFragment::class.java,
                    bundleOf("rule" to mViewModel.landingPage.value?.rule)
                )
            }R.id.tv04 -> {
                // Acts only while the level-3 view is on screen: either status is 3, or the
                // tv_pass toggle has switched to it.
                if (mViewModel.status.value!=3&&!mBinding.tvPass.text.contains("返回认证")){
                    return
                }
                // Returns when levels are not loaded; the strategy dialog opens only if
                // levelThreeDetail is non-null.
                val levelInfo=mViewModel.levels.value?.get(2)?:return
                    levelInfo.levelThreeDetail?.let { StrategyDialog(requireActivity()).show(it) }
            }
        }
    }

    /**
     * Status 1 goes to registration with source "7", and 2 goes to company authentication with
     * source "60". Any other value, including 0, 3 and null, opens the purchase page.
     */
    private fun openStagePage() {
        when (mViewModel.status.value) {
            1 -> {
                startContainerActivity(RegisterFragment::class.java, bundleOf("registerSource" to "7"))
            }
            2 -> {
                startContainerActivity(
                    CompanyAuthenticationFragment::class.java,
                    bundleOf("source" to "60")
                )
            }
            else -> {
                startContainerActivity(ActivityPageFragment::class.java)
            }
        }
    }

    private fun setBannerData(gifts: MutableList<Gift>) {
        if (!bannerDataLoaded) {
            mBinding.pageBanner.initData(gifts)
            bannerDataLoaded = true
        }
    }

    /**
     * Adds one single-line TextView per record to the flipper, filling the parent, centred
     * vertically and ellipsized at the end.
     */
    private fun showLotteryRecords(records: MutableList<LotteryDrawRecord>?) {
        if (records != null) {
            for (record in records) {
                val laParam = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                val textView = TextView(context)
                textView.layoutParams = laParam
                textView.setTextColor(Color.parseColor("#DF1560"))
                textView.textSize = 10f
                textView.gravity = Gravity.CENTER_VERTICAL
                textView.ellipsize = TextUtils.TruncateAt.valueOf("END")
                textView.isSingleLine = true
                textView.setLineSpacing(7f, 1.0f)
                textView.text = "恭喜" + record.phone + "抽中" + record.prizeTitle
                mBinding.flipper.addView(textView)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume lets the page reflect changes made on the pages it opened,
        // such as login, registration, authentication or purchase.
        mViewModel.loadStatus()
        mViewModel.loadLandingPage()
        mBinding.wheelSurfView.getLotteryInfo()
    }

    override fun initView(view: View, binding: FragmentMidAutumnFestivalBinding) {
        super.initView(view, binding)
        binding.recordText.setOnClickListener(this)
        binding.tvPass.setOnClickListener(this)
        binding.ruleImageView.setOnClickListener(this)
        binding.appbtn.setOnClickListener(this)
        binding.appButtonSecond.setOnClickListener(this)
        binding.textView01.setOnClickListener(this)
        binding.textView04.setOnClickListener(this)
        binding.upgradeButton.setOnClickListener(this)
        binding.activityRecycler.adapter = taskAdapter
        binding.activityRecycler.layoutManager = initLayoutManager()
        // When the wheel stops spinning, its result is shown in the result dialog.
        binding.wheelSurfView.mRotateEndListener = {
            MidFestivalResultDialog(requireContext()).showResult(it)
        }
        // The item child click listener receives tv_btn taps only because that id is registered
        // here.
        taskAdapter.addChildClickViewIds(R.id.tv_btn)
        taskAdapter.setOnItemChildClickListener { adapter, view, position ->
            onTaskButtonClick(adapter, view, position)
        }
        binding.sortRecycler.adapter = mAdapterBossRank
        binding.sortRecycler.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        //给轮播内部的RecyclerView设置左右内边距
        val w = ScreenUtil.getScreenWidth(requireActivity())
        // Side padding for the pager's inner RecyclerView: a 1080px screen gives (1155) / 3 =
        // 385px on each side. On a pager that wide, about 310px is left for the centre page.
        val i = (w * 1.07).toInt() / 3

        (binding.pageBanner.viewPager2.getChildAt(0) as RecyclerView).let {
            it.setPadding(
                i,
                binding.pageBanner.viewPager2.paddingTop,
                i,
                binding.pageBanner.viewPager2.paddingBottom
            )
            it.clipToPadding = false
        }
        mBinding.pageBanner
            .addBannerLifecycleObserver(this)//添加生命周期观察者
            .setIndicator(mBinding.indicator, false)
        mBinding.pageBanner.addPageTransformer(ScaleInTransformer())
        mBinding.indicator.apply {
            setDefSelectedColorResId(R.color.color_50)
            setDefaultColorResId(R.color.color_97)
        }
        // saveContentTop runs on every focus change, whether focus is gained or lost, and stores
        // firstLayout's current top as the scroll target.
        view.viewTreeObserver.addOnWindowFocusChangeListener {
            saveContentTop(it)
        }
    }


    private fun saveContentTop(hasFocus:Boolean) {
        scrollOffset = mBinding.firstLayout.top
    }

    private fun updateTaskList(tasks: MutableList<TaskRecord>?) {
        taskAdapter.setNewInstance(tasks)
    }

    /**
     * Builds a vertical LinearLayoutManager through an anonymous subclass with no overrides.
     */
    fun initLayoutManager(): LinearLayoutManager {
        return object : LinearLayoutManager(context) {
        }
    }
}

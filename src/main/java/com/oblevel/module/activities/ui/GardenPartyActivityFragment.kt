/*
 * Runs a campaign landing page whose tappable images and text buttons lead to dialogs, with the
 * choice between dialogs driven by two view-model streams. The six step images open their dialogs
 * directly. The six text buttons first smooth-scroll to a step's recorded top offset and then open
 * the same dialog through openDialogByName. The activityInfo stream supplies the status that picks
 * the 未开始, task or 已结束 dialog. The newYearInfo stream starts the red-bag animation. An "action"
 * argument of "task" or "shop" opens the task or company dialog each time activityInfo emits, and
 * again when the red-bag animation closes.
 */
package com.oblevel.module.activities.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentGardenPartyActivityBinding
import com.oblevel.module.activities.dialog.GardenPartyAttackDialog
import com.oblevel.module.activities.dialog.GardenPartyCompanyDialog
import com.oblevel.module.activities.dialog.GardenPartyRedAminPngDialog
import com.oblevel.module.activities.dialog.GardenPartyRedPakageDialog
import com.oblevel.module.activities.dialog.GardenPartyTaskDialog
import com.oblevel.module.activities.model.NewYearActivityInfoEntity
import com.oblevel.module.activities.model.NewYearInfoEntity
import com.oblevel.module.activities.vm.GardenPartyActivitylVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ActivityCollectionRecordUtil
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

class GardenPartyActivityFragment :
    BaseDataBindingFragment<FragmentGardenPartyActivityBinding, GardenPartyActivitylVm>(),
    View.OnClickListener {
    /**
     * Scroll target for tv_gl, filled from ivStep1.top by a focus listener in initView; the five
     * offsets below pair the same way with ivStep2 to ivStep6. top is measured within the step
     * image's parent. Every offset stays 0 until the window's focus first changes, so an early tap
     * scrolls to the top.
     */
    var strategyOffset: Int = 0
    var taskOffset: Int = 0
    var redPacketOffset: Int = 0
    var storeOffset: Int = 0
    var costOffset: Int = 0
    var previewOffset: Int = 0
    override fun isTransparentStatusBar(): Boolean = true


    override fun onResume() {
        super.onResume()
    }

    override fun ignoreGlobalGuideView(): Boolean = true

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_garden_party_activity
    }

    /**
     * Acts only when isShow is 1. The picture address picks the player: one containing "svga" goes
     * to gardenAnimView, and one containing "png" or "gif" goes to a new
     * GardenPartyRedAminPngDialog. Any other address shows nothing. The svga test runs first, so
     * an address matching both goes to the animation view.
     */
    private fun onRedBagInfoChanged(it: NewYearInfoEntity) {
        if (it.isShow == 1) {
            // Both close listeners replay the "action" argument, so after the red bag is dismissed
            // the page lands on the dialog it was opened for.
            mBinding.gardenAnimView.onCloseListener = {
                val action = arguments?.getString("action")
                if (action == "task") {
                    showTaskDialog()
                } else if (action == "shop") {
                    showCompanyDialog()
                }
            }
            // The ?. skips this when mGardenPartyOpenRedDialog is still null here, leaving only
            // the listener above.
            mBinding.gardenAnimView.mGardenPartyOpenRedDialog?.onCloseListener = {
                val action = arguments?.getString("action")
                if (action == "task") {
                    showTaskDialog()
                } else if (action == "shop") {
                    showCompanyDialog()
                }
            }
            if (it.redBagPic.contains("svga")) {
                mBinding.gardenAnimView.setVisible(true)
                mBinding.gardenAnimView.start(it.redBagPic, it.redBagOpenPic, it.lotteryId)
            } else if (it.redBagPic.contains("png") || it.redBagPic.contains("gif")) {
                // The png/gif dialog gets no close listener, so the "action" argument is not
                // replayed in this branch.
                val dialog = GardenPartyRedAminPngDialog(requireContext())
                dialog.showAnim(it.redBagPic, it.redBagOpenPic, it.lotteryId)
            }
        }
    }

    /**
     * Runs on each activityInfo emission, so every new value reopens the requested dialog.
     * showTaskDialog reads the status from mViewModel.activityInfo itself rather than from this
     * parameter.
     */
    private fun handleInitialAction(entity: NewYearActivityInfoEntity) {
        when (arguments?.getString("action")) {
            "task" -> showTaskDialog()
            "shop" -> showCompanyDialog()
        }
    }

    override fun initView(view: View, binding: FragmentGardenPartyActivityBinding) {
        super.initView(view, binding)
        mBinding.ivRule.setOnClickListener(this)
        mBinding.ivStep1.setOnClickListener(this)
        mBinding.ivStep2.setOnClickListener(this)
        mBinding.ivStep3.setOnClickListener(this)
        mBinding.ivStep4.setOnClickListener(this)
        mBinding.ivStep5.setOnClickListener(this)
        mBinding.ivStep6.setOnClickListener(this)
        mBinding.tvDp.setOnClickListener(this)
        mBinding.tvGl.setOnClickListener(this)
        mBinding.tvRed.setOnClickListener(this)
        mBinding.tvRw.setOnClickListener(this)
        mBinding.tvSc.setOnClickListener(this)
        mBinding.tvYg.setOnClickListener(this)
        // View tops are only meaningful after layout, and focus changes arrive once the window is
        // laid out. Each listener fires on every gain and loss of focus, refreshing its offset.
        view.viewTreeObserver.addOnWindowFocusChangeListener {
            strategyOffset = mBinding.ivStep1.top
        }
        view.viewTreeObserver.addOnWindowFocusChangeListener {
            taskOffset = mBinding.ivStep2.top
        }
        view.viewTreeObserver.addOnWindowFocusChangeListener {
            redPacketOffset = mBinding.ivStep3.top
        }
        view.viewTreeObserver.addOnWindowFocusChangeListener {
            storeOffset = mBinding.ivStep4.top
        }
        view.viewTreeObserver.addOnWindowFocusChangeListener {
            costOffset = mBinding.ivStep5.top
        }
        view.viewTreeObserver.addOnWindowFocusChangeListener {
            previewOffset = mBinding.ivStep6.top
        }
    }

    /**
     * The event is logged before the status check, so it is recorded even when no dialog opens.
     */
    fun showTaskDialog() {
        //点击游园任务
        ActivityCollectionRecordUtil.dataCollectionRecord("BuyerNewYearActivityTaskIconClick")
        mViewModel.activityInfo.value?.apply {
            // 0 or 1 shows the 未开始 image, 2 shows the task dialog, and 3 or 4 shows the 已结束 image.
            // Any other value, or an activityInfo that has not loaded, shows nothing.
            when (status) {
                0, 1 -> {
                    val dialog = GardenPartyAttackDialog(context = requireContext())
                    dialog.showWithImage(
                        attackImgUrl = "https://staticcdn.example/static/image/www_m/activity/lantern/activity-unstart.png",
                        title = "未开始"
                    )
                }

                2 -> {
                    val dialog = GardenPartyTaskDialog(context = requireContext())
                    dialog.showAndLoad()
                }

                3, 4 -> {
                    val dialog = GardenPartyAttackDialog(context = requireContext())
                    dialog.showWithImage(
                        attackImgUrl = "https://staticcdn.example/static/image/www_m/activity/lantern/activity-over.png",
                        title = "已结束"
                    )
                }
            }

        }
    }

    /**
     * Opens without checking activity status, unlike showTaskDialog.
     */
    fun showCompanyDialog() {
        //点击活动店铺
        ActivityCollectionRecordUtil.dataCollectionRecord("BuyerNewYearActivityStoreIconClick")
        GardenPartyCompanyDialog(context = requireContext()).showDialog()
    }

    /**
     * offset is a y position in scrollView's content; name must be one of the keys in
     * openDialogByName, and action is the event name logged first.
     */
    fun scrollToAndOpen(offset: Int, name: String, action: String) {
        ActivityCollectionRecordUtil.dataCollectionRecord(action)
        mBinding.scrollView.smoothScrollTo(0, offset)
        // intervalRange with count 1 and an initial delay of 0 emits a single value and completes
        // without waiting a period. It does this on a background scheduler, so view?.post hands
        // openDialogByName back to the UI thread. The dialog can therefore appear while the smooth
        // scroll is still running.
        Observable.intervalRange(0, 1, 0, 1, TimeUnit.SECONDS).doOnComplete {
            // The view can be gone by the time the posted block runs, so it is checked again
            // before opening.
            view?.post { if (view != null) openDialogByName(name) }
        }.subscribe()
    }

    override fun initData() {
        super.initData()
        ActivityCollectionRecordUtil.dataCollectionRecord("BuyerNewYearActivityPageClick")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.newYearInfo.observe(this) { onRedBagInfoChanged(it) }
        mViewModel.activityInfo.observe(this) { handleInitialAction(it) }
    }

    /**
     * The names must match the strings passed from onClick exactly, and an unknown name does
     * nothing. Each branch posts once more, deferring the dialog to a later pass of the message
     * loop.
     */
    private fun openDialogByName(name: String) {
        when (name) {
            "游园任务" -> requireView().post { showActivityStatusDialog() }
            "拜年红包" -> requireView().post { openRedPacketDialog() }
            "活动店铺" -> requireView().post { openCompanyDialog() }
            "金币商城" -> requireView().post { openGoldShopDialog() }
            "游园攻略" -> requireView().post { showStrategyDialog() }
            "活动预告" -> requireView().post { openPreviewDialog() }
        }
    }

    /**
     * Same dialog as the iv_step1 branch of onClick, without the event log.
     */
    private fun showStrategyDialog() {
        // Shows nothing if activityInfo has not loaded yet.
        val status = mViewModel.activityInfo.value?.status ?: return
        GardenPartyAttackDialog(requireContext()).showWithImage(
            attackImgUrl = "https://staticcdn.example/static/image/www_m/activity/lantern/garden-strategy.png",
            title = "攻略",
            status = status
        )
    }

    /**
     * Same status mapping as showTaskDialog but without the event log. A null status matches no
     * branch and shows nothing.
     */
    private fun showActivityStatusDialog() {
        val status = mViewModel.activityInfo.value?.status
        when (status) {
            0, 1 -> {
                GardenPartyAttackDialog(requireContext()).showWithImage(
                    attackImgUrl = "https://staticcdn.example/static/image/www_m/activity/lantern/activity-unstart.png",
                    title = "未开始"
                )
            }

            2 -> {
                GardenPartyTaskDialog(requireContext()).showAndLoad()
            }

            3, 4 -> {
                GardenPartyAttackDialog(requireContext()).showWithImage(
                    attackImgUrl = "https://staticcdn.example/static/image/www_m/activity/lantern/activity-over.png",
                    title = "已结束"
                )
            }
        }
    }

    private fun openRedPacketDialog() {
        GardenPartyRedPakageDialog(requireContext()).showAndRequest()
    }

    private fun openCompanyDialog() {
        GardenPartyCompanyDialog(requireContext()).showDialog()
    }

    private fun openGoldShopDialog() {
        GardenPartyAttackDialog(requireContext()).showWithImage(
            attackImgUrl = "https://staticcdn.example/static/image/www_m/activity/lantern/activity-gold.png",
            title = "商城"
        )
    }

    private fun openPreviewDialog() {
        GardenPartyAttackDialog(requireContext()).showWithImage(
            attackImgUrl = "https://staticcdn.example/static/image/www_m/activity/lantern/activity-preview.png",
            title = "预告"
        )
    }

    /**
     * Dispatches by view id. The iv_ and tv_dp branches act at once, and the other tv_ branches go
     * through scrollToAndOpen.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_rule -> {
                // If activityInfo has not loaded, the bundle carries a null "rule".
                ContainerActivity.startFragment(
                    requireActivity(),
                    GardenPartyActivityRuleFragment::class.java,
                    bundleOf(
                        "rule" to mViewModel.activityInfo.value?.rule
                    )
                )
            }

            R.id.iv_step1 -> {
                ActivityCollectionRecordUtil.dataCollectionRecord("BuyerNewYearActivityStrategyIconClick")
                // Shows nothing when this is tapped before activityInfo arrives.
                val status = mViewModel.activityInfo.value?.status ?: return
                GardenPartyAttackDialog(requireContext()).showWithImage(
                    attackImgUrl = "https://staticcdn.example/static/image/www_m/activity/lantern/garden-strategy.png",
                    title = "攻略",
                    status = status
                )
            }

            R.id.iv_step2 -> {
                showTaskDialog()
            }

            R.id.iv_step3 -> {
                //点击拜年红包
                ActivityCollectionRecordUtil.dataCollectionRecord("BuyerNewYearActivityRedPacketIconClick")
                GardenPartyRedPakageDialog(requireContext()).showAndRequest()
            }

            R.id.iv_step4 -> showCompanyDialog()
            R.id.iv_step5 -> {
                //点击金币商城
                ActivityCollectionRecordUtil.dataCollectionRecord("BuyerNewYearActivityCostIconClick")
                GardenPartyAttackDialog(requireContext()).showWithImage(
                    attackImgUrl = "https://staticcdn.example/static/image/www_m/activity/lantern/activity-gold.png",
                    title = "商城"
                )
            }

            R.id.iv_step6 -> {
                //点击活动预告
                ActivityCollectionRecordUtil.dataCollectionRecord("BuyerNewYearActivityPreviewIconClick")
                GardenPartyAttackDialog(requireContext()).showWithImage(
                    attackImgUrl = "https://staticcdn.example/static/image/www_m/activity/lantern/activity-preview.png",
                    title = "预告"
                )
            }

            // Each tv_ button pairs an offset captured in initView with the openDialogByName key
            // and event name for the same step.
            R.id.tv_gl -> scrollToAndOpen(
                strategyOffset,
                "游园攻略",
                "BuyerNewYearActivityStrategyButtonClick"
            )

            R.id.tv_rw -> scrollToAndOpen(taskOffset, "游园任务", "BuyerNewYearActivityTaskButtonClick")
            R.id.tv_red -> scrollToAndOpen(
                redPacketOffset,
                "拜年红包",
                "BuyerNewYearActivityRedPacketButtonClick"
            )

            R.id.tv_dp -> scrollToAndOpen(
                storeOffset,
                "活动店铺",
                "BuyerNewYearActivityStoreButtonClick"
            )

            R.id.tv_sc -> scrollToAndOpen(costOffset, "金币商城", "BuyerNewYearActivityCostButtonClick")
            R.id.tv_yg -> scrollToAndOpen(
                previewOffset,
                "活动预告",
                "BuyerNewYearActivityPreviewButtonClick"
            )
        }
    }
}

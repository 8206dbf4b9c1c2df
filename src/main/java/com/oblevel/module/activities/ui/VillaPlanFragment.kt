/*
 * Drives the villa-plan activity page. Each onResume reloads the sign-card info, and the
 * signCardInfo observer then updates the level animation, the centre background colour and the
 * sign-in button state. Clicking cl01 signs in through the view model when the user is logged in
 * and otherwise opens login. The rule icon opens VillaPlanRuleFragment with the rule text from the
 * latest loaded info.
 */
package com.oblevel.module.activities.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentVillaPlanBinding
import com.oblevel.databinding.ItemVillaPlanCardBinding
import com.oblevel.module.activities.model.CardLevelInfo
import com.oblevel.module.activities.vm.VillaPlanVm
import com.oblevel.module.login.ui.LoginFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ActivityCollectionRecordUtil
import com.oblevel.util.UserManager

/**
 * 活动 小别墅计划
 */
class VillaPlanFragment: BaseDataBindingFragment<FragmentVillaPlanBinding,VillaPlanVm>(),
    View.OnClickListener {

    /**
     * Makes the collection record go out once per fragment instance, even though the observer
     * fires again after every reload in onResume.
     */
    var firstCollect: Boolean = true

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_villa_plan
    }

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.signCardInfo.observe(this) {
            // The animation is shown only when isShowDynamic is 1. Logged-out users always get
            // level 5, and a level outside 1 to 5 shows the view without starting any animation.
            if (it.isShowDynamic == 1) {
                mBinding.villaAnimView.setVisible(true)
                if (!UserManager.isLoggedIn()) {
                    mBinding.villaAnimView.start("activity_villa_anim_level5")
                }else {
                    when(it.level) {
                        1 -> mBinding.villaAnimView.start("activity_villa_anim_level1")
                        2 -> mBinding.villaAnimView.start("activity_villa_anim_level2")
                        3 -> mBinding.villaAnimView.start("activity_villa_anim_level3")
                        4 -> mBinding.villaAnimView.start("activity_villa_anim_level4")
                        5 -> mBinding.villaAnimView.start("activity_villa_anim_level5")
                    }
                }
            }
            mBinding.apply {
                // bottomColor must be a string that Color.parseColor accepts, such as "#RRGGBB";
                // otherwise it throws.
                ivCenterBg.setBackgroundColor(Color.parseColor(it.bottomColor))
                // A signCardTimes of 0 means no sign-in yet, so the button shows frame 1 and stays
                // clickable. Any other count shows frame 2 and disables clicks.
                cl01.setImageResource(if (it.signCardTimes == 0) R.mipmap.ic_villa_kuang1 else R.mipmap.ic_villa_kuang2)
                cl01.isClickable = it.signCardTimes == 0
            }
            if (firstCollect) {
                ActivityCollectionRecordUtil.dataCollectionRecord(it.collectionType)
                firstCollect = false
            }
        }
    }

    override fun initView(view: View, binding: FragmentVillaPlanBinding) {
        super.initView(view, binding)
        mBinding.ivrule.setOnClickListener(this)
        // setOnClickListener makes cl01 clickable. The observer's later isClickable assignment
        // overrides that, which is what keeps an already-signed button disabled.
        mBinding.cl01.setOnClickListener(this)

    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the state after returning from login or the rule
        // page.
        mViewModel.loadSignCardInfo()
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.cl01 -> {
                if (UserManager.isLoggedIn()) {
                    mViewModel.signCard(requireContext())
                }else {
                    ContainerActivity.startFragment(requireActivity(), LoginFragment::class.java, null)
                }
            }
            R.id.ivrule -> {
                // The rule is null when no sign-card info has loaded yet.
                ContainerActivity.startFragment(requireActivity(), VillaPlanRuleFragment::class.java, bundleOf("lndingPageRule" to mViewModel.signCardInfo.value?.rule))
            }
        }
    }

    val cardAdapter = object : CommonRvAdapter<CardLevelInfo, ItemVillaPlanCardBinding>(R.layout.item_villa_plan_card){
        override fun convert(
            holder: BaseDataBindingHolder<ItemVillaPlanCardBinding>,
            databind: ItemVillaPlanCardBinding,
            t: CardLevelInfo,
        ) {
            super.convert(holder, databind, t)
            // An isFinish of 0 marks an unfinished card, shown with the shape8 background, the
            // no-clock image and grey text. Any other value uses shape7, the clock image and gold
            // text.
            databind.cardLayout.background = if (t.isFinish == 0) resources.getDrawable(R.drawable.bg_activity_page_shape8) else resources.getDrawable(R.drawable.bg_activity_page_shape7)
            databind.cardImage.setImageResource(if (t.isFinish == 0) R.mipmap.ic_villa_no_clock else R.mipmap.ic_villa_clock)
            databind.dayNameText.setTextColor(Color.parseColor(if (t.isFinish == 0) "#707070" else "#D08630"))
        }
    }
}

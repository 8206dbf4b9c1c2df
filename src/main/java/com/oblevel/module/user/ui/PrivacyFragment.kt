/*
 * Wires the privacy screen's recommendation switch. Each toggle sends the new state to the view
 * model, then posts an event on the CHANGE_PRIVACY_RECOMMEND_SWITCH key so subscribers to that key
 * can react.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentUserPrivacyBinding
import com.oblevel.module.user.vm.PrivacyVm

class PrivacyFragment : BaseDataBindingFragment<FragmentUserPrivacyBinding, PrivacyVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_user_privacy

    override fun initView(view: View, binding: FragmentUserPrivacyBinding) {
        binding.recommendSwitch.setOnCheckedChangeListener { _, isChecked ->
            mViewModel.setMarketingSwitch(isChecked)
            // The event carries no payload. Subscribers learn only that the switch changed, not
            // its new value.
            LiveEventBus.get<Unit>("CHANGE_PRIVACY_RECOMMEND_SWITCH").post(null)
        }
    }
}

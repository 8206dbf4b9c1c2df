/*
 * Shows an about-us screen whose three rows lead elsewhere. The account-cancel row opens
 * CancelAccountFragment in a container activity, and the two protocol rows open WebFragment pages.
 * The fragment registers itself as the shared click listener in initView, and onClick dispatches
 * on the clicked view's id.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentUserAboutUsBinding
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.user.vm.AboutUsVm

import unnamed.Config

class AboutUsFragment : BaseDataBindingFragment<FragmentUserAboutUsBinding, AboutUsVm>(), View.OnClickListener {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_user_about_us

    override fun initView(view: View, binding: FragmentUserAboutUsBinding) {
        super.initView(view, binding)
        binding.apply {
            // All three rows share this fragment as their one listener, so onClick has to tell
            // them apart by view id.
            cancelAccountItem.setOnClickListener(this@AboutUsFragment)
            privacyProtocolItem.setOnClickListener(this@AboutUsFragment)
            userProtocolItem.setOnClickListener(this@AboutUsFragment)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Any id not matched by a branch falls through the when and does nothing.
            R.id.cancel_account_item -> startContainerActivity(CancelAccountFragment::class.java)
            // Protocol pages open with an empty title and the URL of their article id.
            R.id.privacy_protocol_item ->
                WebFragment.startWithTitle(requireActivity(), "", Config.Api.getUrl("20284"))
            R.id.user_protocol_item ->
                WebFragment.startWithTitle(requireActivity(), "", Config.Api.getUrl("20283"))
        }
    }
}

/*
 * Hosts the pick-up contact form; it only names its layout, and the generic arguments bind it to
 * SelfPickUpDetailVm.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentUserSelfPickUpDetailBinding
import com.oblevel.module.user.vm.SelfPickUpDetailVm

/**
 * 添加/编辑提货人：the layout binds the form, the default switch and the save button to the view
 * model.
 */
class SelfPickUpDetailFragment :
    BaseDataBindingFragment<FragmentUserSelfPickUpDetailBinding, SelfPickUpDetailVm>() {

    /**
     * The inflater arguments go unused, and only the layout id is returned.
     */
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_user_self_pick_up_detail
}

/*
 * Hosts the nickname editing page; it only names its layout, and the generic arguments choose the
 * binding class and EditUserNameVm.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentUserEditNameBinding
import com.oblevel.module.user.vm.EditUserNameVm

/**
 * 修改昵称：the layout binds the nickname and the submit button to the view model.
 */
class EditUserNameFragment : BaseDataBindingFragment<FragmentUserEditNameBinding, EditUserNameVm>() {

    /**
     * The inflater arguments go unused, and only the layout id is returned.
     */
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_user_edit_name
}

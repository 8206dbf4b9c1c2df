/*
 * Shows one member's store-admin setting as a yes/no radio group, seeded in initView from
 * mViewModel.member.isStoreAdmin. Later choices are written into mViewModel.storeAdmin. An
 * existing admin (isStoreAdmin == 1) gets unclickable radio buttons and a disabled admin-name
 * field. Saving asks for confirmation only when promoting to admin, and deleting always goes
 * through a confirmation dialog.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup

import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAssociatedMemberDetailBinding
import com.oblevel.module.function.vm.AssociatedMemberDetailVm
import com.oblevel.ui.dialog.CommonDialog

/**
 * 关联门店成员详情页
 */
class AssociatedMemberDetailFragment : BaseDataBindingFragment<FragmentAssociatedMemberDetailBinding, AssociatedMemberDetailVm>(),
    RadioGroup.OnCheckedChangeListener {

    /**
     * Lazy, so the dialog is built on first show, once requireActivity() can return the host; its
     * positive button removes the member.
     */
    val mDeleteDialog: CommonDialog by lazy {
        CommonDialog.Build(
            titleText = "温馨提示",
            contentText = "确认删除此成员？"
        ).create(requireActivity())
            .apply {
                positiveClickBlock = { _, _ ->
                    mViewModel.removeMember()
                }
            }
    }

    /**
     * Confirms promotion to store admin; the positive button runs the same save as the
     * non-confirming path.
     */
    val mSureDialog: CommonDialog by lazy {
        CommonDialog.Build(
            titleText = "温馨提示",
            contentText = "确认设置此账号为店铺管理员？"
        ).create(requireActivity())
            .apply {
                positiveClickBlock = { _, _ ->
                    mViewModel.saveMemberInfo()
                }
            }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_associated_member_detail
    }

    fun updateTextColor(isWhite: Boolean) {
        // A true argument picks common_text_color and false picks sec_text_color; initView passes
        // true for non-admins.
        mBinding.feAdminName.mBinding.valEt.setTextColor(resources.getColor(
            if (isWhite) R.color.common_text_color else R.color.sec_text_color
        ))
    }

    override fun initView(view: View, binding: FragmentAssociatedMemberDetailBinding) {
        super.initView(view, binding)
        // Value 1 checks yes and 0 checks no; any other value leaves both unchecked.
        mBinding.rbYes.isChecked = mViewModel.member.isStoreAdmin == 1
        mBinding.rbNo.isChecked = mViewModel.member.isStoreAdmin == 0
        mBinding.rbYes.isClickable = !(mViewModel.member.isStoreAdmin == 1)
        if (mViewModel.member.isStoreAdmin == 1) {
            mBinding.rbYes.background = resources.getDrawable(R.drawable.ic_associated_unenable)
        }
        mBinding.rbNo.isClickable = !(mViewModel.member.isStoreAdmin == 1)
        mBinding.feAdminName.isEnabled = !(mViewModel.member.isStoreAdmin == 1)
        mBinding.feAdminName.visibility = if (mViewModel.member.isStoreAdmin == 1) View.VISIBLE else View.GONE
        // Registered after the programmatic checks above, so seeding does not call
        // onCheckedChanged or write storeAdmin.
        binding.rgSelect.setOnCheckedChangeListener(this)
        mBinding.btnDelete.setOnClickListener {
            mDeleteDialog.show()
        }
        mBinding.btn.setOnClickListener {
            // rbYes is clickable only for non-admins, so for example isStoreAdmin 0 with yes
            // picked shows mSureDialog, while an existing admin saves directly.
            if (mBinding.rbYes.isChecked && mBinding.rbYes.isClickable) {
                mSureDialog.show()
            } else {
                mViewModel.saveMemberInfo()
            }
        }
        updateTextColor(mViewModel.member.isStoreAdmin != 1)
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Yes sets storeAdmin true and shows the admin-name field; no sets it false and hides the
        // field.
        when (group.checkedRadioButtonId) {
            R.id.rb_yes -> {
                group.check(R.id.rb_yes)
                mViewModel.storeAdmin.value = true
                mBinding.feAdminName.visibility = View.VISIBLE
            }
            R.id.rb_no -> {
                group.check(R.id.rb_no)
                mViewModel.storeAdmin.value = false
                mBinding.feAdminName.visibility = View.GONE
            }
        }
    }
}

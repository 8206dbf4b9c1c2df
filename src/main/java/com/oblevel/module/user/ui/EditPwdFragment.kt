/*
 * Runs a password-change form with old, new and confirm fields, each paired with an eye icon.
 * Three booleans hold the shown or masked state of each field. A tap on an icon flips its flag,
 * then applyVisibility updates that icon and the inner valEt's input type. refreshVisibility
 * applies all three flags when the view is set up. The flags start false, so every field opens
 * masked.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentUserEditPwdBinding
import com.oblevel.module.user.vm.EditPwdVm

class EditPwdFragment : BaseDataBindingFragment<FragmentUserEditPwdBinding, EditPwdVm>() {

    /**
     * False means masked; these three flags are the only record of each field's state.
     */
    var showOld = false
    var showNew = false
    var showConfirm = false

    override fun initView(view: View, binding: FragmentUserEditPwdBinding) {
        super.initView(view, binding)

        // Runs before any listener is set, so the icons and input types match the flags from the
        // start.
        refreshVisibility()

        mBinding.statusIcon.setOnClickListener {
            // 点击了 formEditViewOld 小眼睛
            showOld = !showOld

            // The EditText sits inside the custom form view's own binding, not directly in this
            // fragment's layout.
            val editView = mBinding.oldPwdView.mBinding.valEt
            val imgView = mBinding.statusIcon
            applyVisibility(editView, imgView, showOld)
        }

        mBinding.statusIcon1.setOnClickListener {
            // 点击了 formEditViewNew 小眼睛
            showNew = !showNew

            val editView = mBinding.newPwdView.mBinding.valEt
            val imgView = mBinding.statusIcon1
            applyVisibility(editView, imgView, showNew)

        }

        mBinding.statusIcon2.setOnClickListener {
            // 点击了 formEditViewConfirm 小眼睛
            showConfirm = !showConfirm

            val editView = mBinding.confirmPwdView.mBinding.valEt
            val imgView = mBinding.statusIcon2
            applyVisibility(editView, imgView, showConfirm)
        }
    }

    /**
     * Gives the same result as tapping none of the icons: each field's icon and input type are set
     * from its current flag.
     */
    fun refreshVisibility() {
        var editView = mBinding.oldPwdView.mBinding.valEt
        var imgView = mBinding.statusIcon
        applyVisibility(editView, imgView, showOld)

        editView = mBinding.newPwdView.mBinding.valEt
        imgView = mBinding.statusIcon1
        applyVisibility(editView, imgView, showNew)

        editView = mBinding.confirmPwdView.mBinding.valEt
        imgView = mBinding.statusIcon2
        applyVisibility(editView, imgView, showConfirm)
    }

    /**
     * With visible true, the field uses TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_VISIBLE_PASSWORD and
     * the open-eye icon, so the text is readable. With false, it uses TYPE_TEXT_VARIATION_PASSWORD
     * and the closed-eye icon, so the text is masked. Assigning inputType replaces the whole
     * value, dropping any other input flags set on valEt before.
     */
    fun applyVisibility(editView: EditText, imgView: ImageView, visible: Boolean) {
        imgView.setImageResource(if (visible) R.mipmap.ic_login_eye_visible else R.mipmap.ic_login_eye_invisible)
        editView.inputType = if (visible) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_user_edit_pwd
}

/*
 * Join screen: four tabs that switch a picture, an intent-application button and a seller-entry
 * button that needs a login. The three dialogs are lazy, so each is built once on first use and
 * then reused. They chain: a successful SeekDialog submit fills in and shows the success dialog,
 * whose positive button opens a web page. Tab state lives in each TextView's isSelected flag, and
 * setTabTextColor derives the color from that flag.
 */
package com.oblevel.module.join.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentJoinBinding
import com.oblevel.module.authentication.ui.SellerEntryFragemnt
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.join.view.SeekDialog
import com.oblevel.module.join.vm.JoinVm
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.UserManager

/**
 * 加入页面
 */
class JoinFragment : BaseDataBindingFragment<FragmentJoinBinding, JoinVm>(), View.OnClickListener {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_join
    }

    /**
     * Only the selection flag of tv01 is set here; setTabTextColor is not called, so the text
     * colors come from the layout until the first tab click.
     */
    override fun initView(view: View, binding: FragmentJoinBinding) {
        super.initView(view, binding)
        mBinding.tv01.setOnClickListener(this)
        mBinding.tv02.setOnClickListener(this)
        mBinding.tv03.setOnClickListener(this)
        mBinding.tv04.setOnClickListener(this)
        mBinding.apb01.setOnClickListener(this)
        mBinding.apb02.setOnClickListener(this)
        mBinding.tv01.isSelected = true
    }

    override fun initData() {
        super.initData()

    }

    /**
     * Reads isSelected, so it must run after the flags are updated. Selected text is white and the
     * rest use color_order_66.
     */
    fun setTabTextColor(textView: TextView) {
        if (textView.isSelected) {
            textView.setTextColor(resources.getColor(R.color.white))
        } else {
            textView.setTextColor(resources.getColor(R.color.color_order_66))
        }
    }

    /**
     * Built on first access with requireContext, so it must first be touched while the fragment is
     * attached, or that call throws. Its positive button opens the intention-list page in
     * WebFragment.
     */
    val mSuccessDialog by lazy {
        CommonDialog.Build(titleText = "提交成功",
            positiveText = "去查看",
            positiveClickBlock = { _, _ ->
                WebFragment.launch(
                    requireContext(),
                    "",
                    "https://h5.mall.example/pages-shop/store/intentionList",
                    true,
                    true,
                    true
                )

            }).create(requireContext())
    }

    /**
     * Built without contentText; each successful submit sets the message again, then shows the
     * shared success dialog.
     */
    val mSeekDialog by lazy {
        SeekDialog(requireActivity()).apply {
            onCommitSuccess = {
                mSuccessDialog.setContenteText("您的意向申请已提交成功，可到【我的-意向申请】中查看进度")
                mSuccessDialog.show()
            }
        }
    }

    /**
     * Unlike the success dialog, the positive action is assigned after create() instead of through
     * Build.
     */
    val mToLoginDialog by lazy {
        CommonDialog.Build(
            titleText = "温馨提示",
            contentText = "您未登录，需要登录后才能继续"
        ).create(requireActivity()).apply {
            positiveClickBlock = { _, _ ->
                LoginActivity.start(requireContext())
            }
        }
    }

    /**
     * A null view gives a null id, which matches no branch, so nothing happens.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Each tab branch swaps the picture, marks only its own tab selected and then recolors
            // all four. For example, clicking tv03 leaves tv03 white and tv01, tv02 and tv04 in
            // color_order_66.
            R.id.tv01 -> {
                mBinding.ivClass.setImageResource(R.mipmap.ic_join_tip1)
                mBinding.tv01.isSelected = true
                mBinding.tv02.isSelected = false
                mBinding.tv03.isSelected = false
                mBinding.tv04.isSelected = false
                setTabTextColor(mBinding.tv01)
                setTabTextColor(mBinding.tv02)
                setTabTextColor(mBinding.tv03)
                setTabTextColor(mBinding.tv04)
            }
            R.id.tv02 -> {
                mBinding.ivClass.setImageResource(R.mipmap.ic_join_tip2)
                mBinding.tv02.isSelected = true
                mBinding.tv01.isSelected = false
                mBinding.tv03.isSelected = false
                mBinding.tv04.isSelected = false
                setTabTextColor(mBinding.tv01)
                setTabTextColor(mBinding.tv02)
                setTabTextColor(mBinding.tv03)
                setTabTextColor(mBinding.tv04)
            }
            R.id.tv03 -> {
                mBinding.ivClass.setImageResource(R.mipmap.ic_join_tip3)
                mBinding.tv03.isSelected = true
                mBinding.tv02.isSelected = false
                mBinding.tv01.isSelected = false
                mBinding.tv04.isSelected = false
                setTabTextColor(mBinding.tv01)
                setTabTextColor(mBinding.tv02)
                setTabTextColor(mBinding.tv03)
                setTabTextColor(mBinding.tv04)
            }
            R.id.tv04 -> {
                mBinding.ivClass.setImageResource(R.mipmap.ic_join_tip4)
                mBinding.tv04.isSelected = true
                mBinding.tv02.isSelected = false
                mBinding.tv03.isSelected = false
                mBinding.tv01.isSelected = false
                setTabTextColor(mBinding.tv01)
                setTabTextColor(mBinding.tv02)
                setTabTextColor(mBinding.tv03)
                setTabTextColor(mBinding.tv04)
            }
            //意向申请
            R.id.apb01 -> mSeekDialog.show()
            //商家入驻，需先登录
            R.id.apb02 -> {
                // Login is checked at click time, so a login made meanwhile counts at once.
                if (UserManager.isLoggedIn()) {
                    startContainerActivity(SellerEntryFragemnt::class.java)
                } else {
                    // This only offers the login screen; nothing here retries seller entry
                    // afterwards, so the user must tap again.
                    mToLoginDialog.show()
                }
            }
        }
    }
}

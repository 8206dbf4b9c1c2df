/*
 * Shows a console of five tiles, each opening a different screen of the module in the container
 * activity. initView registers the fragment itself as click listener for all five tiles, and
 * onClick dispatches on the clicked view's id. In order, ll01 to ll05 open the goods, order, clue,
 * quote list and price adjustment screens. The other overrides ask for a transparent status bar
 * with dark font and skip the global guide view.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentGopConsoleBinding
import com.oblevel.module.gop.vm.GopConsoleVm

class GopConsoleFragment :
    BaseDataBindingFragment<FragmentGopConsoleBinding, GopConsoleVm>(), View.OnClickListener {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_gop_console

    override fun initView(view: View, binding: FragmentGopConsoleBinding) {
        super.initView(view, binding)
        mBinding.firstLinearLayout.setOnClickListener(this)
        mBinding.secondLinearLayout.setOnClickListener(this)
        mBinding.thirdLinearLayout.setOnClickListener(this)
        mBinding.fourthLinearLayout.setOnClickListener(this)
        mBinding.fifthLinearLayout.setOnClickListener(this)

    }

    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    override fun onClick(v: View) {
        // Any id outside ll01 to ll05 is ignored, so each tile's layout id must be one of these
        // for a tap to open a screen.
        when (v.id) {
            R.id.ll01 -> {

                startContainerActivity(GopGoodsFragment::class.java)

            }
            R.id.ll02 -> {
                startContainerActivity(GopOrderFragment::class.java)
            }
            R.id.ll03 -> {
                startContainerActivity(GopClueFragment::class.java)
            }
            R.id.ll04 -> {
                startContainerActivity(GopQuoteListFragment::class.java)
            }
            R.id.ll05 -> {
                startContainerActivity(GopReadjustPricesFragment::class.java)
            }
        }
    }

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

}

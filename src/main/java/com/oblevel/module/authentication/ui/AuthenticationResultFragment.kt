/*
 * Shows the outcome of each certification item by observing the result list from
 * AuthenticationResultVm, revealing one row per item the list contains. Each item's typeId selects
 * the status text and row it fills, and bindResultStatus turns the numeric status into a label and
 * colour.
 */
package com.oblevel.module.authentication.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAuthenticationResultBinding
import com.oblevel.module.authentication.model.AuthenticationResult
import com.oblevel.module.authentication.vm.AuthenticationResultVm
import com.oblevel.util.ResUtil

/**
 * @Description 认证结果
 */
class AuthenticationResultFragment : BaseDataBindingFragment<FragmentAuthenticationResultBinding, AuthenticationResultVm>() {
    /**
     * Type ids not listed here are ignored, and a repeated typeId rewrites the same row, so the
     * last entry wins.
     */
    private fun onResultsChanged(value: List<AuthenticationResult>?) {
        value?.forEach {
            when (it.typeId) {
                1 -> bindResultStatus(mBinding.companyStatus, it.status, mBinding.companyLayout)
                2 -> bindResultStatus(mBinding.companyDelegateStatus, it.status, mBinding.companyDelegateLayout)
                3 -> bindResultStatus(mBinding.qualHazardousChemicalsStatus, it.status, mBinding.qualHazardousChemicalsLayout)
                4 -> bindResultStatus(mBinding.qualEasyProductPoisonStatus, it.status, mBinding.qualEasyProductPoisonLayout)
                22 -> bindResultStatus(mBinding.qualDangerProduceStatus, it.status, mBinding.qualDangerProduceLayout)
                23 -> bindResultStatus(mBinding.qualDangerUseStatus, it.status, mBinding.qualDangerUseLayout)
                24 -> {
                    mBinding.qualLegalUseLayout.visibility = View.VISIBLE
                    // Type 24 carries no status, only a count shown with the 份 suffix: a number of
                    // 3 reads 3份.
                    mBinding.qualLegalUseStatus.text = "${it.number}份"
                }
            }
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int = R.layout.fragment_authentication_result

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.getResults().observe(this, ::onResultsChanged)
    }

    private fun bindResultStatus(textView: TextView, status: Int?, view: View) {
        val (label, color) = when (status) {
            // Statuses 10 and 11 share the in-review label; anything unmatched, including null,
            // falls through to the not-certified label in the same grey.
            10, 11 -> "审核中" to ResUtil.getColor(R.color.sec_text_color)
            20 -> "已认证" to Color.parseColor("#068B11")
            30 -> "审核不通过" to Color.parseColor("#F5222D")
            else -> "未认证" to ResUtil.getColor(R.color.sec_text_color)
        }
        textView.text = label
        textView.setTextColor(color)
        // Rows start as the layout defines them and are only ever made visible here, never hidden
        // again.
        view.visibility = View.VISIBLE
    }

    override fun isTransparentStatusBar(): Boolean = true
}

/*
 * Shows the certification status of four qualification types as coloured text labels. Each view
 * model status stream is observed and passed through a small per-type helper to bindStatusText,
 * which maps the integer code to a label and a colour.
 */
package com.oblevel.module.authentication.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAuthenticationQualListBinding
import com.oblevel.module.authentication.vm.QualListVm
import com.oblevel.util.ResUtil

class QualListFragment : BaseDataBindingFragment<FragmentAuthenticationQualListBinding, QualListVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_authentication_qual_list
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The streams map to labels as follows: 20 to hazardous chemicals, 40 to danger produce,
        // 30 to danger use and 10 to easy product poison.
        mViewModel.status20.observe(this) {
            qualHazardousChemicalsStatus(it)
        }
        mViewModel.status40.observe(this) {
            qualDangerProduceStatus(it)
        }
        mViewModel.status30.observe(this) {
            qualDangerUseStatus(it)
        }
        mViewModel.status10.observe(this) {
            qualEasyProductPoisonStatus(it)
        }
    }

    fun bindStatusText(view: TextView, status: Int?) {
        // Codes 10 and 11 give the in-review text in the secondary text colour. Code 30 gives the
        // review-failed text and code 20 the certified text, each in a fixed hex colour. Anything
        // else, null included, gives the not-certified text; for example, a status of 40 falls to
        // the else branch.
        var (text, colorInt) = when (status) {
            11, 10 -> {
                "审核中" to ResUtil.getColor(R.color.sec_text_color)
            }

            30 -> {
                "审核不通过" to Color.parseColor("#F5222D")
            }

            20 -> {
                "已认证" to Color.parseColor("#068B11")
            }

            else -> {
                "未认证" to ResUtil.getColor(R.color.sec_text_color)
            }
        }
        view.text = text
        view.setTextColor(colorInt)
    }

    private fun qualHazardousChemicalsStatus(status: Int?) {
        bindStatusText(mBinding.qualHazardousChemicalsStatus, status)

    }

    private fun qualDangerProduceStatus(status: Int?) {
        bindStatusText(mBinding.qualDangerProduceStatus, status)

    }

    private fun qualDangerUseStatus(status: Int?) {
        bindStatusText(mBinding.qualDangerUseStatus, status)
    }

    private fun qualEasyProductPoisonStatus(status: Int?) {
        bindStatusText(mBinding.qualEasyProductPoisonStatus, status)
    }


}

/*
 * Shows one VIP pay record with a status icon, two filter drop-downs and a tap-through to its
 * detail screen. initView wires the clicks, initViewObservable links the view model's status to
 * the icon, and both popups are built lazily from the view model's option lists.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentOrderVipPayRecordListBinding
import com.oblevel.module.order.vm.VipPayRecordListVm
import com.oblevel.ui.OptionPopupWindow

class VipPayRecordListFragment : BaseDataBindingFragment<FragmentOrderVipPayRecordListBinding, VipPayRecordListVm>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_order_vip_pay_record_list

    override fun initView(view: View, binding: FragmentOrderVipPayRecordListBinding) {
        super.initView(view, binding)
        // Each handler ignores the view it is given and works on this fragment's fields instead.
        mBinding.statusLayout.setOnClickListener { onFilter1Click(it) }
        mBinding.dateLayout.setOnClickListener { onFilter2Click(it) }
        mBinding.item.setOnClickListener { onDetailClick(it) }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Using the fragment as owner stops updates once it is destroyed; each emitted status
        // swaps the icon.
        mViewModel.status.observe(this) {
            updatePayStatusIcon(it)
        }
    }

    private fun updatePayStatusIcon(status: Int?) {
        // Null and every value other than -20, 20, -10 and -1 fall to the auditing icon, so 0 or
        // 10 shows auditing.
        val imageRes = when (status) {
            -20 -> R.mipmap.ic_order_pay_record_status_closed
            20 -> R.mipmap.ic_order_pay_record_status_pass
            -10 -> R.mipmap.ic_order_pay_record_status_not_pass
            -1 -> R.mipmap.ic_order_pay_record_status_to_be_pay
            else -> R.mipmap.ic_order_pay_record_status_auditing
        }
        mBinding.payStatusIv.setImageResource(imageRes)
    }
    fun onDetailClick(v: View) {
        // The detail screen receives the view model's userId under the key "id".
        startContainerActivity(VipPayRecordDetailFragment::class.java, bundleOf("id" to mViewModel.userId))
    }

    /**
     * filter1 弹出框
     */
    val filter1PopupWindow: OptionPopupWindow<OptionPopupWindow.ViewData> by lazy {
        // Lazy building delays requireActivity until the first click, when the fragment is
        // attached; later clicks reuse the same popup instance.
        OptionPopupWindow<OptionPopupWindow.ViewData>(this.requireActivity()).also {
            it.mCurrentSelectType = -100
            it.mDatas = mViewModel.statusOptions
        }
    }

    /**
     * filter2 弹出框
     */
    val filter2PopupWindow: OptionPopupWindow<OptionPopupWindow.ViewData> by lazy {
        OptionPopupWindow<OptionPopupWindow.ViewData>(this.requireActivity()).also {
            it.mDatas = mViewModel.sortOptions
        }
    }

    fun onFilter1Click(view: View) {
        filter1PopupWindow.showAsDropDown(mBinding.statusLayout)
    }

    fun onFilter2Click(view: View) {
        filter2PopupWindow.showAsDropDown(mBinding.statusLayout)
    }
}

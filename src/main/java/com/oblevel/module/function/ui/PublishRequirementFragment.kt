/*
 * Builds the publish form around PublishRequirementVm, which owns the requirement rows, region and
 * validity. The adapter always shows mViewModel.requirements itself, so adding or deleting a row
 * edits that list first and then calls setList again. Pickers write their choices back into the
 * view model, and a publish success event closes the page.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentFunctionPublishRequirementBinding
import com.oblevel.databinding.ItemFunctionPublishRequirementBinding
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.function.model.ProcureEffectiveDayEnumEntity
import com.oblevel.module.function.model.RequirementInfo
import com.oblevel.module.function.vm.PublishRequirementVm
import com.oblevel.ui.picker.AddressPicker
import com.oblevel.ui.picker.CommonPicker
import com.oblevel.ui.picker.CommonSingleEntity
import com.oblevel.ui.view.CountDownTextView

/**
 * 发布需求：one or more requirement rows, the buyer's contact, region and validity; the commit
 * button (bound in the layout) publishes them.
 */
class PublishRequirementFragment :
    BaseDataBindingFragment<FragmentFunctionPublishRequirementBinding, PublishRequirementVm>() {

    /**
     * 有效期选择框; the options are read when the picker is first shown.
     */
    private val mValidDayPicker by lazy {
        CommonPicker.createSingleOptionPicker(
            requireActivity(),
            "有效期",
            mViewModel.validDayOptions.value
        ) { _, item ->
            mViewModel.validDay.value = item as? ProcureEffectiveDayEnumEntity
        }
    }

    /**
     * 地区选择框 (province and city)
     */
    private val mAddressPicker by lazy {
        // getPicker may return null, which is why the picker is nullable and is shown with a safe
        // call.
        AddressPicker.getPicker(requireActivity(), false)?.apply {
            // The three picked values are cast with as?, so anything that is not a RegionEntity
            // reaches setRegion as null.
            setOnLinkagePickedListener { province, city, district ->
                mViewModel.setRegion(
                    province as? RegionEntity,
                    city as? RegionEntity,
                    district as? RegionEntity
                )
            }
        }
    }

    private val mAdapter by lazy {
        Adapter().apply {
            // Only taps on the delete icon and the more toggle reach the child click listener
            // below.
            addChildClickViewIds(R.id.iv_delete, R.id.tv_more)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_delete -> {
                        // The last row stays, so there is always one to fill in.
                        if (mViewModel.requirements.size > 1) {
                            // The row is removed from the view model's list, then setList rebinds
                            // every row so the 采购产品 numbering shifts up.
                            mViewModel.requirements.removeAt(position)
                            setList(mViewModel.requirements)
                        }
                    }
                    R.id.tv_more -> {
                        val item = getItem(position)
                        // Flips isShow, treating null as false, and redraws just that row; e.g.
                        // null becomes true and true becomes false.
                        item.isShow = item.isShow != true
                        notifyItemChanged(position)
                    }
                }
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_function_publish_requirement

    override fun initView(view: View, binding: FragmentFunctionPublishRequirementBinding) {
        super.initView(view, binding)
        // Seeds one empty row only when the list is empty, so an existing list is not extended
        // each time initView runs.
        if (mViewModel.requirements.isEmpty()) {
            mViewModel.addRequirement()
        }
        binding.recycleView.layoutManager = LinearLayoutManager(activity)
        binding.recycleView.adapter = mAdapter
        mAdapter.setList(mViewModel.requirements)
        // The new row is appended in the view model before the adapter is handed the list again.
        binding.llAdd.setOnClickListener {
            mViewModel.addRequirement()
            mAdapter.setList(mViewModel.requirements)
        }
        binding.selectArea.setOnClickListener {
            mAddressPicker?.show()
        }
        binding.efficaciousTimeView.setOnClickListener {
            mValidDayPicker.show()
        }
        // onStart asks the view model for a verification code; nothing happens when the countdown
        // ends.
        binding.countDownView.setStateListener(object : CountDownTextView.StateListener {
            override fun onEnd() {
            }

            override fun onStart() {
                mViewModel.requestVerificationCode()
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.validDay.observe(this) {
            mBinding.efficaciousTimeView.setValue(it?.value)
        }
        mViewModel.publishSuccessEvent.observe(this) {
            finish()
        }
    }

    inner class Adapter : CommonRvAdapter<RequirementInfo, ItemFunctionPublishRequirementBinding>(
        R.layout.item_function_publish_requirement
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemFunctionPublishRequirementBinding>,
            databind: ItemFunctionPublishRequirementBinding,
            t: RequirementInfo
        ) {
            super.convert(holder, databind, t)
            // Row titles count from 1 by adapter position, e.g. the third row reads 采购产品3.
            databind.tvTitletip.text = "采购产品${holder.layoutPosition + 1}"
            // A new unit picker is built on each tap, so it always lists the current
            // mViewModel.units.
            databind.selectUnitView.setOnClickListener {
                // 采购单位
                CommonPicker.createSingleOptionPicker(requireActivity(), "单位", mViewModel.units) { _, item ->
                    (item as? CommonSingleEntity)?.let {
                        // The choice is written into this row's RequirementInfo and only that row
                        // is redrawn; a pick that is not a CommonSingleEntity is ignored.
                        t.unitName = it.name
                        t.unitId = it.mId.toInt()
                        notifyItemChanged(holder.layoutPosition)
                    }
                }.show()
            }
        }
    }
}

/*
 * Screen for publishing a quote, bound to PublishQuoteVm. Pickers for the validity period and the
 * region write their picks back into the view model. Observers on selectedDay and responseStatus
 * then update the validity field and open a result dialog. The unit price and supply count fields
 * reformat decimal input to two places. The pickers and the dialog are lazy, so each is built on
 * first use.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentFunctionPublishQuoteBinding
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.function.model.ProcureEffectiveDayEnumEntity
import com.oblevel.module.function.vm.PublishQuoteVm
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.vip.ui.VipFragment
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.picker.AddressPicker
import com.oblevel.ui.picker.CommonPicker
import java.text.DecimalFormat

/**
 * 发布报价页
 */
class PublishQuoteFragment : BaseDataBindingFragment<FragmentFunctionPublishQuoteBinding, PublishQuoteVm>() {

    /**
     * 有效期选择框
     */
    private val mDatePicker by lazy {
        // dayOptions.value is read once, when the picker is first shown. A picked item that is not
        // a ProcureEffectiveDayEnumEntity sets selectedDay to null.
        CommonPicker.createSingleOptionPicker(
            requireActivity(),
            "有效期",
            mViewModel.dayOptions.value
        ) { _, item ->
            mViewModel.selectedDay.value = item as? ProcureEffectiveDayEnumEntity
        }
    }

    /**
     * 地址选择框
     */
    private val mAddressPicker by lazy {
        // getPicker may return null, so mAddressPicker is nullable and the click handler uses a
        // safe call.
        AddressPicker.getPicker(requireActivity(), false)?.apply {
            // Each level is cast to RegionEntity, or to null when it is not one, before
            // updateRegion receives all three.
            setOnLinkagePickedListener { option1, option2, option3 ->
                mViewModel.updateRegion(
                    option1 as? RegionEntity,
                    option2 as? RegionEntity,
                    option3 as? RegionEntity
                )
            }
        }
    }

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_function_publish_quote
    }

    /**
     * 提示弹窗
     */
    private val mTipDialog by lazy {
        // One dialog instance serves both result statuses; each status sets its own texts before
        // show.
        CommonDialog.Build(
            contentGravity = 3
        ).create(requireActivity())
    }

    /**
     * 显示发布结果
     */
    private fun showPublishResult(status: Int?) {
        // Only statuses 1 and 12 open the dialog; any other value, or null, shows nothing.
        if (status == 1) {
            mTipDialog.setTitleText("发布成功")
            mTipDialog.setContenteText("发布成功。是否去我的报价列表页？")
            mTipDialog.setPositiveBtnText("去列表页")
            mTipDialog.setNegativeBtnText("返回首页")
            // The refresh event is posted before the list page opens, then finish closes this
            // page.
            mTipDialog.positiveClickBlock = { _, _ ->
                LiveEventBus.get<Void>("REFRESH_REQUIREMENT_LIST").post(null)
                startContainerActivity(QuoteListFragment::class.java, null)
                finish()
            }
            mTipDialog.negativeClickBlock = { _, _ ->
                HomeActivity.startWithBundle(requireActivity(), null)
            }
            mTipDialog.show()
        }
        if (status == 12) {
            mTipDialog.setTitleText("温馨提示")
            // errorMessage must be set before status 12 is posted, because !! throws on null.
            mTipDialog.setContenteText(mViewModel.errorMessage.value!!)
            mTipDialog.setPositiveBtnText("去购买")
            mTipDialog.setNegativeBtnText("取消")
            mTipDialog.positiveClickBlock = { _, _ ->
                startContainerActivity(VipFragment::class.java, bundleOf("index" to 1))
            }
            mTipDialog.show()
        }
    }

    override fun initData() {
        super.initData()
        // The guide view is added only when gop is null or empty.
        if (mViewModel.gop.isNullOrEmpty()) {
            addGlobalGuideView()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.selectedDay.observe(this) {
            showEffectiveDay(it)
        }
        mViewModel.responseStatus.observe(this) {
            showPublishResult(it)
        }
    }

    override fun initView(view: View, binding: FragmentFunctionPublishQuoteBinding) {
        super.initView(view, binding)
        mBinding.efficaciousTimeView.setOnClickListener {
            mDatePicker.show()
        }
        // Text with a dot is parsed and formatted with "#.00": "12.5" becomes "12.50" and "0.5"
        // becomes ".50". Text without a dot, such as "3", is kept as typed. Unparsable text such
        // as "1.2.3" is also kept, because the exception is swallowed.
        mBinding.unitPriceView.setTextFormat {
            var formattedText = it
            if (it.contains(".")) {
                try {
                    formattedText = DecimalFormat("#.00").format(it.toDouble())
                } catch (e: Exception) {}
            }
            formattedText
        }
        // Same two-place rule as the unit price field.
        mBinding.supplyCountView.setTextFormat {
            var formattedText = it
            if (it.contains(".")) {
                try {
                    formattedText = DecimalFormat("#.00").format(it.toDouble())
                } catch (e: Exception) {}
            }
            formattedText
        }
        mBinding.feConcatAddressView.setOnClickListener {
            mAddressPicker?.show()
        }
    }

    /**
     * 显示有效期
     */
    private fun showEffectiveDay(item: ProcureEffectiveDayEnumEntity?) {
        // A null item leaves the field's current value unchanged.
        item?.let {
            mBinding.efficaciousTimeView.setValue(it.value)
        }
    }
}

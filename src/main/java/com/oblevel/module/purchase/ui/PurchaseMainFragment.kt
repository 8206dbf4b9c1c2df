/*
 * Runs a purchase-request form: the user picks categories in a dialog, a unit from a single-option
 * picker and a region from an address picker, and types a price and quantity. Each choice is
 * written into the view model's request object or its LiveData fields. Observers set up in
 * initViewObservable react to those fields: once price, quantity and at least one category id are
 * all present, a fee estimate is requested and shown in the hint text. A new order id opens the
 * publish dialog, and initView wires the click routing that onClick dispatches by view id.
 */
package com.oblevel.module.purchase.ui

import android.os.Bundle
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentPurchaseMainBinding
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.purchase.view.PurchaseCategoryDialog
import com.oblevel.module.purchase.view.PurchasePubulishDialog
import com.oblevel.module.purchase.vm.PurchaseMainVm
import com.oblevel.ui.picker.AddressPicker
import com.oblevel.ui.picker.CommonPicker
import com.oblevel.ui.picker.CommonSingleEntity
import com.oblevel.util.ResUtil
import com.oblevel.util.formatThousandSeparator

class PurchaseMainFragment : BaseDataBindingFragment<FragmentPurchaseMainBinding, PurchaseMainVm>(),
    View.OnClickListener {

    /**
     * Created on first use only. The lookup can return null, so callers reach it with a safe call,
     * and a null picker makes the region field do nothing. The three linkage levels are passed on
     * as RegionEntity, becoming null when a level is absent or of another type.
     */
    private val addressPicker by lazy {
        return@lazy AddressPicker.getPicker(requireActivity(), false)?.apply {
            setOnLinkagePickedListener { first, second, third ->
                mViewModel.selectRegion(
                    first as? RegionEntity,
                    second as? RegionEntity,
                    third as? RegionEntity
                )
            }
        }
    }
    /**
     * On every dismiss, the dialog's current selection becomes the selected categories, and the
     * request's id list is rebuilt from it. Entries whose id is null or fails to convert to Long
     * are skipped. If quantity and price are already filled and at least one id remains, the fee
     * is loaded at once, with no delay.
     */
    private val categoryDialog by lazy {
        return@lazy PurchaseCategoryDialog(requireActivity()).apply {
            setOnDismissListener {
                mViewModel.selectedCategories.value = this.mSelectDatas.toList()
                val cateIds = mutableListOf<Long>()
                mViewModel.selectedCategories.value?.forEach {
                    it.id?.toLong()?.apply {
                        cateIds.add(this)
                    }
                }
                mViewModel.request.procureCateIdList = cateIds
                val produceNum = mViewModel.produceNum.value
                if (!produceNum.isNullOrEmpty()) {
                    val expectPrice = mViewModel.expectPrice.value
                    if (!expectPrice.isNullOrEmpty() && mViewModel.request.procureCateIdList.size > 0) {
                        mViewModel.loadFeeInfo()
                    }
                }
            }
        }
    }


    /**
     * Starts the unit text, the request's unit name and the price-unit label on the same unit with
     * id 0. Picking another unit in onClick replaces all of them.
     */
    override fun initData() {
        super.initData()
        mBinding.unitText.setText("吨")
        mViewModel.request.unitName = "吨"
        mViewModel.request.unitId = 0
        mBinding.priceUnitText.setText("元/吨")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.orderId.observe(this) {
            PurchasePubulishDialog(requireContext()).show(it)
        }
        mViewModel.categoryOptions.observe(this) {
            it?.apply { categoryDialog.initData(this.toMutableList()) }
        }
        // Pushes the selection back into the dialog so it reopens with the same checks, and shows
        // the names joined by "/". For example, categories A and B display as "A/B", and an empty
        // or null list clears the field.
        mViewModel.selectedCategories.observe(this) {
            it?.apply { categoryDialog.initSelectDatas(this.toMutableList()) }
            if (!it.isNullOrEmpty()) {
                mBinding.goodsTypeText.setFormValue(it.joinToString("/") { data -> data.name!! })
            } else {
                mBinding.goodsTypeText.setFormValue("")
            }

        }
        // This observer and the produceNum one mirror each other. A non-empty change to either
        // schedules its own loadFeeInfo 2000 ms later, but only if the other field is non-empty
        // and at least one category id is set.
        mViewModel.expectPrice.observe(this) {
            if (!it.isNullOrEmpty()) {
                val produceNum = mViewModel.produceNum.value
                if (!produceNum.isNullOrEmpty() && mViewModel.request.procureCateIdList.size > 0) {
                    mBinding.root.postDelayed({

                        mViewModel.loadFeeInfo()
                    }, 2000)
                }
            }
        }
        mViewModel.produceNum.observe(this) {
            if (!it.isNullOrEmpty()) {
                val expectPrice = mViewModel.expectPrice.value
                if (!expectPrice.isNullOrEmpty() && mViewModel.request.procureCateIdList.size > 0) {
                    mBinding.root.postDelayed({
                        mViewModel.loadFeeInfo()
                    }, 2000)
                }
            }
        }
        // A feeType of 0 shows a min~max budget range and 1 shows only the minimum, both as
        // thousand-separated amounts. Any other type shows the server's fee description as is.
        mViewModel.feeInfo.observe(this) {
            when (it.feeType) {
                0 -> {
                    mBinding.hintText.setText("¥${formatThousandSeparator(it.minBudgetAmount)}~¥${formatThousandSeparator(it.maxBudgetAmount)}")
                }
                1 -> {
                    mBinding.hintText.setText("¥${formatThousandSeparator(it.minBudgetAmount)}")
                }
                else -> {
                    mBinding.hintText.setText(it.feeDesc)
                }
            }
        }
    }

    /**
     * Routes clicks by view id. Choosing a unit sets the request's unit name and id, and updates
     * both the unit text and the price label to "元/" plus the unit name.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.fe_goods_type -> {
                categoryDialog.show()
            }
            R.id.fe_unit -> {
                CommonPicker.createSingleOptionPicker(
                    requireActivity(),
                    "采购单位",
                    mViewModel.units
                ) { options1, item ->
                    val item1 = item as? CommonSingleEntity
                    mViewModel.request.unitName = item1?.name
                    mViewModel.request.unitId = item1?.mId?.toInt()
                    mBinding.unitText.setText(item1?.name)
                    mBinding.priceUnitText.setText("元/${item1?.name}")
                }.show()
            }
            R.id.app_comfirn -> {
                mViewModel.submitOrder()
            }

        }
    }

    override fun initView(view: View, binding: FragmentPurchaseMainBinding) {
        super.initView(view, binding)

        mBinding.unitText.setOnClickListener(this)
        mBinding.confirmButton.setOnClickListener(this)
        mBinding.goodsTypeText.setOnClickListener(this)
        mBinding.goodsTypeText.mBinding.valView.setSingleLine(true)
        mBinding.goodsTypeText.mBinding.valView.ellipsize = TextUtils.TruncateAt.valueOf("END")
        // Allows digits and a decimal point in the price field.
        mBinding.priceEdit.mBinding.valEt.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        mBinding.protocolCheckImage.setOnClickListener {
            // Flips the agreement flag. This relies on agreed already holding a non-null value.
            mViewModel.agreed.value = !mViewModel.agreed.value!!
        }
        mBinding.concatAddressText.setOnClickListener {
            addressPicker?.show()
        }

        // In this text, index 7 is the opening mark and 19 the closing one, so the span over 8
        // until 19 covers characters 8 through 18. Editing the sentence means moving both indices.
        val concatSpan = "我已阅读并同意《示例站采购管家服务协议》"
        val spannableString = SpannableStringBuilder(concatSpan)
        // Clickable range is the agreement title between the book-title marks
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ResUtil.getColor(R.color.text_color_F6)
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {

                    startContainerActivity(PurchaseUserAgreeFragment::class.java, null)
                }
            },
            8,
            19,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // LinkMovementMethod is needed for the ClickableSpan to receive taps. The transparent
        // highlight hides the press background.
        mBinding.protocolHintText.movementMethod = LinkMovementMethod()
        mBinding.protocolHintText.highlightColor = ResUtil.getColor(R.color.transparent)
        mBinding.protocolHintText.text = spannableString
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_purchase_main
    }


    override fun isTransparentStatusBar() = true
}

/*
 * Drives a purchase-request screen that pairs an order form with a paged list of the user's own
 * purchase orders. The view model holds the form request and exposes LiveData streams, and
 * initViewObservable wires each stream to a handler that updates the form, the fee text or the
 * list. Category choice goes through a lazily built dialog whose dismissal writes the selected ids
 * into the request. The fee is fetched only once quantity, expected price and at least one
 * category are all present. List pages arrive through orderList, where page 0 or 1 replaces the
 * adapter data and later pages are appended, while the adapter's load-more hook asks the view
 * model for the next page.
 */
package com.oblevel.module.activities.ui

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
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentMakePurchasesActivityBinding
import com.oblevel.databinding.ItemMakePurchasesMyBinding
import com.oblevel.module.activities.model.PurchaseOrderAddEntity
import com.oblevel.module.activities.view.MakePurchaseLookMsgDialog
import com.oblevel.module.activities.vm.MakePurchaseActivityVm
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.login.ui.LoginFragment
import com.oblevel.module.purchase.model.PurchaseOrderListEntity
import com.oblevel.module.purchase.model.PurchaseOrderfeeEntity
import com.oblevel.module.purchase.ui.PurchaseDetailFragment
import com.oblevel.module.purchase.ui.PurchaseUserAgreeFragment
import com.oblevel.module.purchase.view.PurchaseCategoryDialog
import com.oblevel.module.shop.ui.SearchHistoryFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.picker.AddressPicker
import com.oblevel.ui.picker.CommonPicker
import com.oblevel.ui.picker.CommonSingleEntity
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ActivityCollectionRecordUtil
import com.oblevel.util.ResUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.formatPriceAndPrefix
import com.oblevel.util.formatThousandSeparator

class MakePurchasesActivityFragment : BaseDataBindingFragment<FragmentMakePurchasesActivityBinding, MakePurchaseActivityVm>(),
    View.OnClickListener {

    /**
     * Row adapter for the order list, built on first use. Child clicks are routed by view id. The
     * load-more hook only asks the view model for the next page; the result comes back through
     * orderList to onListResponse.
     */
    val mAdapter: Adapter by lazy {
        Adapter().apply {
            addChildClickViewIds(
                R.id.ll_concat,
                R.id.iv_know,
                R.id.app_comfirn
            )
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.app_comfirn -> {
                        val item = getItem(position)
                        // The detail screen receives the order's orderNo, not the row position.
                        val bundle = bundleOf("orderNo" to item.orderNo)
                        startContainerActivity(
                            PurchaseDetailFragment::class.java,
                            bundle
                        )
                    }
                    R.id.iv_know -> {
                        // Tells the view model to remove this order's reminder, then clears
                        // listQuotationRemind locally and redraws only this row, so the row
                        // changes without waiting for a reload.
                        mViewModel.removeOrder(getItem(position).id)
                        getItem(position).listQuotationRemind = 0
                        notifyItemChanged(position)
                    }
                    R.id.ll_concat -> {
                        // Shows this order's procureFollower in a dialog.
                        MakePurchaseLookMsgDialog(requireContext()).show(getItem(position).procureFollower)
                    }
                }
            }
            // Taps on the whole row do nothing; only the child views registered above react.
            setOnItemClickListener { _, _, _ ->

            }

            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
        }

    }

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_make_purchases_activity
    }


    override fun initView(view: View, binding: FragmentMakePurchasesActivityBinding) {
        super.initView(view, binding)

        mBinding.unitText.setOnClickListener(this)
        mBinding.confirmButton.setOnClickListener(this)
        mBinding.goodsTypeText.setOnClickListener(this)
        mBinding.ruleIcon.setOnClickListener(this)
        mBinding.tvBj.setOnClickListener(this)
        mBinding.goodsTypeText.mBinding.valView.apply {
            setSingleLine(true)
            setEllipsize(TextUtils.TruncateAt.valueOf("END"))
        }
        // Allows decimal numbers such as 12.5 in the price field.
        mBinding.priceEdit.mBinding.valEt.inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
        mBinding.protocolCheckBtn.setOnClickListener { onToggleClicked(it) }
        mBinding.contactAddressText.setOnClickListener { onShowPickerDialog(it) }

        val clickableText = SpannableStringBuilder("我已阅读并同意《有料网采购管家服务协议》")
        // 特定文本字体颜色，可点击
        clickableText.setSpan(object : ClickableSpan() {
            // The clickable part is drawn in the theme colour without the default link underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ResUtil.getColor(R.color.text_color_F6)
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                // 特定文本点击事件
                startContainerActivity(
                    PurchaseUserAgreeFragment::class.java, null)
            }
        }, 8, 19, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the ClickableSpan above would get no taps; the transparent
        // highlight colour hides the press background.
        mBinding.protocolHint.movementMethod = LinkMovementMethod()
        mBinding.protocolHint.highlightColor = ResUtil.getColor(R.color.transparent)
        mBinding.protocolHint.text = clickableText


        mBinding.recycleView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recycleView.adapter = mAdapter
        // A logged-out user has no list data, so the empty view is set here. For logged-in users
        // it is added after the first page arrives in onListResponse. The null check prevents a
        // second empty view from being created.
        if (!UserManager.isLoggedIn() && mAdapter.emptyLayout == null) {
            val emptyView = CommonEmptyView(requireContext())
            emptyView.setContent("暂无数据，发布委托后平台为您提供采购管家一对一服务～")
            emptyView.setPhoneGone(true)
            emptyView.setContentColor("#1E3F64")
            emptyView.setEmptyBg(R.mipmap.ic_make_purchases_empty)
            mAdapter.setEmptyView(emptyView)
        }
    }

    override fun initData() {
        super.initData()
        // Starts the form with one default unit. The label, the request's unitName, unitId 0 and
        // the price unit suffix all agree until the user picks another unit.
        mBinding.unitText.text = "吨"
        mViewModel.request.unitName = "吨"
        mViewModel.request.unitId = 0
        mBinding.tvPUnit.text = "元/吨"
        ActivityCollectionRecordUtil.dataCollectionRecord("CollagePurchaseActivityPageClick")
        // A true value on this bus event reloads page 1 of the order list; a false value is
        // ignored.
        LiveEventBus.get<Boolean>("CLOSE_DIALOG")
            .observe(this) { t -> onCloseDialog(t) }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.addResult.observe(this) { t -> onOrderAdded(t) }
        mViewModel.categories.observe(this) { t -> onCategoryListLoaded(t?.toMutableList()) }
        mViewModel.categoryList.observe(this) { t -> onCategoriesSelected(t) }
        mViewModel.expectPrice.observe(this) { t -> onCategoryKeywordChanged(t) }
        mViewModel.produceNum.observe(this) { t -> onNameKeywordChanged(t) }
        mViewModel.feeInfo.observe(this) { t -> updateFeeText(t) }
        mViewModel.orderList.observe(this) { t -> onListResponse(t) }
    }

    /**
     * Picks the budget text by feeType. Type 0 shows min and max as a ¥ range joined by ~, type 1
     * shows only the minimum, and any other type shows feeDesc as sent.
     */
    private fun updateFeeText(t: PurchaseOrderfeeEntity) {
        when (t.feeType) {
            0 -> {
                mBinding.counterText.text = "¥${t.minBudgetAmount.formatThousandSeparator()}~¥${t.maxBudgetAmount.formatThousandSeparator()}"
            }
            1 -> {
                mBinding.counterText.text = "¥${t.minBudgetAmount.formatThousandSeparator()}"
            }
            else -> {
                mBinding.counterText.text = t.feeDesc
            }
        }
    }

    /**
     * A null response is ignored. On failure only the load-more footer shows an error, and the
     * list is left as it was.
     */
    private fun onListResponse(t: BaseListResponse<*>?) {
        if (null != t) {
            if (t.isSuccessful) {
                var data: MutableList<PurchaseOrderListEntity> = mutableListOf()
                // Falls back to the view model's page number when the response carries no data, so
                // a data-less reply on the first page still clears the list.
                var pageIndex = mViewModel.pageNo
                if (null != t.data) {
                    data = (t.data as BaseListResponse.RespList<PurchaseOrderListEntity>).list
                    pageIndex = (t.data as BaseListResponse.RespList<PurchaseOrderListEntity>).pageNo
                }
                // Pages 0 and 1 both count as the first page, for example after loadOrders(1) from
                // the close-dialog event, and replace the list. Any higher page is appended.
                if (pageIndex == 0 || pageIndex == 1) {
                    mAdapter.setList(data)
                    if (mAdapter.emptyLayout == null) {
                        val emptyView = CommonEmptyView(requireContext())
                        emptyView.setContent("暂无数据，发布委托后平台为您提供采购管家一对一服务～")
                        emptyView.setPhoneGone(true)
                        emptyView.setContentColor("#1E3F64")
                        emptyView.setEmptyBg(R.mipmap.ic_make_purchases_empty)
                        mAdapter.setEmptyView(emptyView)
                    }
                } else {
                    mAdapter.addData(data)
                }
                // A successful response with no data closes loading more. When pageNo has reached
                // pageCount, for example 3 of 3, loading more is closed; otherwise the next scroll
                // may fetch again.
                if (t.data == null || (t.data as BaseListResponse.RespList<*>).pageNo >= (t.data as BaseListResponse.RespList<*>).pageCount) {
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            } else {
                mAdapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    private fun onOrderAdded(purchaseOrderAddEntity: PurchaseOrderAddEntity) {
        // Plays the success animation with the returned order, then clears the form so the next
        // request starts empty.
        mBinding.animView.setVisible(true)
        mBinding.animView.start(purchaseOrderAddEntity)
        mBinding.goodsTypeText.setFormValue("")
        mBinding.unitText.text = "吨"
        mBinding.typeEdit.mBinding.valEt.setText("")
        mBinding.contactEdit.mBinding.valEt.setText("")
        mBinding.goodsNameEdit.mBinding.valEt.setText("")
        // Company name and phone are cleared only for users without a company; for other users
        // they keep their values.
        if (!UserManager.hasCompany()) {
            mBinding.companyEdit.mBinding.valEt.setText("")
            mBinding.contactPhoneEdit.mBinding.valEt.setText("")
        }
        // The fee text is cleared along with the form it was computed from.
        mBinding.counterText.text = ""
    }

    /**
     * Feeds the full category list into the selection dialog; a null list leaves the dialog
     * unchanged.
     */
    private fun onCategoryListLoaded(t: MutableList<ProductCategoryEntity>?) {
        if (null != t) {
            mCategorySelectDialog.initData(t)
        }
    }

    /**
     * Runs whenever categoryList changes, including from the dialog's dismiss listener. It syncs
     * the dialog's selection and shows the names joined by "/", so categories A and B display as
     * A/B. A null or empty list clears the label.
     */
    private fun onCategoriesSelected(t: MutableList<ProductCategoryEntity>?) {
        if (null != t) {
            mCategorySelectDialog.initSelectDatas(t)
        }
        if (!t.isNullOrEmpty()) {
            // The !! requires every selected category to carry a name.
            mBinding.goodsTypeText.setFormValue(t.joinToString(separator = "/") { it.name!! })
        } else {
            mBinding.goodsTypeText.setFormValue("")
        }
    }

    /**
     * Observes expectPrice. When it is non-empty, produceNum is non-empty and at least one
     * category id is set, the fee is reloaded after 2000 ms. Each qualifying change posts its own
     * delayed call and earlier calls are not removed, so fast typing can lead to several loadFee
     * calls.
     */
    private fun onCategoryKeywordChanged(t: String?) {
        if (!t.isNullOrEmpty() && !mViewModel.produceNum.value.isNullOrEmpty() && mViewModel.request.procureCateIdList.size>0) {
            mBinding.root.postDelayed({
                reloadAfterCategoryInput()
            }, 2000)
        }
    }

    private fun reloadAfterCategoryInput() {
        mViewModel.loadFee()
    }

    /**
     * Follows the same rule as onCategoryKeywordChanged, but is driven by produceNum and checks
     * expectPrice instead.
     */
    private fun onNameKeywordChanged(t: String?) {
        if (!t.isNullOrEmpty() && !mViewModel.expectPrice.value.isNullOrEmpty() && mViewModel.request.procureCateIdList.size>0) {
            mBinding.root.postDelayed({
                reloadAfterNameInput()
            }, 2000)
        }
    }

    private fun reloadAfterNameInput() {
        mViewModel.loadFee()
    }

    private fun onCloseDialog(t: Boolean) {
        if (t) {
            // Reloading page 1 goes through onListResponse, which replaces the list.
            mViewModel.loadOrders(1)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.fe_unit -> {
                // Single-option picker over the view model's unit options. The callback writes the
                // choice into the request and into both unit labels.
                CommonPicker.createSingleOptionPicker(
                    requireActivity(),
                    "采购单位",
                    mViewModel.unitOptions,
                ) { _, item ->
                    mViewModel.request.unitName =
                        (item as? CommonSingleEntity)?.name
                    // A non-CommonSingleEntity item leaves both unit fields null. The displayed
                    // unit text and the price unit follow the chosen unit.
                    mViewModel.request.unitId =
                        (item as? CommonSingleEntity)?.mId?.toInt()
                    mBinding.unitText.text = mViewModel.request.unitName
                    mBinding.tvPUnit.text = "元/${mViewModel.request.unitName}"

                }.show()
            }

            R.id.app_comfirn -> {
                if (UserManager.isLoggedIn()) {
                    // Submits the request held by the view model; the result arrives through
                    // addResult to onOrderAdded.
                    mViewModel.submitOrder()
                } else {
                    ContainerActivity.startFragment(context, LoginFragment::class.java, null)
                }
            }

            R.id.fe_goods_type -> {
                mCategorySelectDialog.show()
            }
            //采购规则
            R.id.ivRule -> {
                // The rule may be null; it is passed on unchanged under the key lndingPageRule.
                val luckyGiftRule = mViewModel.landingPage.value?.rule
                val url = luckyGiftRule
                ContainerActivity.startFragment(
                    requireActivity(),
                    VillaPlanRuleFragment::class.java, bundleOf(
                        "lndingPageRule" to url
                    )
                )
            }
            R.id.tv_bj->{
             // An empty counterEdit shows a toast and opens nothing. Otherwise its text is passed
             // to the search screen as searchKey.
             if (TextUtils.isEmpty(mBinding.counterEdit.text.toString())){
                 ToastUtils.showShort("商品名不能为空")
             }
                else{
                    var Purchastext:String = mBinding.counterEdit.text.toString()
                    startContainerActivity(
                        SearchHistoryFragment::class.java,
                        bundleOf("searchKey" to Purchastext))
             }
            }
        }
    }

    private fun onToggleClicked(v: View) {
        // Flips the agreement flag. Because of the !!, the current value must be non-null.
        mViewModel.agreementAccepted.value = !mViewModel.agreementAccepted.value!!
    }

    private fun onShowPickerDialog(v: View) {
        // getPicker may return null, so mAddressPicker is nullable and nothing is shown in that
        // case.
        if (mAddressPicker != null) {
            mAddressPicker!!.show()
        }
    }

    /**
     * Built once on first use. The picked province, city and district are passed to setRegion, and
     * any item that is not a RegionEntity arrives as null.
     */
    val mAddressPicker by lazy {
        AddressPicker.getPicker(requireActivity(), false)?.apply {
            setOnLinkagePickedListener { province, city, district ->
                mViewModel.setRegion(
                    province as? RegionEntity,
                    city as? RegionEntity,
                    district as? RegionEntity,
                )
            }
        }
    }

    /**
     * Category dialog built on first use. On dismiss it copies its selection into categoryList,
     * which triggers onCategoriesSelected, and then rebuilds the request's id list from that
     * selection.
     */
    val mCategorySelectDialog: PurchaseCategoryDialog by lazy {
        PurchaseCategoryDialog(requireActivity()).apply {
            setOnDismissListener {
                mViewModel.categoryList.value= mSelectDatas.toMutableList()
                val idList= mutableListOf<Long>()
                mViewModel.categoryList.value?.forEach {
                    // Categories without an id are skipped, so three selections with one null id
                    // give two ids in procureCateIdList.
                    if (it.id==null) return@forEach
                    idList.add(it.id!!.toLong())
                }
                mViewModel.request.procureCateIdList=idList
                // The fee loads right away on dismiss, unlike the 2000 ms delay used by the text
                // observers. It loads only when quantity, price and at least one id are present.
                if (!mViewModel.produceNum.value.isNullOrEmpty() && !mViewModel.expectPrice.value.isNullOrEmpty() && mViewModel.request.procureCateIdList.size>0) {
                    mViewModel.loadFee()
                }
            }
        }
    }

    /**
     * Binds one order row: a four-step status bar and the fee line.
     */
    inner class Adapter : LoadMoreRvAdapter<PurchaseOrderListEntity, ItemMakePurchasesMyBinding>(
        R.layout.item_make_purchases_my
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemMakePurchasesMyBinding>,
            databind: ItemMakePurchasesMyBinding,
            t: PurchaseOrderListEntity
        ) {
            super.convert(holder, databind, t)
            // Entries 1 to 3 of activityStatusPicRespList choose the connector backgrounds and
            // entries 0 to 3 choose the step text colours, so each order needs at least four
            // entries. An isTextHighlight of 1 picks the highlighted style; any other value picks
            // the plain one.
            databind.lineView.background =
                if (t.activityStatusPicRespList[1].isTextHighlight == 1) context.resources.getDrawable(
                    R.drawable.bg_purchase_activity_shape18
                ) else context.resources.getDrawable(
                    R.drawable.bg_purchase_activity_shape17
                )
            databind.lineView1.background =
                if (t.activityStatusPicRespList[2].isTextHighlight == 1) context.resources.getDrawable(
                    R.drawable.bg_purchase_activity_shape18
                ) else context.resources.getDrawable(
                    R.drawable.bg_purchase_activity_shape17
                )
            databind.lineView2.background =
                if (t.activityStatusPicRespList[3].isTextHighlight == 1) context.resources.getDrawable(
                    R.drawable.bg_purchase_activity_shape18
                ) else context.resources.getDrawable(
                    R.drawable.bg_purchase_activity_shape17
                )

            databind.text01.setTextColor(
                if (t.activityStatusPicRespList[0].isTextHighlight == 1) context.resources.getColor(
                    R.color.text_color_D7
                ) else context.resources.getColor(R.color.text_color_86)
            )
            databind.text02.setTextColor(
                if (t.activityStatusPicRespList[1].isTextHighlight == 1) context.resources.getColor(
                    R.color.text_color_D7
                ) else context.resources.getColor(R.color.text_color_86)
            )
            databind.text03.setTextColor(
                if (t.activityStatusPicRespList[2].isTextHighlight == 1) context.resources.getColor(
                    R.color.text_color_D7
                ) else context.resources.getColor(R.color.text_color_86)
            )
            databind.text04.setTextColor(
                if (t.activityStatusPicRespList[3].isTextHighlight == 1) context.resources.getColor(
                    R.color.text_color_D7
                ) else context.resources.getColor(R.color.text_color_86)
            )
            // Status 5 labels expectPrice as an estimated fee, and statuses 15 and 32 label it as
            // a confirmed fee. Other statuses do not set priceText here.
            when (t.operateStatus) {
                5 -> {
                    databind.priceText.text =
                        "预估服务费金额：${t.expectPrice.formatPriceAndPrefix()}"
                }
                15,32 -> {
                    databind.priceText.text =
                        "已确定服务费金额：${t.expectPrice.formatPriceAndPrefix()}"
                }
            }

        }
    }
}

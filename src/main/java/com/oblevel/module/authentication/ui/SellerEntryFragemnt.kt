/*
 * Runs a three-step seller entry form with a title indicator, a protocol consent checkbox and a
 * brand-picking drawer, all driven by a view model scoped to the host activity. The view model's
 * LiveData drives the screen: each observer registered in initViewObservable hands its value to a
 * companion helper, which updates views or swaps child pages. All three page fragments are added
 * once in initView and are then only shown or hidden. Protocol consent passes through a dialog
 * whose confirm callback writes back into the view model, and brand selection makes the same round
 * trip.
 */
package com.oblevel.module.authentication.ui

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelStoreOwner
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAuthenticationSellerEntryBinding
import com.oblevel.module.authentication.dialog.SellerEntryProtocolDialog
import com.oblevel.module.authentication.vm.SellerEntryVm
import com.oblevel.module.common.model.BrandEntity
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.view.IndexRecyclerView
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ResUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.FragmentContainerHelper

/**
 * The companion helpers take the fragment as an explicit parameter, so every UI change is routed
 * from a LiveData observer through one static function.
 */
class SellerEntryFragemnt:BaseDataBindingFragment<FragmentAuthenticationSellerEntryBinding,SellerEntryVm>() {
    /**
     * Keeps the step indicator in sync with the page index; it starts at 0 in setupIndicator and
     * moves in updateStepState.
     */
    private val stepIndicatorHelper= FragmentContainerHelper()

    private val commonNavigator:CommonNavigator by lazy {
        CommonNavigator(requireActivity())
    }
    private val stepTitleAdapter=CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>()

    /**
     * Built once on first use with the activity as its context, so it must first be touched while
     * the fragment is attached. Confirming sets both flags to true, which lets later checkbox taps
     * toggle directly in onAgreeClick.
     */
    val protocolDialog:SellerEntryProtocolDialog by lazy {
        SellerEntryProtocolDialog(requireActivity()).apply {
            onConfirm={
                mViewModel.protocolAgreed.value=true
                mViewModel.mIsLookProtocol.value=true
            }
        }
    }

    /**
     * Selection made in the drawer is written to selectedBrands, whose observer feeds it back into
     * this adapter through initSelectDatas.
     */
    private val brandIndexAdapter:IndexRecyclerView.Adapter<BrandEntity> by lazy {
        IndexRecyclerView.Adapter<BrandEntity>().also {
            it.mConfirListener = {
                mViewModel.selectedBrands.value=it
            }
        }
    }


    /**
     * The list order sets the page indices 0..2 used by currentPage, pageChangeEvent, the
     * indicator titles and maxStep.
     */
    private val pageFragments:List<BaseSellerEntryPageFragment<*,*>> = listOf(
        SellerEntryPageCompanyInfoFragment(),
        SellerEntryPageShopInfoFragment(),
        SellerEntryPageBrandInfoFragment()
    )


    companion object{
        // Needs a non-null index because of the !! calls. For index 1, the previous button shows,
        // the label stays "next step" (maxStep is 2), arrowStep3 and ivStep3 are marked and
        // ivStep4 is not. For index 2, the label becomes "submit" and ivStep4 is also marked.
        private fun updateStepState(fragemnt:SellerEntryFragemnt,it: Int?) {
            // The protocol layout only shows on the last step (index 2). Every other step
            // hides it.
            fragemnt.mViewModel.showProtocolLayout.value=it==2
            fragemnt.mBinding.run {
                if(it!=0){
                    lastBtn.visibility=View.VISIBLE
                }else{
                    lastBtn.visibility=View.GONE
                }
                // Derived from the page count, so adding a page moves the submit label to the new
                // last index.
                val maxStep=fragemnt.pageFragments.size-1
                if(it!=maxStep){
                    commit.text="下一步"
                }else{
                    commit.text="提交"
                }
                fragemnt.setArrowImage(arrowStep3,it!!>=1)
                ivStep3.isSelected=it>=1
                ivStep4.isSelected=it>=2
            }
            fragemnt.stepIndicatorHelper.handlePageSelected(it!!)
        }

        // Driven by companyStep, so `it` and companyStep.value carry the same number. For 30: step
        // 2 and its arrow are marked (30 >= 10), step 3 is not (only 20 marks it), the reject
        // reason shows and the auditing group hides. For 0: the flow path layout shows in place of
        // the auditing flow.
        private fun updateStepViews(fragemnt:SellerEntryFragemnt,it: Int?) {
            fragemnt.mBinding.run {
                ivAuditingFlowStep2.isSelected=(fragemnt.mViewModel.companyStep.value?:0)>=10
                fragemnt.setArrowImage(arrowAuditingFlowStep2,(fragemnt.mViewModel.companyStep.value?:0)>=10)
                ivAuditingFlowStep3.isSelected= 20 ==(fragemnt.mViewModel.companyStep.value?:0)
                flowPathLayout.setVisibility(if (it!=null && it==0)  View.VISIBLE else View.GONE)
                auditingFlowLayout.setVisibility(if (it!=null && it==0)  View.GONE else View.VISIBLE)
                rejectReasonLayout.setVisibility(if (null!=fragemnt.mViewModel.companyStep.value && 30==fragemnt.mViewModel.companyStep.value )  View.VISIBLE else View.GONE)
                auditingFlowGroup.setVisibility(if (null!=fragemnt.mViewModel.companyStep.value && 30==fragemnt.mViewModel.companyStep.value )  View.GONE else View.VISIBLE)
            }

        }
        // The pair is (previous, next) page index. A first value of -1 means there is nothing to
        // hide. Both indices must fall within pageFragments, or the lookup throws.
        private fun switchPageFragment(fragemnt:SellerEntryFragemnt,it: Pair<Int, Int>) {
            val transformer=fragemnt.childFragmentManager.beginTransaction()
            if(it.first!=-1){
                transformer.hide(fragemnt.pageFragments[it.first])
            }
            transformer.show(fragemnt.pageFragments[it.second]).commit()
        }

        // Both flags must already hold values because of the !!. Starting from false and false,
        // the first tap opens the dialog, and confirming sets both to true. After that, each tap
        // flips protocolAgreed, because mIsLookProtocol stays true.
        private fun onAgreeClick(fragemnt:SellerEntryFragemnt,it: View?) {
            if (fragemnt.mViewModel.protocolAgreed.value!! || fragemnt.mViewModel.mIsLookProtocol.value!!) {
                fragemnt.mViewModel.protocolAgreed.value=!fragemnt.mViewModel.protocolAgreed.value!!
            }else{
                fragemnt.showProtocolDialog()
            }
        }

        // A null list is ignored. Otherwise a mutable copy replaces the adapter data.
        private fun onBrandDataChanged(fragemnt:SellerEntryFragemnt,it: List<BrandEntity>?) {
            if(null!=it){
                fragemnt.brandIndexAdapter.setData(it.toMutableList())
            }
        }

        private fun onBrandsSelected(fragemnt:SellerEntryFragemnt,it: List<BrandEntity>?) {
            fragemnt.brandIndexAdapter.initSelectDatas(it?.toMutableList())
        }


        // While brandList is still null, only a loading toast is shown. The drawer is locked
        // closed in initView, so this call is the way it opens.
        private fun onOpenDrawerRequested(fragemnt:SellerEntryFragemnt,it: Void?) {
            if(null==fragemnt.mViewModel.brandList.value){
                fragemnt.showToast("数据正在加载中,请稍后")
                return
            }
            fragemnt.mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
        }

        // Only the positive button submits the company info. The other button carries no callback
        // here.
        private fun showCheckDialog(fragemnt:SellerEntryFragemnt,it:Void?) {
            CommonDialog.Build(
                "温馨提示",
                "系统检测到您的企业信息可能存在有误，请先仔细核查后再提交",
                "继续提交",
                "返回检查",
                positiveClickBlock = { _, _ ->
                    fragemnt.mViewModel.submitCompanyInfo()
                }
            ).create(fragemnt.requireActivity()).show()
        }

        private fun onProtocolLinkClick(fragemnt:SellerEntryFragemnt) {
            val dialog=fragemnt.protocolDialog
            dialog.show()
        }
    }

    /**
     * Observers are bound to the fragment's own lifecycle. Because the view model belongs to the
     * activity, its values can already be set when they attach.
     */
    override fun initViewObservable() {
        super.initViewObservable()

        mViewModel.goToQualifyEvent.observe(this@SellerEntryFragemnt){
            showCheckDialog(this@SellerEntryFragemnt,it)
        }
        mViewModel.selectedBrands.observe(this@SellerEntryFragemnt) {
            onBrandsSelected(this@SellerEntryFragemnt,it)
        }
        // finishEvent is the trigger for opening the brand drawer.
        mViewModel.finishEvent.observe(this@SellerEntryFragemnt) {
            onOpenDrawerRequested(this@SellerEntryFragemnt,it)
        }
        mViewModel.brandList.observe(this@SellerEntryFragemnt) {
            onBrandDataChanged(this@SellerEntryFragemnt,it)
        }
        mViewModel.companyStep.observe(this@SellerEntryFragemnt) {
            updateStepViews(this@SellerEntryFragemnt,it)
        }
        mViewModel.currentPage.observe(this@SellerEntryFragemnt) {
            updateStepState(this@SellerEntryFragemnt,it)
        }
        mViewModel.pageChangeEvent.observe(this@SellerEntryFragemnt) {
            switchPageFragment(this@SellerEntryFragemnt,it)
        }

    }

    /**
     * The three titles line up with pageFragments by index.
     */
    private fun setupIndicator() {
        stepIndicatorHelper.handlePageSelected(0)
        stepTitleAdapter.setNewDatas(
            listOf(
                CommonIndicatorAdapter.CommonIndicatorData("企业法人信息"),
                CommonIndicatorAdapter.CommonIndicatorData("店铺信息"),
                CommonIndicatorAdapter.CommonIndicatorData("资质信息")
            )
        )
        stepTitleAdapter.setOnItemClickListener(object : CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(index: Int) {
                // Tab taps do nothing while canEdit is true. Otherwise they request a move from
                // the current page, which must already be set because of the !!.
                if (mViewModel.canEdit.value == true) {
                    return
                }
               mViewModel. changePage(index,mViewModel.currentPage.value!!)
            }

        })
        commonNavigator.setAdapter(stepTitleAdapter)
        commonNavigator.setAdjustMode(true)
        mBinding.indicator.setNavigator(commonNavigator)
        stepIndicatorHelper.attachMagicIndicator(mBinding.indicator)
    }
    /**
     * Adding all pages up front and hiding two of them lets page changes be plain hide/show calls
     * that keep each page's state.
     */
    override fun initView(view: View, binding: FragmentAuthenticationSellerEntryBinding) {
        super.initView(view, binding)
        setupIndicator()
        childFragmentManager.beginTransaction()
            .add(R.id.content,pageFragments[0])
            .add(R.id.content,pageFragments[1])
            .add(R.id.content,pageFragments[2])
            .hide(pageFragments[1])
            .hide(pageFragments[2])
            .commit()

        // Locked closed, so a swipe cannot open the drawer, but openDrawer from code still works.
        mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)


        mBinding.protocolCheckBtn.setOnClickListener {
            onAgreeClick(this@SellerEntryFragemnt,it)
        }
        val ssb=SpannableStringBuilder("勾选后，即表示已阅读并同意《示例站商家入驻协议》")
        // the clickable range covers the bracketed protocol title
        ssb.setSpan(object : ClickableSpan(){
            override fun updateDrawState(ds: TextPaint) {
                ds.color=ResUtil.getColor(R.color.tv_user_protocol)
                ds.isUnderlineText=false
            }

            override fun onClick(widget: View) {
                onProtocolLinkClick(this@SellerEntryFragemnt)
            }

        },13,24, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // A LinkMovementMethod is needed for the ClickableSpan to get taps. The transparent
        // highlight removes the tint shown while the link is pressed.
        mBinding.protocolHint.movementMethod=LinkMovementMethod()
        mBinding.protocolHint.highlightColor=ResUtil.getColor(R.color.transparent)
        mBinding.protocolHint.text=ssb

        mBinding.indexView.adapter = brandIndexAdapter


    }

    override fun ignoreGlobalGuideView(): Boolean=true

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int =R.layout.fragment_authentication_seller_entry

    /**
     * Scoping the view model to the activity means it outlives this fragment and is shared with
     * anything else using the activity's store.
     */
    override fun initViewModelStoreOwner():ViewModelStoreOwner=requireActivity()

    fun showProtocolDialog(){
        protocolDialog.show()
    }

    /**
     * Picks the selected or unselected arrow drawable for a step separator.
     */
    fun setArrowImage(imageView: ImageView,isFinish:Boolean){
        imageView.setImageResource(
            if (isFinish) R.mipmap.ic_authentication_arrow_select
            else R.mipmap.ic_authentication_arrow_unselect
        )
    }

}

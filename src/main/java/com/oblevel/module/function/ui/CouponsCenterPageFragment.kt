/*
 * Shows a paged, pull-to-refresh list of coupons in which each row counts down live to its start
 * or expiry time, and lets a logged-in user claim a coupon or open its products. Loading starts
 * from the refresh layout: a refresh calls mViewModel.loadCoupons(1), load-more calls nextPage,
 * and every response posted to mViewModel.coupons goes through onListLoaded, which replaces or
 * appends rows. Each row view keeps one CountdownHandler in its root layout's tag. convert points
 * that handler at the bound item and calls updateCountdown, which redraws the text and queues the
 * next tick one second later while time remains.
 */
package com.oblevel.module.function.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.drake.spannable.addSpan
import com.drake.spannable.span.ColorSpan
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentFunctionCouponsCenterPageBinding
import com.oblevel.databinding.ItemFunctionCouponsCenterBinding
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.function.vm.CouponsCenterPageVm
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.product.ui.CouponProductFragment
import com.oblevel.ui.databind.adapter.setInVisible
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.DateTimeUtil
import com.oblevel.util.UserManager
import java.text.DateFormat
import java.text.SimpleDateFormat

class CouponsCenterPageFragment : BasePageFragment<FragmentFunctionCouponsCenterPageBinding, CouponsCenterPageVm>() {

    /**
     * Built lazily, so the first access in initPageView wires load-more to the view model and
     * sends clicks on the two scope labels and on whole rows to the handlers below.
     */
    val adapter: Adapter by lazy {
        Adapter().apply {
            loadMoreModule.setOnLoadMoreListener { mViewModel.nextPage() }

            addChildClickViewIds(R.id.scope_tv, R.id.scope_tv1)
            setOnItemChildClickListener { _, view: View, position: Int ->
                onItemChildClick(this, this@CouponsCenterPageFragment, view, position)
            }
            setOnItemClickListener { _, view: View, position: Int ->
                onItemClick(this, this@CouponsCenterPageFragment, view, position)
            }
        }
    }
    /**
     * Both dialogs are built once and reused; their content text is replaced just before each
     * show.
     */
    val storeTipDialog by lazy {
        CommonDialog.Build("优惠劵可用店铺", negativeText = "知道了", isShowPositiveBtn = false).create(requireActivity())
    }
    val usageTipDialog by lazy {
        CommonDialog.Build("优惠劵可用次数", negativeText = "知道了", isShowPositiveBtn = false).create(requireActivity())
    }
    /**
     * updateCountdown parses beginDate and endDate with this pattern.
     */
    val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    private fun onItemChildClick(
        adapter: Adapter,
        fragment: CouponsCenterPageFragment,
        view: View,
        position: Int
    ) {
        when (view.id) {
            R.id.scope_tv -> {
                // When the store names are null, tapping the label does nothing.
                if (adapter.getItem(position).assignStoreNameStrs != null) {
                    storeTipDialog.setContenteText(adapter.getItem(position).assignStoreNameStrs!!)
                    storeTipDialog.show()
                }
            }

            R.id.scope_tv1 -> {
                usageTipDialog.setContenteText("每店铺可用" + adapter.getItem(position).useLimitTypeCount + "张")
                usageTipDialog.show()
            }
        }
    }

    private fun onItemClick(
        adapter: Adapter,
        fragment: CouponsCenterPageFragment,
        view: View,
        position: Int
    ) {
        val item = adapter.getItem(position)
        // For couponType 2 a row tap does nothing; convert also gives every couponType other than
        // 1 a grey button.
        if (mViewModel.couponType == 2) {
            return
        }

        // Logging in comes before any open or claim action.
        if (!UserManager.isLoggedIn()) {
            LoginActivity.start(fragment.requireActivity())
            return
        }

        // Status 1 opens CouponProductFragment with the coupon id under "id"; any other status
        // tries to claim the coupon.
        if(item.userCouponStatus == 1){
            ContainerActivity.startFragment(
                requireActivity(),
                CouponProductFragment::class.java,
                bundleOf("id" to item.id)
            )

        }else{
            // Claiming needs a company on the user; without one only a toast is shown.
            if (!UserManager.hasCompany()) {
                showToast("请先完成企业认证")

            } else {
                // On success the row is patched in place with the new coupon id and template
                // status fields. A later tap then follows the updated status, and
                // notifyDataSetChanged rebinds every row, which restarts each countdown.
                mViewModel.receiveCoupon(item.couponTemplateId) {
                    adapter.getItem(position).apply {
                        this.id = it.coupon.id
                        this.userCouponStatus = it.couponTemplate.userCouponStatus
                        this.userCouponStatusName = it.couponTemplate.userCouponStatusName
                        this.couponStatus = it.couponTemplate.couponStatus
                    }
                    adapter.notifyDataSetChanged()
                }
            }

        }
    }

    /**
     * The refresh spinner stops first, whatever the outcome. A null response changes nothing else.
     */
    private fun onListLoaded(it: BaseListResponse<CouponsEntity>?) {
        mBinding.refreshLayout.finishRefresh()
        if (it != null) {
            if (it.isSuccessful) {

                var list: List<CouponsEntity> = ArrayList()
                // With no data the list stays empty and the page index falls back to the view
                // model's pageNo.
                var pageIndex = mViewModel.pageNo
                if (it.data != null) {
                    list = it.data!!.list
                    pageIndex = it.data!!.pageNo
                }
                // Page 0 or 1 replaces the list, while any later page is appended. For example, a
                // refresh that returns page 1 calls setList, and page 2 from load-more calls
                // addData.
                if (pageIndex == 0 || pageIndex == 1) {

                    adapter.setList(list)
                    // The empty view is attached only once, after the first page arrives, so it
                    // does not show before any response.
                    if (adapter.emptyLayout == null) {
                        adapter.setEmptyView(
                            CommonEmptyView(
                                requireContext()
                            )
                        )
                    }
                } else {
                    adapter.addData(list)
                }
                // Without data, load more ends. Load more also ends once pageNo reaches pageCount,
                // for example page 3 of 3.
                if (it.data != null && it.data!!.pageNo < it.data!!.pageCount) {
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd()
                }

            } else {
                // A failed response marks load-more as failed and leaves the rows as they are.
                adapter.loadMoreModule.loadMoreFail()

            }
        }
    }

    override fun initViewObservable() {
        // The event carries no value. It triggers autoRefresh, which runs the refresh listener and
        // reloads from page 1.
        mViewModel.limitReachedEvent.observe(this) {
            onAutoRefresh(it)
        }
        mViewModel.coupons.observe(this) {
            onListLoaded(it)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_function_coupons_center_page
    }

    override fun initPageView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.recyclerView.adapter = adapter
        mBinding.refreshLayout.setOnRefreshListener {
            onRefresh()
        }
    }

    /**
     * An inner class, so it can read mViewModel.couponType and call the fragment's
     * updateCountdown.
     */
    inner class Adapter : LoadMoreRvAdapter<CouponsEntity, ItemFunctionCouponsCenterBinding>(
        R.layout.item_function_coupons_center
    ) {
        @SuppressLint("SetTextI18n")
        override fun convert(
            holder: BaseDataBindingHolder<ItemFunctionCouponsCenterBinding>,
            databind: ItemFunctionCouponsCenterBinding,
            t: CouponsEntity
        ) {
            super.convert(holder, databind, t)

            // reuse the countdown handler kept in the item view's tag
            var countdownHandler = databind.rootLayout
                .tag as? CountdownHandler
            // A recycled row keeps the handler it already has. bind repoints it to the new item
            // and date view, and updateCountdown's removeMessages drops the tick still queued for
            // the previous item.
            if (countdownHandler == null) {
                countdownHandler = CountdownHandler()
                databind.rootLayout
                    .setTag(countdownHandler)
            }
            countdownHandler.bind(t, databind.dateTv)
            // 马上开始倒计时
            updateCountdown(t, databind.dateTv, countdownHandler)

            // Type 1 shows the money layout and type 2 shows the discount text with a suffix. Any
            // other type changes neither view, so those views keep whatever the row's previous
            // bind set.
            when (t.type) {
                1 -> {
                    databind.moneyLayout.visibility = View.VISIBLE
                    databind.discountTv.visibility = View.GONE
                    databind.moneyTv.text = t.deductName

                }

                2 -> {
                    databind.moneyLayout.visibility = View.GONE
                    databind.discountTv.visibility = View.VISIBLE
                    databind.discountTv.text = "${t.deductName}折"
                }
            }


            databind.leftLayout.setBackgroundResource(R.mipmap.bg_function_coupon_left_red)
            databind.tagView.setBackgroundResource(t.typeTagBgResId)
            databind.tagView.setTextColor(t.typeTagTextColor)

            // The company name shows only when sendType is 0; a null name becomes empty text.
            databind.companyTv.text = if (t.sendType == 0) t.creatorCompanyName ?: "" else ""
            databind.companyTv.setVisible(t.sendType == 0)
            databind.tagView.text = t.typeTagText

            databind.statusIv.setVisible(t.isShowStampImg)
            databind.statusIv.setImageResource(t.stampImgResId)

            databind.conditionDesTv.text = t.contentStr
            databind.titleTv.text = t.name
            // For couponType 1 the button's style and text come from the entity. setInVisible
            // applies to it only when userCouponStatus is 3.
            if (mViewModel.couponType == 1) {
                databind.useTv.setBackgroundResource(t.conponsCenterBtnBgResId)
                databind.useTv.setTextColor(t.conponsCenterBtnTextColor)
                databind.useTv.text = t.conponsCenterBtnStr
                databind.useTv.setInVisible(t.userCouponStatus == 3)
            } else {
                databind.useTv.setBackgroundResource(R.drawable.bg_common_btn_round_gary)
                databind.useTv.setTextColor(Color.WHITE)
                databind.useTv.text = "即将可领"
            }


        }

    }

    /**
     * The first load goes through autoRefresh, so the spinner shows and the refresh listener calls
     * onRefresh.
     */
    override fun initPageData() {
        mBinding.refreshLayout.autoRefresh()
    }

    private fun onRefresh() {
        mViewModel.loadCoupons(1)
    }

    private fun onAutoRefresh(it: Void?) {
        mBinding.refreshLayout.autoRefresh()
    }

    /**
     * Chooses the target date from currentStatus, works out the whole seconds left and draws them
     * after the label. For example, an endDate 90.5 s ahead gives diff 90500 and countdown 90, and
     * another tick is queued. Once diff is zero or less, it shows 0 and queues nothing.
     */
    fun updateCountdown(
        data: CouponsEntity,
        textView: TextView,
        handler: Handler
    ) {
        // Clearing first keeps at most one pending tick per handler, whether the call comes from
        // convert or from dispatchMessage.
        handler.removeMessages(0)
        val s: String?
        val after: String
        when (data.currentStatus) {
            // 10开始 20结束
            10 -> {
                s = data.beginDate
                after = "距开始"
            }

            20 -> {
                s = data.endDate
                after = "距失效"
            }

            else -> {
                s = null
                after = "优惠券已失效"
            }
        }

        // an expired coupon has no date to count down to
        val diff: Long = if (s == null) 0L else dateFormat.parse(s).time - System.currentTimeMillis()

        val countdown: Long
        if (diff <= 0) {
            countdown = 0
            handler.removeMessages(0)
        } else {
            countdown = diff / 1000
            handler.sendEmptyMessageDelayed(0, 1000)
        }
        // The label is plain text and only the formatted seconds get the red ColorSpan.
        textView.text = "".addSpan(after).addSpan(DateTimeUtil.formatSeconds(countdown), ColorSpan("#F5222D"))
    }

    /**
     * One per row view, kept in the root layout's tag. bind must run before any message is
     * dispatched; convert calls bind before updateCountdown queues the first tick.
     */
    inner class CountdownHandler : Handler() {
        lateinit var data: CouponsEntity
        lateinit var textView: TextView

        fun bind(data: CouponsEntity, textView: TextView) {
            this.data = data
            this.textView = textView
        }

        /**
         * Runs updateCountdown again after each queued message is handled, and that call queues
         * the next one.
         */
        override fun dispatchMessage(msg: Message) {
            // Each tick stops once the fragment is detached or its view is gone, so no more messages get queued.
            super.dispatchMessage(msg)
            if (isDetached || view == null) {
                return
            }
            updateCountdown(data, textView, this)
        }
    }
}

/*
 * Shows a paged list of requirements with pull-to-refresh, load-more, sort toggles and a side
 * drawer for picking regions, all backed by PublishRequirementListVm. Refresh and load-more call
 * the view model. Its listResult feeds handleListResponse, which replaces the rows for page 0 or 1
 * and appends rows for later pages. The sort buttons write sortType and a direction value before
 * reloading, and observers repaint the arrow icons from both values. Regions picked in
 * AddressPicker collect in AreaAdapter and reach the view model's regionFilter only when confirm
 * is tapped.
 */
package com.oblevel.module.function.ui

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentFunctionPublishRequirementListBinding
import com.oblevel.databinding.ItemFunctionPublishRequirementListAreaFilterBinding
import com.oblevel.databinding.ItemFunctionRequirementListBinding
import com.oblevel.databinding.ItemFunctionRequirementListBindingImpl
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.function.model.RequirementInfo
import com.oblevel.module.function.vm.PublishRequirementListVm
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.picker.AddressPicker
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ResUtil
import com.oblevel.util.UserManager
import kotlin.Triple

class PublishRequirementListFragment : BaseDataBindingFragment<FragmentFunctionPublishRequirementListBinding, PublishRequirementListVm>(), View.OnClickListener {
    /**
     * Only the button inside a row is a child click target, and its action depends on
     * quotationStatus. Status 0 opens the quote screen, or the login screen when signed out.
     * Status 1 shows a toast, and any other status does nothing.
     */
    private val adapterLazy = lazy {
        Adapter().also {
            it.addChildClickViewIds(R.id.btn)
            it.setOnItemChildClickListener { _, _, position ->
                val item = it.getItem(position)
                if (item.quotationStatus == 0) {
                    if (UserManager.isLoggedIn()) {
                        startContainerActivity(PublishQuoteFragment::class.java, bundleOf("id" to item.id))
                    } else {
                        LoginActivity.start(requireActivity())
                    }
                } else if (item.quotationStatus == 1) {
                    showToast("\u6b64\u9700\u6c42\u4e3a\u60a8\u81ea\u5df1\u53d1\u5e03\u7684\u9700\u6c42\uff0c\u4e0d\u80fd\u62a5\u4ef7")
                }
            }
            it.setOnItemClickListener { _, _, position ->
                startContainerActivity(RequirementDetailFragment::class.java, bundleOf("id" to it.getItem(position).id))
            }
            // Reaching the end of the list asks the view model for the next page, and the reply
            // comes back through listResult just as a refresh does.
            it.loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadMore()
            }
        }
    }

    val requirementAdapter: Adapter by adapterLazy
    private val addressPickerLazy = lazy {
        // The picker is built on its first show, so the fragment must be attached to an activity
        // by then; the non-null assertion throws if getPicker returns null.
        AddressPicker.getPicker(requireActivity(), false)!!.also { picker ->
            picker.setOnLinkagePickedListener { province, city, _ ->
                // a region is a duplicate when its city is already in the list
                for (region in areaAdapter.data) {
                    if (region.second.id == (city as RegionEntity).id) {
                        showToast("\u5df2\u6dfb\u52a0\u5730\u533a")
                        return@setOnLinkagePickedListener
                    }
                }
                // The third slot is filled with an empty RegionEntity, and AreaAdapter displays
                // only the first two slots.
                areaAdapter.addData(Triple(province as RegionEntity, city as RegionEntity, RegionEntity(null, null)))
            }
        }
    }
    private val addressPicker by addressPickerLazy

    private val areaAdapterLazy = lazy {
        AreaAdapter().also {
            it.addChildClickViewIds(R.id.del)
            // Deleting a row changes only the drawer list; regionFilter keeps the last confirmed
            // value until confirm or reset is tapped.
            it.setOnItemChildClickListener { _, _, position ->
                it.removeAt(position)
            }
        }
    }
    private val areaAdapter: AreaAdapter by areaAdapterLazy

    override fun initData() {
        super.initData()
        // Starts a refresh, so the first page loads through the refresh listener set in initView.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.listResult.observe(this) {
            handleListResponse(it)
        }
        // The start-date arrows light up only while sortType is 1. A value of 1 selects the up
        // arrow and 2 selects the down arrow, so 0 clears both.
        mViewModel.sortDateStartType.observe(this) { sort ->
            val selected = mViewModel.sortType.value == 1
            mBinding.dateUp.setImageResource(
                if (selected && sort == 1) R.mipmap.ic_common_price_up_arrow_select
                else R.mipmap.ic_common_price_up_arrow_unselect
            )
            mBinding.dateBottom.setImageResource(
                if (selected && sort == 2) R.mipmap.ic_common_price_down_arrow_select
                else R.mipmap.ic_common_price_down_arrow_unselect
            )
        }
        // The end-date arrows follow the same rule, tied to sortType 2.
        mViewModel.sortDateEndType.observe(this) { sort ->
            val selected = mViewModel.sortType.value == 2
            mBinding.dateUpEnd.setImageResource(
                if (selected && sort == 1) R.mipmap.ic_common_price_up_arrow_select
                else R.mipmap.ic_common_price_up_arrow_unselect
            )
            mBinding.dateBottomEnd.setImageResource(
                if (selected && sort == 2) R.mipmap.ic_common_price_down_arrow_select
                else R.mipmap.ic_common_price_down_arrow_unselect
            )
        }
        // Any poster of this key makes the list reload from its first page.
        LiveEventBus.get<Void>("REFRESH_REQUIREMENT_LIST").observe(this) {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    private fun handleListResponse(response: BaseListResponse<RequirementInfo>?) {
        // The refresh indicator is stopped first, so it ends even when the response is null or
        // failed.
        mBinding.refreshLayout.finishRefresh()
        if (response == null) {
            return
        }
        if (response.isSuccessful) {
            var list: List<RequirementInfo> = ArrayList()
            // When data is null, the view model's current page is used instead, so the reply is
            // treated as the page that was requested.
            var pageNo = mViewModel.page
            if (response.data != null) {
                list = response.data!!.list
                pageNo = response.data!!.pageNo
            }
            // Page 0 or 1 replaces the list and later pages append; for example, pageNo 3 adds its
            // rows after the existing ones.
            if (pageNo != 0 && pageNo != 1) {
                requirementAdapter.addData(list)
            } else {
                requirementAdapter.setList(list)
                // The empty view is attached only after a first page arrives, so it never shows
                // before loading finishes; the null check keeps it from being created twice.
                if (requirementAdapter.emptyLayout == null) {
                    requirementAdapter.setEmptyView(CommonEmptyView(requireContext()))
                }
            }
            // A successful response with null data ends load-more.
            if (response.data != null && response.data!!.pageNo < response.data!!.pageCount) {
                // With pageNo 2 and pageCount 5, more pages remain and load-more stays active;
                // with 5 of 5, load-more ends.
                requirementAdapter.loadMoreModule.loadMoreComplete()
            } else {
                requirementAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            // A failed response keeps the current rows and marks load-more as failed.
            requirementAdapter.loadMoreModule.loadMoreFail()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.add_address_btn -> {
                addressPicker.show()
            }
            R.id.resetting_btn -> {
                // The backing list is cleared in place, so a full notifyDataSetChanged is needed
                // for the drawer to redraw.
                areaAdapter.data.clear()
                areaAdapter.notifyDataSetChanged()
                mViewModel.regionFilter = null
                mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
            }
            R.id.confirm_btn -> {
                // Passes the adapter's data list to the view model as the region filter.
                mViewModel.regionFilter = areaAdapter.data
                mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
            }
            R.id.publish_btn -> {
                if ( UserManager.isLoggedIn()) {
                    startContainerActivity(PublishRequirementFragment::class.java)
                } else {
                    LoginActivity.start(requireActivity())
                }
            }
            R.id.synthesize_btn -> {
                mViewModel.sortType.value = 0
                // Setting the start direction to 0 unselects both start arrows through its
                // observer.
                mViewModel.sortDateStartType.value = 0
                mViewModel.reload()
            }
            R.id.date_filter_btn -> {
                // sortType must be set before the direction, so the observer reads the new
                // sortType when it repaints. The direction toggles between 2 and 1, and from 0 the
                // first tap gives 2, the down arrow.
                mViewModel.sortType.value = 1
                mViewModel.sortDateStartType.value = if (mViewModel.sortDateStartType.value == 2) 1 else 2
                mViewModel.reload()
            }
            R.id.date_filter_btn_end -> {
                mViewModel.sortType.value = 2
                // The end date uses the same toggle; from 0, the first tap gives 2.
                mViewModel.sortDateEndType.value = if (mViewModel.sortDateEndType.value == 2) 1 else 2
                mViewModel.reload()
            }
            R.id.filter_btn -> {
                mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
            }
        }
    }

    override fun initView(view: View, binding: FragmentFunctionPublishRequirementListBinding) {
        super.initView(view, binding)
        mBinding.refreshLayout.setOnRefreshListener {
            // Pull-to-refresh always restarts at page 1.
            mViewModel.loadPage(1)
        }
        mBinding.rv.adapter = requirementAdapter
        mBinding.rv.layoutManager = LinearLayoutManager(activity)
        mBinding.synthesizeBtn.setOnClickListener(this)
        mBinding.dateFilterBtn.setOnClickListener(this)
        mBinding.filterBtn.setOnClickListener(this)
        mBinding.addAddressBtn.setOnClickListener(this)
        // The search bar only stores the keyword, which takes effect on the next load.
        mBinding.searchBar.mListener = {
            mViewModel.keyword = it
        }
        mBinding.areaList.adapter = areaAdapter
        mBinding.areaList.layoutManager = LinearLayoutManager(requireActivity())
        // This layout shows in the drawer while no region has been picked.
        areaAdapter.setEmptyView(R.layout.empty_publish_requirement_list_area)
        mBinding.confirmBtn.setOnClickListener(this)
        mBinding.resettingBtn.setOnClickListener(this)
        mBinding.publishBtn.setOnClickListener(this)
        mBinding.dateFilterBtnEnd.setOnClickListener(this)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_function_publish_requirement_list
    }

    public class Adapter : LoadMoreRvAdapter<RequirementInfo, ItemFunctionRequirementListBinding>(R.layout.item_function_requirement_list) {
        override fun convert(holder: BaseDataBindingHolder<ItemFunctionRequirementListBinding>, databind: ItemFunctionRequirementListBinding, t: RequirementInfo) {
            super.convert(holder, databind, t)
            (databind as ItemFunctionRequirementListBindingImpl).tvProtect.setTextColor(ResUtil.getColor( R.color.text_color_warn))
            databind.btn.text = t.btnText
            // Every visible branch sets visibility back to true because rows are recycled, and a
            // row hidden for another status would otherwise stay hidden.
            when (t.quotationStatus) {
                2, 3 -> {
                    databind.btn.setTextColor(ResUtil.getColor(R.color.white))
                    databind.btn.setBackgroundResource(R.drawable.bg_common_btn_round_gary)
                    databind.btn.setVisible(true)
                }
                0, 1 -> {
                    databind.btn.setTextColor(ResUtil.getColor( R.color.theme_color_main))
                    databind.btn.setBackgroundResource(R.drawable.bg_common_btn_outline_round_theme)
                    databind.btn.setVisible(true)
                }
                5 -> {
                    // Status 5 uses a fixed colour literal instead of a colour resource.
                    databind.btn.setTextColor(Color.parseColor("#EE5B2D"))
                    databind.btn.setBackgroundResource(R.drawable.bg_function_requirement_btn_completed)
                    databind.btn.setVisible(true)
                }
                else -> {
                    databind.btn.setVisible(false)
                }
            }
        }
    }

    public class AreaAdapter : CommonRvAdapter<Triple<RegionEntity, RegionEntity, RegionEntity>, ItemFunctionPublishRequirementListAreaFilterBinding>(R.layout.item_function_publish_requirement_list_area_filter) {
        override fun convert(holder: BaseDataBindingHolder<ItemFunctionPublishRequirementListAreaFilterBinding>, databind: ItemFunctionPublishRequirementListAreaFilterBinding, t: Triple<RegionEntity, RegionEntity, RegionEntity>) {
            super.convert(holder, databind, t)
            // The province and city names are joined with no separator, and the third region in
            // the triple is not shown.
            databind.content.text = t.first.name + t.second.name
        }
    }
}

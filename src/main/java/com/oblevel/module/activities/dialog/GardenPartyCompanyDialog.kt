/*
 * Lists seller entries for the New Year activity in a paged RecyclerView inside a centred dialog.
 * The constructor wires the adapter, close button, load-more and item clicks, and immediately
 * requests page 1, so data loads before showDialog is called. The pageNo field is shared state.
 * loadNextPage increments it before requesting, a successful response overwrites it with the
 * server's page number, and an error on a later page rolls it back by one. Each response either
 * replaces the list (page 0 or 1) or appends to it. The response's pageNo and pageCount then
 * decide whether load-more stays open or ends.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogGardenPartyCompanyBinding
import com.oblevel.databinding.ItemGardenPartyDialogCompanyBinding
import com.oblevel.module.activities.model.NewYearActivityCompanyInfo
import com.oblevel.module.shop.ui.ShopDetailFragment
import com.oblevel.ui.view.CommonEmptyTextView
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ScreenUtil
import com.oblevel.util.http.WrapListCallBack
import retrofit2.Call
import unnamed.MallActivityRepository

class GardenPartyCompanyDialog(context: Context) : BaseDialog(context) {
    val binding: DialogGardenPartyCompanyBinding = DataBindingUtil.inflate(
        layoutInflater,
        R.layout.dialog_garden_party_company,
        null,
        false
    )

    /**
     * This is the page most recently requested, or the page confirmed by the server. It starts at
     * 1 to match the constructor's first request.
     */
    var pageNo = 1

    private val adapter = Adapter()

    init {
        setContentView(binding.root)
        initAttributes()
        binding.recycleView.adapter = adapter
        binding.recycleView.layoutManager = LinearLayoutManager(context)
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadNextPage()
        }
        adapter.addChildClickViewIds(R.id.app_open)
        // Only taps on the app_open child view open ShopDetailFragment, using the storeId of the
        // tapped row.
        adapter.setOnItemChildClickListener { _, view, position ->
            ShopDetailFragment.start(context, adapter.getItem(position).storeId)
        }
        requestPage(1)
    }

    fun requestPage(pageToLoad: Int) {
        MallActivityRepository.getNewYearSellerDetailPage(pageToLoad)
            .enqueue(object : WrapListCallBack<NewYearActivityCompanyInfo>() {
                override fun onError(call: Call<*>?, s: String?, i: Int) {
                    super.onError(call, s, i)
                    BaseListResponse<Any>().status = -1
                    // Rolling back keeps the next load-more on the failed page. For example, if
                    // page 3 fails, pageNo becomes 2, and loadNextPage requests page 3 again.
                    if (pageToLoad > 1) {
                        pageNo = pageToLoad - 1
                        adapter.loadMoreModule.loadMoreFail()
                    }
                    // A failed first page leaves an empty list, so an empty view is added unless
                    // one already exists.
                    if (adapter.emptyLayout == null) {
                        adapter.setEmptyView(CommonEmptyView(context))
                    }
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<NewYearActivityCompanyInfo>?,
                    data: BaseListResponse.RespList<NewYearActivityCompanyInfo>
                ) {
                    // pageNo takes the server's value before the success check, so it changes even
                    // when the response is later treated as a failure.
                    pageNo = data.pageNo
                    response?.let {
                        if (it.isSuccessful) {
                            var userList: List<NewYearActivityCompanyInfo> = mutableListOf()
                            var currentPageNo = pageNo
                            it.data?.let {
                                userList = it.list
                                currentPageNo = it.pageNo
                            }
                            // Page 0 or 1 replaces the list and sets a text empty view if none
                            // exists. Any other page appends, keeping earlier rows.
                            when (currentPageNo) {
                                0, 1 -> {
                                    adapter.setList(userList)
                                    if (adapter.emptyLayout == null) {
                                        adapter.setEmptyView(CommonEmptyTextView(context))
                                    }
                                }

                                else -> {
                                    adapter.addData(userList)
                                }
                            }
                            // The double bang assumes data is present once the response is
                            // successful. As an example, pageNo 2 of pageCount 5 keeps load-more
                            // open, while pageNo 5 of 5 ends it.
                            if (it.data!!.pageNo < it.data!!.pageCount) {
                                adapter.loadMoreModule.loadMoreComplete()
                            } else {
                                if (currentPageNo == 1) {
                                    // Passing true to loadMoreEnd hides the end-of-list footer, so
                                    // a list that fits on one page shows no "no more" footer.
                                    adapter.loadMoreModule.loadMoreEnd(true)
                                } else {
                                    adapter.loadMoreModule.loadMoreEnd()
                                }
                            }
                        } else {
                            // An unsuccessful response marks load-more failed but leaves pageNo at
                            // the server value already stored.
                            adapter.loadMoreModule.loadMoreFail()
                        }
                    }
                }
            })

    }

    fun initAttributes() {
        val window = this.window ?: return
        val params = window.attributes
        //设置弹窗居中
        params.gravity = Gravity.CENTER
        val screenHeight = ScreenUtil.getScreenHeight2(context)
        val screenWidth = ScreenUtil.getScreenWidth(context)
        //设置dialog宽高
        params.width = (screenWidth * (0.9)).toInt()
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }

    /**
     * Load-more requests for pages 2 and up come from here. The increment happens before the
     * request, so an error path has to undo it.
     */
    fun loadNextPage() {
        ++pageNo
        requestPage(pageNo)
    }

    /**
     * Showing the dialog is separate from loading, which began in the constructor.
     */
    fun showDialog() {
        this.show()
    }

    /**
     * Binds rows using the item_garden_party_dialog_company layout. The convert override only
     * delegates to the base implementation.
     */
    class Adapter :
        LoadMoreRvAdapter<NewYearActivityCompanyInfo, ItemGardenPartyDialogCompanyBinding>(R.layout.item_garden_party_dialog_company) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemGardenPartyDialogCompanyBinding>,
            databind: ItemGardenPartyDialogCompanyBinding,
            t: NewYearActivityCompanyInfo,
        ) {
            super.convert(holder, databind, t)

        }
    }
}

/*
 * Lists lottery draw records in a paged RecyclerView. The constructor sets up the list and
 * immediately requests page 1. Each load-more trigger calls `nextPage`, which increments `pageNo`
 * and requests that page. A success response on page 0 or 1 replaces the list, and later pages
 * append to it. Load-more ends once the returned page reaches `pageCount`, and failures are routed
 * to `loadMoreFail` and an empty view. `showRecords` shows the dialog and replaces the list with a
 * caller-supplied one.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.ItemMidFestivalWinningRecordBinding
import com.oblevel.module.activities.model.LotteryDrawRecord
import com.oblevel.ui.view.CommonEmptyTextView
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.http.WrapListCallBack
import retrofit2.Call
import unnamed.MallActivityRepository

/**
 * 中秋节活动弹窗
 */
class WinningRecordDialog(context: Context) : BaseDialog(context) {

    /**
     * Holds the last page requested or reported by the server, starting at 1. `nextPage`
     * increments it and `onError` rolls it back.
     */
    var pageNo = 1
    private val recyclerView by lazy { findViewById<RecyclerView>(R.id.recycleView) }
    var adapter: RecordAdapter

    init {
        setContentView(R.layout.dialog_mid_festival_popup)

        findViewById<View>(R.id.close)!!.setOnClickListener { dismiss() }

        // The adapter must exist before the load-more listener is set on it and before
        // `loadPage(1)` can deliver data into it.
        adapter = RecordAdapter()
        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = LinearLayoutManager(context)

        adapter.loadMoreModule.setOnLoadMoreListener {
            nextPage()
        }
        // This request is sent as soon as the dialog is constructed, before it is shown.
        loadPage(1)
    }

    inner class RecordAdapter : LoadMoreRvAdapter<LotteryDrawRecord, ItemMidFestivalWinningRecordBinding>(
        R.layout.item_mid_festival_winning_record) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemMidFestivalWinningRecordBinding>,
            databind: ItemMidFestivalWinningRecordBinding,
            t: LotteryDrawRecord
        ) {
            super.convert(holder, databind, t)

        }
    }

    private fun loadPage(page: Int) {
        MallActivityRepository.getLotteryDrawRecords(page).enqueue(object : WrapListCallBack<LotteryDrawRecord>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<LotteryDrawRecord>?,
                data: BaseListResponse.RespList<LotteryDrawRecord>
            ) {
                // The field takes the server's page number, so the next `nextPage` continues from
                // the page the server reports.
                pageNo = data.pageNo
                response?.let {
                    if(it.isSuccessful){
                        val list = it.data?.list ?: ArrayList()
                        // This local value shadows the field and falls back to the value just
                        // stored in it.
                        val pageNo = it.data?.pageNo ?: pageNo
                        // Both 0 and 1 count as the first page and replace the list; any other
                        // page appends.
                        if(pageNo ==0 || pageNo ==1){
                            adapter.setList(list)
                            // The text empty view is created only once; if `onError` has already
                            // set an empty layout, that view is kept.
                            if (adapter.emptyLayout == null) {
                                val emptyView = CommonEmptyTextView(context)
                                adapter.setEmptyView(emptyView)
                            }
                        }else{
                            adapter.addData(list)
                        }
                        // For example, page 2 of 5 keeps load-more open, while page 5 of 5 ends
                        // it.
                        if (it.data!!.pageNo < it.data!!.pageCount) {
                            adapter.loadMoreModule.loadMoreComplete()
                        } else {
                            if(pageNo == 1){
                                // On the first page the end is marked with `gone = true`, so no
                                // "no more" footer shows under a single-page list.
                                adapter.loadMoreModule.loadMoreEnd(true)
                            }else{
                                adapter.loadMoreModule.loadMoreEnd()
                            }
                        }

                    }else{
                        // A response that is not successful marks load-more as failed and leaves
                        // the list unchanged.
                        adapter.loadMoreModule.loadMoreFail()
                    }
                }
            }

            // A failed request adds an error empty view; a failed later page marks load-more
            // failed and rolls pageNo back so a retry requests the same page.
            override fun onError(call: Call<*>?, message: String?, code: Int) {
                super.onError(call, message, code)
                val response = BaseListResponse<Any>().apply {
                    status = -1
                }
                if (adapter.emptyLayout == null) {
                    val emptyView = CommonEmptyView(context)
                    adapter.setEmptyView(emptyView)
                }
                if (page > 1) {
                    pageNo = page - 1
                    adapter.loadMoreModule.loadMoreFail()
                }
            }
        })
    }

    private fun nextPage() {
        // Pre-increment means that with `pageNo` at 3, page 4 is requested and `pageNo` becomes 4
        // before the response arrives.
        loadPage(++pageNo)
    }

    fun showRecords(data: MutableList<LotteryDrawRecord>) {
        super.show()
        // Replaces the adapter data with the given list. A page-1 response that arrives later from
        // the constructor's request replaces it again through `setList`.
        adapter.setNewInstance(data)
    }
}

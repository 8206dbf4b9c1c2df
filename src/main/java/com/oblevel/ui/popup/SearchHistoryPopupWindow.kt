/*
 * Shows a drop-down popup that lists stored search history terms for one search position, laid out
 * in wrapping rows. When showAsDropDown is called, the history is loaded from the database, and
 * the popup opens only if the list is not empty. Tapping a term passes it to
 * historySelectClickListener and closes the popup. The delete button removes the stored history
 * for the position in the background and closes the popup.
 */
package com.oblevel.ui.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.dao.AppDataBase
import com.oblevel.databinding.ItemProductSearchHistoryBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * searchPostion selects which history set is loaded and deleted, and it defaults to 1.
 */
class SearchHistoryPopupWindow(val context: Context, val searchPostion: Int = 1) : PopupWindow() {
    /**
     * 历史记录点击事件监听器
     */
    var historySelectClickListener: ((key: String) -> Unit)? = null
    val mAdapter = CommonRvAdapter<String, ItemProductSearchHistoryBinding>(R.layout.item_product_search_history)
    var mRv: RecyclerView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.popup_window_common_search_history, null, false)
        contentView = view
        view.findViewById<View>(R.id.del_btn)!!.setOnClickListener {
            // The delete is launched without waiting for it, so dismiss runs before the delete
            // finishes.
            GlobalScope.launch {
                AppDataBase.currentInstance().searchHistoryDao().deleteHistory(searchPostion)
            }
            dismiss()
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            historySelectClickListener?.invoke(mAdapter.getItem(position))
            dismiss()
        }

        mRv = view.findViewById<RecyclerView>(R.id.rv)!!
        mRv.adapter = mAdapter
        // FlexboxLayoutManager wraps the terms into rows instead of stacking them in a single
        // column.
        mRv.layoutManager = FlexboxLayoutManager(context)

        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // With outside touches enabled, tapping outside the popup dismisses it.
        isOutsideTouchable = true
        isTouchable = true
    }

    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
        // Only show the popup when there is stored history for this search position
        GlobalScope.launch(Dispatchers.Main) {
            val history = AppDataBase.currentInstance().searchHistoryDao().loadHistory(searchPostion)
            // The adapter is refilled even when the list is empty, so an empty result clears the
            // old items while the popup stays hidden.
            mAdapter.setNewInstance(history)
            if (history.isNotEmpty()) {
                super.showAsDropDown(anchor, xoff, yoff, gravity)
            }
        }
    }
}

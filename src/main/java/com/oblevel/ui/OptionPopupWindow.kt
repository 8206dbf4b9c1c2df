/*
 * Shows a full-width popup that lists options in a RecyclerView and highlights the one whose type
 * value equals mCurrentSelectType. Assigning mDatas hands the adapter a copy of the list. Tapping
 * a row stores its type as the current selection, which redraws every row, then passes the item to
 * the listener and dismisses the popup. The inner adapter reads mCurrentSelectType from the window
 * while binding each row to show the tag and colour the name.
 */
package com.oblevel.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemCommonOptionPopupWindowBinding
import com.oblevel.util.ResUtil

class OptionPopupWindow<T : OptionPopupWindow.ViewDataI>(context: Context) : PopupWindow() {
    var mDatas: List<T>? = null
        set(value) {
            field = value
            // A null list is passed on as null; otherwise toMutableList makes a new list, so later
            // edits to the caller's list do not reach the adapter.
            mAdapter.setNewInstance(value?.toMutableList())
        }

    var mSelectListener: ((cate: T) -> Unit)? = null
    val mAdapter: CateAdapter by lazy { CateAdapter() }

    /**
     * Starts at -1, so no row is highlighted unless an option reports -1 as its type; each
     * assignment rebinds all rows.
     */
    var mCurrentSelectType = -1
        set(value) {
            field = value
            mAdapter.notifyDataSetChanged()
        }

    init {
        contentView = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
            setBackgroundColor(ResUtil.getColor(R.color.white))
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            val popupData = mAdapter.getItem(position)
            // The selection is updated before the listener runs, so a listener that reads
            // mCurrentSelectType already sees the tapped item's type.
            mCurrentSelectType = popupData.getTypeValue()
            mSelectListener?.invoke(popupData)
            dismiss()
        }
        val headerView = View(context).apply {
            setBackgroundResource(R.color.divide_color)
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ResUtil.getDimensionPixelOffset(R.dimen.dp1))
        }
        // The 1dp divider is added as a footer, so it draws below the last option.
        mAdapter.addFooterView(headerView)

        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        isFocusable = true
    }

    fun setOnSelectListener(l: ((cate: T) -> Unit)) {
        this.mSelectListener = l
    }

    inner class CateAdapter : CommonRvAdapter<T, ItemCommonOptionPopupWindowBinding>(R.layout.item_common_option_popup_window) {
        override fun convert(holder: BaseDataBindingHolder<ItemCommonOptionPopupWindowBinding>, databind: ItemCommonOptionPopupWindowBinding, t: T) {
            super.convert(holder, databind, t)
            // If mCurrentSelectType is 2 and the rows have types 1, 2 and 3, only the second row
            // shows the tag and the theme colour; rows that share a type are highlighted together.
            val selected = mCurrentSelectType == t.getTypeValue()
            databind.selectTagView.isVisible = selected
            databind.nameView.setTextColor(ResUtil.getColor(if (selected) R.color.theme_color_main else R.color.text_color_main))
        }
    }

    interface ViewDataI {
        fun getTypeValue(): Int
        fun getNameStr(): String
    }

    data class ViewData(val name: String, val type: Int) : ViewDataI {
        override fun getTypeValue(): Int = type
        override fun getNameStr(): String = name
    }
}

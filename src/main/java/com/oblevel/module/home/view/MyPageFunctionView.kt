/*
 * Stacks an optional end-aligned link over a four-column grid, both built in code in init. setData
 * replaces the adapter's list. The adapter's click handler, registered once in init, looks up the
 * tapped item and passes its type and the item to the stored listener. Because the listener is
 * only read at tap time, setOnItemClickListener may be called before or after setData.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemMyFunctionBinding
import com.oblevel.module.home.model.MyPageFun
import com.oblevel.ui.databind.adapter.setVisible

/**
 * A grid of "me" page functions (item_my_function, four a row); a tap reports the function's type
 * to the item click listener. A "more" link shows once a more listener is set.
 */
class MyPageFunctionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val mMoreView = TextView(context)
    private val mRv = RecyclerView(context)
    private val mAdapter = Adapter()
    /**
     * A tap made while this is null does nothing.
     */
    private var mItemClickListener: ((Int, MyPageFun) -> Unit)? = null

    init {
        orientation = VERTICAL
        mMoreView.text = "全部 >"
        mMoreView.gravity = Gravity.END
        mMoreView.setVisible(false)
        addView(mMoreView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(mRv, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        mRv.layoutManager = GridLayoutManager(context, 4)
        mRv.adapter = mAdapter
        // The position comes from the adapter, so the item is taken from the list as it is at tap
        // time.
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            mItemClickListener?.invoke(item.type, item)
        }
    }

    fun setData(list: List<MyPageFun>) {
        mAdapter.setList(list)
    }

    /**
     * For changes made in place to MyPageFun items already passed to setData, which the adapter
     * cannot detect by itself.
     */
    fun notifyDataSetChanged() {
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Only one listener is kept; a second call replaces the first.
     */
    fun setOnItemClickListener(listener: (Int, MyPageFun) -> Unit) {
        mItemClickListener = listener
    }

    fun setOnMoreClickListener(listener: (View) -> Unit) {
        // This is the only call that makes the link visible.
        mMoreView.setVisible(true)
        mMoreView.setOnClickListener(listener)
    }

    class Adapter : CommonRvAdapter<MyPageFun, ItemMyFunctionBinding>(R.layout.item_my_function) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemMyFunctionBinding>,
            databind: ItemMyFunctionBinding,
            t: MyPageFun
        ) {
            // An icon of 0 skips the call, leaving whatever image the layout or the recycled
            // holder already shows.
            if (t.icon != 0) {
                databind.iconView.setImageResource(t.icon)
            }
        }
    }
}

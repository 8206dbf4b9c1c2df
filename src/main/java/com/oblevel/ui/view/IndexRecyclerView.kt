/*
 * A right-side picker panel that shows a letter-indexed, multi-select list with a side letter bar,
 * a search box and reset and confirm buttons. The nested Adapter gets its data through setData.
 * That call turns each item's first letter into A–Z or "#", sorts the list and stores the first
 * position of each letter in mLetterPosition. The side bar uses that map to scroll, and convert
 * uses it to draw group headers. Item clicks toggle entries in mSelectDatas, which goes to
 * mConfirListener on confirm or reset.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemCommonIndexRecyclerViewBinding
import com.oblevel.databinding.ViewCommonIndexRecyclerViewBinding
import com.oblevel.ui.databind.adapter.setCheckIc

class IndexRecyclerView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : FrameLayout(context, attrs, defStyleAttr) {

    private val mLayoutManager: LinearLayoutManager

    /**
     * Inflating with attachToRoot true adds the layout as this frame's child during property
     * initialization, which runs before the init block below, so init can already reach rv and the
     * buttons.
     */
    private val mBinding: ViewCommonIndexRecyclerViewBinding = DataBindingUtil.inflate<ViewCommonIndexRecyclerViewBinding>(
            LayoutInflater.from(context), R.layout.view_common_index_recycler_view, this, true)

    /**
     * The init listeners read this property each time they fire, so they do nothing until an
     * adapter is assigned and pick up any later replacement.
     */
    var adapter: Adapter<out Adapter.ViewData>? = null
        set(value) {
            field = value
            mBinding.rv.adapter = field
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    fun hide() {
        // The local copy gives the smart cast a stable value, since the parent property can
        // change.
        val parent = parent
        if (parent is DrawerLayout)
            // Inside a DrawerLayout only the right-edge drawer is closed and visibility is left
            // unchanged.
            parent.closeDrawer(Gravity.RIGHT)
        else
            visibility = View.GONE
    }

    fun show() {
        visibility = View.VISIBLE
    }

    init {
        setBackgroundResource(R.color.white)
        mLayoutManager = LinearLayoutManager(context)

        mBinding.rv.layoutManager = mLayoutManager

        mBinding.sideBar.setOnTouchingLetterChangedListener { s ->
            val index = adapter?.index(s)
            // index returns -1 for a letter with no items, so touching a letter nobody starts with
            // leaves the list where it is; an offset of 0 puts that letter's first row at the top.
            if (index != null && index != -1) {
                mLayoutManager.scrollToPositionWithOffset(index, 0)
            }
        }

        mBinding.hideBtn.setOnClickListener {
            hide()
        }

        mBinding.searchBar.setMTextChangeListener { content ->
            mBinding.sideBar.visibility = if (content.isBlank()) View.VISIBLE else View.GONE
            adapter?.filterContent(content)
        }

        mBinding.resettingBtn.setOnClickListener {
            hide()
            adapter?.onResetting()
        }

        mBinding.confirmBtn.setOnClickListener {
            hide()
            adapter?.onConfirm()
        }
    }

    class Adapter<T : Adapter.ViewData> : CommonRvAdapter<T, ItemCommonIndexRecyclerViewBinding>(R.layout.item_common_index_recycler_view) {

        var mSearchDatas: MutableList<T>? = null

        /**
         * 选择筛选条件
         */
        var mConfirListener: ((MutableList<T>) -> Unit)? = null

        fun onResetting() {
            // Clearing in place also empties any list passed to initSelectDatas or earlier handed
            // to the listener, because they are the same object.
            mSelectDatas.clear()
            notifyDataSetChanged()
            mConfirListener?.invoke(mSelectDatas)
        }

        fun onConfirm() {
            // The listener gets the live list, so later taps change what it received.
            mConfirListener?.invoke(mSelectDatas)
        }

        /**
         * 已选
         */
        var mSelectDatas: MutableList<T> = mutableListOf()

        /**
         * 初始化原始数据
         */
        var mAllDatas: MutableList<T>? = null

        /**
         * 首数组索引
         */
        val mLetterPosition = HashMap<String, Int>()

        /**
         * 过滤内容
         */
        fun filterContent(content: String) {
            // Does nothing until setData has stored a non-empty list. Matching is a case-sensitive
            // substring test, e.g. "ab" matches "cab" but not "AB".
            mAllDatas?.apply {
                if (isNotEmpty()) {
                    if (content.isEmpty()) {
                        setNewInstance(this)
                    } else {
                        val searchDatas = mutableListOf<T>()
                        for (data in this) {
                            if (data.getNameStr().contains(content)) {
                                searchDatas.add(data)
                            }
                        }
                        mSearchDatas = searchDatas
                        setNewInstance(searchDatas)
                    }
                }
            }
        }

        /**
         * 初始化选中的数据
         */
        fun initSelectDatas(datas: MutableList<T>?) {
            // Keeps the caller's list object itself, and a null becomes a fresh empty list.
            mSelectDatas = datas ?: mutableListOf()
            notifyDataSetChanged()
        }

        init {
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                // contains and remove rely on T's equals, so equal items share one selection
                // state.
                if (mSelectDatas.contains(item)) {
                    mSelectDatas.remove(item)
                } else {
                    mSelectDatas.add(item)
                }
                notifyItemChanged(position)
            }
        }

        fun setData(datas: MutableList<T>?) {
            // mAllDatas and mLetterPosition keep their values from the previous call in this case.
            if (datas == null) {
                setNewInstance(mutableListOf())
                return
            }
            // The caller's list is stored, reordered in place and has its firstLetters rewritten.
            mAllDatas = datas
            // 获取数据的首字母, 设置首字母索引
            for (data in datas) {
                // The whole string must be one uppercase letter, so "b" or "AB" becomes "#".
                if (!data.firstLetters.matches("[A-Z]".toRegex())) {
                    data.firstLetters = "#"
                }
            }
            // 根据a-z进行排序，# 在最后
            datas.sortWith(PinyinComparator())
            val count = datas.size
            // Records only the first position of each letter, which is correct only because the
            // list was sorted just before; entries from a previous setData call are cleared first.
            mLetterPosition.clear()
            // Example: sorted letters A, A, B, # give {A=0, B=2, #=3}.
            for (i in 0 until count) {
                val data = datas[i]
                val char = data.firstLetters
                if (mLetterPosition[char] == null) {
                    mLetterPosition[char] = i
                }
            }
            setNewInstance(datas)
        }

        override fun convert(holder: BaseDataBindingHolder<ItemCommonIndexRecyclerViewBinding>, databind: ItemCommonIndexRecyclerViewBinding, item: T) {
            super.convert(holder, databind, item)
            val position = holder.absoluteAdapterPosition
            // With that map, row 0 shows an "A" header and row 1 shows none. A missing key yields
            // -1, which never equals a bound position.
            if (position == (mLetterPosition[item.firstLetters] ?: -1)) {
                databind.titleView.text = item.firstLetters
                databind.titleView.visibility = View.VISIBLE
            } else {
                databind.titleView.visibility = View.GONE
            }
            databind.checkView.setCheckIc(mSelectDatas.contains(item))

            databind.nameView.text = item.getNameStr()
        }

        /**
         * 获取索引
         */
        fun index(searString: String) = mLetterPosition[searString] ?: -1

        class PinyinComparator : Comparator<ViewData?> {
            override fun compare(o1: ViewData?, o2: ViewData?): Int {
                // Only firstLetters is compared: "@" sorts before every other value, "#" after it,
                // and the rest use String order. sortWith is stable, so items that share a letter
                // keep their input order.
                return if (o1!!.firstLetters == o2!!.firstLetters) {
                    0
                } else if (o1.firstLetters == "@" || o2.firstLetters == "#") {
                    -1
                } else if (o1.firstLetters == "#" || o2!!.firstLetters == "@") {
                    1
                } else {
                    o1.firstLetters.compareTo(o2!!.firstLetters)
                }
            }
        }

        /**
         * firstLetters must be writable because setData overwrites it.
         */
        interface ViewData {

            /**
             * 展示的名称
             */
            fun getNameStr(): String

            /**
             * 拼音首字母
             */
            var firstLetters: String
        }
    }
}

/*
 * Shows filter options as a three-column grid of selectable text items and tracks which ones the
 * user picked. Items implement ViewDataI, and Adapter keeps the shown items, the full list and the
 * selected list. It redraws selection state in convert and passes the live selected list to
 * mSelectDataChangeListener after each change. An optional header clears the selection and shows
 * as selected while nothing is picked. In multiple mode a footer appears when there are more items
 * than mMaxShowCount, and getFilterData turns the selection into a key and comma-separated value
 * pair.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.oblevel.R

/**
 * 筛选 条件 展示的View
 */
class FilterListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * 给子 View 提供的 通用类
     */
    interface ViewDataI {
        fun getFilterData(): String
        fun getNameStr(): String
    }


    /**
     * 类别名称
     */
    class ViewData(var name: String, var type:String?=null) : ViewDataI{
        /**
         * Equality goes by name only, also against a plain String, so contains and remove on the
         * selected list match any item with the same name.
         */
        override fun equals(other: Any?): Boolean {
                return if (other is String){
                    name==other
                }else if (other is ViewData){
                    name==other.getNameStr()
                }else{
                    super.equals(other)
                }
        }

        /**
         * The type, when set, is what goes into the filter value; for example ViewData("A", "1")
         * gives "1", while ViewData("B") gives "B".
         */
        override fun getFilterData(): String = type?: name
        override fun getNameStr(): String = name
    }
    /**
     * 设置适配器时同时使用三列的网格布局
     */
    override fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        super.setAdapter(adapter)
        // A new three-column layout manager is created on every call, replacing any set before.
        layoutManager = GridLayoutManager(context, 3)
    }

    class Adapter<T: ViewDataI>(
        var mFilterKey: String,
        var mIsMultiple: Boolean = false,
        var mShowAllBtn: Boolean = false,
        var mMaxShowCount:Int = 7,
        var mMoreClickListener: ((datas: MutableList<T>) -> Unit)? = null,
        var mSelectDataChangeListener: ((datas: MutableList<T>) -> Unit)? = null
    ) : BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_common_filter) {
        init {
            setOnItemClickListener { _, _, position ->
                getItem(position).let {
                    // Multiple mode toggles just the tapped item, so only that row needs
                    // redrawing.
                    if (mIsMultiple) {
                        if (mSelectDatas.contains(it)) {
                            mSelectDatas.remove(it)
                        } else {
                            mSelectDatas.add(it)
                        }
                        // 列表位置需要加上头部的数量
                        notifyItemChanged(position + headerLayoutCount)
                    } else {

                        // Single mode keeps at most one selection: tapping another item replaces
                        // it, and tapping the selected one clears it. The whole list is redrawn
                        // because the row that was selected before may be anywhere.
                        if (!mSelectDatas.contains(it)) {
                            mSelectDatas.clear()
                            mSelectDatas.add(it)
                        } else {
                            mSelectDatas.clear()
                        }
                        notifyDataSetChanged()
                    }
                    checkBrandAllBtnStatus()
                    mSelectDataChangeListener?.invoke(mSelectDatas)
                }

            }
        }

        var mAllDatas: List<T>? = null
        var mSelectDatas: MutableList<T> = mutableListOf()

        /**
         * Inflated once on first use and then reused, so it is added as a header only while no
         * header exists.
         */
        private val mAllHeaderBtn: View by lazy {
            LayoutInflater.from(context).inflate(R.layout.item_category_page_filter, null, false).apply {
                findViewById<TextView>(R.id.item)!!.text = "全部"
                setOnClickListener {
                    clearSelectDatas()
                }
            }
        }
        fun checkBrandAllBtnStatus() {
            if (mShowAllBtn)
                // The header shows as selected exactly when the selection is empty.
                mAllHeaderBtn.isSelected = mSelectDatas.size == 0
        }

        fun clearSelectDatas() {
            mSelectDatas.clear()
            mSelectDataChangeListener?.invoke(mSelectDatas)
            notifyDataSetChanged()
            checkBrandAllBtnStatus()
        }
        private val mFooterMoreBtn: View by lazy {
            LayoutInflater.from(context).inflate(R.layout.item_category_page_filter, null, false).apply {
                findViewById<TextView>(R.id.item)!!.text = "更多品牌 >"
                setOnClickListener {
                    mMoreClickListener?.invoke(mSelectDatas)
                }
            }
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            if (mShowAllBtn && !hasHeaderLayout()){
                addHeaderView(mAllHeaderBtn)
            }
        }

        fun setDatas(datas: List<T>){
            mAllDatas = datas
            val list = mutableListOf<T>()
            list.addAll(datas)
            // With 10 items and mMaxShowCount 7 in multiple mode, the first 7 are shown and the
            // footer opens the rest; mAllDatas still holds all 10.
            if (mIsMultiple && datas.size > mMaxShowCount){
                if (!hasFooterLayout()){
                    addFooterView(mFooterMoreBtn)
                }
                setNewInstance(list.subList(0,mMaxShowCount))
            } else {
                if (mIsMultiple) removeAllFooterView()
                setNewInstance(list)
            }
            checkBrandAllBtnStatus()
        }

        fun setSelectDatas(list : MutableList<T>?){
            // The given list is kept as it is, not copied, so later changes by either side affect
            // both.
            mSelectDatas = list ?: mutableListOf()
            notifyDataSetChanged()
            checkBrandAllBtnStatus()
        }

        override fun convert(holder: BaseViewHolder, item: T) {
            holder.getView<TextView>(R.id.item).apply {
                isSelected = mSelectDatas.contains(item)
                text = item.getNameStr()
            }
        }

        fun getFilterData(): Pair<String, String> {
            // An empty selection gives an empty value string.
            return mFilterKey to mSelectDatas.joinToString(",") { it.getFilterData() }
        }
    }


}

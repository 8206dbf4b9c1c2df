/*
 * Builds a form row with a key label, a required marker, a divider and a wrapping set of removable
 * tag chips that gives way to a hint text when empty. XML attributes are read once in init and set
 * the label, hint, marker and divider, and the adapter and flexbox layout are attached there. Data
 * enters through setDatas, and each delete click removes one item in the adapter. After either
 * change checkDatasSize swaps the list and the hint.
 */
package com.oblevel.ui.view.form

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemCommonFormTagBinding
import com.oblevel.databinding.ViewCommonFormTagsBinding

/**
 * T must implement ViewData so any item type can be shown as a tag.
 */
class FormTagsView<T : FormTagsView.ViewData> constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy, so the adapter is built on its first use in init. A click on a row's del view removes
     * that row and then re-checks the size, so removing the last tag brings the hint back.
     */
    private val mAdapter: Adapter by lazy {
        Adapter().apply {
            addChildClickViewIds(R.id.del)
            setOnItemChildClickListener { _, _, position ->
                removeAt(position)
                checkDatasSize()
            }
        }
    }

    /**
     * Inflated and attached to this view as a property initializer, so the binding is ready before
     * init reads it.
     */
    private val mBinding: ViewCommonFormTagsBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_common_form_tags,
            this,
            true
        )

    init {
        // Indices into R.styleable.FormTagsView
        context.obtainStyledAttributes(attrs, R.styleable.FormTagsView).run {
            val key = getString(1)
            val mustFill = getBoolean(2, false)
            val showDivider = getBoolean(3, true)
            val hint = getString(0)
            recycle()
            mBinding.dividerView.visibility = if (showDivider) View.VISIBLE else View.INVISIBLE
            setKey(key ?: "")
            showMustInput(mustFill)
            // With no hint attribute, the hint is a selection prompt built from the key.
            mBinding.hintTv.text = hint ?: ("请选择${key}")

            mBinding.recyclerView.adapter = mAdapter
            // ROW_REVERSE with WRAP fills each line from right to left and moves further tags to
            // new lines.
            mBinding.recyclerView.layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW_REVERSE, FlexWrap.WRAP)
        }
    }

    /**
     * Exactly one of the list and the hint is visible: 0 items shows only the hint, 1 or more
     * shows only the list. Init never calls it, so the layout's own visibility holds until
     * setDatas runs.
     */
    fun checkDatasSize() {
        mBinding.recyclerView.visibility = if (mAdapter.data.size == 0) View.GONE else View.VISIBLE
        mBinding.hintTv.visibility = if (mAdapter.data.size == 0) View.VISIBLE else View.GONE
    }

    /**
     * A caller's ArrayList is shared, so a delete here reaches the caller's list (the view has no
     * getter); any other list, e.g. from listOf, is copied so that a delete cannot throw.
     */
    fun setDatas(datas: List<T>) {
        mAdapter.setNewInstance(datas as? ArrayList<T> ?: datas.toMutableList())
        // Visibility must be refreshed after every replacement because the adapter does not
        // trigger it.
        checkDatasSize()
    }

    fun setKey(key: String) {
        mBinding.keyVal.text = key
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    fun showMustInput(b: Boolean) {
        mBinding.mustFillText.visibility = if (b) View.VISIBLE else View.GONE
    }

    inner class Adapter : CommonRvAdapter<T, ItemCommonFormTagBinding>(R.layout.item_common_form_tag) {
        override fun convert(holder: BaseDataBindingHolder<ItemCommonFormTagBinding>, databind: ItemCommonFormTagBinding, t: T) {
            super.convert(holder, databind, t)
            // Read at bind time, so changing isEnabled later only affects rows bound after the
            // change.
            holder.setGone(R.id.del, !this@FormTagsView.isEnabled)
        }
    }

    /**
     * Tag items implement this. The view itself never calls getTitle.
     */
    interface ViewData {
        fun getTitle(): String
    }
}

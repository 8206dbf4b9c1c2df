/*
 * Shows a strip of two or three delivery options and highlights the one chosen. setDatas fills the
 * option views from a list and stores each item in its view's tag. selectType compares those tags
 * with a chosen item to set the highlight. A tap reads the tapped view's tag and passes the item
 * to mTypeSelectListener, but it does not highlight anything, so the caller must then call
 * selectType to show the choice.
 */
package com.oblevel.module.order.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.databinding.ViewOrderLogisticsSelectBinding
import com.oblevel.module.order.model.OrderDeliverResult
import com.oblevel.ui.databind.adapter.setVisible

//物流选择
class LogisticsSelectView : ConstraintLayout, View.OnClickListener {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    /**
     * Inflated and attached in init, so the option views can be used as soon as construction ends.
     */
    private val mDatabind: ViewOrderLogisticsSelectBinding

    /**
     * Holds the last item accepted by selectType; calls made while the view is GONE do not change
     * it.
     */
    var mSelectData: OrderDeliverResult? = null
    /**
     * Invoked with the tapped option's item; the Boolean it returns is not read here.
     */
    var mTypeSelectListener: ((typeData: OrderDeliverResult) -> Boolean)? = null
    /**
     * Copy of the last non-empty list given to setDatas, including lists of other sizes that hide
     * the view.
     */
    val mDatas: MutableList<OrderDeliverResult> = mutableListOf()

    init {
        val layoutInflater = LayoutInflater.from(context)
        mDatabind = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.view_order_logistics_select,
            this,
            true
        )
        mDatabind.tvOptionLeft.setOnClickListener(this)
        mDatabind.tvOptionCenter.setOnClickListener(this)
        mDatabind.tvOptionRight.setOnClickListener(this)

        setBackgroundResource(R.color.background)
    }

    /**
     * Matches by deliverType rather than by identity, so an equal-typed item from a fresh list
     * still highlights the right option; if no tag matches, all three options end up unselected.
     */
    fun selectType(data: OrderDeliverResult?) {
        // Call setDatas first: until it makes the view visible, the choice is dropped and not
        // remembered.
        if (data == null || visibility == View.GONE) {
            return
        }
        this.mSelectData = data
        val leftData = mDatabind.tvOptionLeft.tag as? OrderDeliverResult
        val leftSelect = leftData != null && leftData.deliverType == data.deliverType
        val centerData = mDatabind.tvOptionCenter.tag as? OrderDeliverResult
        val centerSelect = centerData != null && centerData.deliverType == data.deliverType
        val rightData = mDatabind.tvOptionRight.tag as? OrderDeliverResult
        val rightSelect = rightData != null && rightData.deliverType == data.deliverType
        mDatabind.tvOptionLeft.isSelected = leftSelect
        mDatabind.tvOptionCenter.isSelected = centerSelect
        mDatabind.tvOptionRight.isSelected = rightSelect
        mDatabind.bgOptionLeft.setVisible(leftSelect)
        mDatabind.bgOptionCenter.setVisible(centerSelect)
        mDatabind.bgOptionRight.setVisible(rightSelect)
    }

    /**
     * Only sizes 2 and 3 are shown; for example a 4-item list is stored in mDatas but hides the
     * view. A null or empty list hides the view and leaves mDatas and the tags as they were.
     */
    fun setDatas(list: List<OrderDeliverResult>?) {
        if (list.isNullOrEmpty()) {
            visibility = View.GONE
            return
        }
        mDatas.clear()
        mDatas.addAll(list)
        // With two items the center option is hidden and the items go to the outer options, so the
        // tap order follows the list order.
        if (list.size == 2) {
            visibility = View.VISIBLE
            mDatabind.tvOptionCenter.setVisible(false)
            mDatabind.tvOptionLeft.text = list[0].deliverTypeValue
            mDatabind.tvOptionLeft.tag = list[0]
            mDatabind.tvOptionRight.text = list[1].deliverTypeValue
            mDatabind.tvOptionRight.tag = list[1]
        } else if (list.size == 3) {
            visibility = View.VISIBLE
            mDatabind.tvOptionCenter.setVisible(true)
            mDatabind.tvOptionLeft.text = list[0].deliverTypeValue
            mDatabind.tvOptionCenter.text = list[1].deliverTypeValue
            mDatabind.tvOptionRight.text = list[2].deliverTypeValue
            mDatabind.tvOptionLeft.tag = list[0]
            mDatabind.tvOptionCenter.tag = list[1]
            mDatabind.tvOptionRight.tag = list[2]
        }else{
            visibility = View.GONE
        }
    }

    private fun onSelectTypeClick(data: OrderDeliverResult?) {
        if (data == null) return
        mTypeSelectListener?.invoke(data)
    }

    override fun onClick(v: View) {
        onSelectTypeClick(v.tag as? OrderDeliverResult)
    }
}

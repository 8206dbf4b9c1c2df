/*
 * Uses the same count layout as a plain number picker. show(count) seeds mCount and the field,
 * minus and plus change both, and confirm hands the final number to onCountChangeListener before
 * dismissing. No shared object is touched, so cancelling discards every change.
 */
package com.oblevel.module.vip.view

import android.content.Context
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogVipCountOperateBinding

class CountTypeSelectEditDialog constructor(context: Context) : BaseDialog(context) {
    val mDatabind: DialogVipCountOperateBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_vip_count_operate, null, false)

    /**
     * 数量改变监听
     */
    var onCountChangeListener: ((Int) -> Unit)? = null
    var mCount = 0
    /**
     * Plus has no upper limit; the field is rewritten each time so it shows mCount after every
     * button press.
     */
    fun onAddCount() {
        mCount++
        mDatabind.counterEditText.setText(mCount.toString())
    }

    /**
     * Minus floors at 0; e.g. show(1) then minus twice gives 0, then 0 again.
     */
    fun onSubCount() {
        if (mCount > 0) {
            mCount--
        }
        mDatabind.counterEditText.setText(mCount.toString())
    }

    /**
     * Calling show again resets mCount and the field, so an unconfirmed earlier edit is dropped.
     */
    fun show(count: Int) {
        mCount = count
        mDatabind.counterEditText.setText(count.toString())
        super.show()
    }

    init {
        setContentView(mDatabind.rootLayout)
        //减
        mDatabind.counterSubButton.setOnClickListener { onSubCount() }
        //加
        mDatabind.counterAddButton.setOnClickListener { onAddCount() }
        //修改数量监听
        mDatabind.positiveButton.setOnClickListener {
            // On confirm, the edit text is read back into mCount, so typed input replaces button
            // changes; empty text counts as 0, and text that is no whole number keeps mCount.
            mCount =
                if (TextUtils.isEmpty(mDatabind.counterEditText.getText().toString())) 0 else mDatabind.counterEditText.getText()
                    .toString().toIntOrNull() ?: mCount
            if (onCountChangeListener != null) {
                onCountChangeListener!!.invoke(mCount)
            }
            dismiss()
        }
        //取消
        mDatabind.negativeButton.setOnClickListener { dismiss() }
    }
}

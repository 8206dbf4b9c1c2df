/*
 * Edits one item's num with minus and plus buttons and a text field. show(item) must come first:
 * it stores the item and seeds mCount and the field from item.num. The buttons write mCount into
 * that same item at once, so the caller's object changes even if the user cancels. Confirm parses
 * the field into item.num, passes the item to onCountChangeListener and dismisses.
 */
package com.oblevel.module.vip.view

import android.content.Context
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogVipCountOperateBinding
import com.oblevel.module.vip.model.QueryRightsResp
import com.oblevel.util.KeyBoardUtil

class CountOperateEditDialog constructor(context: Context) : BaseDialog(context) {
    val mDatabind: DialogVipCountOperateBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_vip_count_operate, null, false)

    /**
     * 数量改变监听
     */
    var onCountChangeListener: ((QueryRightsResp) -> Unit)? = null
    var mCount = 0
    var mQueryRightsResp: QueryRightsResp? = null
    /**
     * Hides the soft keyboard from the count field before every dismiss, whether it comes from
     * confirm or cancel.
     */
    override fun dismiss() {
        KeyBoardUtil.hideKeyboard(mDatabind.counterEditText)
        super.dismiss()
    }

    fun onAddCount() {
        ++mCount
        mQueryRightsResp?.num = mCount
        mDatabind.counterEditText.setText(mCount.toString())
    }

    fun onSubCount() {
        // The count floors at 0: minus at 0 leaves it 0 and still rewrites the field and item.num.
        if (mCount > 0) {
            mCount--
        }
        mQueryRightsResp?.num = mCount
        mDatabind.counterEditText.setText(mCount.toString())
    }

    fun show(queryRightsResp: QueryRightsResp) {
        mQueryRightsResp = queryRightsResp
        mCount = queryRightsResp.num
        mDatabind.counterEditText.setText(queryRightsResp.num.toString())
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
            // Empty text gives 0, and text that is no whole number (e.g. "3a") keeps mCount;
            // mCount itself is not updated from the typed value.
            mQueryRightsResp!!.num =
                if (TextUtils.isEmpty(mDatabind.counterEditText.getText().toString())) 0 else mDatabind.counterEditText.getText().toString()
                    .toIntOrNull() ?: mCount
            if (onCountChangeListener != null) {
                onCountChangeListener!!.invoke(mQueryRightsResp!!)
            }
            dismiss()
        }
        //取消
        mDatabind.negativeButton.setOnClickListener { dismiss() }
    }
}

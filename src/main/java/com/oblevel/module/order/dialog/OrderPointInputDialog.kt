/*
 * Asks for the points to use on an order, capped at the smaller of the user's point balance and
 * the order's maxPoint. bindOrderInfo must supply the LiveData before any typing. The watcher
 * reads it with non-null assertions, and any failure there clears the field. show(count) opens the
 * dialog, writes the hint and the starting value, and raises the keyboard. Confirm dismisses first
 * and then passes the trimmed text to the listener.
 */
package com.oblevel.module.order.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogOrderPointInputBinding
import com.oblevel.module.order.model.OrderInfoResult
import com.oblevel.util.KeyBoardUtil
import kotlin.math.min

class OrderPointInputDialog constructor(context: Context) : BaseDialog(context) {

    private var confirmListener: ((String) -> Unit)? = null

    /**
     * 订单信息
     */
    var orderInfo: MutableLiveData<OrderInfoResult>? = null

    val binding: DialogOrderPointInputBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_order_point_input,
            null,
            false
        )

    /**
     * Calling setText inside afterTextChanged fires the watcher again; this flag makes that nested
     * call return at once.
     */
    var updating = false
    val pointWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            if (updating) {
                return
            }
            updating = true
            try {
                // Balance 50 and maxPoint 30 give a cap of 30, so 45 is rewritten to 30, 20 stays
                // 20, and 007 becomes 7. Empty or non-numeric text, or missing order info, throws,
                // and the field is emptied.
                val points = s.toString().toInt()
                val balance = orderInfo!!.value!!.balance
                if (points > min(balance, orderInfo!!.value!!.maxPoint)) {
                    binding.counterEt.setText("${min(balance, orderInfo!!.value!!.maxPoint)}")
                } else {
                    binding.counterEt.setText("$points")
                }
            } catch (e: Exception) {
                binding.counterEt.setText("")
            }
            // Keeps the cursor at the end after each rewrite.
            binding.counterEt.setSelection(binding.counterEt.length())
            updating = false
        }

    }

    init {
        setContentView(binding.root)
        binding.counterEt.addTextChangedListener(pointWatcher)
        binding.negativeBtn.setOnClickListener(::onCloseClick)
        binding.positiveBtn.setOnClickListener(::onConfirmClick)
        setCanceledOnTouchOutside(true)
    }

    /**
     * The hint is written only when order info has a value. setText(count) goes through the
     * watcher, so the starting count is capped as well. The keyboard is raised after super.show so
     * that the field is on screen.
     */
    fun show(count: String) {
        super.show()
        try {
            if (orderInfo?.value != null) {
                val balance = orderInfo!!.value!!.balance
                val maxPoint = orderInfo!!.value!!.maxPoint
                binding.hintTv.text =
                    "您的积分余额是${balance}，本订单可使用${min(maxPoint, orderInfo!!.value!!.balance)}积分,1积分抵扣1元"


            }
            binding.counterEt.setText(count)
        } catch (e: Exception) {
            binding.counterEt.setText("0")
        }
        KeyBoardUtil.showKeyboard(binding.counterEt)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        this.dismiss()
        // Runs after dismiss and may receive an empty string.
        this.confirmListener?.invoke(binding.counterEt.text.toString().trim())
    }

    fun bindOrderInfo(orderInfo: MutableLiveData<OrderInfoResult>) {
        this.orderInfo = orderInfo
    }

    fun setConfirmListener(listener: (String) -> Unit) {
        confirmListener = listener
    }

}

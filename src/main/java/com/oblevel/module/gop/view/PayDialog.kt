/*
 * Shows a centered dialog that pays for one procurement id and reacts to the result. The host
 * first calls bindLifecycleOwner, which stores the id and registers the dialog as a lifecycle
 * observer so that onStateChanged captures the owner whose scope onSubmit uses. Pressing pay
 * creates an order on the server, subscribes to the WX_PAY_RESULT bus channel and hands the order
 * data to PayUtil.wxPay. The result observer unsubscribes itself, shows a toast and, after a
 * success, refetches the procurement.
 */
package com.oblevel.module.gop.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogWxPayBinding
import com.oblevel.module.gop.model.ProcureEntity
import com.oblevel.util.PayUtil
import com.oblevel.util.ScreenUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.WrapCallBack
import kotlinx.coroutines.launch
import unnamed.ApiService
import retrofit2.Call
class PayDialog(context: Context): BaseDialog(context), View.OnClickListener,
    LifecycleEventObserver {
    private val mDatabind: DialogWxPayBinding
    private var mId: Long = 0
    /**
     * Only onStateChanged fills this; while it is null, onSubmit silently does nothing.
     */
    var mLifecycleOwner: LifecycleOwner? = null
    /**
     * Kept as a single instance so removeWxCallback detaches exactly what observerWxPayResult
     * attached.
     */
    private val mWxResultObserver: Observer<Int>


    init {
        mDatabind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_wx_pay, null, false)
        setContentView(mDatabind.rootLayout)
        initAttributes()
        mDatabind.payText.setOnClickListener(this)
        mDatabind.cancelText.setOnClickListener {
            this@PayDialog.dismiss()
        }

        // Detaches itself first, so each subscription handles at most one result; 0 means success,
        // -1 failure, -4 cancel, and null or any other code only unsubscribes.
        mWxResultObserver = Observer { result ->
            removeWxCallback()
            if (result != null && result == 0) {
                ToastUtils.showShort("支付成功")
                dismiss()
                // The entity is posted on GOP_SHOW_CONCAT only when isNeedPay is 0, so nothing is
                // broadcast if the fetch fails or payment is still required.
                ApiService.getProcureInfo(mId).enqueue(object : WrapCallBack<ProcureEntity>() {
                    override fun onSuccess(call: Call<*>?, response: BaseResponse<ProcureEntity>?, entity: ProcureEntity?) {
                        if (entity != null && entity.isNeedPay == 0){
                            LiveEventBus.get<ProcureEntity>("GOP_SHOW_CONCAT").post(entity)
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                    }
                })
            } else if (result != null && result == -1) {
                ToastUtils.showShort("支付失败")
            } else if (result != null && result == -4) {
                ToastUtils.showShort("取消支付")
            }
        }

    }

    fun observerWxPayResult() {
        // Removing first keeps repeated pay presses from stacking several forever-observers on the
        // same channel.
        removeWxCallback()
        LiveEventBus.get<Int>("WX_PAY_RESULT").observeForever(mWxResultObserver)

    }

    fun bindLifecycleOwner(lifecycleOwner: LifecycleOwner, mId: Long) {
        this.mId = mId
        // Adding an observer replays lifecycle events up to the current state, which is what first
        // sets mLifecycleOwner.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    fun initAttributes() {
        val window: Window? = getWindow()
        if (window != null) {
            val attr = window.getAttributes()
            attr.gravity = Gravity.CENTER
            val screenHeight = ScreenUtil.getScreenHeight2(getContext())
            val screenWidth = ScreenUtil.getScreenWidth(getContext())
            // Width is 80% of the screen width, e.g. 1080 px gives 864 px, and height wraps the
            // content.
            attr.width = (screenWidth * 0.8).toInt()
            attr.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = attr
        }
    }

    override fun onClick(v: View?) {
        // Only a view with id to_pay starts payment; the cancel text has its own lambda listener.
        when (v?.id) {
            R.id.to_pay -> {
                onSubmit()
            }
        }
    }

    fun onSubmit(){
        val params = HashMap<String, Any>()
        params["id"] = mId
        // Running in the owner's lifecycleScope cancels the request when that owner is destroyed.
        mLifecycleOwner?.lifecycleScope?.launch {
            try {
                val bean = ApiService.createProcurePayOrder(params)
                val data = bean.data
                if (data != null) {
                    // Subscribing before PayUtil.wxPay is called means a result posted during or
                    // right after that call is not missed.
                    observerWxPayResult()
                    PayUtil.wxPay(data)
                } else {
                    ToastUtils.showShort(bean.msg ?: "支付异常")
                }
            } catch (e: Exception) {
                ToastUtils.showShort("支付异常")
            }
        }
    }

    private fun removeWxCallback() {
        LiveEventBus.get<Int>("WX_PAY_RESULT").removeObserver(mWxResultObserver)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        mLifecycleOwner = source
    }
}

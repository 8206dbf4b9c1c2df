/*
 * Dialog that, on a pay click, asks the server to create a pay order for the stored id and passes
 * the returned data to PayUtil.wxPay. It then listens on the "WX_PAY_RESULT" LiveEventBus channel
 * for an integer result. bindLifecycleOwner stores the id and registers the dialog as a lifecycle
 * observer. The owner that delivers lifecycle events becomes mLifecycleOwner, and its scope runs
 * the request. On a 0 result it reloads the procure detail and posts it on "GOP_SHOW_CONCAT" when
 * isNeedPay is 0.
 */
package com.oblevel.module.purchase.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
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
import com.oblevel.databinding.DialogPurchaseWxPayBinding
import com.oblevel.module.common.model.WxPayEntity
import com.oblevel.module.gop.model.ProcureEntity
import com.oblevel.util.PayUtil
import com.oblevel.util.ScreenUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.WrapCallBack
import kotlinx.coroutines.launch
import unnamed.ApiService
import retrofit2.Call
class PurchaseConcatPayDialog(context: Context) : BaseDialog(context), View.OnClickListener,
    LifecycleEventObserver {

    /**
     * Holds the source of the latest lifecycle event; while it is null, onSubmit launches nothing.
     */
    var mLifecycleOwner: LifecycleOwner? = null
    private val mDatabind: DialogPurchaseWxPayBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_purchase_wx_pay, null, false
        )
    private var mId: Long = 0

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        mLifecycleOwner = source
    }

    /**
     * Removing the observer before adding it means repeated submits leave one registration, so a
     * result is handled once; observeForever keeps it active until removeWxCallback runs.
     */
    fun observerWxPayResult() {
        removeWxCallback()
        LiveEventBus.get<Int>("WX_PAY_RESULT").observeForever(mWxResultObserver)
    }

    init {
        setContentView(mDatabind.rootLayout)
        initAttributes()
        mDatabind.payText.setOnClickListener(this)
        mDatabind.cancelText.setOnClickListener { dismiss() }
    }

    /**
     * Must be called before a submit, since it supplies the id sent to the server and, through
     * onStateChanged, the scope onSubmit launches in.
     */
    fun bindLifecycleOwner(lifecycleOwner: LifecycleOwner, mId: Long) {
        this.mId = mId
        lifecycleOwner.lifecycle.addObserver(this)
    }

    fun initAttributes() {
        window?.apply {
            val attributes = attributes
            attributes.gravity = Gravity.CENTER
            val height = ScreenUtil.getScreenHeight2(context)
            val width = ScreenUtil.getScreenWidth(context)
            // The width is 80% of the screen, e.g. 1080 px gives 864, while the height wraps the
            // content.
            attributes.width = (width * 0.8).toInt()
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            this.attributes = attributes
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.to_pay -> {
                onSubmit()
            }
        }
    }

    /**
     * The result observer is registered only when the response carries data, so a failed order
     * creation leaves nothing listening; null data shows the server msg or a fallback toast, and a
     * thrown exception shows the fallback toast.
     */
    fun onSubmit() {
        val paramsMap = HashMap<String, Any>()
        paramsMap["id"] = mId
        mLifecycleOwner?.lifecycleScope?.launch {
            try {
                val wxPayInfo: BaseResponse<WxPayEntity> =
                    ApiService.createMallProcurePayOrder(paramsMap)
                wxPayInfo.data.let {
                    if (it != null) {
                        observerWxPayResult()
                        PayUtil.wxPay(it)
                        return@let
                    }
                    ToastUtils.showShort(wxPayInfo.msg ?: "支付异常")
                }
            } catch (ex: Exception) {
                ToastUtils.showShort("支付异常")
            }
        }
    }

    /**
     * The observer unregisters itself first, so each registration handles a single result; codes
     * other than 0, -1 and -4 are ignored with no toast.
     */
    private val mWxResultObserver: Observer<Int> = Observer {
        removeWxCallback()
        when (it) {
            0 -> {
                ToastUtils.showShort("支付成功")
                dismiss()
                ApiService.getProcureDetail(mId).enqueue(object :
                    WrapCallBack<ProcureEntity>() {
                    override fun onSuccess(
                        call: Call<*>?,
                        response: BaseResponse<ProcureEntity>?,
                        entity: ProcureEntity?
                    ) {
                        entity?.run {
                            // The detail is refetched for the same mId after dismissal, and only
                            // an entity with isNeedPay equal to 0 is posted to listeners.
                            if (isNeedPay == 0) {
                                val model = entity
                                LiveEventBus.get<ProcureEntity>("GOP_SHOW_CONCAT").post(model)
                            }
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                    }
                })
            }
            -1 -> ToastUtils.showShort("支付失败")
            -4 -> ToastUtils.showShort("取消支付")
        }
    }

    private fun removeWxCallback() {
        LiveEventBus.get<Int>("WX_PAY_RESULT").removeObserver(mWxResultObserver)
    }

}

/*
 * A centered dialog that plays an SVGA asset, "active_anim_push" by default, and remembers an
 * order id passed to start. When the close button is pressed, it sends a removePurchaseOrder
 * request with that id and type 1. It then hides and releases the animation and dismisses, without
 * waiting for the request. start must run before close so the stored id is the intended one.
 */
package com.oblevel.module.activities.view

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.ViewActivitiesMakePurchaseSelectAnimBinding
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ScreenUtil
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.PurchaseApi

class MakePurchaseSelectShopAnimView(context: Context) : BaseDialog(context) {

    private val mDatabind: ViewActivitiesMakePurchaseSelectAnimBinding = DataBindingUtil.inflate(
        layoutInflater,
        R.layout.view_activities_make_purchase_select_anim,
        null,
        false
    )
    /**
     * Starts at 0 and is overwritten by start. If the dialog is closed without start having been
     * called, a remove request is sent for id 0.
     */
    var mId: Long? = 0
    init {
        setContentView(mDatabind.root)
        initAttributes()
        mDatabind.closeBtn.setOnClickListener {
            removeTip(mId)
            clear()
            dismiss()

        }
    }

    fun clear() {
        mDatabind.activityAnimView.setVisible(false)
        mDatabind.activityAnimView.release()
    }

    fun initAttributes() {
        val attributes = window?.attributes
        if (null != attributes) {
            attributes.gravity = Gravity.CENTER
            ScreenUtil.getScreenHeight2(context)
            val screenWidth = ScreenUtil.getScreenWidth(context).toDouble()
            attributes.width = (screenWidth * 0.8).toInt()
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            window?.attributes = attributes
        }
    }

    fun removeTip(
        id: Long?,
    ) {
        // The `!!` throws a NullPointerException when start was given a null id and the close
        // button is then pressed.
        val map =
            hashMapOf<String, Any>("id" to id!!, "type" to 1)
        // The request is enqueued asynchronously and the success callback is empty, so the dialog
        // closes whatever the outcome.
        PurchaseApi.removePurchaseOrder(map).enqueue(object : WrapCallBack<Any>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {

            }
        })
    }

    /**
     * The anim parameter names an asset file. The id is stored after show() but before playback,
     * so a close tap always sees the new id.
     */
    fun start(id: Long?,anim:String="active_anim_push") {
        super.show()
        mId = id
        mDatabind.activityAnimView.setVisible(true)
        mDatabind.activityAnimView.playAssetsFile(anim)

    }
}

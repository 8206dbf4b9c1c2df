/*
 * Shows a lottery wheel popup. Construction sets the layout, asks the wheel view to load its
 * lottery info and fetches the draw count in the background. When the wheel reports that a
 * rotation has ended, the dialog opens a result dialog with the drawn data and then dismisses
 * itself. Once that result dialog closes, drawCallback learns whether the draw count is non-zero.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.activities.model.MidAutumnFestivalBean
import com.oblevel.module.activities.view.FestivalWheelSurfView
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.MallActivityRepository

class MidFestivalCommonDialog(context: Context) : BaseDialog(context) {
    private val tvTop by lazy { findViewById<TextView>(R.id.tv_top)!! }
    val closeButton by lazy { findViewById<ImageView>(R.id.close)!! }

    /**
     * Receives true when the drawn data's myDrawCount is not 0. It is called only after the result
     * dialog is dismissed, and nothing happens if it is unset.
     */
    var drawCallback:((Boolean)->Unit)?=null
    init {
        setContentView(R.layout.dialog_mid_festival_common_popup)

        val wheelSurfView = findViewById<FestivalWheelSurfView>(R.id.wheelSurfView)!!
        // Runs once per finished rotation. The result dialog is created and shown before this
        // dialog dismisses itself, so the user never sees an empty screen between them.
        wheelSurfView.mRotateEndListener = { data ->
            MidFestivalResultDialog(context).apply {
                setOnDismissListener {
                    drawCallback?.invoke(data.myDrawCount!=0)
                }
                showResult(data)
            }
            dismiss()
        }

        closeButton.setOnClickListener(::dismissOnClick)
        // Both requests start from init, so they run as soon as the dialog is constructed, even
        // before show is called.
        wheelSurfView.getLotteryInfo()
        loadDrawCount()
    }

    private fun loadDrawCount(){
        MallActivityRepository.getMidAutumnFestival().enqueue(object :WrapCallBack<MidAutumnFestivalBean>(){
            override fun onSuccess(
                call: Call<*>?,
                base: BaseResponse<MidAutumnFestivalBean>?,
                bean: MidAutumnFestivalBean?
            ) {
                // A null body is ignored, and tvTop keeps its layout text.
                if (bean==null) return
                bean.lotteryTaskRespList?.forEach {
                        val type = it.type ?:0
                        // Only entries with type 1 update the heading, and a missing type counts
                        // as 0 and is skipped. If several entries have type 1, the last one in the
                        // list wins.
                        if (type==1){
                            tvTop.text= "您已获得${it.gainCount}次抽奖机会"
                        }
                }
            }
        })
    }


    private fun dismissOnClick(view: View) {
        dismiss()
    }
}

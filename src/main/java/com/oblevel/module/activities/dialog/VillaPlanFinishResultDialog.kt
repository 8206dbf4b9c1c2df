/*
 * Reports a finished task in the villa plan. The show method puts the task name into the text; the
 * button dismisses the dialog, while the activity text opens VillaPlanFragment through
 * ContainerActivity and leaves the dialog open.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.activities.ui.VillaPlanFragment

class VillaPlanFinishResultDialog(
    context: Context,
) : BaseDialog(context) {
    private val tvTask by lazy { findViewById<TextView>(R.id.tv_task) }

    init {
        setContentView(R.layout.dialog_villa_plan_finish_result_popup)
        val appbtn = findViewById<AppCompatButton>(R.id.appbtn)!!
        appbtn.setOnClickListener(::dismissOnClick)

        val tvActivity = findViewById<TextView>(R.id.tv_activity)!!
        tvActivity.setOnClickListener { openVillaPlanFragment(context, it) }
    }

    /**
     * The dialog is shown before the text is set. tvTask must exist in the layout, because the
     * non-null assertion throws otherwise.
     */
    fun show(data:String){
        super.show()
        tvTask!!.text="任务名称：${data}！"
    }

    private fun dismissOnClick(view: View) {
        dismiss()
    }

    /**
     * Opens the fragment with null as its arguments.
     */
    private fun openVillaPlanFragment(context: Context,view: View){
        ContainerActivity.startFragment(context,VillaPlanFragment::class.java,null)
    }
}

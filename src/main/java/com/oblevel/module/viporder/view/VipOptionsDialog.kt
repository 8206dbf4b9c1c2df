/*
 * A bottom-anchored dialog that lists order-detail options in a RecyclerView and reports taps on
 * each row's tip icon through onOpsitionClick. The binding is inflated when the dialog is
 * constructed. Init then installs it, wires the adapter, the child-click handler and the close
 * button, and sizes the window. Callers fill the list with setOptions and set the heading with
 * showTitle. When a window exists, back press and outside taps are disabled, so the close image is
 * the built-in way to dismiss.
 */
package com.oblevel.module.viporder.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogVipOptionsBinding
import com.oblevel.databinding.ItemVipDialogOptionBinding
import com.oblevel.module.viporder.model.VipOrderEntity
import com.oblevel.util.ScreenUtil

class VipOptionsDialog<T : VipOrderEntity.OrderDetailResp>(context: Context) : BaseDialog(context) {

    private val mDatabind: DialogVipOptionsBinding = DataBindingUtil.inflate<DialogVipOptionsBinding>(
        LayoutInflater.from(context), R.layout.dialog_vip_options, null, false
    )

    /**
     * Although lazy, the adapter is created during construction because init reads it when
     * attaching it to the list.
     */
    val mAdapter: CommonRvAdapter<T, ItemVipDialogOptionBinding> by lazy {
        CommonRvAdapter<T, ItemVipDialogOptionBinding>(R.layout.item_vip_dialog_option)
    }

    var onOpsitionClick: ((T) -> Unit)? = null

    init {
        setContentView(mDatabind.root)
        mDatabind.optionList.layoutManager = LinearLayoutManager(context)
        mDatabind.optionList.adapter = mAdapter
        // Child clicks are reported only for registered view ids, so the tip icon must be
        // registered for the listener below to fire.
        mAdapter.addChildClickViewIds(R.id.iv_tip)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_tip) {
                // If no callback is assigned the tap is ignored.
                onOpsitionClick?.invoke(mAdapter.getItem(position))
            }
        }
        mDatabind.closeImage.setOnClickListener {
            dismiss()
        }
        initAttributes()
    }

    private fun initAttributes() {
        val window = window
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            window.setBackgroundDrawableResource(R.drawable.bg_common_view_bg_top_round)
            window.setWindowAnimations(R.style.picker_view_slide_anim)
            val wl = window.attributes
            // For a screen height of 2000 px the dialog becomes 1200 px tall, since toInt
            // truncates 0.60 times the height.
            val sh = ScreenUtil.getScreenHeight2(context)
            wl.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Dialog takes 60% of the screen height
            wl.height = (0.60 * sh).toInt()
            // Assigning the attributes back is what applies the new width and height to the
            // window.
            window.attributes = wl
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    fun setOptions(datas: List<T>) {
        // Copies the list into a new mutable list, which replaces whatever the adapter showed
        // before.
        mAdapter.setNewInstance(datas.toMutableList())
    }

    fun showTitle(title: String) {
        mDatabind.titleText.text = title
    }
}

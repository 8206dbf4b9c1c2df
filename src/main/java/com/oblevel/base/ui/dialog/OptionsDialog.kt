/*
 * Bottom sheet that lists options of any DialogOption type in a RecyclerView. Construction
 * inflates the layout, wires the adapter and the cancel button, and applies the window attributes.
 * Callers then fill the list with setOptions and may call showTitle. A tapped row goes through
 * onOptionSelected, which passes the item to onOpsitionClick and then closes the dialog.
 */
package com.oblevel.base.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.DialogCommonOptionsBinding
import com.oblevel.databinding.ItemCommonDialogOptionBinding

open class OptionsDialog<T : OptionsDialog.DialogOption>(context: Context) : BaseDialog(context) {

    /**
     * Inflated without a parent; initView later installs its root as the content view.
     */
    val binding: DialogCommonOptionsBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.dialog_common_options, null, false)

    val mAdapter: CommonRvAdapter<T, ItemCommonDialogOptionBinding> by lazy { CommonRvAdapter(R.layout.item_common_dialog_option) }

    var onOpsitionClick: ((T) -> Unit)? = null

    var data: Any? = null

    /**
     * Runs after binding is set because property initialisers and init blocks execute in
     * declaration order; moving it above binding would touch an uninitialised field.
     */
    init {
        initView()
    }

    private fun initView() {
        setContentView(binding.root)
        binding.optionRv.layoutManager = LinearLayoutManager(context)
        binding.optionRv.adapter = mAdapter

        mAdapter.setOnItemClickListener { _, _, position ->
            onOptionSelected(position)
        }
        binding.cancelBtn.setOnClickListener {
            dismiss()
        }
        initAttributes()
    }

    /**
     * Overridable. The dialog still dismisses when no callback is set, and position indexes the
     * adapter's current list.
     */
    open fun onOptionSelected(position: Int) {
        onOpsitionClick?.let {
            it(mAdapter.getItem(position))
        }
        dismiss()
    }

    fun initAttributes() {
        val window = window
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            window.setBackgroundDrawableResource(R.drawable.bg_common_view_bg_top_round);
            //添加动画
            window.setWindowAnimations(R.style.picker_view_slide_anim)
            val lp = window.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Unlike BaseBottomDialog's fixed 60% height, this height wraps the list contents.
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = lp
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }


    fun showTitle(title: String) {
        // The title row becomes visible only through this call.
        binding.titleLayout.visibility = View.VISIBLE
        binding.title.text = title
    }

    fun setOptions(datas: MutableList<T>) {
        // Replaces the whole list rather than appending to it.
        mAdapter.setNewInstance(datas)
    }

    interface DialogOption {
        fun getNameStr(): String
    }

    /**
     * Ready-made option; type travels with the item to the callback and is never displayed.
     */
    data class OptionData(var name: String, var type: Int) : DialogOption {
        override fun getNameStr(): String = name
    }
}

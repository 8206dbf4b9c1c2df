/*
 * Creates the app's wheel pickers: a single-column OptionPicker and a multi-column LinkagePicker.
 * Both are titled by the caller, hide the cancel button and use the shared confirm button
 * background. Each wraps the caller's Kotlin lambda as the library's picked listener, so the
 * caller receives the chosen values without implementing a listener interface.
 */
package com.oblevel.ui.picker

import android.app.Activity
import android.view.View

import com.oblevel.R

import com.github.gzuliyujiang.wheelpicker.LinkagePicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider

class CommonPicker {
    companion object {
        fun createSingleOptionPicker(activity: Activity, title: String, list: List<Any>? = null,listener: (position: Int, item: Any) -> Unit): OptionPicker {
            val mAddSingleOptionPicker = OptionPicker(activity)
            mAddSingleOptionPicker.setTitle(title)
            // The caller's listener receives the picked index together with the item the
            // OptionPicker reports for it.
            mAddSingleOptionPicker.setOnOptionPickedListener { position: Int, data ->
                listener(position, data)
            }
            mAddSingleOptionPicker.setData(list)
            mAddSingleOptionPicker.getConfirmView().setBackgroundResource(R.drawable.bg_common_confirm_btn)
            mAddSingleOptionPicker.getCancelView().visibility = View.GONE

            return mAddSingleOptionPicker
        }

        fun <T: LinkageProvider> createMultipleOpsPicker(activity: Activity,
                                             title: String,
                                             datas:T? = null,
                                             listener: (firstValue: Any, secondValue: Any?, thirdValue: Any?) -> Unit): LinkagePicker {
            val picker = LinkagePicker(activity)
            picker.setTitle(title)
            picker.getCancelView().visibility = View.GONE
            picker.getConfirmView().setBackgroundResource(R.drawable.bg_common_confirm_btn)
            picker.setOnLinkagePickedListener { firstValue: Any, secondValue: Any?, thirdValue: Any? ->
                listener(firstValue, secondValue, thirdValue)
            }
            // With no provider the picker is returned without data, so the caller must call
            // setData on it before the wheels have anything to show.
            if (datas != null) {
                picker.setData(datas)
            }
            return picker
        }
    }
}

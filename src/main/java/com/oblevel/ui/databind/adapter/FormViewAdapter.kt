/*
 * Gives data binding its two-way "formValue" support for the form widgets, plus the basic setup
 * attributes of FormEditView. Each widget kind has three parts: a setter that pushes model data
 * in, an inverse getter that reads it back, and a listener adapter for the event attribute. When
 * the widget calls onChange on that listener, data binding calls the getter and writes the value
 * to the model. Each setter skips updates that match what is already shown, so writing a value
 * back does not start the same change again.
 */
package com.oblevel.ui.databind.adapter

import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.ui.view.form.BaseFormImgSelectView
import com.oblevel.ui.view.form.BaseFormSingleImgSelectView
import com.oblevel.ui.view.form.FormDateSelectView
import com.oblevel.ui.view.form.FormDateSelectView.DateInfo
import com.oblevel.ui.view.form.FormEditView

object FormViewAdapter {

    //Form

    @BindingAdapter("formKey", "mustInput", "formHint", requireAll = false)
    @JvmStatic
    fun setFromSetting(
        formView: FormEditView,
        keyStr: String,
        mustInput: Boolean?,
        formHintStr: String?
    ) {
        // The key is always set; mustInput and hint are applied only when given, so leaving them
        // out keeps the view's current state.
        formView.setKey(keyStr)
        mustInput?.let {
            formView.showMustInput(it)
        }

        formHintStr?.let {
            formView.setHint(it)
        }
    }

    //FormEditView
    @BindingAdapter("formValue")
    @JvmStatic
    fun setText(formEditView: FormEditView, dataText: CharSequence?) {
        val oldText = formEditView.mBinding.valEt.text
        // Returns early when the value is the same object or when null meets empty text, because
        // setText would reset the cursor and fire the watcher back into the binding.
        if (dataText === oldText || (dataText == null && oldText.isEmpty())) {
            return
        }
        // Spanned text is compared with equals, so a change in spans alone still counts as a
        // change; plain text is compared character by character.
        if (dataText is Spanned) {
            if (dataText == oldText) {
                return  // No change in the spans, so don't set anything.
            }
        } else if (!haveContentsChanged(dataText, oldText)) {
            return  // No content changes, so don't set anything.
        }
        formEditView.mBinding.valEt.setText(dataText)
    }

    @InverseBindingAdapter(attribute = "formValue", event = "formTextAttrChanged")
    @JvmStatic
    fun getText(formEditView: FormEditView): String {
        return formEditView.mBinding.valEt.text.toString()
    }

    @BindingAdapter("formTextAttrChanged")
    @JvmStatic
    fun setListeners(formEditView: FormEditView, textAttrChanged: InverseBindingListener?) {
        // Each call adds one more watcher and none is removed; a null listener leaves the watcher
        // in place but makes it do nothing.
        formEditView.mBinding.valEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                textAttrChanged?.onChange()
            }

            override fun afterTextChanged(editable: Editable) {}
        })
    }

    /**
     * True when exactly one side is null or the characters differ: "abc" against "abd" has length
     * 3 on both, differs at index 2, and gives true, while two nulls give false.
     */
    private fun haveContentsChanged(str1: CharSequence?, str2: CharSequence?): Boolean {
        if (str1 == null != (str2 == null)) {
            return true
        } else if (str1 == null) {
            return false
        }
        val length = str1.length
        if (length != str2!!.length) {
            return true
        }
        for (i in 0 until length) {
            if (str1[i] != str2[i]) {
                return true
            }
        }
        return false
    }


    //FormDateSelectView
    @BindingAdapter("formValue")
    @JvmStatic
    fun setFormDateSelectData(formDateSelectView: FormDateSelectView, data: DateInfo?) {
        data?.let {
            // A null value is ignored; otherwise the view is updated only when the start date, end
            // date or long-time checkbox differs from the value, so the date the view just
            // reported does not loop back into it.
            if (formDateSelectView.mSelectStartDate != data.startTime
                || formDateSelectView.mSelectEndDate != data.endTime
                || data.isLongTime != formDateSelectView.mBinding.longTimeCb.isChecked) {
                formDateSelectView.setDataInfo(data)
            }
        }
    }

    @InverseBindingAdapter(attribute = "formValue", event = "formDataAttrChanged")
    @JvmStatic
    fun getFormDateSelectData(formDateSelectView: FormDateSelectView): DateInfo? =
        formDateSelectView.getDataInfo()

    @BindingAdapter("formDataAttrChanged")
    @JvmStatic
    fun setFormDateSelectListeners(
        formDateSelectView: FormDateSelectView,
        dataAttrChanged: InverseBindingListener?
    ) {
        // The view keeps this listener and calls it when its selection changes, which makes
        // binding read getFormDateSelectData.
        formDateSelectView.formDataAttrChanged = dataAttrChanged
    }

    //FormImgSelectView
    @BindingAdapter("formValue")
    @JvmStatic
    fun setFormImgSelectData(formSelectView: BaseFormSingleImgSelectView, data: UploadFileEntity?) {
        data?.let {
            // Compared by reference, so an equal but separate object is still assigned.
            if (formSelectView.mData !== data) {
                formSelectView.mData = data
            }
        }
    }

    @InverseBindingAdapter(attribute = "formValue", event = "formDataAttrChanged")
    @JvmStatic
    fun getFormImgSelectData(formSelectView: BaseFormSingleImgSelectView): UploadFileEntity? =
        formSelectView.mData

    @BindingAdapter("formDataAttrChanged")
    @JvmStatic
    fun setFormImgSelectListeners(
        formSelectView: BaseFormSingleImgSelectView,
        dataAttrChanged: InverseBindingListener?
    ) {
        formSelectView.formDataAttrChanged = dataAttrChanged
    }


    //FormImgSelectsView
    @BindingAdapter("formValue")
    @JvmStatic
    fun setFormImgSelectsData(formSelectView: BaseFormImgSelectView, data: List<UploadFileEntity>?) {
        data?.let {
            // Only the list size is compared, so a list with the same count but different entries
            // leaves the view as it is; a copy is passed so the view holds its own mutable list.
            if (it.size != formSelectView.getDatas().size) {
                formSelectView.setDatas(it.toMutableList())
            }
        }
    }

    @InverseBindingAdapter(attribute = "formValue", event = "formDataAttrChanged")
    @JvmStatic
    fun getFormImgSelectsData(formSelectView: BaseFormImgSelectView): List<UploadFileEntity> =
        formSelectView.getDatas()


    @BindingAdapter("formDataAttrChanged")
    @JvmStatic
    fun setFormImgSelectsListeners(
        formSelectView: BaseFormImgSelectView,
        dataAttrChanged: InverseBindingListener?
    ) {
        formSelectView.formDataAttrChanged = dataAttrChanged
    }
}

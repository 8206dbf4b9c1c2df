/*
 * Builds a modal dialog with a title, an optional scrolling content area and up to two buttons.
 * The nested Build holder keeps the settings, and its create() copies them into the binding of a
 * freshly constructed dialog. The dialog's init wires each button to run its stored callback with
 * the dialog's context and its data value, and then dismiss. Companion factories preset builders
 * for two hint dialogs whose positive button opens a fragment through ContainerActivity. Setters
 * called on the dialog after create() overwrite what create() wrote.
 */
package com.oblevel.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogCommonBinding
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.authentication.ui.CompanyDelegateInfoFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ResUtil

/**
 * 通用弹框：通知内容和按钮，页面匹配模式
 *  CommonDialog.Build().apply {
 *       titleText = "测试"
 *       contentText = "abcdefghijklmnohello“
 *       contentGravity = Gravity.LEFT
 *       dissmissListener = {
 *          ToastUtil.showShort("dismiss")
 *        }
 *   }.create(baseActivity).show()
 */
class CommonDialog private constructor(context: Context): BaseDialog(context) {
    companion object {
        //短模式
        const val MODE_COMPANY_SHORT = 0

        //长模式
        const val MODE_COMPANY_LONG = 1

        /**
         * Only MODE_COMPANY_SHORT picks the short text and label; any other int, not just
         * MODE_COMPANY_LONG, gets the long text and the second label.
         */
        fun getCompanyHintDialog(cotext: Context, mode: Int): CommonDialog {
            return CommonDialog.Build().apply {
                titleText = "温馨提示"
                contentText = if (mode == MODE_COMPANY_SHORT) {
                    "尚未提交企业认证，企业认证通过才可继续!"
                } else {
                    "为保障您企业在星河平台上的权益及账户安全，请先进行企业认证。如已进行企业认证，请确认审核是否通过"
                }
                positiveText = if (mode == MODE_COMPANY_SHORT) "确认" else "去认证"
                // The block ignores its second argument and receives the dialog's context at click
                // time, not the cotext captured here.
                positiveClickBlock = { context, any ->
                    ContainerActivity.startFragment(context, CompanyAuthenticationFragment::class.java, null)
                }
            }.create(cotext)
        }

        /**
         * No negative block is set, so the default negative button, labelled with Build's
         * negativeText default, only dismisses.
         */
        fun getDelegateHintDialog(cotext: Context): CommonDialog {
            return CommonDialog.Build().apply {
                titleText = "温馨提示"
                contentText = "为保障您企业在星河平台上的权益及账户安全，请先完善授权代表信息。"
                positiveText = "去完善"
                positiveClickBlock = { context, any ->
                    ContainerActivity.startFragment(context, CompanyDelegateInfoFragment::class.java, null)
                }
            }.create(cotext)
        }

        /**
         * Each call builds and shows a new dialog; nothing is cached between calls.
         */
        fun showCompanyHintDialog(cotext: Context, mode: Int) {
            getCompanyHintDialog(cotext, mode).show()
        }

        fun showDelegateHintDialog(cotext: Context) {
            getDelegateHintDialog(cotext).show()
        }
    }
    /**
     * Inflated with no parent; init reads it first, so inflation happens during construction,
     * before create() writes any field.
     */
    val mDataBinding by lazy {
        DataBindingUtil.inflate<DialogCommonBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_common,
            null, false
        )
    }

    /**
     * Set by Build.create only for a visible button; while null, a click just dismisses.
     */
    var positiveClickBlock: ((context: Context, any: Any?) -> Unit)? = null
    var negativeClickBlock: ((context: Context, any: Any?) -> Unit)? = null

    /**
     * Passed unchanged as the second argument of whichever block runs; the companion factories
     * never set it, so it stays null there.
     */
    var data: Any? = null//通过此数据传递各种可能的参数

    init {
        setContentView(mDataBinding.root)
        // The block runs before dismiss(), so it sees the dialog still showing; dismiss() runs
        // even when no block is set.
        mDataBinding.positiveBtn.setOnClickListener {
            positiveClickBlock?.invoke(context, data)
            dismiss()
        }
        mDataBinding.negativeBtn.setOnClickListener {
            negativeClickBlock?.invoke(context, data)
            dismiss()
        }
    }

    /**
     * Also makes the scroll view visible again, undoing the GONE that create() applies when
     * contentText is empty.
     */
    fun setContenteText(content: String) {
        mDataBinding.contentView.text = content
        mDataBinding.contentScrollView.setVisible(true)
    }

    fun getPositiveBtnText(): String {
        return mDataBinding.positiveBtn.text.toString()
    }

    fun setPositiveBtnText(text: String) {
        mDataBinding.positiveBtn.text = text
    }

    fun setNegativeBtnText(text: String) {
        mDataBinding.negativeBtn.text = text
    }

    fun setTitleText(title: String) {
        mDataBinding.titleView.text = title
    }

    /**
     * With the defaults, both buttons are shown and the content is centred. Each create() call
     * yields an independent dialog, but those dialogs share the same lambda instances.
     */
    class Build(
        var titleText: String = "通知",
        var contentText: String = "",
        var positiveText: String = "确认",
        var negativeText: String = "取消",
        var isShowPositiveBtn: Boolean = true,
        var isShowNegativeBtn: Boolean = true,
        var positiveClickBlock: ((context: Context, any: Any?) -> Unit)? = null,
        var negativeClickBlock: ((context: Context, any: Any?) -> Unit)? = null,
        var dissmissListener: (() -> Unit)? = null,
        var contentGravity: Int = Gravity.CENTER,
        var positiveTextColorResId: Int = R.color.theme_color_main,
        var negativeTextColorResId: Int = R.color.text_color_main
        ) {

        fun create(context: Context):CommonDialog {
            val dialog = CommonDialog(context)
            dialog.mDataBinding.titleView.text = titleText
            // Empty content hides the whole scroll area instead of leaving a blank gap; the title
            // is always written, even when empty.
            if (contentText.isNotEmpty()) {//有内容
                dialog.mDataBinding.contentView.text = contentText
            } else {
                dialog.mDataBinding.contentScrollView.visibility = View.GONE
            }
            // A hidden button gets View.GONE and keeps a null callback and its layout label.
            if (isShowNegativeBtn) {
                dialog.mDataBinding.negativeBtn.text = negativeText
                dialog.negativeClickBlock = negativeClickBlock
            } else {
                dialog.mDataBinding.negativeBtn.visibility = View.GONE
            }
            if (isShowPositiveBtn) {
                dialog.mDataBinding.positiveBtn.text = positiveText
                dialog.positiveClickBlock = positiveClickBlock
            } else {
                dialog.mDataBinding.positiveBtn.visibility = View.GONE
            }
            // Installed only if a listener is non-null at create time. It then fires on every
            // dismissal, whether by a button or by cancelling.
            dissmissListener?.let {
                dialog.setOnDismissListener { _ ->
                    dissmissListener!!.invoke()
                }
            }
            // Colours are resolved from resource ids through ResUtil and applied even to hidden
            // buttons.
            dialog.mDataBinding.positiveBtn.setTextColor(ResUtil.getColor(positiveTextColorResId))
            dialog.mDataBinding.negativeBtn.setTextColor(ResUtil.getColor(negativeTextColorResId))
            // Gravity affects only the content text, not the title or buttons.
            dialog.mDataBinding.contentView.gravity = contentGravity
            return dialog
        }
    }

}

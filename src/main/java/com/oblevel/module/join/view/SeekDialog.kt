/*
 * Shows a bottom-anchored form that collects a contact name, company and phone, and submits them
 * through JoinApi.createStoreIntention. The init block inflates the bound layout, wires the cancel
 * and save buttons, prefills company and phone from UserManager's current user, then styles the
 * window. Tapping save reads the three fields into onSeekCommit, which validates them, enqueues
 * the request and, on success, toasts, fires onCommitSuccess and dismisses. release undoes the
 * ImmersionBar setup made in initAttributes and clears mActivity.
 */
package com.oblevel.module.join.view

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogJoinSeekBinding
import com.oblevel.util.StringUtils
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack

import retrofit2.Call
import unnamed.JoinApi

class SeekDialog constructor(context: Context) :
    BaseDialog(context), View.OnClickListener {
    /**
     * Null when the dialog was built from a non-Activity context, in which case both the
     * ImmersionBar setup and its teardown in release are skipped.
     */
    var mActivity: Activity?
    private val mDatabind: DialogJoinSeekBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_join_seek, null, false)
    /**
     * Invoked only after a successful submission, just before the dialog dismisses itself.
     */
    var onCommitSuccess:(()->Unit)?= null

    init {
        mActivity = if (context is Activity) context else null
        setContentView(mDatabind.root)
        mDatabind.tvCancel.setOnClickListener(this)
        mDatabind.btnSave.setOnClickListener(this)
        // With a company on record, its name is shown and the field is locked, so the submitted
        // companyName is that stored value; otherwise the field stays editable.
        if(UserManager.hasCompany()){
            mDatabind.tvCompany.setText(UserManager.userInfo.value?.companyName)
            mDatabind.tvCompany.isClickable = false
            mDatabind.tvCompany.isEnabled = false
        }else{
            mDatabind.tvCompany.isEnabled = true
            mDatabind.tvCompany.isClickable = true
        }
        mDatabind.tvPhone.setText(UserManager.userInfo.value?.mobile)
        initAttributes()
    }

    fun initAttributes() {
        window?.let { it ->
            it.setGravity(Gravity.BOTTOM)
            it.setBackgroundDrawableResource(R.drawable.bg_common_view_bg_top_round)
            it.setWindowAnimations(R.style.picker_view_slide_anim)
            val lp = it.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = lp
            setCancelable(true)
            // The back key cancels, but a tap outside the sheet leaves it open with the typed
            // input in place.
            setCanceledOnTouchOutside(false)
            mActivity?.let {
                // keyboardEnable lets the bottom-anchored window move up when the soft keyboard
                // opens.
                ImmersionBar.with(it, this).keyboardEnable(true).init()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_cancel -> {
                this.dismiss()
            }
            R.id.btn_save -> {
                onSeekCommit(
                    mDatabind.tvPhone.text.toString(),
                    mDatabind.tvCompany.text.toString(),
                    mDatabind.tvContact.text.toString()
                )
            }
        }
    }

    fun onSeekCommit(contractPhone: String, companyName: String, contract: String) {
        // Checks run name, company, phone, and the first one for which isEmptyAndWarn returns true
        // stops the submit, so at most one check fails per tap.
        if (StringUtils.isEmptyAndWarn(contract, "请输入您的姓名")) return
        if (StringUtils.isEmptyAndWarn(companyName, "请输入公司名称")) return
        if (StringUtils.isEmptyAndWarn(contractPhone, "请输入联系方式")) return
        // Values are Any? because creatorName and creatorId are null whenever userInfo holds no
        // user.
        val map = HashMap<String, Any?>()
        map["creatorName"] = UserManager.userInfo.value?.nickname
        map["contractPhone"] = contractPhone
        map["companyName"] = companyName
        map["contract"] = contract
        map["creatorId"] = UserManager.userInfo.value?.id
        JoinApi.createStoreIntention(map)
            .enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<Any>?,
                    data: Any?
                ) {
                    ToastUtils.showShort("提交成功")
                    onCommitSuccess?.invoke()
                    // Dismissal happens only here, so on a failed request the dialog stays open
                    // with its input.
                    this@SeekDialog.dismiss()
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }

    /**
     * Exceptions from the teardown are swallowed, and mActivity is cleared only when destroy
     * returns, so a repeat call after that does nothing.
     */
    fun release() {
        try {
            mActivity?.let {
                ImmersionBar.destroy(it, this)
                mActivity = null
            }
        } catch (ignored: Exception) {
        }
    }

}

/*
 * Shows a centered dialog that lights a lantern for one store and then offers a follow-up action
 * chosen by the server. showWithStoreId shows the dialog, records storeId and sends lightLantern.
 * Its success callback sets the action button text, tip, image and tvDelay from the returned type.
 * The appButton handler branches on that same button text, so the labels written in onSuccess and
 * those matched in init must stay identical. Failure codes close the dialog and show a
 * GardenPartTipDialog instead.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogGardenPartyStoreLightBinding
import com.oblevel.module.activities.model.StoreLightEntity
import com.oblevel.module.activities.ui.GardenPartyActivityFragment
import com.oblevel.module.activities.view.GardenPartyActiveView
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.ImageUtil
import com.oblevel.util.ScreenUtil
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.MallActivityRepository

class GardenPartyStoreLightDialog(context: Context) : BaseDialog(context) {

    /**
     * Set by loadStoreLight before the request is queued, so tvDelay and closeButton report the
     * current store even if pressed before the reply arrives; stays 0 if the dialog is shown some
     * other way.
     */
    var storeId = 0L

    var storeName: String? = null

    private val mDatabind: DialogGardenPartyStoreLightBinding = DataBindingUtil.inflate(
        layoutInflater, R.layout.dialog_garden_party_store_light, null, false
    )

    /**
     * Built only on first access. The first two labels just close the tip, and the third opens
     * GardenPartyActivityFragment with action "task". The final dismiss() has no receiver inside
     * the also lambda, so it always closes this store dialog too.
     */
    private val mTipDialog by lazy {
        CommonDialog.Build("提示", isShowNegativeBtn = false).create(context).also { dialog ->
            dialog.positiveClickBlock = { _, _ ->
                when (dialog.getPositiveBtnText()) {
                    "关闭", "明日再来" -> dialog.dismiss()
                    "获取更多抢红包机会" -> ContainerActivity.startFragment(
                        context, GardenPartyActivityFragment::class.java, bundleOf("action" to "task")
                    )
                }
                dismiss()
            }
        }
    }

    init {
        setContentView(mDatabind.root)
        initAttributes()
        mDatabind.tvDelay.setOnClickListener {
            GardenPartyActiveView.getGardenPartyActiveStatus(storeId)
            dismiss()
        }
        mDatabind.closeButton.setOnClickListener {
            GardenPartyActiveView.getGardenPartyActiveStatus(storeId)
            dismiss()
        }
        mDatabind.appButton.setOnClickListener {
            val msg = mDatabind.appButton.text
            // Type 0's label opens GardenPartyOpenRedDialog and closes this dialog, while types 1
            // and 2 open the fragment with action "shop" or "task" and leave it open. Any other
            // text, such as the layout's text before the reply, does nothing.
            when (msg) {
                "开红包" -> {
                    GardenPartyOpenRedDialog(context).showAndRequest()
                    dismiss()
                }
                "点亮其他店铺赢红包" -> ContainerActivity.startFragment(
                    context,
                    GardenPartyActivityFragment::class.java,
                    bundleOf("action" to "shop")
                )
                "获取更多点亮次数" -> ContainerActivity.startFragment(
                    context,
                    GardenPartyActivityFragment::class.java,
                    bundleOf("action" to "task")
                )
            }
        }
    }

    private fun initAttributes() {
        window?.apply {
            val layoutParams = attributes
            layoutParams.gravity = Gravity.CENTER
            val h = ScreenUtil.getScreenHeight2(context)
            val w = ScreenUtil.getScreenWidth(context)
            // Width is 90% of screen width, e.g. a 1080 px screen gives (1080 * 0.9).toInt() = 972
            // px; height wraps content.
            layoutParams.width = (w * 0.9).toInt()
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes = layoutParams
        }
    }

    private fun loadStoreLight(storeId: Long) {
        this.storeId = storeId
        val params = hashMapOf<String, Any>("storeId" to storeId)
        MallActivityRepository.lightLantern(params)
            .enqueue(object : WrapCallBack<StoreLightEntity>(false) {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<StoreLightEntity>?,
                    data: StoreLightEntity?
                ) {
                    // A null payload leaves the dialog open and unchanged, and clRoot is made
                    // visible only once data arrives.
                    if (data != null) {
                        mDatabind.clRoot.setVisible(true)
                        // A type other than 0, 1 or 2 keeps the previous button text and tvDelay
                        // visibility, but desc and pic below are still applied.
                        when (data.type) {
                            0 /*开红包*/ -> {
                                mDatabind.appButton.text = "开红包"
                                mDatabind.tvDelay.setVisible(true)
                            }
                            1 -> {
                                mDatabind.appButton.text = "点亮其他店铺赢红包"
                                mDatabind.tvDelay.setVisible(false)
                            }
                            2 -> {
                                mDatabind.appButton.text = "获取更多点亮次数"
                                mDatabind.tvDelay.setVisible(false)
                            }
                        }
                        mDatabind.tipText.text = data.desc

                        ImageUtil.loadNotCrop(
                            mDatabind.ivBg, data.pic, 0
                        )
                    }
                }

                override fun onError(
                    call: Call<*>?,
                    message: String?,
                    code: Int,
                    response: BaseResponse<StoreLightEntity>?
                ) {
                    // Codes 10, 11 and 12 each show a GardenPartTipDialog with its own message and
                    // button argument. Any other code falls back to WrapCallBack's default
                    // handling, and this dialog closes in every branch.
                    when (code) {
                        10 -> {
                            GardenPartTipDialog(context).showTip(
                                "抱歉，您点亮的灯笼次数已用完", "获取更多抢红包机会"
                            )
                            dismiss()
                        }
                        11 -> {
                            GardenPartTipDialog(context).showTip(
                                "抱歉，本次活动只支持点亮非本店铺的节日灯笼", "", false
                            )
                            dismiss()
                        }
                        12 -> {
                            GardenPartTipDialog(context).showTip(
                                "抱歉，今天您的点亮灯笼次数已用完", "明日再来"
                            )
                            dismiss()
                        }
                        else -> {
                            super.onError(call, message, code, response)
                            dismiss()
                        }
                    }
                }
            })
    }

    /**
     * The dialog is on screen while lightLantern is pending and is filled in by the callbacks.
     */
    fun showWithStoreId(storeId: Long) {
        super.show()
        loadStoreLight(storeId)
    }

}

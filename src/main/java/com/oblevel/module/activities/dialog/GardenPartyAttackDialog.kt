/*
 * Shows a full-width image dialog whose tap action depends on the title and status given to
 * showWithImage. Those two values are stored in the type and status fields and read only when the
 * image is clicked. With the title 商城 the tap opens the coin mall. With 攻略 it branches on status:
 * 0 or 1 opens a new instance of this dialog with a not-started image, 2 opens
 * GardenPartyTaskDialog, and 3 or 4 opens a new instance with an ended image. Every click then
 * dismisses the current dialog.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogGardenPartyAttackBinding
import com.oblevel.module.coinMall.ui.CoinMallFragment
import com.oblevel.util.ImageUtil
import com.oblevel.util.ScreenUtil

class GardenPartyAttackDialog(context: Context) : BaseDialog(context) {
    private val binding: DialogGardenPartyAttackBinding = DataBindingUtil.inflate(
        layoutInflater,
        R.layout.dialog_garden_party_attack,
        null,
        false
    )

    /**
     * Holds the title from showWithImage and is compared with literal titles on click; it stays
     * null until showWithImage runs.
     */
    var type: String? = null

    /**
     * Selects the 攻略 branch. Values outside 0–4, or null, match no case, so the click only
     * dismisses.
     */
    var status: Int? = 0

    init {
        setContentView(binding.root)
        initAttributes()
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        binding.ivimg.setOnClickListener {
            val s = type
            val i = status
            if (s == "商城") {
                ContainerActivity.startFragment(context, CoinMallFragment::class.java, null)
                dismiss()
            } else if (s == "攻略") {
                when (i) {
                    0, 1 -> {
                        // The nested dialog gets the title 未开始 and status 0, which match neither
                        // title check, so tapping its image only closes it.
                        GardenPartyAttackDialog(context).showWithImage(
                            "https://cdn.example/static/image/www_m/activity/lantern/activity-unstart.png",
                            "未开始"
                        )
                    }

                    2 -> {
                        GardenPartyTaskDialog(context).showAndLoad()
                    }

                    3, 4 -> {
                        GardenPartyAttackDialog(context).showWithImage(
                            "https://cdn.example/static/image/www_m/activity/lantern/activity-over.png",
                            "已结束"
                        )
                    }
                }
            }
            // This dismiss runs after every branch, including after opening another dialog, so the
            // new dialog replaces this one on screen.
            dismiss()
        }
    }

    /**
     * The status defaults to 0. Under the 攻略 title, that means a caller that omits it gets the
     * not-started branch.
     */
    fun showWithImage(attackImgUrl: String, title: String, status: Int = 0) {
        show()
        this.type = title
        this.status = status
        ImageUtil.loadNotCrop(binding.ivimg, attackImgUrl, 30)
    }


    fun initAttributes() {
        val window = this.window ?: return
        val params = window.attributes
        //设置弹窗居中
        params.gravity = Gravity.CENTER
        val screenHeight = ScreenUtil.getScreenHeight2(context)
        val screenWidth = ScreenUtil.getScreenWidth(context)
        //设置dialog宽高
        params.width = (screenWidth * (0.9)).toInt()
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }
}

/*
 * Shows a centred business-card dialog filled from a CardEntity. Its share button snapshots the
 * card layout into a bitmap and shares it as a mini-program card that points at the current user's
 * card page. The constructor sets the content and window size, so the lazily found views exist
 * when the CardEntity overload of show fills their texts before calling the base show.
 */
package com.oblevel.module.user.view

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.common.model.User
import com.oblevel.module.user.model.CardEntity
import com.oblevel.util.ScreenUtil
import com.oblevel.util.ShareUtil
import com.oblevel.util.UserManager

class CardDialog (context: Context,fragment: Fragment,activity: Activity) : BaseDialog(context) {
    /**
     * Lazy lookups run after setContentView in init; the safe calls below tolerate a view missing
     * from the layout.
     */
    private val tv_name by lazy { findViewById<TextView>(R.id.tv_name) }
    private val btn_share by lazy { findViewById<AppCompatButton>(R.id.btn_share) }
    private val tv_position by lazy { findViewById<TextView>(R.id.tv_position)}
    private val cl by lazy { findViewById<ConstraintLayout>(R.id.cl) }
    private val tv_phone by lazy { findViewById<TextView>(R.id.tv_phone)}
    private val tv_address by lazy { findViewById<TextView>(R.id.tv_address)}
    /**
     * The activity passed to the share call.
     */
    private lateinit var mActivity:Activity
    private lateinit var mFragment: Fragment
    init {
        setContentView(R.layout.dialog_card_msg)
        initAttributes()
        mActivity = activity
        mFragment = fragment
        // The snapshot is taken only when the card layout was found.
        btn_share?.setOnClickListener {
            cl?.let { it1 -> savePic(it1) }
        }
    }

    private fun savePic(layout:ConstraintLayout){
        // Enabling the cache builds the drawing; createBitmap copies it before the cache is turned
        // off, so the shared bitmap outlives the cache.
        layout.isDrawingCacheEnabled = true
        var bitmap = layout.drawingCache?.run {
            Bitmap.createBitmap(
                this
            )
        }
        layout.isDrawingCacheEnabled = false
        // The page path embeds the current user's id, which is null when no user is cached, and
        // the title text includes the displayed name.
        ShareUtil.shareMiniProgram(mActivity,"/pages-member/businessCardNew/index?id=${(UserManager.userInfo.value as User?)?.id}"," 我是${tv_name?.text}，这是我的名片，请惠存","","",bitmap)
        dismiss()
    }
    fun initAttributes() {
        val lp = window?.attributes
        lp?.apply {
            gravity = Gravity.CENTER
            ScreenUtil.getScreenHeight2(context)
            // The dialog is 70% of the screen width, for example 1080 px gives 756 px, and its
            // height wraps the content.
            width = (ScreenUtil.getScreenWidth(context) * 0.7).toInt()
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window?.attributes = lp
    }

    /**
     * Fills the four fields, using the phone and address formatting from CardEntity, and then
     * shows the dialog.
     */
    fun show(data: CardEntity) {
        tv_name?.text = data.name
        tv_position?.text = data.position
        tv_phone?.text = data.showPhone()
        tv_address?.text = data.showAddress()
        super.show()

    }

}

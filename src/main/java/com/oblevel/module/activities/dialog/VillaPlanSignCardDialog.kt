/*
 * Shows a sign card whose prize image opens a task ad page. `showCard` must run before the image
 * can be tapped, because the click handler reads the lateinit `signCardEntity`, which only
 * `showCard` assigns. Closing the dialog reports true through `resultCallback`, while opening the
 * ad dismisses the dialog without calling it.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.activities.model.VillaSignCardEntity
import com.oblevel.util.ImageUtil

class VillaPlanSignCardDialog(context: Context) : BaseDialog(context) {
    /**
     * Called only from the close button, always with true.
     */
    var resultCallback:((Boolean)->Unit)? = null

    private val prizeImage by lazy { findViewById<ImageView>(R.id.iv_prize)!! }
    lateinit var signCardEntity: VillaSignCardEntity
    init {
        setContentView(R.layout.dialog_villa_sign_card_popup)

        findViewById<View>(R.id.close)!!.setOnClickListener {
            dismiss()
            resultCallback?.invoke(true)
        }
        prizeImage.setOnClickListener {
            // 打开任务广告页，并带上任务信息
            ContainerActivity.startFragmentByName(context,
                signCardEntity.signCardTaskResp.adsAndroidUrl,
                bundleOf(Pair("taskName" ,signCardEntity.signCardTaskResp.taskName),
                    Pair("taskId" ,signCardEntity.signCardTaskResp.id),
                    Pair("taskTime" ,signCardEntity.signCardTaskResp.taskTime),
                    Pair("showTaskTime" ,true),
                    Pair("id" ,signCardEntity.signCardTaskResp.adsId))
            )
            // This path dismisses without invoking `resultCallback`.
            dismiss()
        }
    }

    fun showCard(villaSignCardEntity: VillaSignCardEntity) {
        // The dialog is shown before the entity is stored. The image only becomes clickable from
        // the user's side after this line, and the entity is set in the same call.
        super.show()

        this.signCardEntity = villaSignCardEntity
        // Loads the ad picture into the prize image; the last argument is 0.
        ImageUtil.load(prizeImage,villaSignCardEntity.signCardTaskResp.adsPicUrl, 0)
    }
}

/*
 * Shows a closed red-envelope image and, when tapped, plays an opening animation before handing
 * off to GardenPartyOpenRedDialog for a lottery draw. showAnim must be called first: it stores the
 * closed and opening paths, the lottery id and an optional home animation view, and loads the
 * closed image. A tap requires login, then picks an SVGA, PNG or GIF player by file extension. A
 * one-second timer then dismisses this dialog, releases the animation player and opens the result
 * dialog with the stored id. Closing without a tap can start the home animation once, which is
 * recorded by a shared-preferences flag.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogGardenPartyRedAminPngBinding
import com.oblevel.module.activities.view.HomeAnimView
import com.oblevel.module.login.ui.LoginFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ImageUtil
import com.oblevel.util.ScreenUtil
import com.oblevel.util.SharedPreferencesUtil
import com.oblevel.util.UserManager
import io.reactivex.rxjava3.core.Observable
import java.net.URL
import java.util.concurrent.TimeUnit

class GardenPartyRedAminPngDialog(context: Context):BaseDialog(context) {
    private val binding: DialogGardenPartyRedAminPngBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_garden_party_red_amin_png, null, false)
    var pathOpen = ""
    var path = ""
    var lotteryId = 0
    var homeAnimView: HomeAnimView?=null
    init {
        setContentView(binding.root)
        initAttributes()
        binding.closeButton.setOnClickListener {
            // The home animation starts only when a view was passed to showAnim, the award state's
            // newYear is true and the flag is still unset. Once the flag is set, later closes skip
            // it.
            if(homeAnimView !=null && UserManager.gloabAwardActiveState.value ?.newYear == true && SharedPreferencesUtil.getBoolean("SHOW_ACTIVITY_ANIM",false) == false) {
                // When isPopUpBoss is 1 nothing happens and the flag stays unset, so a later close
                // can still start the animation.
                if(UserManager.cachedUserInfo?.isPopUpBoss ==1){
                }else{
                    SharedPreferencesUtil.putBoolean("SHOW_ACTIVITY_ANIM",true)
                    homeAnimView!!.setVisible(true)
                    homeAnimView!!.start()
                }
            }
            dismiss()
        }
        binding.ivimg.setOnClickListener {
            if(!UserManager.isLoggedIn()){
                ContainerActivity.startFragment(context, LoginFragment::class.java, null)
                return@setOnClickListener
            }
            // Only SVGA paths play in the animation view, with pathOpen appended to a fixed host.
            // Paths with other extensions change no views, but the timer below still runs.
            if(pathOpen.endsWith("svga")){
                binding.activityAnimView.setVisible(true)
                binding.ivimg.setVisible(false)
                binding.activityAnimView.playFromURL(URL("https://cdn.shop.example/${pathOpen}"))
            }else if(pathOpen.endsWith("png") || pathOpen.endsWith("gif")){
                binding.activityAnimView.setVisible(false)
                binding.ivimg.setVisible(true)
                // PNG is loaded through ImageUtil, while GIF is loaded through Glide directly.
                if(pathOpen.endsWith("png")){
                    ImageUtil.loadNotCrop(binding.ivimg, pathOpen, 0)
                }else{
                    Glide.with(context).load(pathOpen).into(binding.ivimg)
                }
            }
            // a single tick after one second, then open the result dialog
            Observable.intervalRange(0, 1, 1, 1, TimeUnit.SECONDS)
                .doOnComplete {
                    // intervalRange completes on RxJava's computation scheduler by default, so
                    // dismissing and opening dialogs is posted back to the view's thread.
                    binding.root.post {
                        clear()
                        GardenPartyOpenRedDialog(context).showWithLottery(lotteryId)
                    }
                }
                .subscribe()
        }
    }
    /**
     * Dismisses first, then releases the SVGA player, so the player is not needed again after this
     * call.
     */
    fun clear(){
        dismiss()
        binding.activityAnimView.release()
    }
    fun initAttributes(){
        window?.let {
            val attributes : WindowManager.LayoutParams  = it.attributes
            attributes.gravity = Gravity.CENTER

            ScreenUtil.getScreenHeight2(context)
            var width = ScreenUtil.getScreenWidth(context)
            // Narrower than the result dialog: 70% of the screen width, so 1080 px gives 756.
            attributes.width = (width * 0.7).toInt()
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT

            it.attributes = attributes
        }
    }
    fun showAnim(path:String,pathOpen:String,lotteryId:Int,homeAnimView: HomeAnimView? = null){
        super.show()
        this.lotteryId = lotteryId
        this.pathOpen = pathOpen
        this.path = path
        this.homeAnimView = homeAnimView
        // A GIF closed image goes through Glide; any other path goes through ImageUtil.
        if(path.endsWith("gif")){
            Glide.with(context).load(path).into(binding.ivimg)
        }else{
            ImageUtil.loadNotCrop(binding.ivimg, path, 0)
        }

    }
}

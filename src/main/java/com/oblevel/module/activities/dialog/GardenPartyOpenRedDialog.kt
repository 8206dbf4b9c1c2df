/*
 * Shows the result of opening a red envelope, with a win layout and a no-win layout.
 * showAndRequest and showWithLottery both show the dialog, record which request started it and
 * call one of two repository endpoints. A successful reply goes to showResult, which fills the
 * views and sets the action button's label. The action button's click handler later compares that
 * label against the same literals to pick a destination screen. Both "next" buttons repeat the
 * recorded request on this same instance, and closing can return the user to the red-package grid.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogGardenPartyOpenRedBinding
import com.oblevel.module.activities.model.RedOpenEntity
import com.oblevel.module.coinMall.ui.CoinMallFragment
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.function.ui.CouponsFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ImageUtil
import com.oblevel.util.ScreenUtil
import com.oblevel.util.http.WrapCallBack
import unnamed.MallActivityRepository
import retrofit2.Call
//开红包
class GardenPartyOpenRedDialog(context: Context):BaseDialog(context) {
    /**
     * Inflated once per instance; showResult rewrites the shown values in place on every draw.
     */
    private val binding: DialogGardenPartyOpenRedBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_garden_party_open_red, null, false)
    /**
     * Set by showAndRequest. When true, closing opens a fresh package grid dialog, and repeat
     * draws pass the value back in.
     */
    var showPackage = false
    var lotteryId = 0
    /**
     * Records which endpoint opened the dialog, so the next buttons repeat the same kind of draw.
     */
    private var byLottery = false
    /**
     * Invoked on close, after any package dialog has been opened and before dismiss.
     */
    var onCloseListener:(()->Unit)?=null
    var dialogTitle:String? =null
    init {
        setContentView(binding.root)
        initAttributes()
        binding.closeButton.setOnClickListener {
            // Only the package grid opens this dialog with showAndRequest(true), so this returns
            // the user to that grid with a new request.
            if(showPackage){
                GardenPartyRedPakageDialog(context).showAndRequest()
            }
            onCloseListener?.invoke()
            dismiss()
        }
        binding.appButton.setOnClickListener {
            // Compares against the exact labels that showResult writes for types 2, 3 and 1. Any
            // other text makes the click do nothing.
            if(binding.appButton.text == "金币当钱花"){
                ContainerActivity.startFragment(context, CoinMallFragment::class.java, null)
            }else if(binding.appButton.text == "去用劵"){
                ContainerActivity.startFragment(context, CouponsFragment::class.java, null)
            }else if(binding.appButton.text == "去兑换礼品"){
                WebFragment.startWithTitle(context,"","https://h5.shop.example/pages-mall/point/index")
            }

        }
        binding.appNext.setOnClickListener {
            // Calls show() again on this same dialog and repeats the request it was opened with, so a
            // repeat draw replaces the shown result in place instead of stacking a new dialog.
            if (byLottery) showWithLottery(lotteryId) else showAndRequest(showPackage)
        }
        binding.appbtnNext.setOnClickListener {
            if (byLottery) showWithLottery(lotteryId) else showAndRequest(showPackage)
        }
    }
    fun initAttributes(){
        window?.let {
            val attributes : WindowManager.LayoutParams  = it.attributes
            attributes.gravity = Gravity.CENTER

            ScreenUtil.getScreenHeight2(context)
            var width = ScreenUtil.getScreenWidth(context)
            // Width is 90% of the screen width, so 1080 px gives 972; height follows the content.
            attributes.width = (width * 0.9).toInt()
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT

            it.attributes = attributes
        }

    }
    /**
     * Only a successful call with a non-null entity updates the views; a null entity leaves the
     * earlier result on screen.
     */
    fun requestOpenRed(){
        MallActivityRepository.openRedEnvelope()
            .enqueue(object :WrapCallBack<RedOpenEntity>(){
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<RedOpenEntity>?,
                    entity: RedOpenEntity?
                ) {
                    entity?.let {
                        showResult(it)
                    }
                }
            })
    }

    fun requestOpenRedByLottery(lotteryId:Int){
        // The id is sent as the only request field, under the key "lotteryId".
        val map = hashMapOf<String,Any>("lotteryId" to lotteryId)
        MallActivityRepository.drawNewYearLottery(map)
            .enqueue(object :WrapCallBack<RedOpenEntity>(){
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<RedOpenEntity>?,
                    entity: RedOpenEntity?
                ) {
                    entity?.let {
                        showResult(it)
                    }
                }
            })
    }

    fun showResult(data:RedOpenEntity){
        // The repeat button on the win layout appears only when isDrawAgain is 1. The no-win
        // layout sets its own button further down.
        binding.appNext.setVisible(data.isDrawAgain == 1)
        if(data.isWin == 1){
            binding.ivimg.setVisible(true)
            binding.llno.setVisible(false)
            // A type other than 1, 2 or 3 keeps the text and button label of any earlier result,
            // but the image below still loads.
            when(data.type){
                1 ->{
                    binding.getText.text = data.value
                    binding.getTextExtra.text = "积分"
                    binding.appButton.text = "去兑换礼品"
                }
                2 ->{
                    binding.getText.text = data.value
                    binding.getTextExtra.text = "金币"
                    binding.appButton.text = "金币当钱花"
                }
                3 ->{
                    binding.getText.text = data.value
                    binding.getTextExtra.text = "优惠券"
                    binding.appButton.text = "去用劵"
                }
            }
            ImageUtil.load(binding.ivBg, data.picUrl, 0)
        }else{
            binding.ivimg.setVisible(false)
            binding.llno.setVisible(true)
            binding.appbtnNext.setVisible(data.isDrawAgain == 1)
            ImageUtil.loadNotCrop(binding.ivNowin, data.picUrl, 0)
        }

    }
    /**
     * The dialog is shown before the request, so it is visible while the call is pending. Clearing
     * byLottery makes the next buttons call this method again.
     */
    fun showAndRequest(showPackage: Boolean = false){
        super.show()
        this.showPackage = showPackage
        byLottery = false
        requestOpenRed()
    }

    /**
     * Works like showAndRequest but uses the lottery endpoint; lotteryId is kept so repeat draws
     * reuse it.
     */
    fun showWithLottery(lotteryId: Int){
        super.show()
        this.lotteryId = lotteryId
        byLottery = true
        requestOpenRedByLottery(lotteryId)
    }
}

/*
 * Shows a festival prize wheel whose slices and spins are driven by server data. getLotteryInfo
 * loads the wheel images, the remaining draw count and the prize list. On an IO thread it builds
 * the labels, alternating colors and prize bitmaps, then configures the wheel on the main thread.
 * Each rotateBefore callback asks the server for a draw, and the wheel spins to the returned
 * prizeId. rotateEnd hands that stored draw result to mRotateEndListener, so a successful draw
 * must precede the end of every spin.
 */
package com.oblevel.module.activities.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.databinding.ViewFestivalWheelsurfviewBinding
import com.oblevel.module.activities.model.MidAutumnFestivalBean
import com.oblevel.module.activities.model.MidAutumnFestivalLotteryDraw
import com.oblevel.module.login.ui.LoginFragment
import com.oblevel.ui.view.wheel.RotateListener
import com.oblevel.ui.view.wheel.WheelSurfView
import com.oblevel.util.ImageUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.WrapCallBack
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.MallActivityRepository
import retrofit2.Call
import com.bumptech.glide.load.engine.DiskCacheStrategy
import io.reactivex.rxjava3.schedulers.Schedulers

class FestivalWheelSurfView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Compared with the result code that onError receives, to decide whether to open the login
     * screen.
     */
    val ERROR_CODE_UNLOGIN = -100
    private var mContext: Context = context
    /**
     * The layout is attached to this view as its child during construction.
     */
    private val mBinding: ViewFestivalWheelsurfviewBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_festival_wheelsurfview,
            this,
            true
        )
    /**
     * Invoked from rotateEnd with the result of the most recent successful draw.
     */
    var mRotateEndListener: ((midAutumnFestivalLotteryDraw: MidAutumnFestivalLotteryDraw) -> Unit)? =
        null

    private lateinit var midAutumnFestivalBean: MidAutumnFestivalBean
    /**
     * Set only by a successful getLotteryDraw. rotateEnd reads it, so a successful getLotteryDraw
     * must have set it before a spin finishes.
     */
    private lateinit var midAutumnFestivalLotteryDraw: MidAutumnFestivalLotteryDraw
    /**
     * colors, des and mListBitmap are filled in step, one entry per prize in server order, so
     * index i of each describes the same slice.
     */
    private val colors: MutableList<Int> = mutableListOf()
    private val des: MutableList<String> = mutableListOf()
    private var mListBitmap: MutableList<Bitmap> = mutableListOf()
    lateinit var mFragment: Fragment

    init {
        mBinding.wheelSurfView.setRotateListener(object : RotateListener {
            override fun rotateBefore(goImg: ImageView?) {
                // Pressing to spin only starts the request; the rotation itself begins in the
                // success handler of getLotteryDraw via startRotate.
                getLotteryDraw()
            }

            override fun rotating(valueAnimator: ValueAnimator?) {

            }

            override fun rotateEnd(index: Int, des: String) {
                // The listener gets the server's draw result, not the index or label the wheel
                // reports.
                mRotateEndListener?.invoke(midAutumnFestivalLotteryDraw)
            }
        })
    }

    private fun initWheelData(lotteryNum: Int) {
        val builder: WheelSurfView.Builder = WheelSurfView.Builder()
        // Colors, labels and icons come from the parallel lists, so the slice count passed as
        // lotteryNum must equal their length.
        val config: WheelSurfView.Builder = builder
            .setmColors(
                colors.toTypedArray()
            )
            .setmDeses(des.toTypedArray())
            .setmIcons(
                WheelSurfView.rotateBitmaps(
                    mListBitmap
                )
            )
            .setmType(1)
            .setmMinTimes(3)
            .setmTypeNum(lotteryNum)
            .setmTextColor(Color.parseColor("#F03526"))
            .build()
        mBinding.wheelSurfView.setConfig(config)
    }

    fun getLotteryDraw() {
        val param = hashMapOf<String, Any>("id" to 0)
        MallActivityRepository.drawMidAutumnLottery(param)
            .enqueue(object : WrapCallBack<MidAutumnFestivalLotteryDraw>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<MidAutumnFestivalLotteryDraw>?,
                    data: MidAutumnFestivalLotteryDraw?,
                ) {
                    // A null payload leaves the wheel still and the displayed count unchanged.
                    if (null != data) {
                        midAutumnFestivalLotteryDraw = data
                        mBinding.numView.text =
                            "剩余抽奖" + data.myDrawCount + "次"
                        // The wheel gets the prize id, and the des labels carry each id after a
                        // '%'. A prize titled Tea with id 7 yields the label "Tea%7".
                        mBinding.wheelSurfView.startRotate(data.prizeId)
                    }
                }

                override fun onError(
                    call: Call<*>?,
                    pMessage: String?,
                    pBaseResult: Int,
                    pResponse: BaseResponse<MidAutumnFestivalLotteryDraw>?,
                ) {
                    // Unlike CountdownUtils, login opens in the current context. Any other error
                    // shows the server message, and the wheel does not spin.
                    if (pBaseResult == ERROR_CODE_UNLOGIN) {
                        ContainerActivity.startFragment(
                            context,
                            LoginFragment::class.java,
                            null
                        )
                    } else {
                        ToastUtils.showShort(pMessage)
                    }
                }
            })
    }

    fun getLotteryInfo() {
        MallActivityRepository.getMidAutumnFestival()
            .enqueue(object : WrapCallBack<MidAutumnFestivalBean>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<MidAutumnFestivalBean>?,
                    data: MidAutumnFestivalBean?,
                ) {
                    if (null != data) {
                        midAutumnFestivalBean = data
                        mBinding.wheelSurfView.setGoImgRes(data.turntablePointPicUrl)
                        mBinding.numView.text =
                            "剩余抽奖" + data.myDrawCount + "次"
                        ImageUtil.loadNotCrop(
                            mBinding.icTurntablePic,
                            data.turntablePicUrl,
                            0
                        )
                        // The lists are built only while no bitmaps exist, so a later
                        // getLotteryInfo refreshes the count and images but keeps the existing
                        // slices.
                        if (mListBitmap.size == 0) {
                            // Glide's submit().get() blocks until each image is loaded, so the
                            // whole loop runs on the IO scheduler.
                            Schedulers.io().scheduleDirect {
                                data.lotteryPrizeRespList.forEachIndexed { index, lotteryPrizeRespListBean ->
                                    des.add(lotteryPrizeRespListBean.title + "%" + lotteryPrizeRespListBean.id)
                                    colors.add(
                                        if (index % 2 == 0) Color.parseColor("#FFE195") else Color.parseColor(
                                            "#FFFFFF"
                                        )
                                    )
                                    try {
                                        val bitmap = Glide.with(mContext).asBitmap()
                                            .load("https://cdn.example/" + lotteryPrizeRespListBean.picUrl)
                                            .diskCacheStrategy(DiskCacheStrategy.ALL).submit().get()
                                        mListBitmap.add(bitmap)
                                    } catch (e: Exception) {
                                        mListBitmap.add(
                                            Bitmap.createBitmap(
                                                50,
                                                50,
                                                Bitmap.Config.ARGB_8888
                                            )
                                        )
                                    }
                                }
                                // The wheel is configured back on the main thread because
                                // setConfig changes the view. The prize count is passed as the
                                // slice count.
                                AndroidSchedulers.mainThread().scheduleDirect {
                                    initWheelData(data.lotteryPrizeRespList.size)
                                }
                            }
                        }
                    }
                }
            })
    }

    fun bindFragment(fragment: Fragment) {
        mFragment = fragment
    }
}

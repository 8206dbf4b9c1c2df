/*
 * A Banner that installs its own MidAutumnFestivalBannerAdapter with an image radius of 0. When
 * hosted directly by an AppCompatActivity, it ties its lifecycle to that activity. initData hands
 * a gift list to the banner.
 */
package com.oblevel.module.activities.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.app.AppCompatActivity
import com.oblevel.module.activities.model.Gift
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

class MidAutumnFestivalPageBanner @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : Banner<Gift, BannerAdapter<Gift, *>>(context, attrs, defStyleAttr) {

    private val mBannderAdapter: MidAutumnFestivalBannerAdapter by lazy {
        MidAutumnFestivalBannerAdapter(ArrayList(), 0)
    }



    init {
        setAdapter(mBannderAdapter)
        // Only a context that is itself an AppCompatActivity matches. A wrapped context skips the
        // lifecycle observer.
        if (context is AppCompatActivity){
            addBannerLifecycleObserver(context)
        }
    }

    fun initData(giftList:List<Gift>){
        setDatas(giftList)
    }

}

/*
 * Image entry on the home page that is visible and animated only while
 * AwardActiveGloabView.sActiveStatus holds 3. bindFragment must be called to attach it: it stores
 * the fragment and registers the view as an observer of the fragment's lifecycle. That observer
 * subscribes to the status on ON_CREATE and starts or stops the animation on ON_START and ON_STOP.
 * A tap shows the fragment's dialog, requests banners, and opens the first one in a
 * HomeActivityDialog.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.module.common.view.AwardActiveGloabView
import com.oblevel.module.home.dialog.HomeActivityDialog
import com.oblevel.module.home.ui.HomePageFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.http.WrapCallBack
import unnamed.BannerApi
import retrofit2.Call
class HomeSellerEntryBtn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs), LifecycleEventObserver {
    var mAnimDrawable: AnimationDrawable? = null
    var mFragment: HomePageFragment? = null

    init {
        setVisible(false)
        setOnClickListener {
            mFragment?.showDialog()
            // The dialog is dismissed in onComplete rather than onSuccess. Without a bound
            // fragment the request still runs, but the check in onSuccess fails and nothing is
            // shown.
            BannerApi.getBanners(27).enqueue(object : WrapCallBack<List<BannerEntity>>() {
                override fun onComplete() {
                    super.onComplete()
                    mFragment?.dismissDialog()
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<BannerEntity>>?,
                    entity: List<BannerEntity>?
                ) {
                    // The isAdded check keeps requireActivity from throwing if the fragment has
                    // detached before the response arrives. Only the first banner is shown.
                    if (mFragment?.isAdded == true && !entity.isNullOrEmpty()) {
                        HomeActivityDialog(mFragment!!.requireActivity()).showBanner(entity[0])
                    }
                }
            })
        }
    }

    fun bindFragment(fragment: HomePageFragment) {
        this.mFragment = fragment
        fragment.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                AwardActiveGloabView.sActiveStatus.observe(source) {
                    setVisible(it != null && it == 3)
                    if (it == 3) {
                        // A fresh AnimationDrawable is loaded on each status-3 emission. Any other
                        // value stops and releases it, so ON_START then has nothing to restart.
                        mAnimDrawable = resources.getDrawable(R.drawable.anim_common_award_gloab_status_3) as AnimationDrawable
                        this.setImageDrawable(mAnimDrawable)
                        mAnimDrawable?.start()
                    } else {
                        mAnimDrawable?.stop()
                        mAnimDrawable = null
                        this.setImageDrawable(null)
                    }
                }
            }

            Lifecycle.Event.ON_START -> {
                mAnimDrawable?.start()
            }

            Lifecycle.Event.ON_STOP -> {
                mAnimDrawable?.stop()
            }

            else -> {}
        }
    }
}

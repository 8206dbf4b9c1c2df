/*
 * Shows up to eight brands in a four-column grid that loads itself from HomeApi.brandList() when a
 * host registers it as a lifecycle observer and ON_CREATE arrives. Tapping a brand either opens
 * its androidUrl through SchemeUtil or, when that URL is null or blank, opens
 * SearchProductFragment in ContainerActivity with the brand id passed as a string under "brandId".
 * The adapter caps its item count, so any brands beyond eight stay in the adapter's list but are
 * never shown.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemHomePageBrandBinding
import com.oblevel.module.common.model.BrandEntity
import com.oblevel.module.product.ui.SearchProductFragment
import com.oblevel.util.ImageUtil
import com.oblevel.util.SchemeUtil
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.HomeApi

class HomePageBrandView : FrameLayout, LifecycleEventObserver {
    /**
     * One adapter lives for the whole view; initData replaces its list instead of creating a new
     * adapter.
     */
    private val mAdapter = Adapter()

    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        // Attaching to this (true) makes the inflated layout a child of this FrameLayout, so the
        // findViewById below can reach rv.
        LayoutInflater.from(getContext()).inflate(R.layout.view_home_page_brand, this, true)
        val rv = findViewById<RecyclerView>(R.id.rv)!!
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            // A null or blank androidUrl falls back to a product search filtered by brand; any
            // other value is treated as a link.
            if(item.androidUrl.isNullOrBlank())
                ContainerActivity.startFragment(context, SearchProductFragment::class.java, bundleOf("brandId" to item.brandId.toString()))
            else SchemeUtil.parse(context, item.androidUrl)

        }
        rv.adapter = mAdapter
        // Four columns with at most eight items give at most two rows.
        rv.layoutManager = GridLayoutManager(context, 4)

    }

    /**
     * Each successful response replaces the whole list; a null data list is passed on as null.
     */
    fun initData(){
        HomeApi.brandList().enqueue(object : WrapCallBack<List<BrandEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<BrandEntity>>?, data: List<BrandEntity>?) {
               mAdapter.setNewInstance(data?.toMutableList())
            }
        })

    }

    /**
     * Only ON_CREATE triggers a load, so the list is fetched once when the host is created, and
     * later events are ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
       when(event){
           Lifecycle.Event.ON_CREATE->initData()
           else -> {}
       }
    }

    class Adapter : CommonRvAdapter<BrandEntity, ItemHomePageBrandBinding>(R.layout.item_home_page_brand) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemHomePageBrandBinding>,
            databind: ItemHomePageBrandBinding,
            t: BrandEntity
        ) {

            super.convert(holder, databind, t)
            // A null image URL is passed as an empty string.
            ImageUtil.loadFix(databind.brandImage, t.img ?: "")
        }

        /**
         * Caps shown cells at eight: 12 brands from the server give 8 cells, while 5 brands give
         * 5.
         */
        override fun getDefItemCount(): Int {
            val defItemCount = super.getDefItemCount()
            return if (defItemCount > 8) 8
            else defItemCount
        }
    }
}

/*
 * Adapts a list of Gift items for a youth Banner. Each page inflates an item layout and loads the
 * gift's imgUrl into its image view, with a corner radius of imageRadius, which defaults to 15.
 */
package com.oblevel.module.activities.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.module.activities.model.Gift
import com.oblevel.util.ImageUtil
import com.youth.banner.adapter.BannerAdapter

open class MidAutumnFestivalBannerAdapter(list: List<Gift>, var imageRadius: Int = 15) : BannerAdapter<Gift, MidAutumnFestivalBannerAdapter.MidAutumnFestivalHolder>(list) {
    override fun onBindView(holder: MidAutumnFestivalHolder, data: Gift, position: Int, size: Int) {
        ImageUtil.load(holder.imageView, data.imgUrl, imageRadius)
    }

    /**
     * Inflates with attachToRoot false because the RecyclerView machinery attaches the holder's
     * view itself.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MidAutumnFestivalHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_festival_prize, parent, false)
        return MidAutumnFestivalHolder(view)
    }

    inner class MidAutumnFestivalHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The `!!` throws at holder creation if the item layout has no iv_bg view.
         */
        val imageView: ImageView = view.findViewById(R.id.iv_bg)!!
    }
}

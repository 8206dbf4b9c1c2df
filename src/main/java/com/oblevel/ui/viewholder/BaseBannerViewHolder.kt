package com.oblevel.ui.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder of one banner page; the adapters find their views in itemView.
 */
class BaseBannerViewHolder(view: View) : RecyclerView.ViewHolder(view)

package com.oblevel.module.home.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * Place of the recommended shops on the home page layout; nothing in the home page fills it.
 */
class HomePageRecommendShopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs)

/*
 * Builds a section entirely in code: a title row, whose text view takes all the width the image
 * button and the "more" text leave, above a vertically stacked RecyclerView. The init block
 * creates and attaches every view before it calls initView and initAdapter, so overrides can
 * already use all five fields. initData runs only through onStateChanged, so nothing loads until
 * the view is added as an observer to some lifecycle. Each row is bound by the inner Adapter,
 * which hands the binding to the overridable convertItem.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemHomePageSupplyBinding
import com.oblevel.ui.databind.adapter.setVisible

/**
 * Home page section: a title row (title, image button, "more") over a list of item_home_page_supply
 * rows. Subclasses set the title row in initView, the adapter in initAdapter and load in initData,
 * which runs on the host's ON_CREATE.
 */
open class HomeSupplyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), LifecycleEventObserver {

    /**
     * Public so subclasses and callers can style or fill the title row. All five are created
     * before the init block runs, because they are declared above it.
     */
    val mTitleLayout = LinearLayout(context)
    val mTitleView = TextView(context)
    val mImgBtn = ImageView(context)
    val mMoreLayout = TextView(context)
    val mRv = RecyclerView(context)

    /**
     * The row fields a supply list shows.
     */
    interface ViewData {
        val title: String?
        val source: String?
        val unitContent: String?
        val dateStr: String?
    }

    init {
        orientation = VERTICAL
        mTitleLayout.gravity = Gravity.CENTER_VERTICAL
        // A width of 0 with weight 1 makes the title stretch, which pushes the image button and
        // the "more" text to the end of the row.
        mTitleLayout.addView(mTitleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        mTitleLayout.addView(mImgBtn)
        mTitleLayout.addView(mMoreLayout)
        addView(mTitleLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(mRv, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Without a layout manager the RecyclerView would lay out no rows at all.
        mRv.layoutManager = LinearLayoutManager(context)
        // Both calls are made from the constructor, so an override runs before the subclass's own
        // property initializers and must not rely on fields the subclass gives initial values.
        initView()
        initAdapter()
    }

    open fun initView() {
        mMoreLayout.text = "更多"
        // Hidden by default; it stays hidden unless a subclass shows it again.
        mMoreLayout.setVisible(false)
    }

    open fun initAdapter() {
        // A subclass may replace this adapter; rows keep binding through convertItem only while it
        // uses the inner Adapter.
        mRv.adapter = Adapter<ViewData>(R.layout.item_home_page_supply)
    }

    /**
     * Called once for every ON_CREATE event this view receives, so a view observing more than one
     * lifecycle loads more than once.
     */
    open fun initData() {}

    open fun convertItem(
        holder: BaseDataBindingHolder<ItemHomePageSupplyBinding>,
        databind: ItemHomePageSupplyBinding,
        t: ViewData
    ) {
        // A null field sets empty text on its TextView.
        databind.titleText.text = t.title
        databind.sourceContentText.text = t.source
        databind.unitContentText.text = t.unitContent
        databind.dateText.text = t.dateStr
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Every other event is ignored, so nothing is reloaded on start or resume.
        if (event == Lifecycle.Event.ON_CREATE) {
            initData()
        }
    }

    /**
     * Inner rather than nested, so convert reaches the outer view's convertItem, including any
     * override of it.
     */
    inner class Adapter<T : ViewData>(layoutResId: Int) :
        CommonRvAdapter<T, ItemHomePageSupplyBinding>(layoutResId) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemHomePageSupplyBinding>,
            databind: ItemHomePageSupplyBinding,
            t: T
        ) {
            convertItem(holder, databind, t)
        }
    }
}

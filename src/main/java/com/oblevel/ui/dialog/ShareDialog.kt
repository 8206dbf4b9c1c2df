/*
 * Shows share targets as a grid in a sheet anchored to the bottom of the screen. Tapping a target
 * runs that item's own listener if it has one; otherwise the item and mShareContent go to
 * ShareUtil.share, and the dialog closes either way. The constructor inflates the layout, styles
 * the window, wires the close icon and fills the adapter, in that order.
 */
package com.oblevel.ui.dialog

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogCommonShareBinding
import com.oblevel.databinding.ItemCommonShareBinding
import com.oblevel.util.ShareUtil

class ShareDialog(val activity: Activity, mShareItems: MutableList<ShareUtil.ShareItemEntity>, val mShareContent: ShareUtil.ShareData) : BaseDialog(activity) {

    /**
     * Property initializers run before the init block, so the binding exists when init calls
     * setContentView.
     */
    val mDatabind = DataBindingUtil.inflate<DialogCommonShareBinding>(
        layoutInflater, R.layout.dialog_common_share, null, false
    )
    val mAdapter: Adapter by lazy {
        Adapter()
    }

    init {
        setContentView(mDatabind.root)
        initAttributes()
        mDatabind.ivClose.setOnClickListener {
            dismiss()
        }

        mDatabind.shareList.adapter = mAdapter
        // Columns are min(size, 4): 6 items give 4 columns over two rows, and 3 items give 3
        // columns in one row.
        mDatabind.shareList.layoutManager = GridLayoutManager(activity, if (mShareItems.size >= 4) 4 else mShareItems.size)
        mAdapter.setNewInstance(mShareItems)
    }

    /**
     * Reassigning attributes makes the window apply the full-width, wrap-height size. Both the
     * back key and an outside touch can dismiss the dialog.
     */
    fun initAttributes() {
        this.window?.apply {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(R.drawable.bg_common_view_bg_top_round)
            setWindowAnimations(R.style.picker_view_slide_anim)

            val attributes: WindowManager.LayoutParams = this.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            this.attributes = attributes
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    /**
     * Declared inner so the click handler can reach activity, mShareContent and the enclosing
     * dialog.
     */
    inner class Adapter: CommonRvAdapter<ShareUtil.ShareItemEntity, ItemCommonShareBinding>(R.layout.item_common_share) {
        init {
            setOnItemClickListener { adapter, view, position ->
                val item = getItem(position)
                // A custom listener replaces the default share entirely; ShareUtil.share is not
                // called for that item.
                val clickListener = item.customClickListener
                if(clickListener!=null){
                    clickListener.invoke(item)
                }else{
                    ShareUtil.share(activity, item, mShareContent)
                }

                // Dismisses after either branch has run.
                this@ShareDialog.dismiss()
            }
        }

        override fun convert(
            holder: BaseDataBindingHolder<ItemCommonShareBinding>,
            databind: ItemCommonShareBinding,
            t: ShareUtil.ShareItemEntity
        ) {
            // After the base binding, each cell gets the item's icon resource id and title.
            super.convert(holder, databind, t)
            databind.icon.setImageResource(t.icon)
            databind.title.text = t.title
        }
    }


}

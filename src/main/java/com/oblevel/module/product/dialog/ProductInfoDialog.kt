/*
 * Shows a product's attribute list in a bottom sheet that takes 70% of the screen height and
 * slides up from the bottom. setInfos replaces the rows. The sheet closes on the close button, the
 * back key, or a touch outside it.
 */
package com.oblevel.module.product.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogProductInfosBinding
import com.oblevel.databinding.ItemProductDetailDialogInfosBinding
import com.oblevel.module.product.model.ProductAttrEntity
import com.oblevel.util.ScreenUtil

class ProductInfoDialog(
    context: Context
) : BaseDialog(context) {

    val binding: DialogProductInfosBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.dialog_product_infos, null, false
    )

    val mAdapter by lazy {
        // A plain CommonRvAdapter with no convert override and no click listeners, so rows here
        // only display data.
        CommonRvAdapter< ProductAttrEntity.AttrCommonVo,ItemProductDetailDialogInfosBinding>(R.layout.item_product_detail_dialog_infos)
    }

    init {
        setContentView(binding.root)

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ProductInfoDialog.mAdapter
        }
        binding.closeBtn.setOnClickListener(this::onCloseClick)
        initAttributes()
    }

    fun initAttributes() {

        window?.run {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(R.drawable.bg_common_view_bg_top_round)
            setWindowAnimations(R.style.picker_view_slide_anim)

            val lp: WindowManager.LayoutParams = attributes
            val dm = ScreenUtil.getScreenHeight2(context)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            // For example, a 2000 px screen gives a 1400 px sheet.
            lp.height = (dm * 0.7).toInt()
            setAttributes(lp)

            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }

    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    fun setInfos(list:List<ProductAttrEntity.AttrCommonVo>){
        // Hands the adapter a new mutable copy, so later changes to the adapter's list leave the
        // caller's list alone.
        mAdapter.setNewInstance(list.toMutableList())
    }
}

/*
 * Shows the qualifications a user must complete before ordering and opens the matching form when
 * one is tapped. A tap flows from onOptionSelected through the onOpsitionClick callback set in
 * init into clickItem. clickItem picks a form fragment by qualId and launches it inside
 * ContainerActivity. The store must be set first with setStore or setStoreFromProduct, because
 * clickItem does nothing without a shopId.
 */
package com.oblevel.module.product.dialog

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.dialog.OptionsDialog
import com.oblevel.module.authentication.ui.QualDangerLegalUsingFragment
import com.oblevel.module.authentication.ui.QualDangerProduceFragment
import com.oblevel.module.authentication.ui.QualDangerUserFragment
import com.oblevel.module.authentication.ui.QualEasyMakePoisonFragment
import com.oblevel.module.authentication.ui.QualHazardousChemicalsFragment
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.order.model.ConfirmCreateOrderResult
import com.oblevel.util.ToastUtils

/**
 * 订单创建 资质填写
 */
class CreateOrderQualDialog(context: Context) : OptionsDialog<ConfirmCreateOrderResult.QualInfo>(context) {

    init {
        showTitle("请先完成认证")
        // Routes every tapped entry to clickItem; replacing this callback elsewhere would skip the
        // form routing.
        onOpsitionClick = {
            clickItem(it)
        }
    }


    var shopId: Long? = null
    var shopName: String? = null

    private fun clickItem(info: ConfirmCreateOrderResult.QualInfo) {
        // With no store set, the tap is ignored and no form opens.
        val shopId = shopId ?: return
        val fragmentClass: Class<out Fragment>
        var args: Bundle? = null
        // Each known qualId opens one form, and ids that share a branch open the same form.
        when (info.qualId) {
            3, 13 -> {
                fragmentClass = QualEasyMakePoisonFragment::class.java
            }

            2, 4 -> {
                fragmentClass = QualHazardousChemicalsFragment::class.java
            }

            22 -> {
                fragmentClass = QualDangerProduceFragment::class.java
            }

            23 -> {
                fragmentClass = QualDangerUserFragment::class.java
            }

            24 -> {
                fragmentClass = QualDangerLegalUsingFragment::class.java
                // Only this form gets arguments: the store id, the store name and the entry's own
                // id. For example, shopId 5 passes 5 under "shopId".
                args = bundleOf(
                    "shopId" to shopId,
                    "name" to shopName!!,
                    "id" to info.id
                )
            }

            else -> {
                // Unrecognised ids show a retry toast and open nothing.
                ToastUtils.showShort("资质异常,请重试")
                return
            }

        }

        // args is still null here for every branch except 24.
        ContainerActivity.startFragment(context, fragmentClass, args)
    }

    fun setStore(shopId: Long, storeName: String) {
        this.shopId = shopId
        this.shopName = storeName
    }

    fun setStoreFromProduct(info: CommonProductEntity) {
        shopId = info.storeId
        shopName = info.storeName
    }


    override fun onOptionSelected(itemPos: Int) {
        // Looks up the tapped row in the adapter and hands it to the click callback.
        onOpsitionClick?.invoke(mAdapter.getItem(itemPos))
    }
}

/*
 * Lists a shop's contacts in a dialog, each as a label followed by a number that opens the dialer
 * when tapped. showContacts checks the list, keeps only type 3 entries, hands them to the adapter
 * and shows the dialog. A null or empty list shows a toast instead, and the dialog stays hidden.
 */
package com.oblevel.module.product.dialog

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogProductDetailPhoneContactBinding
import com.oblevel.databinding.ItemProductShopMobileContactBinding
import com.oblevel.module.shop.model.ShopContactEntity
import com.oblevel.util.ResUtil
import com.oblevel.util.ToastUtils

class ShopMobileContactDialog(context: Context) : BaseDialog(context) {
    val binding = DataBindingUtil.inflate<DialogProductDetailPhoneContactBinding>(
        LayoutInflater.from(context),
        R.layout.dialog_product_detail_phone_contact,
        null,
        false
    )

    private val adapterLazy =
        lazy { object : CommonRvAdapter<ShopContactEntity, ItemProductShopMobileContactBinding>(R.layout.item_product_shop_mobile_contact) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemProductShopMobileContactBinding>,
                databind: ItemProductShopMobileContactBinding,
                t: ShopContactEntity
            ) {
                super.convert(holder, databind, t)
                val builder = SpannableStringBuilder("联系方式：${t.contact}")
                val clickSpan = ContactLinkSpan(t, context)
                // The span starts at index 5, the length of the five-character label, and covers
                // the contact. For example, an 11-character contact spans 5 to 16.
                builder.setSpan(clickSpan, 5, t.contact.length + 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                databind.contactText.text = builder
                // LinkMovementMethod routes taps to the ClickableSpan, and the transparent
                // highlight hides the tap color.
                databind.contactText.movementMethod = LinkMovementMethod()
                databind.contactText.highlightColor = ResUtil.getColor(R.color.transparent)
            }

        }
        }
    val mAdapter: CommonRvAdapter<ShopContactEntity, ItemProductShopMobileContactBinding>
        get() = adapterLazy.value

    private fun onCloseClick(view: View) {
        dismiss()
    }

    init {
        setContentView(binding.rootLayout)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = mAdapter
        binding.positiveBtn.setOnClickListener(::onCloseClick)
    }

    fun showContacts(list: List<ShopContactEntity>?) {
        if (list == null || list.isEmpty()) {
            ToastUtils.showShort("暂无库存与商家联系方式")
            return
        }
        // If no entry has type 3, the dialog still opens with an empty list, because the filter
        // runs after the emptiness check.
        mAdapter.setNewInstance(list.filter { it.type == 3 }.toMutableList())
        super.show()
    }
}

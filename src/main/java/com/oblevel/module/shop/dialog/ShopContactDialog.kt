/*
 * Bottom-anchored dialog listing a shop's contacts. loadContacts sets the title and fetches the
 * contacts once per dialog instance, then fills the adapter; completion of that request sets
 * loaded. show refuses to open until loading has finished and at least one contact exists, and
 * shows a toast instead. In the list, tapping an entry dials phone-type contacts and copies the
 * others, and the copy button always copies.
 */
package com.oblevel.module.shop.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogShopContactBinding
import com.oblevel.databinding.ItemShopDialogContactBinding
import com.oblevel.module.shop.model.ShopContactEntity
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ClipboardUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.ShopRepository

class ShopContactDialog(context: Context) : BaseDialog(context) {

    val binding: DialogShopContactBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_shop_contact, null, false)

    /**
     * Built lazily but materialized in init when assigned to the RecyclerView. Both child ids must
     * be registered for the child click listener to fire.
     */
    val adapter : Adapter by lazy {
        Adapter().apply {
            addChildClickViewIds(R.id.content, R.id.copy_btn)
            setOnItemChildClickListener { _, view, position ->
                val contactEntity = getItem(position)
                when (view.id) {
                    R.id.content -> {
                        // Type 3 is treated as a phone number; ACTION_DIAL only opens the dialer
                        // with the number filled in and does not place the call.
                        if (contactEntity.type == 3) {
                            context.startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:" + contactEntity.contact)
                                )
                            )
                        } else {
                            ClipboardUtil.copyToClipboard(contactEntity.contact)
                        }
                    }
                    R.id.copy_btn -> {
                        ClipboardUtil.copyToClipboard(contactEntity.contact)
                    }
                }
            }
        }
    }

    /**
     * Null until a successful load; loadContacts only requests while it is null, so after a failed
     * request a later call tries again.
     */
    var contacts: List<ShopContactEntity>? = null

    /**
     * Set when the request completes and never reset in this class; show checks it before anything
     * else.
     */
    var loaded: Boolean = false

    /**
     * binding is created by its initializer before this block runs, so its views are usable here.
     */
    init {
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        setContentView(binding.root)
        initAttributes()
    }

    fun loadContacts(shopName: String, shopId: Long, productId: Int = 0) {
        // The title is updated on every call, even when contacts are already cached and no request
        // is made.
        binding.titleView.text = shopName
        if (contacts == null) {
            ShopRepository.getStoreCustomers(shopId, productId)
                .enqueue(object : WrapCallBack<List<ShopContactEntity>>() {
                    override fun onSuccess(
                        call: Call<*>?,
                        response: BaseResponse<List<ShopContactEntity>>?,
                        data: List<ShopContactEntity>
                    ) {
                        contacts = data
                        // A mutable copy is handed to the adapter, which replaces its current
                        // list.
                        adapter.setNewInstance(contacts?.toMutableList())
                    }

                    override fun onComplete() {
                        super.onComplete()
                        loaded = true
                    }
                })
        }
    }

    fun initAttributes() {
        // The window can be null; then none of the layout, animation or cancel settings are
        // applied.
        val dialogWindow = window
        val attributes: WindowManager.LayoutParams
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM)
            dialogWindow.setBackgroundDrawableResource(R.drawable.bg_common_view_bg_top_round)
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)
            attributes = dialogWindow.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            dialogWindow.attributes = attributes
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    /**
     * Called before the response arrives it shows a loading toast; loaded with a null or empty
     * list it shows a no-contacts toast; only a non-empty list opens the dialog.
     */
    override fun show() {
        if (!loaded) {
            ToastUtils.showShort("数据正在加载中")
        } else {
            if (contacts.isNullOrEmpty()) {
                ToastUtils.showShort("暂无客服联系方式")
            } else {
                super.show()
            }
        }
    }

    /**
     * The icon is the phone icon for type 3 and the QQ icon for any other type; the text is name
     * and contact joined by a space, e.g. "Service 12345".
     */
    class Adapter : CommonRvAdapter<ShopContactEntity, ItemShopDialogContactBinding>(R.layout.item_shop_dialog_contact) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemShopDialogContactBinding>,
            databind: ItemShopDialogContactBinding,
            t: ShopContactEntity
        ) {
            super.convert(holder, databind, t)
            databind.let {
                it.iconView.setImageResource(
                    if (t.type == 3) R.mipmap.ic_shop_contact_type_tel else R.mipmap.ic_shop_contact_type_qq
                )
                val contactName =  t.name + " " + t.contact
                it.contentView.text = contactName
                // the copy button is hidden while the contact is only available after ordering
                it.copyBtn.setVisible(!t.contact.contains("下单获取"))
            }
        }
    }
}

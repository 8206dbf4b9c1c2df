/*
 * Bottom-anchored dialog that lists the paid packages for vId, lets the user pick one and starts
 * payment for it. loadPayInfo fetches the packages, shows the one with key 1 in a separate header
 * view and the rest in the RecyclerView, and mCurrentSelectKey, where -1 means nothing is chosen,
 * drives the selected state of both. Paying only works after bindLifecycle, because submitOrder
 * launches in the scope of mLifecycleOwner and does nothing while it is null. After an order is
 * created, the dialog listens for "WX_PAY_RESULT" until the first result arrives, and on success
 * it reloads the packages.
 */
package com.oblevel.module.information.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Paint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.ItemChatVipBuyDialogBinding
import com.oblevel.databinding.ItemWikiChatVipBuyBinding
import com.oblevel.databinding.ItemWikiChatVipBuyFirstBinding
import com.oblevel.module.gop.model.ProcureEntity
import com.oblevel.module.information.model.AiDetailPackageModel
import com.oblevel.module.information.model.WikiChatPayEntity
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.ShareDialog
import com.oblevel.util.ActivityCollectionRecordUtil
import com.oblevel.util.PayUtil
import com.oblevel.util.ShareUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import kotlinx.coroutines.launch
import retrofit2.Call
import unnamed.InformationApi

class WikiChatPayDialog(context: Context, activity: Activity, private var vId: String) :
    BaseDialog(context), View.OnClickListener, LifecycleEventObserver {
    /**
     * Inflated without a parent; init makes it the dialog's content view.
     */
    private val binding: ItemChatVipBuyDialogBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.item_chat_vip_buy_dialog,
        null,
        false
    )

    /**
     * Although lazy, this is created during init, where the header's click listeners are set; it
     * is only attached to the adapter when a key-1 package exists.
     */
    private val headBinding: ItemWikiChatVipBuyFirstBinding by lazy {
        DataBindingUtil.inflate(
            layoutInflater,
            R.layout.item_wiki_chat_vip_buy_first,
            null,
            false
        )
    }

    /**
     * Each row shows its name, shows the struck-through old price only when appMoney and money
     * differ, and is marked selected when its key equals the current selection.
     */
    val mAdapter: CommonRvAdapter<AiDetailPackageModel, ItemWikiChatVipBuyBinding> by lazy {
        object :
            CommonRvAdapter<AiDetailPackageModel, ItemWikiChatVipBuyBinding>(R.layout.item_wiki_chat_vip_buy) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemWikiChatVipBuyBinding>,
                databind: ItemWikiChatVipBuyBinding,
                t: AiDetailPackageModel
            ) {
                super.convert(holder, databind, t)
                databind.nameText.text = t.value
                databind.priceOldText.setVisible(t.appMoney != t.money)
                databind.priceOldText.paint.apply {
                    isAntiAlias = true
                    flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                }
                // Selection is recomputed on every bind, which is why onSelectKeyChanged refreshes
                // the whole list.
                databind.clContainer.isSelected = t.key == mCurrentSelectKey.value
            }
        }
    }

    /**
     * -1 stands for "nothing chosen": onClick refuses to pay, and loadPayInfo applies a default
     * only while it is -1.
     */
    var mCurrentSelectKey = MutableLiveData(-1)

    var mActivity: Activity = activity

    /**
     * Set by onStateChanged from the bound owner and null until that owner sends a lifecycle
     * event.
     */
    var mLifecycleOwner: LifecycleOwner? = null

    /**
     * Adding the observer brings it up to the owner's current state, so onStateChanged runs and
     * sets mLifecycleOwner. Selection changes re-render only while the owner is active.
     */
    fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(this)
        mCurrentSelectKey.observe(lifecycleOwner) {
            onSelectKeyChanged(it)
        }
    }

    private fun onSelectKeyChanged(key: Int?) {
        // Only key 1 lights the header; the list rows pick up the new key when they are rebound.
        headBinding.headContainer.isSelected = key == 1
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Content view, adapter and listeners are set up before loadPayInfo, so its response finds
     * them ready.
     */
    init {
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            onAdapterItemClick(adapter, view, position)
        }
        binding.closeButton.setOnClickListener(this::onCancelClick)
        headBinding.headContainer.setOnClickListener(this::onFirstPayClick)
        headBinding.appShareButton.setOnClickListener(this::onShareClick)
        binding.appPayButton.setOnClickListener(this)
        initAttributes()
        loadPayInfo()
    }


    private fun onAdapterItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        val item = mAdapter.getItem(position)
        selectKey(item.key)
    }

    private fun selectKey(key: Int) {
        mCurrentSelectKey.value = key
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onFirstPayClick(view: View) {
        selectKey(1)
    }

    private fun onShareClick(view: View) {
        share()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.appbtn_pay) {
            // The value starts at -1 and is only ever set to an Int, so after this check it holds
            // a chosen package key.
            if (mCurrentSelectKey.value == -1) {
                ToastUtils.showShort("请选择购买套餐")
                return
            }
            ActivityCollectionRecordUtil.dataCollectionRecord("OpenAiPayButtonClick")
            submitOrder(mCurrentSelectKey.value!!)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        mLifecycleOwner = source
    }

    fun initAttributes() {
        // Without a window, none of the layout, animation or cancel settings are applied.
        val window = window ?: return
        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(R.style.picker_view_slide_anim)
        val params = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = params
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    /**
     * A single observer instance lets removeWxCallback unregister exactly the one that was
     * registered.
     */
    private val wxResultObserver = Observer<Int>(this::onWxPayResult)

    fun observerWxPayResult() {
        // Removing first keeps at most one registration when the user pays more than once.
        removeWxCallback()
        LiveEventBus.get<Int>("WX_PAY_RESULT").observeForever(wxResultObserver)
    }

    private fun onWxPayResult(code: Int?) {
        // One-shot: the first result ends the subscription. Codes 0, -1 and -4 each show their own
        // toast; any other code is dropped silently.
        removeWxCallback()
        when (code) {
            0 -> {
                ToastUtils.showShort("支付成功")
                InformationApi.getProcureInfo().enqueue(object : WrapCallBack<ProcureEntity>() {
                    override fun onSuccess(
                        call: Call<*>?,
                        response: BaseResponse<ProcureEntity>?,
                        entity: ProcureEntity?
                    ) {
                        if (entity != null) {
                            // Packages are reloaded only when the procure info comes back
                            // non-null.
                            loadPayInfo()
                        }
                    }
                })
            }

            -1 -> ToastUtils.showShort("支付失败")
            -4 -> ToastUtils.showShort("取消支付")
            else -> return
        }
    }

    fun removeWxCallback() {
        LiveEventBus.get<Int>("WX_PAY_RESULT").removeObserver(wxResultObserver)
    }

    private fun loadPayInfo() {
        InformationApi.getWikiChatPayInfo(vId).enqueue(object : WrapCallBack<WikiChatPayEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<WikiChatPayEntity>?,
                entity: WikiChatPayEntity?
            ) {
                // A null entity clears the binding and leaves models empty, so the header is
                // removed and the list is emptied.
                binding.payEntity = entity
                // The header is removed before it may be added again, so reloading never stacks
                // headers.
                mAdapter.removeAllHeaderView()
                val models = entity?.aiDetailPackageModelList ?: arrayListOf()
                // The package with key 1 is shown as the header, the others in the list
                models.firstOrNull { it.key == 1 }?.also {
                    mAdapter.addHeaderView(headBinding.root)
                    headBinding.nameText.text = it.value
                    headBinding.priceText.text = it.showAppMoney()
                    headBinding.priceDecText.text = it.content
                    headBinding.shareNumText.text = entity?.showShareCount()
                }
                // The default applies only while nothing is chosen; if defaultPayPackage is null,
                // key 1 is selected.
                if (mCurrentSelectKey.value == -1) {
                    selectKey(entity?.defaultPayPackage ?: 1)
                }
                // Key 1 is left out of the list because the header shows it.
                mAdapter.setNewInstance(models.filter { it.key != 1 }.toMutableList())
            }

        })
    }

    /**
     * Shares a page that carries the cached user id, through a ShareDialog offering one share item
     * built from type 0.
     */
    private fun share() {
        ActivityCollectionRecordUtil.dataCollectionRecord("OpenAiWindowShareButtonClick")
        val url =
            "https://h5.app.example/pages-chatgpt/chatgpt/index?userId=${UserManager.cachedUserInfo?.id}"
        val data =
            ShareUtil.ShareData(
                0, url, "知行智能AI问答", "AI智能问答，解决您所有场景遇到的化工问题。", ""
            )
        data.setImgResId(R.mipmap.ic_information_wiki_chat_vip_share_icon)
        val wxFriend: ShareUtil.ShareItemEntity =
            ShareUtil.ShareItemEntity.build(0)!!

        val list: MutableList<ShareUtil.ShareItemEntity> = mutableListOf(
            wxFriend
        )
        ShareDialog(mActivity, list, data).show()
    }

    private fun submitOrder(key: Int) {
        val params = HashMap<String, Any>()
        params["payPackage"] = key
        // With no lifecycle owner yet, nothing launches and no message is shown.
        mLifecycleOwner?.lifecycleScope?.launch {
            try {
                val ret = InformationApi.createWikiChatPayOrder(params)
                val data = ret.data
                if (data != null) {
                    // The result listener is registered before the payment call starts, so an
                    // early result is still received.
                    observerWxPayResult()
                    PayUtil.wxPay(data)
                } else {
                    ToastUtils.showShort(ret.msg ?: "支付异常")
                }
            } catch (e: Exception) {
                // Any exception from creating the order ends in the same generic toast as a
                // missing msg.
                ToastUtils.showShort("支付异常")
            }
        }
    }

}

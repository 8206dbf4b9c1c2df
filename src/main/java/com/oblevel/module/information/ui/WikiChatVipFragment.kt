/*
 * Shows the AI chat web page with a share button in the title bar. Login events reload the page.
 * When a user is logged in and a visitor id has been passed in through updateVisitorId, the
 * fragment also asks for pay info. If no days remain, it tells the web page to start the package
 * purchase. The web view is cleared and released when the fragment is destroyed.
 */
package com.oblevel.module.information.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseResponse
import com.oblevel.databinding.FragmentWikiChatVipBinding
import com.oblevel.module.information.model.WikiChatPayEntity
import com.oblevel.module.information.vm.WikiChatVipVm
import com.oblevel.ui.dialog.ShareDialog
import com.oblevel.util.ActivityCollectionRecordUtil
import com.oblevel.util.ShareUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import unnamed.WikiChatApi
import retrofit2.Call
class WikiChatVipFragment: BaseDataBindingFragment<FragmentWikiChatVipBinding,WikiChatVipVm>(){

    /**
     * Stays null until updateVisitorId is called; while it is null, login changes only reload the
     * page.
     */
    var visitorId: String? = null

    override fun isTransparentStatusBar() = true
    override fun initContentView(
        inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_wiki_chat_vip
    }

    override fun initData() {
        super.initData()
        // Observed with the fragment's lifecycle; every login or logout event passes through
        // onLoginChanged.
        UserManager.loginEvent.observe(this){
            onLoginChanged(it)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    fun updateVisitorId(visitorId: String) {
        this.visitorId = visitorId
    }

    private fun onLoginChanged(logined: Boolean){
        // The reload happens on every change so the page shows the new login state. The pay check
        // needs both a login and a known visitor id.
        mBinding.webView.reload()
        if (logined && visitorId != null){
            loadPayInfo()
        }
    }

    fun loadPayInfo(){
        // Requires visitorId to be set; the `!!` throws if it is still null. The only caller
        // shown, onLoginChanged, checks for this first.
        WikiChatApi.queryPayInfo(visitorId!!).enqueue(object : WrapCallBack<WikiChatPayEntity>(){
            override fun onSuccess(
                jg1: Call<*>?, response: BaseResponse<WikiChatPayEntity>?,
                entity: WikiChatPayEntity?
            ) {
                if (entity != null){
                    // Only an effectiveDay of 0 starts the purchase flow; other values or a null
                    // entity do nothing.
                    if (entity.effectiveDay == 0){
                        mBinding.webView.mClientFun.buyAIChatPackage(visitorId)
                    }
                }
            }
        })
    }

    override fun initView(view: View, binding: FragmentWikiChatVipBinding) {
        super.initView(view, binding)
        // Lets the layout adjust for the soft keyboard while the status bar is transparent.
        ImmersionBar.with(this).keyboardEnable(true).init()
        // Logs an analytics event each time the view is created.
        ActivityCollectionRecordUtil.dataCollectionRecord("OpenAiPageClick")
        mBinding.titleView.findViewById<ImageView>(R.id.right_iv)?.setOnClickListener {
            onShareClick(it)
        }
        mBinding.webView.loadUrl("https://h5.app.example/pages-chatgpt/chatgpt/index")
        mBinding.webView.bindFragment(this)
    }

    private fun onShareClick(view: View){
        ActivityCollectionRecordUtil.dataCollectionRecord("OpenAiTopShareButtonClick")
        val userInfo = UserManager.cachedUserInfo
        // The share link is the chat page with the cached user's id as the userId parameter.
        val shareUrl = "https://h5.app.example/pages-chatgpt/chatgpt/index?userId=${userInfo?.id}"
        // Offers one share target, built from ShareUtil.ShareItemEntity.build(0), with this
        // screen's share icon.
        ShareDialog(
            requireActivity(), arrayListOf(ShareUtil.ShareItemEntity.build(0)!!), ShareUtil.ShareData(0, shareUrl, "星禾智能AI问答", "AI智能问答，解决您所有场景遇到的化工问题。", "")
                .apply { setImgResId(R.mipmap.ic_information_wiki_chat_vip_share_icon) }
        ).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mBinding.webView != null) {
            // Loads a blank page and clears the history before the web view is destroyed and
            // released.
            mBinding.webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            mBinding.webView.clearHistory()
            mBinding.webView.destroy()
            mBinding.webView.release()
        }
    }
}

/*
 * Horizontal card list of finance products that loads itself when the user state changes. A host
 * must register the view as a lifecycle observer. On ON_CREATE it subscribes to the approve state
 * and the login event, and each emission reruns initData. initData either hides the view or
 * fetches the list and shows it only when there are items. Tapping an item opens a screen chosen
 * by the item's showStatus.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemHomeMyPageFinanceBinding
import com.oblevel.databinding.ViewHomeMyPageFinanceBinding
import com.oblevel.module.home.model.FinanceEntity
import com.oblevel.module.loan.ui.LoanMainFragment
import com.oblevel.module.user.ui.FinanceDetailFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.FinanceApi

class FinanceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs), LifecycleEventObserver {

    val mDatabind: ViewHomeMyPageFinanceBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_home_my_page_finance,
            this,
            true
        )

    val mAdapter: Adapter = Adapter()

    init {
        orientation = VERTICAL
        setBackgroundResource(R.drawable.bg_common_view_bg_round)
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            // Missing status info counts as 0.
            val showStatus = item.productStatusInfo?.showStatus ?: 0
            // Status 0 or below opens the loan screen, and 1 opens the detail screen with the
            // product code. Any other value, for example 2, does nothing.
            when {
                showStatus <= 0 -> {
                    ContainerActivity.startFragment(context, LoanMainFragment::class.java, null)
                }

                showStatus == 1 -> {
                    ContainerActivity.startFragment(
                        context, FinanceDetailFragment::class.java,
                        bundleOf("code" to item.product.code)
                    )
                }
            }
        }
        mDatabind.recyclerView.adapter = mAdapter
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    private fun initData() {
        // The view is hidden when the approve flag is true or no user is logged in. Only a
        // logged-in user with the flag not true triggers a request.
        if (UserManager.mGloabAppApproveState.value == true || !UserManager.isLoggedIn()) {
            setVisible(false)
        } else if (UserManager.isLoggedIn()) {
            FinanceApi.getService().enqueue(object : WrapCallBack<List<FinanceEntity>>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<List<FinanceEntity>>?, list: List<FinanceEntity>?) {
                    // A null or empty result hides the view, and one or more items show it.
                    setVisible(list?.isNotEmpty() == true)
                    mAdapter.setNewInstance(list?.toMutableList())
                }
            })
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Subscriptions are made once, on ON_CREATE, and are bound to the source's lifecycle.
        if (event == Lifecycle.Event.ON_CREATE) {
            UserManager.mGloabAppApproveState.observe(source) { initData() }
            UserManager.loginEvent.observe(source) { initData() }
        }
    }

    /**
     * Binds each FinanceEntity to the item_home_my_page_finance layout through the shared
     * CommonRvAdapter.
     */
    class Adapter : CommonRvAdapter<FinanceEntity, ItemHomeMyPageFinanceBinding>(
        R.layout.item_home_my_page_finance
    )
}

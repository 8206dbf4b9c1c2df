/*
 * Home page card that lists purchase requests, built on HomeSupplyView and reusing its supply item
 * layout. initView restyles the inherited title row and wires the publish and "more" buttons.
 * initAdapter installs a ProductRequirementEntity adapter with click routing, and initData loads
 * the list into it. convertItem fills each row, adding status icons to the title and styling the
 * quote button from quotationStatus. On ON_CREATE the view also listens for the
 * REFRESH_REQUIREMENT_LIST event to reload, then passes the event on to the base lifecycle
 * handling.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.drake.spannable.addSpan
import com.drake.spannable.span.CenterImageSpan
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseListResponse
import com.oblevel.databinding.ItemHomePageSupplyBinding
import com.oblevel.module.common.model.ProductRequirementEntity
import com.oblevel.module.function.ui.PublishRequirementFragment
import com.oblevel.module.function.ui.PublishRequirementListFragment
import com.oblevel.module.function.ui.RequirementDetailFragment
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ResUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapListCallBack
import retrofit2.Call
import unnamed.HomeApi

class HomeRequirementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HomeSupplyView(context, attrs, defStyleAttr) {
    /**
     * Created in initAdapter. initData and the click handler both use it, and as a lateinit
     * property it throws if read before initAdapter has run.
     */
    lateinit var mAdapter2: Adapter<ProductRequirementEntity>

    override fun convertItem(
        holder: BaseDataBindingHolder<ItemHomePageSupplyBinding>,
        databind: ItemHomePageSupplyBinding,
        t: ViewData
    ) {
        // Cycles backgrounds by 1-based position and tests 3 before 2, so multiples of 6 get style
        // 3. Positions 0 to 5 map to styles 1, 2, 3, 2, 1, 3.
        databind.rootLayout.setBackgroundResource(
            if ((holder.absoluteAdapterPosition + 1) % 3 == 0) {
                R.drawable.bg_home_page_item_supply_3
            } else if ((holder.absoluteAdapterPosition + 1) % 2 == 0) {
                R.drawable.bg_home_page_item_supply_2
            } else {
                R.drawable.bg_home_page_item_supply_1
            }
        )

        // These plain fields come from ViewData. The title set here stays as plain text when none
        // of the icon branches below match.
        databind.titleText.text = t.title
        databind.sourceTitleText.text = "交货地址："
        databind.sourceContentText.text = t.source
        databind.unitContentText.text = "数量：${t.unitContent}"
        databind.dateText.text = "发布时间：${t.dateStr}"
        if (t is ProductRequirementEntity) {
            // isShowPublishScope == 1 puts the recommend icon in front, and protectStatus 1 or 2
            // adds the safe or open icon. For example, scope 1 with protectStatus 2 gives
            // recommend icon, tab, open icon, tab, title. Scope 1 with any other protectStatus
            // falls through every branch and keeps the plain title.
            if (t.isShowPublishScope == 1 && t.protectStatus == 1) {
                databind.titleText.text = ""
                    .addSpan("image", CenterImageSpan(context, R.mipmap.ic_common_recommend).setDrawableSize(150, 20))
                    .addSpan("\t")
                    .addSpan("image", CenterImageSpan(context, R.mipmap.ic_common_safe).setDrawableSize(130, 14))
                    .addSpan("\t${t.title}")
            } else if (t.isShowPublishScope == 1 && t.protectStatus == 2) {
                databind.titleText.text = ""
                    .addSpan("image", CenterImageSpan(context, R.mipmap.ic_common_recommend).setDrawableSize(150, 20))
                    .addSpan("\t")
                    .addSpan("image", CenterImageSpan(context, R.mipmap.ic_common_open).setDrawableSize(110, 14))
                    .addSpan("\t${t.title}")
            } else if (t.protectStatus == 1) {
                databind.titleText.text = ""
                    .addSpan("image", CenterImageSpan(context, R.mipmap.ic_common_safe).setDrawableSize(130, 14))
                    .addSpan("\t${t.title}")
            } else if (t.protectStatus == 2) {
                databind.titleText.text = ""
                    .addSpan("image", CenterImageSpan(context, R.mipmap.ic_common_open).setDrawableSize(110, 14))
                    .addSpan("\t${t.title}")
            }
            databind.btn.text = t.btnText
            // Button style depends on quotationStatus. Values 0 and 1 use the standard background,
            // 2 and 3 use the grey one, and 5 uses orange text on the completed background. Any
            // other value, such as 4, hides the button.
            when (t.quotationStatus) {
                0, 1 -> {
                    databind.btn.setTextColor(ResUtil.getColor(R.color.white))
                    databind.btn.setBackgroundResource(R.drawable.bg_home_page_supply_btn)
                    databind.btn.setVisible(true)
                }

                2, 3 -> {
                    databind.btn.setTextColor(ResUtil.getColor(R.color.white))
                    databind.btn.setBackgroundResource(R.drawable.bg_common_btn_round_gary)
                    databind.btn.setVisible(true)
                }

                5 -> {
                    databind.btn.setTextColor(Color.parseColor("#EE5B2D"))
                    databind.btn.setBackgroundResource(R.drawable.bg_function_requirement_btn_completed)
                    databind.btn.setVisible(true)
                }

                else -> {
                    databind.btn.setVisible(false)
                }
            }
        }
    }

    override fun initAdapter() {
        mAdapter2 = Adapter<ProductRequirementEntity>(R.layout.item_home_page_supply)
        mRv.adapter = mAdapter2
        // Both the row root and its button are registered, so the listener below can tell them
        // apart by view id.
        mAdapter2.addChildClickViewIds(R.id.btn, R.id.root_view)
        mAdapter2.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            if (item is ProductRequirementEntity) {
                when (view.id) {
                    R.id.root_view -> {
                        ContainerActivity.startFragment(
                            context, RequirementDetailFragment::class.java,
                            bundleOf("id" to mAdapter2.getItem(position).id)
                        )
                    }

                    R.id.btn -> {
                        // From the button, only status 0 opens the detail page. Status 1 shows a
                        // toast saying the user published this request and cannot quote on it, and
                        // other statuses do nothing.
                        if (item.quotationStatus == 0) {
                            ContainerActivity.startFragment(
                                context, RequirementDetailFragment::class.java,
                                bundleOf("id" to mAdapter2.getItem(position).id)
                            )
                        } else if (item.quotationStatus == 1) {
                            ToastUtils.showShort("此需求为您自己发布的需求，不能报价")
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        HomeApi.getRequirementList().enqueue(object : WrapListCallBack<ProductRequirementEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<ProductRequirementEntity>?,
                list: BaseListResponse.RespList<ProductRequirementEntity>?
            ) {
                // Replaces the adapter's data with the fetched list, so each reload shows only the
                // latest response.
                mAdapter2.setNewInstance(list?.list)
            }
        })
    }

    override fun initView() {
        // The base setup runs first. The title area, image button and more row it provides are
        // then re-skinned and rebound here.
        super.initView()
        mTitleLayout.setBackgroundResource(R.drawable.bg_home_page_view_requirement_title)

        mTitleView.text = "求购信息"
        mImgBtn.setImageResource(R.mipmap.ic_home_page_requirement_btn)
        mImgBtn.setOnClickListener {
            // Users who are not logged in are sent to the login screen instead of the publish
            // page.
            if (!UserManager.isLoggedIn()) {
                LoginActivity.startNewTask(this.context)
            } else {
                ContainerActivity.startFragment(context, PublishRequirementFragment::class.java, null)
            }
        }
        mMoreLayout.setVisible(true)
        mMoreLayout.setOnClickListener { //查看更多
            ContainerActivity.startFragment(context, PublishRequirementListFragment::class.java, null)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // The subscription is bound to source, so any post on this key reloads the list
                // while that owner is alive.
                LiveEventBus.get<Any>("REFRESH_REQUIREMENT_LIST").observe(source) {
                    initData()
                }
            }

            else -> {}
        }
        // Called after the subscription, so the base class still receives every event.
        super.onStateChanged(source, event)
    }
}

/*
 * Shows one product inside a flash-sale activity: its tags, brand, price, warehouse and a
 * purchase-quantity counter. setData binds the goods object to the layout, rebuilds the tag list,
 * picks the price labels from the activity status, then passes the stored count through
 * setRequiredCount. Each count change goes through setRequiredCount, whether it comes from the
 * plus and minus buttons, the count dialog or a new warehouse. That method clamps the value,
 * writes it back into the goods object, refreshes the counter and total, and notifies
 * onPriceChangeListener. Most click handlers do nothing until setData has stored the goods.
 */
package com.oblevel.module.product.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.BR
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemProductFlashActivityProductTagBinding
import com.oblevel.databinding.ViewProductFlashActivityProductViewBinding
import com.oblevel.module.common.model.ProductTagEntity
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.product.dialog.FlashActivityCountOperateDialog
import com.oblevel.module.product.dialog.ProductDetailStockDialog
import com.oblevel.module.product.model.ProductFlashActivityRes
import com.oblevel.module.product.ui.FlashActivityProductDetailFragment
import com.oblevel.module.product.ui.FlashActivityProductInfoFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.formatBuyCount
import com.oblevel.util.ResUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import kotlin.math.min

/**
 * 秒杀活动商品模板
 */
class FlashActivityProductView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), View.OnClickListener {

    /**
     * Inflated with attachToRoot set to true, so the layout becomes this view's child right away
     * and the init block can reach its views.
     */
    val mDatabind: ViewProductFlashActivityProductViewBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_product_flash_activity_product_view, this, true
        )
    /**
     * Feeds the horizontal tag row; setData replaces its items and header on each bind.
     */
    private val mTagAdapter = TagAdapter()
    /**
     * Created lazily on the first tap on the counter field. A count picked in the dialog is run
     * through setRequiredCount only when goods are bound, so it gets the same clamping as the
     * buttons.
     */
    private val mCountOperateDialog: FlashActivityCountOperateDialog by lazy {
        FlashActivityCountOperateDialog(context).apply {
            onCountChangeListener = { count ->
                mData?.also {
                    setRequiredCount(count)
                }
            }
        }
    }

    /**
     * Lazily built warehouse picker. A warehouse whose remaining stock is below the minimum order
     * is rejected with a toast and the current one is kept.
     */
    private val mProductDetailStockDialog: ProductDetailStockDialog by lazy {
        ProductDetailStockDialog(context).apply {
            selectListener = { stock ->
                mData?.also { goods ->
                    if (stock.remainStock < goods.limitMin) {
                        ToastUtils.showShort("你选择的仓库库存不足，请重试")
                    } else {
                        // The chosen warehouse is stored on the goods object itself, so later
                        // clamping in setRequiredCount uses its stock.
                        goods.localSelectWareHouse = stock
                        //刷新界面
                        mDatabind.tvWarehouseVal.text = goods.selectWareHouseName
                        // Reapplies the current count so it is cut down to the new warehouse's
                        // stock if needed.
                        setRequiredCount(goods.localSelectCount!!)
                    }
                }
            }
        }
    }

    /**
     * Invoked after every successful recount, so a host can update totals outside this view.
     */
    var onPriceChangeListener: (() -> Unit)? = null

    /**
     * The bound goods; setRequiredCount writes its localSelectCount and localSelectWareHouse in
     * place.
     */
    var mData: ProductFlashActivityRes.GoodsVo? = null

    var mActivityStatus = 0

    /**
     * Pads the view by the 10dp dimension and makes this view the single click handler for the
     * nine clickable children, told apart by id in onClick.
     */
    init {
        val margin = ResUtil.getDimensionPixelOffset(R.dimen.dp10)
        setPadding(margin, margin, margin, margin)
        mDatabind.apply {
            tvPriceRaw.setOnClickListener(this@FlashActivityProductView)
            tvPriceActivity.setOnClickListener(this@FlashActivityProductView)
            viewCoaClick.setOnClickListener(this@FlashActivityProductView)
            counterSub.setOnClickListener(this@FlashActivityProductView)
            counterAdd.setOnClickListener(this@FlashActivityProductView)
            counterEt.setOnClickListener(this@FlashActivityProductView)
            viewDetailClick.setOnClickListener(this@FlashActivityProductView)
            viewWarehouseClick.setOnClickListener(this@FlashActivityProductView)
            tvGotoLogin.setOnClickListener(this@FlashActivityProductView)

            tagList.adapter = mTagAdapter
            tagList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        }
    }

    /**
     * Steps up by the goods' quantity, not by one: with count 4 and quantity 2 it requests 6,
     * which setRequiredCount may still clamp.
     */
    private fun onAddCount() {
        val goods = mData ?: return
        setRequiredCount(goods.localSelectCount!! + goods.quantity)
    }

    /**
     * Steps down by quantity; a result below limitMin is raised back to limitMin by
     * setRequiredCount.
     */
    private fun onSubCount() {
        val goods = mData ?: return
        setRequiredCount(goods.localSelectCount!! - goods.quantity)
    }

    /**
     * 检测数量
     */
    internal fun setRequiredCount(d: Double) {
        // Checks are tried in order: no purchasable amount, above the upper bound, below the
        // minimum, else accepted as is.
        val goods = mData ?: return
        try {
            val selectWarehouse = goods.localSelectWareHouse
            // When orderMax is 0 or limitMin exceeds orderMax, no amount can be valid, so the
            // count is forced to 0.
            if (goods.orderMax == 0.0 || goods.limitMin > goods.orderMax) {
                //秒杀活动完全没有库存了
                goods.localSelectCount = 0.0
                ToastUtils.showShort("${goods.title}已经超出限购数量，已不能进行购买")
            } else if (d > min(goods.orderMax, selectWarehouse?.remainStock ?: goods.orderMax)) {
                //超出上限时取仓库库存与限购数量中较小者
                if (selectWarehouse != null && !(goods.orderMax < selectWarehouse.remainStock)) {
                    goods.localSelectCount = selectWarehouse.remainStock
                    ToastUtils.showShort("不能多于仓库库存")
                } else {
                    goods.localSelectCount = goods.orderMax
                    ToastUtils.showShort("不能多于限购数量")
                }
            } else if (d < goods.limitMin) {
                goods.localSelectCount = goods.limitMin
                ToastUtils.showShort("不能小于最低起订量")
            } else {
                goods.localSelectCount = d
            }
            // The counter and total are refreshed from the stored value, not from d, so the
            // clamped amount is shown.
            mDatabind.counterEt.text = goods.localSelectCount!!.formatBuyCount()
            mDatabind.tvTotalPriceVal.text = goods.getTolTalPriceStr()

            onPriceChangeListener?.invoke()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_goto_login -> {
                LoginActivity.start(context)
            }

            // Tapping either price only leads somewhere for guests, who are sent to login; for
            // logged-in users it does nothing.
            R.id.tv_price_raw, R.id.tv_price_activity -> {
                if (!UserManager.isLoggedIn()) {
                    //未登录
                    LoginActivity.start(context)
                }
            }

            R.id.counter_et -> { //数量输入框input
                mData?.let { data ->
                    mCountOperateDialog.showWithGoods(data)
                }
            }

            R.id.counter_sub -> { //数量减
                mData?.let { data ->
                    onSubCount()
                }
            }

            R.id.counter_add -> { //数量加
                mData?.let { data ->
                    onAddCount()
                }
            }

            R.id.view_coa_click -> { //货品参数
                mData?.let { data ->
                    ContainerActivity.startFragment(
                        context, FlashActivityProductInfoFragment::class.java, bundleOf(
                            "id" to data.goodsId
                        )
                    )
                }
            }

            // The detail page opens with the bound goods id under the key "id".
            R.id.view_detail_click -> {
                ContainerActivity.startFragment(
                    context, FlashActivityProductDetailFragment::class.java, bundleOf(
                        "id" to mData!!.goodsId
                    )
                )
            }

            R.id.view_warehouse_click -> {
                mData?.let { data ->
                    mProductDetailStockDialog.setStockList(data.activityGoodsWarehouseVoList ?: arrayListOf(), true)
                    mProductDetailStockDialog.showDialog(data.localSelectCount!!, data.localSelectWareHouse)
                }
            }
        }
    }

    fun setData(data: ProductFlashActivityRes.GoodsVo, mActivityStatus: Int) {
        this.mActivityStatus = mActivityStatus
        mData = data
        mDatabind.setVariable(BR.goodsVo, data)
        // Only attributes with a non-empty value become tags; a null attribute list gives an empty
        // row.
        mTagAdapter.setNewInstance(data.relatedGoodsAttrs?.filter { !it.value.isNullOrEmpty() }?.toMutableList() ?: arrayListOf())
        // Headers are cleared first so binding again does not stack a second brand header.
        mTagAdapter.removeAllHeaderView()
        if (data.brandName.isNotEmpty()) {
            val headView =
                LayoutInflater.from(context).inflate(R.layout.header_product_flash_activity_product_tag, null, false)
            headView.findViewById<TextView>(R.id.brand_tag)!!.text = data.brandName
            mTagAdapter.addHeaderView(headView, -1, LinearLayout.HORIZONTAL)
        }

        // 判断活动状态
        if (mActivityStatus < 30) {
            mDatabind.tvPriceActivity.text = "活动未开始"
            mDatabind.totalPriceGroup.setVisible(false)
            mDatabind.tvGotoLogin.setVisible(!UserManager.isLoggedIn())
        } else if (mActivityStatus == 40) {
            mDatabind.tvPriceActivity.text = "活动已结束"
            mDatabind.totalPriceGroup.setVisible(false)
        } else {
            mDatabind.tvGotoLogin.setVisible(false)
            mDatabind.tvPriceActivity.text = data.activityPriceStr
            mDatabind.totalPriceGroup.setVisible(true)
        }
        // Runs the stored count through the same clamping, so the first shown count and total
        // already respect the limits; localSelectCount must be non-null here.
        setRequiredCount(mData!!.localSelectCount!!)
    }

    class TagAdapter : CommonRvAdapter<ProductTagEntity, ItemProductFlashActivityProductTagBinding>(
        R.layout.item_product_flash_activity_product_tag
    )
}

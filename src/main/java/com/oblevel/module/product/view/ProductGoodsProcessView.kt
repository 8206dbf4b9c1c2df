/*
 * Shows a product's three qualification steps and, for each one, either a step prompt or a colored
 * status label. initData stores the SKU and the store, then requests the status asynchronously.
 * The response reaches setData, which styles the labels from three string status fields. Clicks
 * open a demo image dialog, a login screen for logged-out users, or one of two authentication
 * fragments. The customer-qualification click instead queries the needed non-sale qualifications.
 * initData must run before that click, because entity and mShopData are lateinit and reading them
 * earlier throws.
 */
package com.oblevel.module.product.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.databinding.ViewProductGoodsProcessBinding
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.authentication.ui.CompanyDelegateInfoFragment
import com.oblevel.module.common.model.StoreEntity
import com.oblevel.module.login.ui.LoginFragment
import com.oblevel.module.order.model.ConfirmCreateOrderResult
import com.oblevel.module.product.dialog.CreateOrderQualDialog
import com.oblevel.module.product.dialog.ProductLicenceDemoDialog
import com.oblevel.module.product.model.ProductLicenceApplyEntity
import com.oblevel.module.product.model.ProductSkuEntity
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.ProductRepository

//商品标签+资质申领
class ProductGoodsProcessView: FrameLayout, View.OnClickListener {

    /**
     * Property initializers run after the super constructor and before the constructor body. So
     * the binding, and the context it uses, exist when the listeners are attached below.
     */
    private val mBinding: ViewProductGoodsProcessBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_product_goods_process, this, true)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mBinding.stepLabel1.setOnClickListener(this)
        mBinding.stepLabel2.setOnClickListener(this)

       mBinding.rzLabel1.setOnClickListener(this)
        mBinding.rzLabel2.setOnClickListener(this)
        mBinding.rzLabel3.setOnClickListener(this)
    }

    /**
     * Created on the first demo click and then reused, so both demo images share one dialog.
     */
    private val demoDialog: ProductLicenceDemoDialog by lazy {
        ProductLicenceDemoDialog(context)
    }

    /**
     * Both are set only by initData. The toRz click and the code-10 error path read them.
     */
    lateinit var entity: ProductSkuEntity

    lateinit var mShopData: StoreEntity

    /**
     * 产品详情－》资质申领
     */
    private fun getGoodsProcessStatus(entity: ProductSkuEntity) {
        // The request body carries a single-element skuList. Inside the callback the name entity
        // refers to the response, not this parameter. A null response is ignored and leaves the
        // view as it was.
        val paramHash = hashMapOf<String, Any>("skuList" to listOf(entity))
        ProductRepository.getProcessStatus(paramHash).enqueue(object : WrapCallBack<ProductLicenceApplyEntity>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<ProductLicenceApplyEntity>?, entity: ProductLicenceApplyEntity?) {
                entity?.let {
                    setData(it)
                }
            }

        })
    }

    /**
     * One dialog instance is reused across queries. Each code-10 error replaces its options and
     * store before showing it.
     */
    private val mNeedQualDialog: CreateOrderQualDialog by lazy {CreateOrderQualDialog(context)}
    //查询所需的非销售资质
    fun getNeededNonSaleQual(entity: ProductSkuEntity) {
        val map = hashMapOf<String, Any>().also {
            it["skuList"] = listOf(entity)
        }
        ProductRepository.getNeededNonSaleQual(map).enqueue(object :
            WrapCallBack<List<ConfirmCreateOrderResult.QualInfo>?>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<ConfirmCreateOrderResult.QualInfo>?>?,
                data: List<ConfirmCreateOrderResult.QualInfo>?
            ) {

            }

            override fun onError(
                call: Call<*>?,
                message: String?,
                code: Int,
                response: BaseResponse<List<ConfirmCreateOrderResult.QualInfo>?>?
            ) {

                // For error code 10, the qualification list in the response data is wrapped in a
                // ConfirmData with a ContractResult of false and an empty list. That object's
                // needQual is handed to the dialog, and the store name falls back to an empty
                // string when null. Code -11 shows the server message as a toast. Any other code
                // is ignored.
                if (code == 10) {
                    mNeedQualDialog.setOptions(
                        ConfirmCreateOrderResult.ConfirmData(
                            response!!.data!!.toMutableList(),
                            ConfirmCreateOrderResult.ContractResult(
                                false,
                                arrayListOf()
                            )
                        ).needQual!!
                    )
                    mNeedQualDialog.setStore(mShopData.id, mShopData.storeName ?: "")
                    mNeedQualDialog.show()
                }

                if (code == -11){
                    ToastUtils.showShort(message)
                }

            }
        })
    }


    /**
     * Stores both values for later clicks, then starts the status request. setData runs later,
     * when the response arrives.
     */
    fun initData(entity: ProductSkuEntity, mShopData: StoreEntity){
        this.entity = entity
        this.mShopData = mShopData
        getGoodsProcessStatus(entity)
    }

    override fun onClick(view: View) {
        when(view.id) {

            R.id.tv01 -> demoDialog.show(R.mipmap.ic_product_detail_identification_demo1)

            R.id.tv03 -> demoDialog.show(R.mipmap.ic_product_detail_identification_demo)

            // In each of the three authentication branches, a logged-out user goes to
            // LoginFragment instead of the target. Only a logged-in user reaches the qualification
            // query or the fragments.
            R.id.toRz -> {   // 客户资质->去认证
                if (UserManager.isLoggedIn()){
                    getNeededNonSaleQual(entity)
                }else{
                    ContainerActivity.startFragment(context,LoginFragment::class.java,null)
                }
            }

            R.id.toRz1 -> {// 授权代理人信息界面
                if (UserManager.isLoggedIn()){
                    ContainerActivity.startFragment(context,CompanyDelegateInfoFragment::class.java, null)
                }else{
                    ContainerActivity.startFragment(context, LoginFragment::class.java, null)
                }
            }

            R.id.toRz2 -> {// 企业认证界面
                if (UserManager.isLoggedIn()){
                    ContainerActivity.startFragment(context, CompanyAuthenticationFragment::class.java, null)
                }else{
                    ContainerActivity.startFragment(context, LoginFragment::class.java, null)
                }
            }
        }
    }

    fun setData(applyEntity: ProductLicenceApplyEntity){
        mBinding.licenceApply = applyEntity

        // Each status field is compared as a string. 30 and 20 each have their own background and
        // text color, and every other value, including 0 and null, gets the third.
        mBinding.rzLabel.background = when (applyEntity.licenceApply) {
            "30" -> resources.getDrawable(R.drawable.bg_common_product_detail_licence3)
            "20" -> resources.getDrawable(R.drawable.bg_common_product_detail_licence1)
            else -> resources.getDrawable(R.drawable.bg_common_product_detail_licence2)
        }
        mBinding.applyLabel.background = when (applyEntity.authorizedPersonApply) {
            "30" -> resources.getDrawable(R.drawable.bg_common_product_detail_licence3)
            "20" -> resources.getDrawable(R.drawable.bg_common_product_detail_licence1)
            else -> resources.getDrawable(R.drawable.bg_common_product_detail_licence2)
        }
        mBinding.qualificationLabel.background = when (applyEntity.customerQual) {
            "30" -> resources.getDrawable(R.drawable.bg_common_product_detail_licence3)
            "20" -> resources.getDrawable(R.drawable.bg_common_product_detail_licence1)
            else -> resources.getDrawable(R.drawable.bg_common_product_detail_licence2)
        }

        mBinding.qualificationLabel.setTextColor(when (applyEntity.customerQual) {
            "30" -> Color.parseColor("#DC3F23")
            "20" -> Color.parseColor("#0FCA0F")
            else -> Color.parseColor("#F0780E")
        })

        mBinding.applyLabel.setTextColor(when (applyEntity.authorizedPersonApply) {
            "30" -> Color.parseColor("#DC3F23")
            "20" -> Color.parseColor("#0FCA0F")
            else -> Color.parseColor("#F0780E")
        })

        mBinding.rzLabel.setTextColor(when (applyEntity.licenceApply) {
            "30" -> Color.parseColor("#DC3F23")
            "20" -> Color.parseColor("#0FCA0F")
            else -> Color.parseColor("#F0780E")
        })


        // A status of 30, 0 or null shows that step's prompt and hides its label, and any other
        // value does the reverse. For example, licenceApply 20 gives rzLabel the licence1
        // background and the 20 color, keeps it visible and hides enterpriseStep. With 30, rzLabel
        // gets the 30 styling but is hidden, and enterpriseStep is shown.
        mBinding.qualificationStep.visibility = if (applyEntity.customerQual == "30" || applyEntity.customerQual == "0" || applyEntity.customerQual == null) View.VISIBLE else View.GONE
        mBinding.applyStep.visibility = if (applyEntity.authorizedPersonApply == "30" || applyEntity.authorizedPersonApply == "0" || applyEntity.authorizedPersonApply == null) View.VISIBLE else View.GONE
        mBinding.enterpriseStep.visibility = if (applyEntity.licenceApply == "30" || applyEntity.licenceApply == "0" || applyEntity.licenceApply == null) View.VISIBLE else View.GONE

        // These are the exact inverse of the three step conditions above, so for each field either
        // its step or its label is visible.
        mBinding.qualificationLabel.visibility = if (applyEntity.customerQual == "30" || applyEntity.customerQual == "0" || applyEntity.customerQual == null) View.GONE else View.VISIBLE
        mBinding.applyLabel.visibility = if (applyEntity.authorizedPersonApply == "30" || applyEntity.authorizedPersonApply == "0" || applyEntity.authorizedPersonApply == null) View.GONE else View.VISIBLE
        mBinding.rzLabel.visibility = if (applyEntity.licenceApply == "30" || applyEntity.licenceApply == "0" || applyEntity.licenceApply == null) View.GONE else View.VISIBLE

    }

}

/*
 * Drives the sample shop home page. onCreate subscribes to cart refresh events, fetches banners,
 * categories and the cart count, marks the model initialized, and fires refreshEvent. loadProducts
 * is not called from inside this class, and refreshEvent only signals observers. loadProducts
 * builds a query from fixed sample flags, the current sort and any filters, then posts the page
 * response or a synthetic status -1 response on error. pageNo advances only when a load succeeds,
 * and refreshData ignores requests until onCreate has set initialized.
 */
package com.oblevel.module.product.vm

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.common.model.SearchProductEntity
import com.oblevel.module.product.model.ProductShopCarCountEntity
import com.oblevel.module.product.ui.SearchProductFragment
import com.oblevel.util.LogUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import unnamed.BannerApi
import unnamed.ProductRepository
import retrofit2.Call
import kotlin.math.min

/**
 * 样板店首页VM
 */
class SampleShopVm(application: Application) : BaseDatabindingViewModel(application) {

    /** 刷新事件 */
    val refreshEvent = SingleLiveEvent<Void>()

    /** 商品分页结果 */
    val productPage = MutableLiveData<BaseResponse<SearchProductEntity<CommonProductEntity>>>()

    /** 轮播图 */
    val banners = MutableLiveData<List<BannerEntity>>()

    /** 购物车数量 */
    val cartCount = MutableLiveData<Int>(0)

    /** 样板店分类 */
    val categories = MutableLiveData<List<ProductCategoryEntity>>()

    /** 筛选条件 */
    private var filters: HashMap<String, String>? = null

    /** 是否已初始化 */
    private var initialized = false

    /** 当前页码 */
    private var pageNo = 1

    /** 排序类型 */
    var sortType: Int = 0

    /** 排序 */
    var sortRule = MutableLiveData<Int>(0)


    override fun onCreate() {
        super.onCreate()

        //监听购物车数据更新事件
        LiveEventBus.get<Void>("SHOP_CAR_REFRESH").observe(this) {
            loadCartCount()
        }


        //拉取轮播图
        BannerApi.getBanners(6)
            .enqueue(object : WrapCallBack<List<BannerEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<BannerEntity>>?,
                    data: List<BannerEntity>?
                ) {
                    banners.value = data
                }
            })

        //拉取分类
        ProductRepository.getCategoryList()
            .enqueue(object : WrapCallBack<List<ProductCategoryEntity>>() {
                // When data is null, null is posted. The min guards subList against short lists: 4
                // categories give subList(0, 4).
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<ProductCategoryEntity>>?,
                    data: List<ProductCategoryEntity>?
                ) {
                    // 只取前6个
                    categories.value = data?.subList(0, min(6, data.size))
                }
            })

        loadCartCount()
        // Set before triggerRefresh, so refreshData calls made earlier are dropped and this first
        // refresh is the one that goes through.
        initialized = true
        triggerRefresh()
    }

    /**
     * 加载商品分页数据
     */
    fun loadProducts(pageNo: Int) {
        // The sort rule falls back to 0 when its LiveData holds null.
        val params = hashMapOf<String, Any>(
            "pageNo" to pageNo,
            "pageSize" to 10,
            "sortType" to sortType,
            "sortRule" to (sortRule.value ?: 0),
            "isSample" to 1,
            "vipRecommendType" to 4
        )

        // Filters are merged after the fixed keys, so a filter with the same key replaces that
        // key's value: {"sortType" to "2"} overrides sortType.
        filters?.let { params.putAll(it) }

        ProductRepository.searchProducts(params)
            .enqueue(object : WrapCallBack<SearchProductEntity<CommonProductEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<SearchProductEntity<CommonProductEntity>>,
                    data: SearchProductEntity<CommonProductEntity>
                ) {
                    // pageNo follows the page number the server reports, not the one requested.
                    setPageNo(data.pageDto.pageNo)
                    productPage.value = response
                }

                override fun onError(
                    call: Call<*>?,
                    error: String?,
                    code: Int,
                    response: BaseResponse<SearchProductEntity<CommonProductEntity>>?
                ) {
                    super.onError(call, error, code, response)
                    // 标记页面加载失败
                    val errorResponse = BaseResponse<SearchProductEntity<CommonProductEntity>>()
                    errorResponse.status = -1
                    productPage.value = errorResponse
                }

                override fun onComplete() {
                    super.onComplete()
                    // Runs after both success and error, so the loading dialog is always cleared.
                    dismissDialog()
                }
            })
    }

    /**
     * 加载购物车数量
     */
    fun loadCartCount() {
        // When the user is logged out, no request is made and cartCount keeps its last value,
        // starting at 0.
        if (UserManager.isLoggedIn()) {
            ProductRepository.getCartCount()
                .enqueue(object : WrapCallBack<ProductShopCarCountEntity>() {
                    override fun onSuccess(
                        call: Call<*>?,
                        response: BaseResponse<ProductShopCarCountEntity>?,
                        data: ProductShopCarCountEntity?
                    ) {
                        // Only the sample count is used; a null body or field gives 0.
                        cartCount.value = data?.sample ?: 0
                    }
                })
        }
    }

    /**
     * 加载下一页
     */
    fun loadNextPage() {
        // Requests the following page without advancing pageNo; a successful reply updates it,
        // so a failed load is retried with the same page.
        loadProducts(pageNo + 1)
    }

    /**
     * 刷新数据
     */
    fun triggerRefresh() {
        refreshEvent.call()
    }

    /**
     * 刷新数据
     */
    fun refreshData() {
        // Blocks refreshes requested before onCreate, such as setFilters calls made during setup.
        if (!initialized) {
            LogUtil.d("拦截掉初始化前的请求")
            return
        }
        triggerRefresh()
    }

    /**
     * 选择分类
     */
    fun openCategory(categoryId: Long) {
        // Opens product search limited to the chosen top-level category and to sample products.
        startContainerActivity(
            SearchProductFragment::class.java,
            bundleOf(
                "oneCateId" to categoryId,
                "isSample" to 1
            )
        )
    }

    /**
     * 更新筛选条件并刷新
     */
    fun setFilters(filterMap: HashMap<String, String>?) {
        // Passing null drops all extra conditions. This path does not reset pageNo.
        this.filters = filterMap
        refreshData()
    }

    /**
     * 获取当前筛选条件
     */
    fun getFilters(): HashMap<String, String>? = filters

    fun setInitialized(initialized: Boolean) {
        // Opens or closes the gate that refreshData checks, independent of onCreate.
        this.initialized = initialized
    }

    fun isInitialized(): Boolean {
        return initialized
    }

    fun getPageNo(): Int {
        return pageNo
    }

    fun setPageNo(pageNo: Int) {
        // Also called from a successful loadProducts, which overwrites any value set from outside.
        this.pageNo = pageNo
    }

}

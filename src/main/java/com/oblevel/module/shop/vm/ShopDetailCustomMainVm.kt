/*
 * Holds the component layout of a custom shop detail page and the product data its product
 * components need. Component data arrives under the SHOP_CUSTOM_DETAIL_COMPONENT_DATA event-bus
 * key, and hidden components are dropped. loadProductInfo then gathers product ids, fetches them
 * in one request to fill productMap, and loadingEvent reports completion with true. A login change
 * reruns the product load on the current components and reports false. Both observers are
 * registered only in onLazyInit.
 */
package com.oblevel.module.shop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.shop.model.ShopTemplateEntity
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.ShopRepository

class ShopDetailCustomMainVm(application: Application): BasePageVm(application) {

    val shopId by lazy {
        // Bundle.getLong returns 0 when no id was passed.
        getArguments().getLong("id")
    }
    // 模板视图数据
    var componentOptions = MutableLiveData<List<ShopTemplateEntity.ComponentOption>>()
    // 商品 id 到商品数据的映射
    var productMap = HashMap<String, CommonProductEntity>()
    // 数据加载完成后发送该数据
    var loadingEvent = SingleLiveEvent<Boolean>()

    override fun onLazyInit() {
        // 监听组件数据
        LiveEventBus.get<ShopTemplateEntity>("SHOP_CUSTOM_DETAIL_COMPONENT_DATA")
            .observe(this) {
                this.onComponentDataChanged(it)
            }
        // 监听登录状态变更
        UserManager.loginEvent.observe(this){
            this.onLoginChanged(it)
        }
    }

    private fun onLoginChanged(aBoolean: Boolean?) {
        loadProductInfo(false)
    }

    private fun onComponentDataChanged(entity: ShopTemplateEntity) {
        componentOptions.value = entity.componentOptionList
        // 移除已经被隐藏的模块
        val iterator = entity.componentOptionList.iterator()
        while (iterator.hasNext()) {
            val componentOption = iterator.next()
            // Removal mutates the list already stored in componentOptions, so loadProductInfo
            // reads the filtered list, and the list must support iterator.remove. A missing isOpen
            // counts as 1 and only 2 removes an entry: values 1, null, 2 keep the first two.
            var open = componentOption.jsonValueObj?.isOpen()
            if (open == null) {
                open = 1
            }
            if (open == 2) {
                iterator.remove()
            }
        }
        loadProductInfo(true)
    }

    fun loadProductInfo(isFirst: Boolean) {
        // 解析数据并发送请求，遍历所有模板
        val goodsIds = HashSet<String>()
        componentOptions.value?.let { list ->
            list.forEach {
                when (it.componentId) {
                    // 取每项的商品 id
                    4 -> {
                        val goodsList = it.jsonValueObj?.list
                        goodsList?.forEach {
                            if (it.id != null) {
                                goodsIds.add(it.id)
                            }
                        }
                    }
                    // 取每项的商品 id 列表
                    5 -> {
                        val dataList = it.jsonValueObj?.list
                        dataList?.map { dataTemp ->
                            (dataTemp.goods ?: ArrayList<String>())
                        }?.forEach { l ->
                            goodsIds.addAll(l)
                        }
                    }
                }
            }
        }
        // 如果包含可加载的商品数据的模块
        if (goodsIds.isNotEmpty()) {
            // Ids are joined with commas, e.g. "12" and "15" become "12,15" in set order.
            ShopRepository.getGoodsList(goodsIds.joinToString(",") { it }).enqueue(object: WrapCallBack<List<CommonProductEntity>>(){
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<CommonProductEntity>>?,
                    data: List<CommonProductEntity>?
                ) {

                    // The map is rebuilt on each success, so products no longer referenced drop
                    // out, and a null list leaves it empty.
                    productMap.clear()
                    data?.forEach {
                        productMap[it.id.toString()] = it
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    loadingEvent.value = isFirst
                }
            })
        } else {
            // 否则直接通知加载完成
            loadingEvent.value = isFirst
        }
    }
}

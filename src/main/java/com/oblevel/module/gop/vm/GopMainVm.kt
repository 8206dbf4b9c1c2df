/*
 * Holds the state of the three-tab bottom navigation: which tab is selected, and the list of tab
 * entries the view renders.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.R
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.home.model.HomeButtomEntity

class GopMainVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Starts at 0, the first entry of bottomTabs, so the first tab is selected before any call to
     * setSelectedTabIndex.
     */
    val selectedTabIndex = MutableLiveData(0)

    // 底部导航标签列表
    val bottomTabs = MutableLiveData<List<HomeButtomEntity>>()

    /**
     * bottomTabs stays null until this runs. The three entries differ only in their two icon
     * resources and the label, and their order in the list is the index that selectedTabIndex
     * refers to.
     */
    override fun onCreate() {
        super.onCreate()

        // 初始化底部导航标签
        bottomTabs.value = listOf(
            HomeButtomEntity(
                "",
                R.mipmap.ic_gop_tab_home_sel_icon,
                R.mipmap.ic_gop_tab_home_nor_icon,
                "",
                0,
                0,
                0,
                0,
                0,
                "",
                "首页",
                ""
            ),
            HomeButtomEntity(
                "",
                R.mipmap.ic_gop_tab_work_sel_icon,
                R.mipmap.ic_gop_tab_work_nor_icon,
                "",
                0,
                0,
                0,
                0,
                0,
                "",
                "工作台",
                ""
            ),
            HomeButtomEntity(
                "",
                R.mipmap.ic_gop_tab_notice_sel_icon,
                R.mipmap.ic_gop_tab_notice_nor_icon,
                "",
                0,
                0,
                0,
                0,
                0,
                "",
                "通知",
                ""
            )
        )
    }

    /**
     * Stores the index as given, without a range check. With three tabs, the meaningful values are
     * 0 to 2.
     */
    fun setSelectedTabIndex(index: Int) {
        selectedTabIndex.value = index
    }
}

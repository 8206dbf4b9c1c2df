/*
 * Builds a cascading region picker from region JSON cached in shared preferences. getPicker parses
 * that JSON into RegionEntity objects and hands them to AddressProvider. The LinkagePicker then
 * asks the provider for each level: provinces come from the list itself, and the second and third
 * levels come through each entry's childRegion. The isNotPublish flag passes straight through to
 * decide whether the third wheel is shown, and callers must handle a null picker when no region
 * data is cached.
 */
package com.oblevel.ui.picker

import android.app.Activity
import android.view.View

import com.oblevel.R
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.util.GsonUtil
import com.oblevel.util.SharedPreferencesUtil
import com.oblevel.util.ToastUtils

import com.github.gzuliyujiang.wheelpicker.LinkagePicker
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider

class AddressPicker {
    companion object {
        fun getPicker(activity: Activity, isNotPublish: Boolean = true): LinkagePicker? {
            val regionInfo = SharedPreferencesUtil.getString("REGION_INFO")
            // Without cached region data no picker is built; the user sees a toast and the caller
            // gets null.
            if (regionInfo == null) {
                ToastUtils.showShort("地区数据异常,请退出应用后重试")
                return null
            }
            val popupPicker =
                LinkagePicker(activity)
            popupPicker.getCancelView().setVisibility(View.GONE)
            popupPicker.getConfirmView().setBackgroundResource(R.drawable.bg_common_confirm_btn)
            popupPicker.setTitle("选择地区")
            val addressProvider = AddressProvider(isNotPublish)
            // The parsed list becomes the first wheel, and its nesting through childRegion
            // supplies the lower wheels.
            val regionList= GsonUtil.jsonToList(regionInfo,RegionEntity::class.java)
            addressProvider.setData(regionList)
            popupPicker.setData(addressProvider)
            return popupPicker
        }
    }

    class AddressProvider(isNotPublish: Boolean) : LinkageProvider {
        var mRegionList: MutableList<RegionEntity>? = null
        var mIsNotPublish: Boolean = true
        init {
            this.mIsNotPublish = isNotPublish
        }
        fun setData(list: MutableList<RegionEntity>) {
            mRegionList = list
        }
        override fun provideFirstData(): MutableList<RegionEntity> {
            // Before setData is called the first wheel is an empty list rather than null.
            return mRegionList ?: mutableListOf()
        }

        override fun firstLevelVisible(): Boolean {
            // 显示省
            return true
        }

        override fun thirdLevelVisible(): Boolean {
            // 是否显示区
            return mIsNotPublish
        }

        override fun linkageSecondData(firstIndex: Int): List<RegionEntity> {
            val provideFirstData = provideFirstData()
            // firstIndex must be a valid index into the first level; an entry whose childRegion is
            // null yields an empty second wheel.
            return provideFirstData[firstIndex].childRegion ?: mutableListOf()
        }

        /**
         * Resolves the second level again from firstIndex; a secondIndex outside the second level
         * yields an empty third level.
         */
        override fun linkageThirdData(firstIndex: Int, secondIndex: Int): List<RegionEntity> {
            val linkageSecondData = linkageSecondData(firstIndex)
            return linkageSecondData.getOrNull(secondIndex)?.childRegion ?: mutableListOf()
        }

        /**
         * Every find*Index here returns 0, so each wheel starts on its first entry whatever value
         * is passed in.
         */
        override fun findFirstIndex(firstValue: Any?): Int {
            return 0
        }

        override fun findSecondIndex(firstIndex: Int, secondValue: Any?): Int {
            return 0
        }

        override fun findThirdIndex(
            firstIndex: Int,
            secondIndex: Int,
            thirdValue: Any?
        ): Int {
            return 0
        }
    }

}

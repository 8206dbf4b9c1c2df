/*
 * Holds four fixed image addresses for the brand introduction page as mutable properties that a
 * view can bind to. onLazyInit is empty, so nothing is loaded or refreshed here.
 */
package com.oblevel.module.basf.vm

import android.app.Application

import com.oblevel.base.viewmodel.BasePageVm

/**
 * 品牌介绍
 */
class BaSfBrandIntroductionVm(application: Application) : BasePageVm(application) {
    var brandImageUrl1 = "https://cdn.shop.example/static/image/www_m/temp/110a7cf8-906e-462a-afea-e617c16b5323.png"
    var brandImageUrl2 = "https://cdn.shop.example/static/image/www_m/temp/2441f2ba-70a0-414e-9d86-0a50002bb046.png"
    var brandImageUrl3 = "https://cdn.shop.example/static/image/www_m/temp/9c182cd4-0535-4e6c-b4e8-62e7aa16199f.png"
    var brandImageUrl4 = "https://cdn.shop.example/static/image/www_m/temp/eac6e03b-e8b6-4e34-a49d-5ba16bda6b90.png"


    override fun onLazyInit() {}
}

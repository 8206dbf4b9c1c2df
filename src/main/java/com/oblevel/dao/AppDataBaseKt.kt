/*
 * Extension getters that give fragments and view models the database; both lazy holders resolve to
 * the one AppDataBase instance.
 */
package com.oblevel.dao

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

private val viewModelDataBase by lazy {
    AppDataBase.currentInstance()
}

private val fragmentDataBase by lazy {
    AppDataBase.currentInstance()
}

/**
 * 获取数据看，只能在 fragment 中使用
 */
fun Fragment.appDataBase():AppDataBase{
    return fragmentDataBase
}

/**
 * 获取数据看，只能在 viewmodel 中使用
 */
fun ViewModel.appDataBase():AppDataBase{
    return viewModelDataBase
}

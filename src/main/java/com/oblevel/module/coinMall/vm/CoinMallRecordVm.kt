package com.oblevel.module.coinMall.vm

import android.app.Application
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

/**
 * The exchange-records page holds no state of its own: each tab's CoinMallRecordChildVm loads its list.
 */
class CoinMallRecordVm(app: Application) : BaseDatabindingViewModel(app)

/*
 * Contract for cashier-desk payment channel views. The host binds a fragment, sets channel and
 * business type, feeds display data and optionally an existing record, then calls commit and
 * finally release.
 */
package com.oblevel.module.order.view

import com.oblevel.base.fragment.BaseFragment
import com.oblevel.module.order.model.CashierDeskEntity
import com.oblevel.module.order.model.CashierPayTypeEntity

interface IPayChannelView {

  /**
   * 所属fragment
   */
  fun bindFragment(fragment: BaseFragment)

  /**
   * 获取支付渠道类型
   */
  fun getPayChannelType(): Int

  /**
   * 设置支付渠道类型
   */
  fun setPayChannelType(payChannelType: Int)

  /**
   * 设置业务类型
   */
  fun setBizType(bizType: Int)

  /**
   * 设置展示信息
   *
   * @param info 支付方式信息
   * @param cashierInfo 收银信息
   */
  fun setPayItemInfo(info: CashierPayTypeEntity, cashierInfo: CashierDeskEntity, dictionaryTypeId: Long)

  /**
   * 设置数据
   */
  fun setData(result: CashierDeskEntity.SalePayResp)

  /**
   * 设置类型选择监听
   */
  fun setTypeSelectClickListener(listener: (Int) -> Unit)

  /**
   * 设置当前选中的支付方式
   */
  fun setCurrentSelectPayChannle(payChannelType: Int)

  /**
   * Adds this channel's fields to requestData and submits them. BankInputItem returns true only
   * for a successful response.
   */
  suspend fun commit(requestData: HashMap<String, Any>): Boolean

  /**
   * 释放
   */
  fun release()

}

/*
 * Holds one payment record behind read-only getters and formats its amount for the list. The order
 * it belongs to comes nested as a full OrderDetailResult in saleVo.
 */
package com.oblevel.module.order.model;

import com.oblevel.util.PriceUtilKt;

/**
 * A payment record of an order (status -20 closed, -10 rejected, -1 to pay, 10 in review, 20
 * approved).
 */
public class PayRecordEntity {
    private long id;
    private String payNo;
    /**
     * saleId and nc are stored apart from saleVo, and nothing here checks that they agree.
     */
    private long saleId;
    private String nc;
    private double payMoney;
    private int payChannelType;
    private String payChannelTypeName;
    private int status;
    private String statusName;
    private int saleType;
    private String remark;
    private String description;
    private String voucherUrl;
    private String createTime;
    private OrderDetailResult saleVo; // 所属订单

    public long getId() {
        return id;
    }

    public String getPayNo() {
        return payNo;
    }

    public long getSaleId() {
        return saleId;
    }

    public String getNc() {
        return nc;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public int getPayChannelType() {
        return payChannelType;
    }

    public String getPayChannelTypeName() {
        return payChannelTypeName;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public int getSaleType() {
        return saleType;
    }

    public String getRemark() {
        return remark;
    }

    public String getDescription() {
        return description;
    }

    public String getVoucherUrl() {
        return voucherUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the nested order as it is stored, so it is null when the record came without one.
     */
    public OrderDetailResult getSaleVo() {
        return saleVo;
    }

    /**
     * Uses the same call, with 2 and the ¥ sign, as OrderDetailResult's total, so both amounts
     * look alike.
     */
    public String getItemPayMoneyStr() {
        return PriceUtilKt.formatPriceAndPrefix(payMoney, 2, "\u00a5");
    }
}

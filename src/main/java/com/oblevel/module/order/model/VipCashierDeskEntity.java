/*
 * Holds a VIP rights order's cashier-desk state: the amount split into paid, paying and unpaid
 * parts, a status, the seconds left and the offline payment records. rightsPayInfo holds one
 * RightsPayInfo and rightsPayList a list of the same type. Every getter returns its field as
 * stored.
 */
package com.oblevel.module.order.model;

import java.util.List;

/**
 * The cashier desk of a VIP rights order and its payment records.
 */
public class VipCashierDeskEntity {
    private long id;
    private String no; // 充值单号
    private String name;
    /**
     * These are four separate doubles; nothing here checks that paid, paying and unpaid add up to
     * amount.
     */
    private double amount;
    private double paidAmount;
    private double payingAmount;
    private double unPayAmount;
    private int status; // 40 待支付, 50 待确认, 60 已完成, -10 已取消
    private long validTimeSec; // 剩余有效时间(秒)
    /**
     * A single record kept apart from rightsPayList; either may be null.
     */
    private RightsPayInfo rightsPayInfo;
    private List<RightsPayInfo> rightsPayList;

    public long getId() {
        return id;
    }

    public String getNo() {
        return no;
    }

    public String getName() {
        return name;
    }

    public double getAmount() {
        return amount;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public double getPayingAmount() {
        return payingAmount;
    }

    public double getUnPayAmount() {
        return unPayAmount;
    }

    public int getStatus() {
        return status;
    }

    /**
     * A plain count of seconds as received; it does not tick down by itself.
     */
    public long getValidTimeSec() {
        return validTimeSec;
    }

    public RightsPayInfo getRightsPayInfo() {
        return rightsPayInfo;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<RightsPayInfo> getRightsPayList() {
        return rightsPayList;
    }

    /**
     * An offline payment submitted for the rights order.
     */
    public static class RightsPayInfo {
        private long orderId;
        private String no;
        private int type;
        /**
         * type and channelType are separate codes. Neither is mapped to a name here; only status
         * has statusName.
         */
        private int channelType;
        private double amount;
        private int status; // -20 关闭, -10 未通过, -1 待支付, 10 待审核, 20 已审核
        private String statusName;
        private String voucherUrl;
        private String remark;
        /**
         * remark and confirmRemark are separate texts, both nullable.
         */
        private String confirmRemark;
        private String uploadTime;

        public long getOrderId() {
            return orderId;
        }

        public String getNo() {
            return no;
        }

        public int getType() {
            return type;
        }

        public int getChannelType() {
            return channelType;
        }

        public double getAmount() {
            return amount;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getVoucherUrl() {
            return voucherUrl;
        }

        public String getRemark() {
            return remark;
        }

        public String getConfirmRemark() {
            return confirmRemark;
        }

        public String getUploadTime() {
            return uploadTime;
        }

    }
}

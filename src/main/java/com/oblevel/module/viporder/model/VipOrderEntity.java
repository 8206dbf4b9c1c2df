/*
 * Holds one VIP rights order and derives the texts and flags its list and detail layouts bind to.
 * Raw fields come through plain getters, while the getMy and getOrder methods add labels or price
 * formatting and replace null with an empty string. isShowPayVisible and showPayRecord both read
 * the string payRecordStatus, so one value can show the pay action, the payment record, or both.
 */
package com.oblevel.module.viporder.model;

import com.oblevel.util.PriceUtilKt;

import java.util.List;

/**
 * A VIP rights order: a package (type 2) or single rights items, with its state and the state of
 * its payment record (payRecordStatus "-1" to pay, "-10" rejected, "10" in review, "20" approved).
 */
public class VipOrderEntity {
    private long id;
    private String no;
    private String name;
    private int type;
    private int status; // 40 待支付, 50 待确认, 60 已完成, -10 已取消
    private String statusName;
    /**
     * Compared as text and never parsed; null means there is no record, and it hides both the pay
     * action and the record.
     */
    private String payRecordStatus;
    /**
     * Read only through getMyAmount.
     */
    private double amount;
    private String packageIcon;
    private String createTime;
    private String cancelReasons;
    private List<OrderDetailResp> orderDetailRespList;

    public long getId() {
        return id;
    }

    public String getNo() {
        return no;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getPayRecordStatus() {
        return payRecordStatus;
    }

    public String getPackageIcon() {
        return packageIcon;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCancelReasons() {
        return cancelReasons;
    }

    public List<OrderDetailResp> getOrderDetailRespList() {
        return orderDetailRespList;
    }

    public String getMyAmount() {
        // Makes the same formatPriceAndPrefix call, with 2 and the ¥ sign, that
        // OrderDetailResp.getMyPrice makes for item prices.
        return PriceUtilKt.formatPriceAndPrefix(amount, 2, "\u00a5");
    }

    public String getOrderNo() {
        return "订单编号：" + (no == null ? "" : no);
    }

    public String getOrderCreateTime() {
        return "下单时间：" + (createTime == null ? "" : createTime);
    }

    /**
     * The first three lines, as the order list shows them.
     */
    public List<OrderDetailResp> getLocalOrderDetailRespList() {
        // With 5 items this returns subList(0, 3), a view backed by the full list; 3 items or
        // fewer, or null, come back unchanged.
        return orderDetailRespList == null || orderDetailRespList.size() <= 3 ? orderDetailRespList : orderDetailRespList.subList(0, 3);
    }

    /**
     * The rights of a package order, as its detail lists them.
     */
    public List<OrderDetailResp> getLocalOrderDetailRespListPackage() {
        return orderDetailRespList;
    }

    public boolean isCancelReasonVisible() {
        // Only cancelled orders (-10) with a non-empty reason show it; a reason on any other
        // status stays hidden.
        return status == -10 && cancelReasons != null && !cancelReasons.isEmpty();
    }

    public boolean isShowPayVisible() {
        // The literals sit on the left of equals, so a null payRecordStatus gives false instead of
        // throwing.
        return "-1".equals(payRecordStatus) || "-10".equals(payRecordStatus);
    }

    public boolean showPayRecord() {
        // "-10" makes both this and isShowPayVisible true, while "10" or "20" show only the
        // record.
        return payRecordStatus != null && !"-1".equals(payRecordStatus);
    }

    public String showPayType() {
        // Gives the one bank-transfer label whenever a record shows; no other pay type is derived.
        return showPayRecord() ? "对公转账" : "";
    }

    /**
     * One rights item of the order.
     */
    public static class OrderDetailResp {
        private long rightsId;
        private String rightsName;
        private String specName;
        private String iconUrl;
        private double price;
        private int num;

        public long getRightsId() {
            return rightsId;
        }

        public String getRightsName() {
            return rightsName;
        }

        public String getSpecName() {
            return specName;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public double getPrice() {
            return price;
        }

        public int getNum() {
            return num;
        }

        public String getSpecNameType() {
            // A null spec gives the label alone.
            return "规格：" + (specName == null ? "" : specName);
        }

        public String getMyNum() {
            // A num of 3 gives "x3".
            return "x" + num;
        }

        public String getMyPrice() {
            return PriceUtilKt.formatPriceAndPrefix(price, 2, "\u00a5");
        }
    }
}

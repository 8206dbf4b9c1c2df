/*
 * Holds one order as received and derives display texts from it: a line count and the amount to
 * pay, and for each line its brand, spec, unit price, count and total. Every field is private with
 * only a getter, except mCode, which also has a setter. ButtonInfo entries tell a screen which
 * actions to offer. SaleDetail formats its line without exposing the raw price, count or unit.
 */
package com.oblevel.module.order.model;

import com.oblevel.util.PriceUtilKt;

import java.util.List;

/**
 * One order as the order list, order detail, contract and pay record screens show it.
 */
public class OrderDetailResult {
    private long id; // 订单id
    private String nc; // 订单编号
    private String saleNo;
    private String passKey; // 合同下载口令
    /**
     * status and orderStatus are two separate codes, and statusName and buyerDisplayStatusName are
     * two separate texts. Nothing in this class maps one to another.
     */
    private int status;
    private int orderStatus;
    private String statusName;
    private String buyerDisplayStatusName;
    private String orderMsg;
    private String createTime;
    private String description; // 订单备注
    private int activityType;
    /**
     * isSample, activityType and cateType are plain int codes with no mapping to names in this
     * class.
     */
    private int isSample;
    private int invoiceStatus;
    private int saleType; // 销售类型 20=预售
    private int cateType;
    /**
     * payType is a code and payTypeName its text; payState is kept separately.
     */
    private int payType;
    private String payTypeName;
    private int payState;
    private int isFlyCalculation;
    private int storeType; // 1 自营
    private long storeId;
    private String storeName;
    private String storeLogo;
    private int deliverType; // 2 自提, 6 工厂直发
    private String deliverTypeName;
    private String consigneeName;
    private String consigneePhone;
    private String consigneeProvince;
    private String consigneeCity;
    private String consigneeCounty;
    private String consigneeAddress;
    private long driverId;
    private String driverName;
    private String driverPhone;
    private String driverIdcard;
    private String driverCar;
    private int contractType; // 1 电子签约, 2 线下签约
    private int contractStatus;
    private int contractEsignStatus;
    private String contractUrls;
    private String contractDes;
    private String contractConfirmRemark;
    private String billStatusName;
    private String cancelReason;
    private int cancelType;
    /**
     * The money fields are primitive doubles, so an unset amount reads as 0.0 and looks the same
     * as a real zero.
     */
    private double tagMoney;
    private double goodsMoney;
    private double couponMoney;
    private double pointMoney;
    private double logisticsMoney;
    /**
     * Boxed, unlike the other amounts, so it can be null. getLogisticsWeight returns it unchanged,
     * and unboxing that null into a double throws NullPointerException.
     */
    private Double logisticsWeight;
    private double procureOrderConfirmMoney;
    private double bondMoney;
    private double depositMoney;
    private double balanceMoney;
    private double payMoney;
    private double paidMoney;
    private double payingMoney;
    private double unPayMoney;
    /**
     * These three lists may be null. getItemAmcountStr treats a null saleDetailList as zero lines,
     * but the plain getters return whatever is stored.
     */
    private List<SaleDetail> saleDetailList;
    private List<ButtonInfo> buttonsInfo;
    private List<OrderQualEntity> saleQualList;
    /**
     * Set while binding the order list: button code 13 opens the service-fee payment instead of the pay records.
     */
    private transient boolean mCode;

    public long getId() {
        return id;
    }

    public String getNc() {
        return nc;
    }

    public String getSaleNo() {
        return saleNo;
    }

    public String getPassKey() {
        return passKey;
    }

    public int getStatus() {
        return status;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getBuyerDisplayStatusName() {
        return buyerDisplayStatusName;
    }

    public String getOrderMsg() {
        return orderMsg;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public int getActivityType() {
        return activityType;
    }

    public int getIsSample() {
        return isSample;
    }

    public int getSaleType() {
        return saleType;
    }

    public int getCateType() {
        return cateType;
    }

    public int getPayType() {
        return payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public int getPayState() {
        return payState;
    }

    public int getIsFlyCalculation() {
        return isFlyCalculation;
    }

    public int getStoreType() {
        return storeType;
    }

    public long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public int getDeliverType() {
        return deliverType;
    }

    public String getDeliverTypeName() {
        return deliverTypeName;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public String getConsigneeProvince() {
        return consigneeProvince;
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public String getConsigneeCounty() {
        return consigneeCounty;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public long getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getDriverIdcard() {
        return driverIdcard;
    }

    public String getDriverCar() {
        return driverCar;
    }

    public int getContractType() {
        return contractType;
    }

    public int getContractStatus() {
        return contractStatus;
    }

    public int getContractEsignStatus() {
        return contractEsignStatus;
    }

    public String getContractUrls() {
        return contractUrls;
    }

    public String getContractDes() {
        return contractDes;
    }

    public String getContractConfirmRemark() {
        return contractConfirmRemark;
    }

    public String getBillStatusName() {
        return billStatusName;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public int getCancelType() {
        return cancelType;
    }

    public double getTagMoney() {
        return tagMoney;
    }

    public double getGoodsMoney() {
        return goodsMoney;
    }

    public double getCouponMoney() {
        return couponMoney;
    }

    public double getPointMoney() {
        return pointMoney;
    }

    public double getLogisticsMoney() {
        return logisticsMoney;
    }

    public Double getLogisticsWeight() {
        return logisticsWeight;
    }

    public double getProcureOrderConfirmMoney() {
        return procureOrderConfirmMoney;
    }

    public double getBondMoney() {
        return bondMoney;
    }

    public double getDepositMoney() {
        return depositMoney;
    }

    public double getBalanceMoney() {
        return balanceMoney;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public double getPaidMoney() {
        return paidMoney;
    }

    public double getPayingMoney() {
        return payingMoney;
    }

    public double getUnPayMoney() {
        return unPayMoney;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this order. The
     * next two getters do the same.
     */
    public List<SaleDetail> getSaleDetailList() {
        return saleDetailList;
    }

    public List<ButtonInfo> getButtonsInfo() {
        return buttonsInfo;
    }

    public List<OrderQualEntity> getSaleQualList() {
        return saleQualList;
    }

    public boolean getMCode() {
        return mCode;
    }

    /**
     * The field is transient, so Gson and Java serialization skip it. A freshly read order has it
     * false until this is called.
     */
    public void setMCode(boolean mCode) {
        this.mCode = mCode;
    }

    /**
     * 共N件商品
     */
    public String getItemAmcountStr() {
        // Counts lines, not quantities. Three lines with counts 2.5, 1 and 4 give 共3件商品, and a
        // null list gives 共0件商品.
        return "共" + (saleDetailList == null ? 0 : saleDetailList.size()) + "件商品";
    }

    /**
     * Formats payMoney, not goodsMoney, passing 2 and the ¥ sign to formatPriceAndPrefix.
     * SaleDetail and PayRecordEntity make the same call.
     */
    public String getItemTotalPriceStr() {
        return PriceUtilKt.formatPriceAndPrefix(payMoney, 2, "\u00a5");
    }

    /**
     * A button the server offers for the order: 1 contract, 2 pay, 3 pay records, 4/10 extra
     * actions, 5 change the pick-up driver, 8 order again, 11 pay, 12 service fee, 13 service fee
     * records.
     */
    public static class ButtonInfo {
        private int code;
        private String name;
        /**
         * visible starts false when never set, and getVisible, not isVisible, reads it.
         */
        private boolean visible;

        /**
         * Matched against the codes in the class comment; two codes can lead to the same action,
         * as 2 and 11 both pay.
         */
        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public boolean getVisible() {
            return visible;
        }
    }

    /**
     * One line of the order.
     */
    public static class SaleDetail {
        private long id;
        private long goodsId;
        private long skuId;
        private String title;
        private String brandName;
        private String imgUrl;
        /**
         * keyName, unitName, price, count, totalMoney, warehouseAddress and warehousePhone have no
         * plain getters. They are read only through the formatted getters below.
         */
        private String keyName;
        private String unitName;
        private int type;
        private int isFreeShipping;
        private int pointDeductionStatus;
        /**
         * price, count and totalMoney are independent: getPayMoneyStr shows totalMoney as stored
         * and never multiplies price by count.
         */
        private double price;
        private double count;
        private double totalMoney;
        private String warehouseName;
        private String warehouseAddress;
        private String warehousePhone;
        private String description;
        private String tips;

        public long getId() {
            return id;
        }

        public long getGoodsId() {
            return goodsId;
        }

        public long getSkuId() {
            return skuId;
        }

        public String getTitle() {
            return title;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public int getType() {
            return type;
        }

        public int getIsFreeShipping() {
            return isFreeShipping;
        }

        public int getPointDeductionStatus() {
            return pointDeductionStatus;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public String getDescription() {
            return description;
        }

        public String getTips() {
            return tips;
        }

        /**
         * A null brand leaves just the label, 品牌： with nothing after it. getItemSpecStr treats a
         * null keyName the same way.
         */
        public String getItemBrandStr() {
            return "品牌：" + (brandName == null ? "" : brandName);
        }

        public String getItemSpecStr() {
            return "规格：" + (keyName == null ? "" : keyName);
        }

        /**
         * Example: price 12.5 and unit kg give the formatted price followed by /kg. A null unit
         * leaves the text ending in a slash.
         */
        public String getPriceStr() {
            return PriceUtilKt.formatPriceAndPrefix(price, 2, "\u00a5") + "/" + (unitName == null ? "" : unitName);
        }

        /**
         * Puts x before the formatBuyCount text and the unit after it. For example, count 3 and
         * unit 袋 give x, then the count text, then 袋. A null unit adds nothing.
         */
        public String getCountStr() {
            return "x" + PriceUtilKt.formatBuyCount(count) + (unitName == null ? "" : unitName);
        }

        public String getPayMoneyStr() {
            return PriceUtilKt.formatPriceAndPrefix(totalMoney, 2, "\u00a5");
        }

        /**
         * Never returns null: a missing address becomes an empty string, and getWarehousePhoneStr
         * does the same for the phone.
         */
        public String getWareHouseAddressStr() {
            return warehouseAddress == null ? "" : warehouseAddress;
        }

        public String getWarehousePhoneStr() {
            return warehousePhone == null ? "" : warehousePhone;
        }
    }

    /**
     * An outer getter of the order, placed after the nested classes. It returns the invoice code
     * as stored.
     */
    public int getInvoiceStatus() {
        return invoiceStatus;
    }
}

/*
 * A read-only holder for a parsed cashier desk answer. Every field is private, with a getter, no
 * setter and no constructor, so nothing in this class changes a value once it is set. Fields the
 * answer leaves out keep Java defaults: 0 for numbers and null for strings and lists. The two
 * nested types describe submitted payments and contract signing choices. ContractType also serves
 * as an OptionsDialog option through getNameStr.
 */
package com.oblevel.module.order.model;

import com.oblevel.base.ui.dialog.OptionsDialog;

import java.util.List;

/**
 * The cashier desk of one order: the money due, the state of payment and contract, and the
 * payments already submitted.
 */
public class CashierDeskEntity {
    private long id; // 订单id
    private String nc; // 订单编号
    private long storeId;
    private String storeName;
    private int payType;
    private String payTypeName;
    /**
     * The four amounts are doubles taken as sent; no sum among them is computed or checked here.
     */
    private double payMoney;
    private double paidMoney;
    private double payingMoney;
    private double unPayMoney;
    private int payStatus; // 10 未支付, 20 待确认, 30 已支付
    private int orderStatus;
    private int confirmStatus;
    private long remainTime; // 毫秒
    private int paymentPage; // 10 支付, 20 二维码, 30 待确认, 40 完成
    private String orderMsg;
    /**
     * These flags stay ints as received and read 0 when absent.
     */
    private int isActivity;
    private int isNeedContract;
    private int isSample;
    private int isSelfSupport;
    private String passKey;
    private String sellerCompanyName;
    private String bankBranch;
    private String bankNo;
    private int contractType;
    /**
     * Options for the contract choice; null when the answer leaves it out.
     */
    private List<ContractType> contractTypeList;
    private int contractStatus;
    private String contractStatusName;
    private int contractEsignStatus;
    private String contractUrls;
    private String contractDes;
    private String contractConfirmRemark;
    private String buyerAdminMobile;
    private int buyerContractStatus; // 0 采购方未签约
    /**
     * Null rather than empty when the answer has no payments.
     */
    private List<SalePayResp> salePayRespList;

    public long getId() {
        return id;
    }

    public String getNc() {
        return nc;
    }

    public long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getPayType() {
        return payType;
    }

    public String getPayTypeName() {
        return payTypeName;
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

    public int getPayStatus() {
        return payStatus;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getConfirmStatus() {
        return confirmStatus;
    }

    /**
     * In milliseconds as stored, so 90000 stands for 90 seconds.
     */
    public long getRemainTime() {
        return remainTime;
    }

    public int getPaymentPage() {
        return paymentPage;
    }

    public String getOrderMsg() {
        return orderMsg;
    }

    public int getIsActivity() {
        return isActivity;
    }

    public int getIsNeedContract() {
        return isNeedContract;
    }

    public int getIsSample() {
        return isSample;
    }

    public int getIsSelfSupport() {
        return isSelfSupport;
    }

    public String getPassKey() {
        return passKey;
    }

    public String getSellerCompanyName() {
        return sellerCompanyName;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public String getBankNo() {
        return bankNo;
    }

    public int getContractType() {
        return contractType;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show in this entity.
     */
    public List<ContractType> getContractTypeList() {
        return contractTypeList;
    }

    public int getContractStatus() {
        return contractStatus;
    }

    public String getContractStatusName() {
        return contractStatusName;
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

    public String getBuyerAdminMobile() {
        return buyerAdminMobile;
    }

    public int getBuyerContractStatus() {
        return buyerContractStatus;
    }

    /**
     * Returns the stored list itself, or null when absent.
     */
    public List<SalePayResp> getSalePayRespList() {
        return salePayRespList;
    }

    /**
     * Its getter keeps the field's name, isShowOrderRollBack, and returns an int rather than a
     * boolean; it is 0 when absent.
     */
    private int isShowOrderRollBack; // 1 显示撤回支付

    public int isShowOrderRollBack() {
        return isShowOrderRollBack;
    }

    /**
     * A payment submitted for the order (an offline transfer with its vouchers, or a channel payment).
     */
    public static class SalePayResp {
        private long id;
        private int payChannelType;
        /**
         * Negative codes mark payments that are closed, rejected or still unpaid; positive ones
         * mark payments that have been submitted.
         */
        private int status; // -20 关闭, -10 未通过, -1 待支付, 10 待审核, 20 已审核
        private String statusName;
        private String remark;
        private String description; // 审核说明
        private String voucherUrl; // 凭证, 逗号分隔

        public long getId() {
            return id;
        }

        public int getPayChannelType() {
            return payChannelType;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getRemark() {
            return remark;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Returned unsplit: a value holding two addresses separated by a comma stands for two
         * vouchers.
         */
        public String getVoucherUrl() {
            return voucherUrl;
        }
    }

    /**
     * A way to sign the order's contract: key 1 electronic, 2 offline.
     */
    public static class ContractType implements OptionsDialog.DialogOption {
        private int key;
        private String value;

        public int getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String getNameStr() {
            // A null value becomes "" so the options dialog never shows the text null.
            return value == null ? "" : value;
        }
    }
}

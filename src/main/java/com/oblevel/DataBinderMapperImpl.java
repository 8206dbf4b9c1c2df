package com.oblevel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.databinding.ActivityWelcomeBindingImpl;
import com.oblevel.databinding.DialogActivitiesOrderBindingImpl;
import com.oblevel.databinding.DialogAuthenticationSellerEntryProtocolBindingImpl;
import com.oblevel.databinding.DialogAuthenticationSellerEntryShopTypeBindingImpl;
import com.oblevel.databinding.DialogCallPhoneBindingImpl;
import com.oblevel.databinding.DialogCommonBindingImpl;
import com.oblevel.databinding.DialogCommonOptionsBindingImpl;
import com.oblevel.databinding.DialogCommonProductCategoryBindingImpl;
import com.oblevel.databinding.DialogCommonShareBindingImpl;
import com.oblevel.databinding.DialogGardenPartyAttackBindingImpl;
import com.oblevel.databinding.DialogGardenPartyCompanyBindingImpl;
import com.oblevel.databinding.DialogGardenPartyOpenRedBindingImpl;
import com.oblevel.databinding.DialogGardenPartyRedAminPngBindingImpl;
import com.oblevel.databinding.DialogGardenPartyRedpacageBindingImpl;
import com.oblevel.databinding.DialogGardenPartyStoreLightBindingImpl;
import com.oblevel.databinding.DialogGardenPartyTaskBindingImpl;
import com.oblevel.databinding.DialogHomeProtocolBindingImpl;
import com.oblevel.databinding.DialogHomeProtocolConfirmBindingImpl;
import com.oblevel.databinding.DialogIdentificationBindingImpl;
import com.oblevel.databinding.DialogIdentificationDetailBindingImpl;
import com.oblevel.databinding.DialogJoinSeekBindingImpl;
import com.oblevel.databinding.DialogOrderCashierDeskWsdBindingImpl;
import com.oblevel.databinding.DialogOrderCreateDetailBindingImpl;
import com.oblevel.databinding.DialogOrderDetailBindingImpl;
import com.oblevel.databinding.DialogOrderDetailCancelBindingImpl;
import com.oblevel.databinding.DialogOrderPointInputBindingImpl;
import com.oblevel.databinding.DialogOrderUseableCouponsBindingImpl;
import com.oblevel.databinding.DialogProductCouponsBindingImpl;
import com.oblevel.databinding.DialogProductDetailPhoneContactBindingImpl;
import com.oblevel.databinding.DialogProductDetailSpecBindingImpl;
import com.oblevel.databinding.DialogProductDetailStockBindingImpl;
import com.oblevel.databinding.DialogProductFlashActivityServiceAskBindingImpl;
import com.oblevel.databinding.DialogProductImgShareBindingImpl;
import com.oblevel.databinding.DialogProductInfosBindingImpl;
import com.oblevel.databinding.DialogPurchasePayBindingImpl;
import com.oblevel.databinding.DialogPurchasePicBindingImpl;
import com.oblevel.databinding.DialogPurchaseSelectMoreBindingImpl;
import com.oblevel.databinding.DialogPurchaseWxPayBindingImpl;
import com.oblevel.databinding.DialogShopCarCountOperateBindingImpl;
import com.oblevel.databinding.DialogShopContactBindingImpl;
import com.oblevel.databinding.DialogTimeTaskBindingImpl;
import com.oblevel.databinding.DialogUserFinanceDetailHintBindingImpl;
import com.oblevel.databinding.DialogVipCountOperateBindingImpl;
import com.oblevel.databinding.DialogVipHasselectBindingImpl;
import com.oblevel.databinding.DialogVipOptionsBindingImpl;
import com.oblevel.databinding.DialogVipTipBindingImpl;
import com.oblevel.databinding.DialogWxPayBindingImpl;
import com.oblevel.databinding.EmptyActivityPageBindingImpl;
import com.oblevel.databinding.FooterCommonFormSelectPicBindingImpl;
import com.oblevel.databinding.FooterOrderCheckSelfPickRecordBindingImpl;
import com.oblevel.databinding.FragmentActivityPageBindingImpl;
import com.oblevel.databinding.FragmentApplyForInvoicingBindingImpl;
import com.oblevel.databinding.FragmentAssociatedMemberDetailBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationCompanyBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationCompanyDelegateBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationCompanyErrorBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationCompanySuccessBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationDangerLegalUsingBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationLegalUsingListBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationQualDangerProduce1BindingImpl;
import com.oblevel.databinding.FragmentAuthenticationQualDangerUserBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationQualEasyMakePoisonBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationQualHazardousChemicalsBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationQualListBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationResultBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationSellerEntryBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationSellerEntryBrandInfoBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationSellerEntryCompanyInfoBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationSellerEntryShopInfoBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationSellerEntrySuccessBindingImpl;
import com.oblevel.databinding.FragmentAuthenticationSellerEntryTaxInfoBindingImpl;
import com.oblevel.databinding.FragmentBasfApplicationBindingImpl;
import com.oblevel.databinding.FragmentBasfHomeBindingImpl;
import com.oblevel.databinding.FragmentBasfIntroductionBindingImpl;
import com.oblevel.databinding.FragmentBasfMainBindingImpl;
import com.oblevel.databinding.FragmentBasfNewsBindingImpl;
import com.oblevel.databinding.FragmentBasfSupplyBindingImpl;
import com.oblevel.databinding.FragmentCoinDetailBindingImpl;
import com.oblevel.databinding.FragmentCoinMallCreateOrderBindingImpl;
import com.oblevel.databinding.FragmentCoinMallIndexBindingImpl;
import com.oblevel.databinding.FragmentCoinMallOrderDetailBindingImpl;
import com.oblevel.databinding.FragmentCoinMallProductDetailBindingImpl;
import com.oblevel.databinding.FragmentCoinMallRecordBindingImpl;
import com.oblevel.databinding.FragmentCoinMallRecordChildBindingImpl;
import com.oblevel.databinding.FragmentCoinMallRuleBindingImpl;
import com.oblevel.databinding.FragmentCoinMallTaskBindingImpl;
import com.oblevel.databinding.FragmentCommonSelectBankBindingImpl;
import com.oblevel.databinding.FragmentCommonWebBindingImpl;
import com.oblevel.databinding.FragmentFunctionAssociatedMemberBindingImpl;
import com.oblevel.databinding.FragmentFunctionCollectProductBindingImpl;
import com.oblevel.databinding.FragmentFunctionCouponsBindingImpl;
import com.oblevel.databinding.FragmentFunctionCouponsCenterBindingImpl;
import com.oblevel.databinding.FragmentFunctionCouponsCenterPageBindingImpl;
import com.oblevel.databinding.FragmentFunctionCouponsPageBindingImpl;
import com.oblevel.databinding.FragmentFunctionCustomServiceBindingImpl;
import com.oblevel.databinding.FragmentFunctionFeedBackBindingImpl;
import com.oblevel.databinding.FragmentFunctionInvoiceDetailBindingImpl;
import com.oblevel.databinding.FragmentFunctionPublishQuoteBindingImpl;
import com.oblevel.databinding.FragmentFunctionPublishRequirementBindingImpl;
import com.oblevel.databinding.FragmentFunctionPublishRequirementListBindingImpl;
import com.oblevel.databinding.FragmentFunctionQuoteListBindingImpl;
import com.oblevel.databinding.FragmentFunctionQuoteListDetailBindingImpl;
import com.oblevel.databinding.FragmentFunctionRequirementDetailBindingImpl;
import com.oblevel.databinding.FragmentFunctionRequirementListBindingImpl;
import com.oblevel.databinding.FragmentGardenPartyActivityBindingImpl;
import com.oblevel.databinding.FragmentGardenPartyRuleBindingImpl;
import com.oblevel.databinding.FragmentGoodsQuoteHistoryBindingImpl;
import com.oblevel.databinding.FragmentGopClueBindingImpl;
import com.oblevel.databinding.FragmentGopClueDetailBindingImpl;
import com.oblevel.databinding.FragmentGopCluePageListBindingImpl;
import com.oblevel.databinding.FragmentGopConsoleBindingImpl;
import com.oblevel.databinding.FragmentGopCountPriceBindingImpl;
import com.oblevel.databinding.FragmentGopEditPriceBindingImpl;
import com.oblevel.databinding.FragmentGopFunctionQuoteListBindingImpl;
import com.oblevel.databinding.FragmentGopGoodsBindingImpl;
import com.oblevel.databinding.FragmentGopGoodsDetailBindingImpl;
import com.oblevel.databinding.FragmentGopGoodsPageListBindingImpl;
import com.oblevel.databinding.FragmentGopHomeBindingImpl;
import com.oblevel.databinding.FragmentGopMainBindingImpl;
import com.oblevel.databinding.FragmentGopNoticeBindingImpl;
import com.oblevel.databinding.FragmentGopNoticeListBindingImpl;
import com.oblevel.databinding.FragmentGopOrderBindingImpl;
import com.oblevel.databinding.FragmentGopOrderDetailBindingImpl;
import com.oblevel.databinding.FragmentGopOrderDetailOrderMassage1BindingImpl;
import com.oblevel.databinding.FragmentGopOrderDetailOrderMassage2BindingImpl;
import com.oblevel.databinding.FragmentGopOrderDetailOrderMassageBindingImpl;
import com.oblevel.databinding.FragmentGopOrderDetailOrderNormalMassageBindingImpl;
import com.oblevel.databinding.FragmentGopOrderPageListBindingImpl;
import com.oblevel.databinding.FragmentGopReadjustAddBindingImpl;
import com.oblevel.databinding.FragmentGopReadjustDetailBindingImpl;
import com.oblevel.databinding.FragmentGopReadjustPricesClueBindingImpl;
import com.oblevel.databinding.FragmentGopReadjustpriceSelectBindingImpl;
import com.oblevel.databinding.FragmentHomeBindingImpl;
import com.oblevel.databinding.FragmentHomeShopCarBindingImpl;
import com.oblevel.databinding.FragmentInformationGoodsQuoteBindingImpl;
import com.oblevel.databinding.FragmentInformationNewsPageListBindingImpl;
import com.oblevel.databinding.FragmentInformationSearchBindingImpl;
import com.oblevel.databinding.FragmentInformationWikiListBindingImpl;
import com.oblevel.databinding.FragmentInformationWikiSearchBindingImpl;
import com.oblevel.databinding.FragmentInformationnewsListBindingImpl;
import com.oblevel.databinding.FragmentInvitationsBindingImpl;
import com.oblevel.databinding.FragmentInvitationsFissionBindingImpl;
import com.oblevel.databinding.FragmentJoinBindingImpl;
import com.oblevel.databinding.FragmentLoanMainBindingImpl;
import com.oblevel.databinding.FragmentLoanSeekBindingImpl;
import com.oblevel.databinding.FragmentLoginBindingImpl;
import com.oblevel.databinding.FragmentLoginForgetPwdBindingImpl;
import com.oblevel.databinding.FragmentLoginRegisterBindingImpl;
import com.oblevel.databinding.FragmentLoginRegisterSuccessBindingImpl;
import com.oblevel.databinding.FragmentLoginSelectCompanyBindingImpl;
import com.oblevel.databinding.FragmentMakePurchasesActivityBindingImpl;
import com.oblevel.databinding.FragmentMidAutumnFestivalBindingImpl;
import com.oblevel.databinding.FragmentMidFestivalRuleBindingImpl;
import com.oblevel.databinding.FragmentMyCardBindingImpl;
import com.oblevel.databinding.FragmentOrderBillInfoBindingImpl;
import com.oblevel.databinding.FragmentOrderCashierDeskBindingImpl;
import com.oblevel.databinding.FragmentOrderCheckSelfPickRecordBindingImpl;
import com.oblevel.databinding.FragmentOrderContractDetailBindingImpl;
import com.oblevel.databinding.FragmentOrderCreateOrderBindingImpl;
import com.oblevel.databinding.FragmentOrderDeliverRecordDetailBindingImpl;
import com.oblevel.databinding.FragmentOrderDeliverRecordPageBindingImpl;
import com.oblevel.databinding.FragmentOrderDeliverRecordPageInfoBindingImpl;
import com.oblevel.databinding.FragmentOrderDeliverRecordPageProductBindingImpl;
import com.oblevel.databinding.FragmentOrderDetailBindingImpl;
import com.oblevel.databinding.FragmentOrderListBindingImpl;
import com.oblevel.databinding.FragmentOrderListPageBindingImpl;
import com.oblevel.databinding.FragmentOrderLogisicsSignDetailBindingImpl;
import com.oblevel.databinding.FragmentOrderLogisticsRecordBindingImpl;
import com.oblevel.databinding.FragmentOrderPayRecordDetailBindingImpl;
import com.oblevel.databinding.FragmentOrderPayRecordListBindingImpl;
import com.oblevel.databinding.FragmentOrderSampleListBindingImpl;
import com.oblevel.databinding.FragmentOrderSampleListPageBindingImpl;
import com.oblevel.databinding.FragmentOrderSelfPickRecordDetailBindingImpl;
import com.oblevel.databinding.FragmentOrderSubmitCreditPeriodBindingImpl;
import com.oblevel.databinding.FragmentOrderToLogisticsRecordBindingImpl;
import com.oblevel.databinding.FragmentOrderUploadBuyEasyExplodeQualBindingImpl;
import com.oblevel.databinding.FragmentOrderVipCashierDeskBindingImpl;
import com.oblevel.databinding.FragmentOrderVipPayRecordDetailBindingImpl;
import com.oblevel.databinding.FragmentOrderVipPayRecordListBindingImpl;
import com.oblevel.databinding.FragmentPageCategoryBindingImpl;
import com.oblevel.databinding.FragmentPageHomeBindingImpl;
import com.oblevel.databinding.FragmentPageMyBindingImpl;
import com.oblevel.databinding.FragmentPageShopCarBindingImpl;
import com.oblevel.databinding.FragmentPopularizeBindingImpl;
import com.oblevel.databinding.FragmentPopularizeRuleBindingImpl;
import com.oblevel.databinding.FragmentPopularizeRuleFissionBindingImpl;
import com.oblevel.databinding.FragmentPriceParityBindingImpl;
import com.oblevel.databinding.FragmentProductCouponProductBindingImpl;
import com.oblevel.databinding.FragmentProductCustomPageContentBindingImpl;
import com.oblevel.databinding.FragmentProductDetailBindingImpl;
import com.oblevel.databinding.FragmentProductDetailEmptyContentBindingImpl;
import com.oblevel.databinding.FragmentProductDetailPageAttrBindingImpl;
import com.oblevel.databinding.FragmentProductDetailPageBrandBindingImpl;
import com.oblevel.databinding.FragmentProductDetailPageInfoBindingImpl;
import com.oblevel.databinding.FragmentProductDetailPageTextAreaBindingImpl;
import com.oblevel.databinding.FragmentProductFlashActivityBindingImpl;
import com.oblevel.databinding.FragmentProductFlashActivityProductDetailBindingImpl;
import com.oblevel.databinding.FragmentProductFlashActivityProductInfoBindingImpl;
import com.oblevel.databinding.FragmentProductPageContentBindingImpl;
import com.oblevel.databinding.FragmentProductSampleShopBindingImpl;
import com.oblevel.databinding.FragmentProductSearchHistoryBindingImpl;
import com.oblevel.databinding.FragmentProductSearchProductBindingImpl;
import com.oblevel.databinding.FragmentProductSearchProductPageBindingImpl;
import com.oblevel.databinding.FragmentProductSearchShopPageBindingImpl;
import com.oblevel.databinding.FragmentProductWebPageContentBindingImpl;
import com.oblevel.databinding.FragmentPurchaseActivityAddBindingImpl;
import com.oblevel.databinding.FragmentPurchaseActivityBindingImpl;
import com.oblevel.databinding.FragmentPurchaseDetailBindingImpl;
import com.oblevel.databinding.FragmentPurchaseDistributionMainBindingImpl;
import com.oblevel.databinding.FragmentPurchaseDistributonGoodsBindingImpl;
import com.oblevel.databinding.FragmentPurchaseMainBindingImpl;
import com.oblevel.databinding.FragmentPurchaseOrderListBindingImpl;
import com.oblevel.databinding.FragmentPurchaseOrderListPageBindingImpl;
import com.oblevel.databinding.FragmentPurchaseSelectBindingImpl;
import com.oblevel.databinding.FragmentPurchaseUserAgreeBindingImpl;
import com.oblevel.databinding.FragmentPurchasesGoodsRuleBindingImpl;
import com.oblevel.databinding.FragmentRecordVillaListBindingImpl;
import com.oblevel.databinding.FragmentShopDetailBindingImpl;
import com.oblevel.databinding.FragmentShopDetailCustomBindingImpl;
import com.oblevel.databinding.FragmentShopDetailCustomMainPageBindingImpl;
import com.oblevel.databinding.FragmentShopDetailCustomProductPageBindingImpl;
import com.oblevel.databinding.FragmentShopDetailRawBindingImpl;
import com.oblevel.databinding.FragmentShopInfoBindingImpl;
import com.oblevel.databinding.FragmentShopMainShopBindingImpl;
import com.oblevel.databinding.FragmentShopRecommendShopBindingImpl;
import com.oblevel.databinding.FragmentUserAboutUsBindingImpl;
import com.oblevel.databinding.FragmentUserAddressListBindingImpl;
import com.oblevel.databinding.FragmentUserAddressListPageBindingImpl;
import com.oblevel.databinding.FragmentUserCancelAccountBindingImpl;
import com.oblevel.databinding.FragmentUserChangCompanyBindingImpl;
import com.oblevel.databinding.FragmentUserEditAddressDetailBindingImpl;
import com.oblevel.databinding.FragmentUserEditNameBindingImpl;
import com.oblevel.databinding.FragmentUserEditPhoneNumberBindingImpl;
import com.oblevel.databinding.FragmentUserEditPwdBindingImpl;
import com.oblevel.databinding.FragmentUserFinanceDetailBindingImpl;
import com.oblevel.databinding.FragmentUserFinanceDetailPageBindingImpl;
import com.oblevel.databinding.FragmentUserInfoBindingImpl;
import com.oblevel.databinding.FragmentUserOperatorDetailBindingImpl;
import com.oblevel.databinding.FragmentUserOperatorManagerBindingImpl;
import com.oblevel.databinding.FragmentUserPrivacyBindingImpl;
import com.oblevel.databinding.FragmentUserSelfPickUpDetailBindingImpl;
import com.oblevel.databinding.FragmentUserSelfPickUpManagerBindingImpl;
import com.oblevel.databinding.FragmentVillaPlanBindingImpl;
import com.oblevel.databinding.FragmentVillaPlanRuleBindingImpl;
import com.oblevel.databinding.FragmentVipBindingImpl;
import com.oblevel.databinding.FragmentVipOrderDetailBindingImpl;
import com.oblevel.databinding.FragmentVipOrderListBindingImpl;
import com.oblevel.databinding.FragmentVipOrderListPageBindingImpl;
import com.oblevel.databinding.FragmentVipPackagePurchasesBindingImpl;
import com.oblevel.databinding.FragmentVipSinglePurchasesBindingImpl;
import com.oblevel.databinding.FragmentWikiChatVipBindingImpl;
import com.oblevel.databinding.FragmentYeshiMainBindingImpl;
import com.oblevel.databinding.HeaderBasfHomeBindingImpl;
import com.oblevel.databinding.HeaderBasfNewsBindingImpl;
import com.oblevel.databinding.HeaderCoinMallIndexBindingImpl;
import com.oblevel.databinding.HeaderFunctionCouponsCenterBindingImpl;
import com.oblevel.databinding.HeaderFunctionQuoteListDetailBindingImpl;
import com.oblevel.databinding.HeaderHomePageGoodsQuoteBindingImpl;
import com.oblevel.databinding.HeaderInformationGoodsQuoteBindingImpl;
import com.oblevel.databinding.HeaderInformationWikiListBindingImpl;
import com.oblevel.databinding.HeaderOrderCheckSelfPickRecordBindingImpl;
import com.oblevel.databinding.HeaderOrderDeliverRecordPageBindingImpl;
import com.oblevel.databinding.HeaderOrderLogisticsSignBindingImpl;
import com.oblevel.databinding.HeaderOrderSelfPickRecordDetailBindingImpl;
import com.oblevel.databinding.HeaderShopDetailBindingImpl;
import com.oblevel.databinding.HeaderVipPackagePurchasesBindingImpl;
import com.oblevel.databinding.ItemActivityPageAdsBindingImpl;
import com.oblevel.databinding.ItemActivityPageBindingImpl;
import com.oblevel.databinding.ItemActivityPageGoodsBindingImpl;
import com.oblevel.databinding.ItemActivityProductGoodsBindingImpl;
import com.oblevel.databinding.ItemAuthenticationLegalUsingListBindingImpl;
import com.oblevel.databinding.ItemBasfNewsBindingImpl;
import com.oblevel.databinding.ItemBasfRecommandBindingImpl;
import com.oblevel.databinding.ItemBasfShopClass1BindingImpl;
import com.oblevel.databinding.ItemBasfShopClassBindingImpl;
import com.oblevel.databinding.ItemBasfShopClassTypeBindingImpl;
import com.oblevel.databinding.ItemBasfSupplyCateBindingImpl;
import com.oblevel.databinding.ItemBasfSupplyClassTypeBindingImpl;
import com.oblevel.databinding.ItemBasfSupplyGoodsBindingImpl;
import com.oblevel.databinding.ItemCartBindingImpl;
import com.oblevel.databinding.ItemCartProductBindingImpl;
import com.oblevel.databinding.ItemCategoryPageFilterBindingImpl;
import com.oblevel.databinding.ItemCategoryPageLevel1BindingImpl;
import com.oblevel.databinding.ItemCategoryPageLevel2BindingImpl;
import com.oblevel.databinding.ItemCategoryPageLevel3BindingImpl;
import com.oblevel.databinding.ItemCategoryPageProductBindingImpl;
import com.oblevel.databinding.ItemChatVipBuyDialogBindingImpl;
import com.oblevel.databinding.ItemClueListPageBindingImpl;
import com.oblevel.databinding.ItemCoinMallCategoryBindingImpl;
import com.oblevel.databinding.ItemCoinMallCoinDetailBindingImpl;
import com.oblevel.databinding.ItemCoinMallProductBindingImpl;
import com.oblevel.databinding.ItemCoinMallRecordBindingImpl;
import com.oblevel.databinding.ItemCoinMallTaskBindingImpl;
import com.oblevel.databinding.ItemCommonBankListBindingImpl;
import com.oblevel.databinding.ItemCommonDialogOptionBindingImpl;
import com.oblevel.databinding.ItemCommonFilterBindingImpl;
import com.oblevel.databinding.ItemCommonFormPicBindingImpl;
import com.oblevel.databinding.ItemCommonFormSelectPicBindingImpl;
import com.oblevel.databinding.ItemCommonFormSelectPicExampleBindingImpl;
import com.oblevel.databinding.ItemCommonFormTagBindingImpl;
import com.oblevel.databinding.ItemCommonIndexRecyclerViewBindingImpl;
import com.oblevel.databinding.ItemCommonOptionPopupWindowBindingImpl;
import com.oblevel.databinding.ItemCommonProductTagBindingImpl;
import com.oblevel.databinding.ItemCommonProductView2BindingImpl;
import com.oblevel.databinding.ItemCommonProductView3BindingImpl;
import com.oblevel.databinding.ItemCommonProductView4BindingImpl;
import com.oblevel.databinding.ItemCommonProductView5BindingImpl;
import com.oblevel.databinding.ItemCommonShareBindingImpl;
import com.oblevel.databinding.ItemCommonShopViewBindingImpl;
import com.oblevel.databinding.ItemDialogOrderCouponsBindingImpl;
import com.oblevel.databinding.ItemDialogProductCategoryBindingImpl;
import com.oblevel.databinding.ItemDialogProductCouponsBindingImpl;
import com.oblevel.databinding.ItemDialogPurchaseAddressCategoryBindingImpl;
import com.oblevel.databinding.ItemFestivalPrizeBindingImpl;
import com.oblevel.databinding.ItemFestivalSortBindingImpl;
import com.oblevel.databinding.ItemFestivalTaskRecordBindingImpl;
import com.oblevel.databinding.ItemFunctionAssociatedMemberBindingImpl;
import com.oblevel.databinding.ItemFunctionAssociatedPhoneBindingImpl;
import com.oblevel.databinding.ItemFunctionCouponsBindingImpl;
import com.oblevel.databinding.ItemFunctionCouponsCenterBindingImpl;
import com.oblevel.databinding.ItemFunctionMyCollectProductBindingImpl;
import com.oblevel.databinding.ItemFunctionPublishRequirementBindingImpl;
import com.oblevel.databinding.ItemFunctionPublishRequirementListAreaFilterBindingImpl;
import com.oblevel.databinding.ItemFunctionQuoteDetailListBindingImpl;
import com.oblevel.databinding.ItemFunctionQuoteListBindingImpl;
import com.oblevel.databinding.ItemFunctionRequirementListBindingImpl;
import com.oblevel.databinding.ItemGardenPartyDialogCompanyBindingImpl;
import com.oblevel.databinding.ItemGardenPartyDialogRedpakageBindingImpl;
import com.oblevel.databinding.ItemGardenPartyDialogTaskBindingImpl;
import com.oblevel.databinding.ItemGoodsPageBindingImpl;
import com.oblevel.databinding.ItemGoodsQuoteHistoryBindingImpl;
import com.oblevel.databinding.ItemGopEditCountBindingImpl;
import com.oblevel.databinding.ItemGopEditPriceBindingImpl;
import com.oblevel.databinding.ItemGopFormPicBindingImpl;
import com.oblevel.databinding.ItemGopFunctionQuoteListBindingImpl;
import com.oblevel.databinding.ItemGopGoodsListPageBindingImpl;
import com.oblevel.databinding.ItemGopGoodsSkuBindingImpl;
import com.oblevel.databinding.ItemGopNoticeBindingImpl;
import com.oblevel.databinding.ItemGopOrderDetailOrderMassage2BindingImpl;
import com.oblevel.databinding.ItemGopOrderList1BindingImpl;
import com.oblevel.databinding.ItemGopOrderListPageBindingImpl;
import com.oblevel.databinding.ItemGopOrderMassageContainBindingImpl;
import com.oblevel.databinding.ItemGopOrderMassageListBindingImpl;
import com.oblevel.databinding.ItemGopReadjustAddBottomBindingImpl;
import com.oblevel.databinding.ItemGopReadjustpricesDetailBindingImpl;
import com.oblevel.databinding.ItemGopReadjustpricesReviseBindingImpl;
import com.oblevel.databinding.ItemGopReadjustpricesSelectBindingImpl;
import com.oblevel.databinding.ItemHomeMyPageFinanceBindingImpl;
import com.oblevel.databinding.ItemHomePageBrandBindingImpl;
import com.oblevel.databinding.ItemHomePageGoodsQuoteBindingImpl;
import com.oblevel.databinding.ItemHomePageRecommendBtnBindingImpl;
import com.oblevel.databinding.ItemHomePageRecommendProductBindingImpl;
import com.oblevel.databinding.ItemHomePageRecommendProductNewBindingImpl;
import com.oblevel.databinding.ItemHomePageRecommendProductNewRvBindingImpl;
import com.oblevel.databinding.ItemHomePageRecommendShopBindingImpl;
import com.oblevel.databinding.ItemHomePageRecommendShopProductBindingImpl;
import com.oblevel.databinding.ItemHomePageSupplyBindingImpl;
import com.oblevel.databinding.ItemHomeRecommendBannerBindingImpl;
import com.oblevel.databinding.ItemInformaitionWikiListBindingImpl;
import com.oblevel.databinding.ItemInformationGoodsQuoteBindingImpl;
import com.oblevel.databinding.ItemInformationNewsBindingImpl;
import com.oblevel.databinding.ItemInformationSearchNewsCateBindingImpl;
import com.oblevel.databinding.ItemInformationWikiBannerBindingImpl;
import com.oblevel.databinding.ItemInformationWikiSearchBindingImpl;
import com.oblevel.databinding.ItemInformationWikiSearchFilterBindingImpl;
import com.oblevel.databinding.ItemInvitationsFissionRecordBindingImpl;
import com.oblevel.databinding.ItemInvitationsRecordBindingImpl;
import com.oblevel.databinding.ItemLoanBindingImpl;
import com.oblevel.databinding.ItemLoanTagBindingImpl;
import com.oblevel.databinding.ItemLogisticsSignFileBindingImpl;
import com.oblevel.databinding.ItemMakePurchasesMyBindingImpl;
import com.oblevel.databinding.ItemMidFestivalWinningRecordBindingImpl;
import com.oblevel.databinding.ItemMyFunctionBindingImpl;
import com.oblevel.databinding.ItemMyFunctionLargeBindingImpl;
import com.oblevel.databinding.ItemOrderCheckSelfPickLogisticsProductInfoBindingImpl;
import com.oblevel.databinding.ItemOrderCreateProductBindingImpl;
import com.oblevel.databinding.ItemOrderCreateQualBindingImpl;
import com.oblevel.databinding.ItemOrderDeliverRecordPageBindingImpl;
import com.oblevel.databinding.ItemOrderDetailProductBindingImpl;
import com.oblevel.databinding.ItemOrderListBindingImpl;
import com.oblevel.databinding.ItemOrderListProductBindingImpl;
import com.oblevel.databinding.ItemOrderLogisticsProductInfoBindingImpl;
import com.oblevel.databinding.ItemOrderLogisticsRecordBindingImpl;
import com.oblevel.databinding.ItemOrderPayRecordBindingImpl;
import com.oblevel.databinding.ItemOrderRecordFilterBindingImpl;
import com.oblevel.databinding.ItemOrderSampleListBindingImpl;
import com.oblevel.databinding.ItemOrderSampleListProductBindingImpl;
import com.oblevel.databinding.ItemOrderToLogisticsRecordBindingImpl;
import com.oblevel.databinding.ItemPriceParityBindingImpl;
import com.oblevel.databinding.ItemProductApplyListBindingImpl;
import com.oblevel.databinding.ItemProductCompanyListBindingImpl;
import com.oblevel.databinding.ItemProductConcatListBindingImpl;
import com.oblevel.databinding.ItemProductDetailAttrsBindingImpl;
import com.oblevel.databinding.ItemProductDetailCouponBindingImpl;
import com.oblevel.databinding.ItemProductDetailDialogInfosBindingImpl;
import com.oblevel.databinding.ItemProductDetailInfoBindingImpl;
import com.oblevel.databinding.ItemProductDetailSpecBindingImpl;
import com.oblevel.databinding.ItemProductDetailSpecStairBindingImpl;
import com.oblevel.databinding.ItemProductDetailStockBindingImpl;
import com.oblevel.databinding.ItemProductFlashActivityBindingImpl;
import com.oblevel.databinding.ItemProductFlashActivityProductTagBindingImpl;
import com.oblevel.databinding.ItemProductParameterListBindingImpl;
import com.oblevel.databinding.ItemProductPicListBindingImpl;
import com.oblevel.databinding.ItemProductSampleListBindingImpl;
import com.oblevel.databinding.ItemProductSampleShopCateBindingImpl;
import com.oblevel.databinding.ItemProductSearchHistoryBindingImpl;
import com.oblevel.databinding.ItemProductSearchProductBindingImpl;
import com.oblevel.databinding.ItemProductServiceListBindingImpl;
import com.oblevel.databinding.ItemProductShopMobileContactBindingImpl;
import com.oblevel.databinding.ItemProductSpecBindingImpl;
import com.oblevel.databinding.ItemPurchaseAddressListBindingImpl;
import com.oblevel.databinding.ItemPurchaseOrderListBindingImpl;
import com.oblevel.databinding.ItemPurchasePayBindingImpl;
import com.oblevel.databinding.ItemPurchaseSelectBindingImpl;
import com.oblevel.databinding.ItemPurchaseSelectFormPicBindingImpl;
import com.oblevel.databinding.ItemPurchasesDistributionGoodBindingImpl;
import com.oblevel.databinding.ItemReadjustListBindingImpl;
import com.oblevel.databinding.ItemShopCommonComponentProductTagBindingImpl;
import com.oblevel.databinding.ItemShopComponentCategoriesProductItemBindingImpl;
import com.oblevel.databinding.ItemShopDetailCouponBindingImpl;
import com.oblevel.databinding.ItemShopDialogContactBindingImpl;
import com.oblevel.databinding.ItemShopGridProductBindingImpl;
import com.oblevel.databinding.ItemShopMainBindingImpl;
import com.oblevel.databinding.ItemUserAddressListBindingImpl;
import com.oblevel.databinding.ItemUserChangeCompanyBindingImpl;
import com.oblevel.databinding.ItemUserFinanceRecordBindingImpl;
import com.oblevel.databinding.ItemUserOperatorManagerListBindingImpl;
import com.oblevel.databinding.ItemUserPickUpManagerListBindingImpl;
import com.oblevel.databinding.ItemVillaPlanCardBindingImpl;
import com.oblevel.databinding.ItemVillaRecordListBindingImpl;
import com.oblevel.databinding.ItemVipDialogHasSelectSpecificationBindingImpl;
import com.oblevel.databinding.ItemVipDialogOptionBindingImpl;
import com.oblevel.databinding.ItemVipDialogSelectBindingImpl;
import com.oblevel.databinding.ItemVipDialogSelectSpecificationBindingImpl;
import com.oblevel.databinding.ItemVipOrderList1BindingImpl;
import com.oblevel.databinding.ItemVipOrderList2BindingImpl;
import com.oblevel.databinding.ItemVipOrderListBindingImpl;
import com.oblevel.databinding.ItemVipPackagePurchases2BindingImpl;
import com.oblevel.databinding.ItemVipPackagePurchases3BindingImpl;
import com.oblevel.databinding.ItemVipPackagePurchasesBindingImpl;
import com.oblevel.databinding.ItemVipSinglePurchases2BindingImpl;
import com.oblevel.databinding.ItemVipSinglePurchasesBindingImpl;
import com.oblevel.databinding.ItemWikiChatVipBuyBindingImpl;
import com.oblevel.databinding.ItemWikiChatVipBuyFirstBindingImpl;
import com.oblevel.databinding.ItemYeshiRecommendBindingImpl;
import com.oblevel.databinding.ItemYeshiRecommendTypeBindingImpl;
import com.oblevel.databinding.ViewActivitiesMakePurchaseLookDialogBindingImpl;
import com.oblevel.databinding.ViewActivitiesMakePurchasePayAnimBindingImpl;
import com.oblevel.databinding.ViewActivitiesMakePurchasePublishDialogBindingImpl;
import com.oblevel.databinding.ViewActivitiesMakePurchaseSelectAnimBindingImpl;
import com.oblevel.databinding.ViewCashierDeskBankPayBindingImpl;
import com.oblevel.databinding.ViewCashierDeskVipBankPayBindingImpl;
import com.oblevel.databinding.ViewCommonFormCheckBoxsBindingImpl;
import com.oblevel.databinding.ViewCommonFormEditBindingImpl;
import com.oblevel.databinding.ViewCommonFormSelectPhotoBindingImpl;
import com.oblevel.databinding.ViewCommonFormSingleImgSelectBindingImpl;
import com.oblevel.databinding.ViewCommonFormTagsBindingImpl;
import com.oblevel.databinding.ViewCommonFormTextBindingImpl;
import com.oblevel.databinding.ViewCommonFormTimeSelectBindingImpl;
import com.oblevel.databinding.ViewCommonFormTitleBindingImpl;
import com.oblevel.databinding.ViewCommonIndexRecyclerViewBindingImpl;
import com.oblevel.databinding.ViewCommonItemProduct6BindingImpl;
import com.oblevel.databinding.ViewCommonItemProduct7BindingImpl;
import com.oblevel.databinding.ViewCommonItemProductBindingImpl;
import com.oblevel.databinding.ViewCommonProductFilterBindingImpl;
import com.oblevel.databinding.ViewCouponCountDownBindingImpl;
import com.oblevel.databinding.ViewFestivalWheelsurfviewBindingImpl;
import com.oblevel.databinding.ViewHomeMyPageFinanceBindingImpl;
import com.oblevel.databinding.ViewHomePageTopNoticeBindingImpl;
import com.oblevel.databinding.ViewOrderCashierDeskContractBindingImpl;
import com.oblevel.databinding.ViewOrderDetailCountDownBindingImpl;
import com.oblevel.databinding.ViewOrderItemViewBindingImpl;
import com.oblevel.databinding.ViewOrderLogisticsSelectBindingImpl;
import com.oblevel.databinding.ViewOrderNormalCheckPayBindingImpl;
import com.oblevel.databinding.ViewProductApplyBindingImpl;
import com.oblevel.databinding.ViewProductCompanyBindingImpl;
import com.oblevel.databinding.ViewProductConcatBindingImpl;
import com.oblevel.databinding.ViewProductFlashActivityProductViewBindingImpl;
import com.oblevel.databinding.ViewProductGoodsProcessBindingImpl;
import com.oblevel.databinding.ViewProductParameterBindingImpl;
import com.oblevel.databinding.ViewProductPicBindingImpl;
import com.oblevel.databinding.ViewProductServiceBindingImpl;
import com.oblevel.databinding.ViewProductSpecBindingImpl;
import com.oblevel.databinding.ViewProductSpecItemBindingImpl;
import com.oblevel.databinding.ViewShopComponentBannerBindingImpl;
import com.oblevel.databinding.ViewShopComponentCategoriesProductsBindingImpl;
import com.oblevel.databinding.ViewShopComponentNoticeBindingImpl;
import com.oblevel.databinding.ViewShopComponentRecommendProductBindingImpl;
import com.oblevel.databinding.ViewShopComponentRecommendProductsBindingImpl;
import com.oblevel.databinding.VipOrderDetailPackageBindingImpl;
import com.oblevel.databinding.VipOrderNormalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Numeric identifiers for the data-bound layouts, and the table that maps layout resource ids to them.
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_DIALOGORDERUSEABLECOUPONS= 27;

  public static final int LAYOUT_FRAGMENTCOINMALLCREATEORDER= 79;

  public static final int LAYOUT_FRAGMENTPAGESHOPCAR= 183;

  public static final int LAYOUT_FRAGMENTUSERFINANCEDETAIL= 235;

  public static final int LAYOUT_ITEMGOPORDERDETAILORDERMASSAGE2= 339;

  public static final int LAYOUT_ITEMPRODUCTCOMPANYLIST= 391;

  public static final int LAYOUT_ITEMWIKICHATVIPBUY= 443;

  public static final int LAYOUT_DIALOGPRODUCTCOUPONS= 28;

  public static final int LAYOUT_FRAGMENTCOINMALLINDEX= 80;

  public static final int LAYOUT_FRAGMENTPOPULARIZE= 184;

  public static final int LAYOUT_FRAGMENTUSERFINANCEDETAILPAGE= 236;

  public static final int LAYOUT_ITEMGOPORDERLIST1= 340;

  public static final int LAYOUT_ITEMPRODUCTCONCATLIST= 392;

  public static final int LAYOUT_ITEMWIKICHATVIPBUYFIRST= 444;

  public static final int LAYOUT_DIALOGPRODUCTDETAILPHONECONTACT= 29;

  public static final int LAYOUT_FRAGMENTCOINMALLORDERDETAIL= 81;

  public static final int LAYOUT_FRAGMENTPOPULARIZERULE= 185;

  public static final int LAYOUT_FRAGMENTUSERINFO= 237;

  public static final int LAYOUT_ITEMGOPORDERLISTPAGE= 341;

  public static final int LAYOUT_ITEMPRODUCTDETAILATTRS= 393;

  public static final int LAYOUT_ITEMYESHIRECOMMENDTYPE= 445;

  public static final int LAYOUT_DIALOGPRODUCTDETAILSPEC= 30;

  public static final int LAYOUT_FRAGMENTCOINMALLPRODUCTDETAIL= 82;

  public static final int LAYOUT_FRAGMENTPOPULARIZERULEFISSION= 186;

  public static final int LAYOUT_FRAGMENTUSEROPERATORDETAIL= 238;

  public static final int LAYOUT_ITEMGOPORDERMASSAGECONTAIN= 342;

  public static final int LAYOUT_ITEMPRODUCTDETAILCOUPON= 394;

  public static final int LAYOUT_ITEMYESHIRECOMMEND= 446;

  public static final int LAYOUT_DIALOGPRODUCTDETAILSTOCK= 31;

  public static final int LAYOUT_FRAGMENTCOINMALLRECORD= 83;

  public static final int LAYOUT_FRAGMENTPRICEPARITY= 187;

  public static final int LAYOUT_FRAGMENTUSEROPERATORMANAGER= 239;

  public static final int LAYOUT_ITEMGOPORDERMASSAGELIST= 343;

  public static final int LAYOUT_ITEMPRODUCTDETAILDIALOGINFOS= 395;

  public static final int LAYOUT_VIEWACTIVITIESMAKEPURCHASELOOKDIALOG= 447;

  public static final int LAYOUT_DIALOGPRODUCTFLASHACTIVITYSERVICEASK= 32;

  public static final int LAYOUT_FRAGMENTCOINMALLRECORDCHILD= 84;

  public static final int LAYOUT_FRAGMENTPRODUCTCOUPONPRODUCT= 188;

  public static final int LAYOUT_FRAGMENTUSERPRIVACY= 240;

  public static final int LAYOUT_ITEMGOPREADJUSTADDBOTTOM= 344;

  public static final int LAYOUT_ITEMPRODUCTDETAILINFO= 396;

  public static final int LAYOUT_VIEWACTIVITIESMAKEPURCHASEPAYANIM= 448;

  public static final int LAYOUT_DIALOGPRODUCTIMGSHARE= 33;

  public static final int LAYOUT_FRAGMENTCOINMALLRULE= 85;

  public static final int LAYOUT_FRAGMENTPRODUCTCUSTOMPAGECONTENT= 189;

  public static final int LAYOUT_FRAGMENTUSERSELFPICKUPDETAIL= 241;

  public static final int LAYOUT_ITEMGOPREADJUSTPRICESDETAIL= 345;

  public static final int LAYOUT_ITEMPRODUCTDETAILSPEC= 397;

  public static final int LAYOUT_VIEWACTIVITIESMAKEPURCHASEPUBLISHDIALOG= 449;

  public static final int LAYOUT_DIALOGPRODUCTINFOS= 34;

  public static final int LAYOUT_FRAGMENTCOINMALLTASK= 86;

  public static final int LAYOUT_FRAGMENTPRODUCTDETAIL= 190;

  public static final int LAYOUT_FRAGMENTUSERSELFPICKUPMANAGER= 242;

  public static final int LAYOUT_ITEMGOPREADJUSTPRICESREVISE= 346;

  public static final int LAYOUT_ITEMPRODUCTDETAILSPECSTAIR= 398;

  public static final int LAYOUT_VIEWACTIVITIESMAKEPURCHASESELECTANIM= 450;

  public static final int LAYOUT_DIALOGPURCHASEPAY= 35;

  public static final int LAYOUT_FRAGMENTCOMMONSELECTBANK= 87;

  public static final int LAYOUT_FRAGMENTPRODUCTDETAILEMPTYCONTENT= 191;

  public static final int LAYOUT_FRAGMENTVILLAPLAN= 243;

  public static final int LAYOUT_ITEMGOPREADJUSTPRICESSELECT= 347;

  public static final int LAYOUT_ITEMPRODUCTDETAILSTOCK= 399;

  public static final int LAYOUT_DIALOGPURCHASEPIC= 36;

  public static final int LAYOUT_FRAGMENTCOMMONWEB= 88;

  public static final int LAYOUT_FRAGMENTPRODUCTDETAILPAGEATTR= 192;

  public static final int LAYOUT_FRAGMENTVILLAPLANRULE= 244;

  public static final int LAYOUT_ITEMHOMEMYPAGEFINANCE= 348;

  public static final int LAYOUT_ITEMPRODUCTFLASHACTIVITY= 400;

  public static final int LAYOUT_DIALOGPURCHASESELECTMORE= 37;

  public static final int LAYOUT_FRAGMENTFUNCTIONASSOCIATEDMEMBER= 89;

  public static final int LAYOUT_FRAGMENTPRODUCTDETAILPAGEBRAND= 193;

  public static final int LAYOUT_FRAGMENTVIP= 245;

  public static final int LAYOUT_ITEMHOMEPAGEBRAND= 349;

  public static final int LAYOUT_ITEMPRODUCTFLASHACTIVITYPRODUCTTAG= 401;

  public static final int LAYOUT_DIALOGPURCHASEWXPAY= 38;

  public static final int LAYOUT_FRAGMENTFUNCTIONCOLLECTPRODUCT= 90;

  public static final int LAYOUT_FRAGMENTPRODUCTDETAILPAGEINFO= 194;

  public static final int LAYOUT_FRAGMENTVIPORDERDETAIL= 246;

  public static final int LAYOUT_ITEMHOMEPAGEGOODSQUOTE= 350;

  public static final int LAYOUT_ITEMPRODUCTPARAMETERLIST= 402;

  public static final int LAYOUT_DIALOGSHOPCARCOUNTOPERATE= 39;

  public static final int LAYOUT_FRAGMENTFUNCTIONCOUPONS= 91;

  public static final int LAYOUT_FRAGMENTPRODUCTDETAILPAGETEXTAREA= 195;

  public static final int LAYOUT_FRAGMENTVIPORDERLIST= 247;

  public static final int LAYOUT_ITEMHOMEPAGERECOMMENDBTN= 351;

  public static final int LAYOUT_ITEMPRODUCTPICLIST= 403;

  public static final int LAYOUT_DIALOGSHOPCONTACT= 40;

  public static final int LAYOUT_FRAGMENTFUNCTIONCOUPONSCENTER= 92;

  public static final int LAYOUT_FRAGMENTPRODUCTFLASHACTIVITY= 196;

  public static final int LAYOUT_FRAGMENTVIPORDERLISTPAGE= 248;

  public static final int LAYOUT_ITEMHOMEPAGERECOMMENDPRODUCT= 352;

  public static final int LAYOUT_ITEMPRODUCTSAMPLELIST= 404;

  public static final int LAYOUT_DIALOGTIMETASK= 41;

  public static final int LAYOUT_FRAGMENTFUNCTIONCOUPONSCENTERPAGE= 93;

  public static final int LAYOUT_FRAGMENTPRODUCTFLASHACTIVITYPRODUCTDETAIL= 197;

  public static final int LAYOUT_FRAGMENTVIPPACKAGEPURCHASES= 249;

  public static final int LAYOUT_ITEMCOMMONINDEXRECYCLERVIEW= 301;

  public static final int LAYOUT_ITEMHOMEPAGERECOMMENDPRODUCTNEW= 353;

  public static final int LAYOUT_ITEMPRODUCTSAMPLESHOPCATE= 405;

  public static final int LAYOUT_DIALOGUSERFINANCEDETAILHINT= 42;

  public static final int LAYOUT_FRAGMENTFUNCTIONCOUPONSPAGE= 94;

  public static final int LAYOUT_FRAGMENTPRODUCTFLASHACTIVITYPRODUCTINFO= 198;

  public static final int LAYOUT_FRAGMENTVIPSINGLEPURCHASES= 250;

  public static final int LAYOUT_ITEMCOMMONOPTIONPOPUPWINDOW= 302;

  public static final int LAYOUT_ITEMHOMEPAGERECOMMENDPRODUCTNEWRV= 354;

  public static final int LAYOUT_ITEMPRODUCTSEARCHHISTORY= 406;

  public static final int LAYOUT_DIALOGVIPCOUNTOPERATE= 43;

  public static final int LAYOUT_FRAGMENTFUNCTIONCUSTOMSERVICE= 95;

  public static final int LAYOUT_FRAGMENTPRODUCTPAGECONTENT= 199;

  public static final int LAYOUT_ITEMCOMMONPRODUCTTAG= 303;

  public static final int LAYOUT_ITEMHOMEPAGERECOMMENDSHOP= 355;

  public static final int LAYOUT_ITEMPRODUCTSEARCHPRODUCT= 407;

  public static final int LAYOUT_DIALOGVIPHASSELECT= 44;

  public static final int LAYOUT_FRAGMENTFUNCTIONFEEDBACK= 96;

  public static final int LAYOUT_FRAGMENTPRODUCTSAMPLESHOP= 200;

  public static final int LAYOUT_ITEMCOMMONPRODUCTVIEW2= 304;

  public static final int LAYOUT_ITEMHOMEPAGERECOMMENDSHOPPRODUCT= 356;

  public static final int LAYOUT_ITEMPRODUCTSERVICELIST= 408;

  public static final int LAYOUT_DIALOGVIPOPTIONS= 45;

  public static final int LAYOUT_FRAGMENTFUNCTIONINVOICEDETAIL= 97;

  public static final int LAYOUT_FRAGMENTPRODUCTSEARCHHISTORY= 201;

  public static final int LAYOUT_ITEMCOMMONPRODUCTVIEW3= 305;

  public static final int LAYOUT_ITEMHOMEPAGESUPPLY= 357;

  public static final int LAYOUT_ITEMPRODUCTSHOPMOBILECONTACT= 409;

  public static final int LAYOUT_DIALOGVIPTIP= 46;

  public static final int LAYOUT_FRAGMENTFUNCTIONPUBLISHQUOTE= 98;

  public static final int LAYOUT_FRAGMENTPRODUCTSEARCHPRODUCT= 202;

  public static final int LAYOUT_ITEMCOMMONPRODUCTVIEW4= 306;

  public static final int LAYOUT_ITEMHOMERECOMMENDBANNER= 358;

  public static final int LAYOUT_ITEMPRODUCTSPEC= 410;

  public static final int LAYOUT_DIALOGWXPAY= 47;

  public static final int LAYOUT_FRAGMENTFUNCTIONPUBLISHREQUIREMENT= 99;

  public static final int LAYOUT_FRAGMENTMAKEPURCHASESACTIVITY= 151;

  public static final int LAYOUT_FRAGMENTPRODUCTSEARCHPRODUCTPAGE= 203;

  public static final int LAYOUT_ITEMCOMMONPRODUCTVIEW5= 307;

  public static final int LAYOUT_ITEMINFORMAITIONWIKILIST= 359;

  public static final int LAYOUT_ITEMPURCHASEADDRESSLIST= 411;

  public static final int LAYOUT_EMPTYACTIVITYPAGE= 48;

  public static final int LAYOUT_FRAGMENTFUNCTIONPUBLISHREQUIREMENTLIST= 100;

  public static final int LAYOUT_FRAGMENTMIDAUTUMNFESTIVAL= 152;

  public static final int LAYOUT_FRAGMENTPRODUCTSEARCHSHOPPAGE= 204;

  public static final int LAYOUT_ITEMCOMMONSHARE= 308;

  public static final int LAYOUT_ITEMINFORMATIONGOODSQUOTE= 360;

  public static final int LAYOUT_ITEMPURCHASEORDERLIST= 412;

  public static final int LAYOUT_FOOTERCOMMONFORMSELECTPIC= 49;

  public static final int LAYOUT_FRAGMENTMIDFESTIVALRULE= 153;

  public static final int LAYOUT_FRAGMENTPRODUCTWEBPAGECONTENT= 205;

  public static final int LAYOUT_ITEMCOMMONSHOPVIEW= 309;

  public static final int LAYOUT_ITEMINFORMATIONNEWS= 361;

  public static final int LAYOUT_ITEMPURCHASEPAY= 413;

  public static final int LAYOUT_FOOTERORDERCHECKSELFPICKRECORD= 50;

  public static final int LAYOUT_FRAGMENTMYCARD= 154;

  public static final int LAYOUT_FRAGMENTPURCHASEACTIVITY= 206;

  public static final int LAYOUT_ITEMDIALOGORDERCOUPONS= 310;

  public static final int LAYOUT_ITEMINFORMATIONSEARCHNEWSCATE= 362;

  public static final int LAYOUT_ITEMPURCHASESELECT= 414;

  public static final int LAYOUT_FRAGMENTACTIVITYPAGE= 51;

  public static final int LAYOUT_FRAGMENTORDERBILLINFO= 155;

  public static final int LAYOUT_FRAGMENTPURCHASEACTIVITYADD= 207;

  public static final int LAYOUT_ITEMDIALOGPRODUCTCATEGORY= 311;

  public static final int LAYOUT_ITEMINFORMATIONWIKIBANNER= 363;

  public static final int LAYOUT_ITEMPURCHASESELECTFORMPIC= 415;

  public static final int LAYOUT_FRAGMENTAPPLYFORINVOICING= 52;

  public static final int LAYOUT_FRAGMENTORDERCASHIERDESK= 156;

  public static final int LAYOUT_FRAGMENTPURCHASEDETAIL= 208;

  public static final int LAYOUT_ITEMDIALOGPRODUCTCOUPONS= 312;

  public static final int LAYOUT_ITEMINFORMATIONWIKISEARCH= 364;

  public static final int LAYOUT_ITEMPURCHASESDISTRIBUTIONGOOD= 416;

  /**
   * The lowest identifier is 1, not 0, which keeps 0 free as the lookup's "not found" result.
   */
  public static final int LAYOUT_ACTIVITYWELCOME= 1;

  public static final int LAYOUT_FRAGMENTASSOCIATEDMEMBERDETAIL= 53;

  public static final int LAYOUT_FRAGMENTORDERCHECKSELFPICKRECORD= 157;

  public static final int LAYOUT_FRAGMENTPURCHASEDISTRIBUTIONMAIN= 209;

  public static final int LAYOUT_ITEMDIALOGPURCHASEADDRESSCATEGORY= 313;

  public static final int LAYOUT_ITEMINFORMATIONWIKISEARCHFILTER= 365;

  public static final int LAYOUT_ITEMREADJUSTLIST= 417;

  public static final int LAYOUT_DIALOGACTIVITIESORDER= 2;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONCOMPANY= 54;

  public static final int LAYOUT_FRAGMENTORDERCONTRACTDETAIL= 158;

  public static final int LAYOUT_FRAGMENTPURCHASEDISTRIBUTONGOODS= 210;

  public static final int LAYOUT_ITEMFESTIVALPRIZE= 314;

  public static final int LAYOUT_ITEMINVITATIONSFISSIONRECORD= 366;

  public static final int LAYOUT_ITEMSHOPCOMMONCOMPONENTPRODUCTTAG= 418;

  public static final int LAYOUT_DIALOGAUTHENTICATIONSELLERENTRYPROTOCOL= 3;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONCOMPANYDELEGATE= 55;

  public static final int LAYOUT_FRAGMENTORDERCREATEORDER= 159;

  public static final int LAYOUT_FRAGMENTPURCHASEMAIN= 211;

  public static final int LAYOUT_ITEMFESTIVALSORT= 315;

  public static final int LAYOUT_ITEMINVITATIONSRECORD= 367;

  public static final int LAYOUT_ITEMSHOPCOMPONENTCATEGORIESPRODUCTITEM= 419;

  public static final int LAYOUT_DIALOGAUTHENTICATIONSELLERENTRYSHOPTYPE= 4;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONCOMPANYERROR= 56;

  public static final int LAYOUT_FRAGMENTORDERDELIVERRECORDDETAIL= 160;

  public static final int LAYOUT_FRAGMENTPURCHASEORDERLIST= 212;

  public static final int LAYOUT_ITEMFESTIVALTASKRECORD= 316;

  public static final int LAYOUT_ITEMLOAN= 368;

  public static final int LAYOUT_ITEMSHOPDETAILCOUPON= 420;

  public static final int LAYOUT_DIALOGCALLPHONE= 5;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONCOMPANYSUCCESS= 57;

  public static final int LAYOUT_FRAGMENTORDERDELIVERRECORDPAGE= 161;

  public static final int LAYOUT_FRAGMENTPURCHASEORDERLISTPAGE= 213;

  public static final int LAYOUT_ITEMFUNCTIONASSOCIATEDMEMBER= 317;

  public static final int LAYOUT_ITEMLOANTAG= 369;

  public static final int LAYOUT_ITEMSHOPDIALOGCONTACT= 421;

  public static final int LAYOUT_DIALOGCOMMON= 6;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONDANGERLEGALUSING= 58;

  public static final int LAYOUT_FRAGMENTORDERDELIVERRECORDPAGEINFO= 162;

  public static final int LAYOUT_FRAGMENTPURCHASESELECT= 214;

  public static final int LAYOUT_ITEMFUNCTIONASSOCIATEDPHONE= 318;

  public static final int LAYOUT_ITEMLOGISTICSSIGNFILE= 370;

  public static final int LAYOUT_ITEMSHOPGRIDPRODUCT= 422;

  public static final int LAYOUT_DIALOGCOMMONOPTIONS= 7;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONLEGALUSINGLIST= 59;

  public static final int LAYOUT_FRAGMENTORDERDELIVERRECORDPAGEPRODUCT= 163;

  public static final int LAYOUT_FRAGMENTPURCHASEUSERAGREE= 215;

  public static final int LAYOUT_ITEMFUNCTIONCOUPONS= 319;

  public static final int LAYOUT_ITEMMAKEPURCHASESMY= 371;

  public static final int LAYOUT_ITEMSHOPMAIN= 423;

  public static final int LAYOUT_DIALOGCOMMONPRODUCTCATEGORY= 8;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONQUALDANGERPRODUCE1= 60;

  public static final int LAYOUT_FRAGMENTORDERDETAIL= 164;

  public static final int LAYOUT_FRAGMENTPURCHASESGOODSRULE= 216;

  public static final int LAYOUT_ITEMFUNCTIONCOUPONSCENTER= 320;

  public static final int LAYOUT_ITEMMIDFESTIVALWINNINGRECORD= 372;

  public static final int LAYOUT_ITEMUSERADDRESSLIST= 424;

  public static final int LAYOUT_DIALOGCOMMONSHARE= 9;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONQUALDANGERUSER= 61;

  public static final int LAYOUT_FRAGMENTORDERLIST= 165;

  public static final int LAYOUT_FRAGMENTRECORDVILLALIST= 217;

  public static final int LAYOUT_ITEMFUNCTIONMYCOLLECTPRODUCT= 321;

  public static final int LAYOUT_ITEMMYFUNCTION= 373;

  public static final int LAYOUT_ITEMUSERCHANGECOMPANY= 425;

  public static final int LAYOUT_DIALOGGARDENPARTYATTACK= 10;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONQUALEASYMAKEPOISON= 62;

  public static final int LAYOUT_FRAGMENTORDERLISTPAGE= 166;

  public static final int LAYOUT_FRAGMENTSHOPDETAIL= 218;

  public static final int LAYOUT_ITEMFUNCTIONPUBLISHREQUIREMENT= 322;

  public static final int LAYOUT_ITEMMYFUNCTIONLARGE= 374;

  public static final int LAYOUT_ITEMUSERFINANCERECORD= 426;

  public static final int LAYOUT_DIALOGGARDENPARTYCOMPANY= 11;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONQUALHAZARDOUSCHEMICALS= 63;

  public static final int LAYOUT_FRAGMENTORDERLOGISICSSIGNDETAIL= 167;

  public static final int LAYOUT_FRAGMENTSHOPDETAILCUSTOM= 219;

  public static final int LAYOUT_ITEMFUNCTIONPUBLISHREQUIREMENTLISTAREAFILTER= 323;

  public static final int LAYOUT_ITEMORDERCHECKSELFPICKLOGISTICSPRODUCTINFO= 375;

  public static final int LAYOUT_ITEMUSEROPERATORMANAGERLIST= 427;

  public static final int LAYOUT_DIALOGGARDENPARTYOPENRED= 12;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONQUALLIST= 64;

  public static final int LAYOUT_FRAGMENTORDERLOGISTICSRECORD= 168;

  public static final int LAYOUT_FRAGMENTSHOPDETAILCUSTOMMAINPAGE= 220;

  public static final int LAYOUT_ITEMFUNCTIONQUOTEDETAILLIST= 324;

  public static final int LAYOUT_ITEMORDERCREATEPRODUCT= 376;

  public static final int LAYOUT_ITEMUSERPICKUPMANAGERLIST= 428;

  public static final int LAYOUT_DIALOGGARDENPARTYREDAMINPNG= 13;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONRESULT= 65;

  public static final int LAYOUT_FRAGMENTORDERPAYRECORDDETAIL= 169;

  public static final int LAYOUT_FRAGMENTSHOPDETAILCUSTOMPRODUCTPAGE= 221;

  public static final int LAYOUT_ITEMFUNCTIONQUOTELIST= 325;

  public static final int LAYOUT_ITEMORDERCREATEQUAL= 377;

  public static final int LAYOUT_ITEMVILLAPLANCARD= 429;

  public static final int LAYOUT_DIALOGGARDENPARTYREDPACAGE= 14;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRY= 66;

  public static final int LAYOUT_FRAGMENTORDERPAYRECORDLIST= 170;

  public static final int LAYOUT_FRAGMENTSHOPDETAILRAW= 222;

  public static final int LAYOUT_ITEMFUNCTIONREQUIREMENTLIST= 326;

  public static final int LAYOUT_ITEMORDERDELIVERRECORDPAGE= 378;

  public static final int LAYOUT_ITEMVILLARECORDLIST= 430;

  public static final int LAYOUT_DIALOGGARDENPARTYSTORELIGHT= 15;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYBRANDINFO= 67;

  public static final int LAYOUT_FRAGMENTORDERSAMPLELIST= 171;

  public static final int LAYOUT_FRAGMENTSHOPINFO= 223;

  public static final int LAYOUT_ITEMGARDENPARTYDIALOGCOMPANY= 327;

  public static final int LAYOUT_ITEMORDERDETAILPRODUCT= 379;

  public static final int LAYOUT_ITEMVIPDIALOGHASSELECTSPECIFICATION= 431;

  public static final int LAYOUT_DIALOGGARDENPARTYTASK= 16;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYCOMPANYINFO= 68;

  public static final int LAYOUT_FRAGMENTORDERSAMPLELISTPAGE= 172;

  public static final int LAYOUT_FRAGMENTSHOPMAINSHOP= 224;

  public static final int LAYOUT_ITEMGARDENPARTYDIALOGREDPAKAGE= 328;

  public static final int LAYOUT_ITEMORDERLIST= 380;

  public static final int LAYOUT_ITEMVIPDIALOGOPTION= 432;

  public static final int LAYOUT_DIALOGHOMEPROTOCOL= 17;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYSHOPINFO= 69;

  public static final int LAYOUT_FRAGMENTORDERSELFPICKRECORDDETAIL= 173;

  public static final int LAYOUT_FRAGMENTSHOPRECOMMENDSHOP= 225;

  public static final int LAYOUT_ITEMGARDENPARTYDIALOGTASK= 329;

  public static final int LAYOUT_ITEMORDERLISTPRODUCT= 381;

  public static final int LAYOUT_ITEMVIPDIALOGSELECT= 433;

  public static final int LAYOUT_DIALOGHOMEPROTOCOLCONFIRM= 18;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYSUCCESS= 70;

  public static final int LAYOUT_FRAGMENTORDERSUBMITCREDITPERIOD= 174;

  public static final int LAYOUT_FRAGMENTUSERABOUTUS= 226;

  public static final int LAYOUT_ITEMGOODSPAGE= 330;

  public static final int LAYOUT_ITEMORDERLOGISTICSPRODUCTINFO= 382;

  public static final int LAYOUT_ITEMVIPDIALOGSELECTSPECIFICATION= 434;

  public static final int LAYOUT_DIALOGIDENTIFICATION= 19;

  public static final int LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYTAXINFO= 71;

  public static final int LAYOUT_FRAGMENTORDERTOLOGISTICSRECORD= 175;

  public static final int LAYOUT_FRAGMENTUSERADDRESSLIST= 227;

  public static final int LAYOUT_ITEMGOODSQUOTEHISTORY= 331;

  public static final int LAYOUT_ITEMORDERLOGISTICSRECORD= 383;

  public static final int LAYOUT_ITEMVIPORDERLIST= 435;

  public static final int LAYOUT_DIALOGIDENTIFICATIONDETAIL= 20;

  public static final int LAYOUT_FRAGMENTBASFAPPLICATION= 72;

  public static final int LAYOUT_FRAGMENTORDERUPLOADBUYEASYEXPLODEQUAL= 176;

  public static final int LAYOUT_FRAGMENTUSERADDRESSLISTPAGE= 228;

  public static final int LAYOUT_ITEMGOPEDITCOUNT= 332;

  public static final int LAYOUT_ITEMORDERPAYRECORD= 384;

  public static final int LAYOUT_ITEMVIPORDERLIST1= 436;

  public static final int LAYOUT_DIALOGJOINSEEK= 21;

  public static final int LAYOUT_FRAGMENTBASFHOME= 73;

  public static final int LAYOUT_FRAGMENTORDERVIPCASHIERDESK= 177;

  public static final int LAYOUT_FRAGMENTUSERCANCELACCOUNT= 229;

  public static final int LAYOUT_ITEMGOPEDITPRICE= 333;

  public static final int LAYOUT_ITEMORDERRECORDFILTER= 385;

  public static final int LAYOUT_ITEMVIPORDERLIST2= 437;

  public static final int LAYOUT_DIALOGORDERCASHIERDESKWSD= 22;

  public static final int LAYOUT_FRAGMENTBASFINTRODUCTION= 74;

  public static final int LAYOUT_FRAGMENTORDERVIPPAYRECORDDETAIL= 178;

  public static final int LAYOUT_FRAGMENTUSERCHANGCOMPANY= 230;

  public static final int LAYOUT_ITEMGOPFORMPIC= 334;

  public static final int LAYOUT_ITEMORDERSAMPLELIST= 386;

  public static final int LAYOUT_ITEMVIPPACKAGEPURCHASES= 438;

  public static final int LAYOUT_DIALOGORDERCREATEDETAIL= 23;

  public static final int LAYOUT_FRAGMENTBASFMAIN= 75;

  public static final int LAYOUT_FRAGMENTORDERVIPPAYRECORDLIST= 179;

  public static final int LAYOUT_FRAGMENTUSEREDITADDRESSDETAIL= 231;

  public static final int LAYOUT_ITEMGOPFUNCTIONQUOTELIST= 335;

  public static final int LAYOUT_ITEMORDERSAMPLELISTPRODUCT= 387;

  public static final int LAYOUT_ITEMVIPPACKAGEPURCHASES2= 439;

  public static final int LAYOUT_DIALOGORDERDETAIL= 24;

  public static final int LAYOUT_FRAGMENTBASFNEWS= 76;

  public static final int LAYOUT_FRAGMENTPAGECATEGORY= 180;

  public static final int LAYOUT_FRAGMENTUSEREDITNAME= 232;

  public static final int LAYOUT_ITEMGOPGOODSLISTPAGE= 336;

  public static final int LAYOUT_ITEMORDERTOLOGISTICSRECORD= 388;

  public static final int LAYOUT_ITEMVIPPACKAGEPURCHASES3= 440;

  public static final int LAYOUT_DIALOGORDERDETAILCANCEL= 25;

  public static final int LAYOUT_FRAGMENTBASFSUPPLY= 77;

  public static final int LAYOUT_FRAGMENTPAGEHOME= 181;

  public static final int LAYOUT_FRAGMENTUSEREDITPHONENUMBER= 233;

  public static final int LAYOUT_ITEMGOPGOODSSKU= 337;

  public static final int LAYOUT_ITEMPRICEPARITY= 389;

  public static final int LAYOUT_ITEMVIPSINGLEPURCHASES= 441;

  public static final int LAYOUT_DIALOGORDERPOINTINPUT= 26;

  public static final int LAYOUT_FRAGMENTCOINDETAIL= 78;

  public static final int LAYOUT_FRAGMENTPAGEMY= 182;

  public static final int LAYOUT_FRAGMENTUSEREDITPWD= 234;

  public static final int LAYOUT_ITEMGOPNOTICE= 338;

  public static final int LAYOUT_ITEMPRODUCTAPPLYLIST= 390;

  public static final int LAYOUT_ITEMVIPSINGLEPURCHASES2= 442;

  /**
   * These ids run from 101 to 150 in steps of one, each naming one layout. They are keys into the
   * switch of getDataBinder, not resource ids. They must stay pairwise distinct, because two equal
   * values would make duplicate case labels and the class would not compile. Changing one value
   * only changes which case handles that number. A caller passing the old number would then get
   * another layout's tag check or a null result.
   */
  private static final int LAYOUT_FRAGMENTFUNCTIONQUOTELIST = 101;

  private static final int LAYOUT_FRAGMENTFUNCTIONQUOTELISTDETAIL = 102;

  private static final int LAYOUT_FRAGMENTFUNCTIONREQUIREMENTDETAIL = 103;

  private static final int LAYOUT_FRAGMENTFUNCTIONREQUIREMENTLIST = 104;

  private static final int LAYOUT_FRAGMENTGARDENPARTYACTIVITY = 105;

  private static final int LAYOUT_FRAGMENTGARDENPARTYRULE = 106;

  private static final int LAYOUT_FRAGMENTGOODSQUOTEHISTORY = 107;

  private static final int LAYOUT_FRAGMENTGOPCLUE = 108;

  private static final int LAYOUT_FRAGMENTGOPCLUEDETAIL = 109;

  private static final int LAYOUT_FRAGMENTGOPCLUEPAGELIST = 110;

  private static final int LAYOUT_FRAGMENTGOPCONSOLE = 111;

  private static final int LAYOUT_FRAGMENTGOPCOUNTPRICE = 112;

  private static final int LAYOUT_FRAGMENTGOPEDITPRICE = 113;

  private static final int LAYOUT_FRAGMENTGOPFUNCTIONQUOTELIST = 114;

  private static final int LAYOUT_FRAGMENTGOPGOODS = 115;

  private static final int LAYOUT_FRAGMENTGOPGOODSDETAIL = 116;

  private static final int LAYOUT_FRAGMENTGOPGOODSPAGELIST = 117;

  private static final int LAYOUT_FRAGMENTGOPHOME = 118;

  private static final int LAYOUT_FRAGMENTGOPMAIN = 119;

  private static final int LAYOUT_FRAGMENTGOPNOTICE = 120;

  private static final int LAYOUT_FRAGMENTGOPNOTICELIST = 121;

  private static final int LAYOUT_FRAGMENTGOPORDER = 122;

  private static final int LAYOUT_FRAGMENTGOPORDERDETAIL = 123;

  /**
   * The three clue layouts 108, 109 and 110 each check their own tag. A clue detail view passed
   * with id 108 throws instead of binding.
   */
  private static final int LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE = 124;

  private static final int LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE1 = 125;

  private static final int LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE2 = 126;

  private static final int LAYOUT_FRAGMENTGOPORDERDETAILORDERNORMALMASSAGE = 127;

  private static final int LAYOUT_FRAGMENTGOPORDERPAGELIST = 128;

  private static final int LAYOUT_FRAGMENTGOPREADJUSTADD = 129;

  private static final int LAYOUT_FRAGMENTGOPREADJUSTDETAIL = 130;

  /**
   * LAYOUT_FRAGMENTGOPORDERDETAIL (123) and the four order-detail variants that follow (124 to
   * 127) are separate layouts with separate tags. A view tagged for one of them is rejected by the
   * others' cases.
   */
  private static final int LAYOUT_FRAGMENTGOPREADJUSTPRICESCLUE = 131;

  /**
   * LAYOUT_FRAGMENTGOPREADJUSTPRICESELECT pairs with the tag
   * "layout/fragment_gop_readjustprice_select_0", whose spelling differs from the constant name.
   * Match on the tag literal, not on a name derived from the constant.
   */
  private static final int LAYOUT_FRAGMENTGOPREADJUSTPRICESELECT = 132;

  private static final int LAYOUT_FRAGMENTHOME = 133;

  private static final int LAYOUT_FRAGMENTHOMESHOPCAR = 134;

  private static final int LAYOUT_FRAGMENTINFORMATIONGOODSQUOTE = 135;

  private static final int LAYOUT_FRAGMENTINFORMATIONNEWSPAGELIST = 136;

  private static final int LAYOUT_FRAGMENTINFORMATIONSEARCH = 137;

  private static final int LAYOUT_FRAGMENTINFORMATIONWIKILIST = 138;

  private static final int LAYOUT_FRAGMENTINFORMATIONWIKISEARCH = 139;

  /**
   * LAYOUT_FRAGMENTINFORMATIONNEWSLIST (140) maps to the tag
   * "layout/fragment_informationnews_list_0" with no underscore after "information".
   * LAYOUT_FRAGMENTINFORMATIONNEWSPAGELIST (136) uses "information_news". The two are distinct
   * layouts and the tags must not be swapped.
   */
  private static final int LAYOUT_FRAGMENTINFORMATIONNEWSLIST = 140;

  private static final int LAYOUT_FRAGMENTINVITATIONS = 141;

  private static final int LAYOUT_FRAGMENTINVITATIONSFISSION = 142;

  private static final int LAYOUT_FRAGMENTJOIN = 143;

  private static final int LAYOUT_FRAGMENTLOANMAIN = 144;

  private static final int LAYOUT_FRAGMENTLOANSEEK = 145;

  private static final int LAYOUT_FRAGMENTLOGIN = 146;

  private static final int LAYOUT_FRAGMENTLOGINFORGETPWD = 147;

  private static final int LAYOUT_FRAGMENTLOGINREGISTER = 148;

  private static final int LAYOUT_FRAGMENTLOGINREGISTERSUCCESS = 149;

  private static final int LAYOUT_FRAGMENTLOGINSELECTCOMPANY = 150;

  /**
   * The ids 251..300 form a block of 50 with no gaps, one per case in createBinding3. Each value
   * must be unique, or two case labels would clash and the switch would not compile. Moving an id
   * here also means moving the matching case, because the switch dispatches on these constants and
   * not on the tag.
   */
  private static final int LAYOUT_FRAGMENTWIKICHATVIP = 251;

  private static final int LAYOUT_FRAGMENTYESHIMAIN = 252;

  private static final int LAYOUT_HEADERBASFHOME = 253;

  private static final int LAYOUT_HEADERBASFNEWS = 254;

  private static final int LAYOUT_HEADERCOINMALLINDEX = 255;

  private static final int LAYOUT_HEADERFUNCTIONCOUPONSCENTER = 256;

  private static final int LAYOUT_HEADERFUNCTIONQUOTELISTDETAIL = 257;

  private static final int LAYOUT_HEADERHOMEPAGEGOODSQUOTE = 258;

  private static final int LAYOUT_HEADERINFORMATIONGOODSQUOTE = 259;

  private static final int LAYOUT_HEADERINFORMATIONWIKILIST = 260;

  private static final int LAYOUT_HEADERORDERCHECKSELFPICKRECORD = 261;

  private static final int LAYOUT_HEADERORDERDELIVERRECORDPAGE = 262;

  private static final int LAYOUT_HEADERORDERLOGISTICSSIGN = 263;

  private static final int LAYOUT_HEADERORDERSELFPICKRECORDDETAIL = 264;

  private static final int LAYOUT_HEADERSHOPDETAIL = 265;

  private static final int LAYOUT_HEADERVIPPACKAGEPURCHASES = 266;

  /**
   * ITEMACTIVITYPAGE (267) comes before ITEMACTIVITYPAGEADS (268) and ITEMACTIVITYPAGEGOODS (269).
   * The ids follow the sorted layout names, not the order of the imports above.
   */
  private static final int LAYOUT_ITEMACTIVITYPAGE = 267;

  private static final int LAYOUT_ITEMACTIVITYPAGEADS = 268;

  private static final int LAYOUT_ITEMACTIVITYPAGEGOODS = 269;

  private static final int LAYOUT_ITEMACTIVITYPRODUCTGOODS = 270;

  private static final int LAYOUT_ITEMAUTHENTICATIONLEGALUSINGLIST = 271;

  private static final int LAYOUT_ITEMBASFNEWS = 272;

  private static final int LAYOUT_ITEMBASFRECOMMAND = 273;

  /**
   * ITEMBASFSHOPCLASS (274) and ITEMBASFSHOPCLASS1 (275) differ only by the trailing 1. Their
   * tags, "item_basf_shop_class_0" and "item_basf_shop_class1_0", are matched exactly, so a view
   * from one layout never binds through the other's case.
   */
  private static final int LAYOUT_ITEMBASFSHOPCLASS = 274;

  private static final int LAYOUT_ITEMBASFSHOPCLASS1 = 275;

  private static final int LAYOUT_ITEMBASFSHOPCLASSTYPE = 276;

  private static final int LAYOUT_ITEMBASFSUPPLYCATE = 277;

  private static final int LAYOUT_ITEMBASFSUPPLYCLASSTYPE = 278;

  private static final int LAYOUT_ITEMBASFSUPPLYGOODS = 279;

  private static final int LAYOUT_ITEMCART = 280;

  private static final int LAYOUT_ITEMCARTPRODUCT = 281;

  private static final int LAYOUT_ITEMCATEGORYPAGEFILTER = 282;

  /**
   * The constant name drops the underscore, but the layout name keeps it:
   * "item_category_page_level_1". The tag checked in the switch uses the underscored form.
   */
  private static final int LAYOUT_ITEMCATEGORYPAGELEVEL1 = 283;

  private static final int LAYOUT_ITEMCATEGORYPAGELEVEL2 = 284;

  private static final int LAYOUT_ITEMCATEGORYPAGELEVEL3 = 285;

  private static final int LAYOUT_ITEMCATEGORYPAGEPRODUCT = 286;

  private static final int LAYOUT_ITEMCHATVIPBUYDIALOG = 287;

  private static final int LAYOUT_ITEMCLUELISTPAGE = 288;

  private static final int LAYOUT_ITEMCOINMALLCATEGORY = 289;

  private static final int LAYOUT_ITEMCOINMALLCOINDETAIL = 290;

  private static final int LAYOUT_ITEMCOINMALLPRODUCT = 291;

  private static final int LAYOUT_ITEMCOINMALLRECORD = 292;

  private static final int LAYOUT_ITEMCOINMALLTASK = 293;

  private static final int LAYOUT_ITEMCOMMONBANKLIST = 294;

  private static final int LAYOUT_ITEMCOMMONDIALOGOPTION = 295;

  private static final int LAYOUT_ITEMCOMMONFILTER = 296;

  private static final int LAYOUT_ITEMCOMMONFORMPIC = 297;

  private static final int LAYOUT_ITEMCOMMONFORMSELECTPIC = 298;

  private static final int LAYOUT_ITEMCOMMONFORMSELECTPICEXAMPLE = 299;

  private static final int LAYOUT_ITEMCOMMONFORMTAG = 300;

  /**
   * Internal ids for this block run from 451 to 491 in steps of one, each unique. A new layout
   * needs a new unused id here plus a matching case in createBinding5, otherwise its lookup finds
   * nothing to build.
   */
  private static final int LAYOUT_VIEWCASHIERDESKBANKPAY = 451;

  private static final int LAYOUT_VIEWCASHIERDESKVIPBANKPAY = 452;

  private static final int LAYOUT_VIEWCOMMONFORMCHECKBOXS = 453;

  private static final int LAYOUT_VIEWCOMMONFORMEDIT = 454;

  private static final int LAYOUT_VIEWCOMMONFORMSELECTPHOTO = 455;

  private static final int LAYOUT_VIEWCOMMONFORMSINGLEIMGSELECT = 456;

  private static final int LAYOUT_VIEWCOMMONFORMTAGS = 457;

  private static final int LAYOUT_VIEWCOMMONFORMTEXT = 458;

  private static final int LAYOUT_VIEWCOMMONFORMTIMESELECT = 459;

  private static final int LAYOUT_VIEWCOMMONFORMTITLE = 460;

  private static final int LAYOUT_VIEWCOMMONINDEXRECYCLERVIEW = 461;

  private static final int LAYOUT_VIEWCOMMONITEMPRODUCT = 462;

  private static final int LAYOUT_VIEWCOMMONITEMPRODUCT6 = 463;

  private static final int LAYOUT_VIEWCOMMONITEMPRODUCT7 = 464;

  private static final int LAYOUT_VIEWCOMMONPRODUCTFILTER = 465;

  private static final int LAYOUT_VIEWCOUPONCOUNTDOWN = 466;

  private static final int LAYOUT_VIEWFESTIVALWHEELSURFVIEW = 467;

  private static final int LAYOUT_VIEWHOMEMYPAGEFINANCE = 468;

  private static final int LAYOUT_VIEWHOMEPAGETOPNOTICE = 469;

  private static final int LAYOUT_VIEWORDERCASHIERDESKCONTRACT = 470;

  private static final int LAYOUT_VIEWORDERDETAILCOUNTDOWN = 471;

  private static final int LAYOUT_VIEWORDERITEMVIEW = 472;

  private static final int LAYOUT_VIEWORDERLOGISTICSSELECT = 473;

  private static final int LAYOUT_VIEWORDERNORMALCHECKPAY = 474;

  private static final int LAYOUT_VIEWPRODUCTAPPLY = 475;

  private static final int LAYOUT_VIEWPRODUCTCOMPANY = 476;

  private static final int LAYOUT_VIEWPRODUCTCONCAT = 477;

  private static final int LAYOUT_VIEWPRODUCTFLASHACTIVITYPRODUCTVIEW = 478;

  private static final int LAYOUT_VIEWPRODUCTGOODSPROCESS = 479;

  private static final int LAYOUT_VIEWPRODUCTPARAMETER = 480;

  private static final int LAYOUT_VIEWPRODUCTPIC = 481;

  private static final int LAYOUT_VIEWPRODUCTSERVICE = 482;

  private static final int LAYOUT_VIEWPRODUCTSPEC = 483;

  private static final int LAYOUT_VIEWPRODUCTSPECITEM = 484;

  private static final int LAYOUT_VIEWSHOPCOMPONENTBANNER = 485;

  private static final int LAYOUT_VIEWSHOPCOMPONENTCATEGORIESPRODUCTS = 486;

  private static final int LAYOUT_VIEWSHOPCOMPONENTNOTICE = 487;

  private static final int LAYOUT_VIEWSHOPCOMPONENTRECOMMENDPRODUCT = 488;

  private static final int LAYOUT_VIEWSHOPCOMPONENTRECOMMENDPRODUCTS = 489;

  private static final int LAYOUT_VIPORDERDETAILPACKAGE = 490;

  private static final int LAYOUT_VIPORDERNORMAL = 491;

  /**
   * The initial capacity of 491 matches the largest identifier declared above (LAYOUT_VIPORDERNORMAL), so one
   * entry per identifier fits without the array growing. If identifiers are added, raising this
   * number avoids resizing but is not needed for correctness. The lookup is declared final, but
   * its contents can still change: anything holding the reference can put or remove entries.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(491);

  /**
   * Maps each layout resource ID to a binding code. The table is filled once, in the static
   * initializer, when the class is loaded. It holds 491 entries, with codes 1 to 491 and no gaps.
   */
  static {
    // Codes start at 1 because SparseIntArray.get(key) returns 0 for a missing key. A 0 from a
    // lookup therefore means the layout has no binding, so 0 must never be used as a code.
    layoutIdLookup.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // Codes 2 to 47 belong to the dialog_ layouts, in name order.
    layoutIdLookup.put(R.layout.dialog_activities_order, LAYOUT_DIALOGACTIVITIESORDER);
    layoutIdLookup.put(R.layout.dialog_authentication_seller_entry_protocol, LAYOUT_DIALOGAUTHENTICATIONSELLERENTRYPROTOCOL);
    layoutIdLookup.put(R.layout.dialog_authentication_seller_entry_shop_type, LAYOUT_DIALOGAUTHENTICATIONSELLERENTRYSHOPTYPE);
    layoutIdLookup.put(R.layout.dialog_call_phone, LAYOUT_DIALOGCALLPHONE);
    layoutIdLookup.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    layoutIdLookup.put(R.layout.dialog_common_options, LAYOUT_DIALOGCOMMONOPTIONS);
    layoutIdLookup.put(R.layout.dialog_common_product_category, LAYOUT_DIALOGCOMMONPRODUCTCATEGORY);
    layoutIdLookup.put(R.layout.dialog_common_share, LAYOUT_DIALOGCOMMONSHARE);
    layoutIdLookup.put(R.layout.dialog_garden_party_attack, LAYOUT_DIALOGGARDENPARTYATTACK);
    layoutIdLookup.put(R.layout.dialog_garden_party_company, LAYOUT_DIALOGGARDENPARTYCOMPANY);
    layoutIdLookup.put(R.layout.dialog_garden_party_open_red, LAYOUT_DIALOGGARDENPARTYOPENRED);
    layoutIdLookup.put(R.layout.dialog_garden_party_red_amin_png, LAYOUT_DIALOGGARDENPARTYREDAMINPNG);
    layoutIdLookup.put(R.layout.dialog_garden_party_redpacage, LAYOUT_DIALOGGARDENPARTYREDPACAGE);
    layoutIdLookup.put(R.layout.dialog_garden_party_store_light, LAYOUT_DIALOGGARDENPARTYSTORELIGHT);
    layoutIdLookup.put(R.layout.dialog_garden_party_task, LAYOUT_DIALOGGARDENPARTYTASK);
    layoutIdLookup.put(R.layout.dialog_home_protocol, LAYOUT_DIALOGHOMEPROTOCOL);
    layoutIdLookup.put(R.layout.dialog_home_protocol_confirm, LAYOUT_DIALOGHOMEPROTOCOLCONFIRM);
    layoutIdLookup.put(R.layout.dialog_identification, LAYOUT_DIALOGIDENTIFICATION);
    layoutIdLookup.put(R.layout.dialog_identification_detail, LAYOUT_DIALOGIDENTIFICATIONDETAIL);
    layoutIdLookup.put(R.layout.dialog_join_seek, LAYOUT_DIALOGJOINSEEK);
    layoutIdLookup.put(R.layout.dialog_order_cashier_desk_wsd, LAYOUT_DIALOGORDERCASHIERDESKWSD);
    layoutIdLookup.put(R.layout.dialog_order_create_detail, LAYOUT_DIALOGORDERCREATEDETAIL);
    layoutIdLookup.put(R.layout.dialog_order_detail, LAYOUT_DIALOGORDERDETAIL);
    layoutIdLookup.put(R.layout.dialog_order_detail_cancel, LAYOUT_DIALOGORDERDETAILCANCEL);
    layoutIdLookup.put(R.layout.dialog_order_point_input, LAYOUT_DIALOGORDERPOINTINPUT);
    layoutIdLookup.put(R.layout.dialog_order_useable_coupons, LAYOUT_DIALOGORDERUSEABLECOUPONS);
    layoutIdLookup.put(R.layout.dialog_product_coupons, LAYOUT_DIALOGPRODUCTCOUPONS);
    // The layout name has a double underscore, and the key must keep that exact name.
    layoutIdLookup.put(R.layout.dialog_product_detail_phone_contact, LAYOUT_DIALOGPRODUCTDETAILPHONECONTACT);
    layoutIdLookup.put(R.layout.dialog_product_detail_spec, LAYOUT_DIALOGPRODUCTDETAILSPEC);
    layoutIdLookup.put(R.layout.dialog_product_detail_stock, LAYOUT_DIALOGPRODUCTDETAILSTOCK);
    layoutIdLookup.put(R.layout.dialog_product_flash_activity_service_ask, LAYOUT_DIALOGPRODUCTFLASHACTIVITYSERVICEASK);
    layoutIdLookup.put(R.layout.dialog_product_img_share, LAYOUT_DIALOGPRODUCTIMGSHARE);
    layoutIdLookup.put(R.layout.dialog_product_infos, LAYOUT_DIALOGPRODUCTINFOS);
    layoutIdLookup.put(R.layout.dialog_purchase_pay, LAYOUT_DIALOGPURCHASEPAY);
    layoutIdLookup.put(R.layout.dialog_purchase_pic, LAYOUT_DIALOGPURCHASEPIC);
    layoutIdLookup.put(R.layout.dialog_purchase_select_more, LAYOUT_DIALOGPURCHASESELECTMORE);
    layoutIdLookup.put(R.layout.dialog_purchase_wx_pay, LAYOUT_DIALOGPURCHASEWXPAY);
    layoutIdLookup.put(R.layout.dialog_shop_car_count_operate, LAYOUT_DIALOGSHOPCARCOUNTOPERATE);
    layoutIdLookup.put(R.layout.dialog_shop_contact, LAYOUT_DIALOGSHOPCONTACT);
    layoutIdLookup.put(R.layout.dialog_time__task, LAYOUT_DIALOGTIMETASK);
    layoutIdLookup.put(R.layout.dialog_user_finance_detail_hint, LAYOUT_DIALOGUSERFINANCEDETAILHINT);
    layoutIdLookup.put(R.layout.dialog_vip_count_operate, LAYOUT_DIALOGVIPCOUNTOPERATE);
    layoutIdLookup.put(R.layout.dialog_vip_hasselect, LAYOUT_DIALOGVIPHASSELECT);
    layoutIdLookup.put(R.layout.dialog_vip_options, LAYOUT_DIALOGVIPOPTIONS);
    layoutIdLookup.put(R.layout.dialog_vip_tip, LAYOUT_DIALOGVIPTIP);
    layoutIdLookup.put(R.layout.dialog_wx_pay, LAYOUT_DIALOGWXPAY);
    // Codes 48 to 50 cover the empty_ and footer_ layouts, which sort between dialog_ and
    // fragment_.
    layoutIdLookup.put(R.layout.empty_activity_page, LAYOUT_EMPTYACTIVITYPAGE);
    layoutIdLookup.put(R.layout.footer_common_form_select_pic, LAYOUT_FOOTERCOMMONFORMSELECTPIC);
    layoutIdLookup.put(R.layout.footer_order_check_self_pick_record, LAYOUT_FOOTERORDERCHECKSELFPICKRECORD);
    // Codes 51 to 252 belong to the fragment_ layouts. This is the largest group, so an addition
    // here shifts the most later codes.
    layoutIdLookup.put(R.layout.fragment_activity_page, LAYOUT_FRAGMENTACTIVITYPAGE);
    layoutIdLookup.put(R.layout.fragment_apply_for_invoicing, LAYOUT_FRAGMENTAPPLYFORINVOICING);
    layoutIdLookup.put(R.layout.fragment_associated_member_detail, LAYOUT_FRAGMENTASSOCIATEDMEMBERDETAIL);
    layoutIdLookup.put(R.layout.fragment_authentication_company, LAYOUT_FRAGMENTAUTHENTICATIONCOMPANY);
    layoutIdLookup.put(R.layout.fragment_authentication_company_delegate, LAYOUT_FRAGMENTAUTHENTICATIONCOMPANYDELEGATE);
    layoutIdLookup.put(R.layout.fragment_authentication_company_error, LAYOUT_FRAGMENTAUTHENTICATIONCOMPANYERROR);
    layoutIdLookup.put(R.layout.fragment_authentication_company_success, LAYOUT_FRAGMENTAUTHENTICATIONCOMPANYSUCCESS);
    layoutIdLookup.put(R.layout.fragment_authentication_danger_legal_using, LAYOUT_FRAGMENTAUTHENTICATIONDANGERLEGALUSING);
    layoutIdLookup.put(R.layout.fragment_authentication_legal_using_list, LAYOUT_FRAGMENTAUTHENTICATIONLEGALUSINGLIST);
    // Layouts with numbered suffixes keep their own codes. Sorting puts them right after the names
    // they extend.
    layoutIdLookup.put(R.layout.fragment_authentication_qual_danger_produce1, LAYOUT_FRAGMENTAUTHENTICATIONQUALDANGERPRODUCE1);
    layoutIdLookup.put(R.layout.fragment_authentication_qual_danger_user, LAYOUT_FRAGMENTAUTHENTICATIONQUALDANGERUSER);
    layoutIdLookup.put(R.layout.fragment_authentication_qual_easy_make_poison, LAYOUT_FRAGMENTAUTHENTICATIONQUALEASYMAKEPOISON);
    layoutIdLookup.put(R.layout.fragment_authentication_qual_hazardous_chemicals, LAYOUT_FRAGMENTAUTHENTICATIONQUALHAZARDOUSCHEMICALS);
    layoutIdLookup.put(R.layout.fragment_authentication_qual_list, LAYOUT_FRAGMENTAUTHENTICATIONQUALLIST);
    layoutIdLookup.put(R.layout.fragment_authentication_result, LAYOUT_FRAGMENTAUTHENTICATIONRESULT);
    layoutIdLookup.put(R.layout.fragment_authentication_seller_entry, LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRY);
    layoutIdLookup.put(R.layout.fragment_authentication_seller_entry_brand_info, LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYBRANDINFO);
    layoutIdLookup.put(R.layout.fragment_authentication_seller_entry_company_info, LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYCOMPANYINFO);
    layoutIdLookup.put(R.layout.fragment_authentication_seller_entry_shop_info, LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYSHOPINFO);
    layoutIdLookup.put(R.layout.fragment_authentication_seller_entry_success, LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYSUCCESS);
    layoutIdLookup.put(R.layout.fragment_authentication_seller_entry_tax_info, LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYTAXINFO);
    layoutIdLookup.put(R.layout.fragment_basf_application, LAYOUT_FRAGMENTBASFAPPLICATION);
    layoutIdLookup.put(R.layout.fragment_basf_home, LAYOUT_FRAGMENTBASFHOME);
    layoutIdLookup.put(R.layout.fragment_basf_introduction, LAYOUT_FRAGMENTBASFINTRODUCTION);
    layoutIdLookup.put(R.layout.fragment_basf_main, LAYOUT_FRAGMENTBASFMAIN);
    layoutIdLookup.put(R.layout.fragment_basf_news, LAYOUT_FRAGMENTBASFNEWS);
    layoutIdLookup.put(R.layout.fragment_basf_supply, LAYOUT_FRAGMENTBASFSUPPLY);
    layoutIdLookup.put(R.layout.fragment_coin_detail, LAYOUT_FRAGMENTCOINDETAIL);
    layoutIdLookup.put(R.layout.fragment_coin_mall_create_order, LAYOUT_FRAGMENTCOINMALLCREATEORDER);
    layoutIdLookup.put(R.layout.fragment_coin_mall_index, LAYOUT_FRAGMENTCOINMALLINDEX);
    layoutIdLookup.put(R.layout.fragment_coin_mall_order_detail, LAYOUT_FRAGMENTCOINMALLORDERDETAIL);
    layoutIdLookup.put(R.layout.fragment_coin_mall_product_detail, LAYOUT_FRAGMENTCOINMALLPRODUCTDETAIL);
    layoutIdLookup.put(R.layout.fragment_coin_mall_record, LAYOUT_FRAGMENTCOINMALLRECORD);
    layoutIdLookup.put(R.layout.fragment_coin_mall_record_child, LAYOUT_FRAGMENTCOINMALLRECORDCHILD);
    layoutIdLookup.put(R.layout.fragment_coin_mall_rule, LAYOUT_FRAGMENTCOINMALLRULE);
    layoutIdLookup.put(R.layout.fragment_coin_mall_task, LAYOUT_FRAGMENTCOINMALLTASK);
    layoutIdLookup.put(R.layout.fragment_common_select_bank, LAYOUT_FRAGMENTCOMMONSELECTBANK);
    layoutIdLookup.put(R.layout.fragment_common_web, LAYOUT_FRAGMENTCOMMONWEB);
    layoutIdLookup.put(R.layout.fragment_function_associated_member, LAYOUT_FRAGMENTFUNCTIONASSOCIATEDMEMBER);
    layoutIdLookup.put(R.layout.fragment_function_collect_product, LAYOUT_FRAGMENTFUNCTIONCOLLECTPRODUCT);
    layoutIdLookup.put(R.layout.fragment_function_coupons, LAYOUT_FRAGMENTFUNCTIONCOUPONS);
    layoutIdLookup.put(R.layout.fragment_function_coupons_center, LAYOUT_FRAGMENTFUNCTIONCOUPONSCENTER);
    layoutIdLookup.put(R.layout.fragment_function_coupons_center_page, LAYOUT_FRAGMENTFUNCTIONCOUPONSCENTERPAGE);
    layoutIdLookup.put(R.layout.fragment_function_coupons_page, LAYOUT_FRAGMENTFUNCTIONCOUPONSPAGE);
    layoutIdLookup.put(R.layout.fragment_function_custom_service, LAYOUT_FRAGMENTFUNCTIONCUSTOMSERVICE);
    layoutIdLookup.put(R.layout.fragment_function_feed_back, LAYOUT_FRAGMENTFUNCTIONFEEDBACK);
    layoutIdLookup.put(R.layout.fragment_function_invoice_detail, LAYOUT_FRAGMENTFUNCTIONINVOICEDETAIL);
    layoutIdLookup.put(R.layout.fragment_function_publish_quote, LAYOUT_FRAGMENTFUNCTIONPUBLISHQUOTE);
    layoutIdLookup.put(R.layout.fragment_function_publish_requirement, LAYOUT_FRAGMENTFUNCTIONPUBLISHREQUIREMENT);
    layoutIdLookup.put(R.layout.fragment_function_publish_requirement_list, LAYOUT_FRAGMENTFUNCTIONPUBLISHREQUIREMENTLIST);
    layoutIdLookup.put(R.layout.fragment_function_quote_list, LAYOUT_FRAGMENTFUNCTIONQUOTELIST);
    layoutIdLookup.put(R.layout.fragment_function_quote_list_detail, LAYOUT_FRAGMENTFUNCTIONQUOTELISTDETAIL);
    layoutIdLookup.put(R.layout.fragment_function_requirement_detail, LAYOUT_FRAGMENTFUNCTIONREQUIREMENTDETAIL);
    layoutIdLookup.put(R.layout.fragment_function_requirement_list, LAYOUT_FRAGMENTFUNCTIONREQUIREMENTLIST);
    layoutIdLookup.put(R.layout.fragment_garden_party_activity, LAYOUT_FRAGMENTGARDENPARTYACTIVITY);
    layoutIdLookup.put(R.layout.fragment_garden_party_rule, LAYOUT_FRAGMENTGARDENPARTYRULE);
    layoutIdLookup.put(R.layout.fragment_goods_quote_history, LAYOUT_FRAGMENTGOODSQUOTEHISTORY);
    layoutIdLookup.put(R.layout.fragment_gop_clue, LAYOUT_FRAGMENTGOPCLUE);
    layoutIdLookup.put(R.layout.fragment_gop_clue_detail, LAYOUT_FRAGMENTGOPCLUEDETAIL);
    layoutIdLookup.put(R.layout.fragment_gop_clue_page_list, LAYOUT_FRAGMENTGOPCLUEPAGELIST);
    layoutIdLookup.put(R.layout.fragment_gop_console, LAYOUT_FRAGMENTGOPCONSOLE);
    layoutIdLookup.put(R.layout.fragment_gop_count_price, LAYOUT_FRAGMENTGOPCOUNTPRICE);
    // The ...massage, ...massage1 and ...massage2 layouts are separate keys. Each has its own
    // code, 124 to 126.
    layoutIdLookup.put(R.layout.fragment_gop_edit_price, LAYOUT_FRAGMENTGOPEDITPRICE);
    layoutIdLookup.put(R.layout.fragment_gop_function_quote_list, LAYOUT_FRAGMENTGOPFUNCTIONQUOTELIST);
    layoutIdLookup.put(R.layout.fragment_gop_goods, LAYOUT_FRAGMENTGOPGOODS);
    layoutIdLookup.put(R.layout.fragment_gop_goods_detail, LAYOUT_FRAGMENTGOPGOODSDETAIL);
    layoutIdLookup.put(R.layout.fragment_gop_goods_page_list, LAYOUT_FRAGMENTGOPGOODSPAGELIST);
    layoutIdLookup.put(R.layout.fragment_gop_home, LAYOUT_FRAGMENTGOPHOME);
    layoutIdLookup.put(R.layout.fragment_gop_main, LAYOUT_FRAGMENTGOPMAIN);
    layoutIdLookup.put(R.layout.fragment_gop_notice, LAYOUT_FRAGMENTGOPNOTICE);
    layoutIdLookup.put(R.layout.fragment_gop_notice_list, LAYOUT_FRAGMENTGOPNOTICELIST);
    layoutIdLookup.put(R.layout.fragment_gop_order, LAYOUT_FRAGMENTGOPORDER);
    layoutIdLookup.put(R.layout.fragment_gop_order_detail, LAYOUT_FRAGMENTGOPORDERDETAIL);
    layoutIdLookup.put(R.layout.fragment_gop_order_detail_order_massage, LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE);
    layoutIdLookup.put(R.layout.fragment_gop_order_detail_order_massage1, LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE1);
    layoutIdLookup.put(R.layout.fragment_gop_order_detail_order_massage2, LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE2);
    layoutIdLookup.put(R.layout.fragment_gop_order_detail_order_normal_massage, LAYOUT_FRAGMENTGOPORDERDETAILORDERNORMALMASSAGE);
    layoutIdLookup.put(R.layout.fragment_gop_order_page_list, LAYOUT_FRAGMENTGOPORDERPAGELIST);
    layoutIdLookup.put(R.layout.fragment_gop_readjust_add, LAYOUT_FRAGMENTGOPREADJUSTADD);
    layoutIdLookup.put(R.layout.fragment_gop_readjust_detail, LAYOUT_FRAGMENTGOPREADJUSTDETAIL);
    layoutIdLookup.put(R.layout.fragment_gop_readjust_prices_clue, LAYOUT_FRAGMENTGOPREADJUSTPRICESCLUE);
    layoutIdLookup.put(R.layout.fragment_gop_readjustprice_select, LAYOUT_FRAGMENTGOPREADJUSTPRICESELECT);
    layoutIdLookup.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdLookup.put(R.layout.fragment_home_shop_car, LAYOUT_FRAGMENTHOMESHOPCAR);
    layoutIdLookup.put(R.layout.fragment_information_goods_quote, LAYOUT_FRAGMENTINFORMATIONGOODSQUOTE);
    layoutIdLookup.put(R.layout.fragment_information_news_page_list, LAYOUT_FRAGMENTINFORMATIONNEWSPAGELIST);
    layoutIdLookup.put(R.layout.fragment_information_search, LAYOUT_FRAGMENTINFORMATIONSEARCH);
    layoutIdLookup.put(R.layout.fragment_information_wiki_list, LAYOUT_FRAGMENTINFORMATIONWIKILIST);
    layoutIdLookup.put(R.layout.fragment_information_wiki_search, LAYOUT_FRAGMENTINFORMATIONWIKISEARCH);
    layoutIdLookup.put(R.layout.fragment_informationnews_list, LAYOUT_FRAGMENTINFORMATIONNEWSLIST);
    layoutIdLookup.put(R.layout.fragment_invitations, LAYOUT_FRAGMENTINVITATIONS);
    layoutIdLookup.put(R.layout.fragment_invitations_fission, LAYOUT_FRAGMENTINVITATIONSFISSION);
    layoutIdLookup.put(R.layout.fragment_join, LAYOUT_FRAGMENTJOIN);
    layoutIdLookup.put(R.layout.fragment_loan_main, LAYOUT_FRAGMENTLOANMAIN);
    layoutIdLookup.put(R.layout.fragment_loan_seek, LAYOUT_FRAGMENTLOANSEEK);
    layoutIdLookup.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    layoutIdLookup.put(R.layout.fragment_login_forget_pwd, LAYOUT_FRAGMENTLOGINFORGETPWD);
    layoutIdLookup.put(R.layout.fragment_login_register, LAYOUT_FRAGMENTLOGINREGISTER);
    layoutIdLookup.put(R.layout.fragment_login_register_success, LAYOUT_FRAGMENTLOGINREGISTERSUCCESS);
    layoutIdLookup.put(R.layout.fragment_login_select_company, LAYOUT_FRAGMENTLOGINSELECTCOMPANY);
    layoutIdLookup.put(R.layout.fragment_make_purchases_activity, LAYOUT_FRAGMENTMAKEPURCHASESACTIVITY);
    layoutIdLookup.put(R.layout.fragment_mid_autumn_festival, LAYOUT_FRAGMENTMIDAUTUMNFESTIVAL);
    layoutIdLookup.put(R.layout.fragment_mid_festival_rule, LAYOUT_FRAGMENTMIDFESTIVALRULE);
    layoutIdLookup.put(R.layout.fragment_my_card, LAYOUT_FRAGMENTMYCARD);
    layoutIdLookup.put(R.layout.fragment_order_bill_info, LAYOUT_FRAGMENTORDERBILLINFO);
    layoutIdLookup.put(R.layout.fragment_order_cashier_desk, LAYOUT_FRAGMENTORDERCASHIERDESK);
    layoutIdLookup.put(R.layout.fragment_order_check_self_pick_record, LAYOUT_FRAGMENTORDERCHECKSELFPICKRECORD);
    layoutIdLookup.put(R.layout.fragment_order_contract_detail, LAYOUT_FRAGMENTORDERCONTRACTDETAIL);
    layoutIdLookup.put(R.layout.fragment_order_create_order, LAYOUT_FRAGMENTORDERCREATEORDER);
    layoutIdLookup.put(R.layout.fragment_order_deliver_record_detail, LAYOUT_FRAGMENTORDERDELIVERRECORDDETAIL);
    layoutIdLookup.put(R.layout.fragment_order_deliver_record_page, LAYOUT_FRAGMENTORDERDELIVERRECORDPAGE);
    layoutIdLookup.put(R.layout.fragment_order_deliver_record_page_info, LAYOUT_FRAGMENTORDERDELIVERRECORDPAGEINFO);
    layoutIdLookup.put(R.layout.fragment_order_deliver_record_page_product, LAYOUT_FRAGMENTORDERDELIVERRECORDPAGEPRODUCT);
    layoutIdLookup.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    layoutIdLookup.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    layoutIdLookup.put(R.layout.fragment_order_list_page, LAYOUT_FRAGMENTORDERLISTPAGE);
    layoutIdLookup.put(R.layout.fragment_order_logisics_sign_detail, LAYOUT_FRAGMENTORDERLOGISICSSIGNDETAIL);
    layoutIdLookup.put(R.layout.fragment_order_logistics_record, LAYOUT_FRAGMENTORDERLOGISTICSRECORD);
    layoutIdLookup.put(R.layout.fragment_order_pay_record_detail, LAYOUT_FRAGMENTORDERPAYRECORDDETAIL);
    layoutIdLookup.put(R.layout.fragment_order_pay_record_list, LAYOUT_FRAGMENTORDERPAYRECORDLIST);
    layoutIdLookup.put(R.layout.fragment_order_sample_list, LAYOUT_FRAGMENTORDERSAMPLELIST);
    layoutIdLookup.put(R.layout.fragment_order_sample_list_page, LAYOUT_FRAGMENTORDERSAMPLELISTPAGE);
    layoutIdLookup.put(R.layout.fragment_order_self_pick_record_detail, LAYOUT_FRAGMENTORDERSELFPICKRECORDDETAIL);
    layoutIdLookup.put(R.layout.fragment_order_submit_credit_period, LAYOUT_FRAGMENTORDERSUBMITCREDITPERIOD);
    layoutIdLookup.put(R.layout.fragment_order_to_logistics_record, LAYOUT_FRAGMENTORDERTOLOGISTICSRECORD);
    layoutIdLookup.put(R.layout.fragment_order_upload_buy_easy_explode_qual, LAYOUT_FRAGMENTORDERUPLOADBUYEASYEXPLODEQUAL);
    layoutIdLookup.put(R.layout.fragment_order_vip_cashier_desk, LAYOUT_FRAGMENTORDERVIPCASHIERDESK);
    layoutIdLookup.put(R.layout.fragment_order_vip_pay_record_detail, LAYOUT_FRAGMENTORDERVIPPAYRECORDDETAIL);
    layoutIdLookup.put(R.layout.fragment_order_vip_pay_record_list, LAYOUT_FRAGMENTORDERVIPPAYRECORDLIST);
    layoutIdLookup.put(R.layout.fragment_page_category, LAYOUT_FRAGMENTPAGECATEGORY);
    layoutIdLookup.put(R.layout.fragment_page_home, LAYOUT_FRAGMENTPAGEHOME);
    layoutIdLookup.put(R.layout.fragment_page_my, LAYOUT_FRAGMENTPAGEMY);
    layoutIdLookup.put(R.layout.fragment_page_shop_car, LAYOUT_FRAGMENTPAGESHOPCAR);
    layoutIdLookup.put(R.layout.fragment_popularize, LAYOUT_FRAGMENTPOPULARIZE);
    layoutIdLookup.put(R.layout.fragment_popularize_rule, LAYOUT_FRAGMENTPOPULARIZERULE);
    layoutIdLookup.put(R.layout.fragment_popularize_rule_fission, LAYOUT_FRAGMENTPOPULARIZERULEFISSION);
    layoutIdLookup.put(R.layout.fragment_price_parity, LAYOUT_FRAGMENTPRICEPARITY);
    layoutIdLookup.put(R.layout.fragment_product_coupon_product, LAYOUT_FRAGMENTPRODUCTCOUPONPRODUCT);
    layoutIdLookup.put(R.layout.fragment_product_custom_page_content, LAYOUT_FRAGMENTPRODUCTCUSTOMPAGECONTENT);
    layoutIdLookup.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    layoutIdLookup.put(R.layout.fragment_product_detail_empty_content, LAYOUT_FRAGMENTPRODUCTDETAILEMPTYCONTENT);
    layoutIdLookup.put(R.layout.fragment_product_detail_page_attr, LAYOUT_FRAGMENTPRODUCTDETAILPAGEATTR);
    layoutIdLookup.put(R.layout.fragment_product_detail_page_brand, LAYOUT_FRAGMENTPRODUCTDETAILPAGEBRAND);
    layoutIdLookup.put(R.layout.fragment_product_detail_page_info, LAYOUT_FRAGMENTPRODUCTDETAILPAGEINFO);
    layoutIdLookup.put(R.layout.fragment_product_detail_page_text_area, LAYOUT_FRAGMENTPRODUCTDETAILPAGETEXTAREA);
    layoutIdLookup.put(R.layout.fragment_product_flash_activity, LAYOUT_FRAGMENTPRODUCTFLASHACTIVITY);
    layoutIdLookup.put(R.layout.fragment_product_flash_activity_product_detail, LAYOUT_FRAGMENTPRODUCTFLASHACTIVITYPRODUCTDETAIL);
    layoutIdLookup.put(R.layout.fragment_product_flash_activity_product_info, LAYOUT_FRAGMENTPRODUCTFLASHACTIVITYPRODUCTINFO);
    layoutIdLookup.put(R.layout.fragment_product_page_content, LAYOUT_FRAGMENTPRODUCTPAGECONTENT);
    layoutIdLookup.put(R.layout.fragment_product_sample_shop, LAYOUT_FRAGMENTPRODUCTSAMPLESHOP);
    layoutIdLookup.put(R.layout.fragment_product_search_history, LAYOUT_FRAGMENTPRODUCTSEARCHHISTORY);
    layoutIdLookup.put(R.layout.fragment_product_search_product, LAYOUT_FRAGMENTPRODUCTSEARCHPRODUCT);
    layoutIdLookup.put(R.layout.fragment_product_search_product_page, LAYOUT_FRAGMENTPRODUCTSEARCHPRODUCTPAGE);
    layoutIdLookup.put(R.layout.fragment_product_search_shop_page, LAYOUT_FRAGMENTPRODUCTSEARCHSHOPPAGE);
    layoutIdLookup.put(R.layout.fragment_product_web_page_content, LAYOUT_FRAGMENTPRODUCTWEBPAGECONTENT);
    layoutIdLookup.put(R.layout.fragment_purchase_activity, LAYOUT_FRAGMENTPURCHASEACTIVITY);
    layoutIdLookup.put(R.layout.fragment_purchase_activity_add, LAYOUT_FRAGMENTPURCHASEACTIVITYADD);
    layoutIdLookup.put(R.layout.fragment_purchase_detail, LAYOUT_FRAGMENTPURCHASEDETAIL);
    layoutIdLookup.put(R.layout.fragment_purchase_distribution_main, LAYOUT_FRAGMENTPURCHASEDISTRIBUTIONMAIN);
    layoutIdLookup.put(R.layout.fragment_purchase_distributon_goods, LAYOUT_FRAGMENTPURCHASEDISTRIBUTONGOODS);
    layoutIdLookup.put(R.layout.fragment_purchase_main, LAYOUT_FRAGMENTPURCHASEMAIN);
    layoutIdLookup.put(R.layout.fragment_purchase_order_list, LAYOUT_FRAGMENTPURCHASEORDERLIST);
    layoutIdLookup.put(R.layout.fragment_purchase_order_list_page, LAYOUT_FRAGMENTPURCHASEORDERLISTPAGE);
    layoutIdLookup.put(R.layout.fragment_purchase_select, LAYOUT_FRAGMENTPURCHASESELECT);
    layoutIdLookup.put(R.layout.fragment_purchase_user_agree, LAYOUT_FRAGMENTPURCHASEUSERAGREE);
    layoutIdLookup.put(R.layout.fragment_purchases_goods_rule, LAYOUT_FRAGMENTPURCHASESGOODSRULE);
    layoutIdLookup.put(R.layout.fragment_record_villa_list, LAYOUT_FRAGMENTRECORDVILLALIST);
    layoutIdLookup.put(R.layout.fragment_shop_detail, LAYOUT_FRAGMENTSHOPDETAIL);
    layoutIdLookup.put(R.layout.fragment_shop_detail_custom, LAYOUT_FRAGMENTSHOPDETAILCUSTOM);
    layoutIdLookup.put(R.layout.fragment_shop_detail_custom_main_page, LAYOUT_FRAGMENTSHOPDETAILCUSTOMMAINPAGE);
    layoutIdLookup.put(R.layout.fragment_shop_detail_custom_product_page, LAYOUT_FRAGMENTSHOPDETAILCUSTOMPRODUCTPAGE);
    layoutIdLookup.put(R.layout.fragment_shop_detail_raw, LAYOUT_FRAGMENTSHOPDETAILRAW);
    layoutIdLookup.put(R.layout.fragment_shop_info, LAYOUT_FRAGMENTSHOPINFO);
    layoutIdLookup.put(R.layout.fragment_shop_main_shop, LAYOUT_FRAGMENTSHOPMAINSHOP);
    layoutIdLookup.put(R.layout.fragment_shop_recommend_shop, LAYOUT_FRAGMENTSHOPRECOMMENDSHOP);
    layoutIdLookup.put(R.layout.fragment_user_about_us, LAYOUT_FRAGMENTUSERABOUTUS);
    layoutIdLookup.put(R.layout.fragment_user_address_list, LAYOUT_FRAGMENTUSERADDRESSLIST);
    layoutIdLookup.put(R.layout.fragment_user_address_list_page, LAYOUT_FRAGMENTUSERADDRESSLISTPAGE);
    layoutIdLookup.put(R.layout.fragment_user_cancel_account, LAYOUT_FRAGMENTUSERCANCELACCOUNT);
    layoutIdLookup.put(R.layout.fragment_user_chang_company, LAYOUT_FRAGMENTUSERCHANGCOMPANY);
    layoutIdLookup.put(R.layout.fragment_user_edit_address_detail, LAYOUT_FRAGMENTUSEREDITADDRESSDETAIL);
    layoutIdLookup.put(R.layout.fragment_user_edit_name, LAYOUT_FRAGMENTUSEREDITNAME);
    layoutIdLookup.put(R.layout.fragment_user_edit_phone_number, LAYOUT_FRAGMENTUSEREDITPHONENUMBER);
    layoutIdLookup.put(R.layout.fragment_user_edit_pwd, LAYOUT_FRAGMENTUSEREDITPWD);
    layoutIdLookup.put(R.layout.fragment_user_finance_detail, LAYOUT_FRAGMENTUSERFINANCEDETAIL);
    layoutIdLookup.put(R.layout.fragment_user_finance_detail_page, LAYOUT_FRAGMENTUSERFINANCEDETAILPAGE);
    layoutIdLookup.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    layoutIdLookup.put(R.layout.fragment_user_operator_detail, LAYOUT_FRAGMENTUSEROPERATORDETAIL);
    layoutIdLookup.put(R.layout.fragment_user_operator_manager, LAYOUT_FRAGMENTUSEROPERATORMANAGER);
    layoutIdLookup.put(R.layout.fragment_user_privacy, LAYOUT_FRAGMENTUSERPRIVACY);
    layoutIdLookup.put(R.layout.fragment_user_self_pick_up_detail, LAYOUT_FRAGMENTUSERSELFPICKUPDETAIL);
    layoutIdLookup.put(R.layout.fragment_user_self_pick_up_manager, LAYOUT_FRAGMENTUSERSELFPICKUPMANAGER);
    layoutIdLookup.put(R.layout.fragment_villa_plan, LAYOUT_FRAGMENTVILLAPLAN);
    layoutIdLookup.put(R.layout.fragment_villa_plan_rule, LAYOUT_FRAGMENTVILLAPLANRULE);
    layoutIdLookup.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIdLookup.put(R.layout.fragment_vip_order_detail, LAYOUT_FRAGMENTVIPORDERDETAIL);
    layoutIdLookup.put(R.layout.fragment_vip_order_list, LAYOUT_FRAGMENTVIPORDERLIST);
    layoutIdLookup.put(R.layout.fragment_vip_order_list_page, LAYOUT_FRAGMENTVIPORDERLISTPAGE);
    layoutIdLookup.put(R.layout.fragment_vip_package_purchases, LAYOUT_FRAGMENTVIPPACKAGEPURCHASES);
    layoutIdLookup.put(R.layout.fragment_vip_single_purchases, LAYOUT_FRAGMENTVIPSINGLEPURCHASES);
    layoutIdLookup.put(R.layout.fragment_wiki_chat_vip, LAYOUT_FRAGMENTWIKICHATVIP);
    layoutIdLookup.put(R.layout.fragment_yeshi_main, LAYOUT_FRAGMENTYESHIMAIN);
    // Codes 253 to 266 belong to the header_ layouts.
    layoutIdLookup.put(R.layout.header_basf_home, LAYOUT_HEADERBASFHOME);
    layoutIdLookup.put(R.layout.header_basf_news, LAYOUT_HEADERBASFNEWS);
    layoutIdLookup.put(R.layout.header_coin_mall_index, LAYOUT_HEADERCOINMALLINDEX);
    layoutIdLookup.put(R.layout.header_function_coupons_center, LAYOUT_HEADERFUNCTIONCOUPONSCENTER);
    layoutIdLookup.put(R.layout.header_function_quote_list_detail, LAYOUT_HEADERFUNCTIONQUOTELISTDETAIL);
    layoutIdLookup.put(R.layout.header_home_page_goods_quote, LAYOUT_HEADERHOMEPAGEGOODSQUOTE);
    layoutIdLookup.put(R.layout.header_information_goods_quote, LAYOUT_HEADERINFORMATIONGOODSQUOTE);
    layoutIdLookup.put(R.layout.header_information_wiki_list, LAYOUT_HEADERINFORMATIONWIKILIST);
    layoutIdLookup.put(R.layout.header_order_check_self_pick_record, LAYOUT_HEADERORDERCHECKSELFPICKRECORD);
    layoutIdLookup.put(R.layout.header_order_deliver_record_page, LAYOUT_HEADERORDERDELIVERRECORDPAGE);
    layoutIdLookup.put(R.layout.header_order_logistics_sign, LAYOUT_HEADERORDERLOGISTICSSIGN);
    layoutIdLookup.put(R.layout.header_order_self_pick_record_detail, LAYOUT_HEADERORDERSELFPICKRECORDDETAIL);
    layoutIdLookup.put(R.layout.header_shop_detail, LAYOUT_HEADERSHOPDETAIL);
    layoutIdLookup.put(R.layout.header_vip_package_purchases, LAYOUT_HEADERVIPPACKAGEPURCHASES);
    // Codes 267 to 446 belong to the item_ layouts.
    layoutIdLookup.put(R.layout.item_activity_page, LAYOUT_ITEMACTIVITYPAGE);
    layoutIdLookup.put(R.layout.item_activity_page_ads, LAYOUT_ITEMACTIVITYPAGEADS);
    layoutIdLookup.put(R.layout.item_activity_page_goods, LAYOUT_ITEMACTIVITYPAGEGOODS);
    layoutIdLookup.put(R.layout.item_activity_product_goods, LAYOUT_ITEMACTIVITYPRODUCTGOODS);
    layoutIdLookup.put(R.layout.item_authentication_legal_using_list, LAYOUT_ITEMAUTHENTICATIONLEGALUSINGLIST);
    layoutIdLookup.put(R.layout.item_basf_news, LAYOUT_ITEMBASFNEWS);
    layoutIdLookup.put(R.layout.item_basf_recommand, LAYOUT_ITEMBASFRECOMMAND);
    layoutIdLookup.put(R.layout.item_basf_shop_class, LAYOUT_ITEMBASFSHOPCLASS);
    layoutIdLookup.put(R.layout.item_basf_shop_class1, LAYOUT_ITEMBASFSHOPCLASS1);
    layoutIdLookup.put(R.layout.item_basf_shop_class_type, LAYOUT_ITEMBASFSHOPCLASSTYPE);
    layoutIdLookup.put(R.layout.item_basf_supply_cate, LAYOUT_ITEMBASFSUPPLYCATE);
    layoutIdLookup.put(R.layout.item_basf_supply_class_type, LAYOUT_ITEMBASFSUPPLYCLASSTYPE);
    layoutIdLookup.put(R.layout.item_basf_supply_goods, LAYOUT_ITEMBASFSUPPLYGOODS);
    layoutIdLookup.put(R.layout.item_cart, LAYOUT_ITEMCART);
    layoutIdLookup.put(R.layout.item_cart_product, LAYOUT_ITEMCARTPRODUCT);
    layoutIdLookup.put(R.layout.item_category_page_filter, LAYOUT_ITEMCATEGORYPAGEFILTER);
    layoutIdLookup.put(R.layout.item_category_page_level_1, LAYOUT_ITEMCATEGORYPAGELEVEL1);
    layoutIdLookup.put(R.layout.item_category_page_level_2, LAYOUT_ITEMCATEGORYPAGELEVEL2);
    layoutIdLookup.put(R.layout.item_category_page_level_3, LAYOUT_ITEMCATEGORYPAGELEVEL3);
    layoutIdLookup.put(R.layout.item_category_page_product, LAYOUT_ITEMCATEGORYPAGEPRODUCT);
    layoutIdLookup.put(R.layout.item_chat_vip_buy_dialog, LAYOUT_ITEMCHATVIPBUYDIALOG);
    layoutIdLookup.put(R.layout.item_clue_list_page, LAYOUT_ITEMCLUELISTPAGE);
    layoutIdLookup.put(R.layout.item_coin_mall_category, LAYOUT_ITEMCOINMALLCATEGORY);
    layoutIdLookup.put(R.layout.item_coin_mall_coin_detail, LAYOUT_ITEMCOINMALLCOINDETAIL);
    layoutIdLookup.put(R.layout.item_coin_mall_product, LAYOUT_ITEMCOINMALLPRODUCT);
    // The product_view_2 to _5 variants are separate layouts with the consecutive codes 304 to
    // 307.
    layoutIdLookup.put(R.layout.item_coin_mall_record, LAYOUT_ITEMCOINMALLRECORD);
    layoutIdLookup.put(R.layout.item_coin_mall_task, LAYOUT_ITEMCOINMALLTASK);
    layoutIdLookup.put(R.layout.item_common_bank_list, LAYOUT_ITEMCOMMONBANKLIST);
    layoutIdLookup.put(R.layout.item_common_dialog_option, LAYOUT_ITEMCOMMONDIALOGOPTION);
    layoutIdLookup.put(R.layout.item_common_filter, LAYOUT_ITEMCOMMONFILTER);
    layoutIdLookup.put(R.layout.item_common_form_pic, LAYOUT_ITEMCOMMONFORMPIC);
    layoutIdLookup.put(R.layout.item_common_form_select_pic, LAYOUT_ITEMCOMMONFORMSELECTPIC);
    layoutIdLookup.put(R.layout.item_common_form_select_pic_example, LAYOUT_ITEMCOMMONFORMSELECTPICEXAMPLE);
    layoutIdLookup.put(R.layout.item_common_form_tag, LAYOUT_ITEMCOMMONFORMTAG);
    layoutIdLookup.put(R.layout.item_common_index_recycler_view, LAYOUT_ITEMCOMMONINDEXRECYCLERVIEW);
    layoutIdLookup.put(R.layout.item_common_option_popup_window, LAYOUT_ITEMCOMMONOPTIONPOPUPWINDOW);
    layoutIdLookup.put(R.layout.item_common_product_tag, LAYOUT_ITEMCOMMONPRODUCTTAG);
    layoutIdLookup.put(R.layout.item_common_product_view_2, LAYOUT_ITEMCOMMONPRODUCTVIEW2);
    layoutIdLookup.put(R.layout.item_common_product_view_3, LAYOUT_ITEMCOMMONPRODUCTVIEW3);
    layoutIdLookup.put(R.layout.item_common_product_view_4, LAYOUT_ITEMCOMMONPRODUCTVIEW4);
    layoutIdLookup.put(R.layout.item_common_product_view_5, LAYOUT_ITEMCOMMONPRODUCTVIEW5);
    layoutIdLookup.put(R.layout.item_common_share, LAYOUT_ITEMCOMMONSHARE);
    layoutIdLookup.put(R.layout.item_common_shop_view, LAYOUT_ITEMCOMMONSHOPVIEW);
    layoutIdLookup.put(R.layout.item_dialog_order_coupons, LAYOUT_ITEMDIALOGORDERCOUPONS);
    layoutIdLookup.put(R.layout.item_dialog_product_category, LAYOUT_ITEMDIALOGPRODUCTCATEGORY);
    layoutIdLookup.put(R.layout.item_dialog_product_coupons, LAYOUT_ITEMDIALOGPRODUCTCOUPONS);
    layoutIdLookup.put(R.layout.item_dialog_purchase_address_category, LAYOUT_ITEMDIALOGPURCHASEADDRESSCATEGORY);
    layoutIdLookup.put(R.layout.item_festival_prize, LAYOUT_ITEMFESTIVALPRIZE);
    layoutIdLookup.put(R.layout.item_festival_sort, LAYOUT_ITEMFESTIVALSORT);
    layoutIdLookup.put(R.layout.item_festival_task_record, LAYOUT_ITEMFESTIVALTASKRECORD);
    layoutIdLookup.put(R.layout.item_function_associated_member, LAYOUT_ITEMFUNCTIONASSOCIATEDMEMBER);
    layoutIdLookup.put(R.layout.item_function_associated_phone, LAYOUT_ITEMFUNCTIONASSOCIATEDPHONE);
    layoutIdLookup.put(R.layout.item_function_coupons, LAYOUT_ITEMFUNCTIONCOUPONS);
    layoutIdLookup.put(R.layout.item_function_coupons_center, LAYOUT_ITEMFUNCTIONCOUPONSCENTER);
    layoutIdLookup.put(R.layout.item_function_my_collect_product, LAYOUT_ITEMFUNCTIONMYCOLLECTPRODUCT);
    layoutIdLookup.put(R.layout.item_function_publish_requirement, LAYOUT_ITEMFUNCTIONPUBLISHREQUIREMENT);
    layoutIdLookup.put(R.layout.item_function_publish_requirement_list_area_filter, LAYOUT_ITEMFUNCTIONPUBLISHREQUIREMENTLISTAREAFILTER);
    layoutIdLookup.put(R.layout.item_function_quote_detail_list, LAYOUT_ITEMFUNCTIONQUOTEDETAILLIST);
    layoutIdLookup.put(R.layout.item_function_quote_list, LAYOUT_ITEMFUNCTIONQUOTELIST);
    layoutIdLookup.put(R.layout.item_function_requirement_list, LAYOUT_ITEMFUNCTIONREQUIREMENTLIST);
    layoutIdLookup.put(R.layout.item_garden_party_dialog_company, LAYOUT_ITEMGARDENPARTYDIALOGCOMPANY);
    layoutIdLookup.put(R.layout.item_garden_party_dialog_redpakage, LAYOUT_ITEMGARDENPARTYDIALOGREDPAKAGE);
    layoutIdLookup.put(R.layout.item_garden_party_dialog_task, LAYOUT_ITEMGARDENPARTYDIALOGTASK);
    layoutIdLookup.put(R.layout.item_goods_page, LAYOUT_ITEMGOODSPAGE);
    layoutIdLookup.put(R.layout.item_goods_quote_history, LAYOUT_ITEMGOODSQUOTEHISTORY);
    layoutIdLookup.put(R.layout.item_gop_edit_count, LAYOUT_ITEMGOPEDITCOUNT);
    layoutIdLookup.put(R.layout.item_gop_edit_price, LAYOUT_ITEMGOPEDITPRICE);
    layoutIdLookup.put(R.layout.item_gop_form_pic, LAYOUT_ITEMGOPFORMPIC);
    layoutIdLookup.put(R.layout.item_gop_function_quote_list, LAYOUT_ITEMGOPFUNCTIONQUOTELIST);
    layoutIdLookup.put(R.layout.item_gop_goods_list_page, LAYOUT_ITEMGOPGOODSLISTPAGE);
    layoutIdLookup.put(R.layout.item_gop_goods_sku, LAYOUT_ITEMGOPGOODSSKU);
    layoutIdLookup.put(R.layout.item_gop_notice, LAYOUT_ITEMGOPNOTICE);
    layoutIdLookup.put(R.layout.item_gop_order_detail_order_massage2, LAYOUT_ITEMGOPORDERDETAILORDERMASSAGE2);
    layoutIdLookup.put(R.layout.item_gop_order_list1, LAYOUT_ITEMGOPORDERLIST1);
    layoutIdLookup.put(R.layout.item_gop_order_list_page, LAYOUT_ITEMGOPORDERLISTPAGE);
    layoutIdLookup.put(R.layout.item_gop_order_massage_contain, LAYOUT_ITEMGOPORDERMASSAGECONTAIN);
    layoutIdLookup.put(R.layout.item_gop_order_massage_list, LAYOUT_ITEMGOPORDERMASSAGELIST);
    layoutIdLookup.put(R.layout.item_gop_readjust_add_bottom, LAYOUT_ITEMGOPREADJUSTADDBOTTOM);
    layoutIdLookup.put(R.layout.item_gop_readjustprices_detail, LAYOUT_ITEMGOPREADJUSTPRICESDETAIL);
    layoutIdLookup.put(R.layout.item_gop_readjustprices_revise, LAYOUT_ITEMGOPREADJUSTPRICESREVISE);
    layoutIdLookup.put(R.layout.item_gop_readjustprices_select, LAYOUT_ITEMGOPREADJUSTPRICESSELECT);
    layoutIdLookup.put(R.layout.item_home_my_page_finance, LAYOUT_ITEMHOMEMYPAGEFINANCE);
    layoutIdLookup.put(R.layout.item_home_page_brand, LAYOUT_ITEMHOMEPAGEBRAND);
    layoutIdLookup.put(R.layout.item_home_page_goods_quote, LAYOUT_ITEMHOMEPAGEGOODSQUOTE);
    layoutIdLookup.put(R.layout.item_home_page_recommend_btn, LAYOUT_ITEMHOMEPAGERECOMMENDBTN);
    layoutIdLookup.put(R.layout.item_home_page_recommend_product, LAYOUT_ITEMHOMEPAGERECOMMENDPRODUCT);
    layoutIdLookup.put(R.layout.item_home_page_recommend_product_new, LAYOUT_ITEMHOMEPAGERECOMMENDPRODUCTNEW);
    layoutIdLookup.put(R.layout.item_home_page_recommend_product_new_rv, LAYOUT_ITEMHOMEPAGERECOMMENDPRODUCTNEWRV);
    layoutIdLookup.put(R.layout.item_home_page_recommend_shop, LAYOUT_ITEMHOMEPAGERECOMMENDSHOP);
    layoutIdLookup.put(R.layout.item_home_page_recommend_shop_product, LAYOUT_ITEMHOMEPAGERECOMMENDSHOPPRODUCT);
    layoutIdLookup.put(R.layout.item_home_page_supply, LAYOUT_ITEMHOMEPAGESUPPLY);
    layoutIdLookup.put(R.layout.item_home_recommend_banner, LAYOUT_ITEMHOMERECOMMENDBANNER);
    // The item name is spelled as it is here, and the key must match that spelling.
    layoutIdLookup.put(R.layout.item_informaition_wiki_list, LAYOUT_ITEMINFORMAITIONWIKILIST);
    layoutIdLookup.put(R.layout.item_information_goods_quote, LAYOUT_ITEMINFORMATIONGOODSQUOTE);
    layoutIdLookup.put(R.layout.item_information_news, LAYOUT_ITEMINFORMATIONNEWS);
    layoutIdLookup.put(R.layout.item_information_search_news_cate, LAYOUT_ITEMINFORMATIONSEARCHNEWSCATE);
    layoutIdLookup.put(R.layout.item_information_wiki_banner, LAYOUT_ITEMINFORMATIONWIKIBANNER);
    layoutIdLookup.put(R.layout.item_information_wiki_search, LAYOUT_ITEMINFORMATIONWIKISEARCH);
    layoutIdLookup.put(R.layout.item_information_wiki_search_filter, LAYOUT_ITEMINFORMATIONWIKISEARCHFILTER);
    layoutIdLookup.put(R.layout.item_invitations_fission_record, LAYOUT_ITEMINVITATIONSFISSIONRECORD);
    layoutIdLookup.put(R.layout.item_invitations_record, LAYOUT_ITEMINVITATIONSRECORD);
    layoutIdLookup.put(R.layout.item_loan, LAYOUT_ITEMLOAN);
    layoutIdLookup.put(R.layout.item_loan_tag, LAYOUT_ITEMLOANTAG);
    layoutIdLookup.put(R.layout.item_logistics_sign_file, LAYOUT_ITEMLOGISTICSSIGNFILE);
    layoutIdLookup.put(R.layout.item_make_purchases_my, LAYOUT_ITEMMAKEPURCHASESMY);
    layoutIdLookup.put(R.layout.item_mid_festival_winning_record, LAYOUT_ITEMMIDFESTIVALWINNINGRECORD);
    layoutIdLookup.put(R.layout.item_my_function, LAYOUT_ITEMMYFUNCTION);
    layoutIdLookup.put(R.layout.item_my_function_large, LAYOUT_ITEMMYFUNCTIONLARGE);
    layoutIdLookup.put(R.layout.item_order_check_self_pick_logistics_product_info, LAYOUT_ITEMORDERCHECKSELFPICKLOGISTICSPRODUCTINFO);
    layoutIdLookup.put(R.layout.item_order_create_product, LAYOUT_ITEMORDERCREATEPRODUCT);
    layoutIdLookup.put(R.layout.item_order_create_qual, LAYOUT_ITEMORDERCREATEQUAL);
    layoutIdLookup.put(R.layout.item_order_deliver_record_page, LAYOUT_ITEMORDERDELIVERRECORDPAGE);
    layoutIdLookup.put(R.layout.item_order_detail_product, LAYOUT_ITEMORDERDETAILPRODUCT);
    layoutIdLookup.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    layoutIdLookup.put(R.layout.item_order_list_product, LAYOUT_ITEMORDERLISTPRODUCT);
    layoutIdLookup.put(R.layout.item_order_logistics_product_info, LAYOUT_ITEMORDERLOGISTICSPRODUCTINFO);
    layoutIdLookup.put(R.layout.item_order_logistics_record, LAYOUT_ITEMORDERLOGISTICSRECORD);
    layoutIdLookup.put(R.layout.item_order_pay_record, LAYOUT_ITEMORDERPAYRECORD);
    layoutIdLookup.put(R.layout.item_order_record_filter, LAYOUT_ITEMORDERRECORDFILTER);
    layoutIdLookup.put(R.layout.item_order_sample_list, LAYOUT_ITEMORDERSAMPLELIST);
    layoutIdLookup.put(R.layout.item_order_sample_list_product, LAYOUT_ITEMORDERSAMPLELISTPRODUCT);
    layoutIdLookup.put(R.layout.item_order_to_logistics_record, LAYOUT_ITEMORDERTOLOGISTICSRECORD);
    layoutIdLookup.put(R.layout.item_price_parity, LAYOUT_ITEMPRICEPARITY);
    layoutIdLookup.put(R.layout.item_product_apply_list, LAYOUT_ITEMPRODUCTAPPLYLIST);
    layoutIdLookup.put(R.layout.item_product_company_list, LAYOUT_ITEMPRODUCTCOMPANYLIST);
    layoutIdLookup.put(R.layout.item_product_concat_list, LAYOUT_ITEMPRODUCTCONCATLIST);
    layoutIdLookup.put(R.layout.item_product_detail_attrs, LAYOUT_ITEMPRODUCTDETAILATTRS);
    layoutIdLookup.put(R.layout.item_product_detail_coupon, LAYOUT_ITEMPRODUCTDETAILCOUPON);
    layoutIdLookup.put(R.layout.item_product_detail_dialog_infos, LAYOUT_ITEMPRODUCTDETAILDIALOGINFOS);
    layoutIdLookup.put(R.layout.item_product_detail_info, LAYOUT_ITEMPRODUCTDETAILINFO);
    layoutIdLookup.put(R.layout.item_product_detail_spec, LAYOUT_ITEMPRODUCTDETAILSPEC);
    layoutIdLookup.put(R.layout.item_product_detail_spec_stair, LAYOUT_ITEMPRODUCTDETAILSPECSTAIR);
    layoutIdLookup.put(R.layout.item_product_detail_stock, LAYOUT_ITEMPRODUCTDETAILSTOCK);
    layoutIdLookup.put(R.layout.item_product_flash_activity, LAYOUT_ITEMPRODUCTFLASHACTIVITY);
    layoutIdLookup.put(R.layout.item_product_flash_activity_product_tag, LAYOUT_ITEMPRODUCTFLASHACTIVITYPRODUCTTAG);
    layoutIdLookup.put(R.layout.item_product_parameter_list, LAYOUT_ITEMPRODUCTPARAMETERLIST);
    layoutIdLookup.put(R.layout.item_product_pic_list, LAYOUT_ITEMPRODUCTPICLIST);
    layoutIdLookup.put(R.layout.item_product_sample_list, LAYOUT_ITEMPRODUCTSAMPLELIST);
    layoutIdLookup.put(R.layout.item_product_sample_shop_cate, LAYOUT_ITEMPRODUCTSAMPLESHOPCATE);
    layoutIdLookup.put(R.layout.item_product_search_history, LAYOUT_ITEMPRODUCTSEARCHHISTORY);
    layoutIdLookup.put(R.layout.item_product_search_product, LAYOUT_ITEMPRODUCTSEARCHPRODUCT);
    layoutIdLookup.put(R.layout.item_product_service_list, LAYOUT_ITEMPRODUCTSERVICELIST);
    layoutIdLookup.put(R.layout.item_product_shop_mobile_contact, LAYOUT_ITEMPRODUCTSHOPMOBILECONTACT);
    layoutIdLookup.put(R.layout.item_product_spec, LAYOUT_ITEMPRODUCTSPEC);
    layoutIdLookup.put(R.layout.item_purchase_address_list, LAYOUT_ITEMPURCHASEADDRESSLIST);
    layoutIdLookup.put(R.layout.item_purchase_order_list, LAYOUT_ITEMPURCHASEORDERLIST);
    layoutIdLookup.put(R.layout.item_purchase_pay, LAYOUT_ITEMPURCHASEPAY);
    layoutIdLookup.put(R.layout.item_purchase_select, LAYOUT_ITEMPURCHASESELECT);
    layoutIdLookup.put(R.layout.item_purchase_select_form_pic, LAYOUT_ITEMPURCHASESELECTFORMPIC);
    layoutIdLookup.put(R.layout.item_purchases_distribution_good, LAYOUT_ITEMPURCHASESDISTRIBUTIONGOOD);
    layoutIdLookup.put(R.layout.item_readjust_list, LAYOUT_ITEMREADJUSTLIST);
    layoutIdLookup.put(R.layout.item_shop_common_component_product_tag, LAYOUT_ITEMSHOPCOMMONCOMPONENTPRODUCTTAG);
    layoutIdLookup.put(R.layout.item_shop_component_categories_product_item, LAYOUT_ITEMSHOPCOMPONENTCATEGORIESPRODUCTITEM);
    layoutIdLookup.put(R.layout.item_shop_detail_coupon, LAYOUT_ITEMSHOPDETAILCOUPON);
    layoutIdLookup.put(R.layout.item_shop_dialog_contact, LAYOUT_ITEMSHOPDIALOGCONTACT);
    layoutIdLookup.put(R.layout.item_shop_grid_product, LAYOUT_ITEMSHOPGRIDPRODUCT);
    layoutIdLookup.put(R.layout.item_shop_main, LAYOUT_ITEMSHOPMAIN);
    layoutIdLookup.put(R.layout.item_user_address_list, LAYOUT_ITEMUSERADDRESSLIST);
    layoutIdLookup.put(R.layout.item_user_change_company, LAYOUT_ITEMUSERCHANGECOMPANY);
    layoutIdLookup.put(R.layout.item_user_finance_record, LAYOUT_ITEMUSERFINANCERECORD);
    layoutIdLookup.put(R.layout.item_user_operator_manager_list, LAYOUT_ITEMUSEROPERATORMANAGERLIST);
    layoutIdLookup.put(R.layout.item_user_pick_up_manager_list, LAYOUT_ITEMUSERPICKUPMANAGERLIST);
    layoutIdLookup.put(R.layout.item_villa_plan_card, LAYOUT_ITEMVILLAPLANCARD);
    layoutIdLookup.put(R.layout.item_villa_record_list, LAYOUT_ITEMVILLARECORDLIST);
    layoutIdLookup.put(R.layout.item_vip_dialog_has_select_specification, LAYOUT_ITEMVIPDIALOGHASSELECTSPECIFICATION);
    layoutIdLookup.put(R.layout.item_vip_dialog_option, LAYOUT_ITEMVIPDIALOGOPTION);
    layoutIdLookup.put(R.layout.item_vip_dialog_select, LAYOUT_ITEMVIPDIALOGSELECT);
    layoutIdLookup.put(R.layout.item_vip_dialog_select_specification, LAYOUT_ITEMVIPDIALOGSELECTSPECIFICATION);
    layoutIdLookup.put(R.layout.item_vip_order_list, LAYOUT_ITEMVIPORDERLIST);
    layoutIdLookup.put(R.layout.item_vip_order_list1, LAYOUT_ITEMVIPORDERLIST1);
    layoutIdLookup.put(R.layout.item_vip_order_list2, LAYOUT_ITEMVIPORDERLIST2);
    layoutIdLookup.put(R.layout.item_vip_package_purchases, LAYOUT_ITEMVIPPACKAGEPURCHASES);
    layoutIdLookup.put(R.layout.item_vip_package_purchases2, LAYOUT_ITEMVIPPACKAGEPURCHASES2);
    layoutIdLookup.put(R.layout.item_vip_package_purchases3, LAYOUT_ITEMVIPPACKAGEPURCHASES3);
    layoutIdLookup.put(R.layout.item_vip_single_purchases, LAYOUT_ITEMVIPSINGLEPURCHASES);
    layoutIdLookup.put(R.layout.item_vip_single_purchases2, LAYOUT_ITEMVIPSINGLEPURCHASES2);
    layoutIdLookup.put(R.layout.item_wiki_chat_vip_buy, LAYOUT_ITEMWIKICHATVIPBUY);
    layoutIdLookup.put(R.layout.item_wiki_chat_vip_buy_first, LAYOUT_ITEMWIKICHATVIPBUYFIRST);
    // This name also has a double underscore. It sorts before item_yeshi_recommend, which is why
    // it takes the lower code, 445.
    layoutIdLookup.put(R.layout.item_yeshi__recommend_type, LAYOUT_ITEMYESHIRECOMMENDTYPE);
    layoutIdLookup.put(R.layout.item_yeshi_recommend, LAYOUT_ITEMYESHIRECOMMEND);
    // Codes 447 to 489 belong to the view_ layouts.
    layoutIdLookup.put(R.layout.view_activities_make_purchase_look_dialog, LAYOUT_VIEWACTIVITIESMAKEPURCHASELOOKDIALOG);
    layoutIdLookup.put(R.layout.view_activities_make_purchase_pay_anim, LAYOUT_VIEWACTIVITIESMAKEPURCHASEPAYANIM);
    layoutIdLookup.put(R.layout.view_activities_make_purchase_publish_dialog, LAYOUT_VIEWACTIVITIESMAKEPURCHASEPUBLISHDIALOG);
    layoutIdLookup.put(R.layout.view_activities_make_purchase_select_anim, LAYOUT_VIEWACTIVITIESMAKEPURCHASESELECTANIM);
    layoutIdLookup.put(R.layout.view_cashier_desk_bank_pay, LAYOUT_VIEWCASHIERDESKBANKPAY);
    layoutIdLookup.put(R.layout.view_cashier_desk_vip_bank_pay, LAYOUT_VIEWCASHIERDESKVIPBANKPAY);
    layoutIdLookup.put(R.layout.view_common_form_check_boxs, LAYOUT_VIEWCOMMONFORMCHECKBOXS);
    layoutIdLookup.put(R.layout.view_common_form_edit, LAYOUT_VIEWCOMMONFORMEDIT);
    layoutIdLookup.put(R.layout.view_common_form_select_photo, LAYOUT_VIEWCOMMONFORMSELECTPHOTO);
    layoutIdLookup.put(R.layout.view_common_form_single_img_select, LAYOUT_VIEWCOMMONFORMSINGLEIMGSELECT);
    layoutIdLookup.put(R.layout.view_common_form_tags, LAYOUT_VIEWCOMMONFORMTAGS);
    layoutIdLookup.put(R.layout.view_common_form_text, LAYOUT_VIEWCOMMONFORMTEXT);
    layoutIdLookup.put(R.layout.view_common_form_time_select, LAYOUT_VIEWCOMMONFORMTIMESELECT);
    layoutIdLookup.put(R.layout.view_common_form_title, LAYOUT_VIEWCOMMONFORMTITLE);
    layoutIdLookup.put(R.layout.view_common_index_recycler_view, LAYOUT_VIEWCOMMONINDEXRECYCLERVIEW);
    layoutIdLookup.put(R.layout.view_common_item_product, LAYOUT_VIEWCOMMONITEMPRODUCT);
    // The product6 and product7 variants sort after the unnumbered view_common_item_product. That
    // gives them codes 463 and 464.
    layoutIdLookup.put(R.layout.view_common_item_product6, LAYOUT_VIEWCOMMONITEMPRODUCT6);
    layoutIdLookup.put(R.layout.view_common_item_product7, LAYOUT_VIEWCOMMONITEMPRODUCT7);
    layoutIdLookup.put(R.layout.view_common_product_filter, LAYOUT_VIEWCOMMONPRODUCTFILTER);
    layoutIdLookup.put(R.layout.view_coupon_count_down, LAYOUT_VIEWCOUPONCOUNTDOWN);
    layoutIdLookup.put(R.layout.view_festival_wheelsurfview, LAYOUT_VIEWFESTIVALWHEELSURFVIEW);
    layoutIdLookup.put(R.layout.view_home_my_page_finance, LAYOUT_VIEWHOMEMYPAGEFINANCE);
    layoutIdLookup.put(R.layout.view_home_page_top_notice, LAYOUT_VIEWHOMEPAGETOPNOTICE);
    layoutIdLookup.put(R.layout.view_order_cashier_desk_contract, LAYOUT_VIEWORDERCASHIERDESKCONTRACT);
    layoutIdLookup.put(R.layout.view_order_detail_count_down, LAYOUT_VIEWORDERDETAILCOUNTDOWN);
    layoutIdLookup.put(R.layout.view_order_item_view, LAYOUT_VIEWORDERITEMVIEW);
    layoutIdLookup.put(R.layout.view_order_logistics_select, LAYOUT_VIEWORDERLOGISTICSSELECT);
    layoutIdLookup.put(R.layout.view_order_normal_check_pay, LAYOUT_VIEWORDERNORMALCHECKPAY);
    layoutIdLookup.put(R.layout.view_product_apply, LAYOUT_VIEWPRODUCTAPPLY);
    layoutIdLookup.put(R.layout.view_product_company, LAYOUT_VIEWPRODUCTCOMPANY);
    layoutIdLookup.put(R.layout.view_product_concat, LAYOUT_VIEWPRODUCTCONCAT);
    layoutIdLookup.put(R.layout.view_product_flash_activity_product_view, LAYOUT_VIEWPRODUCTFLASHACTIVITYPRODUCTVIEW);
    layoutIdLookup.put(R.layout.view_product_goods_process, LAYOUT_VIEWPRODUCTGOODSPROCESS);
    layoutIdLookup.put(R.layout.view_product_parameter, LAYOUT_VIEWPRODUCTPARAMETER);
    layoutIdLookup.put(R.layout.view_product_pic, LAYOUT_VIEWPRODUCTPIC);
    layoutIdLookup.put(R.layout.view_product_service, LAYOUT_VIEWPRODUCTSERVICE);
    layoutIdLookup.put(R.layout.view_product_spec, LAYOUT_VIEWPRODUCTSPEC);
    layoutIdLookup.put(R.layout.view_product_spec_item, LAYOUT_VIEWPRODUCTSPECITEM);
    layoutIdLookup.put(R.layout.view_shop_component_banner, LAYOUT_VIEWSHOPCOMPONENTBANNER);
    layoutIdLookup.put(R.layout.view_shop_component_categories_products, LAYOUT_VIEWSHOPCOMPONENTCATEGORIESPRODUCTS);
    layoutIdLookup.put(R.layout.view_shop_component_notice, LAYOUT_VIEWSHOPCOMPONENTNOTICE);
    layoutIdLookup.put(R.layout.view_shop_component_recommend_product, LAYOUT_VIEWSHOPCOMPONENTRECOMMENDPRODUCT);
    layoutIdLookup.put(R.layout.view_shop_component_recommend_products, LAYOUT_VIEWSHOPCOMPONENTRECOMMENDPRODUCTS);
    // The two vip_ layouts sort after view_ and take the last two codes.
    layoutIdLookup.put(R.layout.vip_order_detail_package, LAYOUT_VIPORDERDETAILPACKAGE);
    // 491 is the highest code and also the number of entries, and it equals the capacity passed to
    // the constructor. The array fills without growing. An extra entry would still be stored,
    // because SparseIntArray grows its arrays when full, but the capacity would then no longer
    // match the count.
    layoutIdLookup.put(R.layout.vip_order_normal, LAYOUT_VIPORDERNORMAL);
  }

  // Maps R.layout ids to the internal layout ids used by the binding switches.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(491);

  /**
   * Maps an internal layout id and the root view's tag to a generated binding class. The id and the
   * tag have to agree: a view whose tag names a different layout is rejected rather than bound with
   * the wrong class.
   */
  // Maps internal layout ids 1..50 and the view's tag to the matching generated binding implementation.
  public final ViewDataBinding createBindingForInternalId(DataBindingComponent component, View view, int internalId, Object tag) {
      // Each case accepts exactly one tag string, the layout name wrapped as "layout/<name>_0".
      // Renaming a layout without updating both its tag literal and its error message breaks
      // binding for that layout only.
      switch(internalId) {
        case LAYOUT_ACTIVITYWELCOME: {
          // The literal goes on the left of equals so that a null tag compares as false instead of
          // throwing a NullPointerException. A null tag then falls through to the
          // IllegalArgumentException below, and the message prints "null".
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          // A known id paired with an unexpected tag is a hard failure, not a null return. This
          // keeps a view from being inflated with a binding built for a different layout.
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGACTIVITIESORDER: {
          if ("layout/dialog_activities_order_0".equals(tag)) {
            return new DialogActivitiesOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activities_order is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGAUTHENTICATIONSELLERENTRYPROTOCOL: {
          if ("layout/dialog_authentication_seller_entry_protocol_0".equals(tag)) {
            return new DialogAuthenticationSellerEntryProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_authentication_seller_entry_protocol is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGAUTHENTICATIONSELLERENTRYSHOPTYPE: {
          if ("layout/dialog_authentication_seller_entry_shop_type_0".equals(tag)) {
            return new DialogAuthenticationSellerEntryShopTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_authentication_seller_entry_shop_type is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCALLPHONE: {
          if ("layout/dialog_call_phone_0".equals(tag)) {
            return new DialogCallPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_phone is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCOMMONOPTIONS: {
          if ("layout/dialog_common_options_0".equals(tag)) {
            return new DialogCommonOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_options is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCOMMONPRODUCTCATEGORY: {
          if ("layout/dialog_common_product_category_0".equals(tag)) {
            return new DialogCommonProductCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_product_category is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCOMMONSHARE: {
          if ("layout/dialog_common_share_0".equals(tag)) {
            return new DialogCommonShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_share is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGARDENPARTYATTACK: {
          if ("layout/dialog_garden_party_attack_0".equals(tag)) {
            return new DialogGardenPartyAttackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_attack is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGARDENPARTYCOMPANY: {
          if ("layout/dialog_garden_party_company_0".equals(tag)) {
            return new DialogGardenPartyCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_company is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGARDENPARTYOPENRED: {
          if ("layout/dialog_garden_party_open_red_0".equals(tag)) {
            return new DialogGardenPartyOpenRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_open_red is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGARDENPARTYREDAMINPNG: {
          // "red_amin_png" and "redpacage" in the next case are the layout names as they stand.
          // Matching is exact, so correcting the spelling here without renaming the layout would
          // make every tag check for it fail.
          if ("layout/dialog_garden_party_red_amin_png_0".equals(tag)) {
            return new DialogGardenPartyRedAminPngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_red_amin_png is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGARDENPARTYREDPACAGE: {
          if ("layout/dialog_garden_party_redpacage_0".equals(tag)) {
            return new DialogGardenPartyRedpacageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_redpacage is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGARDENPARTYSTORELIGHT: {
          if ("layout/dialog_garden_party_store_light_0".equals(tag)) {
            return new DialogGardenPartyStoreLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_store_light is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGARDENPARTYTASK: {
          if ("layout/dialog_garden_party_task_0".equals(tag)) {
            return new DialogGardenPartyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_task is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGHOMEPROTOCOL: {
          if ("layout/dialog_home_protocol_0".equals(tag)) {
            return new DialogHomeProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_protocol is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGHOMEPROTOCOLCONFIRM: {
          if ("layout/dialog_home_protocol_confirm_0".equals(tag)) {
            return new DialogHomeProtocolConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_protocol_confirm is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGIDENTIFICATION: {
          if ("layout/dialog_identification_0".equals(tag)) {
            return new DialogIdentificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identification is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGIDENTIFICATIONDETAIL: {
          if ("layout/dialog_identification_detail_0".equals(tag)) {
            return new DialogIdentificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identification_detail is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGJOINSEEK: {
          if ("layout/dialog_join_seek_0".equals(tag)) {
            return new DialogJoinSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_seek is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGORDERCASHIERDESKWSD: {
          if ("layout/dialog_order_cashier_desk_wsd_0".equals(tag)) {
            return new DialogOrderCashierDeskWsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_cashier_desk_wsd is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGORDERCREATEDETAIL: {
          if ("layout/dialog_order_create_detail_0".equals(tag)) {
            return new DialogOrderCreateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_create_detail is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGORDERDETAIL: {
          if ("layout/dialog_order_detail_0".equals(tag)) {
            return new DialogOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_detail is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGORDERDETAILCANCEL: {
          if ("layout/dialog_order_detail_cancel_0".equals(tag)) {
            return new DialogOrderDetailCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_detail_cancel is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGORDERPOINTINPUT: {
          if ("layout/dialog_order_point_input_0".equals(tag)) {
            return new DialogOrderPointInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_point_input is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGORDERUSEABLECOUPONS: {
          // "useable" is spelled as in the layout name, and the tag comparison is case- and
          // spelling-exact.
          if ("layout/dialog_order_useable_coupons_0".equals(tag)) {
            return new DialogOrderUseableCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_useable_coupons is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPRODUCTCOUPONS: {
          if ("layout/dialog_product_coupons_0".equals(tag)) {
            return new DialogProductCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_coupons is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPRODUCTDETAILPHONECONTACT: {
          if ("layout/dialog_product_detail_phone_contact_0".equals(tag)) {
            return new DialogProductDetailPhoneContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_detail_phone_contact is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPRODUCTDETAILSPEC: {
          if ("layout/dialog_product_detail_spec_0".equals(tag)) {
            return new DialogProductDetailSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_detail_spec is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPRODUCTDETAILSTOCK: {
          if ("layout/dialog_product_detail_stock_0".equals(tag)) {
            return new DialogProductDetailStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_detail_stock is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPRODUCTFLASHACTIVITYSERVICEASK: {
          if ("layout/dialog_product_flash_activity_service_ask_0".equals(tag)) {
            return new DialogProductFlashActivityServiceAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_flash_activity_service_ask is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPRODUCTIMGSHARE: {
          if ("layout/dialog_product_img_share_0".equals(tag)) {
            return new DialogProductImgShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_img_share is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPRODUCTINFOS: {
          if ("layout/dialog_product_infos_0".equals(tag)) {
            return new DialogProductInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_infos is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPURCHASEPAY: {
          if ("layout/dialog_purchase_pay_0".equals(tag)) {
            return new DialogPurchasePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase_pay is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPURCHASEPIC: {
          if ("layout/dialog_purchase_pic_0".equals(tag)) {
            return new DialogPurchasePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase_pic is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPURCHASESELECTMORE: {
          if ("layout/dialog_purchase_select_more_0".equals(tag)) {
            return new DialogPurchaseSelectMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase_select_more is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPURCHASEWXPAY: {
          if ("layout/dialog_purchase_wx_pay_0".equals(tag)) {
            return new DialogPurchaseWxPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase_wx_pay is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSHOPCARCOUNTOPERATE: {
          if ("layout/dialog_shop_car_count_operate_0".equals(tag)) {
            return new DialogShopCarCountOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_car_count_operate is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSHOPCONTACT: {
          if ("layout/dialog_shop_contact_0".equals(tag)) {
            return new DialogShopContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_contact is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTIMETASK: {
          // This tag has a double underscore in "time__task", and the class name collapses it to
          // DialogTimeTask. The tag must match the layout file name exactly, so the doubled
          // underscore has to stay as written.
          if ("layout/dialog_time__task_0".equals(tag)) {
            return new DialogTimeTaskBindingImpl(component, view);
          }
          // This message also has to keep the doubled underscore so it names the same layout that
          // the tag check uses.
          throw new IllegalArgumentException("The tag for dialog_time__task is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGUSERFINANCEDETAILHINT: {
          if ("layout/dialog_user_finance_detail_hint_0".equals(tag)) {
            return new DialogUserFinanceDetailHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_finance_detail_hint is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGVIPCOUNTOPERATE: {
          if ("layout/dialog_vip_count_operate_0".equals(tag)) {
            return new DialogVipCountOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_count_operate is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGVIPHASSELECT: {
          if ("layout/dialog_vip_hasselect_0".equals(tag)) {
            return new DialogVipHasselectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_hasselect is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGVIPOPTIONS: {
          if ("layout/dialog_vip_options_0".equals(tag)) {
            return new DialogVipOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_options is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGVIPTIP: {
          if ("layout/dialog_vip_tip_0".equals(tag)) {
            return new DialogVipTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_tip is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGWXPAY: {
          if ("layout/dialog_wx_pay_0".equals(tag)) {
            return new DialogWxPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wx_pay is invalid. Received: " + tag);
        }
        case LAYOUT_EMPTYACTIVITYPAGE: {
          if ("layout/empty_activity_page_0".equals(tag)) {
            return new EmptyActivityPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_activity_page is invalid. Received: " + tag);
        }
        case LAYOUT_FOOTERCOMMONFORMSELECTPIC: {
          if ("layout/footer_common_form_select_pic_0".equals(tag)) {
            return new FooterCommonFormSelectPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_common_form_select_pic is invalid. Received: " + tag);
        }
        // This is the highest id handled. Any new layout needs its own case with a fresh id, its
        // tag literal, and an import of its binding class. Leaving any of these out sends that id
        // to the null return.
        case LAYOUT_FOOTERORDERCHECKSELFPICKRECORD: {
          if ("layout/footer_order_check_self_pick_record_0".equals(tag)) {
            return new FooterOrderCheckSelfPickRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_order_check_self_pick_record is invalid. Received: " + tag);
        }
      }
    // Returned for any internal id outside 1..50. No binding is built here, and callers get null
    // instead of an exception, so an unknown id and a bad tag are told apart by null versus a
    // thrown error.
    return null;
  }

  /**
   * Maps layout ids to binding classes. Each case ties together one id, one expected tag string and
   * one binding class, and the three must change together. If an id is moved to another layout but
   * its tag or class is left alone, every view of that layout fails at bind time.
   */
  /**
   * Creates the binding for the fragment layouts with ids 51 to 100, after checking that the
   * view's tag names the expected layout. Returns null for other ids.
   */
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The case order has no effect on the result, because the switch jumps straight to the
    // matching id. An id that is listed twice will not compile. An id that is left out falls
    // through to the null return below rather than throwing.
    switch (layoutId) {
        case  LAYOUT_FRAGMENTACTIVITYPAGE: {
          // The string literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException. A view with no tag therefore reaches the throw, and the message
          // reads "Received: null". The match is exact and case-sensitive, so a tag with any other
          // suffix, such as "_1", is rejected just like an unrelated string.
          if ("layout/fragment_activity_page_0".equals(tag)) {
            // The binding is built only after the tag check passes. Constructing it with a view
            // from the wrong layout is never attempted, so the constructor can rely on the view
            // matching its layout.
            return new FragmentActivityPageBindingImpl(component, view);
          }
          // A known id with a wrong tag throws here instead of returning null. A caller can then
          // tell a view that does not match its layout apart from an id this method does not
          // handle, which gets null. The message embeds the received tag through string
          // concatenation, so a non-String tag shows its toString value.
          throw new IllegalArgumentException("The tag for fragment_activity_page is invalid. Received: " + tag);
        }
        // This case and every later one follow the same pattern as the case for 51: an exact tag
        // match builds the binding, and anything else, including null, throws
        // IllegalArgumentException naming the layout and the received tag.
        case  LAYOUT_FRAGMENTAPPLYFORINVOICING: {
          if ("layout/fragment_apply_for_invoicing_0".equals(tag)) {
            return new FragmentApplyForInvoicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_for_invoicing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSOCIATEDMEMBERDETAIL: {
          if ("layout/fragment_associated_member_detail_0".equals(tag)) {
            return new FragmentAssociatedMemberDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_associated_member_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONCOMPANY: {
          if ("layout/fragment_authentication_company_0".equals(tag)) {
            return new FragmentAuthenticationCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONCOMPANYDELEGATE: {
          if ("layout/fragment_authentication_company_delegate_0".equals(tag)) {
            return new FragmentAuthenticationCompanyDelegateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_company_delegate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONCOMPANYERROR: {
          if ("layout/fragment_authentication_company_error_0".equals(tag)) {
            return new FragmentAuthenticationCompanyErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_company_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONCOMPANYSUCCESS: {
          if ("layout/fragment_authentication_company_success_0".equals(tag)) {
            return new FragmentAuthenticationCompanySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_company_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONDANGERLEGALUSING: {
          if ("layout/fragment_authentication_danger_legal_using_0".equals(tag)) {
            return new FragmentAuthenticationDangerLegalUsingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_danger_legal_using is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONLEGALUSINGLIST: {
          if ("layout/fragment_authentication_legal_using_list_0".equals(tag)) {
            return new FragmentAuthenticationLegalUsingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_legal_using_list is invalid. Received: " + tag);
        }
        // The id and the layout name's position in the imports and in the case list both follow
        // alphabetical order. The ids are still fixed numbers, so a layout added in the middle of
        // that order does not renumber the cases around it unless the ids themselves are changed.
        case  LAYOUT_FRAGMENTAUTHENTICATIONQUALDANGERPRODUCE1: {
          // The layout name keeps the digit "1" before the "_0" suffix. Only the final "_0" is the
          // tag suffix shared by all cases; the "1" belongs to the layout name and must appear in
          // the tag exactly as written.
          if ("layout/fragment_authentication_qual_danger_produce1_0".equals(tag)) {
            return new FragmentAuthenticationQualDangerProduce1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_qual_danger_produce1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONQUALDANGERUSER: {
          if ("layout/fragment_authentication_qual_danger_user_0".equals(tag)) {
            return new FragmentAuthenticationQualDangerUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_qual_danger_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONQUALEASYMAKEPOISON: {
          if ("layout/fragment_authentication_qual_easy_make_poison_0".equals(tag)) {
            return new FragmentAuthenticationQualEasyMakePoisonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_qual_easy_make_poison is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONQUALHAZARDOUSCHEMICALS: {
          if ("layout/fragment_authentication_qual_hazardous_chemicals_0".equals(tag)) {
            return new FragmentAuthenticationQualHazardousChemicalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_qual_hazardous_chemicals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONQUALLIST: {
          if ("layout/fragment_authentication_qual_list_0".equals(tag)) {
            return new FragmentAuthenticationQualListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_qual_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONRESULT: {
          if ("layout/fragment_authentication_result_0".equals(tag)) {
            return new FragmentAuthenticationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRY: {
          if ("layout/fragment_authentication_seller_entry_0".equals(tag)) {
            return new FragmentAuthenticationSellerEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_seller_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYBRANDINFO: {
          if ("layout/fragment_authentication_seller_entry_brand_info_0".equals(tag)) {
            return new FragmentAuthenticationSellerEntryBrandInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_seller_entry_brand_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYCOMPANYINFO: {
          if ("layout/fragment_authentication_seller_entry_company_info_0".equals(tag)) {
            return new FragmentAuthenticationSellerEntryCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_seller_entry_company_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYSHOPINFO: {
          if ("layout/fragment_authentication_seller_entry_shop_info_0".equals(tag)) {
            return new FragmentAuthenticationSellerEntryShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_seller_entry_shop_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYSUCCESS: {
          if ("layout/fragment_authentication_seller_entry_success_0".equals(tag)) {
            return new FragmentAuthenticationSellerEntrySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_seller_entry_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONSELLERENTRYTAXINFO: {
          if ("layout/fragment_authentication_seller_entry_tax_info_0".equals(tag)) {
            return new FragmentAuthenticationSellerEntryTaxInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_seller_entry_tax_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASFAPPLICATION: {
          if ("layout/fragment_basf_application_0".equals(tag)) {
            return new FragmentBasfApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basf_application is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASFHOME: {
          if ("layout/fragment_basf_home_0".equals(tag)) {
            return new FragmentBasfHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basf_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASFINTRODUCTION: {
          if ("layout/fragment_basf_introduction_0".equals(tag)) {
            return new FragmentBasfIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basf_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASFMAIN: {
          if ("layout/fragment_basf_main_0".equals(tag)) {
            return new FragmentBasfMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basf_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASFNEWS: {
          if ("layout/fragment_basf_news_0".equals(tag)) {
            return new FragmentBasfNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basf_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASFSUPPLY: {
          if ("layout/fragment_basf_supply_0".equals(tag)) {
            return new FragmentBasfSupplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basf_supply is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINDETAIL: {
          if ("layout/fragment_coin_detail_0".equals(tag)) {
            return new FragmentCoinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMALLCREATEORDER: {
          if ("layout/fragment_coin_mall_create_order_0".equals(tag)) {
            return new FragmentCoinMallCreateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_create_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMALLINDEX: {
          if ("layout/fragment_coin_mall_index_0".equals(tag)) {
            return new FragmentCoinMallIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMALLORDERDETAIL: {
          if ("layout/fragment_coin_mall_order_detail_0".equals(tag)) {
            return new FragmentCoinMallOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMALLPRODUCTDETAIL: {
          if ("layout/fragment_coin_mall_product_detail_0".equals(tag)) {
            return new FragmentCoinMallProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMALLRECORD: {
          if ("layout/fragment_coin_mall_record_0".equals(tag)) {
            return new FragmentCoinMallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMALLRECORDCHILD: {
          if ("layout/fragment_coin_mall_record_child_0".equals(tag)) {
            return new FragmentCoinMallRecordChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_record_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMALLRULE: {
          if ("layout/fragment_coin_mall_rule_0".equals(tag)) {
            return new FragmentCoinMallRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMALLTASK: {
          if ("layout/fragment_coin_mall_task_0".equals(tag)) {
            return new FragmentCoinMallTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONSELECTBANK: {
          if ("layout/fragment_common_select_bank_0".equals(tag)) {
            return new FragmentCommonSelectBankBindingImpl(component, view);
          }
          // The message uses the bare layout name without the "layout/" prefix or the "_0" suffix,
          // so the text a caller sees differs from the exact string the tag is compared against.
          throw new IllegalArgumentException("The tag for fragment_common_select_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONWEB: {
          if ("layout/fragment_common_web_0".equals(tag)) {
            return new FragmentCommonWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONASSOCIATEDMEMBER: {
          if ("layout/fragment_function_associated_member_0".equals(tag)) {
            return new FragmentFunctionAssociatedMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_associated_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONCOLLECTPRODUCT: {
          if ("layout/fragment_function_collect_product_0".equals(tag)) {
            return new FragmentFunctionCollectProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_collect_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONCOUPONS: {
          if ("layout/fragment_function_coupons_0".equals(tag)) {
            return new FragmentFunctionCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONCOUPONSCENTER: {
          if ("layout/fragment_function_coupons_center_0".equals(tag)) {
            return new FragmentFunctionCouponsCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_coupons_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONCOUPONSCENTERPAGE: {
          if ("layout/fragment_function_coupons_center_page_0".equals(tag)) {
            return new FragmentFunctionCouponsCenterPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_coupons_center_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONCOUPONSPAGE: {
          if ("layout/fragment_function_coupons_page_0".equals(tag)) {
            return new FragmentFunctionCouponsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_coupons_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONCUSTOMSERVICE: {
          if ("layout/fragment_function_custom_service_0".equals(tag)) {
            return new FragmentFunctionCustomServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_custom_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONFEEDBACK: {
          if ("layout/fragment_function_feed_back_0".equals(tag)) {
            return new FragmentFunctionFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONINVOICEDETAIL: {
          if ("layout/fragment_function_invoice_detail_0".equals(tag)) {
            return new FragmentFunctionInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONPUBLISHQUOTE: {
          if ("layout/fragment_function_publish_quote_0".equals(tag)) {
            return new FragmentFunctionPublishQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_publish_quote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONPUBLISHREQUIREMENT: {
          if ("layout/fragment_function_publish_requirement_0".equals(tag)) {
            return new FragmentFunctionPublishRequirementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_publish_requirement is invalid. Received: " + tag);
        }
        // 100 is the highest id handled here. Any id above it, like any id below 51, skips every
        // case and gets the null return.
        case  LAYOUT_FRAGMENTFUNCTIONPUBLISHREQUIREMENTLIST: {
          if ("layout/fragment_function_publish_requirement_list_0".equals(tag)) {
            return new FragmentFunctionPublishRequirementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_publish_requirement_list is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId matches none of the ids from 51 to 100. Null here means this
    // method does not handle the id, not that the tag failed; a failed tag check for a handled id
    // always throws before this point. Callers must check for null before using the result.
    return null;
  }

  /**
   * This class maps the layout ids 101 to 150 to their generated binding classes and lists the other
   * mappers it depends on. Lookups go through getDataBinder, and the tag check there guards every id
   * it knows.
   */
  // Creates the binding for layout ids 101 to 150 once the view's tag matches the layout.
  public final ViewDataBinding createBinding101To150(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each case accepts exactly one tag string and builds exactly one binding class. The tag is a
    // full, case-sensitive string such as "layout/fragment_home_0". A tag differing in any
    // character, including the trailing "_0", is rejected for that layout. Renaming a layout means
    // changing both the tag literal and the name in the error message of its case.
    switch(layoutId) {
        // For example, a call with layoutId 101 and tag "layout/fragment_function_quote_list_0"
        // returns a new FragmentFunctionQuoteListBindingImpl. The same id with any other tag
        // throws.
        case LAYOUT_FRAGMENTFUNCTIONQUOTELIST: {
          // The literal is on the left of equals, so a null tag never throws here. It fails the
          // match and reaches the IllegalArgumentException below, whose message then reads
          // "Received: null".
          if ("layout/fragment_function_quote_list_0".equals(tag)) {
            // A new binding object is created on every successful call. Nothing in this class
            // caches bindings per view.
            return new FragmentFunctionQuoteListBindingImpl(component, view);
          }
          // The message carries the received tag as is, via string concatenation. A non-String tag
          // object shows its toString() text, and a null tag shows "null".
          throw new IllegalArgumentException("The tag for fragment_function_quote_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFUNCTIONQUOTELISTDETAIL: {
          if ("layout/fragment_function_quote_list_detail_0".equals(tag)) {
            return new FragmentFunctionQuoteListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_quote_list_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFUNCTIONREQUIREMENTDETAIL: {
          if ("layout/fragment_function_requirement_detail_0".equals(tag)) {
            return new FragmentFunctionRequirementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_requirement_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFUNCTIONREQUIREMENTLIST: {
          if ("layout/fragment_function_requirement_list_0".equals(tag)) {
            return new FragmentFunctionRequirementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_requirement_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGARDENPARTYACTIVITY: {
          if ("layout/fragment_garden_party_activity_0".equals(tag)) {
            return new FragmentGardenPartyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garden_party_activity is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGARDENPARTYRULE: {
          if ("layout/fragment_garden_party_rule_0".equals(tag)) {
            return new FragmentGardenPartyRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garden_party_rule is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOODSQUOTEHISTORY: {
          if ("layout/fragment_goods_quote_history_0".equals(tag)) {
            return new FragmentGoodsQuoteHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_quote_history is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPCLUE: {
          if ("layout/fragment_gop_clue_0".equals(tag)) {
            return new FragmentGopClueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_clue is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPCLUEDETAIL: {
          if ("layout/fragment_gop_clue_detail_0".equals(tag)) {
            return new FragmentGopClueDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_clue_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPCLUEPAGELIST: {
          if ("layout/fragment_gop_clue_page_list_0".equals(tag)) {
            return new FragmentGopCluePageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_clue_page_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPCONSOLE: {
          if ("layout/fragment_gop_console_0".equals(tag)) {
            return new FragmentGopConsoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_console is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPCOUNTPRICE: {
          if ("layout/fragment_gop_count_price_0".equals(tag)) {
            return new FragmentGopCountPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_count_price is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPEDITPRICE: {
          if ("layout/fragment_gop_edit_price_0".equals(tag)) {
            return new FragmentGopEditPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_edit_price is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPFUNCTIONQUOTELIST: {
          if ("layout/fragment_gop_function_quote_list_0".equals(tag)) {
            return new FragmentGopFunctionQuoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_function_quote_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPGOODS: {
          if ("layout/fragment_gop_goods_0".equals(tag)) {
            return new FragmentGopGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_goods is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPGOODSDETAIL: {
          if ("layout/fragment_gop_goods_detail_0".equals(tag)) {
            return new FragmentGopGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_goods_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPGOODSPAGELIST: {
          if ("layout/fragment_gop_goods_page_list_0".equals(tag)) {
            return new FragmentGopGoodsPageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_goods_page_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPHOME: {
          if ("layout/fragment_gop_home_0".equals(tag)) {
            return new FragmentGopHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_home is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPMAIN: {
          if ("layout/fragment_gop_main_0".equals(tag)) {
            return new FragmentGopMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_main is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPNOTICE: {
          if ("layout/fragment_gop_notice_0".equals(tag)) {
            return new FragmentGopNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_notice is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPNOTICELIST: {
          if ("layout/fragment_gop_notice_list_0".equals(tag)) {
            return new FragmentGopNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_notice_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDER: {
          if ("layout/fragment_gop_order_0".equals(tag)) {
            return new FragmentGopOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDERDETAIL: {
          if ("layout/fragment_gop_order_detail_0".equals(tag)) {
            return new FragmentGopOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE: {
          if ("layout/fragment_gop_order_detail_order_massage_0".equals(tag)) {
            return new FragmentGopOrderDetailOrderMassageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order_detail_order_massage is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE1: {
          if ("layout/fragment_gop_order_detail_order_massage1_0".equals(tag)) {
            return new FragmentGopOrderDetailOrderMassage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order_detail_order_massage1 is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE2: {
          if ("layout/fragment_gop_order_detail_order_massage2_0".equals(tag)) {
            return new FragmentGopOrderDetailOrderMassage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order_detail_order_massage2 is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDERDETAILORDERNORMALMASSAGE: {
          if ("layout/fragment_gop_order_detail_order_normal_massage_0".equals(tag)) {
            return new FragmentGopOrderDetailOrderNormalMassageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order_detail_order_normal_massage is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDERPAGELIST: {
          if ("layout/fragment_gop_order_page_list_0".equals(tag)) {
            return new FragmentGopOrderPageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order_page_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPREADJUSTADD: {
          if ("layout/fragment_gop_readjust_add_0".equals(tag)) {
            return new FragmentGopReadjustAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_readjust_add is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPREADJUSTDETAIL: {
          if ("layout/fragment_gop_readjust_detail_0".equals(tag)) {
            return new FragmentGopReadjustDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_readjust_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPREADJUSTPRICESCLUE: {
          if ("layout/fragment_gop_readjust_prices_clue_0".equals(tag)) {
            return new FragmentGopReadjustPricesClueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_readjust_prices_clue is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPREADJUSTPRICESELECT: {
          if ("layout/fragment_gop_readjustprice_select_0".equals(tag)) {
            return new FragmentGopReadjustpriceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_readjustprice_select is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOME: {
          // LAYOUT_FRAGMENTHOME (133) and LAYOUT_FRAGMENTGOPHOME (118) are different ids with
          // different tags. The first accepts only "layout/fragment_home_0" and the second only
          // "layout/fragment_gop_home_0".
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOMESHOPCAR: {
          if ("layout/fragment_home_shop_car_0".equals(tag)) {
            return new FragmentHomeShopCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_shop_car is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINFORMATIONGOODSQUOTE: {
          if ("layout/fragment_information_goods_quote_0".equals(tag)) {
            return new FragmentInformationGoodsQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_goods_quote is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINFORMATIONNEWSPAGELIST: {
          if ("layout/fragment_information_news_page_list_0".equals(tag)) {
            return new FragmentInformationNewsPageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_news_page_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINFORMATIONSEARCH: {
          if ("layout/fragment_information_search_0".equals(tag)) {
            return new FragmentInformationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_search is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINFORMATIONWIKILIST: {
          if ("layout/fragment_information_wiki_list_0".equals(tag)) {
            return new FragmentInformationWikiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_wiki_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINFORMATIONWIKISEARCH: {
          if ("layout/fragment_information_wiki_search_0".equals(tag)) {
            return new FragmentInformationWikiSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_wiki_search is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINFORMATIONNEWSLIST: {
          if ("layout/fragment_informationnews_list_0".equals(tag)) {
            return new FragmentInformationnewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_informationnews_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINVITATIONS: {
          if ("layout/fragment_invitations_0".equals(tag)) {
            return new FragmentInvitationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitations is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINVITATIONSFISSION: {
          if ("layout/fragment_invitations_fission_0".equals(tag)) {
            return new FragmentInvitationsFissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitations_fission is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTJOIN: {
          if ("layout/fragment_join_0".equals(tag)) {
            return new FragmentJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_join is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOANMAIN: {
          if ("layout/fragment_loan_main_0".equals(tag)) {
            return new FragmentLoanMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_main is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOANSEEK: {
          if ("layout/fragment_loan_seek_0".equals(tag)) {
            return new FragmentLoanSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_seek is invalid. Received: " + tag);
        }
        // The login layouts 146 to 150 each accept only their own tag. A register view passed with
        // the plain login id 146 is rejected with an exception, not bound as a login screen.
        case LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOGINFORGETPWD: {
          if ("layout/fragment_login_forget_pwd_0".equals(tag)) {
            return new FragmentLoginForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_forget_pwd is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOGINREGISTER: {
          if ("layout/fragment_login_register_0".equals(tag)) {
            return new FragmentLoginRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_register is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOGINREGISTERSUCCESS: {
          if ("layout/fragment_login_register_success_0".equals(tag)) {
            return new FragmentLoginRegisterSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_register_success is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOGINSELECTCOMPANY: {
          if ("layout/fragment_login_select_company_0".equals(tag)) {
            return new FragmentLoginSelectCompanyBindingImpl(component, view);
          }
          // This is the last case, id 150. A new layout added to this mapper needs its own
          // constant, distinct from 101 to 150, and a case of its own. Without the case, the new
          // id falls through to the null return.
          throw new IllegalArgumentException("The tag for fragment_login_select_company is invalid. Received: " + tag);
        }
    }
    // Any layoutId outside 101 to 150 gets null rather than an exception, because no case matches.
    // A null result means this mapper has no binding for the id. A wrong tag on a known id throws
    // instead, so a caller can tell "not mine" from "mine but mismatched".
    return null;
  }

  /**
   * Maps layout ids to their generated binding classes. This file shows the slice that handles ids
   * 151 through 200. A new binding object is built on every matching call, and no instance is cached
   * or reused here.
   */
  // Creates the binding for layout ids 151..200, checking the view's layout tag first.
  public final ViewDataBinding getDataBinder3(DataBindingComponent component, View view, int i, Object tag) {
        // Each case pairs one numeric layout id with exactly one expected tag string and one
        // binding class. The three must stay in step: changing the id, the tag text or the class
        // in only one place makes that layout throw or fall through to null. Every case either
        // returns or throws, so no case falls through into the next one, and no break statements
        // are needed.
        switch(i) {
          case  LAYOUT_FRAGMENTMAKEPURCHASESACTIVITY: {
            // The literal sits on the left of equals, so a null tag never throws
            // NullPointerException here. It fails the match and reaches the
            // IllegalArgumentException below, whose message then ends in "null". The match is
            // exact and case-sensitive. A tag for a different layout, or the same layout name with
            // another suffix, is rejected even though the id matched.
            if ("layout/fragment_make_purchases_activity_0".equals(tag)) {
              // The component and view are passed straight through to the binding constructor
              // unchanged. Whatever component the caller supplies, including none, is what the
              // binding receives.
              return new FragmentMakePurchasesActivityBindingImpl(component, view);
            }
            // Reaching this line means the id and the view's tag disagree. The id says this
            // layout, but the inflated root view carries some other tag or none. Throwing here
            // stops a binding class from being built over a view hierarchy it was not made for,
            // which would otherwise fail later in a harder place to trace. The received tag goes
            // into the message so the mismatch can be found from the stack trace alone.
            throw new IllegalArgumentException("The tag for fragment_make_purchases_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMIDAUTUMNFESTIVAL: {
            if ("layout/fragment_mid_autumn_festival_0".equals(tag)) {
              return new FragmentMidAutumnFestivalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mid_autumn_festival is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMIDFESTIVALRULE: {
            if ("layout/fragment_mid_festival_rule_0".equals(tag)) {
              return new FragmentMidFestivalRuleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mid_festival_rule is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYCARD: {
            if ("layout/fragment_my_card_0".equals(tag)) {
              return new FragmentMyCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_card is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERBILLINFO: {
            if ("layout/fragment_order_bill_info_0".equals(tag)) {
              return new FragmentOrderBillInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_bill_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERCASHIERDESK: {
            if ("layout/fragment_order_cashier_desk_0".equals(tag)) {
              return new FragmentOrderCashierDeskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_cashier_desk is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERCHECKSELFPICKRECORD: {
            if ("layout/fragment_order_check_self_pick_record_0".equals(tag)) {
              return new FragmentOrderCheckSelfPickRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_check_self_pick_record is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERCONTRACTDETAIL: {
            if ("layout/fragment_order_contract_detail_0".equals(tag)) {
              return new FragmentOrderContractDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_contract_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERCREATEORDER: {
            if ("layout/fragment_order_create_order_0".equals(tag)) {
              return new FragmentOrderCreateOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_create_order is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERDELIVERRECORDDETAIL: {
            if ("layout/fragment_order_deliver_record_detail_0".equals(tag)) {
              return new FragmentOrderDeliverRecordDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_deliver_record_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERDELIVERRECORDPAGE: {
            if ("layout/fragment_order_deliver_record_page_0".equals(tag)) {
              return new FragmentOrderDeliverRecordPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_deliver_record_page is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERDELIVERRECORDPAGEINFO: {
            if ("layout/fragment_order_deliver_record_page_info_0".equals(tag)) {
              return new FragmentOrderDeliverRecordPageInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_deliver_record_page_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERDELIVERRECORDPAGEPRODUCT: {
            if ("layout/fragment_order_deliver_record_page_product_0".equals(tag)) {
              return new FragmentOrderDeliverRecordPageProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_deliver_record_page_product is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERDETAIL: {
            if ("layout/fragment_order_detail_0".equals(tag)) {
              return new FragmentOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERLIST: {
            if ("layout/fragment_order_list_0".equals(tag)) {
              // Case 165 and case 166 differ only by the "_page" part of the tag. The equals check
              // keeps them apart, because a fragment_order_list_page view tagged under the id 165
              // does not match and throws.
              return new FragmentOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERLISTPAGE: {
            if ("layout/fragment_order_list_page_0".equals(tag)) {
              return new FragmentOrderListPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_list_page is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERLOGISICSSIGNDETAIL: {
            // Cases 161, 162 and 163 share the prefix fragment_order_deliver_record_page. Only the
            // full string decides which binding is built, so a shared prefix never counts as a
            // match.
            if ("layout/fragment_order_logisics_sign_detail_0".equals(tag)) {
              // As with the others in this family, a view tagged for 161 or 162 but passed with id
              // 163 is rejected, not bound to the wrong class.
              return new FragmentOrderLogisicsSignDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_logisics_sign_detail is invalid. Received: " + tag);
          }
          // The tag text here is spelled "logisics", unlike "logistics" in case 168. The literal
          // must equal the tag on the view character for character, so the two spellings are not
          // interchangeable and neither may be "corrected" alone.
          case  LAYOUT_FRAGMENTORDERLOGISTICSRECORD: {
            if ("layout/fragment_order_logistics_record_0".equals(tag)) {
              return new FragmentOrderLogisticsRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_logistics_record is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERPAYRECORDDETAIL: {
            if ("layout/fragment_order_pay_record_detail_0".equals(tag)) {
              // This case's tag, fragment_order_to_logistics_record, also contains
              // "logistics_record", the same text as case 168. Only the exact full string
              // separates the two.
              return new FragmentOrderPayRecordDetailBindingImpl(component, view);
            }
            // The vip variants in cases 177 through 179 mirror cases 156, 169 and 170 by name.
            // They are still separate ids, tags and classes, so each pair must be kept in step on
            // its own.
            throw new IllegalArgumentException("The tag for fragment_order_pay_record_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERPAYRECORDLIST: {
            if ("layout/fragment_order_pay_record_list_0".equals(tag)) {
              return new FragmentOrderPayRecordListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_pay_record_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERSAMPLELIST: {
            if ("layout/fragment_order_sample_list_0".equals(tag)) {
              return new FragmentOrderSampleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_sample_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERSAMPLELISTPAGE: {
            // Cases 190 through 195 all start with fragment_product_detail. As above, each one
            // accepts only its own complete tag.
            if ("layout/fragment_order_sample_list_page_0".equals(tag)) {
              return new FragmentOrderSampleListPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_sample_list_page is invalid. Received: " + tag);
          }
          // Cases 196, 197 and 198 share the fragment_product_flash_activity prefix. They are told
          // apart only by the exact tag comparison, never by the prefix.
          case  LAYOUT_FRAGMENTORDERSELFPICKRECORDDETAIL: {
            if ("layout/fragment_order_self_pick_record_detail_0".equals(tag)) {
              return new FragmentOrderSelfPickRecordDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_self_pick_record_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERSUBMITCREDITPERIOD: {
            if ("layout/fragment_order_submit_credit_period_0".equals(tag)) {
              return new FragmentOrderSubmitCreditPeriodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_submit_credit_period is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERTOLOGISTICSRECORD: {
            if ("layout/fragment_order_to_logistics_record_0".equals(tag)) {
              return new FragmentOrderToLogisticsRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_to_logistics_record is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERUPLOADBUYEASYEXPLODEQUAL: {
            if ("layout/fragment_order_upload_buy_easy_explode_qual_0".equals(tag)) {
              return new FragmentOrderUploadBuyEasyExplodeQualBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_upload_buy_easy_explode_qual is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERVIPCASHIERDESK: {
            if ("layout/fragment_order_vip_cashier_desk_0".equals(tag)) {
              return new FragmentOrderVipCashierDeskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_vip_cashier_desk is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERVIPPAYRECORDDETAIL: {
            if ("layout/fragment_order_vip_pay_record_detail_0".equals(tag)) {
              return new FragmentOrderVipPayRecordDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_vip_pay_record_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERVIPPAYRECORDLIST: {
            if ("layout/fragment_order_vip_pay_record_list_0".equals(tag)) {
              return new FragmentOrderVipPayRecordListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_vip_pay_record_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAGECATEGORY: {
            if ("layout/fragment_page_category_0".equals(tag)) {
              return new FragmentPageCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_page_category is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAGEHOME: {
            if ("layout/fragment_page_home_0".equals(tag)) {
              return new FragmentPageHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_page_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAGEMY: {
            if ("layout/fragment_page_my_0".equals(tag)) {
              return new FragmentPageMyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_page_my is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAGESHOPCAR: {
            if ("layout/fragment_page_shop_car_0".equals(tag)) {
              return new FragmentPageShopCarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_page_shop_car is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPOPULARIZE: {
            if ("layout/fragment_popularize_0".equals(tag)) {
              return new FragmentPopularizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_popularize is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPOPULARIZERULE: {
            if ("layout/fragment_popularize_rule_0".equals(tag)) {
              return new FragmentPopularizeRuleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_popularize_rule is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPOPULARIZERULEFISSION: {
            if ("layout/fragment_popularize_rule_fission_0".equals(tag)) {
              return new FragmentPopularizeRuleFissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_popularize_rule_fission is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRICEPARITY: {
            if ("layout/fragment_price_parity_0".equals(tag)) {
              return new FragmentPriceParityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_price_parity is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTCOUPONPRODUCT: {
            if ("layout/fragment_product_coupon_product_0".equals(tag)) {
              return new FragmentProductCouponProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_coupon_product is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTCUSTOMPAGECONTENT: {
            if ("layout/fragment_product_custom_page_content_0".equals(tag)) {
              return new FragmentProductCustomPageContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_custom_page_content is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
            if ("layout/fragment_product_detail_0".equals(tag)) {
              return new FragmentProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTDETAILEMPTYCONTENT: {
            if ("layout/fragment_product_detail_empty_content_0".equals(tag)) {
              return new FragmentProductDetailEmptyContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail_empty_content is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTDETAILPAGEATTR: {
            if ("layout/fragment_product_detail_page_attr_0".equals(tag)) {
              return new FragmentProductDetailPageAttrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail_page_attr is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTDETAILPAGEBRAND: {
            if ("layout/fragment_product_detail_page_brand_0".equals(tag)) {
              return new FragmentProductDetailPageBrandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail_page_brand is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTDETAILPAGEINFO: {
            if ("layout/fragment_product_detail_page_info_0".equals(tag)) {
              return new FragmentProductDetailPageInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail_page_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTDETAILPAGETEXTAREA: {
            if ("layout/fragment_product_detail_page_text_area_0".equals(tag)) {
              return new FragmentProductDetailPageTextAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail_page_text_area is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTFLASHACTIVITY: {
            if ("layout/fragment_product_flash_activity_0".equals(tag)) {
              return new FragmentProductFlashActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_flash_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTFLASHACTIVITYPRODUCTDETAIL: {
            if ("layout/fragment_product_flash_activity_product_detail_0".equals(tag)) {
              return new FragmentProductFlashActivityProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_flash_activity_product_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTFLASHACTIVITYPRODUCTINFO: {
            if ("layout/fragment_product_flash_activity_product_info_0".equals(tag)) {
              return new FragmentProductFlashActivityProductInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_flash_activity_product_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTPAGECONTENT: {
            if ("layout/fragment_product_page_content_0".equals(tag)) {
              return new FragmentProductPageContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_page_content is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTSAMPLESHOP: {
            if ("layout/fragment_product_sample_shop_0".equals(tag)) {
              return new FragmentProductSampleShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_sample_shop is invalid. Received: " + tag);
          }
        }
        // Any id outside 151..200 falls through to here and yields null rather than an exception.
        // A caller must treat null as "this group does not handle the id" and must not assume a
        // binding came back. Ids that fall in this range but lack a case would also land here, so
        // adding a layout means adding its case too.
        return null;
  }

  // Creates the binding for internal layout ids 201 to 250 after checking the view's tag.
  public final ViewDataBinding getDataBinder2(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Each case pairs one layout id with exactly one expected tag string and one binding class.
    // Adding, removing or renumbering a layout means changing the id, the tag literal and the
    // constructor together. A mismatch here shows up only at runtime as an exception or as a null
    // binding.
    switch(internalId) {
      case  LAYOUT_FRAGMENTPRODUCTSEARCHHISTORY: {
        // The literal is the receiver of equals, so a null tag makes the comparison false rather
        // than throwing a NullPointerException. The view then falls through to the
        // IllegalArgumentException below. The "_0" suffix must match the tag exactly; a tag for
        // the same layout with a different suffix is rejected the same way.
        if ("layout/fragment_product_search_history_0".equals(tag)) {
          return new FragmentProductSearchHistoryBindingImpl(bindingComponent, view);
        }
        // Throwing here, rather than returning null, separates a known layout whose view carries
        // the wrong tag from an id this method does not cover. The message includes the received
        // tag, which may print as "null", to make the mismatch visible.
        throw new IllegalArgumentException("The tag for fragment_product_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSEARCHPRODUCT: {
        if ("layout/fragment_product_search_product_0".equals(tag)) {
          return new FragmentProductSearchProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_search_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSEARCHPRODUCTPAGE: {
        if ("layout/fragment_product_search_product_page_0".equals(tag)) {
          return new FragmentProductSearchProductPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_search_product_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSEARCHSHOPPAGE: {
        if ("layout/fragment_product_search_shop_page_0".equals(tag)) {
          return new FragmentProductSearchShopPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_search_shop_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTWEBPAGECONTENT: {
        if ("layout/fragment_product_web_page_content_0".equals(tag)) {
          return new FragmentProductWebPageContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_web_page_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEACTIVITY: {
        if ("layout/fragment_purchase_activity_0".equals(tag)) {
          return new FragmentPurchaseActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEACTIVITYADD: {
        if ("layout/fragment_purchase_activity_add_0".equals(tag)) {
          return new FragmentPurchaseActivityAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_activity_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEDETAIL: {
        if ("layout/fragment_purchase_detail_0".equals(tag)) {
          return new FragmentPurchaseDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEDISTRIBUTIONMAIN: {
        if ("layout/fragment_purchase_distribution_main_0".equals(tag)) {
          return new FragmentPurchaseDistributionMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_distribution_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEDISTRIBUTONGOODS: {
        // The spelling "distributon" in the tag, the layout name and the class name must stay
        // identical across all three. Correcting only one of them breaks the match for id 210.
        if ("layout/fragment_purchase_distributon_goods_0".equals(tag)) {
          return new FragmentPurchaseDistributonGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_distributon_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEMAIN: {
        if ("layout/fragment_purchase_main_0".equals(tag)) {
          return new FragmentPurchaseMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEORDERLIST: {
        if ("layout/fragment_purchase_order_list_0".equals(tag)) {
          return new FragmentPurchaseOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEORDERLISTPAGE: {
        if ("layout/fragment_purchase_order_list_page_0".equals(tag)) {
          return new FragmentPurchaseOrderListPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order_list_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASESELECT: {
        if ("layout/fragment_purchase_select_0".equals(tag)) {
          return new FragmentPurchaseSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEUSERAGREE: {
        if ("layout/fragment_purchase_user_agree_0".equals(tag)) {
          return new FragmentPurchaseUserAgreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_user_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASESGOODSRULE: {
        // The tag and class both use "purchases_goods_rule" with the plural form. It must remain
        // consistent with the layout name, even though neighbouring purchase layouts use the
        // singular.
        if ("layout/fragment_purchases_goods_rule_0".equals(tag)) {
          return new FragmentPurchasesGoodsRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchases_goods_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDVILLALIST: {
        if ("layout/fragment_record_villa_list_0".equals(tag)) {
          return new FragmentRecordVillaListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_villa_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPDETAIL: {
        // Ids 218 to 222 are five distinct shop detail layouts whose tags share the prefix
        // "layout/fragment_shop_detail". Each comparison is against the full string, so one tag
        // never matches another's case even when it is a prefix of it.
        if ("layout/fragment_shop_detail_0".equals(tag)) {
          return new FragmentShopDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPDETAILCUSTOM: {
        if ("layout/fragment_shop_detail_custom_0".equals(tag)) {
          return new FragmentShopDetailCustomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPDETAILCUSTOMMAINPAGE: {
        if ("layout/fragment_shop_detail_custom_main_page_0".equals(tag)) {
          return new FragmentShopDetailCustomMainPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_custom_main_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPDETAILCUSTOMPRODUCTPAGE: {
        if ("layout/fragment_shop_detail_custom_product_page_0".equals(tag)) {
          return new FragmentShopDetailCustomProductPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_custom_product_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPDETAILRAW: {
        if ("layout/fragment_shop_detail_raw_0".equals(tag)) {
          return new FragmentShopDetailRawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_raw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPINFO: {
        if ("layout/fragment_shop_info_0".equals(tag)) {
          return new FragmentShopInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPMAINSHOP: {
        if ("layout/fragment_shop_main_shop_0".equals(tag)) {
          return new FragmentShopMainShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_main_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPRECOMMENDSHOP: {
        if ("layout/fragment_shop_recommend_shop_0".equals(tag)) {
          return new FragmentShopRecommendShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_recommend_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERABOUTUS: {
        if ("layout/fragment_user_about_us_0".equals(tag)) {
          return new FragmentUserAboutUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERADDRESSLIST: {
        if ("layout/fragment_user_address_list_0".equals(tag)) {
          return new FragmentUserAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERADDRESSLISTPAGE: {
        if ("layout/fragment_user_address_list_page_0".equals(tag)) {
          return new FragmentUserAddressListPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_address_list_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERCANCELACCOUNT: {
        if ("layout/fragment_user_cancel_account_0".equals(tag)) {
          return new FragmentUserCancelAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_cancel_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERCHANGCOMPANY: {
        // "chang_company" in the tag mirrors the layout name as it stands, so it must match
        // character for character. Editing the name in only one place leaves id 230 unable to
        // bind.
        if ("layout/fragment_user_chang_company_0".equals(tag)) {
          return new FragmentUserChangCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_chang_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSEREDITADDRESSDETAIL: {
        if ("layout/fragment_user_edit_address_detail_0".equals(tag)) {
          return new FragmentUserEditAddressDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_edit_address_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSEREDITNAME: {
        if ("layout/fragment_user_edit_name_0".equals(tag)) {
          return new FragmentUserEditNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSEREDITPHONENUMBER: {
        if ("layout/fragment_user_edit_phone_number_0".equals(tag)) {
          return new FragmentUserEditPhoneNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_edit_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSEREDITPWD: {
        if ("layout/fragment_user_edit_pwd_0".equals(tag)) {
          return new FragmentUserEditPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_edit_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFINANCEDETAIL: {
        if ("layout/fragment_user_finance_detail_0".equals(tag)) {
          return new FragmentUserFinanceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_finance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFINANCEDETAILPAGE: {
        if ("layout/fragment_user_finance_detail_page_0".equals(tag)) {
          return new FragmentUserFinanceDetailPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_finance_detail_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERINFO: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSEROPERATORDETAIL: {
        if ("layout/fragment_user_operator_detail_0".equals(tag)) {
          return new FragmentUserOperatorDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_operator_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSEROPERATORMANAGER: {
        if ("layout/fragment_user_operator_manager_0".equals(tag)) {
          return new FragmentUserOperatorManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_operator_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPRIVACY: {
        if ("layout/fragment_user_privacy_0".equals(tag)) {
          return new FragmentUserPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERSELFPICKUPDETAIL: {
        if ("layout/fragment_user_self_pick_up_detail_0".equals(tag)) {
          return new FragmentUserSelfPickUpDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_self_pick_up_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERSELFPICKUPMANAGER: {
        if ("layout/fragment_user_self_pick_up_manager_0".equals(tag)) {
          return new FragmentUserSelfPickUpManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_self_pick_up_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVILLAPLAN: {
        if ("layout/fragment_villa_plan_0".equals(tag)) {
          return new FragmentVillaPlanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_villa_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVILLAPLANRULE: {
        if ("layout/fragment_villa_plan_rule_0".equals(tag)) {
          return new FragmentVillaPlanRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_villa_plan_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIP: {
        // "layout/fragment_vip_0" is the shortest of the vip tags. Because equals compares whole
        // strings, it does not collide with the longer vip order and purchase tags in ids 246 to
        // 250.
        if ("layout/fragment_vip_0".equals(tag)) {
          return new FragmentVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPORDERDETAIL: {
        if ("layout/fragment_vip_order_detail_0".equals(tag)) {
          return new FragmentVipOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPORDERLIST: {
        if ("layout/fragment_vip_order_list_0".equals(tag)) {
          return new FragmentVipOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPORDERLISTPAGE: {
        if ("layout/fragment_vip_order_list_page_0".equals(tag)) {
          return new FragmentVipOrderListPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_order_list_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPPACKAGEPURCHASES: {
        if ("layout/fragment_vip_package_purchases_0".equals(tag)) {
          return new FragmentVipPackagePurchasesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_package_purchases is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPSINGLEPURCHASES: {
        if ("layout/fragment_vip_single_purchases_0".equals(tag)) {
          return new FragmentVipSinglePurchasesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_single_purchases is invalid. Received: " + tag);
      }
    }
    // Any id outside 201 to 250 reaches this line and yields null instead of an exception. The
    // caller must treat null as "not handled by this group" and try elsewhere, or fail itself. A
    // null tag on a known id never gets here, because the equals check fails and the case throws.
    return null;
  }

  /**
   * Maps internal layout ids to the generated binding classes for the layouts listed here. The
   * mapping is one-to-one: each id, its tag string and its BindingImpl class must stay in step with
   * the others.
   */
  // Creates the binding for internal layout ids 251..300 after checking the view's layout tag.
  public final ViewDataBinding createBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case follows the same rule: the view's tag must equal the exact string
    // "layout/<layout_name>_0", or the call throws IllegalArgumentException naming the layout and
    // the tag it got. A null tag cannot cause a NullPointerException, because equals is called on
    // the literal; it fails the check and the message reads "Received: null". Any other suffix
    // also throws, even when the layout name before it is right.
    switch(internalId) {
      // The check comes before construction so that a view inflated from a different layout never
      // reaches this binding's constructor.
      case  LAYOUT_FRAGMENTWIKICHATVIP: {
        if ("layout/fragment_wiki_chat_vip_0".equals(tag)) {
          return new FragmentWikiChatVipBindingImpl(component, view);
        }
        // The exception names the expected layout and prints the received tag, so a mismatched
        // layout shows up here rather than later inside the binding.
        throw new IllegalArgumentException("The tag for fragment_wiki_chat_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYESHIMAIN: {
        if ("layout/fragment_yeshi_main_0".equals(tag)) {
          return new FragmentYeshiMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yeshi_main is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERBASFHOME: {
        if ("layout/header_basf_home_0".equals(tag)) {
          return new HeaderBasfHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_basf_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERBASFNEWS: {
        if ("layout/header_basf_news_0".equals(tag)) {
          return new HeaderBasfNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_basf_news is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERCOINMALLINDEX: {
        if ("layout/header_coin_mall_index_0".equals(tag)) {
          return new HeaderCoinMallIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_coin_mall_index is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERFUNCTIONCOUPONSCENTER: {
        if ("layout/header_function_coupons_center_0".equals(tag)) {
          return new HeaderFunctionCouponsCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_function_coupons_center is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERFUNCTIONQUOTELISTDETAIL: {
        if ("layout/header_function_quote_list_detail_0".equals(tag)) {
          return new HeaderFunctionQuoteListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_function_quote_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERHOMEPAGEGOODSQUOTE: {
        if ("layout/header_home_page_goods_quote_0".equals(tag)) {
          return new HeaderHomePageGoodsQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_home_page_goods_quote is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERINFORMATIONGOODSQUOTE: {
        if ("layout/header_information_goods_quote_0".equals(tag)) {
          return new HeaderInformationGoodsQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_information_goods_quote is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERINFORMATIONWIKILIST: {
        if ("layout/header_information_wiki_list_0".equals(tag)) {
          return new HeaderInformationWikiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_information_wiki_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERORDERCHECKSELFPICKRECORD: {
        if ("layout/header_order_check_self_pick_record_0".equals(tag)) {
          return new HeaderOrderCheckSelfPickRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_order_check_self_pick_record is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERORDERDELIVERRECORDPAGE: {
        if ("layout/header_order_deliver_record_page_0".equals(tag)) {
          return new HeaderOrderDeliverRecordPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_order_deliver_record_page is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERORDERLOGISTICSSIGN: {
        if ("layout/header_order_logistics_sign_0".equals(tag)) {
          return new HeaderOrderLogisticsSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_order_logistics_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERORDERSELFPICKRECORDDETAIL: {
        if ("layout/header_order_self_pick_record_detail_0".equals(tag)) {
          return new HeaderOrderSelfPickRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_order_self_pick_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERSHOPDETAIL: {
        if ("layout/header_shop_detail_0".equals(tag)) {
          return new HeaderShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_shop_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERVIPPACKAGEPURCHASES: {
        if ("layout/header_vip_package_purchases_0".equals(tag)) {
          return new HeaderVipPackagePurchasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_vip_package_purchases is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYPAGE: {
        if ("layout/item_activity_page_0".equals(tag)) {
          return new ItemActivityPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYPAGEADS: {
        if ("layout/item_activity_page_ads_0".equals(tag)) {
          return new ItemActivityPageAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_page_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYPAGEGOODS: {
        if ("layout/item_activity_page_goods_0".equals(tag)) {
          return new ItemActivityPageGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_page_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYPRODUCTGOODS: {
        if ("layout/item_activity_product_goods_0".equals(tag)) {
          return new ItemActivityProductGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_product_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUTHENTICATIONLEGALUSINGLIST: {
        if ("layout/item_authentication_legal_using_list_0".equals(tag)) {
          return new ItemAuthenticationLegalUsingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_authentication_legal_using_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASFNEWS: {
        if ("layout/item_basf_news_0".equals(tag)) {
          return new ItemBasfNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basf_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASFRECOMMAND: {
        if ("layout/item_basf_recommand_0".equals(tag)) {
          return new ItemBasfRecommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basf_recommand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASFSHOPCLASS: {
        if ("layout/item_basf_shop_class_0".equals(tag)) {
          return new ItemBasfShopClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basf_shop_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASFSHOPCLASS1: {
        // Exact match matters here: a prefix or near-miss such as "layout/item_basf_shop_class_0"
        // is rejected in this case.
        if ("layout/item_basf_shop_class1_0".equals(tag)) {
          return new ItemBasfShopClass1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basf_shop_class1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASFSHOPCLASSTYPE: {
        if ("layout/item_basf_shop_class_type_0".equals(tag)) {
          return new ItemBasfShopClassTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basf_shop_class_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASFSUPPLYCATE: {
        if ("layout/item_basf_supply_cate_0".equals(tag)) {
          return new ItemBasfSupplyCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basf_supply_cate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASFSUPPLYCLASSTYPE: {
        if ("layout/item_basf_supply_class_type_0".equals(tag)) {
          return new ItemBasfSupplyClassTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basf_supply_class_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASFSUPPLYGOODS: {
        if ("layout/item_basf_supply_goods_0".equals(tag)) {
          return new ItemBasfSupplyGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basf_supply_goods is invalid. Received: " + tag);
      }
      // "layout/item_cart_0" is a prefix-free exact check, so a view tagged for item_cart_product
      // is rejected here and must arrive with id 281.
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTPRODUCT: {
        if ("layout/item_cart_product_0".equals(tag)) {
          return new ItemCartProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYPAGEFILTER: {
        if ("layout/item_category_page_filter_0".equals(tag)) {
          return new ItemCategoryPageFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_page_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYPAGELEVEL1: {
        // The tag carries two numeric parts: "_1" belongs to the layout name and "_0" is the
        // suffix every tag here must end with.
        if ("layout/item_category_page_level_1_0".equals(tag)) {
          return new ItemCategoryPageLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_page_level_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYPAGELEVEL2: {
        if ("layout/item_category_page_level_2_0".equals(tag)) {
          return new ItemCategoryPageLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_page_level_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYPAGELEVEL3: {
        if ("layout/item_category_page_level_3_0".equals(tag)) {
          return new ItemCategoryPageLevel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_page_level_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYPAGEPRODUCT: {
        if ("layout/item_category_page_product_0".equals(tag)) {
          return new ItemCategoryPageProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_page_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATVIPBUYDIALOG: {
        if ("layout/item_chat_vip_buy_dialog_0".equals(tag)) {
          return new ItemChatVipBuyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_vip_buy_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUELISTPAGE: {
        if ("layout/item_clue_list_page_0".equals(tag)) {
          return new ItemClueListPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clue_list_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINMALLCATEGORY: {
        if ("layout/item_coin_mall_category_0".equals(tag)) {
          return new ItemCoinMallCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_mall_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINMALLCOINDETAIL: {
        if ("layout/item_coin_mall_coin_detail_0".equals(tag)) {
          return new ItemCoinMallCoinDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_mall_coin_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINMALLPRODUCT: {
        if ("layout/item_coin_mall_product_0".equals(tag)) {
          return new ItemCoinMallProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_mall_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINMALLRECORD: {
        if ("layout/item_coin_mall_record_0".equals(tag)) {
          return new ItemCoinMallRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_mall_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINMALLTASK: {
        if ("layout/item_coin_mall_task_0".equals(tag)) {
          return new ItemCoinMallTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_mall_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONBANKLIST: {
        if ("layout/item_common_bank_list_0".equals(tag)) {
          return new ItemCommonBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONDIALOGOPTION: {
        if ("layout/item_common_dialog_option_0".equals(tag)) {
          return new ItemCommonDialogOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_dialog_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONFILTER: {
        if ("layout/item_common_filter_0".equals(tag)) {
          return new ItemCommonFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONFORMPIC: {
        if ("layout/item_common_form_pic_0".equals(tag)) {
          return new ItemCommonFormPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONFORMSELECTPIC: {
        if ("layout/item_common_form_select_pic_0".equals(tag)) {
          return new ItemCommonFormSelectPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_select_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONFORMSELECTPICEXAMPLE: {
        // This tag starts with the same text as item_common_form_select_pic's tag, but equals
        // compares whole strings, so the two cases never accept each other's views.
        if ("layout/item_common_form_select_pic_example_0".equals(tag)) {
          return new ItemCommonFormSelectPicExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_select_pic_example is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONFORMTAG: {
        if ("layout/item_common_form_tag_0".equals(tag)) {
          return new ItemCommonFormTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_tag is invalid. Received: " + tag);
      }
    }
    // Ids outside 251..300 fall through every case and return null instead of throwing. A null
    // result means only that this method does not handle the id; it does not mean the tag was
    // wrong. An id inside the range with a wrong tag throws instead.
    return null;
  }

  // Layout ids 301..350: checks the root tag and creates the matching binding.
  public final ViewDataBinding createBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each id is paired with exactly one layout tag and one binding class. Changing an id without
    // changing its tag, or the other way round, makes every inflation of that layout throw.
    // Duplicate ids would not compile, because case labels must be distinct.
    switch (internalId) {
      case  LAYOUT_ITEMCOMMONINDEXRECYCLERVIEW: {
        // The literal is the receiver of equals, so a null tag fails the comparison and reaches
        // the throw below instead of raising a NullPointerException. The match is exact, including
        // the "layout/" prefix and the "_0" suffix. A root tag with any other spelling is
        // rejected.
        if ("layout/item_common_index_recycler_view_0".equals(tag)) {
          return new ItemCommonIndexRecyclerViewBindingImpl(component, view);
        }
        // A view whose tag does not match the expected layout is an error here, not a fallback.
        // The message repeats the received tag so the mismatching value shows up in the stack
        // trace. Every case below follows this same check-then-throw pattern.
        throw new IllegalArgumentException("The tag for item_common_index_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONOPTIONPOPUPWINDOW: {
        if ("layout/item_common_option_popup_window_0".equals(tag)) {
          return new ItemCommonOptionPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_option_popup_window is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONPRODUCTTAG: {
        if ("layout/item_common_product_tag_0".equals(tag)) {
          return new ItemCommonProductTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_product_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONPRODUCTVIEW2: {
        // The trailing digit belongs to the layout name, so this tag ends in "_2_0". The final
        // "_0" is the same suffix every tag in this method uses.
        if ("layout/item_common_product_view_2_0".equals(tag)) {
          return new ItemCommonProductView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_product_view_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONPRODUCTVIEW3: {
        if ("layout/item_common_product_view_3_0".equals(tag)) {
          return new ItemCommonProductView3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_product_view_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONPRODUCTVIEW4: {
        if ("layout/item_common_product_view_4_0".equals(tag)) {
          return new ItemCommonProductView4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_product_view_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONPRODUCTVIEW5: {
        if ("layout/item_common_product_view_5_0".equals(tag)) {
          return new ItemCommonProductView5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_product_view_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSHARE: {
        if ("layout/item_common_share_0".equals(tag)) {
          return new ItemCommonShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSHOPVIEW: {
        if ("layout/item_common_shop_view_0".equals(tag)) {
          return new ItemCommonShopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_shop_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGORDERCOUPONS: {
        if ("layout/item_dialog_order_coupons_0".equals(tag)) {
          return new ItemDialogOrderCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_order_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGPRODUCTCATEGORY: {
        if ("layout/item_dialog_product_category_0".equals(tag)) {
          return new ItemDialogProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_product_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGPRODUCTCOUPONS: {
        if ("layout/item_dialog_product_coupons_0".equals(tag)) {
          return new ItemDialogProductCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_product_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGPURCHASEADDRESSCATEGORY: {
        if ("layout/item_dialog_purchase_address_category_0".equals(tag)) {
          return new ItemDialogPurchaseAddressCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_purchase_address_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFESTIVALPRIZE: {
        if ("layout/item_festival_prize_0".equals(tag)) {
          return new ItemFestivalPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_festival_prize is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFESTIVALSORT: {
        if ("layout/item_festival_sort_0".equals(tag)) {
          return new ItemFestivalSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_festival_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFESTIVALTASKRECORD: {
        if ("layout/item_festival_task_record_0".equals(tag)) {
          return new ItemFestivalTaskRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_festival_task_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUNCTIONASSOCIATEDMEMBER: {
        if ("layout/item_function_associated_member_0".equals(tag)) {
          return new ItemFunctionAssociatedMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_associated_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUNCTIONASSOCIATEDPHONE: {
        if ("layout/item_function_associated_phone_0".equals(tag)) {
          return new ItemFunctionAssociatedPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_associated_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUNCTIONCOUPONS: {
        if ("layout/item_function_coupons_0".equals(tag)) {
          return new ItemFunctionCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUNCTIONCOUPONSCENTER: {
        if ("layout/item_function_coupons_center_0".equals(tag)) {
          return new ItemFunctionCouponsCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_coupons_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUNCTIONMYCOLLECTPRODUCT: {
        if ("layout/item_function_my_collect_product_0".equals(tag)) {
          return new ItemFunctionMyCollectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_my_collect_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUNCTIONPUBLISHREQUIREMENT: {
        if ("layout/item_function_publish_requirement_0".equals(tag)) {
          return new ItemFunctionPublishRequirementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_publish_requirement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUNCTIONPUBLISHREQUIREMENTLISTAREAFILTER: {
        if ("layout/item_function_publish_requirement_list_area_filter_0".equals(tag)) {
          return new ItemFunctionPublishRequirementListAreaFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_publish_requirement_list_area_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUNCTIONQUOTEDETAILLIST: {
        if ("layout/item_function_quote_detail_list_0".equals(tag)) {
          return new ItemFunctionQuoteDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_quote_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUNCTIONQUOTELIST: {
        if ("layout/item_function_quote_list_0".equals(tag)) {
          return new ItemFunctionQuoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_quote_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUNCTIONREQUIREMENTLIST: {
        if ("layout/item_function_requirement_list_0".equals(tag)) {
          return new ItemFunctionRequirementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_requirement_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGARDENPARTYDIALOGCOMPANY: {
        if ("layout/item_garden_party_dialog_company_0".equals(tag)) {
          return new ItemGardenPartyDialogCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_garden_party_dialog_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGARDENPARTYDIALOGREDPAKAGE: {
        if ("layout/item_garden_party_dialog_redpakage_0".equals(tag)) {
          return new ItemGardenPartyDialogRedpakageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_garden_party_dialog_redpakage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGARDENPARTYDIALOGTASK: {
        if ("layout/item_garden_party_dialog_task_0".equals(tag)) {
          return new ItemGardenPartyDialogTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_garden_party_dialog_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPAGE: {
        if ("layout/item_goods_page_0".equals(tag)) {
          return new ItemGoodsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSQUOTEHISTORY: {
        if ("layout/item_goods_quote_history_0".equals(tag)) {
          return new ItemGoodsQuoteHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_quote_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPEDITCOUNT: {
        if ("layout/item_gop_edit_count_0".equals(tag)) {
          return new ItemGopEditCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_edit_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPEDITPRICE: {
        if ("layout/item_gop_edit_price_0".equals(tag)) {
          return new ItemGopEditPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_edit_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPFORMPIC: {
        if ("layout/item_gop_form_pic_0".equals(tag)) {
          return new ItemGopFormPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_form_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPFUNCTIONQUOTELIST: {
        if ("layout/item_gop_function_quote_list_0".equals(tag)) {
          return new ItemGopFunctionQuoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_function_quote_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPGOODSLISTPAGE: {
        if ("layout/item_gop_goods_list_page_0".equals(tag)) {
          return new ItemGopGoodsListPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_goods_list_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPGOODSSKU: {
        if ("layout/item_gop_goods_sku_0".equals(tag)) {
          return new ItemGopGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_goods_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPNOTICE: {
        if ("layout/item_gop_notice_0".equals(tag)) {
          return new ItemGopNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPORDERDETAILORDERMASSAGE2: {
        // The layout name itself ends in "2", which gives the tag "massage2_0". The spelling must
        // stay exactly as written to match the root tag.
        if ("layout/item_gop_order_detail_order_massage2_0".equals(tag)) {
          return new ItemGopOrderDetailOrderMassage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_order_detail_order_massage2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPORDERLIST1: {
        // Here the name ends in "list1", so the tag reads "list1_0". Dropping or moving either
        // digit breaks the match.
        if ("layout/item_gop_order_list1_0".equals(tag)) {
          return new ItemGopOrderList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_order_list1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPORDERLISTPAGE: {
        if ("layout/item_gop_order_list_page_0".equals(tag)) {
          return new ItemGopOrderListPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_order_list_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPORDERMASSAGECONTAIN: {
        if ("layout/item_gop_order_massage_contain_0".equals(tag)) {
          return new ItemGopOrderMassageContainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_order_massage_contain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPORDERMASSAGELIST: {
        if ("layout/item_gop_order_massage_list_0".equals(tag)) {
          return new ItemGopOrderMassageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_order_massage_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPREADJUSTADDBOTTOM: {
        if ("layout/item_gop_readjust_add_bottom_0".equals(tag)) {
          return new ItemGopReadjustAddBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_readjust_add_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPREADJUSTPRICESDETAIL: {
        if ("layout/item_gop_readjustprices_detail_0".equals(tag)) {
          return new ItemGopReadjustpricesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_readjustprices_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPREADJUSTPRICESREVISE: {
        if ("layout/item_gop_readjustprices_revise_0".equals(tag)) {
          return new ItemGopReadjustpricesReviseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_readjustprices_revise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOPREADJUSTPRICESSELECT: {
        if ("layout/item_gop_readjustprices_select_0".equals(tag)) {
          return new ItemGopReadjustpricesSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_readjustprices_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMYPAGEFINANCE: {
        if ("layout/item_home_my_page_finance_0".equals(tag)) {
          return new ItemHomeMyPageFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_my_page_finance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGEBRAND: {
        if ("layout/item_home_page_brand_0".equals(tag)) {
          return new ItemHomePageBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGEGOODSQUOTE: {
        if ("layout/item_home_page_goods_quote_0".equals(tag)) {
          return new ItemHomePageGoodsQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_goods_quote is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 301..350, so a caller can tell "not handled here" apart from
    // a bad tag, which throws instead. Adding a layout to this range means adding a case here.
    // Leaving it out makes the layout silently resolve to no binding rather than fail.
    return null;
  }

  /**
   * Builds bindings for internal ids 351 to 400 only. For each id the view tag must equal one
   * exact string, and any other tag throws an IllegalArgumentException that includes the received
   * value. The comparison calls equals on the string literal, so a tag that is not a String, or a
   * different string, is rejected the same way. Callers pass a non-null tag because getDataBinder
   * checks for that first.
   */
  public final ViewDataBinding createItemBindingGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Each case is a pair: a tag string of the form "layout/<name>_0" and the binding class for
      // that layout. If either half is renamed, the other must change with it, or the check below
      // will throw for every view.
      case LAYOUT_ITEMHOMEPAGERECOMMENDBTN: {
        if ("layout/item_home_page_recommend_btn_0".equals(tag)) {
          return new ItemHomePageRecommendBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommend_btn is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEPAGERECOMMENDPRODUCT: {
        if ("layout/item_home_page_recommend_product_0".equals(tag)) {
          return new ItemHomePageRecommendProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommend_product is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEPAGERECOMMENDPRODUCTNEW: {
        if ("layout/item_home_page_recommend_product_new_0".equals(tag)) {
          return new ItemHomePageRecommendProductNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommend_product_new is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEPAGERECOMMENDPRODUCTNEWRV: {
        if ("layout/item_home_page_recommend_product_new_rv_0".equals(tag)) {
          return new ItemHomePageRecommendProductNewRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommend_product_new_rv is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEPAGERECOMMENDSHOP: {
        if ("layout/item_home_page_recommend_shop_0".equals(tag)) {
          return new ItemHomePageRecommendShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommend_shop is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEPAGERECOMMENDSHOPPRODUCT: {
        if ("layout/item_home_page_recommend_shop_product_0".equals(tag)) {
          return new ItemHomePageRecommendShopProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommend_shop_product is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEPAGESUPPLY: {
        if ("layout/item_home_page_supply_0".equals(tag)) {
          return new ItemHomePageSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_supply is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMERECOMMENDBANNER: {
        if ("layout/item_home_recommend_banner_0".equals(tag)) {
          return new ItemHomeRecommendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_banner is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINFORMAITIONWIKILIST: {
        // The tag spelling here has to match the layout's tag exactly as written, and the class
        // name follows the same spelling.
        if ("layout/item_informaition_wiki_list_0".equals(tag)) {
          return new ItemInformaitionWikiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_informaition_wiki_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINFORMATIONGOODSQUOTE: {
        if ("layout/item_information_goods_quote_0".equals(tag)) {
          return new ItemInformationGoodsQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_goods_quote is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINFORMATIONNEWS: {
        if ("layout/item_information_news_0".equals(tag)) {
          return new ItemInformationNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_news is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINFORMATIONSEARCHNEWSCATE: {
        if ("layout/item_information_search_news_cate_0".equals(tag)) {
          return new ItemInformationSearchNewsCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_search_news_cate is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINFORMATIONWIKIBANNER: {
        if ("layout/item_information_wiki_banner_0".equals(tag)) {
          return new ItemInformationWikiBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_wiki_banner is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINFORMATIONWIKISEARCH: {
        if ("layout/item_information_wiki_search_0".equals(tag)) {
          return new ItemInformationWikiSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_wiki_search is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINFORMATIONWIKISEARCHFILTER: {
        if ("layout/item_information_wiki_search_filter_0".equals(tag)) {
          return new ItemInformationWikiSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_wiki_search_filter is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINVITATIONSFISSIONRECORD: {
        if ("layout/item_invitations_fission_record_0".equals(tag)) {
          return new ItemInvitationsFissionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitations_fission_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINVITATIONSRECORD: {
        if ("layout/item_invitations_record_0".equals(tag)) {
          return new ItemInvitationsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitations_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOAN: {
        if ("layout/item_loan_0".equals(tag)) {
          return new ItemLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOANTAG: {
        if ("layout/item_loan_tag_0".equals(tag)) {
          return new ItemLoanTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_tag is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOGISTICSSIGNFILE: {
        if ("layout/item_logistics_sign_file_0".equals(tag)) {
          return new ItemLogisticsSignFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_sign_file is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMAKEPURCHASESMY: {
        if ("layout/item_make_purchases_my_0".equals(tag)) {
          return new ItemMakePurchasesMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_make_purchases_my is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMIDFESTIVALWINNINGRECORD: {
        if ("layout/item_mid_festival_winning_record_0".equals(tag)) {
          return new ItemMidFestivalWinningRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mid_festival_winning_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYFUNCTION: {
        if ("layout/item_my_function_0".equals(tag)) {
          return new ItemMyFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_function is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYFUNCTIONLARGE: {
        if ("layout/item_my_function_large_0".equals(tag)) {
          return new ItemMyFunctionLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_function_large is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERCHECKSELFPICKLOGISTICSPRODUCTINFO: {
        if ("layout/item_order_check_self_pick_logistics_product_info_0".equals(tag)) {
          return new ItemOrderCheckSelfPickLogisticsProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_check_self_pick_logistics_product_info is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERCREATEPRODUCT: {
        if ("layout/item_order_create_product_0".equals(tag)) {
          return new ItemOrderCreateProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_create_product is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERCREATEQUAL: {
        if ("layout/item_order_create_qual_0".equals(tag)) {
          return new ItemOrderCreateQualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_create_qual is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERDELIVERRECORDPAGE: {
        if ("layout/item_order_deliver_record_page_0".equals(tag)) {
          return new ItemOrderDeliverRecordPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_deliver_record_page is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERDETAILPRODUCT: {
        if ("layout/item_order_detail_product_0".equals(tag)) {
          return new ItemOrderDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERLISTPRODUCT: {
        if ("layout/item_order_list_product_0".equals(tag)) {
          return new ItemOrderListProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_product is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERLOGISTICSPRODUCTINFO: {
        if ("layout/item_order_logistics_product_info_0".equals(tag)) {
          return new ItemOrderLogisticsProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_logistics_product_info is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERLOGISTICSRECORD: {
        if ("layout/item_order_logistics_record_0".equals(tag)) {
          return new ItemOrderLogisticsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_logistics_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERPAYRECORD: {
        if ("layout/item_order_pay_record_0".equals(tag)) {
          return new ItemOrderPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_pay_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERRECORDFILTER: {
        if ("layout/item_order_record_filter_0".equals(tag)) {
          return new ItemOrderRecordFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_record_filter is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERSAMPLELIST: {
        if ("layout/item_order_sample_list_0".equals(tag)) {
          return new ItemOrderSampleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_sample_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERSAMPLELISTPRODUCT: {
        if ("layout/item_order_sample_list_product_0".equals(tag)) {
          return new ItemOrderSampleListProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_sample_list_product is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERTOLOGISTICSRECORD: {
        if ("layout/item_order_to_logistics_record_0".equals(tag)) {
          return new ItemOrderToLogisticsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_to_logistics_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRICEPARITY: {
        if ("layout/item_price_parity_0".equals(tag)) {
          return new ItemPriceParityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_parity is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCTAPPLYLIST: {
        if ("layout/item_product_apply_list_0".equals(tag)) {
          return new ItemProductApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_apply_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCTCOMPANYLIST: {
        if ("layout/item_product_company_list_0".equals(tag)) {
          return new ItemProductCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_company_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCTCONCATLIST: {
        if ("layout/item_product_concat_list_0".equals(tag)) {
          return new ItemProductConcatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_concat_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCTDETAILATTRS: {
        if ("layout/item_product_detail_attrs_0".equals(tag)) {
          return new ItemProductDetailAttrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_attrs is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCTDETAILCOUPON: {
        if ("layout/item_product_detail_coupon_0".equals(tag)) {
          return new ItemProductDetailCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_coupon is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCTDETAILDIALOGINFOS: {
        if ("layout/item_product_detail_dialog_infos_0".equals(tag)) {
          return new ItemProductDetailDialogInfosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_dialog_infos is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCTDETAILINFO: {
        if ("layout/item_product_detail_info_0".equals(tag)) {
          return new ItemProductDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_info is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCTDETAILSPEC: {
        if ("layout/item_product_detail_spec_0".equals(tag)) {
          return new ItemProductDetailSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_spec is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCTDETAILSPECSTAIR: {
        if ("layout/item_product_detail_spec_stair_0".equals(tag)) {
          return new ItemProductDetailSpecStairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_spec_stair is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCTDETAILSTOCK: {
        if ("layout/item_product_detail_stock_0".equals(tag)) {
          return new ItemProductDetailStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_stock is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRODUCTFLASHACTIVITY: {
        if ("layout/item_product_flash_activity_0".equals(tag)) {
          return new ItemProductFlashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_flash_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 351 to 400. Every id inside that range either returns a
    // binding or throws.
    return null;
  }

  // Picks the binding implementation for an internal layout id in the 401-450 range,
  // after checking that the view's tag matches the layout.
  public final ViewDataBinding createBindingForLayout2(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Cases only cover ids 401 through 450. Any other id falls through to the null return below
    // rather than throwing, so callers must treat null as "not handled here".
    switch(layoutId) {
      case  LAYOUT_ITEMPRODUCTFLASHACTIVITYPRODUCTTAG: {
        // The tag is the layout name wrapped as "layout/<name>_0", and it must match exactly.
        // Calling equals on the literal means a null tag never matches and never throws a
        // NullPointerException. The code reaches the IllegalArgumentException instead, and the
        // message then reads "Received: null".
        if ("layout/item_product_flash_activity_product_tag_0".equals(tag)) {
          return new ItemProductFlashActivityProductTagBindingImpl(bindingComponent, view);
        }
        // A wrong tag means the view was inflated from a different layout than this id claims.
        // Building the binding anyway would tie it to the wrong view tree, so it fails fast
        // instead.
        throw new IllegalArgumentException("The tag for item_product_flash_activity_product_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTPARAMETERLIST: {
        if ("layout/item_product_parameter_list_0".equals(tag)) {
          return new ItemProductParameterListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_parameter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTPICLIST: {
        if ("layout/item_product_pic_list_0".equals(tag)) {
          return new ItemProductPicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_pic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSAMPLELIST: {
        if ("layout/item_product_sample_list_0".equals(tag)) {
          return new ItemProductSampleListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_sample_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSAMPLESHOPCATE: {
        if ("layout/item_product_sample_shop_cate_0".equals(tag)) {
          return new ItemProductSampleShopCateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_sample_shop_cate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSEARCHHISTORY: {
        if ("layout/item_product_search_history_0".equals(tag)) {
          return new ItemProductSearchHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSEARCHPRODUCT: {
        if ("layout/item_product_search_product_0".equals(tag)) {
          return new ItemProductSearchProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_search_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSERVICELIST: {
        if ("layout/item_product_service_list_0".equals(tag)) {
          return new ItemProductServiceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_service_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSHOPMOBILECONTACT: {
        if ("layout/item_product_shop_mobile_contact_0".equals(tag)) {
          return new ItemProductShopMobileContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_shop_mobile_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSPEC: {
        if ("layout/item_product_spec_0".equals(tag)) {
          return new ItemProductSpecBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEADDRESSLIST: {
        if ("layout/item_purchase_address_list_0".equals(tag)) {
          return new ItemPurchaseAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEORDERLIST: {
        if ("layout/item_purchase_order_list_0".equals(tag)) {
          return new ItemPurchaseOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEPAY: {
        if ("layout/item_purchase_pay_0".equals(tag)) {
          return new ItemPurchasePayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASESELECT: {
        if ("layout/item_purchase_select_0".equals(tag)) {
          return new ItemPurchaseSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASESELECTFORMPIC: {
        if ("layout/item_purchase_select_form_pic_0".equals(tag)) {
          return new ItemPurchaseSelectFormPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_select_form_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASESDISTRIBUTIONGOOD: {
        // "purchases" here is plural, unlike the "item_purchase_" layouts in cases 411 to 415. A
        // tag spelled with "purchase_distribution" would throw.
        if ("layout/item_purchases_distribution_good_0".equals(tag)) {
          return new ItemPurchasesDistributionGoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases_distribution_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADJUSTLIST: {
        if ("layout/item_readjust_list_0".equals(tag)) {
          return new ItemReadjustListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_readjust_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCOMMONCOMPONENTPRODUCTTAG: {
        // Case 401 checks a similarly named tag ending in "product_tag". The prefixes
        // "item_shop_common_component_" and "item_product_flash_activity_" keep the two apart, and
        // each tag matches exactly one case.
        if ("layout/item_shop_common_component_product_tag_0".equals(tag)) {
          return new ItemShopCommonComponentProductTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_common_component_product_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCOMPONENTCATEGORIESPRODUCTITEM: {
        if ("layout/item_shop_component_categories_product_item_0".equals(tag)) {
          return new ItemShopComponentCategoriesProductItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_component_categories_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPDETAILCOUPON: {
        if ("layout/item_shop_detail_coupon_0".equals(tag)) {
          return new ItemShopDetailCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detail_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPDIALOGCONTACT: {
        if ("layout/item_shop_dialog_contact_0".equals(tag)) {
          return new ItemShopDialogContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_dialog_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPGRIDPRODUCT: {
        if ("layout/item_shop_grid_product_0".equals(tag)) {
          return new ItemShopGridProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_grid_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPMAIN: {
        if ("layout/item_shop_main_0".equals(tag)) {
          return new ItemShopMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERADDRESSLIST: {
        if ("layout/item_user_address_list_0".equals(tag)) {
          return new ItemUserAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCHANGECOMPANY: {
        // Each case builds a fresh binding for the given view on every call, so calling this twice
        // for one view creates two separate binding objects.
        if ("layout/item_user_change_company_0".equals(tag)) {
          return new ItemUserChangeCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_change_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERFINANCERECORD: {
        if ("layout/item_user_finance_record_0".equals(tag)) {
          return new ItemUserFinanceRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_finance_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSEROPERATORMANAGERLIST: {
        if ("layout/item_user_operator_manager_list_0".equals(tag)) {
          return new ItemUserOperatorManagerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_operator_manager_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPICKUPMANAGERLIST: {
        if ("layout/item_user_pick_up_manager_list_0".equals(tag)) {
          return new ItemUserPickUpManagerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_pick_up_manager_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVILLAPLANCARD: {
        if ("layout/item_villa_plan_card_0".equals(tag)) {
          return new ItemVillaPlanCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_villa_plan_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVILLARECORDLIST: {
        if ("layout/item_villa_record_list_0".equals(tag)) {
          return new ItemVillaRecordListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_villa_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPDIALOGHASSELECTSPECIFICATION: {
        if ("layout/item_vip_dialog_has_select_specification_0".equals(tag)) {
          return new ItemVipDialogHasSelectSpecificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_dialog_has_select_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPDIALOGOPTION: {
        if ("layout/item_vip_dialog_option_0".equals(tag)) {
          return new ItemVipDialogOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_dialog_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPDIALOGSELECT: {
        if ("layout/item_vip_dialog_select_0".equals(tag)) {
          return new ItemVipDialogSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_dialog_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPDIALOGSELECTSPECIFICATION: {
        if ("layout/item_vip_dialog_select_specification_0".equals(tag)) {
          return new ItemVipDialogSelectSpecificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_dialog_select_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPORDERLIST: {
        if ("layout/item_vip_order_list_0".equals(tag)) {
          return new ItemVipOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPORDERLIST1: {
        // The digit belongs to the layout name itself, before the "_0" suffix. For example,
        // "item_vip_order_list1_0" is accepted here, but "item_vip_order_list_0" goes to case 435
        // only.
        if ("layout/item_vip_order_list1_0".equals(tag)) {
          return new ItemVipOrderList1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_order_list1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPORDERLIST2: {
        // As in case 436, the "2" is part of the name. "item_vip_order_list2_0" matches, while
        // "item_vip_order_list_2_0" would throw.
        if ("layout/item_vip_order_list2_0".equals(tag)) {
          return new ItemVipOrderList2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_order_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPACKAGEPURCHASES: {
        if ("layout/item_vip_package_purchases_0".equals(tag)) {
          return new ItemVipPackagePurchasesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_package_purchases is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPACKAGEPURCHASES2: {
        // The numbered purchase layouts in cases 438 to 440 differ only by a trailing digit. Each
        // tag check accepts exactly one of them, so a view tagged for one variant cannot be bound
        // by another's class.
        if ("layout/item_vip_package_purchases2_0".equals(tag)) {
          return new ItemVipPackagePurchases2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_package_purchases2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPACKAGEPURCHASES3: {
        if ("layout/item_vip_package_purchases3_0".equals(tag)) {
          return new ItemVipPackagePurchases3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_package_purchases3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPSINGLEPURCHASES: {
        if ("layout/item_vip_single_purchases_0".equals(tag)) {
          return new ItemVipSinglePurchasesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_single_purchases is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPSINGLEPURCHASES2: {
        // Same pattern as the package variants: "item_vip_single_purchases2_0" is accepted only
        // here, and the unnumbered name only at case 441.
        if ("layout/item_vip_single_purchases2_0".equals(tag)) {
          return new ItemVipSinglePurchases2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_single_purchases2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIKICHATVIPBUY: {
        if ("layout/item_wiki_chat_vip_buy_0".equals(tag)) {
          return new ItemWikiChatVipBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wiki_chat_vip_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIKICHATVIPBUYFIRST: {
        if ("layout/item_wiki_chat_vip_buy_first_0".equals(tag)) {
          return new ItemWikiChatVipBuyFirstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wiki_chat_vip_buy_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYESHIRECOMMENDTYPE: {
        // This layout name has a double underscore, and the tag check must keep it exactly. The
        // binding class name drops it, so "item_yeshi_recommend_type_0" would be rejected here.
        if ("layout/item_yeshi__recommend_type_0".equals(tag)) {
          return new ItemYeshiRecommendTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_yeshi__recommend_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYESHIRECOMMEND: {
        // This is a different layout from case 445. Its name has a single underscore and no
        // "_type" suffix, so the two tags never match each other.
        if ("layout/item_yeshi_recommend_0".equals(tag)) {
          return new ItemYeshiRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_yeshi_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACTIVITIESMAKEPURCHASELOOKDIALOG: {
        // The "view_" layouts in cases 447 to 450 follow the same rule as the "item_" ones. The
        // tag is "layout/" plus the full layout name plus "_0", with no extra prefix for views.
        if ("layout/view_activities_make_purchase_look_dialog_0".equals(tag)) {
          return new ViewActivitiesMakePurchaseLookDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_activities_make_purchase_look_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACTIVITIESMAKEPURCHASEPAYANIM: {
        if ("layout/view_activities_make_purchase_pay_anim_0".equals(tag)) {
          return new ViewActivitiesMakePurchasePayAnimBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_activities_make_purchase_pay_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACTIVITIESMAKEPURCHASEPUBLISHDIALOG: {
        if ("layout/view_activities_make_purchase_publish_dialog_0".equals(tag)) {
          return new ViewActivitiesMakePurchasePublishDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_activities_make_purchase_publish_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACTIVITIESMAKEPURCHASESELECTANIM: {
        // This is the last id in the switch. A new layout placed after it needs both a new case
        // and a tag string in the same "layout/<name>_0" form, or its views will come back null or
        // throw.
        if ("layout/view_activities_make_purchase_select_anim_0".equals(tag)) {
          return new ViewActivitiesMakePurchaseSelectAnimBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_activities_make_purchase_select_anim is invalid. Received: " + tag);
      }
    }
    // Reached for ids outside 401 to 450. Returning null, rather than throwing, lets another
    // lookup handle the id. Every id inside the range either returns a binding or throws, so it
    // never gets here.
    return null;
  }

  /**
   * Builds the binding for a single root view whose internal id is in the 451 to 491 range. Each
   * case requires the tag to equal "layout/<name>_0" exactly and throws IllegalArgumentException
   * naming the layout and the received tag otherwise. An id with no case falls through and returns
   * null, so the caller has to treat null as "not handled here".
   */
  public final ViewDataBinding createBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // A null tag reaches every equals check as false, so it ends in the IllegalArgumentException
    // of the matching case rather than a NullPointerException.
    switch(internalId) {
      // The "_0" suffix in every expected tag marks the layout's default variant; a tag for any
      // other variant fails the check.
      case  LAYOUT_VIEWCASHIERDESKBANKPAY: {
        if ("layout/view_cashier_desk_bank_pay_0".equals(tag)) {
          return new ViewCashierDeskBankPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cashier_desk_bank_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCASHIERDESKVIPBANKPAY: {
        if ("layout/view_cashier_desk_vip_bank_pay_0".equals(tag)) {
          return new ViewCashierDeskVipBankPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cashier_desk_vip_bank_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONFORMCHECKBOXS: {
        if ("layout/view_common_form_check_boxs_0".equals(tag)) {
          return new ViewCommonFormCheckBoxsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_form_check_boxs is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONFORMEDIT: {
        if ("layout/view_common_form_edit_0".equals(tag)) {
          return new ViewCommonFormEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_form_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONFORMSELECTPHOTO: {
        if ("layout/view_common_form_select_photo_0".equals(tag)) {
          return new ViewCommonFormSelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_form_select_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONFORMSINGLEIMGSELECT: {
        if ("layout/view_common_form_single_img_select_0".equals(tag)) {
          return new ViewCommonFormSingleImgSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_form_single_img_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONFORMTAGS: {
        if ("layout/view_common_form_tags_0".equals(tag)) {
          return new ViewCommonFormTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_form_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONFORMTEXT: {
        if ("layout/view_common_form_text_0".equals(tag)) {
          return new ViewCommonFormTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_form_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONFORMTIMESELECT: {
        if ("layout/view_common_form_time_select_0".equals(tag)) {
          return new ViewCommonFormTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_form_time_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONFORMTITLE: {
        if ("layout/view_common_form_title_0".equals(tag)) {
          return new ViewCommonFormTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_form_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONINDEXRECYCLERVIEW: {
        if ("layout/view_common_index_recycler_view_0".equals(tag)) {
          return new ViewCommonIndexRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_index_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONITEMPRODUCT: {
        if ("layout/view_common_item_product_0".equals(tag)) {
          return new ViewCommonItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONITEMPRODUCT6: {
        if ("layout/view_common_item_product6_0".equals(tag)) {
          return new ViewCommonItemProduct6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_item_product6 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONITEMPRODUCT7: {
        if ("layout/view_common_item_product7_0".equals(tag)) {
          return new ViewCommonItemProduct7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_item_product7 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONPRODUCTFILTER: {
        if ("layout/view_common_product_filter_0".equals(tag)) {
          return new ViewCommonProductFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_product_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOUPONCOUNTDOWN: {
        if ("layout/view_coupon_count_down_0".equals(tag)) {
          return new ViewCouponCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coupon_count_down is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFESTIVALWHEELSURFVIEW: {
        if ("layout/view_festival_wheelsurfview_0".equals(tag)) {
          return new ViewFestivalWheelsurfviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_festival_wheelsurfview is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEMYPAGEFINANCE: {
        if ("layout/view_home_my_page_finance_0".equals(tag)) {
          // This class and the other five below that receive a View array are built here from a
          // one-element array wrapping the single view. getDataBinder builds the same six from the
          // full array passed in, so both paths construct them the same way.
          return new ViewHomeMyPageFinanceBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_home_my_page_finance is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEPAGETOPNOTICE: {
        if ("layout/view_home_page_top_notice_0".equals(tag)) {
          return new ViewHomePageTopNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_page_top_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERCASHIERDESKCONTRACT: {
        if ("layout/view_order_cashier_desk_contract_0".equals(tag)) {
          return new ViewOrderCashierDeskContractBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_order_cashier_desk_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERDETAILCOUNTDOWN: {
        if ("layout/view_order_detail_count_down_0".equals(tag)) {
          return new ViewOrderDetailCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_detail_count_down is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERITEMVIEW: {
        if ("layout/view_order_item_view_0".equals(tag)) {
          return new ViewOrderItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERLOGISTICSSELECT: {
        if ("layout/view_order_logistics_select_0".equals(tag)) {
          return new ViewOrderLogisticsSelectBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_order_logistics_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERNORMALCHECKPAY: {
        if ("layout/view_order_normal_check_pay_0".equals(tag)) {
          return new ViewOrderNormalCheckPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_normal_check_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTAPPLY: {
        if ("layout/view_product_apply_0".equals(tag)) {
          return new ViewProductApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCOMPANY: {
        if ("layout/view_product_company_0".equals(tag)) {
          return new ViewProductCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_company is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCONCAT: {
        if ("layout/view_product_concat_0".equals(tag)) {
          return new ViewProductConcatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_concat is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTFLASHACTIVITYPRODUCTVIEW: {
        if ("layout/view_product_flash_activity_product_view_0".equals(tag)) {
          return new ViewProductFlashActivityProductViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_product_flash_activity_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTGOODSPROCESS: {
        if ("layout/view_product_goods_process_0".equals(tag)) {
          return new ViewProductGoodsProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_goods_process is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTPARAMETER: {
        if ("layout/view_product_parameter_0".equals(tag)) {
          return new ViewProductParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_parameter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTPIC: {
        if ("layout/view_product_pic_0".equals(tag)) {
          return new ViewProductPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTSERVICE: {
        if ("layout/view_product_service_0".equals(tag)) {
          return new ViewProductServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_service is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTSPEC: {
        if ("layout/view_product_spec_0".equals(tag)) {
          return new ViewProductSpecBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_product_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTSPECITEM: {
        if ("layout/view_product_spec_item_0".equals(tag)) {
          return new ViewProductSpecItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_product_spec_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHOPCOMPONENTBANNER: {
        if ("layout/view_shop_component_banner_0".equals(tag)) {
          return new ViewShopComponentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_component_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHOPCOMPONENTCATEGORIESPRODUCTS: {
        if ("layout/view_shop_component_categories_products_0".equals(tag)) {
          return new ViewShopComponentCategoriesProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_component_categories_products is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHOPCOMPONENTNOTICE: {
        if ("layout/view_shop_component_notice_0".equals(tag)) {
          return new ViewShopComponentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_component_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHOPCOMPONENTRECOMMENDPRODUCT: {
        if ("layout/view_shop_component_recommend_product_0".equals(tag)) {
          return new ViewShopComponentRecommendProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_component_recommend_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHOPCOMPONENTRECOMMENDPRODUCTS: {
        if ("layout/view_shop_component_recommend_products_0".equals(tag)) {
          return new ViewShopComponentRecommendProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_component_recommend_products is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPORDERDETAILPACKAGE: {
        if ("layout/vip_order_detail_package_0".equals(tag)) {
          return new VipOrderDetailPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_order_detail_package is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPORDERNORMAL: {
        if ("layout/vip_order_normal_0".equals(tag)) {
          return new VipOrderNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_order_normal is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, including any id outside 451 to 491.
    return null;
  }

  /**
   * Maps an Android layout resource id to the generated binding class for that layout, checking the
   * root view's tag before building it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so an unknown layout id gives 0,
    // skips the block below and ends in a null return.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked against an exact layout string further down, so it must be read before
      // dispatching.
      final Object tag = view.getTag();
      // A view with no tag is rejected here rather than later, so the helpers can assume a
      // non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return createBindingForInternalId(component, view, localizedLayoutId, tag);
        }

        case 1: {
          return getDataBinder(component, view, localizedLayoutId, tag);
        }

        case 2: {
          return createBinding101To150(component, view, localizedLayoutId, tag);
        }

        case 3: {
          return getDataBinder3(component, view, localizedLayoutId, tag);
        }

        case 4: {
          return getDataBinder2(component, view, localizedLayoutId, tag);
        }

        case 5: {
          return createBinding3(component, view, localizedLayoutId, tag);
        }

        case 6: {
          return createBinding4(component, view, localizedLayoutId, tag);
        }

        case 7: {
          return createItemBindingGroup(component, view, localizedLayoutId, tag);
        }

        case 8: {
          return createBindingForLayout2(component, view, localizedLayoutId, tag);
        }

        case 9: {
          return createBinding5(component, view, localizedLayoutId, tag);
        }

        // An internal id above 500 has no helper and falls through to the null return.
        default:
          break;
    }
    }
    // Null means no binding is known for this layout id. A known id with a wrong tag throws inside
    // a helper instead of reaching this line.
    return null;
  }

  /**
   * Resolves layout resource ids to generated ViewDataBinding classes through two steps:
   * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into an internal id, and a switch on that
   * internal id picks the binding class after checking the root view's tag.
   */
  /**
   * Creates a binding for a layout whose content has several root views. Returns null when views
   * is null or empty, or when the layout id is not in the lookup table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for null and empty first protects the views[0] read below from a
    // NullPointerException or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
        return null;
    }
    // SparseIntArray.get returns 0 for a key that is absent. Internal ids start at 451, so the
    // check below reads 0 as "unknown layout".
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides which binding to build; the tags of the other views are
      // never read.
      final Object tag = views[0].getTag();
      // Unlike createBinding5, a null tag is rejected here with a plain RuntimeException before
      // any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the six multi-root layouts have a case here. An internal id for any other known
      // layout falls through and returns null, not an exception.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWHOMEMYPAGEFINANCE: {
          if ("layout/view_home_my_page_finance_0".equals(tag)) {
            return new ViewHomeMyPageFinanceBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_home_my_page_finance is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERCASHIERDESKCONTRACT: {
          if ("layout/view_order_cashier_desk_contract_0".equals(tag)) {
            return new ViewOrderCashierDeskContractBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_order_cashier_desk_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERLOGISTICSSELECT: {
          if ("layout/view_order_logistics_select_0".equals(tag)) {
            return new ViewOrderLogisticsSelectBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_order_logistics_select is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTFLASHACTIVITYPRODUCTVIEW: {
          if ("layout/view_product_flash_activity_product_view_0".equals(tag)) {
            return new ViewProductFlashActivityProductViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_product_flash_activity_product_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTSPEC: {
          if ("layout/view_product_spec_0".equals(tag)) {
            return new ViewProductSpecBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_product_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTSPECITEM: {
          if ("layout/view_product_spec_item_0".equals(tag)) {
            return new ViewProductSpecItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_product_spec_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an empty or null array, an unknown layout id, or a known id with no case in the
    // switch above.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for "not found", so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // A tag missing from the map also returns 0, which avoids unboxing a null Integer.
    Integer tmpVal = BrIdNameHolder.idToName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR variable id to its name through BindingVariableNames.variableNames. Whatever that
   * lookup returns for an unknown id is passed straight through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BindingVariableNames.variableNames.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two mappers added below. Adding another dependency
    // still works, because the list grows past its initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This is the androidx.databinding base adapters mapper. It is listed first and the order is
    // kept in the returned list. Any consumer that walks the list in order sees this mapper before
    // the one from the com.chad.library package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is the mapper of the com.chad.library package. Its bindings are reached through this
    // dependency list, not through the switch in getDataBinder, which only covers ids 101 to 150.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  // Names of the variable ids of BR, for convertBrIdToString. Several variables share an id, and
  // each id carries the name most bindings give it.
  public static class BindingVariableNames {
    public static final SparseArray<String> variableNames = new SparseArray<String>(5);

    static {
      variableNames.put(0, "_all");
      variableNames.put(1, "data");
      variableNames.put(2, "orderPayMessage");
      variableNames.put(3, "sellerEntryVm");
      variableNames.put(4, "vm");
    }
  }

  /**
   * Holder for a String-to-Integer map. The capacity of 491 is the same number used to size
   * INTERNAL_LAYOUT_ID_LOOKUP and matches the highest internal id. It is only a sizing hint for
   * HashMap, not a limit on the number of entries.
   */
  public static class BrIdNameHolder {
    public static final HashMap<String, Integer> idToName = new HashMap<String, Integer>(491);

    static {
      idToName.put("layout/activity_welcome_0", R.layout.activity_welcome);
      idToName.put("layout/dialog_activities_order_0", R.layout.dialog_activities_order);
      idToName.put("layout/dialog_authentication_seller_entry_protocol_0", R.layout.dialog_authentication_seller_entry_protocol);
      idToName.put("layout/dialog_authentication_seller_entry_shop_type_0", R.layout.dialog_authentication_seller_entry_shop_type);
      idToName.put("layout/dialog_call_phone_0", R.layout.dialog_call_phone);
      idToName.put("layout/dialog_common_0", R.layout.dialog_common);
      idToName.put("layout/dialog_common_options_0", R.layout.dialog_common_options);
      idToName.put("layout/dialog_common_product_category_0", R.layout.dialog_common_product_category);
      idToName.put("layout/dialog_common_share_0", R.layout.dialog_common_share);
      idToName.put("layout/dialog_garden_party_attack_0", R.layout.dialog_garden_party_attack);
      idToName.put("layout/dialog_garden_party_company_0", R.layout.dialog_garden_party_company);
      idToName.put("layout/dialog_garden_party_open_red_0", R.layout.dialog_garden_party_open_red);
      idToName.put("layout/dialog_garden_party_red_amin_png_0", R.layout.dialog_garden_party_red_amin_png);
      idToName.put("layout/dialog_garden_party_redpacage_0", R.layout.dialog_garden_party_redpacage);
      idToName.put("layout/dialog_garden_party_store_light_0", R.layout.dialog_garden_party_store_light);
      idToName.put("layout/dialog_garden_party_task_0", R.layout.dialog_garden_party_task);
      idToName.put("layout/dialog_home_protocol_0", R.layout.dialog_home_protocol);
      idToName.put("layout/dialog_home_protocol_confirm_0", R.layout.dialog_home_protocol_confirm);
      idToName.put("layout/dialog_identification_0", R.layout.dialog_identification);
      idToName.put("layout/dialog_identification_detail_0", R.layout.dialog_identification_detail);
      idToName.put("layout/dialog_join_seek_0", R.layout.dialog_join_seek);
      idToName.put("layout/dialog_order_cashier_desk_wsd_0", R.layout.dialog_order_cashier_desk_wsd);
      idToName.put("layout/dialog_order_create_detail_0", R.layout.dialog_order_create_detail);
      idToName.put("layout/dialog_order_detail_0", R.layout.dialog_order_detail);
      idToName.put("layout/dialog_order_detail_cancel_0", R.layout.dialog_order_detail_cancel);
      idToName.put("layout/dialog_order_point_input_0", R.layout.dialog_order_point_input);
      idToName.put("layout/dialog_order_useable_coupons_0", R.layout.dialog_order_useable_coupons);
      idToName.put("layout/dialog_product_coupons_0", R.layout.dialog_product_coupons);
      idToName.put("layout/dialog_product_detail_phone_contact_0", R.layout.dialog_product_detail_phone_contact);
      idToName.put("layout/dialog_product_detail_spec_0", R.layout.dialog_product_detail_spec);
      idToName.put("layout/dialog_product_detail_stock_0", R.layout.dialog_product_detail_stock);
      idToName.put("layout/dialog_product_flash_activity_service_ask_0", R.layout.dialog_product_flash_activity_service_ask);
      idToName.put("layout/dialog_product_img_share_0", R.layout.dialog_product_img_share);
      idToName.put("layout/dialog_product_infos_0", R.layout.dialog_product_infos);
      idToName.put("layout/dialog_purchase_pay_0", R.layout.dialog_purchase_pay);
      idToName.put("layout/dialog_purchase_pic_0", R.layout.dialog_purchase_pic);
      idToName.put("layout/dialog_purchase_select_more_0", R.layout.dialog_purchase_select_more);
      idToName.put("layout/dialog_purchase_wx_pay_0", R.layout.dialog_purchase_wx_pay);
      idToName.put("layout/dialog_shop_car_count_operate_0", R.layout.dialog_shop_car_count_operate);
      idToName.put("layout/dialog_shop_contact_0", R.layout.dialog_shop_contact);
      idToName.put("layout/dialog_time__task_0", R.layout.dialog_time__task);
      idToName.put("layout/dialog_user_finance_detail_hint_0", R.layout.dialog_user_finance_detail_hint);
      idToName.put("layout/dialog_vip_count_operate_0", R.layout.dialog_vip_count_operate);
      idToName.put("layout/dialog_vip_hasselect_0", R.layout.dialog_vip_hasselect);
      idToName.put("layout/dialog_vip_options_0", R.layout.dialog_vip_options);
      idToName.put("layout/dialog_vip_tip_0", R.layout.dialog_vip_tip);
      idToName.put("layout/dialog_wx_pay_0", R.layout.dialog_wx_pay);
      idToName.put("layout/empty_activity_page_0", R.layout.empty_activity_page);
      idToName.put("layout/footer_common_form_select_pic_0", R.layout.footer_common_form_select_pic);
      idToName.put("layout/footer_order_check_self_pick_record_0", R.layout.footer_order_check_self_pick_record);
      idToName.put("layout/fragment_activity_page_0", R.layout.fragment_activity_page);
      idToName.put("layout/fragment_apply_for_invoicing_0", R.layout.fragment_apply_for_invoicing);
      idToName.put("layout/fragment_associated_member_detail_0", R.layout.fragment_associated_member_detail);
      idToName.put("layout/fragment_authentication_company_0", R.layout.fragment_authentication_company);
      idToName.put("layout/fragment_authentication_company_delegate_0", R.layout.fragment_authentication_company_delegate);
      idToName.put("layout/fragment_authentication_company_error_0", R.layout.fragment_authentication_company_error);
      idToName.put("layout/fragment_authentication_company_success_0", R.layout.fragment_authentication_company_success);
      idToName.put("layout/fragment_authentication_danger_legal_using_0", R.layout.fragment_authentication_danger_legal_using);
      idToName.put("layout/fragment_authentication_legal_using_list_0", R.layout.fragment_authentication_legal_using_list);
      idToName.put("layout/fragment_authentication_qual_danger_produce1_0", R.layout.fragment_authentication_qual_danger_produce1);
      idToName.put("layout/fragment_authentication_qual_danger_user_0", R.layout.fragment_authentication_qual_danger_user);
      idToName.put("layout/fragment_authentication_qual_easy_make_poison_0", R.layout.fragment_authentication_qual_easy_make_poison);
      idToName.put("layout/fragment_authentication_qual_hazardous_chemicals_0", R.layout.fragment_authentication_qual_hazardous_chemicals);
      idToName.put("layout/fragment_authentication_qual_list_0", R.layout.fragment_authentication_qual_list);
      idToName.put("layout/fragment_authentication_result_0", R.layout.fragment_authentication_result);
      idToName.put("layout/fragment_authentication_seller_entry_0", R.layout.fragment_authentication_seller_entry);
      idToName.put("layout/fragment_authentication_seller_entry_brand_info_0", R.layout.fragment_authentication_seller_entry_brand_info);
      idToName.put("layout/fragment_authentication_seller_entry_company_info_0", R.layout.fragment_authentication_seller_entry_company_info);
      idToName.put("layout/fragment_authentication_seller_entry_shop_info_0", R.layout.fragment_authentication_seller_entry_shop_info);
      idToName.put("layout/fragment_authentication_seller_entry_success_0", R.layout.fragment_authentication_seller_entry_success);
      idToName.put("layout/fragment_authentication_seller_entry_tax_info_0", R.layout.fragment_authentication_seller_entry_tax_info);
      idToName.put("layout/fragment_basf_application_0", R.layout.fragment_basf_application);
      idToName.put("layout/fragment_basf_home_0", R.layout.fragment_basf_home);
      idToName.put("layout/fragment_basf_introduction_0", R.layout.fragment_basf_introduction);
      idToName.put("layout/fragment_basf_main_0", R.layout.fragment_basf_main);
      idToName.put("layout/fragment_basf_news_0", R.layout.fragment_basf_news);
      idToName.put("layout/fragment_basf_supply_0", R.layout.fragment_basf_supply);
      idToName.put("layout/fragment_coin_detail_0", R.layout.fragment_coin_detail);
      idToName.put("layout/fragment_coin_mall_create_order_0", R.layout.fragment_coin_mall_create_order);
      idToName.put("layout/fragment_coin_mall_index_0", R.layout.fragment_coin_mall_index);
      idToName.put("layout/fragment_coin_mall_order_detail_0", R.layout.fragment_coin_mall_order_detail);
      idToName.put("layout/fragment_coin_mall_product_detail_0", R.layout.fragment_coin_mall_product_detail);
      idToName.put("layout/fragment_coin_mall_record_0", R.layout.fragment_coin_mall_record);
      idToName.put("layout/fragment_coin_mall_record_child_0", R.layout.fragment_coin_mall_record_child);
      idToName.put("layout/fragment_coin_mall_rule_0", R.layout.fragment_coin_mall_rule);
      idToName.put("layout/fragment_coin_mall_task_0", R.layout.fragment_coin_mall_task);
      idToName.put("layout/fragment_common_select_bank_0", R.layout.fragment_common_select_bank);
      idToName.put("layout/fragment_common_web_0", R.layout.fragment_common_web);
      idToName.put("layout/fragment_function_associated_member_0", R.layout.fragment_function_associated_member);
      idToName.put("layout/fragment_function_collect_product_0", R.layout.fragment_function_collect_product);
      idToName.put("layout/fragment_function_coupons_0", R.layout.fragment_function_coupons);
      idToName.put("layout/fragment_function_coupons_center_0", R.layout.fragment_function_coupons_center);
      idToName.put("layout/fragment_function_coupons_center_page_0", R.layout.fragment_function_coupons_center_page);
      idToName.put("layout/fragment_function_coupons_page_0", R.layout.fragment_function_coupons_page);
      idToName.put("layout/fragment_function_custom_service_0", R.layout.fragment_function_custom_service);
      idToName.put("layout/fragment_function_feed_back_0", R.layout.fragment_function_feed_back);
      idToName.put("layout/fragment_function_invoice_detail_0", R.layout.fragment_function_invoice_detail);
      idToName.put("layout/fragment_function_publish_quote_0", R.layout.fragment_function_publish_quote);
      idToName.put("layout/fragment_function_publish_requirement_0", R.layout.fragment_function_publish_requirement);
      idToName.put("layout/fragment_function_publish_requirement_list_0", R.layout.fragment_function_publish_requirement_list);
      idToName.put("layout/fragment_function_quote_list_0", R.layout.fragment_function_quote_list);
      idToName.put("layout/fragment_function_quote_list_detail_0", R.layout.fragment_function_quote_list_detail);
      idToName.put("layout/fragment_function_requirement_detail_0", R.layout.fragment_function_requirement_detail);
      idToName.put("layout/fragment_function_requirement_list_0", R.layout.fragment_function_requirement_list);
      idToName.put("layout/fragment_garden_party_activity_0", R.layout.fragment_garden_party_activity);
      idToName.put("layout/fragment_garden_party_rule_0", R.layout.fragment_garden_party_rule);
      idToName.put("layout/fragment_goods_quote_history_0", R.layout.fragment_goods_quote_history);
      idToName.put("layout/fragment_gop_clue_0", R.layout.fragment_gop_clue);
      idToName.put("layout/fragment_gop_clue_detail_0", R.layout.fragment_gop_clue_detail);
      idToName.put("layout/fragment_gop_clue_page_list_0", R.layout.fragment_gop_clue_page_list);
      idToName.put("layout/fragment_gop_console_0", R.layout.fragment_gop_console);
      idToName.put("layout/fragment_gop_count_price_0", R.layout.fragment_gop_count_price);
      idToName.put("layout/fragment_gop_edit_price_0", R.layout.fragment_gop_edit_price);
      idToName.put("layout/fragment_gop_function_quote_list_0", R.layout.fragment_gop_function_quote_list);
      idToName.put("layout/fragment_gop_goods_0", R.layout.fragment_gop_goods);
      idToName.put("layout/fragment_gop_goods_detail_0", R.layout.fragment_gop_goods_detail);
      idToName.put("layout/fragment_gop_goods_page_list_0", R.layout.fragment_gop_goods_page_list);
      idToName.put("layout/fragment_gop_home_0", R.layout.fragment_gop_home);
      idToName.put("layout/fragment_gop_main_0", R.layout.fragment_gop_main);
      idToName.put("layout/fragment_gop_notice_0", R.layout.fragment_gop_notice);
      idToName.put("layout/fragment_gop_notice_list_0", R.layout.fragment_gop_notice_list);
      idToName.put("layout/fragment_gop_order_0", R.layout.fragment_gop_order);
      idToName.put("layout/fragment_gop_order_detail_0", R.layout.fragment_gop_order_detail);
      idToName.put("layout/fragment_gop_order_detail_order_massage_0", R.layout.fragment_gop_order_detail_order_massage);
      idToName.put("layout/fragment_gop_order_detail_order_massage1_0", R.layout.fragment_gop_order_detail_order_massage1);
      idToName.put("layout/fragment_gop_order_detail_order_massage2_0", R.layout.fragment_gop_order_detail_order_massage2);
      idToName.put("layout/fragment_gop_order_detail_order_normal_massage_0", R.layout.fragment_gop_order_detail_order_normal_massage);
      idToName.put("layout/fragment_gop_order_page_list_0", R.layout.fragment_gop_order_page_list);
      idToName.put("layout/fragment_gop_readjust_add_0", R.layout.fragment_gop_readjust_add);
      idToName.put("layout/fragment_gop_readjust_detail_0", R.layout.fragment_gop_readjust_detail);
      idToName.put("layout/fragment_gop_readjust_prices_clue_0", R.layout.fragment_gop_readjust_prices_clue);
      idToName.put("layout/fragment_gop_readjustprice_select_0", R.layout.fragment_gop_readjustprice_select);
      idToName.put("layout/fragment_home_0", R.layout.fragment_home);
      idToName.put("layout/fragment_home_shop_car_0", R.layout.fragment_home_shop_car);
      idToName.put("layout/fragment_information_goods_quote_0", R.layout.fragment_information_goods_quote);
      idToName.put("layout/fragment_information_news_page_list_0", R.layout.fragment_information_news_page_list);
      idToName.put("layout/fragment_information_search_0", R.layout.fragment_information_search);
      idToName.put("layout/fragment_information_wiki_list_0", R.layout.fragment_information_wiki_list);
      idToName.put("layout/fragment_information_wiki_search_0", R.layout.fragment_information_wiki_search);
      idToName.put("layout/fragment_informationnews_list_0", R.layout.fragment_informationnews_list);
      idToName.put("layout/fragment_invitations_0", R.layout.fragment_invitations);
      idToName.put("layout/fragment_invitations_fission_0", R.layout.fragment_invitations_fission);
      idToName.put("layout/fragment_join_0", R.layout.fragment_join);
      idToName.put("layout/fragment_loan_main_0", R.layout.fragment_loan_main);
      idToName.put("layout/fragment_loan_seek_0", R.layout.fragment_loan_seek);
      idToName.put("layout/fragment_login_0", R.layout.fragment_login);
      idToName.put("layout/fragment_login_forget_pwd_0", R.layout.fragment_login_forget_pwd);
      idToName.put("layout/fragment_login_register_0", R.layout.fragment_login_register);
      idToName.put("layout/fragment_login_register_success_0", R.layout.fragment_login_register_success);
      idToName.put("layout/fragment_login_select_company_0", R.layout.fragment_login_select_company);
      idToName.put("layout/fragment_make_purchases_activity_0", R.layout.fragment_make_purchases_activity);
      idToName.put("layout/fragment_mid_autumn_festival_0", R.layout.fragment_mid_autumn_festival);
      idToName.put("layout/fragment_mid_festival_rule_0", R.layout.fragment_mid_festival_rule);
      idToName.put("layout/fragment_my_card_0", R.layout.fragment_my_card);
      idToName.put("layout/fragment_order_bill_info_0", R.layout.fragment_order_bill_info);
      idToName.put("layout/fragment_order_cashier_desk_0", R.layout.fragment_order_cashier_desk);
      idToName.put("layout/fragment_order_check_self_pick_record_0", R.layout.fragment_order_check_self_pick_record);
      idToName.put("layout/fragment_order_contract_detail_0", R.layout.fragment_order_contract_detail);
      idToName.put("layout/fragment_order_create_order_0", R.layout.fragment_order_create_order);
      idToName.put("layout/fragment_order_deliver_record_detail_0", R.layout.fragment_order_deliver_record_detail);
      idToName.put("layout/fragment_order_deliver_record_page_0", R.layout.fragment_order_deliver_record_page);
      idToName.put("layout/fragment_order_deliver_record_page_info_0", R.layout.fragment_order_deliver_record_page_info);
      idToName.put("layout/fragment_order_deliver_record_page_product_0", R.layout.fragment_order_deliver_record_page_product);
      idToName.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      idToName.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      idToName.put("layout/fragment_order_list_page_0", R.layout.fragment_order_list_page);
      idToName.put("layout/fragment_order_logisics_sign_detail_0", R.layout.fragment_order_logisics_sign_detail);
      idToName.put("layout/fragment_order_logistics_record_0", R.layout.fragment_order_logistics_record);
      idToName.put("layout/fragment_order_pay_record_detail_0", R.layout.fragment_order_pay_record_detail);
      idToName.put("layout/fragment_order_pay_record_list_0", R.layout.fragment_order_pay_record_list);
      idToName.put("layout/fragment_order_sample_list_0", R.layout.fragment_order_sample_list);
      idToName.put("layout/fragment_order_sample_list_page_0", R.layout.fragment_order_sample_list_page);
      idToName.put("layout/fragment_order_self_pick_record_detail_0", R.layout.fragment_order_self_pick_record_detail);
      idToName.put("layout/fragment_order_submit_credit_period_0", R.layout.fragment_order_submit_credit_period);
      idToName.put("layout/fragment_order_to_logistics_record_0", R.layout.fragment_order_to_logistics_record);
      idToName.put("layout/fragment_order_upload_buy_easy_explode_qual_0", R.layout.fragment_order_upload_buy_easy_explode_qual);
      idToName.put("layout/fragment_order_vip_cashier_desk_0", R.layout.fragment_order_vip_cashier_desk);
      idToName.put("layout/fragment_order_vip_pay_record_detail_0", R.layout.fragment_order_vip_pay_record_detail);
      idToName.put("layout/fragment_order_vip_pay_record_list_0", R.layout.fragment_order_vip_pay_record_list);
      idToName.put("layout/fragment_page_category_0", R.layout.fragment_page_category);
      idToName.put("layout/fragment_page_home_0", R.layout.fragment_page_home);
      idToName.put("layout/fragment_page_my_0", R.layout.fragment_page_my);
      idToName.put("layout/fragment_page_shop_car_0", R.layout.fragment_page_shop_car);
      idToName.put("layout/fragment_popularize_0", R.layout.fragment_popularize);
      idToName.put("layout/fragment_popularize_rule_0", R.layout.fragment_popularize_rule);
      idToName.put("layout/fragment_popularize_rule_fission_0", R.layout.fragment_popularize_rule_fission);
      idToName.put("layout/fragment_price_parity_0", R.layout.fragment_price_parity);
      idToName.put("layout/fragment_product_coupon_product_0", R.layout.fragment_product_coupon_product);
      idToName.put("layout/fragment_product_custom_page_content_0", R.layout.fragment_product_custom_page_content);
      idToName.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      idToName.put("layout/fragment_product_detail_empty_content_0", R.layout.fragment_product_detail_empty_content);
      idToName.put("layout/fragment_product_detail_page_attr_0", R.layout.fragment_product_detail_page_attr);
      idToName.put("layout/fragment_product_detail_page_brand_0", R.layout.fragment_product_detail_page_brand);
      idToName.put("layout/fragment_product_detail_page_info_0", R.layout.fragment_product_detail_page_info);
      idToName.put("layout/fragment_product_detail_page_text_area_0", R.layout.fragment_product_detail_page_text_area);
      idToName.put("layout/fragment_product_flash_activity_0", R.layout.fragment_product_flash_activity);
      idToName.put("layout/fragment_product_flash_activity_product_detail_0", R.layout.fragment_product_flash_activity_product_detail);
      idToName.put("layout/fragment_product_flash_activity_product_info_0", R.layout.fragment_product_flash_activity_product_info);
      idToName.put("layout/fragment_product_page_content_0", R.layout.fragment_product_page_content);
      idToName.put("layout/fragment_product_sample_shop_0", R.layout.fragment_product_sample_shop);
      idToName.put("layout/fragment_product_search_history_0", R.layout.fragment_product_search_history);
      idToName.put("layout/fragment_product_search_product_0", R.layout.fragment_product_search_product);
      idToName.put("layout/fragment_product_search_product_page_0", R.layout.fragment_product_search_product_page);
      idToName.put("layout/fragment_product_search_shop_page_0", R.layout.fragment_product_search_shop_page);
      idToName.put("layout/fragment_product_web_page_content_0", R.layout.fragment_product_web_page_content);
      idToName.put("layout/fragment_purchase_activity_0", R.layout.fragment_purchase_activity);
      idToName.put("layout/fragment_purchase_activity_add_0", R.layout.fragment_purchase_activity_add);
      idToName.put("layout/fragment_purchase_detail_0", R.layout.fragment_purchase_detail);
      idToName.put("layout/fragment_purchase_distribution_main_0", R.layout.fragment_purchase_distribution_main);
      idToName.put("layout/fragment_purchase_distributon_goods_0", R.layout.fragment_purchase_distributon_goods);
      idToName.put("layout/fragment_purchase_main_0", R.layout.fragment_purchase_main);
      idToName.put("layout/fragment_purchase_order_list_0", R.layout.fragment_purchase_order_list);
      idToName.put("layout/fragment_purchase_order_list_page_0", R.layout.fragment_purchase_order_list_page);
      idToName.put("layout/fragment_purchase_select_0", R.layout.fragment_purchase_select);
      idToName.put("layout/fragment_purchase_user_agree_0", R.layout.fragment_purchase_user_agree);
      idToName.put("layout/fragment_purchases_goods_rule_0", R.layout.fragment_purchases_goods_rule);
      idToName.put("layout/fragment_record_villa_list_0", R.layout.fragment_record_villa_list);
      idToName.put("layout/fragment_shop_detail_0", R.layout.fragment_shop_detail);
      idToName.put("layout/fragment_shop_detail_custom_0", R.layout.fragment_shop_detail_custom);
      idToName.put("layout/fragment_shop_detail_custom_main_page_0", R.layout.fragment_shop_detail_custom_main_page);
      idToName.put("layout/fragment_shop_detail_custom_product_page_0", R.layout.fragment_shop_detail_custom_product_page);
      idToName.put("layout/fragment_shop_detail_raw_0", R.layout.fragment_shop_detail_raw);
      idToName.put("layout/fragment_shop_info_0", R.layout.fragment_shop_info);
      idToName.put("layout/fragment_shop_main_shop_0", R.layout.fragment_shop_main_shop);
      idToName.put("layout/fragment_shop_recommend_shop_0", R.layout.fragment_shop_recommend_shop);
      idToName.put("layout/fragment_user_about_us_0", R.layout.fragment_user_about_us);
      idToName.put("layout/fragment_user_address_list_0", R.layout.fragment_user_address_list);
      idToName.put("layout/fragment_user_address_list_page_0", R.layout.fragment_user_address_list_page);
      idToName.put("layout/fragment_user_cancel_account_0", R.layout.fragment_user_cancel_account);
      idToName.put("layout/fragment_user_chang_company_0", R.layout.fragment_user_chang_company);
      idToName.put("layout/fragment_user_edit_address_detail_0", R.layout.fragment_user_edit_address_detail);
      idToName.put("layout/fragment_user_edit_name_0", R.layout.fragment_user_edit_name);
      idToName.put("layout/fragment_user_edit_phone_number_0", R.layout.fragment_user_edit_phone_number);
      idToName.put("layout/fragment_user_edit_pwd_0", R.layout.fragment_user_edit_pwd);
      idToName.put("layout/fragment_user_finance_detail_0", R.layout.fragment_user_finance_detail);
      idToName.put("layout/fragment_user_finance_detail_page_0", R.layout.fragment_user_finance_detail_page);
      idToName.put("layout/fragment_user_info_0", R.layout.fragment_user_info);
      idToName.put("layout/fragment_user_operator_detail_0", R.layout.fragment_user_operator_detail);
      idToName.put("layout/fragment_user_operator_manager_0", R.layout.fragment_user_operator_manager);
      idToName.put("layout/fragment_user_privacy_0", R.layout.fragment_user_privacy);
      idToName.put("layout/fragment_user_self_pick_up_detail_0", R.layout.fragment_user_self_pick_up_detail);
      idToName.put("layout/fragment_user_self_pick_up_manager_0", R.layout.fragment_user_self_pick_up_manager);
      idToName.put("layout/fragment_villa_plan_0", R.layout.fragment_villa_plan);
      idToName.put("layout/fragment_villa_plan_rule_0", R.layout.fragment_villa_plan_rule);
      idToName.put("layout/fragment_vip_0", R.layout.fragment_vip);
      idToName.put("layout/fragment_vip_order_detail_0", R.layout.fragment_vip_order_detail);
      idToName.put("layout/fragment_vip_order_list_0", R.layout.fragment_vip_order_list);
      idToName.put("layout/fragment_vip_order_list_page_0", R.layout.fragment_vip_order_list_page);
      idToName.put("layout/fragment_vip_package_purchases_0", R.layout.fragment_vip_package_purchases);
      idToName.put("layout/fragment_vip_single_purchases_0", R.layout.fragment_vip_single_purchases);
      idToName.put("layout/fragment_wiki_chat_vip_0", R.layout.fragment_wiki_chat_vip);
      idToName.put("layout/fragment_yeshi_main_0", R.layout.fragment_yeshi_main);
      idToName.put("layout/header_basf_home_0", R.layout.header_basf_home);
      idToName.put("layout/header_basf_news_0", R.layout.header_basf_news);
      idToName.put("layout/header_coin_mall_index_0", R.layout.header_coin_mall_index);
      idToName.put("layout/header_function_coupons_center_0", R.layout.header_function_coupons_center);
      idToName.put("layout/header_function_quote_list_detail_0", R.layout.header_function_quote_list_detail);
      idToName.put("layout/header_home_page_goods_quote_0", R.layout.header_home_page_goods_quote);
      idToName.put("layout/header_information_goods_quote_0", R.layout.header_information_goods_quote);
      idToName.put("layout/header_information_wiki_list_0", R.layout.header_information_wiki_list);
      idToName.put("layout/header_order_check_self_pick_record_0", R.layout.header_order_check_self_pick_record);
      idToName.put("layout/header_order_deliver_record_page_0", R.layout.header_order_deliver_record_page);
      idToName.put("layout/header_order_logistics_sign_0", R.layout.header_order_logistics_sign);
      idToName.put("layout/header_order_self_pick_record_detail_0", R.layout.header_order_self_pick_record_detail);
      idToName.put("layout/header_shop_detail_0", R.layout.header_shop_detail);
      idToName.put("layout/header_vip_package_purchases_0", R.layout.header_vip_package_purchases);
      idToName.put("layout/item_activity_page_0", R.layout.item_activity_page);
      idToName.put("layout/item_activity_page_ads_0", R.layout.item_activity_page_ads);
      idToName.put("layout/item_activity_page_goods_0", R.layout.item_activity_page_goods);
      idToName.put("layout/item_activity_product_goods_0", R.layout.item_activity_product_goods);
      idToName.put("layout/item_authentication_legal_using_list_0", R.layout.item_authentication_legal_using_list);
      idToName.put("layout/item_basf_news_0", R.layout.item_basf_news);
      idToName.put("layout/item_basf_recommand_0", R.layout.item_basf_recommand);
      idToName.put("layout/item_basf_shop_class_0", R.layout.item_basf_shop_class);
      idToName.put("layout/item_basf_shop_class1_0", R.layout.item_basf_shop_class1);
      idToName.put("layout/item_basf_shop_class_type_0", R.layout.item_basf_shop_class_type);
      idToName.put("layout/item_basf_supply_cate_0", R.layout.item_basf_supply_cate);
      idToName.put("layout/item_basf_supply_class_type_0", R.layout.item_basf_supply_class_type);
      idToName.put("layout/item_basf_supply_goods_0", R.layout.item_basf_supply_goods);
      idToName.put("layout/item_cart_0", R.layout.item_cart);
      idToName.put("layout/item_cart_product_0", R.layout.item_cart_product);
      idToName.put("layout/item_category_page_filter_0", R.layout.item_category_page_filter);
      idToName.put("layout/item_category_page_level_1_0", R.layout.item_category_page_level_1);
      idToName.put("layout/item_category_page_level_2_0", R.layout.item_category_page_level_2);
      idToName.put("layout/item_category_page_level_3_0", R.layout.item_category_page_level_3);
      idToName.put("layout/item_category_page_product_0", R.layout.item_category_page_product);
      idToName.put("layout/item_chat_vip_buy_dialog_0", R.layout.item_chat_vip_buy_dialog);
      idToName.put("layout/item_clue_list_page_0", R.layout.item_clue_list_page);
      idToName.put("layout/item_coin_mall_category_0", R.layout.item_coin_mall_category);
      idToName.put("layout/item_coin_mall_coin_detail_0", R.layout.item_coin_mall_coin_detail);
      idToName.put("layout/item_coin_mall_product_0", R.layout.item_coin_mall_product);
      idToName.put("layout/item_coin_mall_record_0", R.layout.item_coin_mall_record);
      idToName.put("layout/item_coin_mall_task_0", R.layout.item_coin_mall_task);
      idToName.put("layout/item_common_bank_list_0", R.layout.item_common_bank_list);
      idToName.put("layout/item_common_dialog_option_0", R.layout.item_common_dialog_option);
      idToName.put("layout/item_common_filter_0", R.layout.item_common_filter);
      idToName.put("layout/item_common_form_pic_0", R.layout.item_common_form_pic);
      idToName.put("layout/item_common_form_select_pic_0", R.layout.item_common_form_select_pic);
      idToName.put("layout/item_common_form_select_pic_example_0", R.layout.item_common_form_select_pic_example);
      idToName.put("layout/item_common_form_tag_0", R.layout.item_common_form_tag);
      idToName.put("layout/item_common_index_recycler_view_0", R.layout.item_common_index_recycler_view);
      idToName.put("layout/item_common_option_popup_window_0", R.layout.item_common_option_popup_window);
      idToName.put("layout/item_common_product_tag_0", R.layout.item_common_product_tag);
      idToName.put("layout/item_common_product_view_2_0", R.layout.item_common_product_view_2);
      idToName.put("layout/item_common_product_view_3_0", R.layout.item_common_product_view_3);
      idToName.put("layout/item_common_product_view_4_0", R.layout.item_common_product_view_4);
      idToName.put("layout/item_common_product_view_5_0", R.layout.item_common_product_view_5);
      idToName.put("layout/item_common_share_0", R.layout.item_common_share);
      idToName.put("layout/item_common_shop_view_0", R.layout.item_common_shop_view);
      idToName.put("layout/item_dialog_order_coupons_0", R.layout.item_dialog_order_coupons);
      idToName.put("layout/item_dialog_product_category_0", R.layout.item_dialog_product_category);
      idToName.put("layout/item_dialog_product_coupons_0", R.layout.item_dialog_product_coupons);
      idToName.put("layout/item_dialog_purchase_address_category_0", R.layout.item_dialog_purchase_address_category);
      idToName.put("layout/item_festival_prize_0", R.layout.item_festival_prize);
      idToName.put("layout/item_festival_sort_0", R.layout.item_festival_sort);
      idToName.put("layout/item_festival_task_record_0", R.layout.item_festival_task_record);
      idToName.put("layout/item_function_associated_member_0", R.layout.item_function_associated_member);
      idToName.put("layout/item_function_associated_phone_0", R.layout.item_function_associated_phone);
      idToName.put("layout/item_function_coupons_0", R.layout.item_function_coupons);
      idToName.put("layout/item_function_coupons_center_0", R.layout.item_function_coupons_center);
      idToName.put("layout/item_function_my_collect_product_0", R.layout.item_function_my_collect_product);
      idToName.put("layout/item_function_publish_requirement_0", R.layout.item_function_publish_requirement);
      idToName.put("layout/item_function_publish_requirement_list_area_filter_0", R.layout.item_function_publish_requirement_list_area_filter);
      idToName.put("layout/item_function_quote_detail_list_0", R.layout.item_function_quote_detail_list);
      idToName.put("layout/item_function_quote_list_0", R.layout.item_function_quote_list);
      idToName.put("layout/item_function_requirement_list_0", R.layout.item_function_requirement_list);
      idToName.put("layout/item_garden_party_dialog_company_0", R.layout.item_garden_party_dialog_company);
      idToName.put("layout/item_garden_party_dialog_redpakage_0", R.layout.item_garden_party_dialog_redpakage);
      idToName.put("layout/item_garden_party_dialog_task_0", R.layout.item_garden_party_dialog_task);
      idToName.put("layout/item_goods_page_0", R.layout.item_goods_page);
      idToName.put("layout/item_goods_quote_history_0", R.layout.item_goods_quote_history);
      idToName.put("layout/item_gop_edit_count_0", R.layout.item_gop_edit_count);
      idToName.put("layout/item_gop_edit_price_0", R.layout.item_gop_edit_price);
      idToName.put("layout/item_gop_form_pic_0", R.layout.item_gop_form_pic);
      idToName.put("layout/item_gop_function_quote_list_0", R.layout.item_gop_function_quote_list);
      idToName.put("layout/item_gop_goods_list_page_0", R.layout.item_gop_goods_list_page);
      idToName.put("layout/item_gop_goods_sku_0", R.layout.item_gop_goods_sku);
      idToName.put("layout/item_gop_notice_0", R.layout.item_gop_notice);
      idToName.put("layout/item_gop_order_detail_order_massage2_0", R.layout.item_gop_order_detail_order_massage2);
      idToName.put("layout/item_gop_order_list1_0", R.layout.item_gop_order_list1);
      idToName.put("layout/item_gop_order_list_page_0", R.layout.item_gop_order_list_page);
      idToName.put("layout/item_gop_order_massage_contain_0", R.layout.item_gop_order_massage_contain);
      idToName.put("layout/item_gop_order_massage_list_0", R.layout.item_gop_order_massage_list);
      idToName.put("layout/item_gop_readjust_add_bottom_0", R.layout.item_gop_readjust_add_bottom);
      idToName.put("layout/item_gop_readjustprices_detail_0", R.layout.item_gop_readjustprices_detail);
      idToName.put("layout/item_gop_readjustprices_revise_0", R.layout.item_gop_readjustprices_revise);
      idToName.put("layout/item_gop_readjustprices_select_0", R.layout.item_gop_readjustprices_select);
      idToName.put("layout/item_home_my_page_finance_0", R.layout.item_home_my_page_finance);
      idToName.put("layout/item_home_page_brand_0", R.layout.item_home_page_brand);
      idToName.put("layout/item_home_page_goods_quote_0", R.layout.item_home_page_goods_quote);
      idToName.put("layout/item_home_page_recommend_btn_0", R.layout.item_home_page_recommend_btn);
      idToName.put("layout/item_home_page_recommend_product_0", R.layout.item_home_page_recommend_product);
      idToName.put("layout/item_home_page_recommend_product_new_0", R.layout.item_home_page_recommend_product_new);
      idToName.put("layout/item_home_page_recommend_product_new_rv_0", R.layout.item_home_page_recommend_product_new_rv);
      idToName.put("layout/item_home_page_recommend_shop_0", R.layout.item_home_page_recommend_shop);
      idToName.put("layout/item_home_page_recommend_shop_product_0", R.layout.item_home_page_recommend_shop_product);
      idToName.put("layout/item_home_page_supply_0", R.layout.item_home_page_supply);
      idToName.put("layout/item_home_recommend_banner_0", R.layout.item_home_recommend_banner);
      idToName.put("layout/item_informaition_wiki_list_0", R.layout.item_informaition_wiki_list);
      idToName.put("layout/item_information_goods_quote_0", R.layout.item_information_goods_quote);
      idToName.put("layout/item_information_news_0", R.layout.item_information_news);
      idToName.put("layout/item_information_search_news_cate_0", R.layout.item_information_search_news_cate);
      idToName.put("layout/item_information_wiki_banner_0", R.layout.item_information_wiki_banner);
      idToName.put("layout/item_information_wiki_search_0", R.layout.item_information_wiki_search);
      idToName.put("layout/item_information_wiki_search_filter_0", R.layout.item_information_wiki_search_filter);
      idToName.put("layout/item_invitations_fission_record_0", R.layout.item_invitations_fission_record);
      idToName.put("layout/item_invitations_record_0", R.layout.item_invitations_record);
      idToName.put("layout/item_loan_0", R.layout.item_loan);
      idToName.put("layout/item_loan_tag_0", R.layout.item_loan_tag);
      idToName.put("layout/item_logistics_sign_file_0", R.layout.item_logistics_sign_file);
      idToName.put("layout/item_make_purchases_my_0", R.layout.item_make_purchases_my);
      idToName.put("layout/item_mid_festival_winning_record_0", R.layout.item_mid_festival_winning_record);
      idToName.put("layout/item_my_function_0", R.layout.item_my_function);
      idToName.put("layout/item_my_function_large_0", R.layout.item_my_function_large);
      idToName.put("layout/item_order_check_self_pick_logistics_product_info_0", R.layout.item_order_check_self_pick_logistics_product_info);
      idToName.put("layout/item_order_create_product_0", R.layout.item_order_create_product);
      idToName.put("layout/item_order_create_qual_0", R.layout.item_order_create_qual);
      idToName.put("layout/item_order_deliver_record_page_0", R.layout.item_order_deliver_record_page);
      idToName.put("layout/item_order_detail_product_0", R.layout.item_order_detail_product);
      idToName.put("layout/item_order_list_0", R.layout.item_order_list);
      idToName.put("layout/item_order_list_product_0", R.layout.item_order_list_product);
      idToName.put("layout/item_order_logistics_product_info_0", R.layout.item_order_logistics_product_info);
      idToName.put("layout/item_order_logistics_record_0", R.layout.item_order_logistics_record);
      idToName.put("layout/item_order_pay_record_0", R.layout.item_order_pay_record);
      idToName.put("layout/item_order_record_filter_0", R.layout.item_order_record_filter);
      idToName.put("layout/item_order_sample_list_0", R.layout.item_order_sample_list);
      idToName.put("layout/item_order_sample_list_product_0", R.layout.item_order_sample_list_product);
      idToName.put("layout/item_order_to_logistics_record_0", R.layout.item_order_to_logistics_record);
      idToName.put("layout/item_price_parity_0", R.layout.item_price_parity);
      idToName.put("layout/item_product_apply_list_0", R.layout.item_product_apply_list);
      idToName.put("layout/item_product_company_list_0", R.layout.item_product_company_list);
      idToName.put("layout/item_product_concat_list_0", R.layout.item_product_concat_list);
      idToName.put("layout/item_product_detail_attrs_0", R.layout.item_product_detail_attrs);
      idToName.put("layout/item_product_detail_coupon_0", R.layout.item_product_detail_coupon);
      idToName.put("layout/item_product_detail_dialog_infos_0", R.layout.item_product_detail_dialog_infos);
      idToName.put("layout/item_product_detail_info_0", R.layout.item_product_detail_info);
      idToName.put("layout/item_product_detail_spec_0", R.layout.item_product_detail_spec);
      idToName.put("layout/item_product_detail_spec_stair_0", R.layout.item_product_detail_spec_stair);
      idToName.put("layout/item_product_detail_stock_0", R.layout.item_product_detail_stock);
      idToName.put("layout/item_product_flash_activity_0", R.layout.item_product_flash_activity);
      idToName.put("layout/item_product_flash_activity_product_tag_0", R.layout.item_product_flash_activity_product_tag);
      idToName.put("layout/item_product_parameter_list_0", R.layout.item_product_parameter_list);
      idToName.put("layout/item_product_pic_list_0", R.layout.item_product_pic_list);
      idToName.put("layout/item_product_sample_list_0", R.layout.item_product_sample_list);
      idToName.put("layout/item_product_sample_shop_cate_0", R.layout.item_product_sample_shop_cate);
      idToName.put("layout/item_product_search_history_0", R.layout.item_product_search_history);
      idToName.put("layout/item_product_search_product_0", R.layout.item_product_search_product);
      idToName.put("layout/item_product_service_list_0", R.layout.item_product_service_list);
      idToName.put("layout/item_product_shop_mobile_contact_0", R.layout.item_product_shop_mobile_contact);
      idToName.put("layout/item_product_spec_0", R.layout.item_product_spec);
      idToName.put("layout/item_purchase_address_list_0", R.layout.item_purchase_address_list);
      idToName.put("layout/item_purchase_order_list_0", R.layout.item_purchase_order_list);
      idToName.put("layout/item_purchase_pay_0", R.layout.item_purchase_pay);
      idToName.put("layout/item_purchase_select_0", R.layout.item_purchase_select);
      idToName.put("layout/item_purchase_select_form_pic_0", R.layout.item_purchase_select_form_pic);
      idToName.put("layout/item_purchases_distribution_good_0", R.layout.item_purchases_distribution_good);
      idToName.put("layout/item_readjust_list_0", R.layout.item_readjust_list);
      idToName.put("layout/item_shop_common_component_product_tag_0", R.layout.item_shop_common_component_product_tag);
      idToName.put("layout/item_shop_component_categories_product_item_0", R.layout.item_shop_component_categories_product_item);
      idToName.put("layout/item_shop_detail_coupon_0", R.layout.item_shop_detail_coupon);
      idToName.put("layout/item_shop_dialog_contact_0", R.layout.item_shop_dialog_contact);
      idToName.put("layout/item_shop_grid_product_0", R.layout.item_shop_grid_product);
      idToName.put("layout/item_shop_main_0", R.layout.item_shop_main);
      idToName.put("layout/item_user_address_list_0", R.layout.item_user_address_list);
      idToName.put("layout/item_user_change_company_0", R.layout.item_user_change_company);
      idToName.put("layout/item_user_finance_record_0", R.layout.item_user_finance_record);
      idToName.put("layout/item_user_operator_manager_list_0", R.layout.item_user_operator_manager_list);
      idToName.put("layout/item_user_pick_up_manager_list_0", R.layout.item_user_pick_up_manager_list);
      idToName.put("layout/item_villa_plan_card_0", R.layout.item_villa_plan_card);
      idToName.put("layout/item_villa_record_list_0", R.layout.item_villa_record_list);
      idToName.put("layout/item_vip_dialog_has_select_specification_0", R.layout.item_vip_dialog_has_select_specification);
      idToName.put("layout/item_vip_dialog_option_0", R.layout.item_vip_dialog_option);
      idToName.put("layout/item_vip_dialog_select_0", R.layout.item_vip_dialog_select);
      idToName.put("layout/item_vip_dialog_select_specification_0", R.layout.item_vip_dialog_select_specification);
      idToName.put("layout/item_vip_order_list_0", R.layout.item_vip_order_list);
      idToName.put("layout/item_vip_order_list1_0", R.layout.item_vip_order_list1);
      idToName.put("layout/item_vip_order_list2_0", R.layout.item_vip_order_list2);
      idToName.put("layout/item_vip_package_purchases_0", R.layout.item_vip_package_purchases);
      idToName.put("layout/item_vip_package_purchases2_0", R.layout.item_vip_package_purchases2);
      idToName.put("layout/item_vip_package_purchases3_0", R.layout.item_vip_package_purchases3);
      idToName.put("layout/item_vip_single_purchases_0", R.layout.item_vip_single_purchases);
      idToName.put("layout/item_vip_single_purchases2_0", R.layout.item_vip_single_purchases2);
      idToName.put("layout/item_wiki_chat_vip_buy_0", R.layout.item_wiki_chat_vip_buy);
      idToName.put("layout/item_wiki_chat_vip_buy_first_0", R.layout.item_wiki_chat_vip_buy_first);
      idToName.put("layout/item_yeshi__recommend_type_0", R.layout.item_yeshi__recommend_type);
      idToName.put("layout/item_yeshi_recommend_0", R.layout.item_yeshi_recommend);
      idToName.put("layout/view_activities_make_purchase_look_dialog_0", R.layout.view_activities_make_purchase_look_dialog);
      idToName.put("layout/view_activities_make_purchase_pay_anim_0", R.layout.view_activities_make_purchase_pay_anim);
      idToName.put("layout/view_activities_make_purchase_publish_dialog_0", R.layout.view_activities_make_purchase_publish_dialog);
      idToName.put("layout/view_activities_make_purchase_select_anim_0", R.layout.view_activities_make_purchase_select_anim);
      idToName.put("layout/view_cashier_desk_bank_pay_0", R.layout.view_cashier_desk_bank_pay);
      idToName.put("layout/view_cashier_desk_vip_bank_pay_0", R.layout.view_cashier_desk_vip_bank_pay);
      idToName.put("layout/view_common_form_check_boxs_0", R.layout.view_common_form_check_boxs);
      idToName.put("layout/view_common_form_edit_0", R.layout.view_common_form_edit);
      idToName.put("layout/view_common_form_select_photo_0", R.layout.view_common_form_select_photo);
      idToName.put("layout/view_common_form_single_img_select_0", R.layout.view_common_form_single_img_select);
      idToName.put("layout/view_common_form_tags_0", R.layout.view_common_form_tags);
      idToName.put("layout/view_common_form_text_0", R.layout.view_common_form_text);
      idToName.put("layout/view_common_form_time_select_0", R.layout.view_common_form_time_select);
      idToName.put("layout/view_common_form_title_0", R.layout.view_common_form_title);
      idToName.put("layout/view_common_index_recycler_view_0", R.layout.view_common_index_recycler_view);
      idToName.put("layout/view_common_item_product_0", R.layout.view_common_item_product);
      idToName.put("layout/view_common_item_product6_0", R.layout.view_common_item_product6);
      idToName.put("layout/view_common_item_product7_0", R.layout.view_common_item_product7);
      idToName.put("layout/view_common_product_filter_0", R.layout.view_common_product_filter);
      idToName.put("layout/view_coupon_count_down_0", R.layout.view_coupon_count_down);
      idToName.put("layout/view_festival_wheelsurfview_0", R.layout.view_festival_wheelsurfview);
      idToName.put("layout/view_home_my_page_finance_0", R.layout.view_home_my_page_finance);
      idToName.put("layout/view_home_page_top_notice_0", R.layout.view_home_page_top_notice);
      idToName.put("layout/view_order_cashier_desk_contract_0", R.layout.view_order_cashier_desk_contract);
      idToName.put("layout/view_order_detail_count_down_0", R.layout.view_order_detail_count_down);
      idToName.put("layout/view_order_item_view_0", R.layout.view_order_item_view);
      idToName.put("layout/view_order_logistics_select_0", R.layout.view_order_logistics_select);
      idToName.put("layout/view_order_normal_check_pay_0", R.layout.view_order_normal_check_pay);
      idToName.put("layout/view_product_apply_0", R.layout.view_product_apply);
      idToName.put("layout/view_product_company_0", R.layout.view_product_company);
      idToName.put("layout/view_product_concat_0", R.layout.view_product_concat);
      idToName.put("layout/view_product_flash_activity_product_view_0", R.layout.view_product_flash_activity_product_view);
      idToName.put("layout/view_product_goods_process_0", R.layout.view_product_goods_process);
      idToName.put("layout/view_product_parameter_0", R.layout.view_product_parameter);
      idToName.put("layout/view_product_pic_0", R.layout.view_product_pic);
      idToName.put("layout/view_product_service_0", R.layout.view_product_service);
      idToName.put("layout/view_product_spec_0", R.layout.view_product_spec);
      idToName.put("layout/view_product_spec_item_0", R.layout.view_product_spec_item);
      idToName.put("layout/view_shop_component_banner_0", R.layout.view_shop_component_banner);
      idToName.put("layout/view_shop_component_categories_products_0", R.layout.view_shop_component_categories_products);
      idToName.put("layout/view_shop_component_notice_0", R.layout.view_shop_component_notice);
      idToName.put("layout/view_shop_component_recommend_product_0", R.layout.view_shop_component_recommend_product);
      idToName.put("layout/view_shop_component_recommend_products_0", R.layout.view_shop_component_recommend_products);
      idToName.put("layout/vip_order_detail_package_0", R.layout.vip_order_detail_package);
      idToName.put("layout/vip_order_normal_0", R.layout.vip_order_normal);
    }
  }
}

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
  /**
   * Each constant's value equals the number in its name, and together they cover every integer
   * from 1 to 491 exactly once. The declaration order follows a stride of 52 (27, 79, 131, ...),
   * not numeric order, so moving lines changes nothing. Keep each value unique, because two
   * layouts sharing an identifier could not be told apart through the lookup.
   */
  public static final int LAYOUT_27= 27;

  public static final int LAYOUT_79= 79;

  public static final int LAYOUT_131= 131;

  public static final int LAYOUT_183= 183;

  public static final int LAYOUT_235= 235;

  public static final int LAYOUT_287= 287;

  public static final int LAYOUT_339= 339;

  public static final int LAYOUT_391= 391;

  public static final int LAYOUT_443= 443;

  public static final int LAYOUT_28= 28;

  public static final int LAYOUT_80= 80;

  public static final int LAYOUT_132= 132;

  public static final int LAYOUT_184= 184;

  public static final int LAYOUT_236= 236;

  public static final int LAYOUT_288= 288;

  public static final int LAYOUT_340= 340;

  public static final int LAYOUT_392= 392;

  public static final int LAYOUT_444= 444;

  public static final int LAYOUT_29= 29;

  public static final int LAYOUT_81= 81;

  public static final int LAYOUT_133= 133;

  public static final int LAYOUT_185= 185;

  public static final int LAYOUT_237= 237;

  public static final int LAYOUT_289= 289;

  public static final int LAYOUT_341= 341;

  public static final int LAYOUT_393= 393;

  public static final int LAYOUT_445= 445;

  public static final int LAYOUT_30= 30;

  public static final int LAYOUT_82= 82;

  public static final int LAYOUT_134= 134;

  public static final int LAYOUT_186= 186;

  public static final int LAYOUT_238= 238;

  public static final int LAYOUT_290= 290;

  public static final int LAYOUT_342= 342;

  public static final int LAYOUT_394= 394;

  public static final int LAYOUT_446= 446;

  public static final int LAYOUT_31= 31;

  public static final int LAYOUT_83= 83;

  public static final int LAYOUT_135= 135;

  public static final int LAYOUT_187= 187;

  public static final int LAYOUT_239= 239;

  public static final int LAYOUT_291= 291;

  public static final int LAYOUT_343= 343;

  public static final int LAYOUT_395= 395;

  public static final int LAYOUT_447= 447;

  public static final int LAYOUT_32= 32;

  public static final int LAYOUT_84= 84;

  public static final int LAYOUT_136= 136;

  public static final int LAYOUT_188= 188;

  public static final int LAYOUT_240= 240;

  public static final int LAYOUT_292= 292;

  public static final int LAYOUT_344= 344;

  public static final int LAYOUT_396= 396;

  public static final int LAYOUT_448= 448;

  public static final int LAYOUT_33= 33;

  public static final int LAYOUT_85= 85;

  public static final int LAYOUT_137= 137;

  public static final int LAYOUT_189= 189;

  public static final int LAYOUT_241= 241;

  public static final int LAYOUT_293= 293;

  public static final int LAYOUT_345= 345;

  public static final int LAYOUT_397= 397;

  public static final int LAYOUT_449= 449;

  public static final int LAYOUT_34= 34;

  public static final int LAYOUT_86= 86;

  public static final int LAYOUT_138= 138;

  public static final int LAYOUT_190= 190;

  public static final int LAYOUT_242= 242;

  public static final int LAYOUT_294= 294;

  public static final int LAYOUT_346= 346;

  public static final int LAYOUT_398= 398;

  public static final int LAYOUT_450= 450;

  public static final int LAYOUT_35= 35;

  public static final int LAYOUT_87= 87;

  public static final int LAYOUT_139= 139;

  public static final int LAYOUT_191= 191;

  public static final int LAYOUT_243= 243;

  public static final int LAYOUT_295= 295;

  public static final int LAYOUT_347= 347;

  public static final int LAYOUT_399= 399;

  public static final int LAYOUT_451= 451;

  public static final int LAYOUT_36= 36;

  public static final int LAYOUT_88= 88;

  public static final int LAYOUT_140= 140;

  public static final int LAYOUT_192= 192;

  public static final int LAYOUT_244= 244;

  public static final int LAYOUT_296= 296;

  public static final int LAYOUT_348= 348;

  public static final int LAYOUT_400= 400;

  public static final int LAYOUT_452= 452;

  public static final int LAYOUT_37= 37;

  public static final int LAYOUT_89= 89;

  public static final int LAYOUT_141= 141;

  public static final int LAYOUT_193= 193;

  public static final int LAYOUT_245= 245;

  public static final int LAYOUT_297= 297;

  public static final int LAYOUT_349= 349;

  public static final int LAYOUT_401= 401;

  public static final int LAYOUT_453= 453;

  public static final int LAYOUT_38= 38;

  public static final int LAYOUT_90= 90;

  public static final int LAYOUT_142= 142;

  public static final int LAYOUT_194= 194;

  public static final int LAYOUT_246= 246;

  public static final int LAYOUT_298= 298;

  public static final int LAYOUT_350= 350;

  public static final int LAYOUT_402= 402;

  public static final int LAYOUT_454= 454;

  public static final int LAYOUT_39= 39;

  public static final int LAYOUT_91= 91;

  public static final int LAYOUT_143= 143;

  public static final int LAYOUT_195= 195;

  public static final int LAYOUT_247= 247;

  public static final int LAYOUT_299= 299;

  public static final int LAYOUT_351= 351;

  public static final int LAYOUT_403= 403;

  public static final int LAYOUT_455= 455;

  public static final int LAYOUT_40= 40;

  public static final int LAYOUT_92= 92;

  public static final int LAYOUT_144= 144;

  public static final int LAYOUT_196= 196;

  public static final int LAYOUT_248= 248;

  public static final int LAYOUT_300= 300;

  public static final int LAYOUT_352= 352;

  public static final int LAYOUT_404= 404;

  public static final int LAYOUT_456= 456;

  public static final int LAYOUT_41= 41;

  public static final int LAYOUT_93= 93;

  public static final int LAYOUT_145= 145;

  public static final int LAYOUT_197= 197;

  public static final int LAYOUT_249= 249;

  public static final int LAYOUT_301= 301;

  public static final int LAYOUT_353= 353;

  public static final int LAYOUT_405= 405;

  public static final int LAYOUT_457= 457;

  public static final int LAYOUT_42= 42;

  public static final int LAYOUT_94= 94;

  public static final int LAYOUT_146= 146;

  public static final int LAYOUT_198= 198;

  public static final int LAYOUT_250= 250;

  public static final int LAYOUT_302= 302;

  public static final int LAYOUT_354= 354;

  public static final int LAYOUT_406= 406;

  public static final int LAYOUT_458= 458;

  public static final int LAYOUT_43= 43;

  public static final int LAYOUT_95= 95;

  public static final int LAYOUT_147= 147;

  public static final int LAYOUT_199= 199;

  public static final int LAYOUT_251= 251;

  public static final int LAYOUT_303= 303;

  public static final int LAYOUT_355= 355;

  public static final int LAYOUT_407= 407;

  public static final int LAYOUT_459= 459;

  public static final int LAYOUT_44= 44;

  public static final int LAYOUT_96= 96;

  public static final int LAYOUT_148= 148;

  public static final int LAYOUT_200= 200;

  public static final int LAYOUT_252= 252;

  public static final int LAYOUT_304= 304;

  public static final int LAYOUT_356= 356;

  public static final int LAYOUT_408= 408;

  public static final int LAYOUT_460= 460;

  public static final int LAYOUT_45= 45;

  public static final int LAYOUT_97= 97;

  public static final int LAYOUT_149= 149;

  public static final int LAYOUT_201= 201;

  public static final int LAYOUT_253= 253;

  public static final int LAYOUT_305= 305;

  public static final int LAYOUT_357= 357;

  public static final int LAYOUT_409= 409;

  public static final int LAYOUT_461= 461;

  public static final int LAYOUT_46= 46;

  public static final int LAYOUT_98= 98;

  public static final int LAYOUT_150= 150;

  public static final int LAYOUT_202= 202;

  public static final int LAYOUT_254= 254;

  public static final int LAYOUT_306= 306;

  public static final int LAYOUT_358= 358;

  public static final int LAYOUT_410= 410;

  public static final int LAYOUT_462= 462;

  public static final int LAYOUT_47= 47;

  public static final int LAYOUT_99= 99;

  public static final int LAYOUT_151= 151;

  public static final int LAYOUT_203= 203;

  public static final int LAYOUT_255= 255;

  public static final int LAYOUT_307= 307;

  public static final int LAYOUT_359= 359;

  public static final int LAYOUT_411= 411;

  public static final int LAYOUT_463= 463;

  public static final int LAYOUT_48= 48;

  public static final int LAYOUT_100= 100;

  public static final int LAYOUT_152= 152;

  public static final int LAYOUT_204= 204;

  public static final int LAYOUT_256= 256;

  public static final int LAYOUT_308= 308;

  public static final int LAYOUT_360= 360;

  public static final int LAYOUT_412= 412;

  public static final int LAYOUT_464= 464;

  public static final int LAYOUT_49= 49;

  public static final int LAYOUT_101= 101;

  public static final int LAYOUT_153= 153;

  public static final int LAYOUT_205= 205;

  public static final int LAYOUT_257= 257;

  public static final int LAYOUT_309= 309;

  public static final int LAYOUT_361= 361;

  public static final int LAYOUT_413= 413;

  public static final int LAYOUT_465= 465;

  public static final int LAYOUT_50= 50;

  public static final int LAYOUT_102= 102;

  public static final int LAYOUT_154= 154;

  public static final int LAYOUT_206= 206;

  public static final int LAYOUT_258= 258;

  public static final int LAYOUT_310= 310;

  public static final int LAYOUT_362= 362;

  public static final int LAYOUT_414= 414;

  public static final int LAYOUT_466= 466;

  public static final int LAYOUT_51= 51;

  public static final int LAYOUT_103= 103;

  public static final int LAYOUT_155= 155;

  public static final int LAYOUT_207= 207;

  public static final int LAYOUT_259= 259;

  public static final int LAYOUT_311= 311;

  public static final int LAYOUT_363= 363;

  public static final int LAYOUT_415= 415;

  public static final int LAYOUT_467= 467;

  public static final int LAYOUT_52= 52;

  public static final int LAYOUT_104= 104;

  public static final int LAYOUT_156= 156;

  public static final int LAYOUT_208= 208;

  public static final int LAYOUT_260= 260;

  public static final int LAYOUT_312= 312;

  public static final int LAYOUT_364= 364;

  public static final int LAYOUT_416= 416;

  public static final int LAYOUT_468= 468;

  /**
   * The lowest identifier is 1, not 0, which keeps 0 free as the lookup's "not found" result.
   */
  public static final int LAYOUT_1= 1;

  public static final int LAYOUT_53= 53;

  public static final int LAYOUT_105= 105;

  public static final int LAYOUT_157= 157;

  public static final int LAYOUT_209= 209;

  public static final int LAYOUT_261= 261;

  public static final int LAYOUT_313= 313;

  public static final int LAYOUT_365= 365;

  public static final int LAYOUT_417= 417;

  public static final int LAYOUT_469= 469;

  public static final int LAYOUT_2= 2;

  public static final int LAYOUT_54= 54;

  public static final int LAYOUT_106= 106;

  public static final int LAYOUT_158= 158;

  public static final int LAYOUT_210= 210;

  public static final int LAYOUT_262= 262;

  public static final int LAYOUT_314= 314;

  public static final int LAYOUT_366= 366;

  public static final int LAYOUT_418= 418;

  public static final int LAYOUT_470= 470;

  /**
   * GROUP_3 through GROUP_10 are named differently from the rest, but their values 3 to 10 sit in
   * the same sequence. They must stay distinct from every LAYOUT_ value just like the others.
   */
  public static final int GROUP_3= 3;

  public static final int LAYOUT_55= 55;

  public static final int LAYOUT_107= 107;

  public static final int LAYOUT_159= 159;

  public static final int LAYOUT_211= 211;

  public static final int LAYOUT_263= 263;

  public static final int LAYOUT_315= 315;

  public static final int LAYOUT_367= 367;

  public static final int LAYOUT_419= 419;

  public static final int LAYOUT_471= 471;

  /**
   * Holds the value 4 as a public compile-time constant. Other classes that read it copy the value
   * into their own compiled code, so changing it also means rebuilding those classes.
   */
  public static final int GROUP_4= 4;

  public static final int LAYOUT_56= 56;

  public static final int LAYOUT_108= 108;

  public static final int LAYOUT_160= 160;

  public static final int LAYOUT_212= 212;

  public static final int LAYOUT_264= 264;

  public static final int LAYOUT_316= 316;

  public static final int LAYOUT_368= 368;

  public static final int LAYOUT_420= 420;

  public static final int LAYOUT_472= 472;

  public static final int GROUP_5= 5;

  public static final int LAYOUT_57= 57;

  public static final int LAYOUT_109= 109;

  public static final int LAYOUT_161= 161;

  public static final int LAYOUT_213= 213;

  public static final int LAYOUT_265= 265;

  public static final int LAYOUT_317= 317;

  public static final int LAYOUT_369= 369;

  public static final int LAYOUT_421= 421;

  public static final int LAYOUT_473= 473;

  public static final int GROUP_6= 6;

  public static final int LAYOUT_58= 58;

  public static final int LAYOUT_110= 110;

  public static final int LAYOUT_162= 162;

  public static final int LAYOUT_214= 214;

  public static final int LAYOUT_266= 266;

  public static final int LAYOUT_318= 318;

  public static final int LAYOUT_370= 370;

  public static final int LAYOUT_422= 422;

  public static final int LAYOUT_474= 474;

  /**
   * The value 7 is public and constant, so it is inlined into any class that reads it at compile
   * time. Changing it requires recompiling those readers.
   */
  public static final int GROUP_7= 7;

  public static final int LAYOUT_59= 59;

  public static final int LAYOUT_111= 111;

  public static final int LAYOUT_163= 163;

  public static final int LAYOUT_215= 215;

  public static final int LAYOUT_267= 267;

  public static final int LAYOUT_319= 319;

  public static final int LAYOUT_371= 371;

  public static final int LAYOUT_423= 423;

  public static final int LAYOUT_475= 475;

  public static final int GROUP_8= 8;

  public static final int LAYOUT_60= 60;

  public static final int LAYOUT_112= 112;

  public static final int LAYOUT_164= 164;

  public static final int LAYOUT_216= 216;

  public static final int LAYOUT_268= 268;

  public static final int LAYOUT_320= 320;

  public static final int LAYOUT_372= 372;

  public static final int LAYOUT_424= 424;

  public static final int LAYOUT_476= 476;

  /**
   * This constant is public and static final, so its value may be copied into other classes that
   * read it. Changing it means those classes must be rebuilt too.
   */
  public static final int GROUP_9= 9;

  public static final int LAYOUT_61= 61;

  public static final int LAYOUT_113= 113;

  public static final int LAYOUT_165= 165;

  public static final int LAYOUT_217= 217;

  public static final int LAYOUT_269= 269;

  public static final int LAYOUT_321= 321;

  public static final int LAYOUT_373= 373;

  public static final int LAYOUT_425= 425;

  public static final int LAYOUT_477= 477;

  public static final int GROUP_10= 10;

  public static final int LAYOUT_62= 62;

  public static final int LAYOUT_114= 114;

  public static final int LAYOUT_166= 166;

  public static final int LAYOUT_218= 218;

  public static final int LAYOUT_270= 270;

  public static final int LAYOUT_322= 322;

  public static final int LAYOUT_374= 374;

  public static final int LAYOUT_426= 426;

  public static final int LAYOUT_478= 478;

  /**
   * After GROUP_10, numbering resumes with LAYOUT_11, so no value between 1 and 491 is skipped or
   * repeated.
   */
  public static final int LAYOUT_11= 11;

  public static final int LAYOUT_63= 63;

  public static final int LAYOUT_115= 115;

  public static final int LAYOUT_167= 167;

  public static final int LAYOUT_219= 219;

  public static final int LAYOUT_271= 271;

  public static final int LAYOUT_323= 323;

  public static final int LAYOUT_375= 375;

  public static final int LAYOUT_427= 427;

  public static final int LAYOUT_479= 479;

  public static final int LAYOUT_12= 12;

  public static final int LAYOUT_64= 64;

  public static final int LAYOUT_116= 116;

  public static final int LAYOUT_168= 168;

  public static final int LAYOUT_220= 220;

  public static final int LAYOUT_272= 272;

  public static final int LAYOUT_324= 324;

  public static final int LAYOUT_376= 376;

  public static final int LAYOUT_428= 428;

  public static final int LAYOUT_480= 480;

  public static final int LAYOUT_13= 13;

  public static final int LAYOUT_65= 65;

  public static final int LAYOUT_117= 117;

  public static final int LAYOUT_169= 169;

  public static final int LAYOUT_221= 221;

  public static final int LAYOUT_273= 273;

  public static final int LAYOUT_325= 325;

  public static final int LAYOUT_377= 377;

  public static final int LAYOUT_429= 429;

  public static final int LAYOUT_481= 481;

  public static final int LAYOUT_14= 14;

  public static final int LAYOUT_66= 66;

  public static final int LAYOUT_118= 118;

  public static final int LAYOUT_170= 170;

  public static final int LAYOUT_222= 222;

  public static final int LAYOUT_274= 274;

  public static final int LAYOUT_326= 326;

  public static final int LAYOUT_378= 378;

  public static final int LAYOUT_430= 430;

  public static final int LAYOUT_482= 482;

  public static final int LAYOUT_15= 15;

  public static final int LAYOUT_67= 67;

  public static final int LAYOUT_119= 119;

  public static final int LAYOUT_171= 171;

  public static final int LAYOUT_223= 223;

  public static final int LAYOUT_275= 275;

  public static final int LAYOUT_327= 327;

  public static final int LAYOUT_379= 379;

  public static final int LAYOUT_431= 431;

  public static final int LAYOUT_483= 483;

  public static final int LAYOUT_16= 16;

  public static final int LAYOUT_68= 68;

  public static final int LAYOUT_120= 120;

  public static final int LAYOUT_172= 172;

  public static final int LAYOUT_224= 224;

  public static final int LAYOUT_276= 276;

  public static final int LAYOUT_328= 328;

  public static final int LAYOUT_380= 380;

  public static final int LAYOUT_432= 432;

  public static final int LAYOUT_484= 484;

  public static final int LAYOUT_17= 17;

  public static final int LAYOUT_69= 69;

  public static final int LAYOUT_121= 121;

  public static final int LAYOUT_173= 173;

  public static final int LAYOUT_225= 225;

  public static final int LAYOUT_277= 277;

  public static final int LAYOUT_329= 329;

  public static final int LAYOUT_381= 381;

  public static final int LAYOUT_433= 433;

  public static final int LAYOUT_485= 485;

  public static final int LAYOUT_18= 18;

  public static final int LAYOUT_70= 70;

  public static final int LAYOUT_122= 122;

  public static final int LAYOUT_174= 174;

  public static final int LAYOUT_226= 226;

  public static final int LAYOUT_278= 278;

  public static final int LAYOUT_330= 330;

  public static final int LAYOUT_382= 382;

  public static final int LAYOUT_434= 434;

  public static final int LAYOUT_486= 486;

  public static final int LAYOUT_19= 19;

  public static final int LAYOUT_71= 71;

  public static final int LAYOUT_123= 123;

  public static final int LAYOUT_175= 175;

  public static final int LAYOUT_227= 227;

  public static final int LAYOUT_279= 279;

  public static final int LAYOUT_331= 331;

  public static final int LAYOUT_383= 383;

  public static final int LAYOUT_435= 435;

  public static final int LAYOUT_487= 487;

  public static final int LAYOUT_20= 20;

  public static final int LAYOUT_72= 72;

  public static final int LAYOUT_124= 124;

  public static final int LAYOUT_176= 176;

  public static final int LAYOUT_228= 228;

  public static final int LAYOUT_280= 280;

  public static final int LAYOUT_332= 332;

  public static final int LAYOUT_384= 384;

  public static final int LAYOUT_436= 436;

  public static final int LAYOUT_488= 488;

  public static final int LAYOUT_21= 21;

  public static final int LAYOUT_73= 73;

  public static final int LAYOUT_125= 125;

  public static final int LAYOUT_177= 177;

  public static final int LAYOUT_229= 229;

  public static final int LAYOUT_281= 281;

  public static final int LAYOUT_333= 333;

  public static final int LAYOUT_385= 385;

  public static final int LAYOUT_437= 437;

  public static final int LAYOUT_489= 489;

  public static final int LAYOUT_22= 22;

  public static final int LAYOUT_74= 74;

  public static final int LAYOUT_126= 126;

  public static final int LAYOUT_178= 178;

  public static final int LAYOUT_230= 230;

  public static final int LAYOUT_282= 282;

  public static final int LAYOUT_334= 334;

  public static final int LAYOUT_386= 386;

  public static final int LAYOUT_438= 438;

  public static final int LAYOUT_490= 490;

  public static final int LAYOUT_23= 23;

  public static final int LAYOUT_75= 75;

  public static final int LAYOUT_127= 127;

  public static final int LAYOUT_179= 179;

  public static final int LAYOUT_231= 231;

  public static final int LAYOUT_283= 283;

  public static final int LAYOUT_335= 335;

  public static final int LAYOUT_387= 387;

  public static final int LAYOUT_439= 439;

  /**
   * 491 is the highest identifier and sets the initial capacity of layoutIdLookup below.
   */
  public static final int LAYOUT_491= 491;

  public static final int LAYOUT_24= 24;

  public static final int LAYOUT_76= 76;

  public static final int LAYOUT_128= 128;

  public static final int LAYOUT_180= 180;

  public static final int LAYOUT_232= 232;

  public static final int LAYOUT_284= 284;

  public static final int LAYOUT_336= 336;

  public static final int LAYOUT_388= 388;

  public static final int LAYOUT_440= 440;

  /**
   * From here on each run of the stride ends at 440 or higher, because extending it past 491 would
   * leave the 1 to 491 range.
   */
  public static final int LAYOUT_25= 25;

  public static final int LAYOUT_77= 77;

  public static final int LAYOUT_129= 129;

  public static final int LAYOUT_181= 181;

  public static final int LAYOUT_233= 233;

  public static final int LAYOUT_285= 285;

  public static final int LAYOUT_337= 337;

  public static final int LAYOUT_389= 389;

  public static final int LAYOUT_441= 441;

  public static final int LAYOUT_26= 26;

  public static final int LAYOUT_78= 78;

  public static final int LAYOUT_130= 130;

  public static final int LAYOUT_182= 182;

  public static final int LAYOUT_234= 234;

  public static final int LAYOUT_286= 286;

  public static final int LAYOUT_338= 338;

  public static final int LAYOUT_390= 390;

  public static final int LAYOUT_442= 442;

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

  public static final int THIRD_LAYOUT_ID = 3;

  /**
   * GROUP_INDEX is not read anywhere in this class. The value 5 matches nothing that can be
   * checked from this method alone, so do not derive the id range from it.
   */
  public static final int GROUP_INDEX = 5;

  /**
   * Public constant kept next to the layout ids; its value is 6. The methods shown here do not
   * read it.
   */
  public static final int BINDING_GROUP = 6;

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
   * Names the internal id 10 as a public constant; the class uses it nowhere else.
   */
  public static final int INTERNAL_LAYOUT_ID_10 = 10;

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
   * The initial capacity of 491 matches the largest identifier declared above (LAYOUT_491), so one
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
    layoutIdLookup.put(R.layout.activity_welcome, 1);
    // Codes 2 to 47 belong to the dialog_ layouts, in name order.
    layoutIdLookup.put(R.layout.dialog_activities_order, 2);
    layoutIdLookup.put(R.layout.dialog_authentication_seller_entry_protocol, 3);
    layoutIdLookup.put(R.layout.dialog_authentication_seller_entry_shop_type, 4);
    layoutIdLookup.put(R.layout.dialog_call_phone, 5);
    layoutIdLookup.put(R.layout.dialog_common, 6);
    layoutIdLookup.put(R.layout.dialog_common_options, 7);
    layoutIdLookup.put(R.layout.dialog_common_product_category, 8);
    layoutIdLookup.put(R.layout.dialog_common_share, 9);
    layoutIdLookup.put(R.layout.dialog_garden_party_attack, 10);
    layoutIdLookup.put(R.layout.dialog_garden_party_company, 11);
    layoutIdLookup.put(R.layout.dialog_garden_party_open_red, 12);
    layoutIdLookup.put(R.layout.dialog_garden_party_red_amin_png, 13);
    layoutIdLookup.put(R.layout.dialog_garden_party_redpacage, 14);
    layoutIdLookup.put(R.layout.dialog_garden_party_store_light, 15);
    layoutIdLookup.put(R.layout.dialog_garden_party_task, 16);
    layoutIdLookup.put(R.layout.dialog_home_protocol, 17);
    layoutIdLookup.put(R.layout.dialog_home_protocol_confirm, 18);
    layoutIdLookup.put(R.layout.dialog_identification, 19);
    layoutIdLookup.put(R.layout.dialog_identification_detail, 20);
    layoutIdLookup.put(R.layout.dialog_join_seek, 21);
    layoutIdLookup.put(R.layout.dialog_order_cashier_desk_wsd, 22);
    layoutIdLookup.put(R.layout.dialog_order_create_detail, 23);
    layoutIdLookup.put(R.layout.dialog_order_detail, 24);
    layoutIdLookup.put(R.layout.dialog_order_detail_cancel, 25);
    layoutIdLookup.put(R.layout.dialog_order_point_input, 26);
    layoutIdLookup.put(R.layout.dialog_order_useable_coupons, 27);
    layoutIdLookup.put(R.layout.dialog_product_coupons, 28);
    // The layout name has a double underscore, and the key must keep that exact name.
    layoutIdLookup.put(R.layout.dialog_product_detail_phone_contact, 29);
    layoutIdLookup.put(R.layout.dialog_product_detail_spec, 30);
    layoutIdLookup.put(R.layout.dialog_product_detail_stock, 31);
    layoutIdLookup.put(R.layout.dialog_product_flash_activity_service_ask, 32);
    layoutIdLookup.put(R.layout.dialog_product_img_share, 33);
    layoutIdLookup.put(R.layout.dialog_product_infos, 34);
    layoutIdLookup.put(R.layout.dialog_purchase_pay, 35);
    layoutIdLookup.put(R.layout.dialog_purchase_pic, 36);
    layoutIdLookup.put(R.layout.dialog_purchase_select_more, 37);
    layoutIdLookup.put(R.layout.dialog_purchase_wx_pay, 38);
    layoutIdLookup.put(R.layout.dialog_shop_car_count_operate, 39);
    layoutIdLookup.put(R.layout.dialog_shop_contact, 40);
    layoutIdLookup.put(R.layout.dialog_time__task, 41);
    layoutIdLookup.put(R.layout.dialog_user_finance_detail_hint, 42);
    layoutIdLookup.put(R.layout.dialog_vip_count_operate, 43);
    layoutIdLookup.put(R.layout.dialog_vip_hasselect, 44);
    layoutIdLookup.put(R.layout.dialog_vip_options, 45);
    layoutIdLookup.put(R.layout.dialog_vip_tip, 46);
    layoutIdLookup.put(R.layout.dialog_wx_pay, 47);
    // Codes 48 to 50 cover the empty_ and footer_ layouts, which sort between dialog_ and
    // fragment_.
    layoutIdLookup.put(R.layout.empty_activity_page, 48);
    layoutIdLookup.put(R.layout.footer_common_form_select_pic, 49);
    layoutIdLookup.put(R.layout.footer_order_check_self_pick_record, 50);
    // Codes 51 to 252 belong to the fragment_ layouts. This is the largest group, so an addition
    // here shifts the most later codes.
    layoutIdLookup.put(R.layout.fragment_activity_page, 51);
    layoutIdLookup.put(R.layout.fragment_apply_for_invoicing, 52);
    layoutIdLookup.put(R.layout.fragment_associated_member_detail, 53);
    layoutIdLookup.put(R.layout.fragment_authentication_company, 54);
    layoutIdLookup.put(R.layout.fragment_authentication_company_delegate, 55);
    layoutIdLookup.put(R.layout.fragment_authentication_company_error, 56);
    layoutIdLookup.put(R.layout.fragment_authentication_company_success, 57);
    layoutIdLookup.put(R.layout.fragment_authentication_danger_legal_using, 58);
    layoutIdLookup.put(R.layout.fragment_authentication_legal_using_list, 59);
    // Layouts with numbered suffixes keep their own codes. Sorting puts them right after the names
    // they extend.
    layoutIdLookup.put(R.layout.fragment_authentication_qual_danger_produce1, 60);
    layoutIdLookup.put(R.layout.fragment_authentication_qual_danger_user, 61);
    layoutIdLookup.put(R.layout.fragment_authentication_qual_easy_make_poison, 62);
    layoutIdLookup.put(R.layout.fragment_authentication_qual_hazardous_chemicals, 63);
    layoutIdLookup.put(R.layout.fragment_authentication_qual_list, 64);
    layoutIdLookup.put(R.layout.fragment_authentication_result, 65);
    layoutIdLookup.put(R.layout.fragment_authentication_seller_entry, 66);
    layoutIdLookup.put(R.layout.fragment_authentication_seller_entry_brand_info, 67);
    layoutIdLookup.put(R.layout.fragment_authentication_seller_entry_company_info, 68);
    layoutIdLookup.put(R.layout.fragment_authentication_seller_entry_shop_info, 69);
    layoutIdLookup.put(R.layout.fragment_authentication_seller_entry_success, 70);
    layoutIdLookup.put(R.layout.fragment_authentication_seller_entry_tax_info, 71);
    layoutIdLookup.put(R.layout.fragment_basf_application, 72);
    layoutIdLookup.put(R.layout.fragment_basf_home, 73);
    layoutIdLookup.put(R.layout.fragment_basf_introduction, 74);
    layoutIdLookup.put(R.layout.fragment_basf_main, 75);
    layoutIdLookup.put(R.layout.fragment_basf_news, 76);
    layoutIdLookup.put(R.layout.fragment_basf_supply, 77);
    layoutIdLookup.put(R.layout.fragment_coin_detail, 78);
    layoutIdLookup.put(R.layout.fragment_coin_mall_create_order, 79);
    layoutIdLookup.put(R.layout.fragment_coin_mall_index, 80);
    layoutIdLookup.put(R.layout.fragment_coin_mall_order_detail, 81);
    layoutIdLookup.put(R.layout.fragment_coin_mall_product_detail, 82);
    layoutIdLookup.put(R.layout.fragment_coin_mall_record, 83);
    layoutIdLookup.put(R.layout.fragment_coin_mall_record_child, 84);
    layoutIdLookup.put(R.layout.fragment_coin_mall_rule, 85);
    layoutIdLookup.put(R.layout.fragment_coin_mall_task, 86);
    layoutIdLookup.put(R.layout.fragment_common_select_bank, 87);
    layoutIdLookup.put(R.layout.fragment_common_web, 88);
    layoutIdLookup.put(R.layout.fragment_function_associated_member, 89);
    layoutIdLookup.put(R.layout.fragment_function_collect_product, 90);
    layoutIdLookup.put(R.layout.fragment_function_coupons, 91);
    layoutIdLookup.put(R.layout.fragment_function_coupons_center, 92);
    layoutIdLookup.put(R.layout.fragment_function_coupons_center_page, 93);
    layoutIdLookup.put(R.layout.fragment_function_coupons_page, 94);
    layoutIdLookup.put(R.layout.fragment_function_custom_service, 95);
    layoutIdLookup.put(R.layout.fragment_function_feed_back, 96);
    layoutIdLookup.put(R.layout.fragment_function_invoice_detail, 97);
    layoutIdLookup.put(R.layout.fragment_function_publish_quote, 98);
    layoutIdLookup.put(R.layout.fragment_function_publish_requirement, 99);
    layoutIdLookup.put(R.layout.fragment_function_publish_requirement_list, 100);
    layoutIdLookup.put(R.layout.fragment_function_quote_list, 101);
    layoutIdLookup.put(R.layout.fragment_function_quote_list_detail, 102);
    layoutIdLookup.put(R.layout.fragment_function_requirement_detail, 103);
    layoutIdLookup.put(R.layout.fragment_function_requirement_list, 104);
    layoutIdLookup.put(R.layout.fragment_garden_party_activity, 105);
    layoutIdLookup.put(R.layout.fragment_garden_party_rule, 106);
    layoutIdLookup.put(R.layout.fragment_goods_quote_history, 107);
    layoutIdLookup.put(R.layout.fragment_gop_clue, 108);
    layoutIdLookup.put(R.layout.fragment_gop_clue_detail, 109);
    layoutIdLookup.put(R.layout.fragment_gop_clue_page_list, 110);
    layoutIdLookup.put(R.layout.fragment_gop_console, 111);
    layoutIdLookup.put(R.layout.fragment_gop_count_price, 112);
    // The ...massage, ...massage1 and ...massage2 layouts are separate keys. Each has its own
    // code, 124 to 126.
    layoutIdLookup.put(R.layout.fragment_gop_edit_price, 113);
    layoutIdLookup.put(R.layout.fragment_gop_function_quote_list, 114);
    layoutIdLookup.put(R.layout.fragment_gop_goods, 115);
    layoutIdLookup.put(R.layout.fragment_gop_goods_detail, 116);
    layoutIdLookup.put(R.layout.fragment_gop_goods_page_list, 117);
    layoutIdLookup.put(R.layout.fragment_gop_home, 118);
    layoutIdLookup.put(R.layout.fragment_gop_main, 119);
    layoutIdLookup.put(R.layout.fragment_gop_notice, 120);
    layoutIdLookup.put(R.layout.fragment_gop_notice_list, 121);
    layoutIdLookup.put(R.layout.fragment_gop_order, 122);
    layoutIdLookup.put(R.layout.fragment_gop_order_detail, 123);
    layoutIdLookup.put(R.layout.fragment_gop_order_detail_order_massage, 124);
    layoutIdLookup.put(R.layout.fragment_gop_order_detail_order_massage1, 125);
    layoutIdLookup.put(R.layout.fragment_gop_order_detail_order_massage2, 126);
    layoutIdLookup.put(R.layout.fragment_gop_order_detail_order_normal_massage, 127);
    layoutIdLookup.put(R.layout.fragment_gop_order_page_list, 128);
    layoutIdLookup.put(R.layout.fragment_gop_readjust_add, 129);
    layoutIdLookup.put(R.layout.fragment_gop_readjust_detail, 130);
    layoutIdLookup.put(R.layout.fragment_gop_readjust_prices_clue, 131);
    layoutIdLookup.put(R.layout.fragment_gop_readjustprice_select, 132);
    layoutIdLookup.put(R.layout.fragment_home, 133);
    layoutIdLookup.put(R.layout.fragment_home_shop_car, 134);
    layoutIdLookup.put(R.layout.fragment_information_goods_quote, 135);
    layoutIdLookup.put(R.layout.fragment_information_news_page_list, 136);
    layoutIdLookup.put(R.layout.fragment_information_search, 137);
    layoutIdLookup.put(R.layout.fragment_information_wiki_list, 138);
    layoutIdLookup.put(R.layout.fragment_information_wiki_search, 139);
    layoutIdLookup.put(R.layout.fragment_informationnews_list, 140);
    layoutIdLookup.put(R.layout.fragment_invitations, 141);
    layoutIdLookup.put(R.layout.fragment_invitations_fission, 142);
    layoutIdLookup.put(R.layout.fragment_join, 143);
    layoutIdLookup.put(R.layout.fragment_loan_main, 144);
    layoutIdLookup.put(R.layout.fragment_loan_seek, 145);
    layoutIdLookup.put(R.layout.fragment_login, 146);
    layoutIdLookup.put(R.layout.fragment_login_forget_pwd, 147);
    layoutIdLookup.put(R.layout.fragment_login_register, 148);
    layoutIdLookup.put(R.layout.fragment_login_register_success, 149);
    layoutIdLookup.put(R.layout.fragment_login_select_company, 150);
    layoutIdLookup.put(R.layout.fragment_make_purchases_activity, 151);
    layoutIdLookup.put(R.layout.fragment_mid_autumn_festival, 152);
    layoutIdLookup.put(R.layout.fragment_mid_festival_rule, 153);
    layoutIdLookup.put(R.layout.fragment_my_card, 154);
    layoutIdLookup.put(R.layout.fragment_order_bill_info, 155);
    layoutIdLookup.put(R.layout.fragment_order_cashier_desk, 156);
    layoutIdLookup.put(R.layout.fragment_order_check_self_pick_record, 157);
    layoutIdLookup.put(R.layout.fragment_order_contract_detail, 158);
    layoutIdLookup.put(R.layout.fragment_order_create_order, 159);
    layoutIdLookup.put(R.layout.fragment_order_deliver_record_detail, 160);
    layoutIdLookup.put(R.layout.fragment_order_deliver_record_page, 161);
    layoutIdLookup.put(R.layout.fragment_order_deliver_record_page_info, 162);
    layoutIdLookup.put(R.layout.fragment_order_deliver_record_page_product, 163);
    layoutIdLookup.put(R.layout.fragment_order_detail, 164);
    layoutIdLookup.put(R.layout.fragment_order_list, 165);
    layoutIdLookup.put(R.layout.fragment_order_list_page, 166);
    layoutIdLookup.put(R.layout.fragment_order_logisics_sign_detail, 167);
    layoutIdLookup.put(R.layout.fragment_order_logistics_record, 168);
    layoutIdLookup.put(R.layout.fragment_order_pay_record_detail, 169);
    layoutIdLookup.put(R.layout.fragment_order_pay_record_list, 170);
    layoutIdLookup.put(R.layout.fragment_order_sample_list, 171);
    layoutIdLookup.put(R.layout.fragment_order_sample_list_page, 172);
    layoutIdLookup.put(R.layout.fragment_order_self_pick_record_detail, 173);
    layoutIdLookup.put(R.layout.fragment_order_submit_credit_period, 174);
    layoutIdLookup.put(R.layout.fragment_order_to_logistics_record, 175);
    layoutIdLookup.put(R.layout.fragment_order_upload_buy_easy_explode_qual, 176);
    layoutIdLookup.put(R.layout.fragment_order_vip_cashier_desk, 177);
    layoutIdLookup.put(R.layout.fragment_order_vip_pay_record_detail, 178);
    layoutIdLookup.put(R.layout.fragment_order_vip_pay_record_list, 179);
    layoutIdLookup.put(R.layout.fragment_page_category, 180);
    layoutIdLookup.put(R.layout.fragment_page_home, 181);
    layoutIdLookup.put(R.layout.fragment_page_my, 182);
    layoutIdLookup.put(R.layout.fragment_page_shop_car, 183);
    layoutIdLookup.put(R.layout.fragment_popularize, 184);
    layoutIdLookup.put(R.layout.fragment_popularize_rule, 185);
    layoutIdLookup.put(R.layout.fragment_popularize_rule_fission, 186);
    layoutIdLookup.put(R.layout.fragment_price_parity, 187);
    layoutIdLookup.put(R.layout.fragment_product_coupon_product, 188);
    layoutIdLookup.put(R.layout.fragment_product_custom_page_content, 189);
    layoutIdLookup.put(R.layout.fragment_product_detail, 190);
    layoutIdLookup.put(R.layout.fragment_product_detail_empty_content, 191);
    layoutIdLookup.put(R.layout.fragment_product_detail_page_attr, 192);
    layoutIdLookup.put(R.layout.fragment_product_detail_page_brand, 193);
    layoutIdLookup.put(R.layout.fragment_product_detail_page_info, 194);
    layoutIdLookup.put(R.layout.fragment_product_detail_page_text_area, 195);
    layoutIdLookup.put(R.layout.fragment_product_flash_activity, 196);
    layoutIdLookup.put(R.layout.fragment_product_flash_activity_product_detail, 197);
    layoutIdLookup.put(R.layout.fragment_product_flash_activity_product_info, 198);
    layoutIdLookup.put(R.layout.fragment_product_page_content, 199);
    layoutIdLookup.put(R.layout.fragment_product_sample_shop, 200);
    layoutIdLookup.put(R.layout.fragment_product_search_history, 201);
    layoutIdLookup.put(R.layout.fragment_product_search_product, 202);
    layoutIdLookup.put(R.layout.fragment_product_search_product_page, 203);
    layoutIdLookup.put(R.layout.fragment_product_search_shop_page, 204);
    layoutIdLookup.put(R.layout.fragment_product_web_page_content, 205);
    layoutIdLookup.put(R.layout.fragment_purchase_activity, 206);
    layoutIdLookup.put(R.layout.fragment_purchase_activity_add, 207);
    layoutIdLookup.put(R.layout.fragment_purchase_detail, 208);
    layoutIdLookup.put(R.layout.fragment_purchase_distribution_main, 209);
    layoutIdLookup.put(R.layout.fragment_purchase_distributon_goods, 210);
    layoutIdLookup.put(R.layout.fragment_purchase_main, 211);
    layoutIdLookup.put(R.layout.fragment_purchase_order_list, 212);
    layoutIdLookup.put(R.layout.fragment_purchase_order_list_page, 213);
    layoutIdLookup.put(R.layout.fragment_purchase_select, 214);
    layoutIdLookup.put(R.layout.fragment_purchase_user_agree, 215);
    layoutIdLookup.put(R.layout.fragment_purchases_goods_rule, 216);
    layoutIdLookup.put(R.layout.fragment_record_villa_list, 217);
    layoutIdLookup.put(R.layout.fragment_shop_detail, 218);
    layoutIdLookup.put(R.layout.fragment_shop_detail_custom, 219);
    layoutIdLookup.put(R.layout.fragment_shop_detail_custom_main_page, 220);
    layoutIdLookup.put(R.layout.fragment_shop_detail_custom_product_page, 221);
    layoutIdLookup.put(R.layout.fragment_shop_detail_raw, 222);
    layoutIdLookup.put(R.layout.fragment_shop_info, 223);
    layoutIdLookup.put(R.layout.fragment_shop_main_shop, 224);
    layoutIdLookup.put(R.layout.fragment_shop_recommend_shop, 225);
    layoutIdLookup.put(R.layout.fragment_user_about_us, 226);
    layoutIdLookup.put(R.layout.fragment_user_address_list, 227);
    layoutIdLookup.put(R.layout.fragment_user_address_list_page, 228);
    layoutIdLookup.put(R.layout.fragment_user_cancel_account, 229);
    layoutIdLookup.put(R.layout.fragment_user_chang_company, 230);
    layoutIdLookup.put(R.layout.fragment_user_edit_address_detail, 231);
    layoutIdLookup.put(R.layout.fragment_user_edit_name, 232);
    layoutIdLookup.put(R.layout.fragment_user_edit_phone_number, 233);
    layoutIdLookup.put(R.layout.fragment_user_edit_pwd, 234);
    layoutIdLookup.put(R.layout.fragment_user_finance_detail, 235);
    layoutIdLookup.put(R.layout.fragment_user_finance_detail_page, 236);
    layoutIdLookup.put(R.layout.fragment_user_info, 237);
    layoutIdLookup.put(R.layout.fragment_user_operator_detail, 238);
    layoutIdLookup.put(R.layout.fragment_user_operator_manager, 239);
    layoutIdLookup.put(R.layout.fragment_user_privacy, 240);
    layoutIdLookup.put(R.layout.fragment_user_self_pick_up_detail, 241);
    layoutIdLookup.put(R.layout.fragment_user_self_pick_up_manager, 242);
    layoutIdLookup.put(R.layout.fragment_villa_plan, 243);
    layoutIdLookup.put(R.layout.fragment_villa_plan_rule, 244);
    layoutIdLookup.put(R.layout.fragment_vip, 245);
    layoutIdLookup.put(R.layout.fragment_vip_order_detail, 246);
    layoutIdLookup.put(R.layout.fragment_vip_order_list, 247);
    layoutIdLookup.put(R.layout.fragment_vip_order_list_page, 248);
    layoutIdLookup.put(R.layout.fragment_vip_package_purchases, 249);
    layoutIdLookup.put(R.layout.fragment_vip_single_purchases, 250);
    layoutIdLookup.put(R.layout.fragment_wiki_chat_vip, 251);
    layoutIdLookup.put(R.layout.fragment_yeshi_main, 252);
    // Codes 253 to 266 belong to the header_ layouts.
    layoutIdLookup.put(R.layout.header_basf_home, 253);
    layoutIdLookup.put(R.layout.header_basf_news, 254);
    layoutIdLookup.put(R.layout.header_coin_mall_index, 255);
    layoutIdLookup.put(R.layout.header_function_coupons_center, 256);
    layoutIdLookup.put(R.layout.header_function_quote_list_detail, 257);
    layoutIdLookup.put(R.layout.header_home_page_goods_quote, 258);
    layoutIdLookup.put(R.layout.header_information_goods_quote, 259);
    layoutIdLookup.put(R.layout.header_information_wiki_list, 260);
    layoutIdLookup.put(R.layout.header_order_check_self_pick_record, 261);
    layoutIdLookup.put(R.layout.header_order_deliver_record_page, 262);
    layoutIdLookup.put(R.layout.header_order_logistics_sign, 263);
    layoutIdLookup.put(R.layout.header_order_self_pick_record_detail, 264);
    layoutIdLookup.put(R.layout.header_shop_detail, 265);
    layoutIdLookup.put(R.layout.header_vip_package_purchases, 266);
    // Codes 267 to 446 belong to the item_ layouts.
    layoutIdLookup.put(R.layout.item_activity_page, 267);
    layoutIdLookup.put(R.layout.item_activity_page_ads, 268);
    layoutIdLookup.put(R.layout.item_activity_page_goods, 269);
    layoutIdLookup.put(R.layout.item_activity_product_goods, 270);
    layoutIdLookup.put(R.layout.item_authentication_legal_using_list, 271);
    layoutIdLookup.put(R.layout.item_basf_news, 272);
    layoutIdLookup.put(R.layout.item_basf_recommand, 273);
    layoutIdLookup.put(R.layout.item_basf_shop_class, 274);
    layoutIdLookup.put(R.layout.item_basf_shop_class1, 275);
    layoutIdLookup.put(R.layout.item_basf_shop_class_type, 276);
    layoutIdLookup.put(R.layout.item_basf_supply_cate, 277);
    layoutIdLookup.put(R.layout.item_basf_supply_class_type, 278);
    layoutIdLookup.put(R.layout.item_basf_supply_goods, 279);
    layoutIdLookup.put(R.layout.item_cart, 280);
    layoutIdLookup.put(R.layout.item_cart_product, 281);
    layoutIdLookup.put(R.layout.item_category_page_filter, 282);
    layoutIdLookup.put(R.layout.item_category_page_level_1, 283);
    layoutIdLookup.put(R.layout.item_category_page_level_2, 284);
    layoutIdLookup.put(R.layout.item_category_page_level_3, 285);
    layoutIdLookup.put(R.layout.item_category_page_product, 286);
    layoutIdLookup.put(R.layout.item_chat_vip_buy_dialog, 287);
    layoutIdLookup.put(R.layout.item_clue_list_page, 288);
    layoutIdLookup.put(R.layout.item_coin_mall_category, 289);
    layoutIdLookup.put(R.layout.item_coin_mall_coin_detail, 290);
    layoutIdLookup.put(R.layout.item_coin_mall_product, 291);
    // The product_view_2 to _5 variants are separate layouts with the consecutive codes 304 to
    // 307.
    layoutIdLookup.put(R.layout.item_coin_mall_record, 292);
    layoutIdLookup.put(R.layout.item_coin_mall_task, 293);
    layoutIdLookup.put(R.layout.item_common_bank_list, 294);
    layoutIdLookup.put(R.layout.item_common_dialog_option, 295);
    layoutIdLookup.put(R.layout.item_common_filter, 296);
    layoutIdLookup.put(R.layout.item_common_form_pic, 297);
    layoutIdLookup.put(R.layout.item_common_form_select_pic, 298);
    layoutIdLookup.put(R.layout.item_common_form_select_pic_example, 299);
    layoutIdLookup.put(R.layout.item_common_form_tag, 300);
    layoutIdLookup.put(R.layout.item_common_index_recycler_view, 301);
    layoutIdLookup.put(R.layout.item_common_option_popup_window, 302);
    layoutIdLookup.put(R.layout.item_common_product_tag, 303);
    layoutIdLookup.put(R.layout.item_common_product_view_2, 304);
    layoutIdLookup.put(R.layout.item_common_product_view_3, 305);
    layoutIdLookup.put(R.layout.item_common_product_view_4, 306);
    layoutIdLookup.put(R.layout.item_common_product_view_5, 307);
    layoutIdLookup.put(R.layout.item_common_share, 308);
    layoutIdLookup.put(R.layout.item_common_shop_view, 309);
    layoutIdLookup.put(R.layout.item_dialog_order_coupons, 310);
    layoutIdLookup.put(R.layout.item_dialog_product_category, 311);
    layoutIdLookup.put(R.layout.item_dialog_product_coupons, 312);
    layoutIdLookup.put(R.layout.item_dialog_purchase_address_category, 313);
    layoutIdLookup.put(R.layout.item_festival_prize, 314);
    layoutIdLookup.put(R.layout.item_festival_sort, 315);
    layoutIdLookup.put(R.layout.item_festival_task_record, 316);
    layoutIdLookup.put(R.layout.item_function_associated_member, 317);
    layoutIdLookup.put(R.layout.item_function_associated_phone, 318);
    layoutIdLookup.put(R.layout.item_function_coupons, 319);
    layoutIdLookup.put(R.layout.item_function_coupons_center, 320);
    layoutIdLookup.put(R.layout.item_function_my_collect_product, 321);
    layoutIdLookup.put(R.layout.item_function_publish_requirement, 322);
    layoutIdLookup.put(R.layout.item_function_publish_requirement_list_area_filter, 323);
    layoutIdLookup.put(R.layout.item_function_quote_detail_list, 324);
    layoutIdLookup.put(R.layout.item_function_quote_list, 325);
    layoutIdLookup.put(R.layout.item_function_requirement_list, 326);
    layoutIdLookup.put(R.layout.item_garden_party_dialog_company, 327);
    layoutIdLookup.put(R.layout.item_garden_party_dialog_redpakage, 328);
    layoutIdLookup.put(R.layout.item_garden_party_dialog_task, 329);
    layoutIdLookup.put(R.layout.item_goods_page, 330);
    layoutIdLookup.put(R.layout.item_goods_quote_history, 331);
    layoutIdLookup.put(R.layout.item_gop_edit_count, 332);
    layoutIdLookup.put(R.layout.item_gop_edit_price, 333);
    layoutIdLookup.put(R.layout.item_gop_form_pic, 334);
    layoutIdLookup.put(R.layout.item_gop_function_quote_list, 335);
    layoutIdLookup.put(R.layout.item_gop_goods_list_page, 336);
    layoutIdLookup.put(R.layout.item_gop_goods_sku, 337);
    layoutIdLookup.put(R.layout.item_gop_notice, 338);
    layoutIdLookup.put(R.layout.item_gop_order_detail_order_massage2, 339);
    layoutIdLookup.put(R.layout.item_gop_order_list1, 340);
    layoutIdLookup.put(R.layout.item_gop_order_list_page, 341);
    layoutIdLookup.put(R.layout.item_gop_order_massage_contain, 342);
    layoutIdLookup.put(R.layout.item_gop_order_massage_list, 343);
    layoutIdLookup.put(R.layout.item_gop_readjust_add_bottom, 344);
    layoutIdLookup.put(R.layout.item_gop_readjustprices_detail, 345);
    layoutIdLookup.put(R.layout.item_gop_readjustprices_revise, 346);
    layoutIdLookup.put(R.layout.item_gop_readjustprices_select, 347);
    layoutIdLookup.put(R.layout.item_home_my_page_finance, 348);
    layoutIdLookup.put(R.layout.item_home_page_brand, 349);
    layoutIdLookup.put(R.layout.item_home_page_goods_quote, 350);
    layoutIdLookup.put(R.layout.item_home_page_recommend_btn, 351);
    layoutIdLookup.put(R.layout.item_home_page_recommend_product, 352);
    layoutIdLookup.put(R.layout.item_home_page_recommend_product_new, 353);
    layoutIdLookup.put(R.layout.item_home_page_recommend_product_new_rv, 354);
    layoutIdLookup.put(R.layout.item_home_page_recommend_shop, 355);
    layoutIdLookup.put(R.layout.item_home_page_recommend_shop_product, 356);
    layoutIdLookup.put(R.layout.item_home_page_supply, 357);
    layoutIdLookup.put(R.layout.item_home_recommend_banner, 358);
    // The item name is spelled as it is here, and the key must match that spelling.
    layoutIdLookup.put(R.layout.item_informaition_wiki_list, 359);
    layoutIdLookup.put(R.layout.item_information_goods_quote, 360);
    layoutIdLookup.put(R.layout.item_information_news, 361);
    layoutIdLookup.put(R.layout.item_information_search_news_cate, 362);
    layoutIdLookup.put(R.layout.item_information_wiki_banner, 363);
    layoutIdLookup.put(R.layout.item_information_wiki_search, 364);
    layoutIdLookup.put(R.layout.item_information_wiki_search_filter, 365);
    layoutIdLookup.put(R.layout.item_invitations_fission_record, 366);
    layoutIdLookup.put(R.layout.item_invitations_record, 367);
    layoutIdLookup.put(R.layout.item_loan, 368);
    layoutIdLookup.put(R.layout.item_loan_tag, 369);
    layoutIdLookup.put(R.layout.item_logistics_sign_file, 370);
    layoutIdLookup.put(R.layout.item_make_purchases_my, 371);
    layoutIdLookup.put(R.layout.item_mid_festival_winning_record, 372);
    layoutIdLookup.put(R.layout.item_my_function, 373);
    layoutIdLookup.put(R.layout.item_my_function_large, 374);
    layoutIdLookup.put(R.layout.item_order_check_self_pick_logistics_product_info, 375);
    layoutIdLookup.put(R.layout.item_order_create_product, 376);
    layoutIdLookup.put(R.layout.item_order_create_qual, 377);
    layoutIdLookup.put(R.layout.item_order_deliver_record_page, 378);
    layoutIdLookup.put(R.layout.item_order_detail_product, 379);
    layoutIdLookup.put(R.layout.item_order_list, 380);
    layoutIdLookup.put(R.layout.item_order_list_product, 381);
    layoutIdLookup.put(R.layout.item_order_logistics_product_info, 382);
    layoutIdLookup.put(R.layout.item_order_logistics_record, 383);
    layoutIdLookup.put(R.layout.item_order_pay_record, 384);
    layoutIdLookup.put(R.layout.item_order_record_filter, 385);
    layoutIdLookup.put(R.layout.item_order_sample_list, 386);
    layoutIdLookup.put(R.layout.item_order_sample_list_product, 387);
    layoutIdLookup.put(R.layout.item_order_to_logistics_record, 388);
    layoutIdLookup.put(R.layout.item_price_parity, 389);
    layoutIdLookup.put(R.layout.item_product_apply_list, 390);
    layoutIdLookup.put(R.layout.item_product_company_list, 391);
    layoutIdLookup.put(R.layout.item_product_concat_list, 392);
    layoutIdLookup.put(R.layout.item_product_detail_attrs, 393);
    layoutIdLookup.put(R.layout.item_product_detail_coupon, 394);
    layoutIdLookup.put(R.layout.item_product_detail_dialog_infos, 395);
    layoutIdLookup.put(R.layout.item_product_detail_info, 396);
    layoutIdLookup.put(R.layout.item_product_detail_spec, 397);
    layoutIdLookup.put(R.layout.item_product_detail_spec_stair, 398);
    layoutIdLookup.put(R.layout.item_product_detail_stock, 399);
    layoutIdLookup.put(R.layout.item_product_flash_activity, 400);
    layoutIdLookup.put(R.layout.item_product_flash_activity_product_tag, 401);
    layoutIdLookup.put(R.layout.item_product_parameter_list, 402);
    layoutIdLookup.put(R.layout.item_product_pic_list, 403);
    layoutIdLookup.put(R.layout.item_product_sample_list, 404);
    layoutIdLookup.put(R.layout.item_product_sample_shop_cate, 405);
    layoutIdLookup.put(R.layout.item_product_search_history, 406);
    layoutIdLookup.put(R.layout.item_product_search_product, 407);
    layoutIdLookup.put(R.layout.item_product_service_list, 408);
    layoutIdLookup.put(R.layout.item_product_shop_mobile_contact, 409);
    layoutIdLookup.put(R.layout.item_product_spec, 410);
    layoutIdLookup.put(R.layout.item_purchase_address_list, 411);
    layoutIdLookup.put(R.layout.item_purchase_order_list, 412);
    layoutIdLookup.put(R.layout.item_purchase_pay, 413);
    layoutIdLookup.put(R.layout.item_purchase_select, 414);
    layoutIdLookup.put(R.layout.item_purchase_select_form_pic, 415);
    layoutIdLookup.put(R.layout.item_purchases_distribution_good, 416);
    layoutIdLookup.put(R.layout.item_readjust_list, 417);
    layoutIdLookup.put(R.layout.item_shop_common_component_product_tag, 418);
    layoutIdLookup.put(R.layout.item_shop_component_categories_product_item, 419);
    layoutIdLookup.put(R.layout.item_shop_detail_coupon, 420);
    layoutIdLookup.put(R.layout.item_shop_dialog_contact, 421);
    layoutIdLookup.put(R.layout.item_shop_grid_product, 422);
    layoutIdLookup.put(R.layout.item_shop_main, 423);
    layoutIdLookup.put(R.layout.item_user_address_list, 424);
    layoutIdLookup.put(R.layout.item_user_change_company, 425);
    layoutIdLookup.put(R.layout.item_user_finance_record, 426);
    layoutIdLookup.put(R.layout.item_user_operator_manager_list, 427);
    layoutIdLookup.put(R.layout.item_user_pick_up_manager_list, 428);
    layoutIdLookup.put(R.layout.item_villa_plan_card, 429);
    layoutIdLookup.put(R.layout.item_villa_record_list, 430);
    layoutIdLookup.put(R.layout.item_vip_dialog_has_select_specification, 431);
    layoutIdLookup.put(R.layout.item_vip_dialog_option, 432);
    layoutIdLookup.put(R.layout.item_vip_dialog_select, 433);
    layoutIdLookup.put(R.layout.item_vip_dialog_select_specification, 434);
    layoutIdLookup.put(R.layout.item_vip_order_list, 435);
    layoutIdLookup.put(R.layout.item_vip_order_list1, 436);
    layoutIdLookup.put(R.layout.item_vip_order_list2, 437);
    layoutIdLookup.put(R.layout.item_vip_package_purchases, 438);
    layoutIdLookup.put(R.layout.item_vip_package_purchases2, 439);
    layoutIdLookup.put(R.layout.item_vip_package_purchases3, 440);
    layoutIdLookup.put(R.layout.item_vip_single_purchases, 441);
    layoutIdLookup.put(R.layout.item_vip_single_purchases2, 442);
    layoutIdLookup.put(R.layout.item_wiki_chat_vip_buy, 443);
    layoutIdLookup.put(R.layout.item_wiki_chat_vip_buy_first, 444);
    // This name also has a double underscore. It sorts before item_yeshi_recommend, which is why
    // it takes the lower code, 445.
    layoutIdLookup.put(R.layout.item_yeshi__recommend_type, 445);
    layoutIdLookup.put(R.layout.item_yeshi_recommend, 446);
    // Codes 447 to 489 belong to the view_ layouts.
    layoutIdLookup.put(R.layout.view_activities_make_purchase_look_dialog, 447);
    layoutIdLookup.put(R.layout.view_activities_make_purchase_pay_anim, 448);
    layoutIdLookup.put(R.layout.view_activities_make_purchase_publish_dialog, 449);
    layoutIdLookup.put(R.layout.view_activities_make_purchase_select_anim, 450);
    layoutIdLookup.put(R.layout.view_cashier_desk_bank_pay, 451);
    layoutIdLookup.put(R.layout.view_cashier_desk_vip_bank_pay, 452);
    layoutIdLookup.put(R.layout.view_common_form_check_boxs, 453);
    layoutIdLookup.put(R.layout.view_common_form_edit, 454);
    layoutIdLookup.put(R.layout.view_common_form_select_photo, 455);
    layoutIdLookup.put(R.layout.view_common_form_single_img_select, 456);
    layoutIdLookup.put(R.layout.view_common_form_tags, 457);
    layoutIdLookup.put(R.layout.view_common_form_text, 458);
    layoutIdLookup.put(R.layout.view_common_form_time_select, 459);
    layoutIdLookup.put(R.layout.view_common_form_title, 460);
    layoutIdLookup.put(R.layout.view_common_index_recycler_view, 461);
    layoutIdLookup.put(R.layout.view_common_item_product, 462);
    // The product6 and product7 variants sort after the unnumbered view_common_item_product. That
    // gives them codes 463 and 464.
    layoutIdLookup.put(R.layout.view_common_item_product6, 463);
    layoutIdLookup.put(R.layout.view_common_item_product7, 464);
    layoutIdLookup.put(R.layout.view_common_product_filter, 465);
    layoutIdLookup.put(R.layout.view_coupon_count_down, 466);
    layoutIdLookup.put(R.layout.view_festival_wheelsurfview, 467);
    layoutIdLookup.put(R.layout.view_home_my_page_finance, 468);
    layoutIdLookup.put(R.layout.view_home_page_top_notice, 469);
    layoutIdLookup.put(R.layout.view_order_cashier_desk_contract, 470);
    layoutIdLookup.put(R.layout.view_order_detail_count_down, 471);
    layoutIdLookup.put(R.layout.view_order_item_view, 472);
    layoutIdLookup.put(R.layout.view_order_logistics_select, 473);
    layoutIdLookup.put(R.layout.view_order_normal_check_pay, 474);
    layoutIdLookup.put(R.layout.view_product_apply, 475);
    layoutIdLookup.put(R.layout.view_product_company, 476);
    layoutIdLookup.put(R.layout.view_product_concat, 477);
    layoutIdLookup.put(R.layout.view_product_flash_activity_product_view, 478);
    layoutIdLookup.put(R.layout.view_product_goods_process, 479);
    layoutIdLookup.put(R.layout.view_product_parameter, 480);
    layoutIdLookup.put(R.layout.view_product_pic, 481);
    layoutIdLookup.put(R.layout.view_product_service, 482);
    layoutIdLookup.put(R.layout.view_product_spec, 483);
    layoutIdLookup.put(R.layout.view_product_spec_item, 484);
    layoutIdLookup.put(R.layout.view_shop_component_banner, 485);
    layoutIdLookup.put(R.layout.view_shop_component_categories_products, 486);
    layoutIdLookup.put(R.layout.view_shop_component_notice, 487);
    layoutIdLookup.put(R.layout.view_shop_component_recommend_product, 488);
    layoutIdLookup.put(R.layout.view_shop_component_recommend_products, 489);
    // The two vip_ layouts sort after view_ and take the last two codes.
    layoutIdLookup.put(R.layout.vip_order_detail_package, 490);
    // 491 is the highest code and also the number of entries, and it equals the capacity passed to
    // the constructor. The array fills without growing. An extra entry would still be stored,
    // because SparseIntArray grows its arrays when full, but the capacity would then no longer
    // match the count.
    layoutIdLookup.put(R.layout.vip_order_normal, 491);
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
        case 1: {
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
        case 2: {
          if ("layout/dialog_activities_order_0".equals(tag)) {
            return new DialogActivitiesOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activities_order is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/dialog_authentication_seller_entry_protocol_0".equals(tag)) {
            return new DialogAuthenticationSellerEntryProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_authentication_seller_entry_protocol is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/dialog_authentication_seller_entry_shop_type_0".equals(tag)) {
            return new DialogAuthenticationSellerEntryShopTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_authentication_seller_entry_shop_type is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/dialog_call_phone_0".equals(tag)) {
            return new DialogCallPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_phone is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/dialog_common_options_0".equals(tag)) {
            return new DialogCommonOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_options is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/dialog_common_product_category_0".equals(tag)) {
            return new DialogCommonProductCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_product_category is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/dialog_common_share_0".equals(tag)) {
            return new DialogCommonShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_share is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/dialog_garden_party_attack_0".equals(tag)) {
            return new DialogGardenPartyAttackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_attack is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/dialog_garden_party_company_0".equals(tag)) {
            return new DialogGardenPartyCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_company is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/dialog_garden_party_open_red_0".equals(tag)) {
            return new DialogGardenPartyOpenRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_open_red is invalid. Received: " + tag);
        }
        case 13: {
          // "red_amin_png" and "redpacage" in the next case are the layout names as they stand.
          // Matching is exact, so correcting the spelling here without renaming the layout would
          // make every tag check for it fail.
          if ("layout/dialog_garden_party_red_amin_png_0".equals(tag)) {
            return new DialogGardenPartyRedAminPngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_red_amin_png is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/dialog_garden_party_redpacage_0".equals(tag)) {
            return new DialogGardenPartyRedpacageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_redpacage is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/dialog_garden_party_store_light_0".equals(tag)) {
            return new DialogGardenPartyStoreLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_store_light is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/dialog_garden_party_task_0".equals(tag)) {
            return new DialogGardenPartyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garden_party_task is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/dialog_home_protocol_0".equals(tag)) {
            return new DialogHomeProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_protocol is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/dialog_home_protocol_confirm_0".equals(tag)) {
            return new DialogHomeProtocolConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_protocol_confirm is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/dialog_identification_0".equals(tag)) {
            return new DialogIdentificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identification is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/dialog_identification_detail_0".equals(tag)) {
            return new DialogIdentificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identification_detail is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/dialog_join_seek_0".equals(tag)) {
            return new DialogJoinSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_seek is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/dialog_order_cashier_desk_wsd_0".equals(tag)) {
            return new DialogOrderCashierDeskWsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_cashier_desk_wsd is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/dialog_order_create_detail_0".equals(tag)) {
            return new DialogOrderCreateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_create_detail is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/dialog_order_detail_0".equals(tag)) {
            return new DialogOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_detail is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/dialog_order_detail_cancel_0".equals(tag)) {
            return new DialogOrderDetailCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_detail_cancel is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/dialog_order_point_input_0".equals(tag)) {
            return new DialogOrderPointInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_point_input is invalid. Received: " + tag);
        }
        case 27: {
          // "useable" is spelled as in the layout name, and the tag comparison is case- and
          // spelling-exact.
          if ("layout/dialog_order_useable_coupons_0".equals(tag)) {
            return new DialogOrderUseableCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_useable_coupons is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/dialog_product_coupons_0".equals(tag)) {
            return new DialogProductCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_coupons is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/dialog_product_detail_phone_contact_0".equals(tag)) {
            return new DialogProductDetailPhoneContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_detail_phone_contact is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/dialog_product_detail_spec_0".equals(tag)) {
            return new DialogProductDetailSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_detail_spec is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/dialog_product_detail_stock_0".equals(tag)) {
            return new DialogProductDetailStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_detail_stock is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/dialog_product_flash_activity_service_ask_0".equals(tag)) {
            return new DialogProductFlashActivityServiceAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_flash_activity_service_ask is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/dialog_product_img_share_0".equals(tag)) {
            return new DialogProductImgShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_img_share is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/dialog_product_infos_0".equals(tag)) {
            return new DialogProductInfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_infos is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/dialog_purchase_pay_0".equals(tag)) {
            return new DialogPurchasePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase_pay is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/dialog_purchase_pic_0".equals(tag)) {
            return new DialogPurchasePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase_pic is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/dialog_purchase_select_more_0".equals(tag)) {
            return new DialogPurchaseSelectMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase_select_more is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/dialog_purchase_wx_pay_0".equals(tag)) {
            return new DialogPurchaseWxPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase_wx_pay is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/dialog_shop_car_count_operate_0".equals(tag)) {
            return new DialogShopCarCountOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_car_count_operate is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/dialog_shop_contact_0".equals(tag)) {
            return new DialogShopContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_contact is invalid. Received: " + tag);
        }
        case 41: {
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
        case 42: {
          if ("layout/dialog_user_finance_detail_hint_0".equals(tag)) {
            return new DialogUserFinanceDetailHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_finance_detail_hint is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/dialog_vip_count_operate_0".equals(tag)) {
            return new DialogVipCountOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_count_operate is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/dialog_vip_hasselect_0".equals(tag)) {
            return new DialogVipHasselectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_hasselect is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/dialog_vip_options_0".equals(tag)) {
            return new DialogVipOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_options is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/dialog_vip_tip_0".equals(tag)) {
            return new DialogVipTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_tip is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/dialog_wx_pay_0".equals(tag)) {
            return new DialogWxPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wx_pay is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/empty_activity_page_0".equals(tag)) {
            return new EmptyActivityPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_activity_page is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/footer_common_form_select_pic_0".equals(tag)) {
            return new FooterCommonFormSelectPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_common_form_select_pic is invalid. Received: " + tag);
        }
        // This is the highest id handled. Any new layout needs its own case with a fresh id, its
        // tag literal, and an import of its binding class. Leaving any of these out sends that id
        // to the null return.
        case 50: {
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
        case  51: {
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
        case  52: {
          if ("layout/fragment_apply_for_invoicing_0".equals(tag)) {
            return new FragmentApplyForInvoicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_for_invoicing is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/fragment_associated_member_detail_0".equals(tag)) {
            return new FragmentAssociatedMemberDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_associated_member_detail is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/fragment_authentication_company_0".equals(tag)) {
            return new FragmentAuthenticationCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_company is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/fragment_authentication_company_delegate_0".equals(tag)) {
            return new FragmentAuthenticationCompanyDelegateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_company_delegate is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/fragment_authentication_company_error_0".equals(tag)) {
            return new FragmentAuthenticationCompanyErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_company_error is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/fragment_authentication_company_success_0".equals(tag)) {
            return new FragmentAuthenticationCompanySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_company_success is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/fragment_authentication_danger_legal_using_0".equals(tag)) {
            return new FragmentAuthenticationDangerLegalUsingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_danger_legal_using is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/fragment_authentication_legal_using_list_0".equals(tag)) {
            return new FragmentAuthenticationLegalUsingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_legal_using_list is invalid. Received: " + tag);
        }
        // The id and the layout name's position in the imports and in the case list both follow
        // alphabetical order. The ids are still fixed numbers, so a layout added in the middle of
        // that order does not renumber the cases around it unless the ids themselves are changed.
        case  60: {
          // The layout name keeps the digit "1" before the "_0" suffix. Only the final "_0" is the
          // tag suffix shared by all cases; the "1" belongs to the layout name and must appear in
          // the tag exactly as written.
          if ("layout/fragment_authentication_qual_danger_produce1_0".equals(tag)) {
            return new FragmentAuthenticationQualDangerProduce1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_qual_danger_produce1 is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/fragment_authentication_qual_danger_user_0".equals(tag)) {
            return new FragmentAuthenticationQualDangerUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_qual_danger_user is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/fragment_authentication_qual_easy_make_poison_0".equals(tag)) {
            return new FragmentAuthenticationQualEasyMakePoisonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_qual_easy_make_poison is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/fragment_authentication_qual_hazardous_chemicals_0".equals(tag)) {
            return new FragmentAuthenticationQualHazardousChemicalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_qual_hazardous_chemicals is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/fragment_authentication_qual_list_0".equals(tag)) {
            return new FragmentAuthenticationQualListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_qual_list is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/fragment_authentication_result_0".equals(tag)) {
            return new FragmentAuthenticationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_result is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/fragment_authentication_seller_entry_0".equals(tag)) {
            return new FragmentAuthenticationSellerEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_seller_entry is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/fragment_authentication_seller_entry_brand_info_0".equals(tag)) {
            return new FragmentAuthenticationSellerEntryBrandInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_seller_entry_brand_info is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/fragment_authentication_seller_entry_company_info_0".equals(tag)) {
            return new FragmentAuthenticationSellerEntryCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_seller_entry_company_info is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/fragment_authentication_seller_entry_shop_info_0".equals(tag)) {
            return new FragmentAuthenticationSellerEntryShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_seller_entry_shop_info is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/fragment_authentication_seller_entry_success_0".equals(tag)) {
            return new FragmentAuthenticationSellerEntrySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_seller_entry_success is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/fragment_authentication_seller_entry_tax_info_0".equals(tag)) {
            return new FragmentAuthenticationSellerEntryTaxInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_seller_entry_tax_info is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/fragment_basf_application_0".equals(tag)) {
            return new FragmentBasfApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basf_application is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/fragment_basf_home_0".equals(tag)) {
            return new FragmentBasfHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basf_home is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/fragment_basf_introduction_0".equals(tag)) {
            return new FragmentBasfIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basf_introduction is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/fragment_basf_main_0".equals(tag)) {
            return new FragmentBasfMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basf_main is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/fragment_basf_news_0".equals(tag)) {
            return new FragmentBasfNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basf_news is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/fragment_basf_supply_0".equals(tag)) {
            return new FragmentBasfSupplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basf_supply is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/fragment_coin_detail_0".equals(tag)) {
            return new FragmentCoinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_detail is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/fragment_coin_mall_create_order_0".equals(tag)) {
            return new FragmentCoinMallCreateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_create_order is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/fragment_coin_mall_index_0".equals(tag)) {
            return new FragmentCoinMallIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_index is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/fragment_coin_mall_order_detail_0".equals(tag)) {
            return new FragmentCoinMallOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_order_detail is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/fragment_coin_mall_product_detail_0".equals(tag)) {
            return new FragmentCoinMallProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_product_detail is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/fragment_coin_mall_record_0".equals(tag)) {
            return new FragmentCoinMallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_record is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/fragment_coin_mall_record_child_0".equals(tag)) {
            return new FragmentCoinMallRecordChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_record_child is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/fragment_coin_mall_rule_0".equals(tag)) {
            return new FragmentCoinMallRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_rule is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/fragment_coin_mall_task_0".equals(tag)) {
            return new FragmentCoinMallTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_mall_task is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/fragment_common_select_bank_0".equals(tag)) {
            return new FragmentCommonSelectBankBindingImpl(component, view);
          }
          // The message uses the bare layout name without the "layout/" prefix or the "_0" suffix,
          // so the text a caller sees differs from the exact string the tag is compared against.
          throw new IllegalArgumentException("The tag for fragment_common_select_bank is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/fragment_common_web_0".equals(tag)) {
            return new FragmentCommonWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_web is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/fragment_function_associated_member_0".equals(tag)) {
            return new FragmentFunctionAssociatedMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_associated_member is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/fragment_function_collect_product_0".equals(tag)) {
            return new FragmentFunctionCollectProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_collect_product is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/fragment_function_coupons_0".equals(tag)) {
            return new FragmentFunctionCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_coupons is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/fragment_function_coupons_center_0".equals(tag)) {
            return new FragmentFunctionCouponsCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_coupons_center is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/fragment_function_coupons_center_page_0".equals(tag)) {
            return new FragmentFunctionCouponsCenterPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_coupons_center_page is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/fragment_function_coupons_page_0".equals(tag)) {
            return new FragmentFunctionCouponsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_coupons_page is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/fragment_function_custom_service_0".equals(tag)) {
            return new FragmentFunctionCustomServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_custom_service is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/fragment_function_feed_back_0".equals(tag)) {
            return new FragmentFunctionFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_feed_back is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/fragment_function_invoice_detail_0".equals(tag)) {
            return new FragmentFunctionInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_invoice_detail is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/fragment_function_publish_quote_0".equals(tag)) {
            return new FragmentFunctionPublishQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_publish_quote is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/fragment_function_publish_requirement_0".equals(tag)) {
            return new FragmentFunctionPublishRequirementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_publish_requirement is invalid. Received: " + tag);
        }
        // 100 is the highest id handled here. Any id above it, like any id below 51, skips every
        // case and gets the null return.
        case  100: {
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
          case  151: {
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
          case  152: {
            if ("layout/fragment_mid_autumn_festival_0".equals(tag)) {
              return new FragmentMidAutumnFestivalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mid_autumn_festival is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/fragment_mid_festival_rule_0".equals(tag)) {
              return new FragmentMidFestivalRuleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mid_festival_rule is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/fragment_my_card_0".equals(tag)) {
              return new FragmentMyCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_card is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/fragment_order_bill_info_0".equals(tag)) {
              return new FragmentOrderBillInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_bill_info is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/fragment_order_cashier_desk_0".equals(tag)) {
              return new FragmentOrderCashierDeskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_cashier_desk is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/fragment_order_check_self_pick_record_0".equals(tag)) {
              return new FragmentOrderCheckSelfPickRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_check_self_pick_record is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/fragment_order_contract_detail_0".equals(tag)) {
              return new FragmentOrderContractDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_contract_detail is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/fragment_order_create_order_0".equals(tag)) {
              return new FragmentOrderCreateOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_create_order is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/fragment_order_deliver_record_detail_0".equals(tag)) {
              return new FragmentOrderDeliverRecordDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_deliver_record_detail is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/fragment_order_deliver_record_page_0".equals(tag)) {
              return new FragmentOrderDeliverRecordPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_deliver_record_page is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/fragment_order_deliver_record_page_info_0".equals(tag)) {
              return new FragmentOrderDeliverRecordPageInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_deliver_record_page_info is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/fragment_order_deliver_record_page_product_0".equals(tag)) {
              return new FragmentOrderDeliverRecordPageProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_deliver_record_page_product is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/fragment_order_detail_0".equals(tag)) {
              return new FragmentOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/fragment_order_list_0".equals(tag)) {
              // Case 165 and case 166 differ only by the "_page" part of the tag. The equals check
              // keeps them apart, because a fragment_order_list_page view tagged under the id 165
              // does not match and throws.
              return new FragmentOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/fragment_order_list_page_0".equals(tag)) {
              return new FragmentOrderListPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_list_page is invalid. Received: " + tag);
          }
          case  167: {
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
          case  168: {
            if ("layout/fragment_order_logistics_record_0".equals(tag)) {
              return new FragmentOrderLogisticsRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_logistics_record is invalid. Received: " + tag);
          }
          case  169: {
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
          case  170: {
            if ("layout/fragment_order_pay_record_list_0".equals(tag)) {
              return new FragmentOrderPayRecordListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_pay_record_list is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/fragment_order_sample_list_0".equals(tag)) {
              return new FragmentOrderSampleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_sample_list is invalid. Received: " + tag);
          }
          case  172: {
            // Cases 190 through 195 all start with fragment_product_detail. As above, each one
            // accepts only its own complete tag.
            if ("layout/fragment_order_sample_list_page_0".equals(tag)) {
              return new FragmentOrderSampleListPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_sample_list_page is invalid. Received: " + tag);
          }
          // Cases 196, 197 and 198 share the fragment_product_flash_activity prefix. They are told
          // apart only by the exact tag comparison, never by the prefix.
          case  173: {
            if ("layout/fragment_order_self_pick_record_detail_0".equals(tag)) {
              return new FragmentOrderSelfPickRecordDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_self_pick_record_detail is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/fragment_order_submit_credit_period_0".equals(tag)) {
              return new FragmentOrderSubmitCreditPeriodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_submit_credit_period is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/fragment_order_to_logistics_record_0".equals(tag)) {
              return new FragmentOrderToLogisticsRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_to_logistics_record is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/fragment_order_upload_buy_easy_explode_qual_0".equals(tag)) {
              return new FragmentOrderUploadBuyEasyExplodeQualBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_upload_buy_easy_explode_qual is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/fragment_order_vip_cashier_desk_0".equals(tag)) {
              return new FragmentOrderVipCashierDeskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_vip_cashier_desk is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/fragment_order_vip_pay_record_detail_0".equals(tag)) {
              return new FragmentOrderVipPayRecordDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_vip_pay_record_detail is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/fragment_order_vip_pay_record_list_0".equals(tag)) {
              return new FragmentOrderVipPayRecordListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_vip_pay_record_list is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/fragment_page_category_0".equals(tag)) {
              return new FragmentPageCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_page_category is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/fragment_page_home_0".equals(tag)) {
              return new FragmentPageHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_page_home is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/fragment_page_my_0".equals(tag)) {
              return new FragmentPageMyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_page_my is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/fragment_page_shop_car_0".equals(tag)) {
              return new FragmentPageShopCarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_page_shop_car is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/fragment_popularize_0".equals(tag)) {
              return new FragmentPopularizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_popularize is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/fragment_popularize_rule_0".equals(tag)) {
              return new FragmentPopularizeRuleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_popularize_rule is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/fragment_popularize_rule_fission_0".equals(tag)) {
              return new FragmentPopularizeRuleFissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_popularize_rule_fission is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/fragment_price_parity_0".equals(tag)) {
              return new FragmentPriceParityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_price_parity is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/fragment_product_coupon_product_0".equals(tag)) {
              return new FragmentProductCouponProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_coupon_product is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/fragment_product_custom_page_content_0".equals(tag)) {
              return new FragmentProductCustomPageContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_custom_page_content is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/fragment_product_detail_0".equals(tag)) {
              return new FragmentProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/fragment_product_detail_empty_content_0".equals(tag)) {
              return new FragmentProductDetailEmptyContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail_empty_content is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/fragment_product_detail_page_attr_0".equals(tag)) {
              return new FragmentProductDetailPageAttrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail_page_attr is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/fragment_product_detail_page_brand_0".equals(tag)) {
              return new FragmentProductDetailPageBrandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail_page_brand is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/fragment_product_detail_page_info_0".equals(tag)) {
              return new FragmentProductDetailPageInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail_page_info is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/fragment_product_detail_page_text_area_0".equals(tag)) {
              return new FragmentProductDetailPageTextAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail_page_text_area is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/fragment_product_flash_activity_0".equals(tag)) {
              return new FragmentProductFlashActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_flash_activity is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/fragment_product_flash_activity_product_detail_0".equals(tag)) {
              return new FragmentProductFlashActivityProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_flash_activity_product_detail is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/fragment_product_flash_activity_product_info_0".equals(tag)) {
              return new FragmentProductFlashActivityProductInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_flash_activity_product_info is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/fragment_product_page_content_0".equals(tag)) {
              return new FragmentProductPageContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_page_content is invalid. Received: " + tag);
          }
          case  200: {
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
      case  201: {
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
      case  202: {
        if ("layout/fragment_product_search_product_0".equals(tag)) {
          return new FragmentProductSearchProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_search_product is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_product_search_product_page_0".equals(tag)) {
          return new FragmentProductSearchProductPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_search_product_page is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_product_search_shop_page_0".equals(tag)) {
          return new FragmentProductSearchShopPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_search_shop_page is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_product_web_page_content_0".equals(tag)) {
          return new FragmentProductWebPageContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_web_page_content is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_purchase_activity_0".equals(tag)) {
          return new FragmentPurchaseActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_activity is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_purchase_activity_add_0".equals(tag)) {
          return new FragmentPurchaseActivityAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_activity_add is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_purchase_detail_0".equals(tag)) {
          return new FragmentPurchaseDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_detail is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_purchase_distribution_main_0".equals(tag)) {
          return new FragmentPurchaseDistributionMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_distribution_main is invalid. Received: " + tag);
      }
      case  210: {
        // The spelling "distributon" in the tag, the layout name and the class name must stay
        // identical across all three. Correcting only one of them breaks the match for id 210.
        if ("layout/fragment_purchase_distributon_goods_0".equals(tag)) {
          return new FragmentPurchaseDistributonGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_distributon_goods is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_purchase_main_0".equals(tag)) {
          return new FragmentPurchaseMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_main is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_purchase_order_list_0".equals(tag)) {
          return new FragmentPurchaseOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order_list is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_purchase_order_list_page_0".equals(tag)) {
          return new FragmentPurchaseOrderListPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order_list_page is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_purchase_select_0".equals(tag)) {
          return new FragmentPurchaseSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_select is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_purchase_user_agree_0".equals(tag)) {
          return new FragmentPurchaseUserAgreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_user_agree is invalid. Received: " + tag);
      }
      case  216: {
        // The tag and class both use "purchases_goods_rule" with the plural form. It must remain
        // consistent with the layout name, even though neighbouring purchase layouts use the
        // singular.
        if ("layout/fragment_purchases_goods_rule_0".equals(tag)) {
          return new FragmentPurchasesGoodsRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchases_goods_rule is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_record_villa_list_0".equals(tag)) {
          return new FragmentRecordVillaListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_villa_list is invalid. Received: " + tag);
      }
      case  218: {
        // Ids 218 to 222 are five distinct shop detail layouts whose tags share the prefix
        // "layout/fragment_shop_detail". Each comparison is against the full string, so one tag
        // never matches another's case even when it is a prefix of it.
        if ("layout/fragment_shop_detail_0".equals(tag)) {
          return new FragmentShopDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_shop_detail_custom_0".equals(tag)) {
          return new FragmentShopDetailCustomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_custom is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_shop_detail_custom_main_page_0".equals(tag)) {
          return new FragmentShopDetailCustomMainPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_custom_main_page is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_shop_detail_custom_product_page_0".equals(tag)) {
          return new FragmentShopDetailCustomProductPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_custom_product_page is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_shop_detail_raw_0".equals(tag)) {
          return new FragmentShopDetailRawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_raw is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_shop_info_0".equals(tag)) {
          return new FragmentShopInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_info is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_shop_main_shop_0".equals(tag)) {
          return new FragmentShopMainShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_main_shop is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_shop_recommend_shop_0".equals(tag)) {
          return new FragmentShopRecommendShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_recommend_shop is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_user_about_us_0".equals(tag)) {
          return new FragmentUserAboutUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_about_us is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_user_address_list_0".equals(tag)) {
          return new FragmentUserAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_address_list is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_user_address_list_page_0".equals(tag)) {
          return new FragmentUserAddressListPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_address_list_page is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_user_cancel_account_0".equals(tag)) {
          return new FragmentUserCancelAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_cancel_account is invalid. Received: " + tag);
      }
      case  230: {
        // "chang_company" in the tag mirrors the layout name as it stands, so it must match
        // character for character. Editing the name in only one place leaves id 230 unable to
        // bind.
        if ("layout/fragment_user_chang_company_0".equals(tag)) {
          return new FragmentUserChangCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_chang_company is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_user_edit_address_detail_0".equals(tag)) {
          return new FragmentUserEditAddressDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_edit_address_detail is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_user_edit_name_0".equals(tag)) {
          return new FragmentUserEditNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_edit_name is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_user_edit_phone_number_0".equals(tag)) {
          return new FragmentUserEditPhoneNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_edit_phone_number is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_user_edit_pwd_0".equals(tag)) {
          return new FragmentUserEditPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_edit_pwd is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_user_finance_detail_0".equals(tag)) {
          return new FragmentUserFinanceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_finance_detail is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_user_finance_detail_page_0".equals(tag)) {
          return new FragmentUserFinanceDetailPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_finance_detail_page is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_user_operator_detail_0".equals(tag)) {
          return new FragmentUserOperatorDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_operator_detail is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_user_operator_manager_0".equals(tag)) {
          return new FragmentUserOperatorManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_operator_manager is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_user_privacy_0".equals(tag)) {
          return new FragmentUserPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_privacy is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_user_self_pick_up_detail_0".equals(tag)) {
          return new FragmentUserSelfPickUpDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_self_pick_up_detail is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_user_self_pick_up_manager_0".equals(tag)) {
          return new FragmentUserSelfPickUpManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_self_pick_up_manager is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_villa_plan_0".equals(tag)) {
          return new FragmentVillaPlanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_villa_plan is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_villa_plan_rule_0".equals(tag)) {
          return new FragmentVillaPlanRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_villa_plan_rule is invalid. Received: " + tag);
      }
      case  245: {
        // "layout/fragment_vip_0" is the shortest of the vip tags. Because equals compares whole
        // strings, it does not collide with the longer vip order and purchase tags in ids 246 to
        // 250.
        if ("layout/fragment_vip_0".equals(tag)) {
          return new FragmentVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_vip_order_detail_0".equals(tag)) {
          return new FragmentVipOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_order_detail is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_vip_order_list_0".equals(tag)) {
          return new FragmentVipOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_order_list is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_vip_order_list_page_0".equals(tag)) {
          return new FragmentVipOrderListPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_order_list_page is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_vip_package_purchases_0".equals(tag)) {
          return new FragmentVipPackagePurchasesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_package_purchases is invalid. Received: " + tag);
      }
      case  250: {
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
      case  301: {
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
      case  302: {
        if ("layout/item_common_option_popup_window_0".equals(tag)) {
          return new ItemCommonOptionPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_option_popup_window is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_common_product_tag_0".equals(tag)) {
          return new ItemCommonProductTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_product_tag is invalid. Received: " + tag);
      }
      case  304: {
        // The trailing digit belongs to the layout name, so this tag ends in "_2_0". The final
        // "_0" is the same suffix every tag in this method uses.
        if ("layout/item_common_product_view_2_0".equals(tag)) {
          return new ItemCommonProductView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_product_view_2 is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_common_product_view_3_0".equals(tag)) {
          return new ItemCommonProductView3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_product_view_3 is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_common_product_view_4_0".equals(tag)) {
          return new ItemCommonProductView4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_product_view_4 is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_common_product_view_5_0".equals(tag)) {
          return new ItemCommonProductView5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_product_view_5 is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_common_share_0".equals(tag)) {
          return new ItemCommonShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_share is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_common_shop_view_0".equals(tag)) {
          return new ItemCommonShopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_shop_view is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_dialog_order_coupons_0".equals(tag)) {
          return new ItemDialogOrderCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_order_coupons is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_dialog_product_category_0".equals(tag)) {
          return new ItemDialogProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_product_category is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_dialog_product_coupons_0".equals(tag)) {
          return new ItemDialogProductCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_product_coupons is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_dialog_purchase_address_category_0".equals(tag)) {
          return new ItemDialogPurchaseAddressCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_purchase_address_category is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_festival_prize_0".equals(tag)) {
          return new ItemFestivalPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_festival_prize is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_festival_sort_0".equals(tag)) {
          return new ItemFestivalSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_festival_sort is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_festival_task_record_0".equals(tag)) {
          return new ItemFestivalTaskRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_festival_task_record is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_function_associated_member_0".equals(tag)) {
          return new ItemFunctionAssociatedMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_associated_member is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_function_associated_phone_0".equals(tag)) {
          return new ItemFunctionAssociatedPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_associated_phone is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_function_coupons_0".equals(tag)) {
          return new ItemFunctionCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_coupons is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_function_coupons_center_0".equals(tag)) {
          return new ItemFunctionCouponsCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_coupons_center is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_function_my_collect_product_0".equals(tag)) {
          return new ItemFunctionMyCollectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_my_collect_product is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_function_publish_requirement_0".equals(tag)) {
          return new ItemFunctionPublishRequirementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_publish_requirement is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_function_publish_requirement_list_area_filter_0".equals(tag)) {
          return new ItemFunctionPublishRequirementListAreaFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_publish_requirement_list_area_filter is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_function_quote_detail_list_0".equals(tag)) {
          return new ItemFunctionQuoteDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_quote_detail_list is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_function_quote_list_0".equals(tag)) {
          return new ItemFunctionQuoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_quote_list is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_function_requirement_list_0".equals(tag)) {
          return new ItemFunctionRequirementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_requirement_list is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_garden_party_dialog_company_0".equals(tag)) {
          return new ItemGardenPartyDialogCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_garden_party_dialog_company is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_garden_party_dialog_redpakage_0".equals(tag)) {
          return new ItemGardenPartyDialogRedpakageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_garden_party_dialog_redpakage is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_garden_party_dialog_task_0".equals(tag)) {
          return new ItemGardenPartyDialogTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_garden_party_dialog_task is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_goods_page_0".equals(tag)) {
          return new ItemGoodsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_page is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_goods_quote_history_0".equals(tag)) {
          return new ItemGoodsQuoteHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_quote_history is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_gop_edit_count_0".equals(tag)) {
          return new ItemGopEditCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_edit_count is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_gop_edit_price_0".equals(tag)) {
          return new ItemGopEditPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_edit_price is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_gop_form_pic_0".equals(tag)) {
          return new ItemGopFormPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_form_pic is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_gop_function_quote_list_0".equals(tag)) {
          return new ItemGopFunctionQuoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_function_quote_list is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_gop_goods_list_page_0".equals(tag)) {
          return new ItemGopGoodsListPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_goods_list_page is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_gop_goods_sku_0".equals(tag)) {
          return new ItemGopGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_goods_sku is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_gop_notice_0".equals(tag)) {
          return new ItemGopNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_notice is invalid. Received: " + tag);
      }
      case  339: {
        // The layout name itself ends in "2", which gives the tag "massage2_0". The spelling must
        // stay exactly as written to match the root tag.
        if ("layout/item_gop_order_detail_order_massage2_0".equals(tag)) {
          return new ItemGopOrderDetailOrderMassage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_order_detail_order_massage2 is invalid. Received: " + tag);
      }
      case  340: {
        // Here the name ends in "list1", so the tag reads "list1_0". Dropping or moving either
        // digit breaks the match.
        if ("layout/item_gop_order_list1_0".equals(tag)) {
          return new ItemGopOrderList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_order_list1 is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_gop_order_list_page_0".equals(tag)) {
          return new ItemGopOrderListPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_order_list_page is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_gop_order_massage_contain_0".equals(tag)) {
          return new ItemGopOrderMassageContainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_order_massage_contain is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_gop_order_massage_list_0".equals(tag)) {
          return new ItemGopOrderMassageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_order_massage_list is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_gop_readjust_add_bottom_0".equals(tag)) {
          return new ItemGopReadjustAddBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_readjust_add_bottom is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_gop_readjustprices_detail_0".equals(tag)) {
          return new ItemGopReadjustpricesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_readjustprices_detail is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_gop_readjustprices_revise_0".equals(tag)) {
          return new ItemGopReadjustpricesReviseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_readjustprices_revise is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_gop_readjustprices_select_0".equals(tag)) {
          return new ItemGopReadjustpricesSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gop_readjustprices_select is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_home_my_page_finance_0".equals(tag)) {
          return new ItemHomeMyPageFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_my_page_finance is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_home_page_brand_0".equals(tag)) {
          return new ItemHomePageBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_brand is invalid. Received: " + tag);
      }
      case  350: {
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
      case 351: {
        if ("layout/item_home_page_recommend_btn_0".equals(tag)) {
          return new ItemHomePageRecommendBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommend_btn is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_home_page_recommend_product_0".equals(tag)) {
          return new ItemHomePageRecommendProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommend_product is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_home_page_recommend_product_new_0".equals(tag)) {
          return new ItemHomePageRecommendProductNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommend_product_new is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_home_page_recommend_product_new_rv_0".equals(tag)) {
          return new ItemHomePageRecommendProductNewRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommend_product_new_rv is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_home_page_recommend_shop_0".equals(tag)) {
          return new ItemHomePageRecommendShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommend_shop is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_home_page_recommend_shop_product_0".equals(tag)) {
          return new ItemHomePageRecommendShopProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommend_shop_product is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_home_page_supply_0".equals(tag)) {
          return new ItemHomePageSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_supply is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_home_recommend_banner_0".equals(tag)) {
          return new ItemHomeRecommendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_banner is invalid. Received: " + tag);
      }
      case 359: {
        // The tag spelling here has to match the layout's tag exactly as written, and the class
        // name follows the same spelling.
        if ("layout/item_informaition_wiki_list_0".equals(tag)) {
          return new ItemInformaitionWikiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_informaition_wiki_list is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_information_goods_quote_0".equals(tag)) {
          return new ItemInformationGoodsQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_goods_quote is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_information_news_0".equals(tag)) {
          return new ItemInformationNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_news is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/item_information_search_news_cate_0".equals(tag)) {
          return new ItemInformationSearchNewsCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_search_news_cate is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/item_information_wiki_banner_0".equals(tag)) {
          return new ItemInformationWikiBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_wiki_banner is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/item_information_wiki_search_0".equals(tag)) {
          return new ItemInformationWikiSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_wiki_search is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/item_information_wiki_search_filter_0".equals(tag)) {
          return new ItemInformationWikiSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_wiki_search_filter is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/item_invitations_fission_record_0".equals(tag)) {
          return new ItemInvitationsFissionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitations_fission_record is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/item_invitations_record_0".equals(tag)) {
          return new ItemInvitationsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitations_record is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/item_loan_0".equals(tag)) {
          return new ItemLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/item_loan_tag_0".equals(tag)) {
          return new ItemLoanTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_tag is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/item_logistics_sign_file_0".equals(tag)) {
          return new ItemLogisticsSignFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_sign_file is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/item_make_purchases_my_0".equals(tag)) {
          return new ItemMakePurchasesMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_make_purchases_my is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/item_mid_festival_winning_record_0".equals(tag)) {
          return new ItemMidFestivalWinningRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mid_festival_winning_record is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/item_my_function_0".equals(tag)) {
          return new ItemMyFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_function is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/item_my_function_large_0".equals(tag)) {
          return new ItemMyFunctionLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_function_large is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/item_order_check_self_pick_logistics_product_info_0".equals(tag)) {
          return new ItemOrderCheckSelfPickLogisticsProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_check_self_pick_logistics_product_info is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/item_order_create_product_0".equals(tag)) {
          return new ItemOrderCreateProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_create_product is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/item_order_create_qual_0".equals(tag)) {
          return new ItemOrderCreateQualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_create_qual is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/item_order_deliver_record_page_0".equals(tag)) {
          return new ItemOrderDeliverRecordPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_deliver_record_page is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/item_order_detail_product_0".equals(tag)) {
          return new ItemOrderDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/item_order_list_product_0".equals(tag)) {
          return new ItemOrderListProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_product is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/item_order_logistics_product_info_0".equals(tag)) {
          return new ItemOrderLogisticsProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_logistics_product_info is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/item_order_logistics_record_0".equals(tag)) {
          return new ItemOrderLogisticsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_logistics_record is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/item_order_pay_record_0".equals(tag)) {
          return new ItemOrderPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_pay_record is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/item_order_record_filter_0".equals(tag)) {
          return new ItemOrderRecordFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_record_filter is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/item_order_sample_list_0".equals(tag)) {
          return new ItemOrderSampleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_sample_list is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/item_order_sample_list_product_0".equals(tag)) {
          return new ItemOrderSampleListProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_sample_list_product is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/item_order_to_logistics_record_0".equals(tag)) {
          return new ItemOrderToLogisticsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_to_logistics_record is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/item_price_parity_0".equals(tag)) {
          return new ItemPriceParityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_parity is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/item_product_apply_list_0".equals(tag)) {
          return new ItemProductApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_apply_list is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/item_product_company_list_0".equals(tag)) {
          return new ItemProductCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_company_list is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/item_product_concat_list_0".equals(tag)) {
          return new ItemProductConcatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_concat_list is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/item_product_detail_attrs_0".equals(tag)) {
          return new ItemProductDetailAttrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_attrs is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/item_product_detail_coupon_0".equals(tag)) {
          return new ItemProductDetailCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_coupon is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/item_product_detail_dialog_infos_0".equals(tag)) {
          return new ItemProductDetailDialogInfosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_dialog_infos is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/item_product_detail_info_0".equals(tag)) {
          return new ItemProductDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_info is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/item_product_detail_spec_0".equals(tag)) {
          return new ItemProductDetailSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_spec is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/item_product_detail_spec_stair_0".equals(tag)) {
          return new ItemProductDetailSpecStairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_spec_stair is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/item_product_detail_stock_0".equals(tag)) {
          return new ItemProductDetailStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_stock is invalid. Received: " + tag);
      }
      case 400: {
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
      case  401: {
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
      case  402: {
        if ("layout/item_product_parameter_list_0".equals(tag)) {
          return new ItemProductParameterListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_parameter_list is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_product_pic_list_0".equals(tag)) {
          return new ItemProductPicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_pic_list is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_product_sample_list_0".equals(tag)) {
          return new ItemProductSampleListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_sample_list is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_product_sample_shop_cate_0".equals(tag)) {
          return new ItemProductSampleShopCateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_sample_shop_cate is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_product_search_history_0".equals(tag)) {
          return new ItemProductSearchHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_search_history is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/item_product_search_product_0".equals(tag)) {
          return new ItemProductSearchProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_search_product is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_product_service_list_0".equals(tag)) {
          return new ItemProductServiceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_service_list is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/item_product_shop_mobile_contact_0".equals(tag)) {
          return new ItemProductShopMobileContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_shop_mobile_contact is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_product_spec_0".equals(tag)) {
          return new ItemProductSpecBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_spec is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/item_purchase_address_list_0".equals(tag)) {
          return new ItemPurchaseAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_address_list is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_purchase_order_list_0".equals(tag)) {
          return new ItemPurchaseOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_order_list is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_purchase_pay_0".equals(tag)) {
          return new ItemPurchasePayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_pay is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_purchase_select_0".equals(tag)) {
          return new ItemPurchaseSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_select is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/item_purchase_select_form_pic_0".equals(tag)) {
          return new ItemPurchaseSelectFormPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_select_form_pic is invalid. Received: " + tag);
      }
      case  416: {
        // "purchases" here is plural, unlike the "item_purchase_" layouts in cases 411 to 415. A
        // tag spelled with "purchase_distribution" would throw.
        if ("layout/item_purchases_distribution_good_0".equals(tag)) {
          return new ItemPurchasesDistributionGoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases_distribution_good is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/item_readjust_list_0".equals(tag)) {
          return new ItemReadjustListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_readjust_list is invalid. Received: " + tag);
      }
      case  418: {
        // Case 401 checks a similarly named tag ending in "product_tag". The prefixes
        // "item_shop_common_component_" and "item_product_flash_activity_" keep the two apart, and
        // each tag matches exactly one case.
        if ("layout/item_shop_common_component_product_tag_0".equals(tag)) {
          return new ItemShopCommonComponentProductTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_common_component_product_tag is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/item_shop_component_categories_product_item_0".equals(tag)) {
          return new ItemShopComponentCategoriesProductItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_component_categories_product_item is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/item_shop_detail_coupon_0".equals(tag)) {
          return new ItemShopDetailCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detail_coupon is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/item_shop_dialog_contact_0".equals(tag)) {
          return new ItemShopDialogContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_dialog_contact is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_shop_grid_product_0".equals(tag)) {
          return new ItemShopGridProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_grid_product is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_shop_main_0".equals(tag)) {
          return new ItemShopMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_main is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/item_user_address_list_0".equals(tag)) {
          return new ItemUserAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_address_list is invalid. Received: " + tag);
      }
      case  425: {
        // Each case builds a fresh binding for the given view on every call, so calling this twice
        // for one view creates two separate binding objects.
        if ("layout/item_user_change_company_0".equals(tag)) {
          return new ItemUserChangeCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_change_company is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_user_finance_record_0".equals(tag)) {
          return new ItemUserFinanceRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_finance_record is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_user_operator_manager_list_0".equals(tag)) {
          return new ItemUserOperatorManagerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_operator_manager_list is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/item_user_pick_up_manager_list_0".equals(tag)) {
          return new ItemUserPickUpManagerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_pick_up_manager_list is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/item_villa_plan_card_0".equals(tag)) {
          return new ItemVillaPlanCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_villa_plan_card is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_villa_record_list_0".equals(tag)) {
          return new ItemVillaRecordListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_villa_record_list is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_vip_dialog_has_select_specification_0".equals(tag)) {
          return new ItemVipDialogHasSelectSpecificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_dialog_has_select_specification is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_vip_dialog_option_0".equals(tag)) {
          return new ItemVipDialogOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_dialog_option is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/item_vip_dialog_select_0".equals(tag)) {
          return new ItemVipDialogSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_dialog_select is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/item_vip_dialog_select_specification_0".equals(tag)) {
          return new ItemVipDialogSelectSpecificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_dialog_select_specification is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_vip_order_list_0".equals(tag)) {
          return new ItemVipOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_order_list is invalid. Received: " + tag);
      }
      case  436: {
        // The digit belongs to the layout name itself, before the "_0" suffix. For example,
        // "item_vip_order_list1_0" is accepted here, but "item_vip_order_list_0" goes to case 435
        // only.
        if ("layout/item_vip_order_list1_0".equals(tag)) {
          return new ItemVipOrderList1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_order_list1 is invalid. Received: " + tag);
      }
      case  437: {
        // As in case 436, the "2" is part of the name. "item_vip_order_list2_0" matches, while
        // "item_vip_order_list_2_0" would throw.
        if ("layout/item_vip_order_list2_0".equals(tag)) {
          return new ItemVipOrderList2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_order_list2 is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/item_vip_package_purchases_0".equals(tag)) {
          return new ItemVipPackagePurchasesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_package_purchases is invalid. Received: " + tag);
      }
      case  439: {
        // The numbered purchase layouts in cases 438 to 440 differ only by a trailing digit. Each
        // tag check accepts exactly one of them, so a view tagged for one variant cannot be bound
        // by another's class.
        if ("layout/item_vip_package_purchases2_0".equals(tag)) {
          return new ItemVipPackagePurchases2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_package_purchases2 is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/item_vip_package_purchases3_0".equals(tag)) {
          return new ItemVipPackagePurchases3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_package_purchases3 is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/item_vip_single_purchases_0".equals(tag)) {
          return new ItemVipSinglePurchasesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_single_purchases is invalid. Received: " + tag);
      }
      case  442: {
        // Same pattern as the package variants: "item_vip_single_purchases2_0" is accepted only
        // here, and the unnumbered name only at case 441.
        if ("layout/item_vip_single_purchases2_0".equals(tag)) {
          return new ItemVipSinglePurchases2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_single_purchases2 is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_wiki_chat_vip_buy_0".equals(tag)) {
          return new ItemWikiChatVipBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wiki_chat_vip_buy is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_wiki_chat_vip_buy_first_0".equals(tag)) {
          return new ItemWikiChatVipBuyFirstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wiki_chat_vip_buy_first is invalid. Received: " + tag);
      }
      case  445: {
        // This layout name has a double underscore, and the tag check must keep it exactly. The
        // binding class name drops it, so "item_yeshi_recommend_type_0" would be rejected here.
        if ("layout/item_yeshi__recommend_type_0".equals(tag)) {
          return new ItemYeshiRecommendTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_yeshi__recommend_type is invalid. Received: " + tag);
      }
      case  446: {
        // This is a different layout from case 445. Its name has a single underscore and no
        // "_type" suffix, so the two tags never match each other.
        if ("layout/item_yeshi_recommend_0".equals(tag)) {
          return new ItemYeshiRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_yeshi_recommend is invalid. Received: " + tag);
      }
      case  447: {
        // The "view_" layouts in cases 447 to 450 follow the same rule as the "item_" ones. The
        // tag is "layout/" plus the full layout name plus "_0", with no extra prefix for views.
        if ("layout/view_activities_make_purchase_look_dialog_0".equals(tag)) {
          return new ViewActivitiesMakePurchaseLookDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_activities_make_purchase_look_dialog is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/view_activities_make_purchase_pay_anim_0".equals(tag)) {
          return new ViewActivitiesMakePurchasePayAnimBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_activities_make_purchase_pay_anim is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/view_activities_make_purchase_publish_dialog_0".equals(tag)) {
          return new ViewActivitiesMakePurchasePublishDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_activities_make_purchase_publish_dialog is invalid. Received: " + tag);
      }
      case  450: {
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

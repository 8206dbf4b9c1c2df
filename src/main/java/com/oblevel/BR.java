/*
 * Assigns the int ids by which a data-binding layout's variables are set: a binding's setVariable
 * receives one of these values, as BaseDataBindingFragment passes BR.vm with its view model. The
 * ids are grouped by value: 1 for the data items, 4 for the view-model variables, with 2 and 3
 * each used once.
 */
package com.oblevel;

public class BR {
  /**
   * _all is 0, the id that data binding's notifyPropertyChanged treats as every property at once;
   * no other name here has the value 0.
   */
  public static final int _all = 0;

  /**
   * Entries are in alphabetical order by name, not by value; most data items share the value 1.
   */
  public static final int activityPage = 1;

  public static final int activityPageAdsResp = 1;

  public static final int address = 1;

  public static final int adjustPriceDetail = 1;

  public static final int aiDetailPackage = 1;

  public static final int associatedMember = 1;

  public static final int attrCommon = 1;

  public static final int attrFile = 1;

  public static final int bank = 1;

  public static final int brand = 1;

  /**
   * The view-model variables (names ending in Vm, plus viewModel, vm and cashierDeskContract) have
   * the value 4, with the single exception of sellerEntryVm.
   */
  public static final int brandInfoVm = 4;

  public static final int buttonEntity = 1;

  public static final int cardLevelInfo = 1;

  public static final int casQueryFilter = 1;

  public static final int cashierDeskContract = 4;

  public static final int cateDetail = 1;

  public static final int category = 1;

  public static final int categoryEntity = 1;

  public static final int coinDetailEntity = 1;

  public static final int collectProduct = 1;

  public static final int collectProductVm = 4;

  public static final int commonProduct = 1;

  public static final int commonProductEntity = 1;

  public static final int companyInfo = 1;

  public static final int contact = 1;

  public static final int coupon = 1;

  public static final int coupons = 1;

  public static final int couponsCenterPageVm = 4;

  public static final int couponsCenterVm = 4;

  public static final int couponsVm = 4;

  public static final int data = 1;

  public static final int deliverHistory = 1;

  public static final int deliverInfos = 1;

  public static final int detail = 1;

  public static final int detailResp = 1;

  public static final int detailSku = 1;

  public static final int entity = 1;

  public static final int file = 1;

  public static final int filter = 1;

  public static final int filterItem = 1;

  public static final int financeRecord = 1;

  public static final int fissionRecord = 1;

  public static final int gift = 1;

  public static final int goods = 1;

  public static final int goodsEditCount = 1;

  public static final int goodsEntity = 1;

  public static final int goodsQuote = 1;

  public static final int goodsStock = 1;

  public static final int goodsVo = 1;

  public static final int imageUrl = 1;

  public static final int invitation = 1;

  public static final int legalDangerUsingListEntity = 1;

  public static final int licenceApply = 1;

  public static final int loan = 1;

  public static final int logisticsRecord = 1;

  public static final int mainItem = 1;

  public static final int mainShopVm = 4;

  public static final int newsItem = 1;

  public static final int newsTag = 1;

  public static final int notice = 1;

  public static final int operatorDetailVm = 4;

  public static final int option = 1;

  public static final int optionData = 1;

  public static final int options = 1;

  public static final int order = 1;

  public static final int orderDetail = 1;

  public static final int orderEmpty = 1;

  public static final int orderEntity = 1;

  /**
   * orderPayMessage is the only name with the value 2.
   */
  public static final int orderPayMessage = 2;

  public static final int pageFun = 1;

  public static final int pageVm = 4;

  public static final int payEntity = 1;

  public static final int payInfo = 1;

  public static final int payRecord = 1;

  public static final int pickUpEntity = 1;

  public static final int priceParity = 1;

  public static final int procureEntity = 1;

  public static final int product = 1;

  public static final int productCategory = 1;

  public static final int productEntity = 1;

  public static final int productTag = 1;

  public static final int purchaseOrder = 1;

  public static final int queryRightsResp = 1;

  public static final int quotationEntity = 1;

  public static final int record = 1;

  public static final int recordEntity = 1;

  public static final int region = 1;

  public static final int requirement = 1;

  public static final int requirementInfo = 1;

  public static final int rightsPackage = 1;

  public static final int rightsResp = 1;

  public static final int sale = 1;

  public static final int saleDetail = 1;

  public static final int selectEntity = 1;

  public static final int selfPickUp = 1;

  public static final int sellerEntryPageShopInfoVm = 4;

  /**
   * sellerEntryVm is the only view-model name not at 4; it has 3, so its id differs from that of
   * sellerEntryPageShopInfoVm.
   */
  public static final int sellerEntryVm = 3;

  public static final int shopClass = 1;

  public static final int shopInfoVm = 4;

  public static final int singlePurchases = 1;

  public static final int sku = 1;

  public static final int spec = 1;

  public static final int specAttr = 1;

  public static final int stair = 1;

  public static final int substance = 1;

  public static final int supplyCate = 1;

  public static final int supplyData = 1;

  public static final int tagData = 1;

  public static final int task = 1;

  public static final int taskInfo = 1;

  public static final int taskRecord = 1;

  public static final int taxInfoVm = 4;

  public static final int trend = 1;

  public static final int userDetail = 1;

  /**
   * viewModel has the same value as vm, 4, so setVariable receives the same number for either
   * name.
   */
  public static final int viewModel = 4;

  public static final int villaRecordListEntity = 1;

  /**
   * BaseDataBindingFragment passes this id, 4, together with its view model to setVariable in
   * onViewCreated, for every fragment built on it.
   */
  public static final int vm = 4;

  public static final int wikiChatPay = 1;
}

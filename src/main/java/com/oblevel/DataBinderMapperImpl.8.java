package com.oblevel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids to the generated binding classes for the layouts listed here. The
 * mapping is one-to-one: each id, its tag string and its BindingImpl class must stay in step with
 * the others.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

}

package com.oblevel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This constant is public and static final, so its value may be copied into other classes that
   * read it. Changing it means those classes must be rebuilt too.
   */
  public static final int GROUP_9 = 9;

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
}

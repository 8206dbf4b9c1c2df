package com.oblevel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * GROUP_INDEX is not read anywhere in this class. The value 5 matches nothing that can be
   * checked from this method alone, so do not derive the id range from it.
   */
  public static final int GROUP_INDEX = 5;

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

}

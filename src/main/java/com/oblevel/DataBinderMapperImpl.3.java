package com.oblevel;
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

/**
 * Maps an internal layout id and the root view's tag to a generated binding class. The id and the
 * tag have to agree: a view whose tag names a different layout is rejected rather than bound with
 * the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}

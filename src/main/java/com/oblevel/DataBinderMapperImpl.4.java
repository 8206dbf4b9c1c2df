package com.oblevel;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to binding classes. Each case ties together one id, one expected tag string and
 * one binding class, and the three must change together. If an id is moved to another layout but
 * its tag or class is left alone, every view of that layout fails at bind time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

}

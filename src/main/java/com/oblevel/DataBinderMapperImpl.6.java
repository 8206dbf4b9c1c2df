package com.oblevel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their generated binding classes. This file shows the slice that handles ids
 * 151 through 200. A new binding object is built on every matching call, and no instance is cached
 * or reused here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds the value 4 as a public compile-time constant. Other classes that read it copy the value
   * into their own compiled code, so changing it also means rebuilding those classes.
   */
  public static final int GROUP_4 = 4;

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

}

package com.oblevel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The value 7 is public and constant, so it is inlined into any class that reads it at compile
   * time. Changing it requires recompiling those readers.
   */
  public static final int GROUP_7 = 7;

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

}

package com.oblevel;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an Android layout resource id to the generated binding class for that layout, checking the
 * root view's tag before building it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int GROUP_3 = 3;
  public static final int GROUP_4 = 4;
  public static final int GROUP_5 = 5;
  public static final int GROUP_6 = 6;
  public static final int GROUP_7 = 7;
  public static final int GROUP_8 = 8;
  public static final int GROUP_9 = 9;
  public static final int GROUP_10 = 10;

  /**
   * The 491 is only the initial capacity of the sparse array; more entries can still be added.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(491);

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
          return createBinding1To50(component, view, localizedLayoutId, tag);
        }

        case 1: {
          return createBinding51To100(component, view, localizedLayoutId, tag);
        }

        case 2: {
          return createBinding101To150(component, view, localizedLayoutId, tag);
        }

        case 3: {
          return createBinding151To200(component, view, localizedLayoutId, tag);
        }

        case 4: {
          return createBinding201To250(component, view, localizedLayoutId, tag);
        }

        case 5: {
          return createBinding251To300(component, view, localizedLayoutId, tag);
        }

        case 6: {
          return createBinding301To350(component, view, localizedLayoutId, tag);
        }

        case 7: {
          return createItemBindingGroup(component, view, localizedLayoutId, tag);
        }

        case 8: {
          return createBinding401To450(component, view, localizedLayoutId, tag);
        }

        case 9: {
          return createBinding451To500(component, view, localizedLayoutId, tag);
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
}

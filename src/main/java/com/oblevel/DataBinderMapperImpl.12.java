package com.oblevel;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import java.util.HashMap;

/**
 * Resolves layout resource ids to generated ViewDataBinding classes through two steps:
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into an internal id, and a switch on that
 * internal id picks the binding class after checking the root view's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

  // Maps R.layout ids to the internal layout ids used by the binding switches.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(491);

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
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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

  /**
   * Maps a BR variable id to its name through BindingVariableNames.variableNames. Whatever that
   * lookup returns for an unknown id is passed straight through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BindingVariableNames.variableNames.get(localId);
    return tmpVal;
  }

  /**
   * Holder for a String-to-Integer map. The capacity of 491 is the same number used to size
   * INTERNAL_LAYOUT_ID_LOOKUP and matches the highest internal id. It is only a sizing hint for
   * HashMap, not a limit on the number of entries.
   */
  public static class BrIdNameHolder {
    public static final HashMap<String, Integer> idToName = new HashMap<String, Integer>(491);
  }
}

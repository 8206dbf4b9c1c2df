package com.oblevel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.oblevel.databinding.FragmentFunctionQuoteListBindingImpl;
import com.oblevel.databinding.FragmentFunctionQuoteListDetailBindingImpl;
import com.oblevel.databinding.FragmentFunctionRequirementDetailBindingImpl;
import com.oblevel.databinding.FragmentFunctionRequirementListBindingImpl;
import com.oblevel.databinding.FragmentGardenPartyActivityBindingImpl;
import com.oblevel.databinding.FragmentGardenPartyRuleBindingImpl;
import com.oblevel.databinding.FragmentGoodsQuoteHistoryBindingImpl;
import com.oblevel.databinding.FragmentGopClueBindingImpl;
import com.oblevel.databinding.FragmentGopClueDetailBindingImpl;
import com.oblevel.databinding.FragmentGopCluePageListBindingImpl;
import com.oblevel.databinding.FragmentGopConsoleBindingImpl;
import com.oblevel.databinding.FragmentGopCountPriceBindingImpl;
import com.oblevel.databinding.FragmentGopEditPriceBindingImpl;
import com.oblevel.databinding.FragmentGopFunctionQuoteListBindingImpl;
import com.oblevel.databinding.FragmentGopGoodsBindingImpl;
import com.oblevel.databinding.FragmentGopGoodsDetailBindingImpl;
import com.oblevel.databinding.FragmentGopGoodsPageListBindingImpl;
import com.oblevel.databinding.FragmentGopHomeBindingImpl;
import com.oblevel.databinding.FragmentGopMainBindingImpl;
import com.oblevel.databinding.FragmentGopNoticeBindingImpl;
import com.oblevel.databinding.FragmentGopNoticeListBindingImpl;
import com.oblevel.databinding.FragmentGopOrderBindingImpl;
import com.oblevel.databinding.FragmentGopOrderDetailBindingImpl;
import com.oblevel.databinding.FragmentGopOrderDetailOrderMassage1BindingImpl;
import com.oblevel.databinding.FragmentGopOrderDetailOrderMassage2BindingImpl;
import com.oblevel.databinding.FragmentGopOrderDetailOrderMassageBindingImpl;
import com.oblevel.databinding.FragmentGopOrderDetailOrderNormalMassageBindingImpl;
import com.oblevel.databinding.FragmentGopOrderPageListBindingImpl;
import com.oblevel.databinding.FragmentGopReadjustAddBindingImpl;
import com.oblevel.databinding.FragmentGopReadjustDetailBindingImpl;
import com.oblevel.databinding.FragmentGopReadjustPricesClueBindingImpl;
import com.oblevel.databinding.FragmentGopReadjustpriceSelectBindingImpl;
import com.oblevel.databinding.FragmentHomeBindingImpl;
import com.oblevel.databinding.FragmentHomeShopCarBindingImpl;
import com.oblevel.databinding.FragmentInformationGoodsQuoteBindingImpl;
import com.oblevel.databinding.FragmentInformationNewsPageListBindingImpl;
import com.oblevel.databinding.FragmentInformationSearchBindingImpl;
import com.oblevel.databinding.FragmentInformationWikiListBindingImpl;
import com.oblevel.databinding.FragmentInformationWikiSearchBindingImpl;
import com.oblevel.databinding.FragmentInformationnewsListBindingImpl;
import com.oblevel.databinding.FragmentInvitationsBindingImpl;
import com.oblevel.databinding.FragmentInvitationsFissionBindingImpl;
import com.oblevel.databinding.FragmentJoinBindingImpl;
import com.oblevel.databinding.FragmentLoanMainBindingImpl;
import com.oblevel.databinding.FragmentLoanSeekBindingImpl;
import com.oblevel.databinding.FragmentLoginBindingImpl;
import com.oblevel.databinding.FragmentLoginForgetPwdBindingImpl;
import com.oblevel.databinding.FragmentLoginRegisterBindingImpl;
import com.oblevel.databinding.FragmentLoginRegisterSuccessBindingImpl;
import com.oblevel.databinding.FragmentLoginSelectCompanyBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * This class maps the layout ids 101 to 150 to their generated binding classes and lists the other
 * mappers it depends on. Lookups go through getDataBinder, and the tag check there guards every id
 * it knows.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These ids run from 101 to 150 in steps of one, each naming one layout. They are keys into the
   * switch of getDataBinder, not resource ids. They must stay pairwise distinct, because two equal
   * values would make duplicate case labels and the class would not compile. Changing one value
   * only changes which case handles that number. A caller passing the old number would then get
   * another layout's tag check or a null result.
   */
  private static final int LAYOUT_FRAGMENTFUNCTIONQUOTELIST = 101;

  private static final int LAYOUT_FRAGMENTFUNCTIONQUOTELISTDETAIL = 102;

  private static final int LAYOUT_FRAGMENTFUNCTIONREQUIREMENTDETAIL = 103;

  private static final int LAYOUT_FRAGMENTFUNCTIONREQUIREMENTLIST = 104;

  private static final int LAYOUT_FRAGMENTGARDENPARTYACTIVITY = 105;

  private static final int LAYOUT_FRAGMENTGARDENPARTYRULE = 106;

  private static final int LAYOUT_FRAGMENTGOODSQUOTEHISTORY = 107;

  private static final int LAYOUT_FRAGMENTGOPCLUE = 108;

  private static final int LAYOUT_FRAGMENTGOPCLUEDETAIL = 109;

  private static final int LAYOUT_FRAGMENTGOPCLUEPAGELIST = 110;

  private static final int LAYOUT_FRAGMENTGOPCONSOLE = 111;

  private static final int LAYOUT_FRAGMENTGOPCOUNTPRICE = 112;

  private static final int LAYOUT_FRAGMENTGOPEDITPRICE = 113;

  private static final int LAYOUT_FRAGMENTGOPFUNCTIONQUOTELIST = 114;

  private static final int LAYOUT_FRAGMENTGOPGOODS = 115;

  private static final int LAYOUT_FRAGMENTGOPGOODSDETAIL = 116;

  private static final int LAYOUT_FRAGMENTGOPGOODSPAGELIST = 117;

  private static final int LAYOUT_FRAGMENTGOPHOME = 118;

  private static final int LAYOUT_FRAGMENTGOPMAIN = 119;

  private static final int LAYOUT_FRAGMENTGOPNOTICE = 120;

  private static final int LAYOUT_FRAGMENTGOPNOTICELIST = 121;

  private static final int LAYOUT_FRAGMENTGOPORDER = 122;

  private static final int LAYOUT_FRAGMENTGOPORDERDETAIL = 123;

  /**
   * The three clue layouts 108, 109 and 110 each check their own tag. A clue detail view passed
   * with id 108 throws instead of binding.
   */
  private static final int LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE = 124;

  private static final int LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE1 = 125;

  private static final int LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE2 = 126;

  private static final int LAYOUT_FRAGMENTGOPORDERDETAILORDERNORMALMASSAGE = 127;

  private static final int LAYOUT_FRAGMENTGOPORDERPAGELIST = 128;

  private static final int LAYOUT_FRAGMENTGOPREADJUSTADD = 129;

  private static final int LAYOUT_FRAGMENTGOPREADJUSTDETAIL = 130;

  /**
   * LAYOUT_FRAGMENTGOPORDERDETAIL (123) and the four order-detail variants that follow (124 to
   * 127) are separate layouts with separate tags. A view tagged for one of them is rejected by the
   * others' cases.
   */
  private static final int LAYOUT_FRAGMENTGOPREADJUSTPRICESCLUE = 131;

  /**
   * LAYOUT_FRAGMENTGOPREADJUSTPRICESELECT pairs with the tag
   * "layout/fragment_gop_readjustprice_select_0", whose spelling differs from the constant name.
   * Match on the tag literal, not on a name derived from the constant.
   */
  private static final int LAYOUT_FRAGMENTGOPREADJUSTPRICESELECT = 132;

  private static final int LAYOUT_FRAGMENTHOME = 133;

  private static final int LAYOUT_FRAGMENTHOMESHOPCAR = 134;

  private static final int LAYOUT_FRAGMENTINFORMATIONGOODSQUOTE = 135;

  private static final int LAYOUT_FRAGMENTINFORMATIONNEWSPAGELIST = 136;

  private static final int LAYOUT_FRAGMENTINFORMATIONSEARCH = 137;

  private static final int LAYOUT_FRAGMENTINFORMATIONWIKILIST = 138;

  private static final int LAYOUT_FRAGMENTINFORMATIONWIKISEARCH = 139;

  /**
   * LAYOUT_FRAGMENTINFORMATIONNEWSLIST (140) maps to the tag
   * "layout/fragment_informationnews_list_0" with no underscore after "information".
   * LAYOUT_FRAGMENTINFORMATIONNEWSPAGELIST (136) uses "information_news". The two are distinct
   * layouts and the tags must not be swapped.
   */
  private static final int LAYOUT_FRAGMENTINFORMATIONNEWSLIST = 140;

  private static final int LAYOUT_FRAGMENTINVITATIONS = 141;

  private static final int LAYOUT_FRAGMENTINVITATIONSFISSION = 142;

  private static final int LAYOUT_FRAGMENTJOIN = 143;

  private static final int LAYOUT_FRAGMENTLOANMAIN = 144;

  private static final int LAYOUT_FRAGMENTLOANSEEK = 145;

  private static final int LAYOUT_FRAGMENTLOGIN = 146;

  private static final int LAYOUT_FRAGMENTLOGINFORGETPWD = 147;

  private static final int LAYOUT_FRAGMENTLOGINREGISTER = 148;

  private static final int LAYOUT_FRAGMENTLOGINREGISTERSUCCESS = 149;

  private static final int LAYOUT_FRAGMENTLOGINSELECTCOMPANY = 150;

  public static final int THIRD_LAYOUT_ID = 3;

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two mappers added below. Adding another dependency
    // still works, because the list grows past its initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This is the androidx.databinding base adapters mapper. It is listed first and the order is
    // kept in the returned list. Any consumer that walks the list in order sees this mapper before
    // the one from the com.chad.library package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is the mapper of the com.chad.library package. Its bindings are reached through this
    // dependency list, not through the switch in getDataBinder, which only covers ids 101 to 150.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  // Creates the binding for layout ids 101 to 150 once the view's tag matches the layout.
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each case accepts exactly one tag string and builds exactly one binding class. The tag is a
    // full, case-sensitive string such as "layout/fragment_home_0". A tag differing in any
    // character, including the trailing "_0", is rejected for that layout. Renaming a layout means
    // changing both the tag literal and the name in the error message of its case.
    switch(layoutId) {
        // For example, a call with layoutId 101 and tag "layout/fragment_function_quote_list_0"
        // returns a new FragmentFunctionQuoteListBindingImpl. The same id with any other tag
        // throws.
        case LAYOUT_FRAGMENTFUNCTIONQUOTELIST: {
          // The literal is on the left of equals, so a null tag never throws here. It fails the
          // match and reaches the IllegalArgumentException below, whose message then reads
          // "Received: null".
          if ("layout/fragment_function_quote_list_0".equals(tag)) {
            // A new binding object is created on every successful call. Nothing in this class
            // caches bindings per view.
            return new FragmentFunctionQuoteListBindingImpl(component, view);
          }
          // The message carries the received tag as is, via string concatenation. A non-String tag
          // object shows its toString() text, and a null tag shows "null".
          throw new IllegalArgumentException("The tag for fragment_function_quote_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFUNCTIONQUOTELISTDETAIL: {
          if ("layout/fragment_function_quote_list_detail_0".equals(tag)) {
            return new FragmentFunctionQuoteListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_quote_list_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFUNCTIONREQUIREMENTDETAIL: {
          if ("layout/fragment_function_requirement_detail_0".equals(tag)) {
            return new FragmentFunctionRequirementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_requirement_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFUNCTIONREQUIREMENTLIST: {
          if ("layout/fragment_function_requirement_list_0".equals(tag)) {
            return new FragmentFunctionRequirementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_requirement_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGARDENPARTYACTIVITY: {
          if ("layout/fragment_garden_party_activity_0".equals(tag)) {
            return new FragmentGardenPartyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garden_party_activity is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGARDENPARTYRULE: {
          if ("layout/fragment_garden_party_rule_0".equals(tag)) {
            return new FragmentGardenPartyRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garden_party_rule is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOODSQUOTEHISTORY: {
          if ("layout/fragment_goods_quote_history_0".equals(tag)) {
            return new FragmentGoodsQuoteHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_quote_history is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPCLUE: {
          if ("layout/fragment_gop_clue_0".equals(tag)) {
            return new FragmentGopClueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_clue is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPCLUEDETAIL: {
          if ("layout/fragment_gop_clue_detail_0".equals(tag)) {
            return new FragmentGopClueDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_clue_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPCLUEPAGELIST: {
          if ("layout/fragment_gop_clue_page_list_0".equals(tag)) {
            return new FragmentGopCluePageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_clue_page_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPCONSOLE: {
          if ("layout/fragment_gop_console_0".equals(tag)) {
            return new FragmentGopConsoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_console is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPCOUNTPRICE: {
          if ("layout/fragment_gop_count_price_0".equals(tag)) {
            return new FragmentGopCountPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_count_price is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPEDITPRICE: {
          if ("layout/fragment_gop_edit_price_0".equals(tag)) {
            return new FragmentGopEditPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_edit_price is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPFUNCTIONQUOTELIST: {
          if ("layout/fragment_gop_function_quote_list_0".equals(tag)) {
            return new FragmentGopFunctionQuoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_function_quote_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPGOODS: {
          if ("layout/fragment_gop_goods_0".equals(tag)) {
            return new FragmentGopGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_goods is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPGOODSDETAIL: {
          if ("layout/fragment_gop_goods_detail_0".equals(tag)) {
            return new FragmentGopGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_goods_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPGOODSPAGELIST: {
          if ("layout/fragment_gop_goods_page_list_0".equals(tag)) {
            return new FragmentGopGoodsPageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_goods_page_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPHOME: {
          if ("layout/fragment_gop_home_0".equals(tag)) {
            return new FragmentGopHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_home is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPMAIN: {
          if ("layout/fragment_gop_main_0".equals(tag)) {
            return new FragmentGopMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_main is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPNOTICE: {
          if ("layout/fragment_gop_notice_0".equals(tag)) {
            return new FragmentGopNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_notice is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPNOTICELIST: {
          if ("layout/fragment_gop_notice_list_0".equals(tag)) {
            return new FragmentGopNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_notice_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDER: {
          if ("layout/fragment_gop_order_0".equals(tag)) {
            return new FragmentGopOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDERDETAIL: {
          if ("layout/fragment_gop_order_detail_0".equals(tag)) {
            return new FragmentGopOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE: {
          if ("layout/fragment_gop_order_detail_order_massage_0".equals(tag)) {
            return new FragmentGopOrderDetailOrderMassageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order_detail_order_massage is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE1: {
          if ("layout/fragment_gop_order_detail_order_massage1_0".equals(tag)) {
            return new FragmentGopOrderDetailOrderMassage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order_detail_order_massage1 is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDERDETAILORDERMASSAGE2: {
          if ("layout/fragment_gop_order_detail_order_massage2_0".equals(tag)) {
            return new FragmentGopOrderDetailOrderMassage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order_detail_order_massage2 is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDERDETAILORDERNORMALMASSAGE: {
          if ("layout/fragment_gop_order_detail_order_normal_massage_0".equals(tag)) {
            return new FragmentGopOrderDetailOrderNormalMassageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order_detail_order_normal_massage is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPORDERPAGELIST: {
          if ("layout/fragment_gop_order_page_list_0".equals(tag)) {
            return new FragmentGopOrderPageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_order_page_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPREADJUSTADD: {
          if ("layout/fragment_gop_readjust_add_0".equals(tag)) {
            return new FragmentGopReadjustAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_readjust_add is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPREADJUSTDETAIL: {
          if ("layout/fragment_gop_readjust_detail_0".equals(tag)) {
            return new FragmentGopReadjustDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_readjust_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPREADJUSTPRICESCLUE: {
          if ("layout/fragment_gop_readjust_prices_clue_0".equals(tag)) {
            return new FragmentGopReadjustPricesClueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_readjust_prices_clue is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGOPREADJUSTPRICESELECT: {
          if ("layout/fragment_gop_readjustprice_select_0".equals(tag)) {
            return new FragmentGopReadjustpriceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gop_readjustprice_select is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOME: {
          // LAYOUT_FRAGMENTHOME (133) and LAYOUT_FRAGMENTGOPHOME (118) are different ids with
          // different tags. The first accepts only "layout/fragment_home_0" and the second only
          // "layout/fragment_gop_home_0".
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOMESHOPCAR: {
          if ("layout/fragment_home_shop_car_0".equals(tag)) {
            return new FragmentHomeShopCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_shop_car is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINFORMATIONGOODSQUOTE: {
          if ("layout/fragment_information_goods_quote_0".equals(tag)) {
            return new FragmentInformationGoodsQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_goods_quote is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINFORMATIONNEWSPAGELIST: {
          if ("layout/fragment_information_news_page_list_0".equals(tag)) {
            return new FragmentInformationNewsPageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_news_page_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINFORMATIONSEARCH: {
          if ("layout/fragment_information_search_0".equals(tag)) {
            return new FragmentInformationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_search is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINFORMATIONWIKILIST: {
          if ("layout/fragment_information_wiki_list_0".equals(tag)) {
            return new FragmentInformationWikiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_wiki_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINFORMATIONWIKISEARCH: {
          if ("layout/fragment_information_wiki_search_0".equals(tag)) {
            return new FragmentInformationWikiSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_wiki_search is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINFORMATIONNEWSLIST: {
          if ("layout/fragment_informationnews_list_0".equals(tag)) {
            return new FragmentInformationnewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_informationnews_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINVITATIONS: {
          if ("layout/fragment_invitations_0".equals(tag)) {
            return new FragmentInvitationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitations is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINVITATIONSFISSION: {
          if ("layout/fragment_invitations_fission_0".equals(tag)) {
            return new FragmentInvitationsFissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitations_fission is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTJOIN: {
          if ("layout/fragment_join_0".equals(tag)) {
            return new FragmentJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_join is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOANMAIN: {
          if ("layout/fragment_loan_main_0".equals(tag)) {
            return new FragmentLoanMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_main is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOANSEEK: {
          if ("layout/fragment_loan_seek_0".equals(tag)) {
            return new FragmentLoanSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_seek is invalid. Received: " + tag);
        }
        // The login layouts 146 to 150 each accept only their own tag. A register view passed with
        // the plain login id 146 is rejected with an exception, not bound as a login screen.
        case LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOGINFORGETPWD: {
          if ("layout/fragment_login_forget_pwd_0".equals(tag)) {
            return new FragmentLoginForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_forget_pwd is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOGINREGISTER: {
          if ("layout/fragment_login_register_0".equals(tag)) {
            return new FragmentLoginRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_register is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOGINREGISTERSUCCESS: {
          if ("layout/fragment_login_register_success_0".equals(tag)) {
            return new FragmentLoginRegisterSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_register_success is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOGINSELECTCOMPANY: {
          if ("layout/fragment_login_select_company_0".equals(tag)) {
            return new FragmentLoginSelectCompanyBindingImpl(component, view);
          }
          // This is the last case, id 150. A new layout added to this mapper needs its own
          // constant, distinct from 101 to 150, and a case of its own. Without the case, the new
          // id falls through to the null return.
          throw new IllegalArgumentException("The tag for fragment_login_select_company is invalid. Received: " + tag);
        }
    }
    // Any layoutId outside 101 to 150 gets null rather than an exception, because no case matches.
    // A null result means this mapper has no binding for the id. A wrong tag on a known id throws
    // instead, so a caller can tell "not mine" from "mine but mismatched".
    return null;
  }

}

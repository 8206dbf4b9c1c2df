/*
 * Typed view holder for item_wiki_chat_vip_buy_first: a header container with a share button, a
 * discount tag image, six text views and one bindable WikiChatPayEntity. Inflate and bind
 * factories pass this layout id to the data binding library, which builds the concrete subclass
 * and hands it the located views in the constructor's parameter order. The bound entity is kept in
 * mWikiChatPay and read back by getWikiChatPay.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.information.model.WikiChatPayEntity;

public abstract class ItemWikiChatVipBuyFirstBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appShareButton;

  @NonNull
  public final ConstraintLayout headContainer;

  @NonNull
  public final ImageView discountTagImage;

  @NonNull
  public final TextView tv01Text;

  @NonNull
  public final TextView maxBuyHintText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceDecText;

  @NonNull
  public final TextView shareNumText;

  /**
   * Entity set through setWikiChatPay; null until then.
   */
  @Bindable
  public WikiChatPayEntity mWikiChatPay;

  /**
   * Parameter order matters: the subclass casts each slot of its bindings array to the type at the
   * matching position here.
   */
  public ItemWikiChatVipBuyFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton appShareButton, ConstraintLayout headContainer,
      ImageView discountTagImage, TextView tv01Text, TextView maxBuyHintText, TextView nameText,
      TextView priceText, TextView priceDecText, TextView shareNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appShareButton = appShareButton;
    this.headContainer = headContainer;
    this.discountTagImage = discountTagImage;
    this.tv01Text = tv01Text;
    this.maxBuyHintText = maxBuyHintText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.priceDecText = priceDecText;
    this.shareNumText = shareNumText;
  }

  /**
   * Implemented by the subclass; callers set the entity after inflating or binding.
   */
  public abstract void setWikiChatPay(@Nullable WikiChatPayEntity wikiChatPay);

  @Nullable
  public WikiChatPayEntity getWikiChatPay() {
    return mWikiChatPay;
  }

  /**
   * With attachToRoot true the item is added to root; otherwise root, if non-null, only provides
   * layout parameters.
   */
  @NonNull
  public static ItemWikiChatVipBuyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the overload above passes the library's default one.
   */
  @Deprecated
  @NonNull
  public static ItemWikiChatVipBuyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWikiChatVipBuyFirstBinding>inflateInternal(inflater, R.layout.item_wiki_chat_vip_buy_first, root, attachToRoot, component);
  }

  /**
   * Inflates detached, leaving the caller to add the root view to a parent.
   */
  @NonNull
  public static ItemWikiChatVipBuyFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWikiChatVipBuyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWikiChatVipBuyFirstBinding>inflateInternal(inflater, R.layout.item_wiki_chat_vip_buy_first, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from item_wiki_chat_vip_buy_first, casting the
   * library's result to this type.
   */
  public static ItemWikiChatVipBuyFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWikiChatVipBuyFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWikiChatVipBuyFirstBinding)bind(component, view, R.layout.item_wiki_chat_vip_buy_first);
  }
}

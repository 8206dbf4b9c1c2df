/*
 * Typed view holder for item_wiki_chat_vip_buy, holding the root container, four text views and
 * one bindable AiDetailPackageModel. Every inflate and bind factory delegates to the data binding
 * library with this layout id, which constructs the concrete subclass and passes in the views it
 * found. The subclass setter stores the package and schedules the price texts to be refreshed from
 * it.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.information.model.AiDetailPackageModel;

public abstract class ItemWikiChatVipBuyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceDecText;

  @NonNull
  public final TextView priceOldText;

  /**
   * Current package; may be null and is returned unchanged by getAiDetailPackage.
   */
  @Bindable
  public AiDetailPackageModel mAiDetailPackage;

  /**
   * The subclass passes the views in exactly this order; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ItemWikiChatVipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, TextView nameText, TextView priceText, TextView priceDecText,
      TextView priceOldText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.nameText = nameText;
    this.priceText = priceText;
    this.priceDecText = priceDecText;
    this.priceOldText = priceOldText;
  }

  public abstract void setAiDetailPackage(@Nullable AiDetailPackageModel aiDetailPackage);

  @Nullable
  public AiDetailPackageModel getAiDetailPackage() {
    return mAiDetailPackage;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated item; a null
   * root supplies none.
   */
  @NonNull
  public static ItemWikiChatVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWikiChatVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWikiChatVipBuyBinding>inflateInternal(inflater, R.layout.item_wiki_chat_vip_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static ItemWikiChatVipBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWikiChatVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWikiChatVipBuyBinding>inflateInternal(inflater, R.layout.item_wiki_chat_vip_buy, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_wiki_chat_vip_buy, casting the library's result to
   * this type.
   */
  public static ItemWikiChatVipBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWikiChatVipBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWikiChatVipBuyBinding)bind(component, view, R.layout.item_wiki_chat_vip_buy);
  }
}

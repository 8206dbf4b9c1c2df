/*
 * Binds the shop main-page layout to a MainShopVm. It maps twelve views out of the inflated tree,
 * observes six LiveData values taken from the view model, and pushes their values into the avatar,
 * name, right icon and badge icon views. Changes arrive through onFieldChange or setMainShopVm;
 * both only OR bits into mDirtyFlags and ask for a rebind. executeBindings later snapshots and
 * clears those bits under the instance lock and refreshes only the views whose masks match. Two
 * click listeners, created once in the constructor, route through _internalCallbackOnClick to the
 * view model's openShopInfo.
 */
package com.oblevel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.shop.vm.MainShopVm;

/**
 * Implementing the click callback lets both ClickListener instances created in the constructor
 * report back here with their own source id.
 */
public class FragmentShopMainShopBindingImpl extends FragmentShopMainShopBinding implements unnamed.ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 hold views found by resource id; mapBindings uses this table to place each
        // id's view at the given index of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.top_view_layout, 8);
        sViewsWithIds.put(R.id.contact_service_btn, 9);
        sViewsWithIds.put(R.id.search_bar, 10);
        sViewsWithIds.put(R.id.rv, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout clickableLayout;
    @NonNull
    public final android.widget.ImageView rightIconView;
    @NonNull
    public final android.widget.ImageView badgeIconView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    // bits 0-5: observed LiveData fields, bit 6: view model, bit 7: click listeners
    public long mDirtyFlags = -1;

    public FragmentShopMainShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Twelve slots cover indices 0 to 11, the highest being 11 for the list; the array is
        // handed to the other constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentShopMainShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the number of local observable fields, one for each LiveData id 0 to 5 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.oblevel.ui.view.SearchBar) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.oblevel.ui.view.TitleView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.clickableLayout = (android.widget.LinearLayout) bindings[2];
        // Each view's tag is reset to null once it has been placed in the bindings array.
        this.clickableLayout.setTag(null);
        this.rightIconView = (android.widget.ImageView) bindings[4];
        this.rightIconView.setTag(null);
        this.badgeIconView = (android.widget.ImageView) bindings[5];
        this.badgeIconView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopAvatar.setTag(null);
        this.shopName.setTag(null);
        // setRootTag attaches this binding to the root view so a later lookup on that view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback5 = new unnamed.ClickListener(this, 1);
        mCallback6 = new unnamed.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 0x80, and every mask tested in executeBindings includes 0x80. This one
                // bit therefore makes the next pass re-read all six LiveData values, re-register
                // their observers and reattach both click listeners. It also replaces the initial
                // -1.
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag word means a rebind was requested and executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the mainShopVm variable id is accepted, and a value of another type for that id
        // fails the cast with ClassCastException. Other ids return false so the caller knows
        // nothing was set.
        if (com.oblevel.BR.mainShopVm == variableId) {
            setMainShopVm((MainShopVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainShopVm(@Nullable MainShopVm MainShopVm) {
        // The field is written before the flag, so the pass triggered below reads the new
        // instance. Bit 0x40 is part of all six LiveData masks, so replacing the view model makes
        // the next pass fetch and re-register every LiveData from it, or register null in each
        // slot when it is null.
        this.mainShopVm = MainShopVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.oblevel.BR.mainShopVm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so each case must stay paired with the same id there. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onRightIconUrlChange((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onShowBadgeIconChange((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onShowRightIconChange((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onBadgeIconUrlChange((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onShopAvatarUrlChange((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onShopNameChange((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onRightIconUrlChange(MutableLiveData<String> RightIconUrl, int fieldId) {
        // Only fieldId 0 is treated as a change of the LiveData's value; any other id leaves the
        // flags untouched and returns false. The five handlers below follow the same rule, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowBadgeIconChange(MutableLiveData<Boolean> ShowBadgeIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowRightIconChange(MutableLiveData<Boolean> ShowRightIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBadgeIconUrlChange(MutableLiveData<String> BadgeIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShopAvatarUrlChange(MutableLiveData<String> ShopAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShopNameChange(MutableLiveData<String> ShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change flagged while the views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block below works against the same
        // instance even if setMainShopVm runs meanwhile.
        MainShopVm mainShopVm = this.mainShopVm;
        LiveData<String> rightIconUrl = null;
        String rightIconValue = null;
        LiveData<Boolean> ShowRightIconUrl = null;
        boolean ShowRightIconVisibilityValue = false;
        LiveData<String> shopAvatarUrl = null;
        LiveData<String> shopName = null;
        LiveData<String> BadgeIconUrl = null;
        LiveData<Boolean> ShowBadgeIconUrl = null;
        boolean showBadgeIconUrlValue = false;
        String badgeIconValue = null;
        String shopAvatarValue = null;
        String shopNameValue = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is one LiveData bit plus 0x40 and 0x80; for example, 0xc1 is 0x80 | 0x40 |
            // 0x01. A shop-name change sets only 0x20, which matches 0xe0 alone, so only the
            // setText block below runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (mainShopVm != null) {
                    // read mainShopVm.rightIconUrl
                    rightIconUrl = mainShopVm.getRightIcon();
                }
                // Registration runs even when the LiveData is null, so the slot always follows the
                // current view model. The slot number must equal the onFieldChange case that sets
                // this block's bit.
                updateLiveDataRegistration(0, rightIconUrl);


                if (rightIconUrl != null) {
                    rightIconValue = rightIconUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (mainShopVm != null) {
                    // read mainShopVm.showRightIconUrl
                    ShowRightIconUrl = mainShopVm.getRightIconVisible();
                }
                updateLiveDataRegistration(2, ShowRightIconUrl);


                if (ShowRightIconUrl != null) {
                    // safeUnbox turns a null Boolean into false, so a missing view model or unset
                    // value passes false to the visibility adapter.
                    ShowRightIconVisibilityValue = ViewDataBinding.safeUnbox(ShowRightIconUrl.getValue());
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (mainShopVm != null) {
                    // read mainShopVm.shopAvatarUrl
                    shopAvatarUrl = mainShopVm.getStoreLogo();
                }
                updateLiveDataRegistration(4, shopAvatarUrl);


                if (shopAvatarUrl != null) {
                    shopAvatarValue = shopAvatarUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (mainShopVm != null) {
                    // read mainShopVm.shopName
                    shopName = mainShopVm.getStoreName();
                }
                updateLiveDataRegistration(5, shopName);


                if (shopName != null) {
                    shopNameValue = shopName.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (mainShopVm != null) {
                    // read mainShopVm.badgeIconUrl
                    BadgeIconUrl = mainShopVm.getActivityLogo();
                }
                updateLiveDataRegistration(3, BadgeIconUrl);


                if (BadgeIconUrl != null) {
                    badgeIconValue = BadgeIconUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (mainShopVm != null) {
                    // read mainShopVm.showBadgeIconUrl
                    ShowBadgeIconUrl = mainShopVm.getActivityLogoVisible();
                }
                updateLiveDataRegistration(1, ShowBadgeIconUrl);


                if (ShowBadgeIconUrl != null) {
                    showBadgeIconUrlValue = ViewDataBinding.safeUnbox(ShowBadgeIconUrl.getValue());
                }
            }
        }
        // Listeners are attached only on a full invalidation and are not reattached when the view
        // model changes. The click handler reads the current view model at click time, so no
        // reattachment is needed.
        if ((dirtyFlags & 0x80L) != 0) {

            this.clickableLayout.setOnClickListener(mCallback6);
            this.shopAvatar.setOnClickListener(mCallback5);
        }
        // Visibility and image for the right icon use separate bits, so a URL change alone does
        // not re-run the visibility adapter.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.rightIconView, ShowRightIconVisibilityValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.rightIconView, rightIconValue, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.badgeIconView, showBadgeIconUrlValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.badgeIconView, badgeIconValue, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.shopAvatar, shopAvatarValue, 6);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null name, coming from a null view model or an unset LiveData, is passed straight
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, shopNameValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ClickListener was built with: 1 for the avatar listener, 2 for
        // the clickable layout. Both open the shop info on the current view model and do nothing
        // while it is null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                MainShopVm mainShopVm = this.mainShopVm;
                // mainShopVm != null
                boolean mainShopVmJavaLangObjectNull = false;



                mainShopVmJavaLangObjectNull = (mainShopVm) != (null);
                if (mainShopVmJavaLangObjectNull) {


                    mainShopVm.openShopInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MainShopVm mainShopVm = this.mainShopVm;
                // mainShopVm != null
                boolean mainShopVmJavaLangObjectNull = false;



                mainShopVmJavaLangObjectNull = (mainShopVm) != (null);
                if (mainShopVmJavaLangObjectNull) {


                    mainShopVm.openShopInfo();
                }
                break;
            }
        }
    }
}

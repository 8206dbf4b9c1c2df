/*
 * Binds the coin mall product detail layout to a CoinMallProductDetailVm: five LiveData values
 * from the view model (title, image URL, market price, count, price) are observed through local
 * field slots 0–4, and each change sets one bit in dirtyFlags. executeBindings later takes and
 * clears those bits under the object lock, re-reads only the values whose bits are set, and pushes
 * them into the views. The counter add and subtract views get ClickListener instances whose ids
 * route back into _internalCallbackOnClick, which calls increaseCount or decreaseCount on the
 * current view model.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

import unnamed.ClickListener;

/**
 * Acts as its own ClickListener.ClickCallback, so both counter listeners report back to this
 * object with their numeric source id.
 */
public class FragmentCoinMallProductDetailBindingImpl extends FragmentCoinMallProductDetailBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are looked up by their resource id go into binding slots 8–11, above the
        // slots 0–7 that the constructor reads for tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 8);
        sViewsWithIds.put(R.id.counter_layout, 9);
        sViewsWithIds.put(R.id.web_view, 10);
        sViewsWithIds.put(R.id.confirm_btn, 11);
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Shows vm.title; it is refreshed whenever bit 0x1, 0x20 or 0x40 is set.
     */
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * Shows vm.price; it is refreshed under mask 0x70.
     */
    @NonNull
    public final android.widget.TextView priceText;
    /**
     * Shows vm.marketPrice; it is refreshed under mask 0x64.
     */
    @NonNull
    public final android.widget.TextView marketPriceText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener addClickListener;
    /**
     * Both listeners are created once in the constructor and attached only on a full invalidation
     * (bit 0x40), so replacing the view model does not need to reattach them.
     */
    @Nullable
    public final android.view.View.OnClickListener subClickListener;

    /**
     * mapBindings walks the inflated tree into a 12-element array; indices 0–11 must match the
     * casts in the next constructor and the slot numbers in sViewsWithIds.
     */
    public FragmentCoinMallProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentCoinMallProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of local observable slots, one for each LiveData
        // registered in executeBindings (slots 0–4).
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.oblevel.ui.view.AlikeScaleImageView) bindings[1]
            , (com.oblevel.ui.view.TitleView) bindings[8]
            , (com.oblevel.ui.view.WrapWebView) bindings[10]
            );
        // Clearing the tags after mapping keeps the binding tags from being read as view data
        // later.
        this.counterAdd.setTag(null);
        this.counterEt.setTag(null);
        this.counterSub.setTag(null);
        this.img.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[3];
        this.priceText.setTag(null);
        this.marketPriceText = (android.widget.TextView) bindings[4];
        this.marketPriceText.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        addClickListener = new ClickListener(this, 2);
        // Id 1 (subtract) and id 2 (add) must match the cases in _internalCallbackOnClick;
        // swapping them would reverse the counter buttons.
        subClickListener = new ClickListener(this, 1);
        // Schedules the first bind, so the views are filled and the listeners attached without
        // waiting for a field change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is the full-invalidate bit, and every mask in
                // executeBindings includes it, so all five values and the listeners are refreshed
                // on the next pass.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change that executeBindings has not applied yet, because
            // executeBindings zeroes the field as its first step.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.coinMall.vm.CoinMallProductDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.coinMall.vm.CoinMallProductDetailVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every value mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view
            // model makes all five LiveData be looked up again and re-registered.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        // Requests a rebind so the new view model's values reach the views on the next frame
        // rather than only on the next field change.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bit layout of dirtyFlags: slot 0 title → 0x1, 1 imgUrl → 0x2, 2 marketPrice → 0x4, 3
        // count → 0x8, 4 price → 0x10, plus 0x20 for the view model itself and 0x40 for a full
        // invalidation; an unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMarketPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only field id 0 marks the title dirty; any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmImgUrl, int fieldId) {
        // Same rule as onChangeVmTitle, setting bit 0x2 for the image URL.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmMarketPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmMarketPrice, int fieldId) {
        // Same rule as onChangeVmTitle, setting bit 0x4 for the market price.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCount, int fieldId) {
        // Same rule as onChangeVmTitle, setting bit 0x8 for the count.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrice, int fieldId) {
        // Same rule as onChangeVmTitle, setting bit 0x10 for the price.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and zeroes them in one locked step; a change that arrives while the
            // views are being updated sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.oblevel.module.coinMall.vm.CoinMallProductDetailVm vm = this.vm;
        java.lang.String vmTitleGetValue = null;
        java.lang.String vmImgUrlGetValue = null;
        java.lang.String vmCountGetValueToString = null;
        java.lang.String vmPriceGetValue = null;
        java.lang.String vmMarketPriceGetValue = null;
        java.lang.Integer vmCountGetValue = null;

        // 0x7f covers all seven bits, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 = title bit 0x1 | vm bit 0x20 | invalidate bit 0x40; each block below
            // follows the same pattern with its own slot bit.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read vm.title
                    androidx.lifecycle.LiveData<java.lang.String> vmTitle = ((vm != null) ? vm.getTitle() : null);
                    // Re-registers the observer on slot 0 for the current LiveData; when vm is
                    // null the slot is registered with null, so no title change is observed until
                    // a view model is set.
                    updateLiveDataRegistration(0, vmTitle);
                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read vm.imgUrl
                    androidx.lifecycle.LiveData<java.lang.String> vmImgUrl = ((vm != null) ? vm.getImageUrl() : null);
                    updateLiveDataRegistration(1, vmImgUrl);
                    if (vmImgUrl != null) {
                        // read vm.imgUrl.getValue()
                        vmImgUrlGetValue = vmImgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read vm.count
                    androidx.lifecycle.LiveData<java.lang.Integer> vmCount = ((vm != null) ? vm.getCount() : null);
                    updateLiveDataRegistration(3, vmCount);
                    if (vmCount != null) {
                        // read vm.count.getValue()
                        vmCountGetValue = vmCount.getValue();
                    }


                    // A null count leaves the string null, so the counter text is set to null
                    // rather than "null".
                    if (vmCountGetValue != null) {
                        // read vm.count.getValue().toString()
                        vmCountGetValueToString = vmCountGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read vm.price
                    androidx.lifecycle.LiveData<java.lang.String> vmPrice = ((vm != null) ? vm.getPriceText() : null);
                    updateLiveDataRegistration(4, vmPrice);
                    if (vmPrice != null) {
                        // read vm.price.getValue()
                        vmPriceGetValue = vmPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read vm.marketPrice
                    androidx.lifecycle.LiveData<java.lang.String> vmMarketPrice = ((vm != null) ? vm.getMarketPriceText() : null);
                    updateLiveDataRegistration(2, vmMarketPrice);
                    if (vmMarketPrice != null) {
                        // read vm.marketPrice.getValue()
                        vmMarketPriceGetValue = vmMarketPrice.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, which happens in the constructor and
        // on invalidateAll; field changes never set 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
            this.counterAdd.setOnClickListener(this.addClickListener);
            this.counterSub.setOnClickListener(this.subClickListener);
        }
        // Example: count changes to 3, onChangeVmCount sets 0x8, 0x8 & 0x68 is nonzero, so
        // counterEt shows "3", while 0x8 & 0x61 is 0 and the title is left untouched.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterEt, vmCountGetValueToString);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The image is reloaded only under mask 0x62, and the URL is passed as read above, so
            // it may be null.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.img, vmImgUrlGetValue, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, vmPriceGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketPriceText, vmMarketPriceGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Source ids are the ones given to the ClickListener instances in the constructor; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // Reads the view model at click time, so a click after setVm acts on the newest
                // view model, and a click while vm is null is ignored.
                com.oblevel.module.coinMall.vm.CoinMallProductDetailVm vm = this.vm;
                // vm.decreaseCount()
                if ((vm != null ? true: false)) {
                    vm.decreaseCount();
                }
                break;
            }
            case 2: {
                com.oblevel.module.coinMall.vm.CoinMallProductDetailVm vm = this.vm;
                // vm.increaseCount()
                if ((vm != null ? true: false)) {
                    vm.increaseCount();
                }
                break;
            }
        }
    }
}

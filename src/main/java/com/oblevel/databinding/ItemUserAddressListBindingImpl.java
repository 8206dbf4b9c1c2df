/*
 * Binds one address entity to a list-item card: the name, mobile and address text views, plus a
 * check icon driven by whether the entity's default value equals 1. The constructor locates the
 * views through mapBindings, stores them and calls invalidateAll, so the first binding pass writes
 * every view. setAddress or setVariable stores a new entity and sets dirty bit 0x1.
 * executeBindings later takes and clears mDirtyFlags under the object lock, reads each getter once
 * and pushes the values into the views.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;

public class ItemUserAddressListBindingImpl extends ItemUserAddressListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Views found by id take fixed slots in the 8-entry bindings array: default_layout at 5,
        // edit_layout at 6 and del_layout at 7. Slots 0 to 4 hold the card and the four views this
        // item writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.default_layout, 5);
        sViewsWithIds.put(R.id.edit_layout, 6);
        sViewsWithIds.put(R.id.del_layout, 7);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView mobileText;
    @NonNull
    public final android.widget.TextView addressText;
    @NonNull
    public final android.widget.ImageView checkIcon;

    public ItemUserAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must cover the highest index read by the next constructor, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewsWithIds));
    }
    public ItemUserAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three layouts go up as bindings[5], [7], [6], which per the id map above is
        // default_layout, del_layout, edit_layout. The order follows the superclass constructor's
        // parameters, not ascending index.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared only on views located by tag. The three id-mapped layouts keep theirs.
        this.cardView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[2];
        this.mobileText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[3];
        this.addressText.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[4];
        this.checkIcon.setTag(null);
        // Ties this binding to the root view so it can be recovered from that view later.
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags drops from all ones to 0x2. A pass
        // is queued even if no address is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1. That is harmless, because 0x2
                // alone already makes executeBindings rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the data. This binding has no child bindings
            // that also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the address variable id is accepted; any other id returns false and changes
        // nothing. A value of the wrong type fails at the cast.
        if (com.oblevel.BR.address == variableId) {
            setAddress((com.oblevel.module.user.model.AddressInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a field count of 0, so no observable fields are tracked and there
        // is no field change to react to.
        return false;
    }

    @Override
    public void setAddress(@Nullable com.oblevel.module.user.model.AddressInfoEntity Data) {
        this.address = Data;
        synchronized(this) {
            // Bit 0x1 marks the address as changed. The OR keeps a pending 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now, while the views are only updated on the pass that
        // requestRebind schedules.
        notifyPropertyChanged(com.oblevel.BR.address);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the view updates
            // sets a fresh bit and queues another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.user.model.AddressInfoEntity address = this.address;
        java.lang.Integer addressIsDefault1 = null;
        java.lang.Integer safeUnboxIsDefault0 = null;
        boolean isDefaultAddress = false;
        java.lang.String addressName = null;
        java.lang.String addressMobile = null;
        boolean isDefault2 = false;
        java.lang.String addressAddressText = null;

        // The 0x3 mask covers the address bit and the full-invalidate bit, so either one refreshes
        // all four views together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null address every getter result stays null, and the three text views are
                // given null text.
                if (address != null) {
                    // read address.isDefault()
                    addressIsDefault1 = address.isDefault();
                    // read address.getMobile()
                    addressMobile = address.getMobile();
                    // read address.getAddressText()
                    addressAddressText = address.getAddressText();
                    // read address.getName()
                    addressName = address.getName();
                }


                // read ViewDataBinding.safeUnbox(address.isDefault())
                safeUnboxIsDefault0 = ViewDataBinding.safeUnbox(addressIsDefault1);

                // read (ViewDataBinding.safeUnbox(address.isDefault())) == (1)
                isDefaultAddress = (safeUnboxIsDefault0) == (1);


                // read (ViewDataBinding.safeUnbox(address.isDefault())) == (1)
                isDefault2 = (isDefaultAddress);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, addressName);
            TextViewBindingAdapter.setText(this.mobileText, addressMobile);
            TextViewBindingAdapter.setText(this.addressText, addressAddressText);
            // The boolean computed above is handed to the app's setCheckIc adapter for the icon.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.setCheckIc(this.checkIcon, isDefault2);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}

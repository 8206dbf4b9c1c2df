/*
 * Binds one product entity onto a recommendation row's views: the top image, model text, price
 * view, specification text and title. The constructor collects the inflated layout's views into a
 * slot array and hands them to the parent constructor. It then calls invalidateAll, so a first
 * rebind is requested before any data is set. setCommonProduct and setVariable store the entity
 * and set bit 0x1, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the object's lock, and either bit causes the same full rebind of all five views.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemYeshiRecommendBindingImpl extends ItemYeshiRecommendBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The recycler view has an id but no binding expression, so it is registered here at slot
        // 6; the other slots are filled from the views' binding tags, which the constructor then
        // clears.
        sViewsWithIds.put(R.id.recycleView_type, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemYeshiRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 7: the root at 0, the five bound views at 1 to 5 and the recycler view
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemYeshiRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Each cast must match the view type stored at that index, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.oblevel.module.common.view.ItemPriceView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are captured, so the lookup markers are not left on the
        // views.
        this.topImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelText.setTag(null);
        this.priceView.setTag(null);
        this.specificationText.setTag(null);
        this.titleText.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can later be found
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit, which is harmless because
                // 0x2 also passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the commonProduct id is accepted; any other id leaves the entity untouched and
        // returns false, so a caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 1 is the binding variable id of the product data
        if (com.oblevel.BR.commonProduct == variableId) {
            setCommonProduct((com.oblevel.module.common.model.CommonProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonProduct(@Nullable com.oblevel.module.common.model.CommonProductEntity Data) {
        // A null entity is accepted: the next bind then empties the three text views and passes
        // null to the image loader and the price view.
        this.mCommonProduct = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable property are told of the change first; requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(com.oblevel.BR.commonProduct);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that races with this bind sets
            // a fresh bit and triggers another rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBeeCasStr = null;
        java.lang.String dataImgUrl = null;
        java.lang.String dataTitle = null;
        java.lang.String dataKeyNameStr = null;
        // The field is read once into a local, so all views get values from the same entity even
        // if the field is replaced mid-bind.
        com.oblevel.module.common.model.CommonProductEntity data = mCommonProduct;

        // For example, after setCommonProduct the flags are 0x1, and 0x1 & 0x3 = 1, which is
        // nonzero, so the four strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getBeeCasStr()
                    dataBeeCasStr = data.getBeeCasStr();
                    // read data.getImgUrl()
                    dataImgUrl = data.getImgUrl();
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getKeyNameStr()
                    dataKeyNameStr = data.getKeyNameStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.topImage, dataImgUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelText, dataBeeCasStr);
            // The price view gets the whole entity, null included, rather than a single field.
            this.priceView.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specificationText, dataKeyNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the photo-selection layout. mapBindings fills an eight-slot array with the
 * root LinearLayout and the seven views that have ids. The constructor casts each slot to the type
 * the parent expects, and a single dirty flag tracks pending binding. No variables or observed
 * fields exist, so executeBindings only clears the flag.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public class ViewCommonFormSelectPhotoBindingImpl extends ViewCommonFormSelectPhotoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers decide where each view lands in the array. For example, R.id.key goes
        // to slot 2, which the constructor passes on as keyText, while slot 0 is left for the
        // root.
        sViewsWithIds.put(R.id.key_layout, 1);
        sViewsWithIds.put(R.id.key, 2);
        sViewsWithIds.put(R.id.must_fill, 3);
        sViewsWithIds.put(R.id.imgs, 4);
        sViewsWithIds.put(R.id.example_imgs, 5);
        sViewsWithIds.put(R.id.hint, 6);
        sViewsWithIds.put(R.id.divider_view, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ViewCommonFormSelectPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is slot 0 for the root plus slots 1 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ViewCommonFormSelectPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the view fields are set and the binding is stored on the root, so the
        // requested rebind works on a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Reports that no field change needs a rebind, which matches the zero local field count passed
     * to the parent.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

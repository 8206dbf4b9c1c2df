/*
 * Concrete binding for the single-image selection layout. mapBindings collects the root
 * LinearLayout and the twelve views that have ids into a thirteen-slot array. The constructor
 * casts each slot to the type the parent expects, and one dirty flag records whether a rebind is
 * pending. The layout has no variables or observed fields, so executeBindings just clears the
 * flag.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.view.AlikeScaleImageView;

public class ViewCommonFormSingleImgSelectBindingImpl extends ViewCommonFormSingleImgSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id gets a fixed slot from 1 to 12, and the constructor reads the views by these
        // numbers. For example, R.id.select_view in slot 7 becomes selectView and R.id.del in slot
        // 6 becomes delImg.
        sViewsWithIds.put(R.id.key_layout, 1);
        sViewsWithIds.put(R.id.key, 2);
        sViewsWithIds.put(R.id.must_fill, 3);
        sViewsWithIds.put(R.id.img_layout, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.del, 6);
        sViewsWithIds.put(R.id.select_view, 7);
        sViewsWithIds.put(R.id.example_layout, 8);
        sViewsWithIds.put(R.id.example, 9);
        sViewsWithIds.put(R.id.example_hint, 10);
        sViewsWithIds.put(R.id.hint, 11);
        sViewsWithIds.put(R.id.divider_view, 12);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ViewCommonFormSingleImgSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 is slot 0 for the root plus the twelve slots for views with ids. A smaller size
        // would leave no room for the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ViewCommonFormSingleImgSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (View) bindings[12]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[11]
            , (AlikeScaleImageView) bindings[5]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (AlikeScaleImageView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * Stores nothing for any id and always reports true, since there are no variables to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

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

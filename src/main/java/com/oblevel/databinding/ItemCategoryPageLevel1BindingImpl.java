/*
 * Keeps the level-one category row in step with its category value. setCategory and invalidateAll
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits
 * and copies the category's name string into nameText. Construction locates the seven views,
 * clears their binding tags, marks everything dirty and requests the first bind. Every read and
 * write of mDirtyFlags happens under the instance lock, so a change made while a rebind is running
 * sets its bit after the clear and is not lost.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemCategoryPageLevel1BindingImpl extends ItemCategoryPageLevel1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array; slots 0 and 1 (the root layout and
        // nameText) are not listed here and are found through their binding tags instead.
        sViewsWithIds.put(R.id.parent_cate_layout, 2);
        sViewsWithIds.put(R.id.select_tag_view, 3);
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.child_list, 5);
        sViewsWithIds.put(R.id.divider_view, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemCategoryPageLevel1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at 0, nameText at 1, and the five id-mapped views at slots
        // 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCategoryPageLevel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x2 forces every expression to
                // be recomputed; executeBindings tests 0x3, so 0x2 alone reaches both branches.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (com.oblevel.BR.category == variableId) {
            setCategory((com.oblevel.module.common.model.ProductCategoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.oblevel.module.common.model.ProductCategoryEntity Data) {
        // The field is written before the flag is set, so any rebind that sees the flag also reads
        // the new value.
        this.mCategory = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.category);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryNameStr = null;
        com.oblevel.module.common.model.ProductCategoryEntity category = mCategory;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block
        // runs even with a null category and nameText is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (category != null) {
                    // read category.nameStr
                    categoryNameStr = category.getNameStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, categoryNameStr);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}

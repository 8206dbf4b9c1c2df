/*
 * Concrete binding for the news-category row: it resolves three view slots and copies the bound
 * tag's titleStr into nameText. setNewsTag and invalidateAll mark bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings clears the bits under the same lock and
 * writes the text only if one of them was set. The tag icon is found by id but is not changed
 * here.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemInformationSearchNewsCateBindingImpl extends ItemInformationSearchNewsCateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon has only an id, so it gets slot 2, while slot 0 is the root and slot 1 is the
        // name text that carries an expression.
        sViewsWithIds.put(R.id.is_select_tag, 2);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ItemInformationSearchNewsCateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemInformationSearchNewsCateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the parent constructor: the image comes first, then the text
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every field assigned; it sets the invalidate bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the newsTag id is accepted; any other id returns false.
        if (com.oblevel.BR.newsTag == variableId) {
            setNewsTag((com.oblevel.module.information.model.NewsTagEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsTag(@Nullable com.oblevel.module.information.model.NewsTagEntity Data) {
        this.mNewsTag = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.newsTag);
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
        com.oblevel.module.information.model.NewsTagEntity newsTag = mNewsTag;
        java.lang.String newsTagTitleStr = null;

        // Either bit 0x1 (tag set) or bit 0x2 (invalidated) forces the read; a null tag leaves the
        // title null, which clears nameText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (newsTag != null) {
                    // read newsTag.titleStr
                    newsTagTitleStr = newsTag.getTitleStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, newsTagTitleStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsTag
        flag 1 (0x2L): null
    flag mapping end*/
}

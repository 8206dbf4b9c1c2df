/*
 * Concrete binding for the news row: it maps the layout's views into five slots, tracks pending
 * work in mDirtyFlags, and on each pass loads the item's cover image and writes its display time.
 * setNewsItem and invalidateAll set bits under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits before it reads the entity. Only cover and
 * tvTime are driven by data; titleTv and ivTip are found by id but never written here.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemInformationNewsBindingImpl extends ItemInformationNewsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views go to slots 3 and 4, while slot 0 is the root and slots 1 and 2 are
        // the image and time views that have expressions.
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.iv_tip, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemInformationNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemInformationNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, so onFieldChange below has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Called last, after all view fields are set, to schedule the first pass with the
        // invalidate bit 0x2.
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
        // Accepts only the newsItem id; any other id returns false and leaves the state unchanged.
        if (com.oblevel.BR.newsItem == variableId) {
            setNewsItem((com.oblevel.module.information.model.NewsItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsItem(@Nullable com.oblevel.module.information.model.NewsItemEntity Data) {
        this.mNewsItem = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.newsItem);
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
        com.oblevel.module.information.model.NewsItemEntity newsItem = mNewsItem;
        java.lang.String newsItemCover = null;
        java.lang.String newsItemPublishedTimeDisplay = null;

        // Either the newsItem bit 0x1 or the invalidate bit 0x2 triggers the read, and for a null
        // item both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (newsItem != null) {
                    // read newsItem.cover
                    newsItemCover = newsItem.getCover();
                    // read newsItem.publishedTimeDisplay
                    newsItemPublishedTimeDisplay = newsItem.getPublishedTimeDisplay();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, null reaches both loadImageUrl and tvTime, so the row is not left
            // showing the previous item's time.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.cover, newsItemCover, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, newsItemPublishedTimeDisplay);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsItem
        flag 1 (0x2L): null
    flag mapping end*/
}

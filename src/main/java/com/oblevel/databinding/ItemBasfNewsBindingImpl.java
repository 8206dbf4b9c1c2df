/*
 * Implements the news item binding. The constructor collects the layout's views, clears their
 * binding tags and schedules a first full refresh. setNewsItem, or setVariable with the newsItem
 * id, stores the entity, sets a dirty bit and requests a rebind. executeBindings later copies the
 * entity's title, cover and publishedTime into the title view, the cover image and the time text.
 * The dirty bits in mDirtyFlags are the shared state between these steps, and every read or write
 * of them holds the object's lock.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBasfNewsBindingImpl extends ItemBasfNewsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemBasfNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the layout's tagged views: slot 0 is the root
        // LinearLayout, slot 1 the cover, slot 2 the title and slot 3 the time text, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemBasfNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared once each view is captured, and setRootTag links the root view
        // back to this binding.
        this.coverImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Field initializers have already set the flags to all ones; this call replaces them with
        // 0x2, so the first pass refreshes every view even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x2 alone already passes
                // executeBindings' 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a set or invalidate until executeBindings copies and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the newsItem id is accepted. Any other id returns false and changes nothing, and a
        // value of another type throws ClassCastException at the cast.
        if (com.oblevel.BR.newsItem == variableId) {
            setNewsItem((com.oblevel.module.information.model.NewsItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsItem(@Nullable com.oblevel.module.information.model.NewsItemEntity newsItem) {
        this.newsItem = newsItem;
        synchronized(this) {
            // Bit 0x1 is set under the lock before notifying listeners and asking for a rebind, so
            // the pass that follows sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.newsItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, with a local field count of 0, so no change here
        // ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a set that arrives during
            // this pass raises a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.information.model.NewsItemEntity newsItem = this.newsItem;
        java.lang.String titleNews = null;
        java.lang.String photoUrl = null;
        java.lang.String publishedTime = null;

        // 0x3 matches either a newsItem change (0x1) or a full refresh (0x2). With a null newsItem
        // all three strings stay null, and null is passed to every view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (newsItem != null) {
                    // read newsItem.title
                    titleNews = newsItem.getTitle();
                    // read newsItem.cover
                    photoUrl = newsItem.getCover();
                    // read newsItem.publishedTime
                    publishedTime = newsItem.getPublishedTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setNewsItem alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the
            // cover URL, the time and the title are all written again together.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.coverImage, photoUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, publishedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleNews);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsItem
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills a coin task row from a CoinMallTaskEntity. Name and description go into two text views,
 * the icon URL goes to loadImageUrl, and the action button is enabled from userFinishStatus.
 * setTask and setVariable set dirty bit 0x1 and request a rebind. The constructor's invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the object's lock, reads the four
 * getters once, derives the enabled flag and writes all four views.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCoinMallTaskBindingImpl extends ItemCoinMallTaskBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so all five views are located through binding tags at indices 0 to
        // 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView descText;

    public ItemCoinMallTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCoinMallTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button at index 4 and the icon at index 1 go to the base type. Their tags are
        // cleared just after, because the base assigned them during super.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.actionButton.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.descText = (android.widget.TextView) bindings[3];
        this.descText.setTag(null);
        // setRootTag links the binding to the root. invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards the initial all-ones value, leaving only the invalidate bit
                // for the first pass.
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
        // Only the task id is accepted; other ids return false and change nothing.
        if (com.oblevel.BR.task == variableId) {
            setTask((com.oblevel.module.coinMall.model.CoinMallTaskEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(@Nullable com.oblevel.module.coinMall.model.CoinMallTaskEntity Task) {
        // Only the dirty bits are guarded by the lock; the field is written before it.
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.task);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together means a setTask during this pass marks the
            // binding again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.coinMall.model.CoinMallTaskEntity Task = mTask;
        // These defaults hold when task is null. The status stays 0, so actionEnabled becomes true
        // and the button is enabled even with no task, while the texts and icon URL are null.
        int goodsUserFinishStatus = 0;
        boolean actionEnabled = false;
        java.lang.String goodsDescp = null;
        java.lang.String goodsName = null;
        java.lang.String goodsIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Task != null) {
                    // read task.descp
                    goodsDescp = Task.getDescp();
                    // read task.name
                    goodsName = Task.getName();
                    // read task.userFinishStatus
                    goodsUserFinishStatus = Task.getUserFinishStatus();
                    // read task.icon
                    goodsIcon = Task.getIcon();
                }


                // the button is enabled while the task is not finished
                actionEnabled = goodsUserFinishStatus == 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a userFinishStatus of 1 gives false and disables the button; 0 gives true
            // and enables it. Any non-zero value disables it.
            this.actionButton.setEnabled(actionEnabled);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.iconImage, goodsIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, goodsDescp);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills the requirement list row from a RequirementInfo model, using one dirty-flag word to decide
 * when the views need refreshing. The constructor fills fields from the fourteen slots that
 * mapBindings returns, then calls invalidateAll. setRequirementInfo and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock, reads the model once, and writes texts and visibility flags to the views. Bit
 * 0x1 means the model changed and bit 0x2 means a full refresh; both lead to the same complete
 * update.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

public class ItemFunctionRequirementListBindingImpl extends ItemFunctionRequirementListBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: title_layout to 11, ll to 12 and btn to
        // 13. Slots 0 to 10, which hold the views this class writes to, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 11);
        sViewsWithIds.put(R.id.ll, 12);
        sViewsWithIds.put(R.id.btn, 13);
    }
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    @NonNull
    public final android.widget.ImageView ivImage1;
    @NonNull
    public final android.widget.ImageView ivImage2;
    @NonNull
    public final android.widget.ImageView ivImage3;
    @NonNull
    public final android.widget.TextView tvProtect;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start. invalidateAll
     * in the constructor then replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemFunctionRequirementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 to 13 that the
        // three-argument constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ItemFunctionRequirementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no field of this layout is observed, which is why
        // onFieldChange always returns false. The casts take slots 7, 13, 8, 9, 10, 4, 12, 6 and
        // 11 for address, btn, count, date, dateEnd, iv01, ll, title and titleLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Only views held in slots 0 to 10 get their tag reset. btn, ll and titleLayout are
        // reached through sViewsWithIds and keep their tags.
        this.address.setTag(null);
        this.count.setTag(null);
        this.date.setTag(null);
        this.dateEnd.setTag(null);
        this.iv01.setTag(null);
        // Slot 0 is the root FrameLayout. Slots 1 to 3 and 5 hold the three image views and
        // tvProtect, which the abstract class does not expose.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.ivImage1 = (android.widget.ImageView) bindings[1];
        this.ivImage1.setTag(null);
        this.ivImage2 = (android.widget.ImageView) bindings[2];
        this.ivImage2.setTag(null);
        this.ivImage3 = (android.widget.ImageView) bindings[3];
        this.ivImage3.setTag(null);
        this.tvProtect = (android.widget.TextView) bindings[5];
        this.tvProtect.setTag(null);
        this.title.setTag(null);
        // invalidateAll runs last, so every field above is assigned before the first rebind is
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. The outcome is
                // the same, because executeBindings tests the mask 0x3 and treats 0x2 exactly like
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. The check holds the same lock that
            // executeBindings uses when it clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.requirementInfo is accepted; any other id returns false and changes nothing. The
        // cast throws ClassCastException if an object other than a RequirementInfo is passed with
        // that id.
        if (com.oblevel.BR.requirementInfo == variableId) {
            setRequirementInfo((com.oblevel.module.function.model.RequirementInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequirementInfo(@Nullable com.oblevel.module.function.model.RequirementInfo RequirementInfo) {
        this.mRequirementInfo = RequirementInfo;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. The model is stored before the lock,
            // and the bit set here together with the rebind request below lead to a pass that
            // reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.requirementInfo);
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
            // The flags are copied and cleared under the lock. A setter that runs during this
            // update sets a fresh bit, and the next pass picks it up rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // requirementInfo
        com.oblevel.module.function.model.RequirementInfo requirementInfo = mRequirementInfo;
        // requirementInfo.itemAddressStr
        java.lang.String requirementInfoItemAddressStr = null;
        // requirementInfo.isUrgentTag()
        int requirementInfoIsUrgentTag = 0;
        // requirementInfo.itemCountStr
        java.lang.String requirementInfoItemCountStr = null;
        // requirementInfo.isShowPublishScope()
        java.lang.Integer requirementInfoIsShowPublishScope = null;
        // 1 == requirementInfo.isShowPublishScope()
        boolean requirementIsShowPublishScopeInt1 = false;
        // requirementInfo.isNewTag() == 1
        boolean requirementInfoIsNewTag1 = false;
        // requirementInfo.getProtectStatus()
        int requirementInfoProtectStatus = 0;
        // requirementInfo.isNewTag()
        int requirementInfoIsNewTag = 0;
        // requirementInfo.itemPublishTimeStr
        java.lang.String requirementInfoItemPublishTimeStr = null;
        // requirementInfo.isHotTag() == 1
        boolean requirementInfoIsHotTag1 = false;
        // requirementInfo.getProtectStatus() != 0
        boolean requirementInfoProtectStatusNot0 = false;
        // requirementInfo.itemDeadLineTimeStr
        java.lang.String requirementInfoItemDeadLineTimeStr = null;
        // requirementInfo.showProductName()
        java.lang.String requirementInfoShowProductName = null;
        // requirementInfo.showTipStatus()
        java.lang.String requirementInfoShowTipStatus = null;
        // requirementInfo.isHotTag()
        int requirementInfoIsHotTag = 0;
        // requirementInfo.isUrgentTag() == 1
        boolean requirementInfoIsUrgentTag1 = false;
        // safe unbox requirementInfo.isShowPublishScope()
        int androidxDatabindingViewDataBindingSafeUnboxRequirementInfoIsShowPublishScope = 0;

        // The mask 0x3 covers both the model-changed bit 0x1 and the full-refresh bit 0x2, so
        // either one recomputes every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped. The strings stay null, the int results
                // stay 0 and the Integer stays null, which later gives empty texts and every
                // visibility flag false.
                if (requirementInfo != null) {
                    // read requirementInfo.itemAddressStr
                    requirementInfoItemAddressStr = requirementInfo.getItemAddressStr();
                    // read requirementInfo.isUrgentTag()
                    requirementInfoIsUrgentTag = requirementInfo.isUrgentTag();
                    // read requirementInfo.itemCountStr
                    requirementInfoItemCountStr = requirementInfo.getItemCountStr();
                    // read requirementInfo.isShowPublishScope()
                    requirementInfoIsShowPublishScope = requirementInfo.isShowPublishScope();
                    // read requirementInfo.isNewTag()
                    requirementInfoIsNewTag = requirementInfo.isNewTag();
                    // read requirementInfo.getProtectStatus()
                    requirementInfoProtectStatus = requirementInfo.getProtectStatus();
                    // read requirementInfo.itemPublishTimeStr
                    requirementInfoItemPublishTimeStr = requirementInfo.getItemPublishTimeStr();
                    // read requirementInfo.isHotTag()
                    requirementInfoIsHotTag = requirementInfo.isHotTag();
                    // read requirementInfo.itemDeadLineTimeStr
                    requirementInfoItemDeadLineTimeStr = requirementInfo.getItemDeadLineTimeStr();
                    // read requirementInfo.showProductName()
                    requirementInfoShowProductName = requirementInfo.showProductName();
                    // read requirementInfo.showTipStatus()
                    requirementInfoShowTipStatus = requirementInfo.showTipStatus();
                }


                // read requirementInfo.isUrgentTag() == 1
                requirementInfoIsUrgentTag1 = (requirementInfoIsUrgentTag) == (1);
                // read requirementInfo.getProtectStatus() != 0
                requirementInfoProtectStatusNot0 = (requirementInfoProtectStatus) != (0);
                // read requirementInfo.isShowPublishScope() safe unboxed
                androidxDatabindingViewDataBindingSafeUnboxRequirementInfoIsShowPublishScope = androidx.databinding.ViewDataBinding.safeUnbox(requirementInfoIsShowPublishScope);
                // read requirementInfo.isNewTag() == 1
                requirementInfoIsNewTag1 = (requirementInfoIsNewTag) == (1);
                // read requirementInfo.isHotTag() == 1
                requirementInfoIsHotTag1 = (requirementInfoIsHotTag) == (1);
                // read 1 == requirementInfo.isShowPublishScope()
                requirementIsShowPublishScopeInt1 = (1) == (androidxDatabindingViewDataBindingSafeUnboxRequirementInfoIsShowPublishScope);
        }
        // This tests the same mask again: values are computed first, then applied. Views are
        // written even when the model is null, so texts from an earlier model are replaced with
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, requirementInfoItemAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, requirementInfoItemCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, requirementInfoItemPublishTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEnd, requirementInfoItemDeadLineTimeStr);
            // iv01 gets true only when isShowPublishScope() is exactly 1. safeUnbox turns a null
            // Integer into 0, so null and 0 both give false.
            ViewAdapterKt.isVisible(this.iv01, requirementIsShowPublishScopeInt1);
            // Each tag image takes its own flag, true only for the value 1. For example,
            // isNewTag() of 1 gives true for ivImage1, while 0 or 2 gives false. The urgent and
            // hot values work the same way for ivImage2 and ivImage3.
            ViewAdapterKt.isVisible(this.ivImage1, requirementInfoIsNewTag1);
            ViewAdapterKt.isVisible(this.ivImage2, requirementInfoIsUrgentTag1);
            ViewAdapterKt.isVisible(this.ivImage3, requirementInfoIsHotTag1);
            // Unlike the tag flags, the protect status uses a not-zero test: status 1 or 3 gives
            // true and only 0 gives false. The text of tvProtect comes from showTipStatus() on the
            // next line.
            ViewAdapterKt.isVisible(this.tvProtect, requirementInfoProtectStatusNot0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProtect, requirementInfoShowTipStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, requirementInfoShowProductName);
        }
    }
}

/*
 * Implements the loan item binding by collecting the layout's views into a 12-slot array, storing
 * the LoanEntity, and copying its values into the views on each binding pass. Pending work is
 * tracked in mDirtyFlags under the object's lock: bit 0x1 marks a new loan and bit 0x2 marks a
 * full invalidation. Both setLoan and invalidateAll set a bit and request a rebind.
 * executeBindings then reads and clears the flags, reads the loan once, and updates the button,
 * icon and three text views.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemLoanBindingImpl extends ItemLoanBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no expressions to their slots in the bindings array. Slots 0
        // to 5 are filled from the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_introduce, 6);
        sViewsWithIds.put(R.id.iv_tip, 7);
        sViewsWithIds.put(R.id.tv_001, 8);
        sViewsWithIds.put(R.id.recycleView_item, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.tv_tip1, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array for slots 0 through 11. The constructor below
        // reads these slots by index, so the sizes and mappings must match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags frees the views that carry expressions for other uses once their
        // lookup is done. The rest of this constructor does the same for the other bound views.
        this.creditApply.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv0001.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all bits, and this call replaces that with 0x2.
        // It also requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending 0x1 bit is folded into the full
                // refresh. Both bits fall inside the 0x3 mask that executeBindings tests.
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
        // Lets generic code set the loan by its BR id. Any other id returns false and changes
        // nothing.
        if (com.oblevel.BR.loan == variableId) {
            setLoan((com.oblevel.module.loan.model.LoanEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoan(@Nullable com.oblevel.module.loan.model.LoanEntity Loan) {
        this.mLoan = Loan;
        synchronized(this) {
            // OR keeps a pending 0x2 invalidation. Example: invalidateAll then setLoan leaves 0x3,
            // and one binding pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.loan);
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
            // The flags are read and reset under the same lock that the setters use. A change made
            // during the pass therefore sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanShowInterestPerDay = null;
        java.lang.Integer loanShowStatus = null;
        java.lang.String loanInterestPerDay = null;
        java.lang.String loanShowMaxLimit = null;
        java.lang.String loanName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoanInterestPerDayJavaLangObjectNull = false;
        java.lang.String loanLogoUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoanShowStatus2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoanShowStatus3 = false;
        com.oblevel.module.loan.model.LoanEntity loan = mLoan;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null loan every value stays null. The views are then bound to empty text
                // and a null logo, and the button stays clickable.
                if (loan != null) {
                    // read loan.showInterestPerDay()
                    loanShowInterestPerDay = loan.showInterestPerDay();
                    // read loan.showStatus
                    loanShowStatus = loan.getShowStatus();
                    // read loan.interestPerDay
                    loanInterestPerDay = loan.getInterestPerDay();
                    // read loan.showMaxLimit()
                    loanShowMaxLimit = loan.showMaxLimit();
                    // read loan.name
                    loanName = loan.getName();
                    // read loan.logoUrl
                    loanLogoUrl = loan.getLogoUrl();
                }


                // read loan.interestPerDay != null
                androidxDatabindingViewDataBindingSafeUnboxLoanInterestPerDayJavaLangObjectNull = (loanInterestPerDay != null);
                // read loan.showStatus == 2
                androidxDatabindingViewDataBindingSafeUnboxLoanShowStatus2 = (androidx.databinding.ViewDataBinding.safeUnbox(loanShowStatus) == 2);


                // read !(loan.showStatus == 2)
                androidxDatabindingViewDataBindingSafeUnboxLoanShowStatus3 = !androidxDatabindingViewDataBindingSafeUnboxLoanShowStatus2;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The button is clickable unless the status is 2. Example: status 2 gives false, while
            // status 1 or null gives true. tv0001 is shown only when interestPerDay is non-null,
            // yet its text comes from showInterestPerDay().
            this.creditApply.setClickable(androidxDatabindingViewDataBindingSafeUnboxLoanShowStatus3);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.ivIcon, loanLogoUrl, 0);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tv0001, androidxDatabindingViewDataBindingSafeUnboxLoanInterestPerDayJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv0001, loanShowInterestPerDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, loanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, loanShowMaxLimit);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

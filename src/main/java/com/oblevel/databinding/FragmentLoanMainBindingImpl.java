/*
 * Keeps four views in step with the replace and rent product lists held by a LoanVm. The
 * constructor maps the inflated tree into a 30-slot array, passes the views to the parent and
 * marks everything dirty. setVm and the LiveData callbacks routed through onFieldChange each OR a
 * bit into mDirtyFlags, and the rebind they cause later calls executeBindings. executeBindings
 * takes and clears those bits under the object lock, re-registers observers on the vm's current
 * LiveData, and sets each pair of views' visibility from whether its list has any entries. Bit 0x1
 * is the replace list, 0x2 the rent list, 0x4 a new vm and 0x8 a full invalidate.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.loan.model.LoanEntity;
import com.oblevel.module.loan.vm.LoanVm;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

import java.util.List;

public class FragmentLoanMainBindingImpl extends FragmentLoanMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps view ids to slots 5 to 29 of the bindings array. Slots 0 to 4 are the root and the
        // four views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.iv_top, 6);
        sViewsWithIds.put(R.id.cl001, 7);
        sViewsWithIds.put(R.id.tv_001, 8);
        sViewsWithIds.put(R.id.cl002, 9);
        sViewsWithIds.put(R.id.tv_002, 10);
        sViewsWithIds.put(R.id.iv_002, 11);
        sViewsWithIds.put(R.id.iv_jy, 12);
        sViewsWithIds.put(R.id.recycleView_jy, 13);
        sViewsWithIds.put(R.id.iv_cg, 14);
        sViewsWithIds.put(R.id.recycleView_cg, 15);
        sViewsWithIds.put(R.id.cl003, 16);
        sViewsWithIds.put(R.id.ll01, 17);
        sViewsWithIds.put(R.id.ll02, 18);
        sViewsWithIds.put(R.id.cl004, 19);
        sViewsWithIds.put(R.id.iv_q1, 20);
        sViewsWithIds.put(R.id.tv_003, 21);
        sViewsWithIds.put(R.id.tv_004, 22);
        sViewsWithIds.put(R.id.iv_q2, 23);
        sViewsWithIds.put(R.id.tv_005, 24);
        sViewsWithIds.put(R.id.tv_006, 25);
        sViewsWithIds.put(R.id.iv_q3, 26);
        sViewsWithIds.put(R.id.tv_007, 27);
        sViewsWithIds.put(R.id.tv_008, 28);
        sViewsWithIds.put(R.id.customView, 29);
    }

    /**
     * Bitmask of pending work. It starts with every bit set, and invalidateAll in the constructor
     * overwrites it with 0x8. Every read and write happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public FragmentLoanMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots cover index 0 through 29, the highest index used in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    public FragmentLoanMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed-field count. It matches the two LiveData registrations, indices 0
        // and 1, made in executeBindings.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (com.oblevel.ui.view.CustomView) bindings[29]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.oblevel.ui.view.TitleView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
        );
        this.ivDc.setTag(null);
        this.ivRz.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleViewDc.setTag(null);
        this.recycleViewRz.setTag(null);
        // Associates this binding with the root view after its tag and those of the four bound
        // views have been cleared.
        setRootTag(root);
        // Schedules the first pass while vm is still null, so every isVisible call in that pass
        // receives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone already falls inside both the 0xd and 0xe
            // masks, so any other pending bit adds no work.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has something to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is recognised. Any other id leaves the binding unchanged and
        // returns false.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.loan.vm.LoanVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.loan.vm.LoanVm Vm) {
        this.vm = Vm;
        synchronized (this) {
            // 0x4 lies in both 0xd and 0xe, so a new vm recomputes both lists and moves both
            // LiveData registrations onto the new vm's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for the replace list, 1
        // for the rent list.
        switch (localFieldId) {
            case 0:
                return onVmReplaceProductListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.loan.model.LoanEntity>>) object, fieldId);
            case 1:
                return onVmRentProductListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.loan.model.LoanEntity>>) object, fieldId);
        }
        return false;
    }

    public final boolean onVmReplaceProductListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.loan.model.LoanEntity>> VmReplaceProductList, int fieldId) {
        // fieldId 0 is the LiveData value change itself. Returning true tells the base class a
        // rebind is needed. 0x1 is inside 0xd but not 0xe, so only the replace-list views are
        // recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onVmRentProductListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.oblevel.module.loan.model.LoanEntity>> VmRentProductList, int fieldId) {
        // Same as the replace-list handler, except that 0x2 matches only the 0xe mask, so only the
        // rent-list views are recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step. A change that arrives while views are
            // being updated sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmReplaceProductListNotEmpty = false;
        MutableLiveData<List<LoanEntity>> vmReplaceProductList = null;
        int vmReplaceProductListSize = 0;
        List<LoanEntity> vmReplaceProductListGetValue = null;
        boolean vmRentProductListNotEmpty = false;
        MutableLiveData<List<LoanEntity>> vmRentProductList = null;
        int vmRentProductListSize = 0;
        List<LoanEntity> vmRentProductListGetValue = null;
        LoanVm vm = this.vm;

        // 0xf covers all four bits. With none set, no LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.mReplaceProductList
                    vmReplaceProductList = vm.getReplaceProductList();
                }
                // Registration comes before reading the value so that later emissions reach
                // onFieldChange. When vm is null, passing null drops any earlier observer in slot
                // 0.
                updateLiveDataRegistration(0, vmReplaceProductList);
                if (vmReplaceProductList != null) {
                    vmReplaceProductListGetValue = vmReplaceProductList.getValue();
                }
                if (vmReplaceProductListGetValue != null) {
                    vmReplaceProductListSize = vmReplaceProductListGetValue.size();
                }
                // A null vm, null LiveData, null value or empty list all leave the size at 0,
                // which gives false. A list of 3 entries gives size 3 and true.
                vmReplaceProductListNotEmpty = vmReplaceProductListSize > 0;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.mRentProductList
                    vmRentProductList = vm.getRentProductList();
                }
                updateLiveDataRegistration(1, vmRentProductList);
                if (vmRentProductList != null) {
                    vmRentProductListGetValue = vmRentProductList.getValue();
                }
                if (vmRentProductListGetValue != null) {
                    vmRentProductListSize = vmRentProductListGetValue.size();
                }
                vmRentProductListNotEmpty = vmRentProductListSize > 0;
            }
        }
        // Example: a rent-list emission sets only 0x2, and 0x2 & 0xd is 0, so ivDc and
        // recycleViewDc are left untouched by that pass.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewAdapterKt.isVisible(this.ivDc, vmReplaceProductListNotEmpty);
            ViewAdapterKt.isVisible(this.recycleViewDc, vmReplaceProductListNotEmpty);
        }
        // Both rent-list views receive the same flag, so ivRz and recycleViewRz always get the
        // same visibility value.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewAdapterKt.isVisible(this.ivRz, vmRentProductListNotEmpty);
            ViewAdapterKt.isVisible(this.recycleViewRz, vmRentProductListNotEmpty);
        }
    }
}

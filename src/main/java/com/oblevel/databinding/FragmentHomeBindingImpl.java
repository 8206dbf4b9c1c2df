/*
 * Binds the home fragment layout to a HomeVm: four tab views show the vm's selected tab and send
 * clicks back to it. A change to the selected-tab LiveData, setVm and invalidateAll each set a bit
 * in dirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * instance lock and picks which view updates to run. Clicks go through four ClickListener objects
 * with ids 1 to 4; _internalCallbackOnClick calls selectTab on the vm, and that change comes back
 * through the LiveData.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.activities.view.GardenPartyAnimView;
import com.oblevel.module.activities.view.HomeAnimAttendedView;
import com.oblevel.module.activities.view.HomeAnimView;
import com.oblevel.module.home.vm.HomeVm;
import com.oblevel.ui.view.HomeTabView;
import com.oblevel.ui.view.NoScrollViewPager;

import unnamed.ClickListener;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Views with layout ids take slots 5 to 9 of the bindings array. Slot 0 is the root and
        // slots 1 to 4 hold the four tab views.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.view_pager, 5);
        viewIdMap.put(R.id.home_tabs, 6);
        viewIdMap.put(R.id.activity_anim_home_view, 7);
        viewIdMap.put(R.id.garden_anim_home_view, 8);
        viewIdMap.put(R.id.activity_anim_home_attended_view, 9);
    }

    @Nullable
    public final View.OnClickListener tabClickListener4;
    @Nullable
    public final View.OnClickListener tabClickListener2;
    @Nullable
    public final View.OnClickListener tabClickListener3;
    @Nullable
    public final View.OnClickListener tabClickListener1;
    @NonNull
    public final ConstraintLayout rootLayout;
    // 脏标记：1 = 选中下标变化，2 = vm 变化，4 = 全部刷新
    public long dirtyFlags = -1;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    /**
     * Reacts only to fieldId 0, a whole-value change of the selected-tab LiveData, by setting bit
     * 1. Returning true lets the caller schedule a rebind; any other field id returns false and
     * leaves the bindings alone.
     */
    public final boolean onHomeSelectIndexChange(MutableLiveData<Integer> selectIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onHomeSelectIndexChange((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.oblevel.BR.vm == variableId) {
            setVm((HomeVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable HomeVm vm) {
        this.vm = vm;
        // The lock keeps this OR from racing with the read-and-clear in executeBindings.
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int vmSelectTab = 0;
        synchronized (this) {
            // Snapshot then clear, so bits set by another thread after this point survive for the
            // next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0; // 刷新，原子操作。
        }
        HomeVm vm = this.vm;

        // Mask 7 matches any of the three bits. After setVm the flags are 2: 2 & 7 is nonzero, so
        // the tab value is read again, but 2 & 4 is zero, so the indexes and listeners below are
        // not reassigned.
        if ((dirtyFlags & 7) != 0) {
            LiveData<Integer> vmSelectedTab = null;
            if (vm != null) {
                vmSelectedTab = vm.getSelectedTab();
            }
            // Points observed slot 0 at the current vm's LiveData, or at nothing when vm is null,
            // so later tab changes reach onFieldChange.
            updateLiveDataRegistration(0, vmSelectedTab);

            // safeUnbox turns a null LiveData or null value into 0, so with no vm the tab with
            // index 0 is shown as selected.
            vmSelectTab = ViewDataBinding.safeUnbox(vmSelectedTab != null ? vmSelectedTab.getValue() : null);
        }

        // Only a full refresh, including the one from the constructor, gives each tab its fixed
        // index and listener: home 0, category 1, shop car 2, my 3.
        if ((dirtyFlags & 4) != 0) {
            this.categoryTab.setIndex(1);
            this.categoryTab.setOnClickListener(this.tabClickListener2);
            this.homeTab.setIndex(0);
            this.homeTab.setOnClickListener(this.tabClickListener1);
            this.myTab.setIndex(3);
            this.myTab.setOnClickListener(this.tabClickListener4);
            this.shopCarTab.setIndex(2);
            this.shopCarTab.setOnClickListener(this.tabClickListener3);
        }
        if ((dirtyFlags & 7) != 0) {
            this.categoryTab.onIndexChange(vmSelectTab);
            this.homeTab.onIndexChange(vmSelectTab);
            this.myTab.onIndexChange(vmSelectTab);
            this.shopCarTab.onIndexChange(vmSelectTab);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so it replaces any pending bits. Bit 4 alone passes both
            // the mask-7 and the mask-4 tests, so it drives a complete pass.
            this.dirtyFlags = 4;
        }

        requestRebind();
    }

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (HomeAnimAttendedView) bindings[9], (HomeAnimView) bindings[7], (HomeTabView) bindings[2], (GardenPartyAnimView) bindings[8], (HomeTabView) bindings[1], (LinearLayout) bindings[6], (HomeTabView) bindings[4], (HomeTabView) bindings[3], (NoScrollViewPager) bindings[5]);
        this.categoryTab.setTag(null);
        this.homeTab.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.myTab.setTag(null);
        this.shopCarTab.setTag(null);
        setRootTag(root);
        // listeners
        this.tabClickListener4 = new ClickListener(this, 4);
        this.tabClickListener2 = new ClickListener(this, 2);
        this.tabClickListener3 = new ClickListener(this, 3);
        this.tabClickListener1 = new ClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings wires up the indexes, listeners
        // and selected tab.
        invalidateAll();
    }

    // 按点击来源切换到对应的 tab 下标
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Reads vm once per click; with no vm the click does nothing. A tap on myTab arrives with
        // sourceId 4 and calls selectTab(3).
        switch (sourceId) {
            case 1: {
                HomeVm vm = this.vm;
                boolean hasVm = null != vm;
                if (hasVm) {
                    vm.selectTab(0);
                }
                break;
            }
            case 2: {
                HomeVm vm = this.vm;
                boolean hasVm = null != vm;
                if (hasVm) {
                    vm.selectTab(1);
                }
                break;
            }
            case 3: {
                HomeVm vm = this.vm;
                boolean hasVm = null != vm;
                if (hasVm) {
                    vm.selectTab(2);
                }
                break;
            }
            case 4: {
                HomeVm vm = this.vm;
                boolean hasVm = null != vm;
                if (hasVm) {
                    vm.selectTab(3);
                }
                break;
            }
        }
    }
}

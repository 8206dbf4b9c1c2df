/*
 * Drives the three tabs of the main screen from a GopMainVm. The constructor resolves six views,
 * creates three click listeners with source ids 1 to 3, and calls invalidateAll. The first pass
 * gives each tab its fixed index and listener, and each pass hands the model's selectedTabIndex
 * value to onIndexChange on all three tabs. A click only calls setSelectedTabIndex on the model.
 * The tabs therefore update only when selectedTabIndex emits and onFieldChange sets bit 0x1.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

import unnamed.OnClickListener;

public class FragmentGopMainBindingImpl extends FragmentGopMainBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the pager and the tab container are looked up by id; slots 0 to 3, the root and the
        // three tabs, come from binding tags.
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.home_tabs, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Listener for consoleTabView; its source id 2 selects tab index 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Listener for homeTabView; its source id 1 selects tab index 0.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Listener for consoleTabViewNotice; its source id 3 selects tab index 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FragmentGopMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, the highest of which is the tab container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentGopMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData slot 0, which holds
        // selectedTabIndex.
        super(bindingComponent, root, 1
            , (com.oblevel.ui.view.HomeTabView) bindings[2]
            , (com.oblevel.ui.view.HomeTabView) bindings[3]
            , (com.oblevel.ui.view.HomeTabView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.oblevel.ui.view.NoScrollViewPager) bindings[4]
            );
        this.consoleTabView.setTag(null);
        this.consoleTabViewNotice.setTag(null);
        this.homeTabView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that sets tab indices and listeners, so these are applied on
                // a full invalidation and not on later model or index changes.
                mDirtyFlags = 0x4L;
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
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.gop.vm.GopMainVm) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.gop.vm.GopMainVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside 0x7, so a new model re-reads and re-registers selectedTabIndex.
            // Listeners are not reattached; they read mVm at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 and returns true so that a rebind follows; other ids are ignored.
     */
    public final boolean onChangeVmSelectedTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMHomeSelectIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmSelectedTabIndex = null;
        int vmSelectedTabIndexGet = 0;
        com.oblevel.module.gop.vm.GopMainVm vm = mVm;

        // For example, if selectedTabIndex emits 2, dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so
        // the value 2 is read; 0x1 & 0x4 is 0, so the listeners are left alone, and all three tabs
        // get onIndexChange(2).
        if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.selectedTabIndex
                        vmSelectedTabIndex = vm.getSelectedTabIndex();
                    }
                    updateLiveDataRegistration(0, vmSelectedTabIndex);


                    if (vmSelectedTabIndex != null) {
                        // read vm.selectedTabIndex.get()
                        vmSelectedTabIndexGet = safeUnbox(vmSelectedTabIndex.getValue());
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The indices 1, 2 and 0 given to console, notice and home match the values the click
            // handler passes to setSelectedTabIndex.
            this.consoleTabView.setIndex(1);
            this.consoleTabView.setOnClickListener(mCallback2);
            this.consoleTabViewNotice.setIndex(2);
            this.consoleTabViewNotice.setOnClickListener(mCallback3);
            this.homeTabView.setIndex(0);
            this.homeTabView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every tab receives the same selected index; how each tab reacts is up to
            // HomeTabView.
            this.consoleTabView.onIndexChange(vmSelectedTabIndexGet);
            this.consoleTabViewNotice.onIndexChange(vmSelectedTabIndexGet);
            this.homeTabView.onIndexChange(vmSelectedTabIndexGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so a click after setVm(null) does nothing and a click after a
        // new setVm reaches the new model.
        com.oblevel.module.gop.vm.GopMainVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Each source id is one more than the tab index it selects: 1 gives 0, 2 gives 1 and 3
        // gives 2. An unknown id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                boolean vmJavaLangObjectNull1 = false;
                vmJavaLangObjectNull1 = (vm) != (null);
                vmJavaLangObjectNull = vmJavaLangObjectNull1;
                if (vmJavaLangObjectNull) {



                    vm.setSelectedTabIndex(1);
                }
                break;
            }
            case 1: {
                boolean vmJavaLangObjectNull1 = false;
                vmJavaLangObjectNull1 = (vm) != (null);
                vmJavaLangObjectNull = vmJavaLangObjectNull1;
                if (vmJavaLangObjectNull) {



                    vm.setSelectedTabIndex(0);
                }
                break;
            }
            case 3: {
                boolean vmJavaLangObjectNull1 = false;
                vmJavaLangObjectNull1 = (vm) != (null);
                vmJavaLangObjectNull = vmJavaLangObjectNull1;
                if (vmJavaLangObjectNull) {



                    vm.setSelectedTabIndex(2);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedTabIndex
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for the wiki search layout. It only looks views up, because the layout binds no
 * expressions. mapBindings fills ten slots: nine id'd views go to the parent constructor and the
 * root stays here. setVm stores the view model without marking anything dirty, onFieldChange never
 * reports a change, and executeBindings only clears the flags. As a result, the single scheduled
 * pass from construction is the only binding work this class ever does.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.information.vm.WikiSearchVm;
import com.oblevel.ui.view.SearchBar;
import com.oblevel.ui.view.TitleView;

public class FragmentInformationWikiSearchBindingImpl extends FragmentInformationWikiSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Maps view ids to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 9 are keyed by view id; slot 0 is the root, which is found by its binding
        // tag.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.drawer_layout, 2);
        sViewsWithIds.put(R.id.search_bar, 3);
        sViewsWithIds.put(R.id.filter_layout, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.filter_rv, 7);
        sViewsWithIds.put(R.id.resetting_btn, 8);
        sViewsWithIds.put(R.id.confirm_btn, 9);
    }

    @NonNull
    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1L;
    public FragmentInformationWikiSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, matching the highest index above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentInformationWikiSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments follows the parent constructor, not slot order; for example,
        // bindings[9] is confirmBtn and goes first.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[9]
            , (DrawerLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[7]
            , (SmartRefreshLayout) bindings[5]
            , (AppCompatButton) bindings[8]
            , (RecyclerView) bindings[6]
            , (SearchBar) bindings[3]
            , (TitleView) bindings[1]
            );
        // The root is kept only in this subclass and is not exposed on the abstract type.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks one pending pass, so hasPendingBindings stays true until executeBindings
            // resets the flags.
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
        // Only BR.vm is accepted; any other variable id returns false.
        if (com.oblevel.BR.vm == variableId) {
            setVm((WikiSearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable WikiSearchVm Vm) {
        // Only stores the reference: there is no dirty bit, no property notification and no
        // rebind.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was registered (the local field count is 0), so there is never a change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no views to update, so clearing the flags is the entire pass.
            mDirtyFlags = 0;
        }
    }
}

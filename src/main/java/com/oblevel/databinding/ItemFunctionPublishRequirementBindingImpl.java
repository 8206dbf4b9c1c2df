/*
 * Binds one RequirementInfo to an editable requirement entry in both directions. executeBindings
 * pushes produceNum, productName, cas, requireDesc, unitName and the two checkbox states into the
 * views. It uses isShow to show one group of views and hide the complementary group. Six
 * InverseBindingListener fields carry user edits back: each reads its widget when it reports a
 * change and calls the matching setter on whatever requirement is current then. Bit 0x1, raised by
 * setRequirement, rebinds only values; bit 0x2, set by invalidateAll, also attaches the listeners.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemFunctionPublishRequirementBindingImpl extends ItemFunctionPublishRequirementBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 16 come from these ids; slots 0 to 12 are views tagged in the layout,
        // together filling the 17 slots passed to mapBindings.
        sViewsWithIds.put(R.id.cltitle, 13);
        sViewsWithIds.put(R.id.tv_titletip, 14);
        sViewsWithIds.put(R.id.iv_delete, 15);
        sViewsWithIds.put(R.id.ll, 16);
    }
    /**
     * This and the four fields below are filled from slots 0, 1, 5, 8 and 9 in the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView productNameView;
    @NonNull
    public final android.view.View collapsedView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox containTaxCheck;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox containCarriageCheck;
    /**
     * Listener fields are initialised before the constructor body runs, so they exist by the first
     * pass that attaches them.
     */
    public androidx.databinding.InverseBindingListener produceNumListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requirement.produceNum
            java.lang.String callbackArg0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(inputCountView);
            // mRequirement is read at change time, so after setRequirement swaps the object, edits
            // go to the new one without re-attaching listeners.
            com.oblevel.module.function.model.RequirementInfo requirement = mRequirement;
            // requirement != null
            boolean requirementJavaLangObjectNull = false;



            requirementJavaLangObjectNull = (requirement) != (null);
            // With no requirement bound the edit is dropped: the view keeps the text but nothing
            // stores it.
            if (requirementJavaLangObjectNull) {




                requirement.setProduceNum(((java.lang.String) callbackArg0));
            }
        }
    };
    public androidx.databinding.InverseBindingListener productNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requirement.productName
            java.lang.String callbackArg0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(productNameView);
            com.oblevel.module.function.model.RequirementInfo requirement = mRequirement;
            // requirement != null
            boolean requirementJavaLangObjectNull = false;



            requirementJavaLangObjectNull = (requirement) != (null);
            if (requirementJavaLangObjectNull) {




                requirement.setProductName(((java.lang.String) callbackArg0));
            }
        }
    };
    public androidx.databinding.InverseBindingListener containTaxcheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requirement.mContainTax
            boolean callbackArg0 = containTaxCheck.isChecked();
            com.oblevel.module.function.model.RequirementInfo requirement = mRequirement;
            // requirement != null
            boolean requirementJavaLangObjectNull = false;


            requirementJavaLangObjectNull = (requirement) != (null);
            // A null requirement again drops the change.
            if (requirementJavaLangObjectNull) {




                requirement.setMContainTax(((boolean) callbackArg0));
            }
        }
    };
    public androidx.databinding.InverseBindingListener containCarriagecheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requirement.mContainCarriage
            boolean callbackArg0 = containCarriageCheck.isChecked();
            com.oblevel.module.function.model.RequirementInfo requirement = mRequirement;
            // requirement != null
            boolean requirementJavaLangObjectNull = false;


            requirementJavaLangObjectNull = (requirement) != (null);
            if (requirementJavaLangObjectNull) {




                requirement.setMContainCarriage(((boolean) callbackArg0));
            }
        }
    };
    public androidx.databinding.InverseBindingListener casListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requirement.cas
            java.lang.String callbackArg0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(tvCas);
            com.oblevel.module.function.model.RequirementInfo requirement = mRequirement;
            // requirement != null
            boolean requirementJavaLangObjectNull = false;



            requirementJavaLangObjectNull = (requirement) != (null);
            if (requirementJavaLangObjectNull) {




                requirement.setCas(((java.lang.String) callbackArg0));
            }
        }
    };
    public androidx.databinding.InverseBindingListener requireDescListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requirement.requireDesc
            java.lang.String callbackArg0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(tvRequireDesc);
            com.oblevel.module.function.model.RequirementInfo requirement = mRequirement;
            // requirement != null
            boolean requirementJavaLangObjectNull = false;



            requirementJavaLangObjectNull = (requirement) != (null);
            if (requirementJavaLangObjectNull) {




                requirement.setRequireDesc(((java.lang.String) callbackArg0));
            }
        }
    };

    public ItemFunctionPublishRequirementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemFunctionPublishRequirementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the superclass parameter order: clmore is slot 6, inputCountView 2, selectUnitView 3,
        // tvMore 4, tvCas 7, tvRequireDesc 10, view 11 and tvLess 12. Slots 13 to 16 are the
        // id-found views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.oblevel.ui.view.form.FormEditView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.oblevel.ui.view.form.FormTextView) bindings[3]
            , (com.oblevel.ui.view.form.FormEditView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.oblevel.ui.view.form.FormEditView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[11]
            );
        // Clears lookup tags only on tag-located views; cltitle, tvTitletip, ivDelete and ll were
        // found by id and are skipped.
        this.clmore.setTag(null);
        this.inputCountView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productNameView = (com.oblevel.ui.view.form.FormEditView) bindings[1];
        this.productNameView.setTag(null);
        this.collapsedView = (android.view.View) bindings[5];
        this.collapsedView.setTag(null);
        this.containTaxCheck = (androidx.appcompat.widget.AppCompatCheckBox) bindings[8];
        this.containTaxCheck.setTag(null);
        this.containCarriageCheck = (androidx.appcompat.widget.AppCompatCheckBox) bindings[9];
        this.containCarriageCheck.setTag(null);
        this.selectUnitView.setTag(null);
        this.tvCas.setTag(null);
        this.tvLess.setTag(null);
        this.tvMore.setTag(null);
        this.tvRequireDesc.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // The first pass gets 0x2, so it both pushes values and attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which is harmless because 0x2 also passes the
                // 0x3 value mask.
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
        // Only requirement is accepted; other ids return false with no change.
        if (com.oblevel.BR.requirement == variableId) {
            setRequirement((com.oblevel.module.function.model.RequirementInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequirement(@Nullable com.oblevel.module.function.model.RequirementInfo Data) {
        this.mRequirement = Data;
        synchronized(this) {
            // Sets only 0x1, so a new requirement rebinds values without re-attaching listeners;
            // the listeners need no re-attaching because they read mRequirement when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.requirement);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside RequirementInfo do not rebind
        // by themselves; only setRequirement and invalidateAll raise flags.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes during this pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.function.model.RequirementInfo requirement = mRequirement;
        java.lang.Boolean requirementMContainTax = null;
        java.lang.String requirementProduceNum = null;
        java.lang.String requirementProductName = null;
        java.lang.String requirementCas = null;
        java.lang.String requirementUnitName = null;
        java.lang.Boolean requirementIsShow = null;
        java.lang.Boolean requirementMContainCarriage = null;
        java.lang.String requirementRequireDesc = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRequirementMContainTax = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRequirementIsShow = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRequirementMContainCarriage = false;
        // !requirement.isShow
        boolean requirementNotShow = false;

        // Either bit reloads every value from the requirement.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null requirement leaves every string and Boolean null.
            if (requirement != null) {
                requirementMContainTax = requirement.getMContainTax();
                requirementProduceNum = requirement.getProduceNum();
                requirementProductName = requirement.getProductName();
                requirementCas = requirement.getCas();
                requirementUnitName = requirement.getUnitName();
                requirementIsShow = requirement.isShow();
                requirementMContainCarriage = requirement.getMContainCarriage();
                requirementRequireDesc = requirement.getRequireDesc();
            }
            // safeUnbox turns a null Boolean into false, so missing flags show both boxes
            // unchecked and count isShow as false.
            androidxDatabindingViewDataBindingSafeUnboxRequirementMContainTax = androidx.databinding.ViewDataBinding.safeUnbox(requirementMContainTax);
            androidxDatabindingViewDataBindingSafeUnboxRequirementIsShow = androidx.databinding.ViewDataBinding.safeUnbox(requirementIsShow);
            androidxDatabindingViewDataBindingSafeUnboxRequirementMContainCarriage = androidx.databinding.ViewDataBinding.safeUnbox(requirementMContainCarriage);
            // Complement of isShow. Example: isShow null gives false, so requirementNotShow is
            // true; clmore, tvLess and view get false while collapsedView and tvMore get true.
            // With isShow true the two groups swap.
            requirementNotShow = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxRequirementIsShow);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.clmore, androidxDatabindingViewDataBindingSafeUnboxRequirementIsShow);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.inputCountView, requirementProduceNum);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.productNameView, requirementProductName);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.collapsedView, requirementNotShow);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.containTaxCheck, androidxDatabindingViewDataBindingSafeUnboxRequirementMContainTax);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.containCarriageCheck, androidxDatabindingViewDataBindingSafeUnboxRequirementMContainCarriage);
            // The unit picker is written through setValue and has no inverse listener here, so
            // this class copies no unit change back.
            this.selectUnitView.setValue(requirementUnitName);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.tvCas, requirementCas);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tvLess, androidxDatabindingViewDataBindingSafeUnboxRequirementIsShow);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.tvMore, requirementNotShow);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.tvRequireDesc, requirementRequireDesc);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.view, androidxDatabindingViewDataBindingSafeUnboxRequirementIsShow);
        }
        // Listeners are attached only on a full refresh; since this block follows the value block,
        // values in the same pass are set before the listeners are installed.
        if ((dirtyFlags & 0x2L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.inputCountView, produceNumListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.productNameView, productNameListener);
            // The null argument registers no checked-change listener of the caller's own, only the
            // inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.containTaxCheck, null, containTaxcheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.containCarriageCheck, null, containCarriagecheckedAttrChanged);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.tvCas, casListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.tvRequireDesc, requireDescListener);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll, which runs after field initializers,
     * replaces this with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

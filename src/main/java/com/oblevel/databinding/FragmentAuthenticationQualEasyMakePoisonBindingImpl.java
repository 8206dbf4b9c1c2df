/*
 * Binds a qualification form to a QualEasyMakePoisonVm. Twelve LiveData values from the view model
 * drive the text, qualification status, enabled state and visibility of the form views, and three
 * edit fields write their text back into the view model. setVm, invalidateAll and the per-LiveData
 * handlers reached through onFieldChange only record changes as bits in mDirtyFlags.
 * executeBindings later reads and clears those bits, refreshes only the values whose bits are set,
 * moves observers onto the current LiveData objects and pushes the results to the views. Clicks on
 * addSecInfo reach _internalCallbackOnClick, which calls the view model.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.QualEasyMakePoisonVm;
import com.oblevel.ui.databind.adapter.FormViewAdapter;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

import unnamed.ClickListener;

public class FragmentAuthenticationQualEasyMakePoisonBindingImpl extends FragmentAuthenticationQualEasyMakePoisonBinding implements ClickListener.ClickCallback {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views that have ids but no binding expressions get slots 20 and 21 in the bindings
        // array, matching the casts for flowPathLayout and titleView in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flow_path_layout, 20);
        sViewsWithIds.put(R.id.title_view, 21);
    }
    /**
     * Each mboundViewN field holds slot N of the bindings array and is assigned once in the
     * constructor.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.oblevel.ui.view.form.FormTitleView mboundView10;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView13;
    @NonNull
    public final com.oblevel.ui.view.form.FormTitleView mboundView14;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView17;
    @NonNull
    public final android.widget.FrameLayout mboundView18;
    @NonNull
    public final com.oblevel.ui.view.form.FormTitleView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    /**
     * The constructor creates this listener with source id 1, and the first full binding pass
     * attaches it to addSecInfo.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public FragmentAuthenticationQualEasyMakePoisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a 22-slot array, indices 0 to 21, and hands it to the
        // main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentAuthenticationQualEasyMakePoisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of LiveData slots this binding observes, which are indices 0 to 11
        // in both onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[8]
            , (com.oblevel.ui.view.form.FormDateSelectView) bindings[5]
            , (com.oblevel.ui.view.form.FormDateSelectView) bindings[11]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[6]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.oblevel.ui.view.form.FormDateSelectView) bindings[15]
            , (android.view.View) bindings[20]
            , (com.oblevel.ui.view.form.OssFormImgSelectView) bindings[16]
            , (com.oblevel.ui.view.TitleView) bindings[21]
            );
        // Each view placed into a field has its tag reset to null after mapping, so the tag no
        // longer carries the layout markers used to find it.
        this.addSecInfo.setTag(null);
        this.backupDateView.setTag(null);
        this.backupDateView2.setTag(null);
        this.backupPhotos.setTag(null);
        this.backupPhotos2.setTag(null);
        this.commit.setTag(null);
        this.dateView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.oblevel.ui.view.form.FormTitleView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.oblevel.ui.view.form.FormEditView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.oblevel.ui.view.form.FormTitleView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (com.oblevel.ui.view.form.FormEditView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.oblevel.ui.view.form.FormTitleView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.oblevel.ui.view.form.FormEditView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.photos.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // The listener is created before invalidateAll so that the first binding pass has one to
        // attach.
        mCallback6 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones initial value. Bit 0x2000
                // alone is enough, because every refresh test in executeBindings includes it
                // (0x3fff, 0x3001 and so on), and it is the only bit that also attaches the click
                // and text listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has been recorded that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.vm returns false, which tells the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 4 is the variable id of vm
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.authentication.vm.QualEasyMakePoisonVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.authentication.vm.QualEasyMakePoisonVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 is part of every refresh test, so the next pass rereads all twelve
            // LiveData values from the new model and moves the observers onto them. It does not
            // reattach listeners; only 0x2000 does that.
            mDirtyFlags |= 0x1000L;
        }
        // Observers of the binding's own vm property are notified before the rebind is requested.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed slot localFieldId to its handler. Slot numbers match the
        // first argument of each updateLiveDataRegistration call in executeBindings, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onBackUpQualState2Changed((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onBackUpIdentificationNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onIdentificationNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onBackUpQualStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onCommitBtnTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onEditEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onIdentificationQualStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onRejectTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onCanEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onBackUpIdentificationNumber2Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onShowSecBackUpChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMStatus, int fieldId) {
        // Each handler sets bit 1 << slot (here slot 0, bit 0x1) only when fieldId is 0, and
        // returns true to report that the binding must refresh. Any other fieldId leaves the flags
        // unchanged and returns false. Slots 1 to 11 follow the same pattern with bits 0x2 to
        // 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBackUpQualState2Changed(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMBackUpIdentificationQualState2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBackUpIdentificationNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMBackUpIdentificationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIdentificationNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMIdentificationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBackUpQualStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMBackUpIdentificationQualState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCommitBtnTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMCommitBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEditEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIdentificationQualStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMIdentificationQualState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRejectTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMRejectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCanEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBackUpIdentificationNumber2Changed(androidx.lifecycle.MutableLiveData<java.lang.String> VmMBackUpIdentificationNumber2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowSecBackUpChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMShowSecBackUp, int fieldId) {
        // Bit 0x800 also forces addSecInfo visibility to be recomputed, because the test for that
        // branch, 0x3840, includes it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null vm is allowed. Each getter is then skipped, its observer slot is cleared, and the
        // view receives null, false or 0.
        QualEasyMakePoisonVm vm = mVm;
        MutableLiveData<Boolean> editEnableVm = null;
        Boolean editEnableValue = null;
        boolean statusIsNull = false;
        boolean statusEquals30 = false;
        Integer backUpQualState2Value = null;
        String backUpIdentificationNumberValue = null;
        String identificationNumberValue = null;
        Integer backUpQualStateValue = null;
        String commitBtnTextValue = null;
        boolean editEnable = false;
        Integer identificationQualStateValue = null;
        String rejectTextValue = null;
        boolean canEdit = false;
        String backUpIdentificationNumber2Value = null;
        boolean showSecBackUp = false;
        boolean secBackUpHidden = false;

        // 0x3fff covers bits 0 to 13, so any LiveData change, a new vm or a full invalidation
        // enters this block. Each inner test pairs one LiveData bit with 0x3000, so a new vm or an
        // invalidation refreshes every group.
        if ((dirtyFlags & 0x3fffL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                MutableLiveData<Integer> statusVm = null;
                if (vm != null) {
                    statusVm = vm.getQualStatus();
                }
                // Moves the slot-0 observer onto the current vm's LiveData, or drops it when there
                // is none, so later changes arrive in onFieldChange as slot 0.
                updateLiveDataRegistration(0, statusVm);
                Integer statusValue = null;
                if (statusVm != null) {
                    statusValue = statusVm.getValue();
                }
                statusIsNull = statusValue == null;
                // safeUnbox turns null into 0. A null status therefore gives statusIsNull true and
                // statusEquals30 false, while a status of 30 gives false and true.
                statusEquals30 = ViewDataBinding.safeUnbox(statusValue) == 30;
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                MutableLiveData<Integer> backUpQualState2Vm = null;
                if (vm != null) {
                    backUpQualState2Vm = vm.getBackupStatus();
                }
                updateLiveDataRegistration(1, backUpQualState2Vm);
                if (backUpQualState2Vm != null) {
                    backUpQualState2Value = backUpQualState2Vm.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                MutableLiveData<String> backUpIdentificationNumberVm = null;
                if (vm != null) {
                    backUpIdentificationNumberVm = vm.getPrimaryIdNo();
                }
                updateLiveDataRegistration(2, backUpIdentificationNumberVm);
                if (backUpIdentificationNumberVm != null) {
                    backUpIdentificationNumberValue = backUpIdentificationNumberVm.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                MutableLiveData<String> identificationNumberVm = null;
                if (vm != null) {
                    identificationNumberVm = vm.getExtraIdNo();
                }
                updateLiveDataRegistration(3, identificationNumberVm);
                if (identificationNumberVm != null) {
                    identificationNumberValue = identificationNumberVm.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                MutableLiveData<Integer> backUpQualStateVm = null;
                if (vm != null) {
                    backUpQualStateVm = vm.getPrimaryStatus();
                }
                updateLiveDataRegistration(4, backUpQualStateVm);
                if (backUpQualStateVm != null) {
                    backUpQualStateValue = backUpQualStateVm.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                MutableLiveData<String> commitBtnTextVm = null;
                if (vm != null) {
                    commitBtnTextVm = vm.getSubmitText();
                }
                updateLiveDataRegistration(5, commitBtnTextVm);
                if (commitBtnTextVm != null) {
                    commitBtnTextValue = commitBtnTextVm.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (vm != null) {
                    editEnableVm = vm.getEditable();
                }
                updateLiveDataRegistration(6, editEnableVm);
                if (editEnableVm != null) {
                    editEnableValue = editEnableVm.getValue();
                }
                // safeUnbox maps a null Boolean to false, so the input views stay disabled until
                // this LiveData holds true.
                editEnable = ViewDataBinding.safeUnbox(editEnableValue);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                MutableLiveData<Integer> identificationQualStateVm = null;
                if (vm != null) {
                    identificationQualStateVm = vm.getExtraStatus();
                }
                updateLiveDataRegistration(7, identificationQualStateVm);
                if (identificationQualStateVm != null) {
                    identificationQualStateValue = identificationQualStateVm.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                MutableLiveData<String> rejectTextVm = null;
                if (vm != null) {
                    rejectTextVm = vm.getReason();
                }
                updateLiveDataRegistration(8, rejectTextVm);
                if (rejectTextVm != null) {
                    rejectTextValue = rejectTextVm.getValue();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                MutableLiveData<Boolean> canEditVm = null;
                if (vm != null) {
                    canEditVm = vm.getAllowSubmit();
                }
                updateLiveDataRegistration(9, canEditVm);
                // As with editEnable, a missing LiveData or a null value counts as false.
                canEdit = ViewDataBinding.safeUnbox(canEditVm != null ? canEditVm.getValue() : null);
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                MutableLiveData<String> backUpIdentificationNumber2Vm = null;
                if (vm != null) {
                    backUpIdentificationNumber2Vm = vm.getBackupIdNo();
                }
                updateLiveDataRegistration(10, backUpIdentificationNumber2Vm);
                if (backUpIdentificationNumber2Vm != null) {
                    backUpIdentificationNumber2Value = backUpIdentificationNumber2Vm.getValue();
                }
            }
            // 0x3840 adds bit 0x40 to the showSecBackUp bits because addSecInfo visibility depends
            // on both values. The branch then sets 0x8000 when the second backup is hidden and
            // 0x4000 otherwise, which decides whether editEnable is read below.
            if ((dirtyFlags & 0x3840L) != 0) {
                MutableLiveData<Boolean> showSecBackUpVm = null;
                if (vm != null) {
                    showSecBackUpVm = vm.getShowSecondBackup();
                }
                updateLiveDataRegistration(11, showSecBackUpVm);
                showSecBackUp = ViewDataBinding.safeUnbox(showSecBackUpVm != null ? showSecBackUpVm.getValue() : null);
                secBackUpHidden = !showSecBackUp;
                if((dirtyFlags & 0x3840L) != 0) {
                    if(secBackUpHidden) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // editEnable is only needed while the second backup is hidden
        if ((dirtyFlags & 0x8000L) != 0) {
            // This read covers a pass where bit 0x800 changed but 0x40 did not, so the earlier
            // editEnable branch was skipped. Example: showSecBackUp alone becomes false, giving
            // dirty bits 0x800. The 0x3040 test fails and 0x3840 passes, so secBackUpHidden is
            // true, 0x8000 is set, and editEnable is read here.
            if (vm != null) {
                editEnableVm = vm.getEditable();
            }
            updateLiveDataRegistration(6, editEnableVm);
            if (editEnableVm != null) {
                editEnableValue = editEnableVm.getValue();
            }
            editEnable = ViewDataBinding.safeUnbox(editEnableValue);
        }
        // addSecInfo shows only when the second backup is hidden and editing is enabled. For
        // example, showSecBackUp true gives false whatever editEnable holds, and showSecBackUp
        // false with editEnable true gives true.
        boolean newHonorInfoVisible = ((dirtyFlags & 0x3840L) != 0) ? (secBackUpHidden ? editEnable : false) : false;
        if ((dirtyFlags & 0x3840L) != 0) {
            ViewAdapterKt.isVisible(this.addSecInfo, newHonorInfoVisible);
        }
        // Only invalidateAll sets 0x2000, so the click listener and the three inverse text
        // listeners are attached on a full invalidation and not on each data change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.addSecInfo.setOnClickListener(mCallback6);
            FormViewAdapter.setListeners(this.mboundView13, mboundView13TextAttrChanged);
            FormViewAdapter.setListeners(this.mboundView17, mboundView17TextAttrChanged);
            FormViewAdapter.setListeners(this.mboundView7, mboundView7TextAttrChanged);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // A single editEnable value enables or disables all nine input views together.
            this.backupDateView.setEnabled(editEnable);
            this.backupDateView2.setEnabled(editEnable);
            this.backupPhotos.setEnabled(editEnable);
            this.backupPhotos2.setEnabled(editEnable);
            this.dateView.setEnabled(editEnable);
            this.mboundView13.setEnabled(editEnable);
            this.mboundView17.setEnabled(editEnable);
            this.mboundView7.setEnabled(editEnable);
            this.photos.setEnabled(editEnable);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.commit, commitBtnTextValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // flowPathLayout shows only while status is null, and mboundView3 only while status
            // equals 30.
            ViewAdapterKt.isVisible(this.flowPathLayout, statusIsNull);
            ViewAdapterKt.isVisible(this.mboundView3, statusEquals30);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            this.mboundView10.setQualStatus(backUpQualState2Value);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // mboundView13 shows getBackupIdNo and writes back to it through
            // mboundView13TextAttrChanged. mboundView17 pairs with getExtraIdNo, and mboundView7
            // with getPrimaryIdNo, in the same way.
            FormViewAdapter.setText(this.mboundView13, backUpIdentificationNumber2Value);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.mboundView14.setQualStatus(identificationQualStateValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            FormViewAdapter.setText(this.mboundView17, identificationNumberValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // mboundView18 shows only while getAllowSubmit holds true, and null counts as false.
            ViewAdapterKt.isVisible(this.mboundView18, canEdit);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.mboundView2.setQualStatus(backUpQualStateValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, rejectTextValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            FormViewAdapter.setText(this.mboundView7, backUpIdentificationNumberValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // The 0x3800 mask leaves out 0x40, so a change to editEnable alone does not touch
            // mboundView9. It shows while getShowSecondBackup holds true.
            ViewAdapterKt.isVisible(this.mboundView9, showSecBackUp);
        }
    }
    /**
     * Carries text from mboundView13 back into vm.getBackupIdNo() whenever the field reports a
     * change, and does nothing while vm or that LiveData is null. Because that LiveData is
     * observed in slot 10, the new value returns through onFieldChange as bit 0x400 and is bound
     * again on the next pass.
     */
    public InverseBindingListener mboundView13TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = FormViewAdapter.getText(mboundView13);
            com.oblevel.module.authentication.vm.QualEasyMakePoisonVm vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<String> vmBackUpIdentificationNumber2 = vm.getBackupIdNo();
                if (vmBackUpIdentificationNumber2 != null) {
                    vmBackUpIdentificationNumber2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView17, writing into vm.getExtraIdNo(), which is observed in
     * slot 3 with bit 0x8.
     */
    public InverseBindingListener mboundView17TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = FormViewAdapter.getText(mboundView17);
            com.oblevel.module.authentication.vm.QualEasyMakePoisonVm vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<String> vmIdentificationNumber = vm.getExtraIdNo();
                if (vmIdentificationNumber != null) {
                    vmIdentificationNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView7, writing into vm.getPrimaryIdNo(), which is observed in
     * slot 2 with bit 0x4.
     */
    public InverseBindingListener mboundView7TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = FormViewAdapter.getText(mboundView7);
            com.oblevel.module.authentication.vm.QualEasyMakePoisonVm vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<String> vmBackUpIdentificationNumber = vm.getPrimaryIdNo();
                if (vmBackUpIdentificationNumber != null) {
                    vmBackUpIdentificationNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Handles the newHonorInfo click. It forwards to vm.showSecondBackup, and the click is ignored
     * while no vm is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because the only click listener this binding creates is
        // mCallback6, with id 1.
        boolean vmJavaLangObjectNull = false;
        com.oblevel.module.authentication.vm.QualEasyMakePoisonVm vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.showSecondBackup();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2000
     * before any binding pass. Within this class it is read and written only inside
     * synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.status
        flag 1 (0x2L): vm.backUpIdentificationQualState2
        flag 2 (0x4L): vm.backUpIdentificationNumber
        flag 3 (0x8L): vm.identificationNumber
        flag 4 (0x10L): vm.backUpIdentificationQualState
        flag 5 (0x20L): vm.commitBtnText
        flag 6 (0x40L): vm.editEnable
        flag 7 (0x80L): vm.identificationQualState
        flag 8 (0x100L): vm.rejectText
        flag 9 (0x200L): vm.canEdit
        flag 10 (0x400L): vm.backUpIdentificationNumber2
        flag 11 (0x800L): vm.showSecBackUp
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
        flag 14 (0x4000L): vm.showSecBackUp is true
        flag 15 (0x8000L): vm.showSecBackUp is false
    flag mapping end*/
}

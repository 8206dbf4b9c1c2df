/*
 * Binds a purchase order detail screen to a PurchaseDetailVm. It observes the LiveData returned by
 * vm.getOrderDetail(), and on each rebind it copies the entity's display strings into the bound
 * views and decides each view's visibility from those strings, operateStatus and orderPayStatus.
 * setVm, invalidateAll and the LiveData callback (onFieldChange, then onChangeVmDetail) only set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits and does all the view work. The LiveData registration is renewed inside
 * executeBindings, so a newly set vm's detail is only observed after the first pass that runs with
 * it.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.oblevel.R;
import com.oblevel.module.purchase.model.PurchaseOrderDetailEntity;
import com.oblevel.module.purchase.vm.PurchaseDetailVm;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

/**
 * Concrete subclass of FragmentPurchaseDetailBinding: it owns rootLayout and the mboundView
 * fields, while the views passed to the superclass constructor are held by the parent.
 */
public class FragmentPurchaseDetailBindingImpl extends FragmentPurchaseDetailBinding  {

    /**
     * Null means no included layouts are mapped when the views are collected.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Maps view ids to slots 31 to 38 of the bindings array that mapBindings fills; the second
        // constructor reads those same slots for the parent's views, so the numbers here and there
        // must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 31);
        sViewsWithIds.put(R.id.title_view, 32);
        sViewsWithIds.put(R.id.viewbg, 33);
        sViewsWithIds.put(R.id.refresh_layout, 34);
        sViewsWithIds.put(R.id.recycleView, 35);
        sViewsWithIds.put(R.id.tv_business, 36);
        sViewsWithIds.put(R.id.tv_price, 37);
        sViewsWithIds.put(R.id.btn_bottom, 38);
    }
    /**
     * Slot 0 of the bindings array, set in the second constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each mboundViewN field holds slot N of the bindings array; these views have no entry in
     * sViewsWithIds and are reached only through these fields.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.LinearLayout mboundView21;
    @NonNull
    public final android.widget.TextView mboundView22;
    @NonNull
    public final android.widget.TextView mboundView23;
    @NonNull
    public final android.widget.TextView mboundView24;
    @NonNull
    public final android.widget.TextView mboundView25;
    @NonNull
    public final android.widget.TextView mboundView26;
    @NonNull
    public final android.widget.TextView mboundView27;
    @NonNull
    public final android.widget.TextView mboundView28;
    @NonNull
    public final android.widget.TextView mboundView29;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    // bit 0: vm detail changed, bit 1: vm changed, bit 2: full rebind;
    // higher bits record the branches taken in executeBindings
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 39 slots (0 to 38): slot 0 is the root layout,
     * slots 1 to 30 are the bound views, and slots 31 to 38 come from sViewsWithIds.
     */
    public FragmentPurchaseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; only field 0, the detail
     * LiveData, is used, by onFieldChange and updateLiveDataRegistration. The casts must follow
     * the parent constructor's parameter order, with slot 30 becoming clBtn.
     */
    public FragmentPurchaseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (com.oblevel.ui.view.TitleView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[33]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free once the view is held in a field.
        this.clBtn.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding; it is done after every field is assigned.
        setRootTag(root);
        // Runs last so the first rebind it requests sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it, so pending bits are replaced; that loses
                // nothing, because bit 2 alone makes executeBindings reread the detail and rewrite
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setVm, onChangeVmDetail and executeBindings use when they
        // write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.vm so the caller can tell the id is
        // unknown; for BR.vm the cast throws ClassCastException if the object is not a
        // PurchaseDetailVm.
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.purchase.vm.PurchaseDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PurchaseDetailVm Vm) {
        // The field is written before the flag is set, so the pass this schedules reads the new
        // vm. The old LiveData stays registered until executeBindings calls
        // updateLiveDataRegistration with the new one.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.oblevel.module.purchase.model.PurchaseOrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.oblevel.module.purchase.model.PurchaseOrderDetailEntity> VmDetail, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true, which asks for a rebind; any other fieldId
        // is ignored.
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
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PurchaseDetailVm vm = this.vm;
        // Bits 0 to 2 are the three triggers; any of them rereads the whole entity, as there is no
        // update of single fields.
        long dirtyDetail = dirtyFlags & 0x7L;
        // These defaults hold when vm or the detail value is null: every string stays null and
        // both statuses stay 0, so all texts are cleared, clBtn, mboundView21 and mboundView29 get
        // isVisible(false), and the per-field empty flags are false because null is not the same
        // reference as the literal.
        int orderPayStatus = 0;
        int operateStatus = 0;
        boolean isOperateStatus30 = false;
        boolean isOperateStatus5 = false;
        boolean isOperateStatus15 = false;
        boolean isOrderPayStatus20 = false;
        java.lang.String needSample = null;
        java.lang.String createTime = null;
        java.lang.String companyName = null;
        java.lang.String cateNameStrs = null;
        java.lang.String followUserName = null;
        java.lang.String payPriceStr = null;
        java.lang.String produceNum = null;
        java.lang.String contactPhone = null;
        java.lang.String needCheckReport = null;
        java.lang.String orderStatusName = null;
        java.lang.String supplyType = null;
        java.lang.String modelLevel = null;
        java.lang.String orderNo = null;
        java.lang.String productName = null;
        java.lang.String deadline = null;
        java.lang.String cas = null;
        java.lang.String specs = null;
        java.lang.String cancelReason = null;
        java.lang.String contact = null;
        java.lang.String followPhone = null;
        java.lang.String province = null;
        java.lang.String expectPrice = null;
        java.lang.String brand = null;
        java.lang.String payTime = null;
        java.lang.String payAmount = null;
        java.lang.String needPayAmount = null;
        java.lang.String payTypeName = null;
        PurchaseOrderDetailEntity.ProcurePayResp procurePayResp = null;
        boolean createTimeEmpty = false;
        boolean companyNameEmpty = false;
        boolean produceNumEmpty = false;
        boolean contactPhoneEmpty = false;
        boolean modelLevelEmpty = false;
        boolean orderNoEmpty = false;
        boolean productNameEmpty = false;
        boolean contactEmpty = false;
        boolean provinceEmpty = false;
        boolean expectPriceEmpty = false;

        if (dirtyDetail != 0) {
                // read vm.detail
                LiveData<PurchaseOrderDetailEntity> vmDetail = (vm != null) ? vm.getOrderDetail() : null;
                // Points local field 0 at the current LiveData and drops the observer on any
                // earlier one; with a null vm it passes null and nothing is observed.
                updateLiveDataRegistration(0, vmDetail);
                PurchaseOrderDetailEntity vmDetailValue = (vmDetail != null) ? vmDetail.getValue() : null;
                if (vmDetailValue != null) {
                    needSample = vmDetailValue.showIsNeedSample();
                    operateStatus = vmDetailValue.getOperateStatus();
                    createTime = vmDetailValue.showCreateTime();
                    orderPayStatus = vmDetailValue.getOrderPayStatus();
                    companyName = vmDetailValue.showCompanyName();
                    cateNameStrs = vmDetailValue.showCateNameStrs();
                    followUserName = vmDetailValue.showFollowUserName();
                    payPriceStr = vmDetailValue.showPayPriceStr();
                    produceNum = vmDetailValue.showProduceNum();
                    contactPhone = vmDetailValue.showContactPhone();
                    needCheckReport = vmDetailValue.showIsNeedCheckReport();
                    orderStatusName = vmDetailValue.getOrderStatusName();
                    supplyType = vmDetailValue.showSupplyType();
                    modelLevel = vmDetailValue.showModelLevel();
                    orderNo = vmDetailValue.showOrderNo();
                    productName = vmDetailValue.showProductName();
                    deadline = vmDetailValue.showDeadline();
                    // Kept for later: its four strings are read only after the branch bits below
                    // are set, and stay null when it is null.
                    procurePayResp = vmDetailValue.getProcurePayResp();
                    cas = vmDetailValue.showCAS();
                    specs = vmDetailValue.showSpecs();
                    cancelReason = vmDetailValue.showCancelReason();
                    contact = vmDetailValue.showContact();
                    followPhone = vmDetailValue.showFollowPhone();
                    province = vmDetailValue.showProvince();
                    expectPrice = vmDetailValue.showExpectPrice();
                    brand = vmDetailValue.showBrand();
                }
                // These tests feed the chain of combined status flags below; with status 0 all of
                // them are false.
                isOperateStatus30 = operateStatus == 30;
                isOperateStatus5 = operateStatus == 5;
                isOperateStatus15 = operateStatus == 15;
                createTimeEmpty = createTime == "";
                isOrderPayStatus20 = orderPayStatus == 20;
                companyNameEmpty = companyName == "";
                produceNumEmpty = produceNum == "";
                contactPhoneEmpty = contactPhone == "";
                modelLevelEmpty = modelLevel == "";
                orderNoEmpty = orderNo == "";
                productNameEmpty = productName == "";
                contactEmpty = contact == "";
                provinceEmpty = province == "";
                expectPriceEmpty = expectPrice == "";
                if (dirtyDetail != 0) {
                    // Each branch bit records which side of a test was taken, and later
                    // expressions check them: 0x80 means not 30, 0x800 means not 5, and 0x80000000
                    // means not 15.
                    dirtyFlags |= isOperateStatus30 ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= isOperateStatus5 ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (isOperateStatus15) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // read vm.detail.procurePayResp
                if (procurePayResp != null) {
                    payTime = procurePayResp.showPayTime();
                    payAmount = procurePayResp.showPayAmount();
                    needPayAmount = procurePayResp.showNeedPayAmount();
                    payTypeName = procurePayResp.showTypeName();
                }
        }
        // At this point true only for status 20, because bit 0x80000000 is set whenever status is
        // not 15; the status 15 case is folded in further down, after which it means 15 or 20.
        boolean isOperateStatus15Or20 = (dirtyFlags & 0x80000000L) != 0 && operateStatus == 20;
        // Mask 0x880 joins the not-30 and not-5 bits, and a status cannot be both 30 and 5, so in
        // a dirty pass this is simply status == 31 until status 5 is folded in below.
        boolean isOperateStatus5Or31 = (dirtyFlags & 0x880L) != 0 && operateStatus == 31;
        boolean isOperateStatus30Or31;
        long dirtyStatus = dirtyFlags & 0x7L;
        if (dirtyStatus != 0) {
            // Must run before the status 5 update that follows: here isOperateStatus5Or31 still
            // means only 31, so the result is true for 30 or 31. Example: status 5 gives false
            // here, then isOperateStatus5Or31 becomes true.
            isOperateStatus30Or31 = isOperateStatus30 ? true : isOperateStatus5Or31;
            if (isOperateStatus5) {
                isOperateStatus5Or31 = true;
            }
            if (isOperateStatus15) {
                isOperateStatus15Or20 = true;
            }
            if (dirtyStatus != 0) {
                if (isOperateStatus30Or31) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (isOperateStatus5Or31) {
                    // For status 5 or 31 the even-numbered alternatives are set; otherwise the
                    // bits 0x200 to 0x20000000 that each per-field test further down requires are
                    // set, so those tests only run when status is neither 5 nor 31.
                    dirtyFlags = dirtyFlags | 0x400L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L | 0x4000000L
                            | 0x10000000L | 0x40000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L | 0x2000000L
                            | 0x8000000L | 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // Bit 0x10 records status 15 or 20 and bit 0x8 any other status.
                dirtyFlags |= isOperateStatus15Or20 ? 0x10L : 0x8L;
            }
        } else {
            // With no trigger bit nothing is recomputed and all three combined flags are false; no
            // view is written either, since every write below needs the same bits.
            isOperateStatus15Or20 = false;
            isOperateStatus5Or31 = false;
            isOperateStatus30Or31 = false;
        }
        long dirtyViews = dirtyFlags & 0x7L;
        // isOperateStatus30Or31 was already derived, so this change does not reach
        // cancelReasonVisible; the clBtn visibility is the only later reader.
        if (dirtyViews != 0) {
            // from here on also true for operate status 15 and 20
            if (isOperateStatus15Or20) {
                isOperateStatus30 = true;
            }
        } else {
            isOperateStatus30 = false;
        }
        // Each per-field test needs its bit for "status is neither 5 nor 31"; for 5 or 31 it is
        // false, but the matching gone flag is forced true anyway.
        boolean needCheckReportEmpty = (dirtyFlags & 0x2000L) != 0 && needCheckReport == "";
        boolean casEmpty = (dirtyFlags & 0x8000L) != 0 && cas == "";
        boolean followPhoneEmpty = (dirtyFlags & 0x200L) != 0 && followPhone == "";
        boolean needSampleEmpty = (dirtyFlags & 0x80000L) != 0 && needSample == "";
        boolean specsEmpty = (dirtyFlags & 0x2000000L) != 0 && specs == "";
        boolean deadlineEmpty = (dirtyFlags & 0x20000000L) != 0 && deadline == "";
        boolean supplyTypeEmpty = (dirtyFlags & 0x20000L) != 0 && supplyType == "";
        boolean followUserNameEmpty = (dirtyFlags & 0x200000L) != 0 && followUserName == "";
        boolean brandEmpty = (dirtyFlags & 0x800000L) != 0 && brand == "";
        boolean cateNameStrsEmpty = (dirtyFlags & 0x8000000L) != 0 && cateNameStrs == "";
        // Bit 0x20 means the status is neither 30 nor 31, so this is status == 32 for the
        // remaining cases; cancelReasonVisible ends up true for 30, 31 and 32.
        boolean isOperateStatus32 = (dirtyFlags & 0x20L) != 0 && operateStatus == 32;
        boolean deadlineGone = false;
        boolean followUserNameGone = false;
        boolean needCheckReportGone = false;
        boolean brandGone = false;
        boolean casGone = false;
        boolean specsGone = false;
        boolean cateNameStrsGone = false;
        boolean followPhoneGone = false;
        boolean supplyTypeGone = false;
        boolean needSampleGone = false;
        // A view is hidden when its gone flag is true; with no trigger bits every flag here stays
        // false, but then no view is touched.
        boolean cancelReasonVisible = false;
        if (dirtyViews != 0) {
            cancelReasonVisible = isOperateStatus30Or31 ? true : isOperateStatus32;
            // For status 5 or 31 these ten fields are hidden whatever their text; for other
            // statuses each hides only on its own test. Example, status 31: views 2, 3, 7, 8, 9,
            // 10, 11, 12, 18 and 19 are gone, mboundView17 is gone, the cancel reason shows and
            // clBtn is hidden.
            followPhoneGone = isOperateStatus5Or31 ? true : followPhoneEmpty;
            supplyTypeGone = isOperateStatus5Or31 ? true : supplyTypeEmpty;
            needSampleGone = isOperateStatus5Or31 ? true : needSampleEmpty;
            deadlineGone = isOperateStatus5Or31 ? true : deadlineEmpty;
            followUserNameGone = isOperateStatus5Or31 ? true : followUserNameEmpty;
            needCheckReportGone = isOperateStatus5Or31 ? true : needCheckReportEmpty;
            brandGone = isOperateStatus5Or31 ? true : brandEmpty;
            casGone = isOperateStatus5Or31 ? true : casEmpty;
            specsGone = isOperateStatus5Or31 ? true : specsEmpty;
            cateNameStrsGone = isOperateStatus5Or31 ? true : cateNameStrsEmpty;
        }
        if (dirtyViews != 0) {
            // Visible for status 15, 20 or 30: status 20 makes isOperateStatus15Or20 true, which
            // set isOperateStatus30 above.
            ViewAdapterKt.isVisible(this.clBtn, isOperateStatus30);
            // Views 1, 4, 5, 6, 13 to 16, 26 and 27 hide on their own field test only, whatever
            // the status.
            ViewAdapterKt.isGone(this.mboundView1, productNameEmpty);
            TextViewBindingAdapter.setText(this.mboundView1, productName);
            ViewAdapterKt.isGone(this.mboundView10, supplyTypeGone);
            TextViewBindingAdapter.setText(this.mboundView10, supplyType);
            ViewAdapterKt.isGone(this.mboundView11, needSampleGone);
            TextViewBindingAdapter.setText(this.mboundView11, needSample);
            ViewAdapterKt.isGone(this.mboundView12, needCheckReportGone);
            TextViewBindingAdapter.setText(this.mboundView12, needCheckReport);
            ViewAdapterKt.isGone(this.mboundView13, companyNameEmpty);
            TextViewBindingAdapter.setText(this.mboundView13, companyName);
            ViewAdapterKt.isGone(this.mboundView14, contactEmpty);
            TextViewBindingAdapter.setText(this.mboundView14, contact);
            ViewAdapterKt.isGone(this.mboundView15, contactPhoneEmpty);
            TextViewBindingAdapter.setText(this.mboundView15, contactPhone);
            ViewAdapterKt.isGone(this.mboundView16, provinceEmpty);
            TextViewBindingAdapter.setText(this.mboundView16, province);
            // mboundView17 gets no text here, only visibility, hidden for status 5 or 31.
            ViewAdapterKt.isGone(this.mboundView17, isOperateStatus5Or31);
            ViewAdapterKt.isGone(this.mboundView18, followUserNameGone);
            TextViewBindingAdapter.setText(this.mboundView18, followUserName);
            ViewAdapterKt.isGone(this.mboundView19, followPhoneGone);
            TextViewBindingAdapter.setText(this.mboundView19, followPhone);
            ViewAdapterKt.isGone(this.mboundView2, cateNameStrsGone);
            TextViewBindingAdapter.setText(this.mboundView2, cateNameStrs);
            // Views 20, 22 to 25 and 28 only get text; the four pay strings are null when
            // procurePayResp is null.
            TextViewBindingAdapter.setText(this.mboundView20, payPriceStr);
            // mboundView21 is shown only when orderPayStatus is 20, with isVisible rather than
            // isGone.
            ViewAdapterKt.isVisible(this.mboundView21, isOrderPayStatus20);
            TextViewBindingAdapter.setText(this.mboundView22, payTypeName);
            TextViewBindingAdapter.setText(this.mboundView23, payTime);
            TextViewBindingAdapter.setText(this.mboundView24, needPayAmount);
            TextViewBindingAdapter.setText(this.mboundView25, payAmount);
            ViewAdapterKt.isGone(this.mboundView26, orderNoEmpty);
            TextViewBindingAdapter.setText(this.mboundView26, orderNo);
            ViewAdapterKt.isGone(this.mboundView27, createTimeEmpty);
            TextViewBindingAdapter.setText(this.mboundView27, createTime);
            TextViewBindingAdapter.setText(this.mboundView28, orderStatusName);
            // Uses isVisible, so the cancel reason shows only for status 30, 31 or 32.
            ViewAdapterKt.isVisible(this.mboundView29, cancelReasonVisible);
            TextViewBindingAdapter.setText(this.mboundView29, cancelReason);
            ViewAdapterKt.isGone(this.mboundView3, casGone);
            TextViewBindingAdapter.setText(this.mboundView3, cas);
            ViewAdapterKt.isGone(this.mboundView4, produceNumEmpty);
            TextViewBindingAdapter.setText(this.mboundView4, produceNum);
            ViewAdapterKt.isGone(this.mboundView5, modelLevelEmpty);
            TextViewBindingAdapter.setText(this.mboundView5, modelLevel);
            ViewAdapterKt.isGone(this.mboundView6, expectPriceEmpty);
            TextViewBindingAdapter.setText(this.mboundView6, expectPrice);
            ViewAdapterKt.isGone(this.mboundView7, brandGone);
            TextViewBindingAdapter.setText(this.mboundView7, brand);
            ViewAdapterKt.isGone(this.mboundView8, specsGone);
            TextViewBindingAdapter.setText(this.mboundView8, specs);
            ViewAdapterKt.isGone(this.mboundView9, deadlineGone);
            TextViewBindingAdapter.setText(this.mboundView9, deadline);
        }
    }
}

/*
 * Keeps a requirement-detail screen in step with a RequirementDetailVm whose thirteen
 * MutableLiveData properties each set a TextView's text or drive a view's visibility. Setting the
 * vm, a LiveData change or invalidateAll each OR a bit into mDirtyFlags under the object's lock
 * and ask for a rebind. executeBindings later takes and clears those bits, re-reads only the
 * affected LiveData, re-registers observers on them and pushes the values to the views. Local
 * field ids 0 to 12 tie the registration calls, the onFieldChange switch and the low flag bits
 * together, so all three must change as one.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.function.vm.RequirementDetailVm;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;
import com.oblevel.ui.view.TitleView;

public class FragmentFunctionRequirementDetailBindingImpl extends FragmentFunctionRequirementDetailBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag: the title view lands in slot 15 and the
        // commit button in slot 16, after the tagged views in slots 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 15);
        sViewsWithIds.put(R.id.commit, 16);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Shows productName.
     */
    @NonNull
    public final TextView tvPrimary;
    /**
     * Shows linkMan.
     */
    @NonNull
    public final TextView tvSecondary;
    /**
     * Shows mobile.
     */
    @NonNull
    public final TextView tvThird;
    /**
     * Shows address, as tvEighth does.
     */
    @NonNull
    public final TextView tvFourth;
    /**
     * Shows the flag-3 text (vm.date in the flag map).
     */
    @NonNull
    public final TextView tvFifth;
    /**
     * Its visibility follows whether quotationStatus unboxes to 0.
     */
    @NonNull
    public final FrameLayout quotationLayout;
    /**
     * Shows cas.
     */
    @NonNull
    public final TextView tvEleventh;
    /**
     * Shows count.
     */
    @NonNull
    public final TextView tvSeventh;
    /**
     * Shows quoteType.
     */
    @NonNull
    public final TextView tvNinth;
    /**
     * Shows address, the same value as tvFourth.
     */
    @NonNull
    public final TextView tvEighth;
    /**
     * Shows publishTime.
     */
    @NonNull
    public final TextView tvTenth;
    /**
     * Shows requirementDes.
     */
    @NonNull
    public final TextView tvSixth;
    /**
     * Shows companyName, and its visibility follows isNeedPay == 0.
     */
    @NonNull
    public final TextView tvTwelfth;

    /**
     * mapBindings walks the inflated tree once and fills 17 slots: tagged views 0 to 14 plus the
     * two id-mapped views 15 and 16.
     */
    public FragmentFunctionRequirementDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentFunctionRequirementDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable local fields and matches ids 0 to 12 used by
        // updateLiveDataRegistration and onFieldChange. The views in slots 16, 15 and 9 go to the
        // superclass constructor instead of fields here.
        super(bindingComponent, root, 13
            , (AppCompatButton) bindings[16]
            , (TitleView) bindings[15]
            , (TextView) bindings[9]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find the view; each
        // tagged view below gets the same treatment.
        this.rootLayout.setTag(null);
        this.tvPrimary = (TextView) bindings[1];
        this.tvPrimary.setTag(null);
        this.tvSecondary = (TextView) bindings[10];
        this.tvSecondary.setTag(null);
        this.tvThird = (TextView) bindings[11];
        this.tvThird.setTag(null);
        this.tvFourth = (TextView) bindings[12];
        this.tvFourth.setTag(null);
        this.tvFifth = (TextView) bindings[13];
        this.tvFifth.setTag(null);
        this.quotationLayout = (FrameLayout) bindings[14];
        this.quotationLayout.setTag(null);
        this.tvEleventh = (TextView) bindings[2];
        this.tvEleventh.setTag(null);
        this.tvSeventh = (TextView) bindings[3];
        this.tvSeventh.setTag(null);
        this.tvNinth = (TextView) bindings[4];
        this.tvNinth.setTag(null);
        this.tvEighth = (TextView) bindings[5];
        this.tvEighth.setTag(null);
        this.tvTenth = (TextView) bindings[6];
        this.tvTenth.setTag(null);
        this.tvSixth = (TextView) bindings[7];
        this.tvSixth.setTag(null);
        this.tvTwelfth = (TextView) bindings[8];
        this.tvTwelfth.setTag(null);
        // tvCheckConcat is inherited, so only its tag is cleared here.
        this.tvCheckConcat.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any vm
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is flag 14. Every block mask in executeBindings includes it, so this one
                // bit forces every read and every view update.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll, setVm or a LiveData handler, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted. For any other id nothing is stored and false is
        // returned, so the caller can tell the id was not handled.
        if (com.oblevel.BR.vm == variableId) {
            setVm((RequirementDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RequirementDetailVm Vm) {
        // Stored before the flag is raised, so the pending rebind reads the new instance.
        this.vm = Vm;
        synchronized(this) {
            // 0x2000 (flag 13) is in every block mask, so swapping the vm re-reads all thirteen
            // LiveData and moves the observers onto the new ones.
            mDirtyFlags |= 0x2000L;
        }
        // Lets listeners on this binding's vm property hear of the change.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration for that LiveData: 0 for cas
        // through 12 for isNeedPay. An id outside 0 to 12 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onCas((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onQuotationStatus((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onPublishTime((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onDate((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onQuoteType((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onCount((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onAddress((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onMobile((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onLinkMan((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onRequirementDes((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onProductName((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onCompanyName((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onIsNeedPay((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit, here 0x1. The return value tells the caller whether a rebind is
     * needed. The twelve handlers below follow the same pattern, each with the next bit up.
     */
    public final boolean onCas(MutableLiveData<String> CasLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onQuotationStatus(MutableLiveData<Integer> QuotationStatusLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onPublishTime(MutableLiveData<String> PublishTimeLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onDate(MutableLiveData<String> DateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onQuoteType(MutableLiveData<String> QuoteTypeLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onCount(MutableLiveData<String> CountLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onAddress(MutableLiveData<String> AddressLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onMobile(MutableLiveData<String> MobileLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onLinkMan(MutableLiveData<String> LinkManLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onRequirementDes(MutableLiveData<String> RequirementDesLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onProductName(MutableLiveData<String> ProductNameLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onCompanyName(MutableLiveData<String> CompanyNameLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 combines with 0x2000 and 0x4000 to form the 0x7000 mask that drives both
     * pay-dependent views.
     */
    public final boolean onIsNeedPay(MutableLiveData<Integer> IsNeedPayLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear happen under the lock, so a change arriving mid-pass sets fresh bits
        // and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidStringEmptyVmDesGetValue = null;
        String androidStringEmptyVmProductNameGetValue = null;
        String androidStringEmptyVmCompanyNameGetValue = null;
        String androidStringEmptyVmCountGetValue = null;
        MutableLiveData<Integer> vmIsNeedPay = null;
        Integer integerBoxIntegerVmIsNeedPayGetValue = null;
        // Reading the field once means every block in this pass sees the same vm instance.
        RequirementDetailVm vm = this.vm;
        String androidStringEmptyVmAddressGetValue = null;
        String androidStringEmptyVmDateGetValue = null;
        String androidStringEmptyVmMobileGetValue = null;
        String androidStringEmptyVmQuoteTypeGetValue = null;
        Integer integerBoxIntegerVmQuotationStatusGetValue = null;
        String androidStringEmptyVmPublishTimeGetValue = null;
        String androidStringEmptyVmCasGetValue = null;
        boolean booleanVmIsNeedPayGet0 = false;
        boolean booleanVmIsNeedPayGet1 = false;
        String androidStringEmptyVmLinkManGetValue = null;
        MutableLiveData<String> vmCas = null;
        boolean booleanVmQuotationStatusGet0 = false;
        MutableLiveData<String> vmCount = null;
        MutableLiveData<String> vmAddress = null;
        MutableLiveData<String> vmQuoteType = null;
        MutableLiveData<String> vmPublishTime = null;
        MutableLiveData<Integer> vmQuotationStatus = null;
        MutableLiveData<String> vmRequirementDes = null;
        MutableLiveData<String> vmDate = null;
        MutableLiveData<String> vmProductName1 = null;
        MutableLiveData<String> vmCompanyName = null;
        MutableLiveData<String> vmMobile = null;
        MutableLiveData<String> vmLinkMan = null;

        // 0x7fff covers all fifteen flags. The reads below are skipped only when no flag is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is one property bit plus 0x2000 (vm) and 0x4000 (invalidateAll). For
            // example, a cas change alone sets 0x1: 0x1 & 0x6001 is nonzero but 0x1 & 0x6002 is
            // zero, so only this read and the tvEleventh write run.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (vm != null) {
                        // read vm.cas
                        vmCas = vm.getCas();
                    }
                    // This runs even when vmCas is null. It moves the observer on local field 0 to
                    // the current LiveData, and a null drops the old one, so a replaced vm stops
                    // feeding this binding.
                    updateLiveDataRegistration(0, vmCas);


                    // A null vm or LiveData leaves the text null.
                    if (vmCas != null) {
                        // read vm.cas.getValue()
                        androidStringEmptyVmCasGetValue = vmCas.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0. A null vm, LiveData or value therefore counts
            // as status 0, and the quotationLayout flag becomes true.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (vm != null) {
                        // read vm.quotationStatus
                        vmQuotationStatus = vm.getQuotationStatus();
                    }
                    updateLiveDataRegistration(1, vmQuotationStatus);


                    if (vmQuotationStatus != null) {
                        // read vm.quotationStatus.getValue()
                        integerBoxIntegerVmQuotationStatusGetValue = vmQuotationStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.quotationStatus.getValue()) == 0
                    booleanVmQuotationStatusGet0 = ViewDataBinding.safeUnbox(integerBoxIntegerVmQuotationStatusGetValue) == 0;
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (vm != null) {
                        // read vm.publishTime
                        vmPublishTime = vm.getPublishTime();
                    }
                    updateLiveDataRegistration(2, vmPublishTime);


                    if (vmPublishTime != null) {
                        // read vm.publishTime.getValue()
                        androidStringEmptyVmPublishTimeGetValue = vmPublishTime.getValue();
                    }
            }
            // The getters called differ from the names in the flag map: flag 3 reads
            // getValidityLabel, 4 getQuotationTypeText, 5 getQuantityText, 6 getReceiveAddress, 7
            // getPhoneLabel, 8 getLinkmanLabel, 9 getRequireDesc and 12 getNeedPay.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getValidityLabel();
                    }
                    updateLiveDataRegistration(3, vmDate);


                    if (vmDate != null) {
                        // read vm.date.getValue()
                        androidStringEmptyVmDateGetValue = vmDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (vm != null) {
                        // read vm.quoteType
                        vmQuoteType = vm.getQuotationTypeText();
                    }
                    updateLiveDataRegistration(4, vmQuoteType);


                    if (vmQuoteType != null) {
                        // read vm.quoteType.getValue()
                        androidStringEmptyVmQuoteTypeGetValue = vmQuoteType.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (vm != null) {
                        // read vm.count
                        vmCount = vm.getQuantityText();
                    }
                    updateLiveDataRegistration(5, vmCount);


                    if (vmCount != null) {
                        // read vm.count.getValue()
                        androidStringEmptyVmCountGetValue = vmCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getReceiveAddress();
                    }
                    updateLiveDataRegistration(6, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        androidStringEmptyVmAddressGetValue = vmAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getPhoneLabel();
                    }
                    updateLiveDataRegistration(7, vmMobile);


                    if (vmMobile != null) {
                        // read vm.mobile.getValue()
                        androidStringEmptyVmMobileGetValue = vmMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (vm != null) {
                        // read vm.linkMan
                        vmLinkMan = vm.getLinkmanLabel();
                    }
                    updateLiveDataRegistration(8, vmLinkMan);


                    if (vmLinkMan != null) {
                        // read vm.linkMan.getValue()
                        androidStringEmptyVmLinkManGetValue = vmLinkMan.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (vm != null) {
                        // read vm.requirementDes
                        vmRequirementDes = vm.getRequireDesc();
                    }
                    updateLiveDataRegistration(9, vmRequirementDes);


                    if (vmRequirementDes != null) {
                        // read vm.requirementDes.getValue()
                        androidStringEmptyVmDesGetValue = vmRequirementDes.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (vm != null) {
                        // read vm.productName
                        vmProductName1 = vm.getProductName();
                    }
                    updateLiveDataRegistration(10, vmProductName1);


                    if (vmProductName1 != null) {
                        // read vm.productName.getValue()
                        androidStringEmptyVmProductNameGetValue = vmProductName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }
                    updateLiveDataRegistration(11, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read vm.companyName.getValue()
                        androidStringEmptyVmCompanyNameGetValue = vmCompanyName.getValue();
                    }
            }
            // Both booleans come from one unboxed value. A value of 1 sets the show flag, while 0
            // (or a null vm, LiveData or value) sets the hide flag. Any other value, say 2, leaves
            // both false.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (vm != null) {
                        // read vm.isNeedPay
                        vmIsNeedPay = vm.getNeedPay();
                    }
                    updateLiveDataRegistration(12, vmIsNeedPay);


                    if (vmIsNeedPay != null) {
                        // read vm.isNeedPay.getValue()
                        integerBoxIntegerVmIsNeedPayGetValue = vmIsNeedPay.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isNeedPay.getValue())
                    int safeUnboxVmIsNeedPay = ViewDataBinding.safeUnbox(integerBoxIntegerVmIsNeedPayGetValue);
                    booleanVmIsNeedPayGet1 = safeUnboxVmIsNeedPay == 1;
                    booleanVmIsNeedPayGet0 = safeUnboxVmIsNeedPay == 0;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6400L) != 0) {
            // Writes start only after all reads are done. Each write is gated by the same mask as
            // its read, so a view is touched only when its source may have changed.
            TextViewBindingAdapter.setText(this.tvPrimary, androidStringEmptyVmProductNameGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.tvSecondary, androidStringEmptyVmLinkManGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.tvThird, androidStringEmptyVmMobileGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.tvFourth, androidStringEmptyVmAddressGetValue);
            // One address value feeds two views.
            TextViewBindingAdapter.setText(this.tvEighth, androidStringEmptyVmAddressGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.tvFifth, androidStringEmptyVmDateGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Passes the status == 0 result to ViewAdapterKt.isVisible.
            ViewAdapterKt.isVisible(this.quotationLayout, booleanVmQuotationStatusGet0);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.tvEleventh, androidStringEmptyVmCasGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.tvSeventh, androidStringEmptyVmCountGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.tvNinth, androidStringEmptyVmQuoteTypeGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.tvTenth, androidStringEmptyVmPublishTimeGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            TextViewBindingAdapter.setText(this.tvSixth, androidStringEmptyVmDesGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // tvTwelfth gets the isNeedPay == 0 result through isGone here and its text from
            // companyName under the separate 0x6800 mask below, so a pay change alone leaves its
            // text untouched.
            ViewAdapterKt.isGone(this.tvTwelfth, booleanVmIsNeedPayGet0);
            // tvCheckConcat follows isNeedPay == 1.
            ViewAdapterKt.isVisible(this.tvCheckConcat, booleanVmIsNeedPayGet1);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            TextViewBindingAdapter.setText(this.tvTwelfth, androidStringEmptyVmCompanyNameGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cas
        flag 1 (0x2L): vm.quotationStatus
        flag 2 (0x4L): vm.publishTime
        flag 3 (0x8L): vm.date
        flag 4 (0x10L): vm.quoteType
        flag 5 (0x20L): vm.count
        flag 6 (0x40L): vm.address
        flag 7 (0x80L): vm.mobile
        flag 8 (0x100L): vm.linkMan
        flag 9 (0x200L): vm.requirementDes
        flag 10 (0x400L): vm.productName
        flag 11 (0x800L): vm.companyName
        flag 12 (0x1000L): vm.isNeedPay
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
    flag mapping end*/
}

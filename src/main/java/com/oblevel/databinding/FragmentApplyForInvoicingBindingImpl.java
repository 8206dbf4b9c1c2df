/*
 * Binds an invoicing application form to the LiveData fields of an ApplyForInvoicingVm, filling
 * form rows and showing or hiding them from the view model's values. A change notification from
 * one of ten registered LiveData sources only sets that source's bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags, recomputes just the values whose masks
 * include a set bit, and writes them to the views. Setting the view model or invalidating sets a
 * bit that is part of every mask, so a full pass re-reads and re-registers every source.
 */
package com.oblevel.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.product.model.ApplyForInvoicineEntity;
import com.oblevel.module.product.view.InvoicingFormTitleView;
import com.oblevel.module.product.vm.ApplyForInvoicingVm;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormTextView;

/**
 * Each view is held by index into the array built by mapBindings: indexes 0 to 15 are views with
 * binding expressions, and 16 to 24 are views picked out only by id.
 */
public class FragmentApplyForInvoicingBindingImpl extends FragmentApplyForInvoicingBinding
{
    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the mapped view array, so
     * mapBindings can find them.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0 to 9 mark a change in LiveData slots 0 to 9, in the order used by
     * updateLiveDataRegistration. 0x400 marks a new view model and 0x800 a full invalidate. Higher
     * bits are branch marks added inside executeBindings. For example, 0xC40 reacts to the entity
     * slot (0x40), a new view model or an invalidate.
     */
    public long mDirtyFlags;
    /**
     * Root layout of the bound view tree, taken from index 0.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Form row for the phone value, hidden when the phone is empty or the bank details are hidden.
     */
    @NonNull
    public final FormTextView mboundView10;
    /**
     * Form row for the bank name, with the same hiding rule as the phone row.
     */
    @NonNull
    public final FormTextView mboundView11;
    /**
     * Form row for the bank account number, with the same hiding rule as the phone row.
     */
    @NonNull
    public final FormTextView mboundView12;
    /**
     * Form row showing the order number from the nc source.
     */
    @NonNull
    public final FormTextView mboundView3;
    /**
     * Form row showing the price text.
     */
    @NonNull
    public final FormTextView mboundView4;
    /**
     * Shown only when the sample value unboxes to 0.
     */
    @NonNull
    public final TextView mboundView6;
    /**
     * Form row for the company name.
     */
    @NonNull
    public final FormTextView mboundView7;
    /**
     * Form row for the tfn value.
     */
    @NonNull
    public final FormTextView mboundView8;
    /**
     * Form row for the address, gone when that address is empty.
     */
    @NonNull
    public final FormTextView mboundView9;
    
    static {
        // Registers the id-only views before any instance is created, so mapBindings can place
        // them at indexes 16 to 24.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.fl, 16);
        FragmentApplyForInvoicingBindingImpl.sViewsWithIds.put(R.id.title_view, 17);
        FragmentApplyForInvoicingBindingImpl.sViewsWithIds.put(R.id.ll_top, 18);
        FragmentApplyForInvoicingBindingImpl.sViewsWithIds.put(R.id.ll01, 19);
        FragmentApplyForInvoicingBindingImpl.sViewsWithIds.put(R.id.ll02, 20);
        FragmentApplyForInvoicingBindingImpl.sViewsWithIds.put(R.id.tv_type, 21);
        FragmentApplyForInvoicingBindingImpl.sViewsWithIds.put(R.id.rg_select, 22);
        FragmentApplyForInvoicingBindingImpl.sViewsWithIds.put(R.id.rb_common, 23);
        FragmentApplyForInvoicingBindingImpl.sViewsWithIds.put(R.id.ll03, 24);
    }
    
    /**
     * Maps all 25 views of the inflated layout into an array and passes it to the array
     * constructor.
     */
    public FragmentApplyForInvoicingBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View root) {
        this(component, root, mapBindings(component, root, 25, FragmentApplyForInvoicingBindingImpl.sIncludes, FragmentApplyForInvoicingBindingImpl.sViewsWithIds));
    }
    
    /**
     * Passes 10 as the local field count, one for each LiveData slot numbered 0 to 9 that
     * executeBindings registers.
     */
    public FragmentApplyForInvoicingBindingImpl(final DataBindingComponent component, final View root, final Object[] array) {
        super(component, root, 10, (AppCompatButton)array[15], (ConstraintLayout)array[14], (FrameLayout)array[16], (FormTextView)array[13], (InvoicingFormTitleView)array[1], (LinearLayoutCompat)array[19], (LinearLayoutCompat)array[20], (LinearLayoutCompat)array[24], (LinearLayoutCompat)array[18], (RadioButton)array[23], (RadioButton)array[5], (RadioGroup)array[22], (TitleView)array[17], (FormTextView)array[2], (TextView)array[21]);
        // Briefly marks every bit. The invalidateAll call at the end replaces this with the 0x800
        // bit.
        this.mDirtyFlags = -1L;
        // Clearing the tags that mapBindings used to find these views means later lookups on them
        // do not treat them as binding markers.
        this.btnSave.setTag((Object)null);
        this.clSave.setTag((Object)null);
        this.addressView.setTag((Object)null);
        this.invoicingTitleView.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout)array[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView10 = (FormTextView)array[10];
        this.mboundView10.setTag((Object)null);
        this.mboundView11 = (FormTextView)array[11];
        this.mboundView11.setTag((Object)null);
        this.mboundView12 = (FormTextView)array[12];
        this.mboundView12.setTag((Object)null);
        this.mboundView3 = (FormTextView)array[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (FormTextView)array[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView6 = (TextView)array[6];
        this.mboundView6.setTag((Object)null);
        this.mboundView7 = (FormTextView)array[7];
        this.mboundView7.setTag((Object)null);
        this.mboundView8 = (FormTextView)array[8];
        this.mboundView8.setTag((Object)null);
        this.mboundView9 = (FormTextView)array[9];
        this.mboundView9.setTag((Object)null);
        this.resultView.setTag((Object)null);
        // Links this binding to the root view, so the binding can be recovered from the root.
        this.setRootTag(root);
        // Schedules the first full pass, so every LiveData slot is registered and every view is
        // filled once.
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        // Works on a local copy of the flags, so bits the handlers set during a pass are kept for
        // the next pass.
        long dirtyFlags;
        // Takes and clears the flags under the same lock that the change handlers and setViewModel
        // use.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ApplyForInvoicingVm viewModel = this.mViewModel;
        boolean isStatus30;
        boolean isStatus40;
        String addressInfo;
        String companyName;
        ApplyForInvoicineEntity.InvoiceApply invoiceApply;
        ApplyForInvoicineEntity entity;
        String address;
        boolean addressInfoEmpty;
        String approvalReason;
        boolean showBtn;
        boolean invoiceInfoNot20;
        String tfn;
        boolean showVerify;
        String submitText;
        Integer approveStatus;
        String orderNc;
        String priceStr;
        LiveData<ApplyForInvoicineEntity> entityData;
        boolean addressEmpty;
        String bankName;
        String phone;
        String bankAccountNo;
        boolean sampleIsZero;
        // 0xFFF covers bits 0 to 11. If none is set, only derived branch bits could remain, and
        // all values fall back to null or false.
        if ((dirtyFlags & 0xFFFL) != 0x0L) {
            // 0xC41 is the invoice status slot (0x1) plus a new view model or an invalidate.
            final long invoiceInfoFlags = dirtyFlags & 0xC41L;
            if (invoiceInfoFlags != 0x0L) {
                LiveData<Integer> invoiceInfoStatusData;
                if (viewModel != null) {
                    invoiceInfoStatusData = viewModel.getInvoiceApprovalStatus();
                }
                else {
                    invoiceInfoStatusData = null;
                }
                // Re-registering slot 0 on each pass moves the observation to whatever LiveData
                // the current view model returns, or drops it when that is null.
                this.updateLiveDataRegistration(0, invoiceInfoStatusData);
                // safeUnbox turns a null into 0, so a missing view model, a null LiveData or an
                // unset value all count as "not 20". This later hides the bank rows.
                invoiceInfoNot20 = ViewDataBinding.safeUnbox(invoiceInfoStatusData != null ? invoiceInfoStatusData.getValue() : null) != 20;
                if (invoiceInfoFlags != 0x0L) {
                    // The 0x400000 bit, for a status of 20, is what allows the apply status text
                    // to be read further down.
                    if (invoiceInfoNot20) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            else {
                invoiceInfoNot20 = false;
            }
            if ((dirtyFlags & 0xC02L) != 0x0L) {
                LiveData<String> orderNcData;
                if (viewModel != null) {
                    orderNcData = viewModel.getNc();
                }
                else {
                    orderNcData = null;
                }
                // The same pattern repeats for each source. Fetch the LiveData from the view
                // model, register it in its own slot, then read its current value, with null
                // standing in when the view model or LiveData is absent.
                this.updateLiveDataRegistration(1, orderNcData);
                if (orderNcData != null) {
                    orderNc = orderNcData.getValue();
                }
                else {
                    orderNc = null;
                }
            }
            else {
                orderNc = null;
            }
            if ((dirtyFlags & 0xC04L) != 0x0L) {
                LiveData<Boolean> showBtnData;
                if (viewModel != null) {
                    showBtnData = viewModel.getEditable();
                }
                else {
                    showBtnData = null;
                }
                this.updateLiveDataRegistration(2, showBtnData);
                // A null or unset editable value unboxes to false, so the save bar stays hidden.
                showBtn = ViewDataBinding.safeUnbox(showBtnData != null ? showBtnData.getValue() : null);
            }
            else {
                showBtn = false;
            }
            if ((dirtyFlags & 0xC08L) != 0x0L) {
                LiveData<String> approvalReasonData;
                if (viewModel != null) {
                    approvalReasonData = viewModel.getApprovalReason();
                }
                else {
                    approvalReasonData = null;
                }
                this.updateLiveDataRegistration(3, approvalReasonData);
                if (approvalReasonData != null) {
                    approvalReason = approvalReasonData.getValue();
                }
                else {
                    approvalReason = null;
                }
            }
            else {
                approvalReason = null;
            }
            if ((dirtyFlags & 0xC10L) != 0x0L) {
                LiveData<Boolean> showVerifyData;
                if (viewModel != null) {
                    showVerifyData = viewModel.getInvoiced();
                }
                else {
                    showVerifyData = null;
                }
                this.updateLiveDataRegistration(4, showVerifyData);
                // A null or unset invoiced value unboxes to false, which hides the invoicing title
                // view.
                showVerify = ViewDataBinding.safeUnbox(showVerifyData != null ? showVerifyData.getValue() : null);
            }
            else {
                showVerify = false;
            }
            if ((dirtyFlags & 0xC20L) != 0x0L) {
                LiveData<String> priceStrData;
                if (viewModel != null) {
                    priceStrData = viewModel.getPriceText();
                }
                else {
                    priceStrData = null;
                }
                this.updateLiveDataRegistration(5, priceStrData);
                if (priceStrData != null) {
                    priceStr = priceStrData.getValue();
                }
                else {
                    priceStr = null;
                }
            }
            else {
                priceStr = null;
            }
            if ((dirtyFlags & 0xC40L) != 0x0L) {
                if (viewModel != null) {
                    entityData = viewModel.getApplyEntity();
                }
                else {
                    entityData = null;
                }
                this.updateLiveDataRegistration(6, entityData);
                if (entityData != null) {
                    entity = entityData.getValue();
                }
                else {
                    entity = null;
                }
                // The entity and its invoiceApply may each be null. Every field read from them
                // then becomes null, and the rows show empty values.
                if (entity != null) {
                    invoiceApply = entity.getInvoiceApply();
                }
                else {
                    invoiceApply = null;
                }
                if (invoiceApply != null) {
                    companyName = invoiceApply.getCompanyName();
                    bankName = invoiceApply.getBankName();
                    address = invoiceApply.getAddress();
                    phone = invoiceApply.getPhone();
                    tfn = invoiceApply.getTfn();
                    bankAccountNo = invoiceApply.getBankAccountNo();
                }
                else {
                    companyName = null;
                    bankName = null;
                    address = null;
                    phone = null;
                    tfn = null;
                    bankAccountNo = null;
                }
                // Computed from the same address value that fills mboundView9, and later used to
                // hide that row.
                addressEmpty = TextUtils.isEmpty(address);
            }
            else {
                entityData = null;
                entity = null;
                invoiceApply = null;
                companyName = null;
                bankName = null;
                address = null;
                phone = null;
                tfn = null;
                bankAccountNo = null;
                addressEmpty = false;
            }
            // 0xC80 is the approve status slot (0x80) plus a new view model or an invalidate.
            final long approveStatusFlags = dirtyFlags & 0xC80L;
            if (approveStatusFlags != 0x0L) {
                LiveData<Integer> approveStatusData;
                if (viewModel != null) {
                    approveStatusData = viewModel.getApproveStatus();
                }
                else {
                    approveStatusData = null;
                }
                this.updateLiveDataRegistration(7, approveStatusData);
                if (approveStatusData != null) {
                    approveStatus = approveStatusData.getValue();
                }
                else {
                    approveStatus = null;
                }
                // A null approve status unboxes to 0, so both checks are false. For example, 40
                // gives isStatus40 true and the first submit literal, while 30 gives only
                // isStatus30.
                final int approveStatusValue = ViewDataBinding.safeUnbox(approveStatus);
                isStatus40 = approveStatusValue == 40;
                isStatus30 = approveStatusValue == 30;
                if (approveStatusFlags != 0x0L) {
                    dirtyFlags |= isStatus40 ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0xC80L) != 0x0L) {
                    dirtyFlags |= isStatus30 ? 2097152L : 1048576L;
                }
                // Status 40 selects the first button literal. Every other value, null included,
                // selects the second.
                if (isStatus40) {
                    submitText = "重新提交";
                }
                else {
                    submitText = "提交申请";
                }
            }
            else {
                approveStatus = null;
                submitText = null;
                isStatus40 = false;
                isStatus30 = false;
            }
            if ((dirtyFlags & 0xD00L) != 0x0L) {
                LiveData<Integer> isSampleData;
                if (viewModel != null) {
                    isSampleData = viewModel.getSample();
                }
                else {
                    isSampleData = null;
                }
                this.updateLiveDataRegistration(8, isSampleData);
                // A null sample value unboxes to 0, so it also counts as zero and shows both
                // sample views.
                sampleIsZero = ViewDataBinding.safeUnbox(isSampleData != null ? isSampleData.getValue() : null) == 0;
            }
            else {
                sampleIsZero = false;
            }
            final long addressInfoFlags = dirtyFlags & 0xE00L;
            if (addressInfoFlags != 0x0L) {
                LiveData<String> addressData;
                if (viewModel != null) {
                    addressData = viewModel.getAddressInfo();
                }
                else {
                    addressData = null;
                }
                // The address info slot is 9, and it is separate from the entity's own address
                // field used for mboundView9.
                this.updateLiveDataRegistration(9, addressData);
                if (addressData != null) {
                    addressInfo = addressData.getValue();
                }
                else {
                    addressInfo = null;
                }
                // Decides whether the address view shows the placeholder literal or the text
                // itself.
                addressInfoEmpty = TextUtils.isEmpty(addressInfo);
                if (addressInfoFlags != 0x0L) {
                    dirtyFlags |= addressInfoEmpty ? 8192L : 4096L;
                }
            }
            else {
                addressInfo = null;
                addressInfoEmpty = false;
            }
        }
        else {
            // No source, view model change or invalidate is pending, so every value takes its
            // empty default. No view is written, because every write below is gated by a mask that
            // includes one of these bits.
            companyName = null;
            orderNc = null;
            tfn = null;
            approveStatus = null;
            submitText = null;
            priceStr = null;
            address = null;
            entity = null;
            invoiceApply = null;
            addressInfo = null;
            bankName = null;
            entityData = null;
            phone = null;
            approvalReason = null;
            bankAccountNo = null;
            addressEmpty = false;
            addressInfoEmpty = false;
            showBtn = false;
            invoiceInfoNot20 = false;
            showVerify = false;
            isStatus40 = false;
            isStatus30 = false;
            sampleIsZero = false;
        }
        // the bank fields are hidden when the invoice info status is not 20 or the invoice state reads "未开票"
        boolean hideBankDetails;
        // The apply status text is read only on the status-20 branch. Any other status already
        // hides the bank details on its own.
        if ((dirtyFlags & 0x400000L) != 0x0L) {
            String invoiceStatusText;
            if (viewModel != null) {
                invoiceStatusText = viewModel.getApplyStatus();
            }
            else {
                invoiceStatusText = null;
            }
            hideBankDetails = invoiceStatusText == "未开票";
        }
        else {
            hideBankDetails = false;
        }
        // For example, an empty or null address info shows the placeholder literal, which ends in
        // a tab and ">". Any other text is shown as it is.
        final String addressText = (dirtyFlags & 0xE00L) != 0x0L ? (addressInfoEmpty ? "请选择\t>" : addressInfo) : null;
        // The result view appears only for approve status 30 or 40.
        final boolean showResult = (dirtyFlags & 0xC80L) != 0x0L ? (isStatus30 || isStatus40) : false;
        final long hideFlags = dirtyFlags & 0xC41L;
        // The hiding decision is only made when the invoice status, the entity, the view model or
        // an invalidate is dirty.
        if (hideFlags != 0x0L) {
            if (invoiceInfoNot20) {
                hideBankDetails = true;
            }
            if (hideFlags != 0x0L) {
                // When the details are not hidden, bits 0x4000, 0x10000 and 0x40000 are added.
                // These allow the bank account, bank name and phone empty checks below. When they
                // are hidden, the checks are skipped.
                dirtyFlags = (hideBankDetails ? (dirtyFlags | 0x8000L | 0x20000L | 0x80000L) : (dirtyFlags | 0x4000L | 0x10000L | 0x40000L));
            }
        }
        else {
            hideBankDetails = false;
        }
        boolean bankAccountNoEmpty;
        boolean bankNameEmpty;
        boolean phoneEmpty;
        // The entity is fetched again here because its block above runs only for 0xC40. When only
        // the invoice status changed (bit 0x1), entityData is still null at this point and must be
        // read for the empty checks.
        if ((dirtyFlags & 0x54000L) != 0x0L) {
            if (viewModel != null) {
                entityData = viewModel.getApplyEntity();
            }
            this.updateLiveDataRegistration(6, entityData);
            if (entityData != null) {
                entity = entityData.getValue();
            }
            if (entity != null) {
                invoiceApply = entity.getInvoiceApply();
            }
            if ((dirtyFlags & 0x10000L) != 0x0L) {
                if (invoiceApply != null) {
                    bankName = invoiceApply.getBankName();
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a missing invoiceApply
                // also hides the row.
                bankNameEmpty = TextUtils.isEmpty(bankName);
            }
            else {
                bankNameEmpty = false;
            }
            if ((dirtyFlags & 0x40000L) != 0x0L) {
                if (invoiceApply != null) {
                    phone = invoiceApply.getPhone();
                }
                phoneEmpty = TextUtils.isEmpty(phone);
            }
            else {
                phoneEmpty = false;
            }
            if ((dirtyFlags & 0x4000L) != 0x0L) {
                if (invoiceApply != null) {
                    bankAccountNo = invoiceApply.getBankAccountNo();
                }
                bankAccountNoEmpty = TextUtils.isEmpty(bankAccountNo);
            }
            else {
                bankAccountNoEmpty = false;
            }
        }
        else {
            bankAccountNoEmpty = false;
            bankNameEmpty = false;
            phoneEmpty = false;
        }
        final long bankFlags = dirtyFlags & 0xC41L;
        boolean hideBankAccountNo;
        boolean hideBankName;
        boolean hidePhone;
        if (bankFlags != 0x0L) {
            // A row is gone if all bank details are hidden or its own value is empty. For example,
            // status 20 with a non-matching apply status and an empty bank name hides only the
            // bank name row. Status 10 hides all three rows.
            hideBankAccountNo = hideBankDetails || bankAccountNoEmpty;
            hideBankName = hideBankDetails || bankNameEmpty;
            hidePhone = hideBankDetails || phoneEmpty;
        }
        else {
            hidePhone = false;
            hideBankName = false;
            hideBankAccountNo = false;
        }
        // The button text, the title view status and the result visibility all follow the approve
        // status.
        if ((dirtyFlags & 0xC80L) != 0x0L) {
            TextViewBindingAdapter.setText(this.btnSave, submitText);
            // The raw Integer is passed through, so a null status reaches setStatus as null.
            this.invoicingTitleView.setStatus(approveStatus);
            ViewAdapterKt.isVisible(this.resultView, showResult);
        }
        if ((dirtyFlags & 0xC04L) != 0x0L) {
            // A null or unset editable value hides the save container.
            ViewAdapterKt.isVisible(this.clSave, showBtn);
        }
        if ((dirtyFlags & 0xE00L) != 0x0L) {
            this.addressView.setFormValue(addressText);
        }
        if ((dirtyFlags & 0xC10L) != 0x0L) {
            ViewAdapterKt.isVisible(this.invoicingTitleView, showVerify);
        }
        // The bank rows are filled whenever the entity changes, even if their visibility is not
        // recomputed in the same pass.
        if ((dirtyFlags & 0xC40L) != 0x0L) {
            this.mboundView10.setFormValue(phone);
            this.mboundView11.setFormValue(bankName);
            this.mboundView12.setFormValue(bankAccountNo);
            this.mboundView7.setFormValue(companyName);
            this.mboundView8.setFormValue(tfn);
            this.mboundView9.setFormValue(address);
            // The address row is hidden using the entity's own address, not the address info
            // source.
            ViewAdapterKt.isGone(this.mboundView9, addressEmpty);
        }
        // Row visibility is recomputed on the same trigger mask as hideBankDetails, so the two
        // stay in step.
        if (bankFlags != 0x0L) {
            ViewAdapterKt.isGone(this.mboundView10, hidePhone);
            ViewAdapterKt.isGone(this.mboundView11, hideBankName);
            ViewAdapterKt.isGone(this.mboundView12, hideBankAccountNo);
        }
        if ((dirtyFlags & 0xC02L) != 0x0L) {
            this.mboundView3.setFormValue(orderNc);
        }
        if ((dirtyFlags & 0xC20L) != 0x0L) {
            this.mboundView4.setFormValue(priceStr);
        }
        if ((dirtyFlags & 0xD00L) != 0x0L) {
            // The mboundView6 text and the increase radio button appear or disappear together.
            ViewAdapterKt.isVisible(this.mboundView6, sampleIsZero);
            ViewAdapterKt.isVisible(this.increaseRadioButton, sampleIsZero);
        }
        if ((dirtyFlags & 0xC08L) != 0x0L) {
            // The result view shows the approval reason. Its visibility is set separately from the
            // approve status.
            this.resultView.setFormValue(approvalReason);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Any bit left set, including one raised during a running pass, counts as pending.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with just 0x800 rather than adding to them. That bit is in every
            // mask, so the next pass recomputes everything.
            this.mDirtyFlags = 2048L;
        }
        this.requestRebind();
    }
    
    /**
     * The slot 9 handler. Field id 0 means the whole LiveData value changed, which marks bit
     * 0x200. Any other id is ignored and returns false.
     */
    public final boolean onChangeViewModelAddressInfo(final MutableLiveData<String> vmAddress, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    
    public final boolean onChangeViewModelApprovalReason(final MutableLiveData<String> vmApprovalReason, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }
    
    public final boolean onChangeViewModelApproveStatus(final MutableLiveData<Integer> vmApproveStatus, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 9: {
                return this.onChangeViewModelAddressInfo((MutableLiveData<String>)object, fieldId);
            }
            case 8: {
                return this.onChangeViewModelIsSample((MutableLiveData<Integer>)object, fieldId);
            }
            case 7: {
                return this.onChangeViewModelApproveStatus((MutableLiveData<Integer>)object, fieldId);
            }
            case 6: {
                return this.onChangeViewModelApplyEntity((MutableLiveData<ApplyForInvoicineEntity>)object, fieldId);
            }
            case 5: {
                return this.onChangeViewModelPriceText((MutableLiveData<String>)object, fieldId);
            }
            case 4: {
                return this.onChangeViewModelInvoiced((MutableLiveData<Boolean>)object, fieldId);
            }
            case 3: {
                return this.onChangeViewModelApprovalReason((MutableLiveData<String>)object, fieldId);
            }
            case 2: {
                return this.onChangeViewModelEditable((MutableLiveData<Boolean>)object, fieldId);
            }
            case 1: {
                return this.onChangeViewModelNc((MutableLiveData<String>)object, fieldId);
            }
            case 0: {
                return this.onChangeViewModelInvoiceApprovalStatus((MutableLiveData<Integer>)object, fieldId);
            }
        }
    }
    
    /**
     * Marks bit 0x1. That bit feeds the bank detail hiding through the 0xC41 mask.
     */
    public final boolean onChangeViewModelInvoiceApprovalStatus(final MutableLiveData<Integer> vmInvoiceInfoStatus, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Marks bit 0x100, which drives the two sample-dependent views.
     */
    public final boolean onChangeViewModelIsSample(final MutableLiveData<Integer> vmIsSample, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Marks bit 0x40. That bit refreshes the company, tax and bank rows and also re-triggers the
     * bank hiding decision.
     */
    public final boolean onChangeViewModelApplyEntity(final MutableLiveData<ApplyForInvoicineEntity> vmApplyForInvoicineEntity, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Marks bit 0x2, which refreshes the order number row.
     */
    public final boolean onChangeViewModelNc(final MutableLiveData<String> vmOrderNc, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Marks bit 0x20, which refreshes the price row.
     */
    public final boolean onChangeViewModelPriceText(final MutableLiveData<String> vmPriceStr, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Marks bit 0x4, which toggles the save container.
     */
    public final boolean onChangeViewModelEditable(final MutableLiveData<Boolean> vmShowBtn, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Marks bit 0x10, which toggles the invoicing title view.
     */
    public final boolean onChangeViewModelInvoiced(final MutableLiveData<Boolean> vmShowVerify, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Accepts only the viewModel variable id. Any other id returns false so the caller knows
        // it was not handled.
        if (com.oblevel.BR.viewModel == variableId) {
            this.setViewModel((ApplyForInvoicingVm)variable);
            return true;
        }
        return false;
    }
    
    @Override
    public void setViewModel(@Nullable final ApplyForInvoicingVm mViewModel) {
        // The field is assigned before the flag is set. The 0x400 bit is part of every mask, so
        // the next pass registers all ten slots against this view model, or clears them when it is
        // null.
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(com.oblevel.BR.viewModel);
        super.requestRebind();
    }
}

/*
 * Connects the phone-number edit layout to an EditPhoneNumberVm through bits in mDirtyFlags. setVm
 * and the LiveData change callbacks set bits and request a rebind. executeBindings then takes and
 * clears those bits, re-reads only the vm values whose bits are set, and writes them into the two
 * edit fields and the confirm button's enabled state. In the other direction, text watchers write
 * typed text back into the vm's LiveData, and the confirm button's click arrives in
 * _internalCallbackOnClick. mDirtyFlags is the state all these paths share, and it is read and
 * written under the object's lock.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.user.vm.EditPhoneNumberVm;

import unnamed.ClickListener;

/**
 * Binds the phone-number edit fragment to an EditPhoneNumberVm, keeping both text fields two-way
 * bound and routing the confirm button click to vm.submit().
 */
public class FragmentUserEditPhoneNumberBindingImpl extends FragmentUserEditPhoneNumberBinding implements ClickListener.ClickCallback {

	/**
	 * No included layouts, so mapBindings only collects views that belong to this layout itself.
	 */
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		// Views that have an id but no binding expression: mapBindings stores the title view in
		// slot 4 and the countdown view in slot 5 of the six-slot bindings array.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.title_view, 4);
		sViewsWithIds.put(R.id.count_down_view, 5);
	}

	/**
	 * Root LinearLayout, taken from slot 0 of the bindings array.
	 */
	@NonNull
	public final android.widget.LinearLayout container;
	/**
	 * Copies the code field's text back into vm.getVerifyCode() on every text change; does nothing
	 * while vm or its LiveData is null, so early typing is dropped rather than crashing.
	 */
	public InverseBindingListener codeNumberevent = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of vm.getVerifyCode()
			String codeNumberString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(identifyingCodeEditText);
			// The vm is looked up at the moment of each edit, so a vm set later receives the
			// typing that follows.
			EditPhoneNumberVm vm = FragmentUserEditPhoneNumberBindingImpl.this.vm;
			if ((vm != null)) {
				// vm.getVerifyCode()
				androidx.lifecycle.MutableLiveData<java.lang.String> vmCodeNumber = vm.getVerifyCode();

				boolean vmJavaLangObjectNull = false;



				vmJavaLangObjectNull = (vmCodeNumber) != (null);
				if (vmJavaLangObjectNull) {




					// Once this LiveData is observed, this setValue comes back through
					// onFieldChange as flag 0x4 and a rebind. The rebind pushes the same text
					// back, which TextViewBindingAdapter.setText skips when it is unchanged, so no
					// loop forms.
					vmCodeNumber.setValue(((java.lang.String) (codeNumberString)));
				}
			}
		}
	};
	/**
	 * Mirror of codeNumberevent for the phone field: copies phoneEditText's text into
	 * vm.getPhoneNumber(), skipping the write while vm or that LiveData is null.
	 */
	public InverseBindingListener phoneNumberevent = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of vm.getPhoneNumber()
			String phoneNumberString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
			EditPhoneNumberVm vm = FragmentUserEditPhoneNumberBindingImpl.this.vm;
			if ((vm != null)) {
				// vm.getPhoneNumber()
				androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = vm.getPhoneNumber();

				boolean vmJavaLangObjectNull = false;



				vmJavaLangObjectNull = (vmPhoneNumber) != (null);
				if (vmJavaLangObjectNull) {




					// The change returns as flag 0x1, so the next pass refreshes only the phone
					// field.
					vmPhoneNumber.setValue(((java.lang.String) (phoneNumberString)));
				}
			}
		}
	};
	// listeners
	@Nullable
	public final android.view.View.OnClickListener mCallback1;


	/**
	 * mapBindings walks root and fills a six-slot array: 0 container, 1 phone field, 2 code field,
	 * 3 confirm button, 4 title, 5 countdown. The next constructor unpacks that array.
	 */
	public FragmentUserEditPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	public FragmentUserEditPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 3 is the number of LiveData slots this binding can observe, matching the registration
		// ids 0 to 2 used by executeBindings and onFieldChange.
		super(bindingComponent, root, 3
			, (androidx.appcompat.widget.AppCompatButton) bindings[3]
			, (com.oblevel.ui.view.CountDownTextView) bindings[5]
			, (android.widget.EditText) bindings[2]
			, (android.widget.EditText) bindings[1]
			, (com.oblevel.ui.view.TitleView) bindings[4]
			);
		// Clears the tags that mapBindings used to find the bound views.
		this.confirmButton.setTag(null);
		this.identifyingCodeEditText.setTag(null);
		this.container = (android.widget.LinearLayout) bindings[0];
		this.container.setTag(null);
		this.phoneEditText.setTag(null);
		// Associates the root view with this binding object.
		setRootTag(root);
		// listeners
		mCallback1 = new ClickListener(this, 1);
		// Replaces the all-ones initial flags with 0x10 alone. The first executeBindings therefore
		// attaches the listeners and, because 0x10 is in every read mask, also pushes every vm
		// value.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs: 0x10 alone refreshes everything, because every mask in
				// executeBindings includes it.
				mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// True while any bit is set, including between invalidateAll and the first
		// executeBindings.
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
		// Only BR.vm is accepted; any other id returns false. A value that is not an
		// EditPhoneNumberVm under BR.vm fails at the cast.
		if (com.oblevel.BR.vm == variableId) {
			setVm((com.oblevel.module.user.vm.EditPhoneNumberVm) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable com.oblevel.module.user.vm.EditPhoneNumberVm Vm) {
		// The field is assigned before the flag is set, so the rebind sees the new vm. Flag 0x8 is
		// in all three read masks, so each LiveData is fetched and registered again.
		this.vm = Vm;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(com.oblevel.BR.vm);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot passed to updateLiveDataRegistration: 0 phone, 1
		// submit-enabled, 2 verify code. Returning true asks the base class for a rebind; an
		// unknown slot returns false.
		switch (localFieldId) {
			case 0 :
				return phoneNumberString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return commitEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 2 :
				return codeNumberString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}
	public final boolean phoneNumberString(androidx.lifecycle.MutableLiveData<java.lang.String> phoneNumberString, int fieldId) {
		// Only fieldId 0 marks bit 0x1; other ids return false and cause no rebind.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	public final boolean commitEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> commitEnable, int fieldId) {
		// Same rule for the submit-enabled slot, bit 0x2.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	public final boolean codeNumberString(androidx.lifecycle.MutableLiveData<java.lang.String> codeNumberString, int fieldId) {
		// Same rule for the verify-code slot, bit 0x4.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Takes and clears the flags in one locked step, so a change that arrives during this
			// pass sets fresh bits and schedules another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Boolean vmCommitEnableGetValueCommitEnable = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> vmCodeNumberString = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumberString = null;
		java.lang.String vmCodeNumberStringGetValueCodeNumberString = null;
		java.lang.String vmPhoneNumberStringGetValuePhoneNumberString = null;
		com.oblevel.module.user.vm.EditPhoneNumberVm vm = this.vm;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCommitEnable = null;

		// 0x1f covers every flag bit.
		if ((dirtyFlags & 0x1fL) != 0) {


			// 0x19 is phone 0x1, vm 0x8 and initial 0x10 combined. For example, when only the
			// phone LiveData changes, dirtyFlags is 0x1: this block runs and the 0x1a and 0x1c
			// blocks are skipped.
			if ((dirtyFlags & 0x19L) != 0) {

					if (vm != null) {
						// read vm.getPhoneNumber()
						vmPhoneNumberString = vm.getPhoneNumber();
					}
					// Called even with null, so a vm set to null drops the observer on the old
					// LiveData, and later changes to that LiveData no longer reach onFieldChange.
					updateLiveDataRegistration(0, vmPhoneNumberString);


					if (vmPhoneNumberString != null) {
						// read vm.getPhoneNumber().getValue()
						vmPhoneNumberStringGetValuePhoneNumberString = vmPhoneNumberString.getValue();
					}
			}
			// 0x1a is submit-enabled, vm or initial. safeUnbox turns a null Boolean into false, so
			// the button stays disabled until the vm holds true.
			if ((dirtyFlags & 0x1aL) != 0) {

					if (vm != null) {
						// read vm.getSubmitEnabled()
						vmCommitEnable = vm.getSubmitEnabled();
					}
					updateLiveDataRegistration(1, vmCommitEnable);


					if (vmCommitEnable != null) {
						// read vm.getSubmitEnabled().getValue()
						vmCommitEnableGetValueCommitEnable = vmCommitEnable.getValue();
					}


					// read androidx.databinding.ViewDataBinding.safeUnbox(vm.getSubmitEnabled().getValue())
					vmCommitEnableGetValueCommitEnable = androidx.databinding.ViewDataBinding.safeUnbox(vmCommitEnableGetValueCommitEnable);
			}
			// 0x1c is verify code, vm or initial.
			if ((dirtyFlags & 0x1cL) != 0) {

					if (vm != null) {
						// read vm.getVerifyCode()
						vmCodeNumberString = vm.getVerifyCode();
					}
					updateLiveDataRegistration(2, vmCodeNumberString);


					if (vmCodeNumberString != null) {
						// read vm.getVerifyCode().getValue()
						vmCodeNumberStringGetValueCodeNumberString = vmCodeNumberString.getValue();
					}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x10L) != 0) {

			// Listeners are attached only on the initial pass. setVm does not attach them again,
			// but the watchers read this.vm at each edit anyway.
			this.confirmButton.setOnClickListener(mCallback1);
			// Only the AfterTextChanged slot is null; codeNumberevent is passed as the inverse
			// listener, so each edit runs the write-back into the vm.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.identifyingCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeNumberevent);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberevent);
		}
		if ((dirtyFlags & 0x1aL) != 0) {

			// Reached only after the 0x1a block has filled this value, so it is never a null
			// Boolean here.
			this.confirmButton.setEnabled(vmCommitEnableGetValueCommitEnable);
		}
		if ((dirtyFlags & 0x1cL) != 0) {

			// A null vm or LiveData passes null text to the code field.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identifyingCodeEditText, vmCodeNumberStringGetValueCodeNumberString);
		}
		if ((dirtyFlags & 0x19L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, vmPhoneNumberStringGetValuePhoneNumberString);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// The vm is read at click time, and the click does nothing without one. sourceId is not
		// checked: mCallback1 is the only click listener this binding creates.
		com.oblevel.module.user.vm.EditPhoneNumberVm vm = this.vm;
		// vm != null
		boolean vmJavaLangObjectNull = false;



		vmJavaLangObjectNull = (vm) != (null);
		if (vmJavaLangObjectNull) {



			vm.submit();
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): phoneNumberString
        flag 1 (0x2L): commitEnable
        flag 2 (0x4L): codeNumberString
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
      flag mapping end*/
}

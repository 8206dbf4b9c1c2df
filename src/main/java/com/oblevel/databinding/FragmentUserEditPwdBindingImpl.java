/*
 * Drives the password-edit layout from an EditPwdVm with dirty flags. Bits in mDirtyFlags record
 * which of four LiveData slots changed, whether the vm changed, and the initial pass;
 * executeBindings re-reads only the matching values. The vm's set-password flag is read only when
 * the vm changes or on the first pass, and it chooses the title text and whether the hint row is
 * shown. Three inverse listeners push form text back into the vm's password LiveData, and two
 * click listeners reach forgetPassword or submit through _internalCallbackOnClick.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.user.vm.EditPwdVm;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

import unnamed.ClickListener;

public class FragmentUserEditPwdBindingImpl extends FragmentUserEditPwdBinding implements ClickListener.ClickCallback {

	/**
	 * No included layouts for mapBindings to resolve.
	 */
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		// The status icons have ids but no bindings; mapBindings puts them in slots 8, 9 and 10 of
		// the eleven-slot array.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.status_view, 8);
		sViewsWithIds.put(R.id.status_view1, 9);
		sViewsWithIds.put(R.id.status_view2, 10);
	}

	/**
	 * Slot 0 of the bindings array.
	 */
	@NonNull
	public final android.widget.LinearLayout rootLayout;
	/**
	 * Slot 2; its visibility follows modifyPwdMode.
	 */
	@NonNull
	public final android.widget.LinearLayout hintContainer;
	/**
	 * Slot 7; its visibility also follows modifyPwdMode, and it carries the click listener that
	 * calls forgetPassword.
	 */
	@NonNull
	public final android.widget.TextView hintView;
	/**
	 * Writes the confirm field's text into vm.getConfirmPassword(); ignored while vm or the LiveData is
	 * null.
	 */
	public InverseBindingListener confirmPwdevent = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of vm.getConfirmPassword()
			String confirmPwd = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(confirmPwdView);
			// The vm is read at edit time, so a vm set later receives the edits that follow.
			EditPwdVm vm = FragmentUserEditPwdBindingImpl.this.vm;
			if ((vm != null)) {
				// vm.getConfirmPassword()
				androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmPwd = vm.getConfirmPassword();

				boolean vmJavaLangObjectNull = false;



				vmJavaLangObjectNull = (vmConfirmPwd) != (null);
				if (vmJavaLangObjectNull) {




					// Returns through onFieldChange as slot 3, flag 0x8, which pushes the confirm
					// field's text again.
					vmConfirmPwd.setValue(((java.lang.String) (confirmPwd)));
				}
			}
		}
	};
	/**
	 * Same for the new password field into vm.getNewPassword().
	 */
	public InverseBindingListener newPwdevent = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of vm.getNewPassword()
			String newPwd = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(newPwdView);
			EditPwdVm vm = FragmentUserEditPwdBindingImpl.this.vm;
			if ((vm != null)) {
				// vm.getNewPassword()
				androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwd = vm.getNewPassword();

				boolean vmJavaLangObjectNull = false;



				vmJavaLangObjectNull = (vmNewPwd) != (null);
				if (vmJavaLangObjectNull) {




					// Returns as slot 2, flag 0x4.
					vmNewPwd.setValue(((java.lang.String) (newPwd)));
				}
			}
		}
	};
	/**
	 * The old password view writes into vm.getOldPassword().
	 */
	public InverseBindingListener oldPwdevent = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of vm.getOldPassword()
			String oldPwd = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(oldPwdView);
			EditPwdVm vm = FragmentUserEditPwdBindingImpl.this.vm;
			if ((vm != null)) {
				// vm.getOldPassword()
				androidx.lifecycle.MutableLiveData<java.lang.String> vmOriginalPwd = vm.getOldPassword();

				boolean vmJavaLangObjectNull = false;



				vmJavaLangObjectNull = (vmOriginalPwd) != (null);
				if (vmJavaLangObjectNull) {




					// The old password LiveData is slot 0, so this change sets flag 0x1.
					vmOriginalPwd.setValue(((java.lang.String) (oldPwd)));
				}
			}
		}
	};
	// listeners
	@Nullable
	public final android.view.View.OnClickListener mCallback2;
	@Nullable
	public final android.view.View.OnClickListener mCallback3;


	public FragmentUserEditPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Eleven slots: 0 rootLayout, 1 titleView, 2 hintContainer, 3 to 5 the old, new and
		// confirm fields, 6 logOutButton, 7 hintView, 8 to 10 the status icons.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	public FragmentUserEditPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Four LiveData slots: 0 old password, 1 submit-enabled, 2 new password, 3 confirm
		// password.
		super(bindingComponent, root, 4
			, (com.oblevel.ui.view.form.FormEditView) bindings[5]
			, (com.oblevel.ui.view.form.FormEditView) bindings[4]
			, (com.oblevel.ui.view.form.FormEditView) bindings[3]
			, (androidx.appcompat.widget.AppCompatButton) bindings[6]
			, (android.widget.ImageView) bindings[8]
			, (android.widget.ImageView) bindings[9]
			, (android.widget.ImageView) bindings[10]
			, (com.oblevel.ui.view.TitleView) bindings[1]
			);
		this.confirmPwdView.setTag(null);
		this.newPwdView.setTag(null);
		this.oldPwdView.setTag(null);
		this.logOutButton.setTag(null);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.hintContainer = (android.widget.LinearLayout) bindings[2];
		this.hintContainer.setTag(null);
		this.hintView = (android.widget.TextView) bindings[7];
		this.hintView.setTag(null);
		this.titleView.setTag(null);
		setRootTag(root);
		// listeners
		mCallback2 = new ClickListener(this, 2);
		mCallback3 = new ClickListener(this, 1);
		// Leaves only 0x20 set; every mask in executeBindings includes it, so the first pass does
		// the one-time setup and pushes every value.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns 0x20 rather than ORing, as that bit alone refreshes everything.
				mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// True while any bit is set.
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
		// Only BR.vm is accepted; other ids return false.
		if (com.oblevel.BR.vm == variableId) {
			setVm((com.oblevel.module.user.vm.EditPwdVm) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable com.oblevel.module.user.vm.EditPwdVm Vm) {
		// 0x10 is in every read mask, including 0x30, so a new vm also re-reads the set-password
		// flag.
		this.vm = Vm;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(com.oblevel.BR.vm);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot-to-handler mapping: 0 old password, 1 submit-enabled, 2 new password, 3 confirm
		// password. An unknown slot returns false.
		switch (localFieldId) {
			case 0 :
				return originalPwdChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return commitEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 2 :
				return newPwdChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 3 :
				return confirmPwdChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}
	public final boolean originalPwdChanged(androidx.lifecycle.MutableLiveData<java.lang.String> originalPwdChanged, int fieldId) {
		// Only fieldId 0 sets bit 0x1 and asks for a rebind.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	public final boolean commitEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> commitEnableChanged, int fieldId) {
		// Slot 1, bit 0x2.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	public final boolean newPwdChanged(androidx.lifecycle.MutableLiveData<java.lang.String> newPwdChanged, int fieldId) {
		// Slot 2, bit 0x4.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	public final boolean confirmPwdChanged(androidx.lifecycle.MutableLiveData<java.lang.String> confirmPwdChanged, int fieldId) {
		// Slot 3, bit 0x8.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taken and cleared together under the lock, so a change arriving mid-pass schedules
			// another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Boolean vmCommitEnableGetValueCommitEnable = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCommitEnable = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwd = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> vmOriginalPwd = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmPwd = null;
		java.lang.String fromSettingFormTitleHintHintView = null;
		com.oblevel.module.user.vm.EditPwdVm vm = this.vm;
		boolean setPwdMode = false;
		int vmGetLocalSettingState = 0;
		boolean modifyPwdMode = false;

		java.lang.String vmOriginalPwdGetValueOriginalPwd = null;
		java.lang.String vmNewPwdGetValueNewPwd = null;
		java.lang.String vmConfirmPwdGetValueConfirmPwd = null;

		// 0x3f covers all six mapped bits.
		if ((dirtyFlags & 0x3fL) != 0) {


			// 0x31 is old password 0x1, vm 0x10 and initial 0x20 combined.
			if ((dirtyFlags & 0x31L) != 0) {

					if (vm != null) {
						// read vm.getOldPassword()
						vmOriginalPwd = vm.getOldPassword();
					}
					// With a null vm this unregisters the previous LiveData, so it stops
					// triggering rebinds.
					updateLiveDataRegistration(0, vmOriginalPwd);


					if (vmOriginalPwd != null) {
						// read vm.getOldPassword().getValue()
						vmOriginalPwdGetValueOriginalPwd = vmOriginalPwd.getValue();
					}
			}
			// 0x32: a null submit-enabled value unboxes to false, leaving the button disabled.
			if ((dirtyFlags & 0x32L) != 0) {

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
			// 0x34 is new password, vm or initial.
			if ((dirtyFlags & 0x34L) != 0) {

					if (vm != null) {
						// read vm.getNewPassword()
						vmNewPwd = vm.getNewPassword();
					}
					updateLiveDataRegistration(2, vmNewPwd);


					if (vmNewPwd != null) {
						// read vm.getNewPassword().getValue()
						vmNewPwdGetValueNewPwd = vmNewPwd.getValue();
					}
			}
			// 0x30: the set-password flag is a plain getter, not LiveData, so it is read only on
			// the first pass or after setVm. Changing it inside the vm alone refreshes neither the
			// title nor the hints. Example: flag 0 gives setPwdMode and the first title; flag 1
			// gives modifyPwdMode and the second title; flag 2 gives the second title with
			// modifyPwdMode false.
			if ((dirtyFlags & 0x30L) != 0) {

					if (vm != null) {
						// read vm.getSetPasswordFlag()
						vmGetLocalSettingState = vm.getSetPasswordFlag();
					}


					// read vm.getSetPasswordFlag() == 0
					setPwdMode = vmGetLocalSettingState == 0;
					// read vm.getSetPasswordFlag() == 1
					modifyPwdMode = vmGetLocalSettingState == 1;
					dirtyFlags |= setPwdMode ? 0x80L : 0x40L;


					// state 0 sets a new password, any other state changes it
					fromSettingFormTitleHintHintView = setPwdMode ? "设置密码" : "修改密码";
			}
			// 0x38 is confirm password, vm or initial.
			if ((dirtyFlags & 0x38L) != 0) {

					if (vm != null) {
						// read vm.getConfirmPassword()
						vmConfirmPwd = vm.getConfirmPassword();
					}
					updateLiveDataRegistration(3, vmConfirmPwd);


					if (vmConfirmPwd != null) {
						// read vm.getConfirmPassword().getValue()
						vmConfirmPwdGetValueConfirmPwd = vmConfirmPwd.getValue();
					}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x38L) != 0) {

			// A null vm or LiveData passes null text to the form view.
			com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.confirmPwdView, vmConfirmPwdGetValueConfirmPwd);
		}
		if ((dirtyFlags & 0x20L) != 0) {

			// Initial pass only: each form view gets its inverse listener and its fixed label and
			// hint strings once, and later passes only push text.
			com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.confirmPwdView, confirmPwdevent);
			com.oblevel.ui.databind.adapter.FormViewAdapter.setFromSetting(this.confirmPwdView, "确认密码", true, "请再次输入新密码");
			com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.newPwdView, newPwdevent);
			com.oblevel.ui.databind.adapter.FormViewAdapter.setFromSetting(this.newPwdView, "新密码", true, "请输入6-20位密码");
			com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.oldPwdView, oldPwdevent);
			com.oblevel.ui.databind.adapter.FormViewAdapter.setFromSetting(this.oldPwdView, "原密码", true, "请输入原密码");
			// logOutButton leads to submit through id 1, and hintView leads to forgetPassword
			// through id 2.
			this.logOutButton.setOnClickListener(mCallback3);
			this.hintView.setOnClickListener(mCallback2);
		}
		if ((dirtyFlags & 0x34L) != 0) {

			com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.newPwdView, vmNewPwdGetValueNewPwd);
		}
		if ((dirtyFlags & 0x31L) != 0) {

			com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.oldPwdView, vmOriginalPwdGetValueOriginalPwd);
		}
		if ((dirtyFlags & 0x32L) != 0) {

			// The value was unboxed in the 0x32 block, which runs under the same mask.
			this.logOutButton.setEnabled(vmCommitEnableGetValueCommitEnable);
		}
		if ((dirtyFlags & 0x30L) != 0) {

			// Both hint views receive modifyPwdMode, true only when the set-password flag is
			// exactly 1.
			ViewAdapterKt.isVisible(this.hintContainer, modifyPwdMode);
			ViewAdapterKt.isVisible(this.hintView, modifyPwdMode);
			this.titleView.setTitle(fromSettingFormTitleHintHintView);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// An unknown sourceId falls through and does nothing.
		switch(sourceId) {
			case 2: {
				// vm != null
				boolean vmJavaLangObjectNull = false;
				// Each case reads the vm at click time and skips the call when there is none.
				com.oblevel.module.user.vm.EditPwdVm vm = this.vm;



				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {



					// Reached from hintView's click.
					vm.forgetPassword();
				}
				break;
			}
			case 1: {
				// vm != null
				boolean vmJavaLangObjectNull = false;
				com.oblevel.module.user.vm.EditPwdVm vm = this.vm;



				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {



					// Reached from logOutButton's click; that button is enabled only while the
					// submit-enabled LiveData holds true.
					vm.submit();
				}
				break;
			}
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): originalPwdChanged
        flag 1 (0x2L): commitEnableChanged
        flag 2 (0x4L): newPwdChanged
        flag 3 (0x8L): confirmPwdChanged
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
      flag mapping end*/
}

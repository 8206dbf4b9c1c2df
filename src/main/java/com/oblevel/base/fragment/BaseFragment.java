/*
 * Gives every fragment one reusable loading dialog, toasts, ways to open a fragment in a
 * ContainerActivity or close the host activity, and the floating campaign entry. onDestroyView
 * dismisses the dialog so it goes with the view.
 */
package com.oblevel.base.fragment;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.oblevel.base.activity.ContainerActivity;
import com.oblevel.module.common.view.AwardActiveGloabView;
import com.oblevel.ui.LoadingDialog;
import com.oblevel.util.ToastUtils;

/**
 * Base of the app's fragments: the loading dialog and the ways to open or close a screen.
 */
public class BaseFragment extends Fragment {
    /**
     * Created on the first showDialog and reused afterwards; showing it again only changes its
     * text.
     */
    private LoadingDialog mLoadingDialog;

    public void showDialog() {
        showDialog("请稍后...");
    }

    public void showDialog(String title) {
        if (mLoadingDialog == null) {
            // requireActivity throws IllegalStateException when the fragment is not attached.
            mLoadingDialog = new LoadingDialog(requireActivity());
        }
        mLoadingDialog.setContent(title);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void dismissDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    public void showToast(String text) {
        ToastUtils.showShort(text);
    }

    public void startContainerActivity(Class<?> clazz) {
        startContainerActivity(clazz, null);
    }

    /**
     * Opens the fragment in a ContainerActivity, with the bundle as its arguments.
     */
    public void startContainerActivity(Class<?> clazz, Bundle bundle) {
        ContainerActivity.startFragment(requireActivity(), clazz, bundle);
    }

    /**
     * Closes the screen hosting this fragment.
     */
    public void finish() {
        // getActivity is null once the fragment is detached, and then nothing happens.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Whether this screen may be counted in the app's statistics.
     */
    public boolean supportAppStatistics() {
        return true;
    }

    /**
     * Whether the floating campaign entry stays off this screen.
     */
    public boolean ignoreGlobalGuideView() {
        return false;
    }

    /**
     * Puts the floating campaign entry over this screen's view.
     */
    public void addGlobalGuideView() {
        // getView is null before onCreateView and after the view is destroyed, so the entry is
        // added only while a ViewGroup view exists.
        if (!(getView() instanceof ViewGroup)) {
            return;
        }
        AwardActiveGloabView view = new AwardActiveGloabView(requireContext());
        // Bound to the view's lifecycle, which ends together with the view the entry is added to.
        view.bindLifecycle(getViewLifecycleOwner().getLifecycle());
        ((ViewGroup) getView()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onDestroyView() {
        // The dialog is dismissed before the base tears the view down.
        dismissDialog();
        super.onDestroyView();
    }
}

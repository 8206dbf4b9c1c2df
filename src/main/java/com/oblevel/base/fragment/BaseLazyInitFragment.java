package com.oblevel.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.base.viewmodel.BaseLazyInitViewModel;

/**
 * A fragment that sets itself up lazily, the first time it is shown (resumed and not hidden),
 * as for the pages of a pager: onLazyInitView, then onLazyInitData, while the view model runs
 * its onLazyInit.
 */
public abstract class BaseLazyInitFragment<V extends ViewDataBinding, VM extends BaseLazyInitViewModel> extends BaseDataBindingFragment<V, VM> {

    public void onLazyInitView() {
    }

    public void onLazyInitData() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel.mCheckIsHidden.observe(getViewLifecycleOwner(), v -> mViewModel.setHidden(isHidden()));
        mViewModel.mLazyInitMoment.observe(getViewLifecycleOwner(), v -> {
            onLazyInitView();
            onLazyInitData();
        });
    }
}

/*
 * Hands the timing of set-up to the view model. Once the base onViewCreated has created
 * mViewModel, two of its LiveData are observed with the view's lifecycle owner: one asks for the
 * fragment's hidden state, and the other signals when to run the set-up hooks.
 */
package com.oblevel.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.base.viewmodel.BaseLazyInitViewModel;

/**
 * A fragment that sets itself up lazily, the first time it is shown (resumed and not hidden),
 * as for the pages of a pager: the view hooks (initView, initListView, initRecyclerView,
 * initPageView), the observers (initObserver, initPageObservable), bindImages and initPageData run
 * then, in this order, just before the view model's onLazyInit; a list page's startRefresh, then onLoadDataFinished, come last.
 */
public abstract class BaseLazyInitFragment<V extends ViewDataBinding, VM extends BaseLazyInitViewModel> extends BaseDataBindingFragment<V, VM> {

    public void initView() {
    }

    public void initListView() {
    }

    public void initRecyclerView() {
    }

    public void initPageView() {
    }

    public void initObserver() {
    }

    public void bindImages() {
    }

    public void startRefresh() {
    }

    public void onLoadDataFinished() {
    }

    public void initPageObservable() {
    }

    public void initPageData() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Answers each request with the value of isHidden at that moment, pushed back through
        // setHidden.
        mViewModel.mCheckIsHidden.observe(getViewLifecycleOwner(), v -> mViewModel.setHidden(isHidden()));
        // Every emission runs the whole sequence. The hooks are empty here, for subclasses to
        // fill.
        mViewModel.mLazyInitMoment.observe(getViewLifecycleOwner(), v -> {
            initView();
            initListView();
            initRecyclerView();
            initPageView();
            initObserver();
            initPageObservable();
            bindImages();
            initPageData();
            // startRefresh comes after initPageData and the view and observer hooks, so the list's
            // views and observers exist before any refresh starts.
            startRefresh();
            onLoadDataFinished();
        });
    }
}

/*
 * Drives a data-binding fragment from its view model. onCreateView inflates the layout that
 * initContentView names. onViewCreated creates the view model found among the subclass's type
 * arguments, binds it as vm, hooks its UI events to this fragment's dialog, navigation and result
 * calls, and adds it as an observer of the fragment's lifecycle. After that, initView, initData
 * and initViewObservable run in that order. onActivityResult passes results on to the view model.
 */
package com.oblevel.base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.gyf.immersionbar.ImmersionBar;
import com.oblevel.BR;
import com.oblevel.R;
import com.oblevel.base.activity.ContainerActivity;
import com.oblevel.base.viewmodel.BaseViewModel;
import com.oblevel.base.viewmodel.BaseViewModel.ParameterField;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * A fragment whose view is a data-binding layout and whose view model, of the type named by the
 * second type argument, is bound to the layout's "vm" variable. The view model's UI events
 * (dialogs, toasts, opening and closing screens) are carried out here.
 */
public abstract class BaseDataBindingFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment {
    /**
     * mBinding is null until onCreateView has run, and mViewModel until onViewCreated has run.
     */
    public V mBinding;
    protected VM mViewModel;

    /**
     * @return the layout of this fragment
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public void initView(View view, V binding) {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    /**
     * The owner of the view model; an activity shares one view model among its fragments.
     */
    public ViewModelStoreOwner initViewModelStoreOwner() {
        // ViewModelProvider hands back the instance already stored in the given owner for that
        // class, so the owner returned here decides which screens see the same view model.
        return this;
    }

    public boolean isSetImmersion() {
        return true;
    }

    public boolean isTransparentStatusBar() {
        return false;
    }

    public boolean isStatusBarDarkFont() {
        return false;
    }

    /**
     * The status bar colour (a colour resource) when it is not transparent.
     */
    public int getStatusColor() {
        return R.color.white;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = createViewModel();
        // Set after the view model exists, so the view model's constructor cannot see the
        // arguments yet.
        mViewModel.mParametersBundle = getArguments();
        mBinding.setVariable(BR.vm, mViewModel);
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The UI events are observed before the view model follows the lifecycle, so what its
        // onCreate sends is carried out.
        registerUIChangeLiveDataCallBack();
        // The fragment's own lifecycle is observed, not the view's. As the fragment is already
        // created at this point, adding the observer delivers ON_CREATE at once.
        getLifecycle().addObserver(mViewModel);
        if (isSetImmersion()) {
            initImmersionBar();
        }
        initView(view, mBinding);
        initData();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        // Walks up from the runtime class to the first generic superclass whose actual type
        // arguments include a BaseViewModel class. Example: for FooFragment extends
        // BaseDataBindingFragment<FooBinding, FooVm>, FooBinding is skipped and FooVm is returned;
        // a subclass of FooFragment without type arguments has a plain superclass, so the walk
        // goes one level up. A type variable is not a Class and is skipped.
        Class<?> clazz = getClass();
        while (clazz != null) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) argument)) {
                        return new ViewModelProvider(initViewModelStoreOwner()).get((Class<VM>) argument);
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
        throw new IllegalStateException(getClass().getName() + " names no view model type");
    }

    private void initImmersionBar() {
        ImmersionBar bar = ImmersionBar.with(this).statusBarDarkFont(isStatusBarDarkFont());
        if (isTransparentStatusBar()) {
            bar.transparentStatusBar();
        } else {
            bar.statusBarColor(getStatusColor()).fitsSystemWindows(true);
        }
        bar.init();
    }

    private void registerUIChangeLiveDataCallBack() {
        // Every observer uses the view's lifecycle owner, so events stop reaching the fragment
        // once its view is destroyed.
        BaseViewModel<?> viewModel = mViewModel;
        BaseViewModel<?>.UIChangeLiveData uc = viewModel.getUC();
        LifecycleOwner owner = getViewLifecycleOwner();
        // The event's value is the dialog text, passed to showDialog(String).
        uc.getShowDialogEvent().observe(owner, this::showDialog);
        uc.getDismissDialogEvent().observe(owner, v -> dismissDialog());
        uc.getStartActivityEvent().observe(owner, params -> {
            Intent intent = new Intent(requireActivity(), (Class<?>) params.get(ParameterField.CLASS));
            Bundle bundle = (Bundle) params.get(ParameterField.BUNDLE);
            if (bundle != null) {
                // Here the bundle's entries become the intent's own extras. The container paths
                // instead keep the bundle whole under ContainerActivity.BUNDLE, where it becomes
                // the fragment's arguments.
                intent.putExtras(bundle);
            }
            startActivity(intent);
        });
        uc.getStartContainerActivityEvent().observe(owner, this::startContainerByParams);
        uc.getStartContainerActivityAndFinishEvent().observe(owner, params -> {
            startContainerByParams(params);
            finish();
        });
        uc.getStartContainerActivityForResultEventEvent().observe(owner, params -> {
            Intent intent = new Intent(requireActivity(), ContainerActivity.class);
            intent.putExtra(ContainerActivity.FRAGMENT, (String) params.get(ParameterField.CANONICAL_NAME));
            Bundle bundle = (Bundle) params.get(ParameterField.BUNDLE);
            if (bundle != null) {
                intent.putExtra(ContainerActivity.BUNDLE, bundle);
            }
            // REQUEST_CODE must be present, because unboxing a null Integer throws
            // NullPointerException. The result comes back to this fragment's onActivityResult.
            startActivityForResult(intent, (Integer) params.get(ParameterField.REQUEST_CODE));
        });
        uc.getSetResultEvent().observe(owner, result -> {
            Intent data = new Intent();
            // The payload is one String under RESULT_DATA, the key that onActivityResult reads it
            // back by.
            data.putExtra(ParameterField.RESULT_DATA, (String) result.get(ParameterField.RESULT_DATA));
            requireActivity().setResult((Integer) result.get(ParameterField.RESULT_CODE), data);
        });
        uc.getFinishEvent().observe(owner, v -> finish());
        uc.getOnBackPressedEvent().observe(owner, v -> requireActivity().onBackPressed());
    }

    private void startContainerByParams(Map<String, Object> params) {
        ContainerActivity.startFragmentByName(requireActivity(),
                (String) params.get(ParameterField.CANONICAL_NAME), (Bundle) params.get(ParameterField.BUNDLE));
    }

    /**
     * Results of screens opened for a result go to the view model, with the data they set.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no result intent, data is null and the view model receives a null json.
        String json = data == null ? null : data.getStringExtra(ParameterField.RESULT_DATA);
        mViewModel.onActivityResult(requestCode, resultCode, data, json);
    }
}

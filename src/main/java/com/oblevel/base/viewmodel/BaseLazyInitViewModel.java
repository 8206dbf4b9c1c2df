/*
 * Runs onLazyInit() once, on the first resume at which the page is reported visible. Before each
 * such check it fires mCheckIsHidden so the view can refresh isHidden through setHidden. onDestroy
 * clears isLoaded, so the next lifecycle loads again.
 */
package com.oblevel.base.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.oblevel.util.LogUtil;
import com.oblevel.util.listener.SingleLiveEvent;

/**
 * 用于Fragment中支持懒加载。
 */
public abstract class BaseLazyInitViewModel extends BaseDatabindingViewModel {
    public SingleLiveEvent<Void> mLazyInitMoment = new SingleLiveEvent<>();//执行懒加载时机触发命令，将执行onLazyInit()方法
    public SingleLiveEvent<Void> mCheckIsHidden = new SingleLiveEvent<>();//tab中的可见时机进入触发命令，检查isHidden属性
    public boolean isHidden = true;//是否对用户可见标记
    public boolean isLoaded = false;//是否执行了一次懒加载

    public BaseLazyInitViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isLoaded = false;
    }

    /**
     * 初始化
     */
    public abstract void onLazyInit();

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoaded) {
            // isHidden is read right after this event, so only an update the observer makes during
            // call() counts for this resume; a later one waits for the next resume.
            mCheckIsHidden.call();
            if (!isHidden) {
                mLazyInitMoment.call();
                LogUtil.d(getClass().getSimpleName(), "lazyInit:!!!!!!!");
                isLoaded = true;
                onLazyInit();
            }
        }
    }

    public void setHidden(boolean hidden) {
        isHidden = hidden;
    }


}

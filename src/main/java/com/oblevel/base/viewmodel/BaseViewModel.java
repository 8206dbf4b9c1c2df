/*
 * ViewModel base that turns screen commands into events for its view. Navigation, dialogs,
 * results, finish and back go out as maps or empty calls on the SingleLiveEvent fields of a
 * UIChangeLiveData holder, which the view takes from getUC() and observes. A CompositeDisposable
 * collects Rx subscriptions and is disposed along with the model in onCleared. Lifecycle events
 * forwarded to onAny drive its own LifecycleRegistry, so it can act as a LifecycleOwner. The
 * posting methods read uiChange and its event fields directly, so getUC() and each event's getter
 * must run before the matching method is called.
 */
package com.oblevel.base.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import com.oblevel.util.LogUtil;
import com.oblevel.util.ToastUtils;
import com.oblevel.util.listener.SingleLiveEvent;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import unnamed.BaseModel;

/**
 * M：model类型
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements IBaseViewModel, Consumer<Disposable>, LifecycleObserver, LifecycleOwner {
    /**
     * Backs getLifecycle(); it only changes state when onAny forwards an event.
     */
    private final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Optional data source. It is null after the one-argument constructor, and onCleared releases
     * it only when set.
     */
    public M model;
    /**
     * Public and only read here, through getArguments(); it stays null until something outside
     * assigns it.
     */
    public Bundle mParametersBundle;
    private CompositeDisposable mCompositeDisposable;
    /**
     * Built lazily by getUC().
     */
    private UIChangeLiveData uiChange;

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
        mCompositeDisposable = new CompositeDisposable();
    }

    public void addSubscribe(Disposable disposable) {
        // After onCleared the container is disposed but not null, so a disposable added then is
        // disposed at once by CompositeDisposable.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void accept(Disposable disposable) {
        addSubscribe(disposable);
    }

    public void finish() {
        uiChange.finishEvent.call();
        LogUtil.d("finish()");
    }

    public UIChangeLiveData getUC() {
        // Returns the same instance on every call once it exists. The view should fetch each event
        // through its getter here, because those getters create the fields that the posting
        // methods use.
        if (uiChange == null) {
            uiChange = new UIChangeLiveData();
        }
        return uiChange;
    }

    /*--------------实现IBaseViewModel--------------*/
    @Override
    public void onCreate() {

    }

    /**
     * The IBaseViewModel hooks are empty here, so subclasses override only the ones they need.
     */
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onCleared() {
        // Releases the model first, then disposes every subscription still pending.
        super.onCleared();
        if (model != null) model.release();
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    public void setResult(int resultCode, String jsonOrText) {
        // Packs the code under RESULT_CODE and the text under RESULT_DATA into one map for the
        // view to apply as the screen result.
        Map<String, Object> result = new HashMap<>();
        result.put(ParameterField.RESULT_CODE, resultCode);
        result.put(ParameterField.RESULT_DATA, jsonOrText);
        uiChange.setResultEvent.setValue(result);
    }

    public void setResultAndFinish(String jsonOrText) {
        // Defaults the code to Activity.RESULT_OK.
        setResultAndFinish(Activity.RESULT_OK, jsonOrText);
    }

    public void setResultAndFinish(int resultCode, String jsonOrText) {
        // The result is sent before finish so the view holds it before the screen closes.
        setResult(resultCode, jsonOrText);
        finish();
    }

    public void onRightClick() {

    }

    public void showDialog() {
        showDialog("请稍后...");
    }

    /**
     * 显示对话框
     */
    public void showDialog(String title) {
        // Posted rather than set, so it may be called off the main thread; the view gets it on a
        // later main-thread pass.
        uiChange.showDialogEvent.postValue(title);
    }

    /**
     * 关闭对话框
     */
    public void dismissDialog() {
        uiChange.dismissDialogEvent.postValue(null);
    }

    /**
     * 启动一个Activity调用该方法
     */
    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * 启动一个Activity调用该方法
     *
     * @param clz 启动的activity
     * @param bundle Bundle参数
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        // The view reads CLASS for the target. BUNDLE is added only when a bundle is given, so a
        // null bundle leaves the key out instead of storing null.
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        uiChange.startActivityEvent.postValue(params);
    }

    public void startContainerActivity(Class clazz) {
        // Container launches go by canonical name, and getCanonicalName() returns null for
        // anonymous or local classes.
        startContainerActivity(clazz.getCanonicalName(), null, false);
    }

    public void startContainerActivity(Class clazz, Bundle bundle) {
        startContainerActivity(clazz.getCanonicalName(), bundle, false);
    }

    public void startContainerActivityAndFinish(Class clazz) {
        startContainerActivity(clazz.getCanonicalName(), null, true);
    }

    public void startContainerActivityAndFinish(Class clazz, Bundle bundle) {
        startContainerActivity(clazz.getCanonicalName(), bundle, true);
    }

    public void startContainerActivityForResult(Class clazz, Bundle bundle, int requestCode) {
        startContainerActivityForResult(clazz.getCanonicalName(), bundle, requestCode);
    }

    public void startContainerActivityForResult(Class clazz, int requestCode) {
        startContainerActivityForResult(clazz.getCanonicalName(), null, requestCode);
    }

    /**
     * Like the plain container launch, but also adds REQUEST_CODE and posts to the for-result
     * event, which the view reads through getStartContainerActivityForResultEventEvent().
     */
    public void startContainerActivityForResult(String canonicalName, Bundle bundle, int requestCode) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CANONICAL_NAME, canonicalName);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        params.put(ParameterField.REQUEST_CODE, requestCode);
        uiChange.startContainerActivityForResultEvent.postValue(params);
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null, false);
    }

    /**
     * 跳转容器页面
     *
     * @param canonicalName 类全名
     * @param bundle        Bundle参数
     */
    public void startContainerActivity(String canonicalName, Bundle bundle, boolean finishSelf) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CANONICAL_NAME, canonicalName);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        // finishSelf only chooses which event is posted; both carry the same map, and the view
        // decides whether to close the current screen.
        if (finishSelf) {
            uiChange.startContainerActivityAndFinishEvent.postValue(params);
        } else {
            uiChange.startContainerActivityEvent.postValue(params);
        }

    }

    /**
     * 子类处理onActivityResult
     *
     * @param data        Intent
     * @return 是否已处理
     */
    public boolean onActivityResult(int requestCode, int resultCode, @Nullable Intent data, @Nullable String json) {
        // By default it reports the result as not handled; a subclass returns true once it has
        // used the result.
        return false;
    }


    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
    }

    /**
     * 移除RxBus
     */
    @Override
    public void removeRxBus() {
    }

    public void showToast(String text) {
        ToastUtils.showShort(text);
    }

    public void showToast(int strResId) {
        ToastUtils.showShort(strResId);
    }

    public Bundle getArguments() {
        return mParametersBundle;
    }

    public void onBackPressed() {
        // Leaves the actual back behaviour to whichever view observes this event.
        uiChange.onBackPressedEvent.call();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    @Override
    public void onAny(LifecycleOwner owner, Lifecycle.Event event) {
        // Replays each forwarded event into the registry, so observers of this ViewModel's
        // lifecycle go through the same states as the owner that forwards them.
        mLifecycleRegistry.handleLifecycleEvent(event);
    }

    /**
     * Holder for the view-bound events. Each field stays null until its getter runs, and the
     * ViewModel posts to the fields directly.
     */
    public final class UIChangeLiveData extends SingleLiveEvent {
        private SingleLiveEvent<Void> finishEvent;
        private SingleLiveEvent<Void> onBackPressedEvent;
        private SingleLiveEvent<String> showDialogEvent;
        private SingleLiveEvent<Map<String, Object>> startContainerActivityEvent;
        private SingleLiveEvent<Map<String, Object>> startContainerActivityAndFinishEvent;
        private SingleLiveEvent<Void> dismissDialogEvent;
        private SingleLiveEvent<Map<String, Object>> startActivityEvent;
        private SingleLiveEvent<Map<String, Object>> startContainerActivityForResultEvent;
        private SingleLiveEvent<Map<String, Object>> setResultEvent;

        public UIChangeLiveData() {

        }

        private <T> SingleLiveEvent<T> createLiveData(SingleLiveEvent<T> liveData) {
            // Returns the event passed in, or a new one when it is null. Callers store the result
            // back into their field, which is what makes the new event persist.
            if (liveData == null) {
                liveData = new SingleLiveEvent<>();
            }
            return liveData;
        }

        public SingleLiveEvent<Void> getDismissDialogEvent() {
            dismissDialogEvent = createLiveData(dismissDialogEvent);
            return dismissDialogEvent;
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            finishEvent = createLiveData(finishEvent);
            return finishEvent;
        }

        public SingleLiveEvent<Void> getOnBackPressedEvent() {
            onBackPressedEvent = createLiveData(onBackPressedEvent);
            return onBackPressedEvent;
        }

        public SingleLiveEvent<Map<String, Object>> getSetResultEvent() {
            setResultEvent = createLiveData(setResultEvent);
            return setResultEvent;
        }

        public SingleLiveEvent<String> getShowDialogEvent() {
            showDialogEvent = createLiveData(showDialogEvent);
            return showDialogEvent;
        }

        public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
            startActivityEvent = createLiveData(startActivityEvent);
            return startActivityEvent;
        }

        public SingleLiveEvent<Map<String, Object>> getStartContainerActivityAndFinishEvent() {
            startContainerActivityAndFinishEvent = createLiveData(startContainerActivityAndFinishEvent);
            return startContainerActivityAndFinishEvent;
        }

        public SingleLiveEvent<Map<String, Object>> getStartContainerActivityEvent() {
            startContainerActivityEvent = createLiveData(startContainerActivityEvent);
            return startContainerActivityEvent;
        }

        public SingleLiveEvent<Map<String, Object>> getStartContainerActivityForResultEventEvent() {
            startContainerActivityForResultEvent = createLiveData(startContainerActivityForResultEvent);
            return startContainerActivityForResultEvent;
        }

        @Override
        public void observe(LifecycleOwner owner, Observer observer) {
            super.observe(owner, observer);
        }

    }

    /**
     * 跳转页面请求参数的key
     */
    public final static class ParameterField {
        /**
         * Keys the view must use to read the posted maps. RESULT_DATA's value is lower case unlike
         * the others, so compare with these constants, not with typed literals.
         */
        public static String RESULT_CODE = "RESULT_CODE";
        public static String RESULT_DATA = "result_data";
        public static String CLASS = "CLASS";
        public static String BUNDLE = "BUNDLE";
        public static String REQUEST_CODE = "REQUEST_CODE";
        public static String CANONICAL_NAME = "CANONICAL_NAME";
    }

}

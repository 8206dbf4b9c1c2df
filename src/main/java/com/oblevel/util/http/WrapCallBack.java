/*
 * A Retrofit callback that sorts each outcome into onSuccess or onError and then calls onComplete,
 * so subclasses can end a loading state in one place. onError toasts the message unless the
 * no-argument constructor was skipped with false, and subclasses may override it.
 */
package com.oblevel.util.http;

import com.oblevel.base.model.BaseResponse;
import com.oblevel.util.LogUtil;
import com.oblevel.util.ToastUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Unwraps the API's answer: a successful status goes to onSuccess with its data, anything else
 * (a failed status, an HTTP error, no connection) to onError; onComplete follows either.
 */
public abstract class WrapCallBack<T> implements Callback<BaseResponse<T>> {
    /**
     * Whether onError shows the error message as a toast.
     */
    private final boolean mShowError;

    public WrapCallBack() {
        this(true);
    }

    public WrapCallBack(boolean showError) {
        mShowError = showError;
    }

    @Override
    public void onResponse(Call<BaseResponse<T>> call, Response<BaseResponse<T>> response) {
        BaseResponse<T> body = response.body();
        // Retrofit gives a null body for a non-2xx HTTP code or an empty body; the HTTP message
        // and code then stand in for the API's own, and no response object is passed.
        if (body == null) {
            onError(call, response.message(), response.code(), null);
        } else if (body.isSuccessful()) {
            onSuccess(call, body, body.getData());
        } else {
            // Here code is the API's status field, not the HTTP code, and the body is passed along
            // for fields beyond the message.
            onError(call, body.getMsg(), body.getStatus(), body);
        }
        onComplete();
    }

    @Override
    public void onFailure(Call<BaseResponse<T>> call, Throwable t) {
        LogUtil.d("WrapCallBack", t);
        // a call cancelled on purpose (a newer request took its place, as the order page's price does) is no failure
        if (!call.isCanceled()) {
            // -1 marks a transport failure, apart from any HTTP or API status.
            onError(call, "网络异常，请稍后重试", -1, null);
        }
        onComplete();
    }

    public abstract void onSuccess(Call call, BaseResponse<T> response, T data);

    public void onError(Call call, String message, int code, BaseResponse<T> response) {
        if (mShowError) {
            ToastUtils.showShort(message);
        }
    }

    public void onComplete() {
    }
}

/*
 * The same three-way split as WrapCallBack, for paged list responses. onError has no response
 * argument and always toasts unless it is overridden, and onComplete follows every outcome.
 */
package com.oblevel.util.http;

import com.oblevel.base.model.BaseListResponse;
import com.oblevel.util.LogUtil;
import com.oblevel.util.ToastUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * WrapCallBack for one page of a list: onSuccess receives the page (list, pageNo, pageCount).
 */
public abstract class WrapListCallBack<T> implements Callback<BaseListResponse<T>> {

    @Override
    public void onResponse(Call<BaseListResponse<T>> call, Response<BaseListResponse<T>> response) {
        BaseListResponse<T> body = response.body();
        if (body == null) {
            // Without a body, the HTTP status text and code are reported; with a failed body, the
            // API's message and status.
            onError(call, response.message(), response.code());
        } else if (body.isSuccessful()) {
            onSuccess(call, body, body.getData());
        } else {
            onError(call, body.getMsg(), body.getStatus());
        }
        onComplete();
    }

    @Override
    public void onFailure(Call<BaseListResponse<T>> call, Throwable t) {
        LogUtil.d("WrapListCallBack", t);
        // Every transport failure reaches onError with code -1 and a fixed message.
        onError(call, "网络异常，请稍后重试", -1);
        onComplete();
    }

    public abstract void onSuccess(Call call, BaseListResponse<T> response, BaseListResponse.RespList<T> data);

    public void onError(Call call, String message, int code) {
        ToastUtils.showShort(message);
    }

    public void onComplete() {
    }
}

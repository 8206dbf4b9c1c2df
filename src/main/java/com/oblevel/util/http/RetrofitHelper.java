/*
 * Lazily builds one shared Retrofit instance and creates service interfaces from it. getRetrofit
 * is synchronized, so the first caller builds the OkHttp client and Retrofit once and every later
 * call reuses them. The base URL is therefore read only at that first build, and Retrofit rejects
 * one that does not end in "/".
 */
package com.oblevel.util.http;

import android.os.Handler;
import android.os.Looper;

import com.oblevel.util.UserManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.Config;

/**
 * Builds the API services. The base URL is a setting: the system property "api.base.url", else
 * Config.API_BASE_URL. Each request carries the signed-in user's token in "Authorization"; the
 * callbacks run on the main thread.
 */
public class RetrofitHelper {
    private static Retrofit sRetrofit;

    public static <T> T create(Class<T> service) {
        return getRetrofit().create(service);
    }

    public static String getBaseUrl() {
        return System.getProperty("api.base.url", Config.API_BASE_URL);
    }

    private static synchronized Retrofit getRetrofit() {
        if (sRetrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        // The token is read on every request, not at build time, so a sign-in or
                        // sign-out applies to the next call; a null token sends no header.
                        Request.Builder builder = chain.request().newBuilder();
                        String token = UserManager.INSTANCE.getToken();
                        if (token != null) {
                            builder.header("Authorization", token);
                        }
                        return chain.proceed(builder.build());
                    })
                    .build();
            // Posting callbacks to a main-thread Handler lets WrapCallBack subclasses touch views
            // directly.
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(client)
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return sRetrofit;
    }
}

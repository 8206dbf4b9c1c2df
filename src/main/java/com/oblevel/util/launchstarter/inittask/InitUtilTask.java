/*
 * Launch task that initialises shared utilities and resource lookup, installs a global default
 * pull-to-refresh header and sets RefreshHelper's default mode. It also fetches preview info into
 * UserManager asynchronously.
 */
package com.oblevel.util.launchstarter.inittask;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.oblevel.App;
import com.oblevel.R;
import com.oblevel.base.model.BaseResponse;
import com.oblevel.module.common.model.BeforehandInfoEntity;
import com.oblevel.util.LogUtil;
import com.oblevel.util.ResUtil;
import com.oblevel.util.UserManager;
import com.oblevel.util.Utils;
import com.oblevel.util.http.WrapCallBack;
import com.oblevel.util.launchstarter.task.Task;

import unnamed.BannerApi;
import retrofit2.Call;
import unnamed.RefreshHelper;

public class InitUtilTask extends Task {

    @Override
    public void run() {
        Utils.init(App.getInstance());
        // The package name is taken from the generated R class, not from the context.
        ResUtil.inject(App.getInstance(), R.class.getPackage().getName());
        // The creator is static and applies to every SmartRefreshLayout created afterwards that
        // has no header of its own, so it must be set before any such layout is inflated.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public @NonNull RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                // A fresh header is built for each layout, with the title and timestamp text both
                // sized 12.
                ClassicsHeader classicsHeader = new ClassicsHeader(context);
                classicsHeader.setTextSizeTitle(12f);
                classicsHeader.setTextSizeTime(12f);
                return classicsHeader;
            }
        });
        RefreshHelper.setDefaultMode(2);
        LogUtil.d("Init--","初始化工具相关");
        //预告键相关
        BannerApi.INSTANCE.getBeforehandInfo().enqueue(new WrapCallBack<BeforehandInfoEntity>() {

            @Override
            public void onSuccess(Call call, BaseResponse<BeforehandInfoEntity> response, BeforehandInfoEntity data) {
                UserManager.INSTANCE.setBeforehandInfo(data);
            }
        });
    }
}

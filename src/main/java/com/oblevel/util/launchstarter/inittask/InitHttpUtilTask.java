/*
 * Launch task whose early phase does nothing and whose deferred phase fetches the activity
 * switcher state and refreshes banners. The switcher data is handed to UserManager through
 * postValue, so observers of that holder receive it asynchronously.
 */
package com.oblevel.util.launchstarter.inittask;

import com.oblevel.base.model.BaseResponse;
import com.oblevel.module.activities.model.ActivitySwitcherEntity;
import com.oblevel.util.UserManager;
import com.oblevel.util.http.WrapCallBack;
import com.oblevel.util.launchstarter.task.PrivacyLazyInitTask;

import unnamed.BannerApi;
import retrofit2.Call;

public class InitHttpUtilTask extends PrivacyLazyInitTask {

    @Override
    public void onInit() {
    }

    @Override
    public boolean runOnMainThread() {
        return true;
    }


    @Override
    public void onLazyInit() {
        BannerApi.INSTANCE.getActivitySwitcher().enqueue(new WrapCallBack<ActivitySwitcherEntity>() {

            @Override
            public void onSuccess(Call call, BaseResponse<ActivitySwitcherEntity> response, ActivitySwitcherEntity data) {
                UserManager.INSTANCE.getGloabAwardActiveState().postValue(data);
            }
        });

        // The banner refresh starts as soon as the switcher request is queued, without waiting for
        // its response.
        BannerApi.INSTANCE.refreshBanners();

    }
}

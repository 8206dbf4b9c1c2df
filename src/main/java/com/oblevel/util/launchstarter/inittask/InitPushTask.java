/*
 * Sets up push delivery in two phases. The early phase creates an enabled "push" notification
 * channel and pre-initialises the Alibaba Cloud push factory. The deferred phase takes the cloud
 * push service from that factory, configures it, registers it, and then registers each phone
 * vendor's channel. On success the device ID is stored as the push ID, and a switchApp request
 * goes out if the user is logged in to the Java backend.
 */
package com.oblevel.util.launchstarter.inittask;

import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.MeizuRegister;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.alibaba.sdk.android.push.register.OppoRegister;
import com.alibaba.sdk.android.push.register.VivoRegister;
import com.baidu.mobstat.StatService;
import com.oblevel.App;
import com.oblevel.base.model.BaseResponse;
import com.oblevel.util.LogUtil;
import com.oblevel.util.UserManager;
import com.oblevel.util.http.WrapCallBack;
import com.oblevel.util.launchstarter.task.PrivacyLazyInitTask;
import com.oblevel.util.push.MyMessageIntentService;

import retrofit2.Call;
import unnamed.NotificationChannelBuilder;
import unnamed.UserRepository;

public class InitPushTask extends PrivacyLazyInitTask {
    @Override
    public boolean runOnMainThread() {
        return true;
    }
    @Override
    public void onInit() {
        new NotificationChannelBuilder(App.getInstance(),"push","推送通知").build().setEnabled(true);
        PushServiceFactory.init(App.getInstance());
        LogUtil.d("Init--","预初始化推送服务");
    }

    @Override
    public void onLazyInit() {
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // Incoming push messages are routed to MyMessageIntentService.
        pushService.setPushIntentService(MyMessageIntentService.class);
        pushService.setLogLevel(2);
        pushService.register(App.getInstance(),new CommonCallback(){

            @Override
            public void onSuccess(String response){
                Log.d("aliyunPush", "init cloudchannel success:"+pushService.getDeviceId());
                // The ID is stored whatever the login state, so it is kept even when the switchApp
                // call below is skipped.
                UserManager.setPushId(pushService.getDeviceId());
                // Only users logged in to the Java backend trigger switchApp, and the empty
                // success handler discards its response.
                if (UserManager.INSTANCE.isLoginedToJava()) {
                    UserRepository.INSTANCE.switchApp().enqueue(new WrapCallBack<Object>() {

                        @Override
                        public void onSuccess(Call call, BaseResponse<Object> response, Object data) {

                        }
                    });
                }
            }
            @Override
            public void onFailed(String errorCode, String errorMessage) {
                // A failure is only logged and no retry is made here.
                Log.d("aliyunPush", "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
        // The vendor channels are registered right after the cloud register call is issued,
        // without waiting for its callback.
        MiPushRegister.register(App.getInstance(), "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");
        HuaWeiRegister.register(App.getInstance());
        VivoRegister.register(App.getInstance());
        OppoRegister.register(App.getInstance(), "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
        MeizuRegister.register(App.getInstance(), "YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY");
        LogUtil.d("Init--","初始化推送服务");
        // Baidu Mobile Stats is marked as authorised in this same deferred step, separately from
        // the push setup.
        StatService.setAuthorizedState(App.getInstance(), true);
    }
}

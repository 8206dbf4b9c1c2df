/*
 * Starts Umeng in two steps. onInit pre-initialises it with the app key and "umeng" channel and
 * registers the WeChat credentials and file provider. onLazyInit then runs the full init with the
 * same key and channel.
 */
package com.oblevel.util.launchstarter.inittask;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.oblevel.App;
import com.oblevel.util.LogUtil;
import com.oblevel.util.launchstarter.task.PrivacyLazyInitTask;

public class InitUmTask extends PrivacyLazyInitTask {
    @Override
    public boolean runOnMainThread() {
        return true;
    }

    @Override
    public void onInit() {
        // 只进行预初始化的预处理
        UMConfigure.preInit(App.getInstance(),"YOUR_UMENG_APP_KEY","umeng");
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        // The authority must match a FileProvider declared in the manifest, or WeChat file sharing
        // fails.
        PlatformConfig.setWXFileProvider("com.oblevel.www.fileprovider");
        LogUtil.d("Init--","预初始化友盟");
    }

    @Override
    public void onLazyInit() {
        // 初始化友盟基础库
        UMConfigure.init(App.getInstance(), "YOUR_UMENG_APP_KEY"
                , "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        LogUtil.d("Init--","初始化友盟");
    }

    @Override
    public boolean needWait() {
        return true;
    }
}

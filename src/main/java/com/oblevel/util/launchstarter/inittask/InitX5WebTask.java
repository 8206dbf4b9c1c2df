/*
 * Starts the Tencent X5 web core in the deferred phase. It applies the TBS settings, allows the
 * core to download off Wi-Fi, then starts environment setup with a callback that only logs
 * completion; the early phase is empty.
 */
package com.oblevel.util.launchstarter.inittask;

import com.tencent.smtt.sdk.QbSdk;
import com.oblevel.App;
import com.oblevel.util.LogUtil;
import com.oblevel.util.launchstarter.task.PrivacyLazyInitTask;

import java.util.HashMap;

public class InitX5WebTask extends PrivacyLazyInitTask {
    @Override
    public boolean runOnMainThread() {
        return true;
    }

    @Override
    public void onInit() {

    }

    @Override
    public void onLazyInit() {
        // These settings are applied before initX5Environment so that the speedy class loader and
        // the dex loader service affect that initialisation.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5Core) {
                LogUtil.d("app", " onViewInitFinished is " + isX5Core);
            }

            @Override
            public void onCoreInitFinished() {
                LogUtil.d("app", " onCoreInitFinished ");
            }
        };
//x5內核初始化接口
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.initX5Environment(App.getInstance(), cb);
        LogUtil.d("Init--", "初始化X5");
    }
}

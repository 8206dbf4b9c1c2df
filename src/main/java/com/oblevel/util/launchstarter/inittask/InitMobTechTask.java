/*
 * Startup task for the MobTech SDK that runs on the main thread: onInit registers a MobLink
 * scene-restore listener, and onLazyInit reports privacy-policy consent.
 */
package com.oblevel.util.launchstarter.inittask;

import com.mob.MobSDK;
import com.mob.moblink.MobLink;
import com.oblevel.module.function.view.SceneListener;
import com.oblevel.util.launchstarter.task.PrivacyLazyInitTask;

public class InitMobTechTask extends PrivacyLazyInitTask {

    @Override
    public boolean runOnMainThread() {
        return true;
    }

    @Override
    public boolean needWait() {
        return true;
    }

    @Override
    public void onInit() {
        MobLink.setRestoreSceneListener(new SceneListener());
    }

    @Override
    public void onLazyInit() {
        // Passing true tells MobSDK the privacy policy was granted.
        MobSDK.submitPolicyGrantResult(true);
    }
}

// Stand-in for MobLink's RestoreSceneListener: chooses the activity that restores a scene.
package com.mob.moblink;

import android.app.Activity;

public interface RestoreSceneListener {
    Class<? extends Activity> willRestoreScene(Scene scene);

    void completeRestore(Scene scene);

    void notFoundScene(Scene scene);
}

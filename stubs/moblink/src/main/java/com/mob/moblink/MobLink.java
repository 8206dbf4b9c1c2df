// Stand-in for MobLink: no links arrive, so no scene is ever restored by the SDK itself.
package com.mob.moblink;

import android.app.Activity;
import android.content.Intent;

public class MobLink {
    /** Extra under which a restore intent carries its Scene. */
    public static final String EXTRA_SCENE = "com.mob.moblink.scene";

    private static RestoreSceneListener restoreSceneListener;

    public static void setRestoreSceneListener(RestoreSceneListener listener) {
        restoreSceneListener = listener;
    }

    /** Hands the scene carried by the intent, if any, to a SceneRestorable activity. */
    public static void updateNewIntent(Intent intent, Activity activity) {
        Scene scene = intent == null ? null : (Scene) intent.getSerializableExtra(EXTRA_SCENE);
        // MobLink asks willRestoreScene for the target activity; this stub never calls it or
        // notFoundScene.
        if (scene != null && activity instanceof SceneRestorable) {
            ((SceneRestorable) activity).onReturnSceneData(scene);
            if (restoreSceneListener != null) {
                restoreSceneListener.completeRestore(scene);
            }
        }
    }
}

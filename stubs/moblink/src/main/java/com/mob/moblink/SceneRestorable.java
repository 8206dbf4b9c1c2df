// Stand-in for MobLink's SceneRestorable: an activity that receives the restored scene.
package com.mob.moblink;

public interface SceneRestorable {
    void onReturnSceneData(Scene scene);
}

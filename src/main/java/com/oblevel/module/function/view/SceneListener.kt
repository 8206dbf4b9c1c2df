package com.oblevel.module.function.view

import android.app.Activity
import com.mob.moblink.RestoreSceneListener
import com.mob.moblink.Scene
import com.oblevel.module.function.ui.LinkActivity

/**
 * 场景监听器
 */
class SceneListener : RestoreSceneListener {

    /**
     * 监听目标页面，告知MobLink跳转到哪个页面，返回的Class就是要打开的Activity
     */
    override fun willRestoreScene(scene: Scene?): Class<out Activity> =
        LinkActivity::class.java

    /**
     * MobLink唤端成功后，会回调当前接口
     * 在这个方法中，可以拿到携带的传参值
     */
    override fun completeRestore(scene: Scene?) {

    }

    /**
     * MobLink唤端失败，会回调当前接口
     */
    override fun notFoundScene(scene: Scene?) {

    }
}

/*
 * Has no UI of its own: onCreate hands the intent to MobLink and finishes at once, and MobLink
 * calls onReturnSceneData with the restored scene.
 */
package com.oblevel.module.function.ui

import android.app.Activity
import android.os.Bundle
import com.mob.moblink.MobLink
import com.mob.moblink.Scene
import com.mob.moblink.SceneRestorable
import com.oblevel.util.SchemeUtil

/**
 * The page MobLink opens to restore a share link's scene (see SceneListener): it opens the scene's
 * path through SchemeUtil and closes itself.
 */
class LinkActivity : Activity(), SceneRestorable {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MobLink.updateNewIntent(intent, this)
        finish()
    }

    override fun onReturnSceneData(scene: Scene) {
        // The activity itself is the context passed to SchemeUtil.
        SchemeUtil.parse(this, scene.path)
    }
}

/*
 * Holds the helpers the authentication tests share, all acting on one StubServer from TestServer
 * and on Robolectric's paused main looper. A test signs in with login and opens a screen with
 * open. open starts a plain Activity, lets the given block start a screen from it, and launches
 * the recorded Intent in a ContainerActivity. The test then drives views and polls with waitFor.
 * waitFor and settle alternate between running the main looper and real sleeps: server answers
 * come on other threads and reach the UI only when the looper runs. Server rows are read under a
 * lock on server.state, the lock login also takes.
 */
package com.oblevel.module.authentication

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.oblevel.TestServer
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.common.model.TokenResult
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.product.ScreenTestSupport
import com.oblevel.ui.view.form.FormEditView
import com.oblevel.util.UserManager
import com.oblevel.util.http.download.DownloadUtil
import org.junit.Assert.assertNotNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.io.File
import java.time.Duration

/**
 * Shared steps of the certification, seller-entry, join and loan tests: the stub server, a signed-in user, opening
 * a screen the way the app does, the form input a user makes and waiting for the server's answers.
 */
object AuthTestSupport {

    /**
     * A getter, so every use calls TestServer.get() again.
     */
    val server: StubServer get() = TestServer.get()

    /** Signs in a seed user (1: companies 101/102, 2: company 103 with a shop, 3: no company) as a finished login does. */
    fun login(userId: Long, companyId: Long) {
        // the app's token getter posts what it read while signed out; let that land before the new token is set
        settle()
        // The server's state is changed under a lock on server.state, the same lock rows() takes.
        val session = synchronized(server.state) { server.state.login(userId, companyId) }
        // The new tokens go through UserManager.loginSuccess, the same call that follows a
        // finished login in the app.
        UserManager.loginSuccess(TokenResult(session.token, session.refreshToken))
        // waitFor's result is ignored, so login returns after at most about 5 s whether or not the
        // user info has loaded.
        waitFor { UserManager.userInfo.value?.id == userId }
    }

    /**
     * Clears the token and user info and sets isLogined to false directly, without any server
     * call.
     */
    fun logout() {
        UserManager.setTokenInfo(null)
        UserManager.setUserInfo(null)
        UserManager.isLogined.value = false
    }

    /** Runs start against a plain caller activity and opens the ContainerActivity it started. */
    fun open(start: (Activity) -> Unit): ContainerActivity {
        // Evaluated only for its getter, so TestServer.get() runs before the screen sends
        // anything.
        server
        val caller = ScreenTestSupport.start(Activity::class.java).get()
        start(caller)
        // nextStartedActivity takes the Intent the block's startActivity recorded; launch fails
        // the test if it is null.
        return launch(shadowOf(caller).nextStartedActivity)
    }

    fun launch(intent: Intent?): ContainerActivity {
        assertNotNull("no screen was started", intent)
        val activity = ScreenTestSupport.start(ContainerActivity::class.java, intent).get()
        // Idling the main looper after start lets the hosted fragment's first posted work run
        // before the activity is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The screen the activity started next, opened in its ContainerActivity. */
    fun next(from: Activity): ContainerActivity = launch(shadowOf(from).nextStartedActivity)

    /** The class name of the fragment the next screen started from the activity hosts (null: none started). */
    fun nextFragment(from: Activity): String? = shadowOf(from).peekNextStartedActivity()?.getStringExtra(ContainerActivity.FRAGMENT)

    /** Runs the main looper with the real clock until condition holds (the server answers on other threads); about 5 s at most. */
    fun waitFor(condition: () -> Boolean): Boolean {
        // Up to 100 rounds, each of 50 ms looper time and 50 ms real sleep. For example, an answer
        // posted after 120 ms of real time is run by the fourth round's idle, at about 150 ms.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return true
            Thread.sleep(50)
        }
        // One last check after the loop, so a condition that became true during the final sleep
        // still counts.
        return condition()
    }

    /** The fragment of the given type hosted anywhere in the activity. */
    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T = find(activity.supportFragmentManager.fragments, T::class.java)!!

    /**
     * Depth first, each fragment before its children, so the first match in that order is
     * returned; null if nothing matches.
     */
    fun <T : Fragment> find(fragments: List<Fragment>, type: Class<T>): T? {
        for (f in fragments) {
            if (type.isInstance(f)) return type.cast(f)
            // Child fragment managers are searched too, so fragments nested inside a host fragment
            // are found.
            find(f.childFragmentManager.fragments, type)?.let { return it }
        }
        return null
    }

    /** The data binding of a fragment's view. */
    fun <B : ViewDataBinding> binding(fragment: Fragment): B = DataBindingUtil.getBinding<B>(fragment.requireView())!!

    /** Runs the main looper for about half a second, for answers the test can't name. */
    fun settle() {
        // Ten rounds of 50 ms looper time and 50 ms sleep, with no condition to end early.
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    /** The views of a type under root, in layout order. */
    fun <V : View> views(root: View, type: Class<V>): List<V> {
        val out = mutableListOf<V>()
        // root itself is added before its children, so the list is in pre-order.
        if (type.isInstance(root)) out.add(type.cast(root)!!)
        if (root is ViewGroup) for (i in 0 until root.childCount) out.addAll(views(root.getChildAt(i), type))
        return out
    }

    /** Types into a form field, as the user does. */
    fun type(field: FormEditView, text: String) {
        // Sets the text of the field's inner EditText, so text watchers on it fire as they would
        // for typing.
        field.mBinding.valEt.setText(text)
    }

    /** Uploads a picture through the file-store upload the form pictures use and answers the stored file. */
    fun upload(name: String): UploadFileEntity {
        val file = File.createTempFile("auth", name).apply { writeText("picture $name") }
        // Runs the upload synchronously; a null call, body or data ends in a NullPointerException
        // from !!.
        val answer = DownloadUtil.uploadFileToOss(file, hashMapOf("functionCode" to "test"))!!.execute().body()!!
        return answer.data!!
    }

    /**
     * Collects the non-empty texts of visible TextViews under view.
     */
    fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        // A view that is not VISIBLE hides its whole subtree, children included.
        if (view.visibility != View.VISIBLE) return out
        if (view is TextView && !view.text.isNullOrEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(texts(view.getChildAt(i)))
        return out
    }

    /**
     * Matches with contains, so text that is part of a longer string counts.
     */
    fun shows(activity: Activity, text: String): Boolean = texts(activity.window.decorView).any { it.contains(text) }

    /** Rows of a server table, read under the server's lock. */
    fun rows(table: String): List<JsonObject> = synchronized(server.state) { server.state.t(table).toList() }

    /**
     * The Robolectric application the tests run in.
     */
    fun app() = RuntimeEnvironment.getApplication()
}

package com.oblevel.module.activities

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.oblevel.TestServer
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.common.model.TokenResult
import com.oblevel.util.UserManager
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.time.Duration

/**
 * Shared steps of the marketing screen tests: the stub server, a signed-in user, opening a screen the
 * way the app does, waiting for the server's answers to show, and reading what screens and dialogs show.
 */
object MarketingTestSupport {

    val server: StubServer get() = TestServer.get()

    /** Signs in user 1 (company 101) of the seed, or another one, as a finished login does. */
    fun login(userId: Long = 1, companyId: Long = 101) {
        val session = synchronized(server.state) { server.state.login(userId, companyId) }
        UserManager.loginSuccess(TokenResult(session.token, session.refreshToken))
        waitFor { UserManager.userInfo.value != null }
    }

    /** A plain activity to start screens from. */
    fun caller(): Activity {
        server
        return Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /** Runs start against a caller and opens the ContainerActivity it started. */
    fun open(start: (Activity) -> Unit): ContainerActivity {
        val caller = caller()
        start(caller)
        return launch(shadowOf(caller).nextStartedActivity)
    }

    /** Opens a fragment as ContainerActivity.startFragment does. */
    fun open(fragment: Class<out Fragment>, args: android.os.Bundle? = null): ContainerActivity =
        open { ContainerActivity.startFragment(it, fragment, args) }

    fun launch(intent: Intent?): ContainerActivity {
        assertNotNull("no screen was started", intent)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /** The next screen the given activity started, opened in its ContainerActivity. */
    fun next(from: Activity): ContainerActivity {
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        return launch(shadowOf(from).nextStartedActivity)
    }

    /** Runs the main looper with the clock moving on until condition holds; at most about 10 s. */
    fun waitFor(condition: () -> Boolean): Boolean {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return true
            Thread.sleep(20)
        }
        return condition()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Texts of the visible text views under view. */
    fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        if (view.visibility != View.VISIBLE) return out
        if (view is TextView && !view.text.isNullOrEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(texts(view.getChildAt(i)))
        return out
    }

    fun shows(activity: Activity, text: String) = shows(activity.window.decorView, text)

    fun shows(view: View, text: String) = texts(view).any { it.contains(text) }

    /** The showing dialogs, newest last. */
    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** The newest showing dialog of the type. */
    inline fun <reified T : Dialog> dialog(): T? = dialogs().filterIsInstance<T>().lastOrNull()

    fun shows(dialog: Dialog?, text: String) = dialog?.window?.decorView?.let { v -> texts(v).any { it.contains(text) } } == true

    /** The view of the given type under root (depth first), or null. */
    inline fun <reified T : View> find(root: View, index: Int = 0): T? = all<T>(root).getOrNull(index)

    inline fun <reified T : View> all(root: View): List<T> = all(root, T::class.java)

    fun <T : View> all(root: View, type: Class<T>): List<T> {
        val out = mutableListOf<T>()
        if (type.isInstance(root)) out.add(type.cast(root)!!)
        if (root is ViewGroup) for (i in 0 until root.childCount) out.addAll(all(root.getChildAt(i), type))
        return out
    }

    /** The fragment of the given type hosted anywhere in the activity. */
    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T? =
        find(activity.supportFragmentManager.fragments, T::class.java)

    fun <T : Fragment> find(fragments: List<Fragment>, type: Class<T>): T? {
        for (f in fragments) {
            if (type.isInstance(f)) return type.cast(f)
            find(f.childFragmentManager.fragments, type)?.let { return it }
        }
        return null
    }

    /** The screen's view model (the base fragment keeps it in mViewModel). */
    @Suppress("UNCHECKED_CAST")
    fun <T> viewModel(fragment: Fragment): T = field(fragment, "mViewModel") as T

    /** The screen's data binding (the base fragment keeps it in mBinding). */
    @Suppress("UNCHECKED_CAST")
    fun <T> binding(fragment: Fragment): T = field(fragment, "mBinding") as T

    /** A field of o (or of its superclasses), read by reflection. */
    fun field(o: Any, name: String): Any? {
        var c: Class<*>? = o.javaClass
        while (c != null) {
            try {
                return c.getDeclaredField(name).apply { isAccessible = true }.get(o)
            } catch (e: NoSuchFieldException) {
                c = c.superclass
            }
        }
        throw NoSuchFieldException(name)
    }

    /** Types text into an edit text (and with it into the two-way bound value). */
    fun type(edit: EditText, text: String) {
        edit.setText(text)
        idle()
    }

    /** Rows of a server table, read under the server's lock. */
    fun rows(table: String): List<JsonObject> = synchronized(server.state) { server.state.t(table).toList() }

    /** Changes server state under its lock. */
    fun <T> onServer(block: StubServer.() -> T): T = synchronized(server.state) { server.block() }
}

/*
 * Holds the state and steps the screen tests share. Every activity built through start is recorded
 * in opened so closeScreens can destroy it later, and open, next and launch all go through start.
 * Screens are reached as the app reaches them: a plain caller activity runs the app's start call,
 * and the intent recorded in its Robolectric shadow is launched as a real ContainerActivity.
 * Because the stub server answers on other threads, waitFor alternates runs of the paused main
 * looper with real sleeps. texts, shows, dialog and touch read only views that are visible.
 */
package com.oblevel.module.product

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.oblevel.TestServer
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.common.model.TokenResult
import com.oblevel.util.UserManager
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/**
 * Shared steps of the product and shop screen tests: the stub server, a signed-in user, opening a screen the way
 * the app does and waiting for the answers of the server to show.
 */
object ScreenTestSupport {

    /**
     * A getter, so every read goes to TestServer.get(); tests read it bare so the server is
     * obtained before any screen opens.
     */
    val server: StubServer get() = TestServer.get()

    /**
     * Controllers of every activity built through start, in start order; closeScreens empties it.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    /** Creates, starts and resumes the activity as the system does; closeScreens closes it after the test. */
    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { opened.add(it) }

    /**
     * Destroys the screens the test opened and left open: they would still answer the app-wide events (sign-in, ...)
     * of the next test. TestApp calls it after each test.
     */
    fun closeScreens() {
        // Only activities not yet destroyed go through pause, stop and destroy; the list is
        // emptied either way.
        opened.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        opened.clear()
    }

    /** Signs in user 1 (company 101) of the seed, or another one, as a finished login does. */
    fun login(userId: Long = 1, companyId: Long = 101) {
        // The server's state is locked while the session is created, as rows locks it too, because
        // the server reads and changes that state on its own threads.
        val session = synchronized(server.state) { server.state.login(userId, companyId) }
        UserManager.loginSuccess(TokenResult(session.token, session.refreshToken))
        // the user's info (and with it the company) arrives after the login
        waitFor { UserManager.userInfo.value?.id == userId }
        // on a phone the screens open at the login take its event; none is open here, so it is taken now and not
        // by the next screen, which would load its page a second time
        val owner = object : LifecycleOwner {
            // Being RESUMED makes the owner active at once, so LiveData hands the observer the
            // current loginEvent during observe, before it is removed.
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        UserManager.loginEvent.observe(owner) { }
        UserManager.loginEvent.removeObservers(owner)
    }

    fun logout() {
        // Only the app's UserManager is reset; nothing here calls the server.
        UserManager.setTokenInfo(null)
        UserManager.setUserInfo(null)
        UserManager.isLogined.value = false
    }

    /** A plain activity to start screens from. */
    fun caller(): Activity {
        // Read so the stub server is obtained before the activity starts.
        server
        return start(Activity::class.java).get()
    }

    /** Runs start against a caller and opens the ContainerActivity it started; waits for the first answers. */
    fun open(start: (Activity) -> Unit): ContainerActivity {
        val caller = caller()
        start(caller)
        // nextStartedActivity takes the newest intent the caller started, and launch fails if
        // start started nothing.
        return launch(shadowOf(caller).nextStartedActivity)
    }

    fun launch(intent: Intent?): ContainerActivity {
        assertNotNull("no screen was started", intent)
        val activity = start(ContainerActivity::class.java, intent).get()
        // setup has created, started and resumed the activity; idle runs the work that queued on
        // the main looper, while answers that come later still need waitFor.
        idle()
        return activity
    }

    /** The next screen the given activity started, opened in its ContainerActivity. */
    fun next(from: Activity): ContainerActivity {
        // The result is ignored: if nothing was started, launch's assertion fails instead with "no
        // screen was started".
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        return launch(shadowOf(from).nextStartedActivity)
    }

    /**
     * Runs the main looper, its clock moving on with the real one, until condition holds (the server answers on
     * its own threads); at most about 5 s.
     */
    fun waitFor(condition: () -> Boolean): Boolean {
        repeat(100) {
            // Each round moves the looper's clock on 50 ms and runs what falls due, then sleeps 50
            // ms of real time for the server threads; 100 rounds give about 5 s of real sleep.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return true
            Thread.sleep(50)
        }
        // A last check lets a condition that became true during the final sleep still count.
        return condition()
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Texts of the visible text views under view. */
    fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        // A view that is not VISIBLE hides its whole subtree, so nothing below it is collected.
        if (view.visibility != View.VISIBLE) return out
        if (view is TextView && !view.text.isNullOrEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(texts(view.getChildAt(i)))
        return out
    }

    /**
     * Matches substrings, so "无水乙醇" is found in a view reading 无水乙醇 AR 99.7%.
     */
    fun shows(activity: Activity, text: String): Boolean = texts(activity.window.decorView).any { it.contains(text) }

    /**
     * The newest showing dialog that shows text and passes match (a view it holds, its class): the one the test's own
     * tap opened, even when another dialog (a loading one, an earlier screen's) was shown after it.
     */
    @JvmOverloads
    fun dialog(text: String? = null, match: (Dialog) -> Boolean = { true }): Dialog? = ShadowDialog.getShownDialogs()
        .lastOrNull { d -> d.isShowing && (text == null || texts(d.window!!.decorView).any { it.contains(text) }) && match(d) }

    /** A finger's touch on the shown text: it goes to whatever the screen puts under the text's centre, not to the text. */
    fun touch(activity: Activity, text: String, within: View = activity.window.decorView) {
        fun find(v: View): View? {
            if (v.visibility != View.VISIBLE) return null
            // Unlike shows, the whole text must match exactly; the first visible match wins, depth
            // first.
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        val view = find(within)
        assertNotNull("no \"$text\" shown", view)
        // Asks the enclosing scroll views to bring the text on screen at once, before its position
        // is measured.
        view!!.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        idle()
        val r = android.graphics.Rect()
        // The rect is empty or the call returns false when the text is still off screen or clipped
        // away.
        assertTrue("\"$text\" has no size", view.getGlobalVisibleRect(r) && !r.isEmpty)
        val root = activity.window.decorView
        val t = android.os.SystemClock.uptimeMillis()
        // DOWN and UP share one time and one point and go through the decor root, so the normal
        // hit testing picks whichever view lies under the centre.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, action, r.exactCenterX(), r.exactCenterY(), 0))
        }
        idle()
    }

    /** The fragment of the given type hosted anywhere in the activity. */
    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T? =
        find(activity.supportFragmentManager.fragments, T::class.java)

    fun <T : Fragment> find(fragments: List<Fragment>, type: Class<T>): T? {
        // Depth first, in fragment-manager order, children included; the first instance of the
        // type wins, and null means none anywhere.
        for (f in fragments) {
            if (type.isInstance(f)) return type.cast(f)
            find(f.childFragmentManager.fragments, type)?.let { return it }
        }
        return null
    }

    /** Rows of a seed table, read under the server's lock. */
    fun rows(table: String) = synchronized(server.state) { server.state.t(table).toList() }
}

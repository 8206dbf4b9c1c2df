/*
 * Shared steps for the user and function screen tests. They reach the stub server through
 * TestServer, create and sign in users, open fragments inside ContainerActivity the way the app
 * starts them, and run Robolectric's main looper while the server answers on its own threads. A
 * test usually calls newUser or login, then open, then vm or binding to act. It uses next to
 * follow a started screen and rows or row to read the server's tables. Every read and write of
 * server.state happens inside synchronized(server.state).
 */
package com.oblevel.module.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import com.oblevel.TestServer
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.common.model.TokenResult
import com.oblevel.module.product.ScreenTestSupport
import com.oblevel.util.UserManager
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/**
 * Steps the user and function screen tests share: the stub server, a signed-in seed user, opening a
 * screen through ContainerActivity as the app does, and waiting for the server's answers.
 */
object Screens {

    /**
     * Read through TestServer.get() on every access rather than kept in a field.
     */
    val server: StubServer get() = TestServer.get()

    /** Signs in a seed user (1: companies 101 and 102, admin of 101) as a finished login does. */
    fun login(userId: Long = 1, companyId: Long = 101) {
        // The session is created under the server's lock. loginSuccess then hands its tokens to
        // UserManager, and the wait lasts until the fetched user info carries this user's id.
        val session = synchronized(server.state) { server.state.login(userId, companyId) }
        UserManager.loginSuccess(TokenResult(session.token, session.refreshToken))
        waitFor { UserManager.userInfo.value?.id == userId }
    }

    /** A user of the test's own (no company), inserted into the server and signed in; returns its id. */
    fun newUser(nickname: String, mobile: String): Long {
        val user = JsonObject().apply {
            addProperty("mobile", mobile)
            addProperty("_password", "Test1234")
            // An empty _companies array leaves the user with no company, which matches the
            // companyId 0 that login is given below.
            add("_companies", com.google.gson.JsonArray())
            addProperty("nickname", nickname)
            addProperty("isSetPassword", 1)
        }
        // The id is read back from the row that insert returns.
        val id = synchronized(server.state) { server.state.insert("users", user).get("id").asLong }
        login(id, 0)
        return id
    }

    /** Opens the fragment as ContainerActivity.startFragment does and waits for its first answers. */
    fun open(fragment: Class<out Fragment>, args: Bundle? = null): ContainerActivity {
        // Touching server first gets the stub server through TestServer before any screen can send
        // a request.
        server
        val caller = ScreenTestSupport.start(Activity::class.java).get()
        ContainerActivity.startFragment(caller, fragment, args)
        // startFragment only leaves an intent recorded on the caller; launch builds the
        // ContainerActivity from that intent.
        return launch(shadowOf(caller).nextStartedActivity)
    }

    fun launch(intent: Intent?): ContainerActivity {
        assertNotNull("no screen was started", intent)
        val activity = ScreenTestSupport.start(ContainerActivity::class.java, intent).get()
        // Runs the looper in 40 steps of 50 ms with 10 ms real sleeps. That is about 2 s of looper
        // clock and 0.4 s of wall time, so the screen's first requests can be answered. No
        // condition is checked.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        return activity
    }

    /** The screen the activity started next, opened in its own ContainerActivity. */
    fun next(from: Activity): ContainerActivity {
        // The intent is only peeked while waiting, then taken with nextStartedActivity. If nothing
        // started within waitFor's span, launch fails with "no screen was started".
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        return launch(shadowOf(from).nextStartedActivity)
    }

    /** Runs the main looper, with its clock, until condition holds (the server answers on its own threads); about 5 s at most. */
    fun waitFor(condition: () -> Boolean): Boolean {
        // Each of up to 100 rounds advances the looper clock by 50 ms, checks the condition, then
        // sleeps 50 ms of real time. After the last round the condition is checked once more, and
        // that final result is returned.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return true
            Thread.sleep(50)
        }
        return condition()
    }

    fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        // Only visible views count, and a hidden group hides its whole subtree. Texts are
        // collected depth first in child order.
        if (view.visibility != View.VISIBLE) return out
        if (view is TextView && !view.text.isNullOrEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(texts(view.getChildAt(i)))
        return out
    }

    /**
     * Matches substrings, so text inside a longer label also counts.
     */
    fun shows(activity: Activity, text: String): Boolean = texts(activity.window.decorView).any { it.contains(text) }

    /** The fragment of the type hosted anywhere in the activity. */
    fun <T : Fragment> fragment(activity: FragmentActivity, type: Class<T>): T {
        // Depth-first search in which each fragment is tested before its child fragments and the
        // first match wins. The !! below fails the test when nothing matches.
        fun find(fragments: List<Fragment>): T? {
            for (f in fragments) {
                if (type.isInstance(f)) return type.cast(f)
                find(f.childFragmentManager.fragments)?.let { return it }
            }
            return null
        }
        return find(activity.supportFragmentManager.fragments)!!
    }

    /** The binding of the screen's fragment (its fields are the layout's views). */
    fun <B : ViewDataBinding> binding(activity: FragmentActivity, type: Class<out Fragment>): B =
        DataBindingUtil.getBinding<B>(fragment(activity, type).requireView())!!

    /** The view model the screen's fragment works with. */
    inline fun <reified T : Fragment, reified VM : ViewModel> vm(activity: FragmentActivity): VM =
        ViewModelProvider(fragment(activity, T::class.java))[VM::class.java]

    /** A copy of a server table's rows, read under the server's lock. */
    fun rows(table: String): List<JsonObject> = synchronized(server.state) { server.state.t(table).map { it.deepCopy() } }

    /**
     * Rows without an id field are skipped, and null is returned when no row matches.
     */
    fun row(table: String, id: Long): JsonObject? = rows(table).firstOrNull { it.get("id")?.asLong == id }
}

/*
 * The helpers every order and VIP screen test uses to drive screens against the stub server. login
 * writes a session into the server state and hands its tokens to UserManager. open starts a bare
 * Activity that acts as the caller, and next then pulls the intent that caller started and builds
 * the ContainerActivity from it. waitFor alternates between running the main looper and sleeping,
 * because the server answers on its own threads. View searches walk only visible views, depth
 * first. Table reads take the server state's lock and return deep copies.
 */
package com.oblevel.module.order

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.oblevel.TestServer
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.common.model.TokenResult
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.product.ScreenTestSupport
import com.oblevel.ui.view.form.BaseFormImgSelectView
import com.oblevel.util.UserManager
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/**
 * Shared steps of the order and VIP screen tests: the stub server, a signed-in user, opening a screen as the app
 * does (ContainerActivity.startFragment) and waiting for the server's answers to show.
 */
object OrderScreens {

    /**
     * A getter, so every use calls TestServer.get() again instead of caching a server.
     */
    val server: StubServer get() = TestServer.get()

    /** Signs in a seed user (1: company 101; 2: company 103 with a store) as a finished login does. */
    fun login(userId: Long = 1, companyId: Long = 101) {
        // The session is created under the server state's lock, the same lock the test tables use.
        val session = synchronized(server.state) { server.state.login(userId, companyId) }
        UserManager.loginSuccess(TokenResult(session.token, session.refreshToken))
        // login returns only after the user info for this id has loaded, so screens opened next
        // see the signed-in user.
        waitFor { UserManager.userInfo.value?.id == userId }
    }

    /** Opens the fragment in its ContainerActivity, as ContainerActivity.startFragment does from a screen. */
    fun open(fragment: Class<out Fragment>, args: Bundle? = null): ContainerActivity {
        // Reading server makes TestServer.get() run before the first screen asks for data.
        server
        // A plain Activity is the caller; its shadow records the intent startFragment starts, and
        // next picks that intent up.
        val caller = ScreenTestSupport.start(Activity::class.java).get()
        ContainerActivity.startFragment(caller, fragment, args)
        return next(caller)
    }

    /** The next screen the activity started, opened in its ContainerActivity. */
    fun next(from: Activity): ContainerActivity {
        // the screen starts when the server's answer reaches the main thread
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        // nextStartedActivity removes the intent it returns, unlike the peek in the wait, so a
        // later next call sees only screens started after this one.
        val intent = shadowOf(from).nextStartedActivity
        assertNotNull("no screen was started", intent)
        val activity = ScreenTestSupport.start(ContainerActivity::class.java, intent).get()
        // Runs the looper until idle so the new fragment has been created and has sent its first
        // requests.
        idle()
        return activity
    }

    /** Runs the main looper with the real clock until condition holds (the server answers on its threads); ~30 s. */
    fun waitFor(condition: () -> Boolean): Boolean {
        // Each of the 300 rounds advances the looper 50 ms and then sleeps 50 ms of real time,
        // about 100 ms a round, hence the roughly 30 s limit.
        repeat(300) {
            // idleFor runs the main-thread tasks due within the next 50 ms, such as posted server
            // answers and UI updates.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return true
            // The sleep gives the server's threads real time to answer before the next round.
            Thread.sleep(50)
        }
        // One last check after the final round, so a condition met during the last sleep still
        // counts.
        return condition()
    }

    /**
     * Runs only what is already queued on the main looper, without moving its clock forward.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Collects view texts depth first. A view that is not VISIBLE contributes nothing, and neither
     * do its children.
     */
    fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        if (view.visibility != View.VISIBLE) return out
        if (view is TextView && !view.text.isNullOrEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(texts(view.getChildAt(i)))
        return out
    }

    /**
     * Matching is by substring, so "198.00" is found inside a longer price text.
     */
    fun shows(activity: Activity, text: String) = texts(activity.window.decorView).any { it.contains(text) }

    /** The newest showing dialog that shows text and passes match (see ScreenTestSupport.dialog). */
    fun dialog(text: String? = null, match: (Dialog) -> Boolean = { true }) = ScreenTestSupport.dialog(text, match)

    /** The first visible view under root whose text is text, clicked as a tap on it lands (on it or the row holding it). */
    fun clickText(root: View, text: String): Boolean {
        // The label must match exactly. Returns false when no visible view has this text.
        var v = find(root) { it is TextView && it.text.toString() == text } ?: return false
        // Walks up until a view has a click listener; if none does, the topmost view is clicked
        // and performClick reports false.
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        return v.performClick()
    }

    /**
     * Tests a view before its children and prunes hidden subtrees, so the result is the first
     * visible match in tree order.
     */
    fun find(root: View, test: (View) -> Boolean): View? {
        if (root.visibility != View.VISIBLE) return null
        if (test(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
        return null
    }

    /**
     * Looks in the activity's support fragments and in all their nested child fragments.
     */
    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T? = find(activity.supportFragmentManager.fragments, T::class.java)

    /**
     * Depth first over the fragment trees: the first instance of type wins, and null is returned
     * if there is none.
     */
    fun <T : Fragment> find(fragments: List<Fragment>, type: Class<T>): T? {
        for (f in fragments) {
            if (type.isInstance(f)) return type.cast(f)
            find(f.childFragmentManager.fragments, type)?.let { return it }
        }
        return null
    }

    /** Puts these files in an image picker as finished uploads do: the picker holds them and tells its two-way binding. */
    fun uploaded(picker: BaseFormImgSelectView, vararg paths: String) {
        // Each path becomes an UploadFileEntity carrying it, and the list replaces whatever the
        // picker held.
        picker.setDatas(paths.map { UploadFileEntity("", it) }.toMutableList())
        // Calling the binding listener hands the new list to the bound form field. When the picker
        // has no two-way binding, the safe call skips it.
        picker.formDataAttrChanged?.onChange()
    }

    /** A row of a server table, read under its lock. */
    fun row(table: String, id: Long): JsonObject? = synchronized(server.state) { server.state.get(table, id)?.deepCopy() }

    /**
     * Every row is copied under the lock, so callers can read the rows while server threads keep
     * changing the table.
     */
    fun rows(table: String): List<JsonObject> = synchronized(server.state) { server.state.t(table).map { it.deepCopy() } }
}

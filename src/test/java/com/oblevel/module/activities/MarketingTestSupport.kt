/*
 * Every step delegates to ScreenTestSupport for waiting, launching and reading texts. The rest
 * walks view trees and reads fields by reflection, so tests reach a screen's view model, binding
 * or dialog internals without public accessors. onServer synchronizes on the stub server's state
 * object whenever a test rewrites rows.
 */
package com.oblevel.module.activities

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.product.ScreenTestSupport
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The steps of the marketing screen tests that ScreenTestSupport (sign-in, opening a screen, waiting for the
 * server's answers, texts of a screen, its fragments, server rows) does not have: opening a fragment by class,
 * the next screen once started, dialogs and views of a type, a screen's view model and binding.
 */
object MarketingTestSupport {

    /** Opens a fragment as ContainerActivity.startFragment does. */
    fun open(fragment: Class<out Fragment>, args: android.os.Bundle? = null): ContainerActivity =
        ScreenTestSupport.open { ContainerActivity.startFragment(it, fragment, args) }

    /** The next screen the given activity started, opened in its ContainerActivity, once it is started. */
    fun next(from: Activity): ContainerActivity {
        // Peeking waits without consuming the intent. The following nextStartedActivity then takes
        // it off the queue, so a later next() on the same activity sees only newer starts.
        ScreenTestSupport.waitFor { shadowOf(from).peekNextStartedActivity() != null }
        return ScreenTestSupport.launch(shadowOf(from).nextStartedActivity)
    }

    /**
     * True when any text under the view contains the given text as a substring; for example "ab"
     * matches a view showing "abc".
     */
    fun shows(view: View, text: String) = ScreenTestSupport.texts(view).any { it.contains(text) }

    /** The newest showing dialog of the type (ScreenTestSupport.dialog). */
    inline fun <reified T : Dialog> dialog(): T? = ScreenTestSupport.dialog { it is T } as T?

    fun shows(dialog: Dialog?, text: String) = dialog?.window?.decorView?.let { v -> ScreenTestSupport.texts(v).any { it.contains(text) } } == true

    /** The view of the given type under root (depth first), or null. */
    inline fun <reified T : View> find(root: View, index: Int = 0): T? = all<T>(root).getOrNull(index)

    /**
     * The reified type lets callers write all<T>(root); the overload that takes a class does the
     * walk.
     */
    inline fun <reified T : View> all(root: View): List<T> = all(root, T::class.java)

    fun <T : View> all(root: View, type: Class<T>): List<T> {
        val out = mutableListOf<T>()
        // The root itself counts, so a view of the requested type finds itself. Children follow in
        // child order, giving pre-order depth-first results.
        if (type.isInstance(root)) out.add(type.cast(root)!!)
        if (root is ViewGroup) for (i in 0 until root.childCount) out.addAll(all(root.getChildAt(i), type))
        return out
    }

    /** The screen's view model (the base fragment keeps it in mViewModel). */
    @Suppress("UNCHECKED_CAST")
    fun <T> viewModel(fragment: Fragment): T = field(fragment, "mViewModel") as T

    /** The screen's data binding (the base fragment keeps it in mBinding). */
    @Suppress("UNCHECKED_CAST")
    fun <T> binding(fragment: Fragment): T = field(fragment, "mBinding") as T

    /** A field of o (or of its superclasses), read by reflection. */
    fun field(o: Any, name: String): Any? {
        // Starts at the runtime class and climbs through the superclasses, because
        // getDeclaredField sees only the fields declared in that exact class, such as a field kept
        // by a base fragment.
        var c: Class<*>? = o.javaClass
        while (c != null) {
            try {
                // Making the field accessible lets private fields be read.
                return c.getDeclaredField(name).apply { isAccessible = true }.get(o)
            } catch (e: NoSuchFieldException) {
                c = c.superclass
            }
        }
        // Reached when the climb passes Object, whose superclass is null, without a match.
        throw NoSuchFieldException(name)
    }

    /** Types text into an edit text (and with it into the two-way bound value). */
    fun type(edit: EditText, text: String) {
        edit.setText(text)
        // Lets the work set off by setText run before the caller checks the bound value.
        ScreenTestSupport.idle()
    }

    /** Changes server state under its lock. */
    fun <T> onServer(block: StubServer.() -> T): T = ScreenTestSupport.server.let { s -> synchronized(s.state) { s.block() } }
}

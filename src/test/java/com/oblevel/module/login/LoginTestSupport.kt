/*
 * Drives the login screens under Robolectric: openLogin starts LoginActivity from a caller screen,
 * takes the intent Robolectric recorded for that start and launches it. The other helpers find
 * views by id or by their shown text, then type into them or click them. After each step they run
 * pending main-looper work through ScreenTestSupport.idle, so the step's effects are in place
 * before the next assertion.
 */
package com.oblevel.module.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.product.ScreenTestSupport
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf

/**
 * Steps of the login screens' tests: open the login screen as the app does, type into its fields, tap texts.
 */
object LoginTestSupport {

    /** LoginActivity as LoginActivity.start opens it from another screen. */
    fun openLogin(): LoginActivity {
        val caller = ScreenTestSupport.caller()
        // Robolectric only records this start. nextStartedActivity below takes the recorded intent
        // off the queue, so it can be read only once.
        LoginActivity.start(caller)
        return launchLogin(shadowOf(caller).nextStartedActivity)
    }

    fun launchLogin(intent: Intent?): LoginActivity {
        assertNotNull("no login screen was started", intent)
        val activity = ScreenTestSupport.start(LoginActivity::class.java, intent).get()
        // Runs the work posted during creation, so it has finished by the time the activity is
        // returned.
        ScreenTestSupport.idle()
        return activity
    }

    /** Types text into the first text field under the view with that id. */
    fun type(activity: Activity, id: Int, text: String) = type(activity.findViewById<View>(id)!!, text)

    fun type(view: View, text: String) {
        edit(view)!!.setText(text)
    }

    /**
     * Searches depth-first, parent before children: it returns the view itself if it is an
     * EditText, else the first one found in child order. It returns null if there is none, which
     * type's !! turns into a failure.
     */
    private fun edit(view: View): EditText? {
        if (view is EditText) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) edit(view.getChildAt(i))?.let { return it }
        return null
    }

    /** Taps the visible text view showing exactly text. */
    fun tapText(root: View, text: String) {
        val view = find(root, text)
        assertNotNull("no \"$text\" shown", view)
        view!!.performClick()
        ScreenTestSupport.idle()
    }

    private fun find(view: View, text: String): View? {
        // An invisible or gone view is skipped together with its whole subtree. Only an exact
        // match of the whole text counts, so a label with extra text is not found.
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The data binding of a fragment's view. */
    fun <T : ViewDataBinding> binding(fragment: Fragment): T = DataBindingUtil.getBinding<T>(fragment.requireView())!!

    fun click(view: View) {
        view.performClick()
        ScreenTestSupport.idle()
    }

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        ScreenTestSupport.idle()
    }
}

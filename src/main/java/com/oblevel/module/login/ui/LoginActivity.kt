/*
 * Hosts LoginFragment in a ContainerActivity and passes a phone number from the launching bundle
 * into it. A first launch reads the number under the chat key and calls updatePhoneNumber. A new
 * intent delivered to a running instance reads PHONE_NUMBER and calls setPhoneText instead.
 */
package com.oblevel.module.login.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.oblevel.base.activity.ContainerActivity

/**
 * 登录
 */
class LoginActivity : ContainerActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent != null) {
            val bundle = intent.getBundleExtra("bundle")
            val chat = bundle?.getString("chat")
            if (chat.isNullOrBlank().not()) {
                // The as? cast makes this a no-op when no fragment is held or it is not a
                // LoginFragment.
                val fragment = contentFragment.get()
                (fragment as? LoginFragment)?.updatePhoneNumber(chat)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            val bundle = intent.getBundleExtra("bundle")
            val chat = bundle?.getString("PHONE_NUMBER")
            if (chat.isNullOrBlank().not()) {
                val fragment = contentFragment.get()
                (fragment as? LoginFragment)?.setPhoneText(chat)
            }
        }
    }

    /**
     * Empty and without a super call, so neither this activity nor its base classes write anything
     * to outState.
     */
    override fun onSaveInstanceState(outState: Bundle) {}

    companion object {
        @JvmStatic
        fun start(context: Context, bundle: Bundle? = null) {
            val intent = Intent(context, LoginActivity::class.java).apply {
                // LoginFragment's class name goes under the fragment key, and the caller's bundle
                // is attached under bundle only when one is given.
                putExtra("fragment", LoginFragment::class.java.canonicalName)
                bundle?.let {
                    putExtra("bundle", bundle)
                }
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun startNewTask(context: Context, bundle: Bundle? = null) {
            val intent = Intent(context, LoginActivity::class.java).apply {
                putExtra("fragment", LoginFragment::class.java.canonicalName)
                // Android needs FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context
                // that is not an activity, such as the application.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                bundle?.let {
                    putExtra("bundle", bundle)
                }
            }
            context.startActivity(intent)
        }
    }
}

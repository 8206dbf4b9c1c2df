/*
 * Hosts HomeFragment and routes a requested tab index to it. Starters put the fragment class name
 * under "fragment" and an optional "bundle" holding "index". onPostCreate passes the launching
 * intent through onNewIntent, and a running instance also receives later intents there, so both
 * paths end in HomeFragment.selectTab.
 */
package com.oblevel.module.home.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.oblevel.base.activity.ContainerActivity
import java.lang.ref.WeakReference

class HomeActivity : ContainerActivity() {
    /** Links (SchemeUtil) start HomeActivity with only the "bundle" extra: it hosts HomeFragment then. */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the extra is already on the intent when the base class
        // creates its content.
        if (intent.getStringExtra("fragment") == null) intent.putExtra("fragment", HomeFragment::class.java.canonicalName)
        super.onCreate(savedInstanceState)
    }

    /** The started HomeFragment opens the tab that the start names, as a running HomeActivity does. */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        onNewIntent(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            val b = intent.getBundleExtra("bundle")
            if (b != null) {
                // -1 marks a bundle with no tab request, and the current tab is then left as it
                // is.
                val index = b.getInt("index", -1)
                // contentFragment is a weak reference, so it is read through get(), and only a
                // hosted HomeFragment is told to switch.
                if (index != -1 && contentFragment != null && contentFragment.get() != null && contentFragment.get() is HomeFragment) {
                    val homeFragment = contentFragment.get() as HomeFragment?
                    homeFragment?.selectTab(index)
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
    }

    companion object {
        @JvmStatic
        fun startWithIndex(context: Context, index: Int) {
            val intent = Intent(context, HomeActivity::class.java)
            val cla = HomeFragment::class.java
            intent.putExtra("fragment", cla.canonicalName)
            // For example, index 2 stores {"index": 2} here, which onNewIntent turns into
            // selectTab(2).
            val bundle = bundleOf(Pair("index", index))
            intent.putExtra("bundle", bundle)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startWithBundle(context: Context, bundle: Bundle?) {
            val intent = Intent(context, HomeActivity::class.java)
            val cla = HomeFragment::class.java
            intent.putExtra("fragment", cla.canonicalName)
            // With a null bundle no extra is added, so onNewIntent finds nothing and no tab is
            // selected.
            if (bundle != null) {
                intent.putExtra("bundle", bundle)
            }
            context.startActivity(intent)
        }
    }
}

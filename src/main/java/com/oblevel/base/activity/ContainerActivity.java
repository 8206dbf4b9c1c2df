/*
 * Opens any fragment as its own screen. The static starters turn a fragment class or name, plus an
 * optional bundle, into an intent for this activity, and onCreate builds the fragment from that
 * intent into android.R.id.content. After recreation the fragment manager's saved copy is used
 * instead, found through the key that onSaveInstanceState stored.
 */
package com.oblevel.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.oblevel.util.Utils;

import java.lang.ref.WeakReference;

/**
 * Hosts one fragment: the class named by the "fragment" extra, with the "bundle" extra as its
 * arguments.
 */
public class ContainerActivity extends BaseActivity {
    private static final String FRAGMENT_TAG = "content_fragment_tag";
    public static final String FRAGMENT = "fragment";
    public static final String BUNDLE = "bundle";

    /**
     * Weak, since the fragment manager owns the fragment; onSaveInstanceState copes with the
     * reference having been cleared.
     */
    protected WeakReference<Fragment> contentFragment;

    public static void startFragment(Context context, Class<?> clazz, Bundle bundle) {
        startFragmentByName(context, clazz.getName(), bundle);
    }

    public static void startFragmentByName(Context context, String fragmentName, Bundle bundle) {
        context.startActivity(createIntent(context, fragmentName, bundle));
    }

    /**
     * Starts from the application, in a new task, for callers that have no activity at hand.
     */
    public static void startFragmentInNewTask(Class<?> clazz, Bundle bundle) {
        startFragmentByNameInNewTask(clazz.getName(), bundle);
    }

    public static void startFragmentByNameInNewTask(String fragmentName, Bundle bundle) {
        // Utils.getApp must already hold the application, which App.onCreate sets. Starting from a
        // non-activity context is what makes FLAG_ACTIVITY_NEW_TASK necessary.
        Intent intent = createIntent(Utils.getApp(), fragmentName, bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getApp().startActivity(intent);
    }

    private static Intent createIntent(Context context, String fragmentName, Bundle bundle) {
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.putExtra(FRAGMENT, fragmentName);
        if (bundle != null) {
            intent.putExtra(BUNDLE, bundle);
        }
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = null;
        if (savedInstanceState != null) {
            fragment = fm.getFragment(savedInstanceState, FRAGMENT_TAG);
        }
        // A new fragment is made only when nothing was restored; otherwise the restored one stays,
        // and no second copy is stacked over it.
        if (fragment == null) {
            fragment = initFromIntent(getIntent());
            fm.beginTransaction().replace(android.R.id.content, fragment).commitAllowingStateLoss();
        }
        contentFragment = new WeakReference<>(fragment);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Fragment fragment = contentFragment.get();
        // putFragment accepts only a fragment currently in this fragment manager. One not added is
        // left out, and on recreation a fresh fragment is built from the intent.
        if (fragment != null && fragment.isAdded()) {
            getSupportFragmentManager().putFragment(outState, FRAGMENT_TAG, fragment);
        }
    }

    private Fragment initFromIntent(Intent intent) {
        String fragmentName = intent.getStringExtra(FRAGMENT);
        if (fragmentName == null || fragmentName.isEmpty()) {
            throw new IllegalArgumentException("ContainerActivity needs the \"fragment\" extra");
        }
        // The name must be a Fragment class with a public no-argument constructor, or the factory
        // throws Fragment.InstantiationException.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), fragmentName);
        Bundle args = intent.getBundleExtra(BUNDLE);
        if (args != null) {
            fragment.setArguments(args);
        }
        return fragment;
    }
}

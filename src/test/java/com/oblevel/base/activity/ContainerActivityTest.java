/*
 * Checks the round trip of ContainerActivity.startFragment. The intent the caller started is taken
 * from its Robolectric shadow and handed to a fresh ContainerActivity. That activity's content
 * frame must then hold an instance of the requested fragment class with the same arguments. It
 * runs under the plain Application instead of the app's own, so only Utils.init prepares shared
 * state.
 */
package com.oblevel.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.oblevel.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * ContainerActivity hosts the fragment named by the "fragment" extra, with the "bundle" extra as
 * its arguments, as ContainerActivity.startFragment starts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContainerActivityTest {

    /**
     * Public, static and with a default constructor, so the fragment can be created from its class
     * name alone.
     */
    public static class HostedFragment extends Fragment {
    }

    @Test
    public void startFragmentHostsTheNamedFragmentWithItsArguments() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Bundle args = new Bundle();
        args.putString("title", "hello");

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ContainerActivity.startFragment(caller, HostedFragment.class, args);
        // Robolectric only records the start without launching anything, so the test builds the
        // ContainerActivity from this intent itself.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());

        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertNotNull(fragment);
        assertTrue(fragment instanceof HostedFragment);
        assertEquals("hello", fragment.requireArguments().getString("title"));
        // contentFragment is read directly to show that the activity keeps a reference to the very
        // instance it added.
        assertSame(fragment, activity.contentFragment.get());
    }
}

/*
 * Walks the app from its launcher activity through at most ten screens, one activity at a time.
 * For each screen it builds and sets up the activity, then polls up to 30 times, 100 ms apart.
 * Each poll idles the main looper and asks the shadow application for the next started activity.
 * The first one found ends the polling and becomes the next screen. The run stops after ten
 * screens, or when about three seconds of polling start nothing.
 */
package com.oblevel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.oblevel.module.product.ScreenTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start (README): starts the stub server, launches the manifest's launcher activity under
 * Robolectric through App, runs the looper and prints what each screen it reaches shows. A dialog that shows is
 * answered by clicking the view whose id is named by -Dstart.click (default agreed_btn: the protocol's consent).
 * Not a test: surefire runs it only with -Pstart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        System.out.println("API server: " + TestServer.get().url());
        String click = System.getProperty("start.click", "agreed_btn");
        Intent next = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The cap of ten stops two activities that keep starting each other from running forever.
        for (int screen = 0; next != null && screen < 10; screen++) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start, resume and becoming visible before
            // polling begins.
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            next = null;
            for (int waited = 0; next == null && waited < 30; waited++) {
                // The sleep gives work on other threads time to post results before idle runs
                // everything queued on the main looper.
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                // waited == 3 is the fourth poll, about 400 ms in. It is the only point where a
                // screen is printed or a dialog handled.
                if (waited == 3) {
                    print(activity);
                    // getIdentifier returns 0 when no view id has that name, and the checks below
                    // use that to skip the click.
                    int id = activity.getResources().getIdentifier(click, "id", activity.getPackageName());
                    // the showing dialog that holds the view to click, else the newest that shows
                    Dialog dialog = ScreenTestSupport.INSTANCE.dialog(null, d -> id != 0 && d.findViewById(id) != null);
                    if (dialog == null) dialog = ScreenTestSupport.INSTANCE.dialog();
                    if (dialog != null) {
                        System.out.println("  dialog " + dialog.getClass().getName() + ": " + texts(dialog.getWindow().getDecorView()));
                        // A dialog found only as the newest showing one may not contain the view,
                        // in which case no click is made.
                        View button = id == 0 ? null : dialog.findViewById(id);
                        if (button != null) {
                            System.out.println("  click " + click);
                            button.performClick();
                        }
                    }
                }
                // This runs on every poll, so an activity the click started is picked up on that
                // poll or a later one and ends this screen's loop.
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (activity.isFinishing()) {
                System.out.println("  finished");
            }
        }
    }

    private static void print(Activity activity) {
        System.out.println("activity " + activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                printFragment(fragment, "  ");
            }
        }
        System.out.println("  shows: " + texts(activity.getWindow().getDecorView()));
    }

    private static void printFragment(Fragment fragment, String indent) {
        // An invisible fragment is skipped together with all its child fragments.
        if (!fragment.isVisible()) {
            return;
        }
        System.out.println(indent + "fragment " + fragment.getClass().getName());
        for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
            printFragment(child, indent + "  ");
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Skips a hidden view and everything under it. Shown texts are gathered depth first in
        // child order, and empty ones are left out.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

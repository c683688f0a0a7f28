/*
 * Robolectric test that finds the package's launcher activity from the manifest, starts it and
 * checks that it is EmptyActivity, shows one FrameLayout and is already finishing.
 */
package com.example.lqfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmptyActivityTest {
    @Test
    public void launcherStartsEmptyActivityWithItsLayoutAndItFinishes() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.lqfq");
        // The class comes from the launch intent, not a literal, so a changed launcher entry fails
        // the test.
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);

        // setup() runs create, start and resume, so all work in those callbacks is done before the
        // asserts.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertTrue(activity instanceof EmptyActivity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // True only if finish() was called during those lifecycle steps.
        assertTrue(activity.isFinishing());
    }
}

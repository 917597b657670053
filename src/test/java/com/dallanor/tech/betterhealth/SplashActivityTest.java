/*
 * Checks that the manifest's launcher intent opens SplashActivity, that the splash starts nothing
 * during setup, and that after its delay it starts CategoryActivity. It also checks that the
 * splash is finishing at that point.
 */
package com.dallanor.tech.betterhealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherSplashStartsCategoryActivityAfterItsDelay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // Building from the launcher intent gives the activity the same intent a real launch
        // would.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ShadowActivity splash = shadowOf(activity);
        // Nothing is started yet, so the hand-off is deferred rather than done during creation.
        assertNull(splash.getNextStartedActivity());
        Intent next = null;
        // Polls up to 50 times, sleeping 100 ms of real time and then draining the main looper,
        // until an intent appears.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = splash.getNextStartedActivity();
        }
        assertEquals(CategoryActivity.class.getName(), next.getComponent().getClassName());
        // The started screen must also be declared in the manifest.
        assertNotNull(context.getPackageManager().resolveActivity(next, 0));
        // Back from the category screen leaves the app rather than returning to the splash.
        assertTrue(activity.isFinishing());
    }
}

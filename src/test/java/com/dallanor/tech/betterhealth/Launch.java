/*
 * The test takes the manifest's launcher intent, starts that activity, waits for it to start
 * another activity, and starts that one too. It asserts nothing and only prints what the second
 * screen shows.
 */
package com.dallanor.tech.betterhealth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric as Android would: the launcher activity, then the screen it hands
 * over to, whose title and bottom navigation titles it prints. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity comes from the manifest rather than a hard-coded class.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(intent);
        Intent next = null;
        // At most 50 passes of a 100 ms real sleep plus a main-looper drain, about five seconds,
        // stopping at the first intent the splash records as started. If none appears, next stays
        // null and start fails on it.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        AppCompatActivity screen = (AppCompatActivity) start(next);
        System.out.println(screen.getSupportActionBar().getTitle());
        Menu menu = ((BottomNavigationView) screen.findViewById(R.id.btm_nav)).getMenu();
        // Prints the bottom navigation titles in menu order.
        for (int i = 0; i < menu.size(); i++) {
            System.out.println(menu.getItem(i).getTitle());
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Loads the class named by the intent's component. asSubclass throws ClassCastException if
        // it is not an Activity, and the whole activity lifecycle then runs through setup.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}

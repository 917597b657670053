/*
 * Drives CategoryActivity's bottom navigation and checks which fragment fills the content
 * container and what the action bar title reads. It also checks that the choice survives
 * recreation, that each fragment builds a view when given "param1"/"param2" arguments, and that
 * the account screen's share button sends a fixed promotion through a chooser. A tab is selected
 * on the navigation view, and the main looper is then drained so the resulting fragment change is
 * in place before it is looked up.
 */
package com.dallanor.tech.betterhealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.fragments.AccountFragment;
import app.fragments.CategoriesFragment;
import app.fragments.InspirationsFragment;
import app.fragments.SearchFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {
    /**
     * Expected as both the subject and the text of the shared message.
     */
    private static final String PROMOTION = "Get Better Health! A Glycemic Index App: https://play.google.com/store/apps/details?id=com.example.giapp&hl=en";

    /**
     * JUnit makes a new test instance for each test method, so each test starts with its own fully
     * set-up activity.
     */
    private final CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();

    private Fragment select(int itemId) {
        ((BottomNavigationView) activity.findViewById(R.id.btm_nav)).setSelectedItemId(itemId);
        // Runs the pending main-thread work from the selection, so the container already holds the
        // new fragment when it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.linear_layout);
    }

    @Test
    public void opensOnCategoriesAndEachTabShowsItsFragmentAndTitle() {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.linear_layout) instanceof CategoriesFragment);
        assertEquals("Categories", activity.getSupportActionBar().getTitle());
        // The three arrays line up by index, and the order ends on categories, so the loop also
        // checks returning to the starting tab after leaving it.
        int[] ids = {R.id.search, R.id.inspirations, R.id.account, R.id.categories};
        Class<?>[] fragments = {SearchFragment.class, InspirationsFragment.class, AccountFragment.class, CategoriesFragment.class};
        String[] titles = {"Search", "Inspirations", "Account", "Categories"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(fragments[i], select(ids[i]).getClass());
            assertEquals(titles[i], activity.getSupportActionBar().getTitle());
        }
    }

    @Test
    public void recreatedScreenKeepsTheSelectedTabAndTitle() {
        // Needs its own controller rather than the shared field, because only the controller can
        // recreate the activity.
        ActivityController<CategoryActivity> controller = Robolectric.buildActivity(CategoryActivity.class).setup();
        ((BottomNavigationView) controller.get().findViewById(R.id.btm_nav)).setSelectedItemId(R.id.account);
        shadowOf(Looper.getMainLooper()).idle();
        // Recreation saves and restores state, and the idle lets the restored fragment settle
        // before the tab, fragment and title are checked.
        CategoryActivity recreated = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.account, ((BottomNavigationView) recreated.findViewById(R.id.btm_nav)).getSelectedItemId());
        assertTrue(recreated.getSupportFragmentManager().findFragmentById(R.id.linear_layout) instanceof AccountFragment);
        assertEquals("Account", recreated.getSupportActionBar().getTitle());
    }

    @Test
    public void fragmentsShowWithParamArguments() {
        Bundle arguments = new Bundle();
        arguments.putString("param1", "a");
        arguments.putString("param2", "b");
        // All four fragments share one arguments Bundle. commitNow attaches each synchronously, so
        // its view exists as soon as the call returns.
        for (Fragment fragment : new Fragment[] {new CategoriesFragment(), new SearchFragment(), new InspirationsFragment(), new AccountFragment()}) {
            fragment.setArguments(arguments);
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.linear_layout, fragment).commitNow();
            assertNotNull(fragment.getView());
        }
    }

    @Test
    public void accountShareButtonOffersPromotionThroughChooser() {
        // Selecting the account tab returns its fragment, whose button fires the share. The
        // chooser is the next activity the activity records as started.
        select(R.id.account).getView().findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent as an extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(PROMOTION, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(PROMOTION, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}

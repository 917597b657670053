/*
 * Hosts a bottom navigation bar that swaps one of four tab fragments into the linear_layout
 * container and keeps the action bar title matching the visible tab. On first launch it shows the
 * categories tab; after recreation the fragment manager restores the fragment that was shown, and
 * the title comes back from the saved state. Each tab selection builds a new fragment, replaces
 * the current one and sets the matching title. onSaveInstanceState stores the title under the same
 * key that onCreate reads.
 */
package com.dallanor.tech.betterhealth;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.fragments.AccountFragment;
import app.fragments.CategoriesFragment;
import app.fragments.InspirationsFragment;
import app.fragments.SearchFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class CategoryActivity extends AppCompatActivity {
    /**
     * Each of these fields holds the instance most recently created for its tab; they stay null
     * until that tab is built, and after recreation even the categories field is unset.
     */
    public SearchFragment searchFragment;

    public InspirationsFragment inspirationsFragment;

    public AccountFragment accountFragment;

    public CategoriesFragment categoriesFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_category);
        BottomNavigationView navigation = this.findViewById(R.id.btm_nav);
        final ActionBar actionBar = this.getSupportActionBar();
        // The title handling below needs an action bar, so a theme without one fails here at
        // startup rather than later.
        if (actionBar == null) {
            throw new NullPointerException();
        }
        // The categories tab is shown first, so its title is set to match before any selection;
        // a recreated screen keeps its restored fragment and the title saved with it.
        if (savedInstanceState != null) {
            // If the bundle has no title key, null is passed as the title.
            actionBar.setTitle(savedInstanceState.getCharSequence("title"));
        } else {
            actionBar.setTitle("Categories");
            this.categoriesFragment = new CategoriesFragment();
            FragmentTransaction trans = this.getSupportFragmentManager().beginTransaction();
            // replace removes whatever fragment sits in the container before adding this one, so
            // only one tab shows there at a time.
            trans.replace(R.id.linear_layout, this.categoriesFragment);
            trans.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            // commit is asynchronous: the fragment is added on a later main-thread pass after
            // onCreate returns.
            trans.commit();
        }
        // Every case repeats the same replace-with-open-transition steps with its own fragment and
        // title; a tap always builds a new fragment instance.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public final boolean onNavigationItemSelected(MenuItem item) {
                FragmentTransaction transaction;
                switch (item.getItemId()) {
                    case R.id.account:
                        CategoryActivity.this.accountFragment = new AccountFragment();
                        transaction = CategoryActivity.this.getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.linear_layout, CategoryActivity.this.accountFragment);
                        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        transaction.commit();
                        // The title changes at once, while the fragment swap from commit is still
                        // pending.
                        actionBar.setTitle("Account");
                        break;
                    case R.id.categories:
                        CategoryActivity.this.categoriesFragment = new CategoriesFragment();
                        transaction = CategoryActivity.this.getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.linear_layout, CategoryActivity.this.categoriesFragment);
                        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        transaction.commit();
                        actionBar.setTitle("Categories");
                        break;
                    case R.id.inspirations:
                        CategoryActivity.this.inspirationsFragment = new InspirationsFragment();
                        transaction = CategoryActivity.this.getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.linear_layout, CategoryActivity.this.inspirationsFragment);
                        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        transaction.commit();
                        actionBar.setTitle("Inspirations");
                        break;
                    case R.id.search:
                        CategoryActivity.this.searchFragment = new SearchFragment();
                        transaction = CategoryActivity.this.getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.linear_layout, CategoryActivity.this.searchFragment);
                        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        transaction.commit();
                        actionBar.setTitle("Search");
                        break;
                    // An unknown item id changes neither the fragment nor the title, but returning
                    // true still shows that item as selected.
                    default:
                        return true;
                }

                return true;
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate has already thrown if no action bar exists, so this call finds one; the saved
        // title is what onCreate restores after recreation.
        outState.putCharSequence("title", this.getSupportActionBar().getTitle());
    }
}

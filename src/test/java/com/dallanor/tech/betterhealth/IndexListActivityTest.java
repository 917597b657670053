/*
 * Starts IndexListActivity from an explicit intent and checks that its list adapter holds nine
 * rows in order, each with a name and an index value.
 */
package com.dallanor.tech.betterhealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexListActivityTest {
    @Test
    public void showsNineRowsInOrderWithNameAndIndex() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndexListActivity.class);
        // Fails unless the manifest declares the activity.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        IndexListActivity activity = Robolectric.buildActivity(IndexListActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.list_items);
        ListAdapter adapter = list.getAdapter();
        assertEquals(9, adapter.getCount());
        for (int i = 0; i < 9; i++) {
            // With no view to recycle, the adapter inflates and binds a new row for each position.
            View row = adapter.getView(i, null, list);
            // Row i shows "Cookies i+1" and the number 12+i, so row 0 reads "Cookies 1"/"12" and
            // row 8 reads "Cookies 9"/"20".
            assertEquals("Cookies " + (i + 1), ((TextView) row.findViewById(R.id.text_item_name)).getText().toString());
            assertEquals(String.valueOf(12 + i), ((TextView) row.findViewById(R.id.text_item_gi)).getText().toString());
        }
    }
}

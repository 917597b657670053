/*
 * Fills a ListView with nine built-in sample items, Cookies 1 to 9 paired with index strings 12 to
 * 20, and renders them through IndexAdapter using the row_item layout.
 */
package com.dallanor.tech.betterhealth;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.indexlist.IndexAdapter;
import app.indexlist.IndexItem;

import java.util.ArrayList;
import java.util.List;

public final class IndexListActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_index_list);
        ListView listView = this.findViewById(R.id.list_items);
        // ArrayList keeps insertion order, so position 0 shows Cookies 1 with index 12 and
        // position 8 shows Cookies 9 with index 20.
        List<IndexItem> items = new ArrayList<>();
        items.add(new IndexItem("Cookies 1", "12"));
        items.add(new IndexItem("Cookies 2", "13"));
        items.add(new IndexItem("Cookies 3", "14"));
        items.add(new IndexItem("Cookies 4", "15"));
        items.add(new IndexItem("Cookies 5", "16"));
        items.add(new IndexItem("Cookies 6", "17"));
        items.add(new IndexItem("Cookies 7", "18"));
        items.add(new IndexItem("Cookies 8", "19"));
        items.add(new IndexItem("Cookies 9", "20"));
        // The adapter keeps this list and reads rows from it whenever the ListView asks for a
        // view.
        listView.setAdapter(new IndexAdapter(this, R.layout.row_item, items));
    }
}

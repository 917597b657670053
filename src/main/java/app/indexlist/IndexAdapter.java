/*
 * Binds each IndexItem to a row layout for a list, filling one text view with the item's name and
 * another with its glycemic index. The constructor keeps references to the context, layout and
 * list alongside ArrayAdapter's own, and getView reads the item at each position from that kept
 * list.
 */
package app.indexlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dallanor.tech.betterhealth.R;

import java.util.List;

public final class IndexAdapter extends ArrayAdapter<IndexItem> {
    public int layoutResource;
    public Context context;
    public List<IndexItem> items;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(this.layoutResource, null);

        TextView textItem = view.findViewById(R.id.text_item_name);
        TextView textItemGi = view.findViewById(R.id.text_item_gi);
        IndexItem item = this.items.get(position);

        textItem.setText(item.name);
        // glycemicIndex is a String, so setText shows it as text; an int passed here would be
        // looked up as a resource id instead.
        textItemGi.setText(item.glycemicIndex);
        return view;
    }

    public IndexAdapter(Context context, int layoutResource, List<IndexItem> items) {
        super(context, layoutResource, items);
        this.context = context;
        this.layoutResource = layoutResource;
        this.items = items;
    }
}

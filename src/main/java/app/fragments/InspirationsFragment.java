/*
 * Shows the inspirations tab as a static inflated layout that the fragment manager places in its
 * container; two optional string arguments are read at creation.
 */
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dallanor.tech.betterhealth.R;

public final class InspirationsFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        // CategoryActivity creates this fragment with no arguments, so this check is false there
        // and the block is skipped.
        if (arguments != null) {
            String param1 = arguments.getString("param1");
            String param2 = arguments.getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_inspirations, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

/*
 * Inflates the account screen and wires its share button to hand a fixed plain-text message to the
 * system share chooser; two optional string arguments are read when the fragment is created.
 */
package app.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dallanor.tech.betterhealth.R;

public final class AccountFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional, and CategoryActivity creates this fragment without any, so the
        // block is skipped there.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            String param1 = arguments.getString("param1");
            String param2 = arguments.getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_account, container, false);
        view.findViewById(R.id.share_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // ACTION_SEND with a text/plain type is offered to any app that accepts shared
                // text; the subject and body carry the same message.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Get Better Health! A Glycemic Index App: https://play.google.com/store/apps/details?id=com.example.giapp&hl=en");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Get Better Health! A Glycemic Index App: https://play.google.com/store/apps/details?id=com.example.giapp&hl=en");
                // createChooser makes the system ask the user for a target app each time instead
                // of using a remembered default.
                AccountFragment.this.startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

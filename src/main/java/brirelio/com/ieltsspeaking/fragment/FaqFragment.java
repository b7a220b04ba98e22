/*
 * Shows the fragment_faq layout and nothing else. The empty public constructor lets Android
 * recreate the fragment, and the view is inflated unattached because the fragment manager adds it
 * itself.
 */
package brirelio.com.ieltsspeaking.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.two.ieltsspeaking.R;

public class FaqFragment extends Fragment {

    public FaqFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_faq, container, false);
    }
}

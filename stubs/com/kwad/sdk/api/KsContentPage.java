/* Stand-in for the Kuaishou ad SDK (not served): only the members this app calls. */
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private final KsScene scene;

    KsContentPage(KsScene scene) {
        this.scene = scene;
    }

    /** The plain page has no sub pages. */
    public void setAddSubEnable(boolean enable) {
    }

    public Fragment getFragment() {
        ContentFragment fragment = new ContentFragment();
        Bundle args = new Bundle();
        args.putLong("pos_id", scene == null ? 0 : scene.getPosId());
        fragment.setArguments(args);
        return fragment;
    }

    /** The plain content page: one text view naming the position id. */
    public static class ContentFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("Content " + (getArguments() == null ? 0 : getArguments().getLong("pos_id")));
            return view;
        }
    }
}

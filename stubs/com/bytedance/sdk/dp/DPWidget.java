/* Stand-in for the CSJ content (DP) SDK (not served): only the members this app calls. */
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The plain content widget: one fragment showing the widget's title as its only item. */
class DPWidget implements IDPWidget {
    private final DPFragment fragment = new DPFragment();

    DPWidget(String title, DPWidgetNewsParams params) {
        fragment.title = title;
        fragment.params = params;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    public static class DPFragment extends Fragment {
        String title = "";
        DPWidgetNewsParams params;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText(title);
            final Map<String, Object> item = new HashMap<>();
            item.put("title", title);
            view.setOnClickListener(v -> {
                if (params != null && params.listener != null) {
                    params.listener.onDPNewsItemClick(item);
                }
            });
            return view;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            if (params == null) {
                return;
            }
            Map<String, Object> item = new HashMap<>();
            item.put("title", title);
            if (params.listener != null) {
                List<Map<String, Object>> list = new ArrayList<>();
                list.add(item);
                params.listener.onDPRequestStart(null);
                params.listener.onDPRequestSuccess(list);
            }
            if (params.adListener != null) {
                params.adListener.onDPAdRequest(item);
                params.adListener.onDPAdRequestSuccess(item);
                params.adListener.onDPAdShow(item);
            }
        }
    }
}

/* Stand-in for GroupedRecyclerViewAdapter's GroupedGridLayoutManager (not served): only the members this app calls. */
package com.donkingliang.groupedadapter.layoutmanger;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ads.ExpandableAdapter;

/** A grid for a grouped list: group headers and footers take a whole row, children one cell. */
public class GroupedGridLayoutManager extends GridLayoutManager {

    public GroupedGridLayoutManager(Context context, int spanCount, final ExpandableAdapter adapter) {
        super(context, spanCount);
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = adapter.getItemViewType(position);
                if (type == ExpandableAdapter.TYPE_HEADER || type == ExpandableAdapter.TYPE_FOOTER) {
                    return getSpanCount();
                }
                return 1;
            }
        });
    }
}

/* Stand-in for GroupedRecyclerViewAdapter's GroupedGridLayoutManager (not served): only the members this app calls.
   A grid whose group headers and footers take the whole row. */
package com.donkingliang.groupedadapter.layoutmanger;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import app.ads.ExpandableAdapter;

public class GroupedGridLayoutManager extends GridLayoutManager {

    public GroupedGridLayoutManager(Context context, int spanCount, ExpandableAdapter adapter) {
        super(context, spanCount);
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.getItemViewType(position) == ExpandableAdapter.TYPE_CHILD ? 1 : getSpanCount();
            }
        });
    }
}

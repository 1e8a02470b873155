package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter over groups: each group shows an optional header, its children and an
 * optional footer, laid out one after another.
 */
public abstract class ExpandableAdapter extends RecyclerView.Adapter<ViewHolder2> {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;

    protected Context context;

    public ExpandableAdapter(Context context) {
        this.context = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(ViewHolder2 holder, int groupPosition);

    public abstract void onBindFooterViewHolder(ViewHolder2 holder, int groupPosition);

    public abstract void onBindChildViewHolder(ViewHolder2 holder, int groupPosition, int childPosition);

    private int countInGroup(int groupPosition) {
        return (hasHeader(groupPosition) ? 1 : 0) + getChildrenCount(groupPosition) + (hasFooter(groupPosition) ? 1 : 0);
    }

    /** Returns {group, type, child} for an adapter position. */
    private int[] locate(int position) {
        int groups = getGroupCount();
        for (int group = 0; group < groups; group++) {
            int count = countInGroup(group);
            if (position < count) {
                if (hasHeader(group)) {
                    if (position == 0) {
                        return new int[]{group, TYPE_HEADER, -1};
                    }
                    position--;
                }
                int children = getChildrenCount(group);
                if (position < children) {
                    return new int[]{group, TYPE_CHILD, position};
                }
                return new int[]{group, TYPE_FOOTER, -1};
            }
            position -= count;
        }
        return new int[]{-1, TYPE_CHILD, -1};
    }

    public int getGroupPositionForPosition(int position) {
        return locate(position)[0];
    }

    public boolean isHeader(int position) {
        return locate(position)[1] == TYPE_HEADER;
    }

    public boolean isFooter(int position) {
        return locate(position)[1] == TYPE_FOOTER;
    }

    @Override
    public int getItemCount() {
        int total = 0;
        int groups = getGroupCount();
        for (int group = 0; group < groups; group++) {
            total += countInGroup(group);
        }
        return total;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1];
    }

    @NonNull
    @Override
    public ViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (viewType == TYPE_HEADER) {
            layoutId = getHeaderLayout(viewType);
        } else if (viewType == TYPE_FOOTER) {
            layoutId = getFooterLayout(viewType);
        } else {
            layoutId = getChildLayout(viewType);
        }
        return new ViewHolder2(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder2 holder, int position) {
        int[] where = locate(position);
        if (where[1] == TYPE_HEADER) {
            onBindHeaderViewHolder(holder, where[0]);
        } else if (where[1] == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, where[0]);
        } else {
            onBindChildViewHolder(holder, where[0], where[2]);
        }
    }

    public void notifyGroupChanged(int groupPosition) {
        notifyDataSetChanged();
    }

    /** Redraws every group, after a group was expanded or collapsed. */
    public void refreshGroups() {
        notifyDataSetChanged();
    }
}

package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.BaseRecyclerAdapter;
import app.ads.SimpleViewHolder;

import java.util.List;

/**
 * A feed list adapter with an optional header row before the items and an optional footer row
 * after them; new pages go in front (refresh) or at the end (load more).
 */
public abstract class BaseNewsAdapter<T> extends BaseRecyclerAdapter<T> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_FOOTER = 2;

    private int headerLayoutId;
    private int footerLayoutId;
    private boolean external;

    public BaseNewsAdapter(Context context, int layoutResId, List<T> items) {
        super(context, layoutResId, items);
    }

    public void setHeaderLayout(int layoutId) {
        this.headerLayoutId = layoutId;
        notifyDataSetChanged();
    }

    public void setFooterLayout(int layoutId) {
        this.footerLayoutId = layoutId;
        notifyDataSetChanged();
    }

    /**
     * Whether this feed is shown outside the app.
     */
    public void setExternal(boolean external) {
        this.external = external;
    }

    public void prependItems(List<T> newItems) {
        items.addAll(0, newItems);
        notifyDataSetChanged();
    }

    public void appendItems(List<T> newItems) {
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    private int getHeaderCount() {
        return headerLayoutId != 0 ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        int count = items.size();
        // The footer row is shown only below items.
        int footer = footerLayoutId != 0 && count > 0 ? 1 : 0;
        return getHeaderCount() + count + footer;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        if (position - getHeaderCount() >= items.size()) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return SimpleViewHolder.create(context, parent, headerLayoutId);
        }
        if (viewType == TYPE_FOOTER) {
            return SimpleViewHolder.create(context, parent, footerLayoutId);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ITEM) {
            bindItem((SimpleViewHolder) holder, position - getHeaderCount());
        }
    }
}

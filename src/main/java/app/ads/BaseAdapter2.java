package app.ads;

import android.content.Context;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter2<T> extends RecyclerView.Adapter<ViewHolder> {
    protected Context context;
    protected int layoutId;
    protected List<T> items;
    private OnItemClickListener<T> onItemClickListener;
    private ItemClickListener<T> itemClickListener;
    private static final int TYPE_FOOTER = -1;
    private int footerLayoutId;

    public BaseAdapter2(Context context, int layoutId, List<T> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items;
    }

    public abstract void bindItem(ViewHolder holder, T item);

    public void initHolder(ViewHolder holder) {
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            return ViewHolder.create(context, parent, footerLayoutId);
        }
        ViewHolder holder = ViewHolder.create(context, parent, layoutId);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION || position >= getDataCount()) {
                return;
            }
            T item = items.get(position);
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position, item);
            }
            if (itemClickListener != null) {
                itemClickListener.bind(v, position, item);
            }
        });
        initHolder(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_FOOTER) {
            return;
        }
        bindItem(holder, items.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        return position >= getDataCount() ? TYPE_FOOTER : 0;
    }

    @Override
    public int getItemCount() {
        int count = getDataCount();
        // The footer row follows the items once there are any.
        return footerLayoutId != 0 && count > 0 ? count + 1 : count;
    }

    private int getDataCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Shows the given layout as a last row after the items, e.g. a "loading more" line.
     */
    public void setFooterLayout(int layoutId) {
        this.footerLayoutId = layoutId;
        notifyDataSetChanged();
    }

    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void addItems(List<T> newItems) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemClickListener(ItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }
}

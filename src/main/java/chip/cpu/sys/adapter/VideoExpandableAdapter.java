package chip.cpu.sys.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import app.ads.ExpandableAdapter;
import app.ads.ScanFile;
import app.ads.ScanGroup;
import app.ads.ViewHolder2;

import com.bumptech.glide.Glide;
import com.lanlevio.cleaner.R;
import com.lib.common.utils.FileUtils;

import java.util.List;

/**
 * The short videos found, grouped by app: a header per group (name, selected size, check) and a
 * grid cell per video (thumbnail, size, check). Checks set ScanFile.selected, which the clean reads.
 */
public class VideoExpandableAdapter extends ExpandableAdapter {

    public interface OnSelectionListener {
        void onSelectionChanged(boolean allChecked, long totalSize);

        void onItemClicked(String path);
    }

    private final List<ScanGroup> groups;
    private OnSelectionListener listener;

    public VideoExpandableAdapter(Activity activity, List<ScanGroup> groups) {
        super(activity);
        this.groups = groups;
    }

    public void setOnSelectionListener(OnSelectionListener listener) {
        this.listener = listener;
    }

    /** Size of all videos, selected or not. */
    public long getTotalSize() {
        long size = 0L;
        for (ScanGroup group : groups) {
            size += group.getTotalSize();
        }
        return size;
    }

    public boolean hasSelection() {
        for (ScanGroup group : groups) {
            for (ScanFile file : group.getFiles()) {
                if (file.selected) {
                    return true;
                }
            }
        }
        return false;
    }

    public void selectAll(boolean checked) {
        for (ScanGroup group : groups) {
            group.setChecked(checked);
        }
        notifyDataSetChanged();
    }

    private boolean isGroupChecked(ScanGroup group) {
        for (ScanFile file : group.getFiles()) {
            if (!file.selected) {
                return false;
            }
        }
        return true;
    }

    private void onSelectionChanged() {
        notifyDataSetChanged();
        if (listener == null) {
            return;
        }
        boolean allChecked = true;
        long size = 0L;
        for (ScanGroup group : groups) {
            allChecked &= isGroupChecked(group);
            size += group.getSize();
        }
        listener.onSelectionChanged(allChecked, size);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getFiles().size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public void onBindHeaderViewHolder(ViewHolder2 holder, int groupPosition) {
        ScanGroup group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getName());
        holder.setText(R.id.tv_group_size, FileUtils.formatFileSize(group.getSize()));
        holder.getView(R.id.iv_group_arrow).setVisibility(View.GONE);
        boolean checked = isGroupChecked(group);
        holder.setImageResource(R.id.iv_group_check, checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.getView(R.id.iv_group_check).setOnClickListener(v -> {
            group.setChecked(!checked);
            onSelectionChanged();
        });
    }

    @Override
    public void onBindFooterViewHolder(ViewHolder2 holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(ViewHolder2 holder, int groupPosition, int childPosition) {
        ScanFile file = groups.get(groupPosition).getFiles().get(childPosition);
        holder.setText(R.id.tv_size, FileUtils.formatFileSize(file.size));
        ImageView imageView = (ImageView) holder.getView(R.id.iv_img);
        Glide.with(imageView.getContext()).load(file.path).into(imageView);
        holder.getView(R.id.iv_play).setVisibility(View.VISIBLE);
        holder.setImageResource(R.id.iv_check, file.selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.getView(R.id.iv_check).setOnClickListener(v -> {
            file.selected = !file.selected;
            onSelectionChanged();
        });
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClicked(file.path);
            }
        });
    }
}

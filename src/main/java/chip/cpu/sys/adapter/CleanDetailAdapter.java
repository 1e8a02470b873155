/*
 * Drives a collapsible list of file groups: each group is a header with a title, total size,
 * checkbox and arrow, and each file is a child row with a thumbnail, size and checkbox. Selection
 * lives on the data objects themselves, as a group's checked flag and each FileInfo's read-only
 * flag. A group's expanded flag decides whether its children are counted at all. Two
 * activity-scoped view models link it to the screen: events tagged with this adapter's groupIndex
 * either set every group's checked flag or drop flagged files, and each checkbox tap posts its new
 * state back through isLoading.
 */
package chip.cpu.sys.adapter;

import app.ads.CleanGroup;
import app.ads.CleanViewModel;
import app.ads.ExpandableAdapter;
import app.ads.FileInfo;
import app.ads.MediaGroupViewModel;
import app.ads.ViewHolder2;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.bumptech.glide.Glide;
import com.lib.common.utils.FileUtils;
import app.ads.IntentLauncher;

import java.util.Iterator;
import java.util.List;

public class CleanDetailAdapter extends ExpandableAdapter {

    private CleanViewModel groupViewModel;
    private MediaGroupViewModel itemViewModel;
    private List<CleanGroup> groups;
    /**
     * Only child rows use this: 5 shows the play overlay, and 4 opens a tapped row in
     * ViewPhotoActivity.
     */
    private int mediaType;
    /**
     * Events from both view models are filtered by this index, so several adapters in one activity
     * each react only to their own events.
     */
    private int groupIndex;
    private Activity activity;

    public CleanDetailAdapter(FragmentActivity activity, int mediaType, int groupIndex, List<CleanGroup> groups) {
        super(activity);

        this.activity = activity;
        this.mediaType = mediaType;
        this.groupIndex = groupIndex;
        // The list is kept as passed, so removals below also change the caller's list. It and each
        // group's item list must support Iterator.remove.
        this.groups = groups;

        groupViewModel = ViewModelProviders.of(activity).get(CleanViewModel.class);
        itemViewModel = ViewModelProviders.of(activity).get(MediaGroupViewModel.class);

        itemViewModel.groupsLiveData.observe(activity, indexed -> {
            if (indexed.getIndex() == groupIndex) {
                // Sets only each group's checked flag; every FileInfo's read-only flag stays as it
                // was.
                boolean all = (Boolean) indexed.getValue();
                setAllChecked(all);
            }
        });

        groupViewModel.pairLive.observe(activity, indexed -> {
            if (groupIndex == indexed.getIndex()) {
                removeCheckedItems();
            }
        });
    }

    // 移除已标记的条目，子项为空的分组一并移除
    private void removeCheckedItems() {
        // Removal goes through the iterators so the loops don't throw
        // ConcurrentModificationException. For example, a group with items [hidden, visible] keeps
        // one item, while [hidden, hidden] empties and the group itself is removed.
        Iterator<CleanGroup> groupIter = groups.iterator();
        while (groupIter.hasNext()) {
            CleanGroup group = groupIter.next();
            List<FileInfo> children = group.getItems();
            Iterator<FileInfo> childIter = children.iterator();
            while (childIter.hasNext()) {
                if (childIter.next().isHidden()) {
                    childIter.remove();
                }
            }
            if (children.isEmpty()) {
                groupIter.remove();
            }
        }
        // A single full refresh after all removals, since group positions shift once a group is
        // gone.
        notifyDataSetChanged();
    }


    /**
     * Collapses the group: getChildrenCount then reports zero for it, which hides its rows.
     */
    private void unselectGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(false);
        notifyDataSetChanged();
    }

    private void selectGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(true);
        notifyDataSetChanged();
    }

    private boolean isGroupSelected(int groupPosition) {
        return groups.get(groupPosition).isExpanded();
    }

    private void setAllChecked(boolean checked) {
        Iterator<CleanGroup> groupIter = groups.iterator();
        while (groupIter.hasNext()) {
            groupIter.next().setChecked(checked);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroup group = groups.get(groupPosition);
        // Collapsing works through this count alone, so no child rows are bound for a collapsed
        // group.
        return group.isExpanded() ? group.getItems().size() : 0;
    }

    @Override
    public void onBindHeaderViewHolder(ViewHolder2 holder, int groupPosition) {
        CleanGroup group = groups.get(groupPosition);
        String title = group.getTitle();
        holder.setText(R.id.tv_group_title, title);


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 已展开则收起，未展开则展开
                boolean groupSelected = isGroupSelected(groupPosition);
                if (groupSelected) {
                    unselectGroup(groupPosition);
                } else {
                    selectGroup(groupPosition);
                }
            }
        });

        ImageView groupCheck = (ImageView) holder.getView(R.id.iv_group_check);
        groupCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isChecked = group.isChecked();
                // The icon is swapped at once, before setGroupChecked refreshes the group's rows.
                groupCheck.setImageResource(!isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setGroupChecked(!isChecked, groupPosition);
            }
        });

        groupCheck.setImageResource(group.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        long length = group.getSize();
        // A size of zero hides the label with INVISIBLE, which keeps its space, and skips setText.
        holder.getView(R.id.tv_group_size).setVisibility(group.getSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (length > 0) {
            String size = FileUtils.formatFileSize(length);
            holder.setText(R.id.tv_group_size, size);
        }

        if (group.isExpanded()) {
            holder.getView(R.id.iv_group_arrow).setRotation(90);
        } else {
            holder.getView(R.id.iv_group_arrow).setRotation(270);
        }
    }


    @Override
    public void onBindChildViewHolder(ViewHolder2 holder, int groupPosition, int childPosition) {
        CleanGroup group = groups.get(groupPosition);
        List<FileInfo> items = group.getItems();
        FileInfo info = items.get(childPosition);

        long length = info.getLength();
        String size = FileUtils.formatFileSize(length);
        holder.setText(R.id.tv_size, size);

        ImageView iv = (ImageView) holder.getView(R.id.iv_img);
        Glide.with(iv.getContext()).load(info.getAbsolutePath()).into(iv);
        if (mediaType == 5) {
            holder.getView(R.id.iv_play).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_play).setVisibility(View.GONE);
        }

        ImageView selectIv = (ImageView) holder.getView(R.id.iv_check);
        selectIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read-only flag serves as the child's selection state throughout this
                // adapter.
                boolean selected = info.isReadOnly();
                selectIv.setImageResource(!selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setChildChecked(!selected, groupPosition, childPosition);
            }
        });

        selectIv.setImageResource(info.isReadOnly() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any mediaType other than 4 hands the path to IntentLauncher together with a
                // string from StringDecoder.
                if (mediaType == 4) {
                    String path = info.getAbsolutePath();
                    ViewPhotoActivity.launch(activity, path);
                } else {
                    String path = info.getAbsolutePath();
                    IntentLauncher.openFile(activity, path, StringDecoder.decode("TRIMHABYXwZdS10VWklRQw=="));
                }
            }
        });
    }

    /**
     * Checking a group cascades to every child. Only that group's rows are then refreshed, and the
     * new value is posted.
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        CleanGroup group = groups.get(groupPosition);
        group.setChecked(checked);
        for (FileInfo item : group.getItems()) {
            item.setReadOnly(checked);
        }
        notifyGroupChanged(groupPosition);
        postSelectionState(checked);
    }

    // 更新子项后，若该组子项全部选中则同步选中分组
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        CleanGroup group = groups.get(groupPosition);
        group.getItems().get(childPosition).setReadOnly(checked);
        // Example: with three items where two are already selected, selecting the third leaves
        // none unselected, so the group becomes checked. Unselecting any one sets it back to
        // false.
        boolean allChecked = true;
        for (FileInfo item : group.getItems()) {
            if (!item.isReadOnly()) {
                allChecked = false;
                break;
            }
        }
        group.setChecked(allChecked);
        notifyGroupChanged(groupPosition);
        // Posts the tapped child's new state, not the group's computed allChecked.
        postSelectionState(checked);
    }

    private void postSelectionState(boolean state) {
        // postValue may be called from any thread and delivers on the main thread; rapid taps can
        // merge into one update.
        itemViewModel.isLoading.postValue(state);
    }

    @Override
    public int getChildLayout(int viewType) {
        // Every child row uses this one layout, whatever viewType is.
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // No footer layout is given; hasFooter returns false for every group.
        return 0;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public void onBindFooterViewHolder(ViewHolder2 holder, int groupPosition) {
    }
}

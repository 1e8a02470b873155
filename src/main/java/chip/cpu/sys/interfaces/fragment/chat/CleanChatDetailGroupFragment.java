package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.CleanGroup;
import app.ads.CleanViewModel;
import app.ads.FileInfo;
import app.ads.MediaGroupViewModel;
import chip.cpu.sys.adapter.CleanDetailAdapter;
import chip.cpu.sys.adapter.ObservableListAdapter;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One page of the chat detail pager: the files of a chat category and tab, in the sort order of
 * the page (0 newest, 1 oldest, 2 largest, 3 smallest). Pictures and videos (4, 5) show as a grid,
 * by date grouped by day and by size as one group under the page's title; other files as a list.
 */
public class CleanChatDetailGroupFragment extends BlurBackgroundFragment {
    private static final String ARG_GROUP_ID = "chat_group_id";
    private static final String ARG_CHAT_TYPE = "chat_type";
    private static final String ARG_SORT_INDEX = "sort_index";

    RecyclerView mDetailRcv;

    public static CleanChatDetailGroupFragment newInstance(int chatGroupId, int chatType, int sortIndex) {
        Bundle args = new Bundle();
        args.putInt(ARG_GROUP_ID, chatGroupId);
        args.putInt(ARG_CHAT_TYPE, chatType);
        args.putInt(ARG_SORT_INDEX, sortIndex);
        CleanChatDetailGroupFragment fragment = new CleanChatDetailGroupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_detail_group;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle args = requireArguments();
        int chatGroupId = args.getInt(ARG_GROUP_ID);
        int chatType = args.getInt(ARG_CHAT_TYPE);
        int sortIndex = args.getInt(ARG_SORT_INDEX);
        FragmentActivity activity = requireActivity();
        CleanViewModel cleanViewModel = ViewModelProviders.of(activity).get(CleanViewModel.class);
        MediaGroupViewModel groupViewModel = ViewModelProviders.of(activity).get(MediaGroupViewModel.class);
        List<FileInfo> items = cleanViewModel.getItems(chatGroupId, chatType);
        List<FileInfo> sorted = items == null ? new ArrayList<>() : new ArrayList<>(items);
        switch (sortIndex) {
            case 0:
                Collections.sort(sorted, (a, b) -> Long.compare(b.getLastModified(), a.getLastModified()));
                break;
            case 1:
                Collections.sort(sorted, (a, b) -> Long.compare(a.getLastModified(), b.getLastModified()));
                break;
            case 2:
                Collections.sort(sorted, (a, b) -> Long.compare(b.getLength(), a.getLength()));
                break;
            default:
                Collections.sort(sorted, (a, b) -> Long.compare(a.getLength(), b.getLength()));
                break;
        }
        if (chatGroupId != 4 && chatGroupId != 5) {
            mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
            mDetailRcv.setAdapter(new ObservableListAdapter(activity, chatType, sorted));
            return;
        }
        List<CleanGroup> groups = new ArrayList<>();
        if (sortIndex <= 1) {
            Map<String, List<FileInfo>> byDate = new LinkedHashMap<>();
            for (FileInfo item : sorted) {
                String label = DateUtils.formatDate(item.getLastModified());
                List<FileInfo> group = byDate.get(label);
                if (group == null) {
                    group = new ArrayList<>();
                    byDate.put(label, group);
                }
                group.add(item);
            }
            for (Map.Entry<String, List<FileInfo>> entry : byDate.entrySet()) {
                groups.add(new CleanGroup(entry.getKey(), entry.getValue()));
            }
        } else if (!sorted.isEmpty()) {
            groups.add(new CleanGroup(groupViewModel.getGroupTitle(sortIndex), sorted));
        }
        for (CleanGroup group : groups) {
            group.setExpanded(true);
        }
        CleanDetailAdapter adapter = new CleanDetailAdapter(activity, chatGroupId, chatType, groups);
        mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(activity, 3, adapter));
        mDetailRcv.setAdapter(adapter);
    }
}

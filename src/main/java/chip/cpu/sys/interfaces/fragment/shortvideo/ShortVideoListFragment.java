/*
 * Shows scanned short-video groups from the activity-scoped JunkScanViewModel2 in a three-column
 * grouped grid and lets the user choose which to delete. Each groups update marks every group
 * checked and builds a fresh VideoExpandableAdapter. The adapter reports selection changes back
 * through onSelectionChanged, which keeps the header checkbox and the size label in step, while
 * the header checkbox drives the adapter the other way through selectAll. The clean button hands
 * off to the host CleanShortVideoActivity once something is selected. Until a scan with a nonzero
 * total size arrives, mAdapter stays null and both the checkbox and the clean button do nothing.
 */
package chip.cpu.sys.interfaces.fragment.shortvideo;

import app.ads.IntentParser;
import app.ads.JunkScanViewModel2;
import app.ads.ScanGroup;
import app.ads.TaskRunner;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.VideoExpandableAdapter;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.clean.CleanShortVideoActivity;

import com.lanlevio.cleaner.StringDecoder;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseFragment;
import app.ads.IntentLauncher;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.ToastUtils;
import com.galnonix.R;

import java.io.File;
import java.util.List;

public class ShortVideoListFragment extends BaseFragment implements VideoExpandableAdapter.OnSelectionListener {
    @BindView(R.id.checkbox)
    CheckBox mCBAllCheck;
    @BindView(com.lanlevio.cleaner.R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(com.lanlevio.cleaner.R.id.tv_clean)
    TextView mTvClean;
    /**
     * Null until a scan result with a nonzero total size arrives, and replaced by a new adapter on
     * each such update.
     */
    private VideoExpandableAdapter mAdapter;

    public static ShortVideoListFragment newInstance() {
        ShortVideoListFragment fragment = new ShortVideoListFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return com.lanlevio.cleaner.R.layout.fragment_short_video_list;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        FragmentActivity activity = getActivity();
        // Scoping the provider to the activity means this fragment reads the same
        // JunkScanViewModel2 instance the host activity holds.
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(JunkScanViewModel2.class);
        LiveData videoGroups = ((JunkScanViewModel2) model).groups;
        // All scanned groups start selected; the list is shown only when there is something to clean
        videoGroups.observe(this, new Observer<List<ScanGroup>>() {
            @Override
            public void onChanged(List<ScanGroup> list) {
                long totalSize = 0L;
                for (ScanGroup group : list) {
                    totalSize += group.getSize();
                    group.setChecked(true);
                }
                // A zero total, from an empty list or from groups that all report size 0, leaves
                // the checkbox, label and list untouched. With group sizes of 10 MB and 5 MB, all
                // groups start checked and the label shows the formatted 15 MB.
                if (totalSize != 0L) {
                    setAllChecked(true);
                    updateSizeText(totalSize);
                    setupAdapter(list);
                }
            }
        });
        mCBAllCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAdapter != null) {
                    // The label follows the checkbox's new state before the adapter changes:
                    // checking shows the adapter's full total, and unchecking shows 0.
                    updateSizeText(mCBAllCheck.isChecked() ? mAdapter.getTotalSize() : 0L);
                    mAdapter.selectAll(mCBAllCheck.isChecked());
                }
            }
        });
    }

    @OnClick(2131298325)
    public void onClean() {
        VideoExpandableAdapter adapter = mAdapter;
        if (adapter == null) {
            return;
        }
        // Cleaning goes ahead only when at least one item is chosen; otherwise a toast shows the
        // no-selection tip.
        boolean selectFile = adapter.hasSelection();
        if (selectFile) {
            EventBuilder.create(StringDecoder.decode("AAoKUQ1uRQpJXF08UEFRUFo7TxVc")).send();
            PageTracker.reportPageClick(AppSaPage.SHORT_VIDEO_CLEAN_DETAIL, StringDecoder.decode("hOTa1+GK1uuN0KvH"));
            // The host switches to its clean screen before the launch intent is checked, so the
            // follow-up task starts only after that hand-off.
            finishCleanup();

            Activity activity = getActivity();
            Intent intent = activity.getIntent();
            // The host activity's launch intent decides whether the extra task below runs.
            boolean needJunkScan = IntentParser.needJunkScan(intent);
            if (needJunkScan) {
                TaskRunner.processThird(StringDecoder.decode("CAMabQtQWg1yXFwXQVRrQlwLXxVtQQ1JUAs="));
            }
        } else {
            ToastUtils.show(getString(com.lanlevio.cleaner.R.string.video_delete_no_select_tips));
        }
    }

    /**
     * Requires the fragment to be hosted by CleanShortVideoActivity; any other host fails here
     * with a ClassCastException.
     */
    private void finishCleanup() {
        ((CleanShortVideoActivity) getActivity()).showCleanFragment();
    }

    private void setAllChecked(boolean allChecked) {
        mCBAllCheck.setChecked(allChecked);
    }

    private void updateSizeText(long totalSize) {
        mTvClean.setText(getString(com.lanlevio.cleaner.R.string.cleaner_delete_size, FileUtils.formatSize(totalSize)));
    }

    private void setupAdapter(List<ScanGroup> groups) {
        mAdapter = new VideoExpandableAdapter(getActivity(), groups);
        GroupedGridLayoutManager glm = new GroupedGridLayoutManager(getActivity(), 3, mAdapter);
        // With no item animator, selection updates redraw without animation. The grid lays items
        // out three per row.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setLayoutManager(glm);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnSelectionListener(this);
    }

    @Override
    public void onSelectionChanged(boolean allChecked, long totalSize) {
        updateSizeText(totalSize);
        setAllChecked(allChecked);
    }

    @Override
    public void onItemClicked(String path) {
        FragmentActivity activity = getActivity();
        IntentLauncher.open(activity, new File(path), StringDecoder.decode("FQ8HVwkeXhMZ"),
                StringDecoder.decode("TRIMHABYXwZdS10VWklRQw=="));
    }
}

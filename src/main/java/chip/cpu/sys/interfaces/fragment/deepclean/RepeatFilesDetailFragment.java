package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.CleanGroup;
import app.ads.CleanViewModel2;
import app.ads.CleanViewModel3;
import app.ads.FileInfo;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.CleanDetailAdapter4;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.StatusBarUtils;

import java.util.List;

/**
 * Lists the groups of repeated files (CleanViewModel3.cachedGroups) with a select-all switch that
 * keeps the first copy of each group, and asks before deleting the selected copies.
 */
public class RepeatFilesDetailFragment extends BlurBackgroundFragment {

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;

    @BindView(R.id.lay_content)
    ViewGroup mContentLay;

    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;

    private CleanViewModel3 viewModel;

    private CleanViewModel2 cleanViewModel;

    private boolean allChecked;

    /** Formatted size of the selected copies; null when nothing is selected. */
    private String repeatSize;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_residue_detail;
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_check_all:
                updateSelectAll(!allChecked);
                break;
            case R.id.tv_delete:
                deleteSelected();
                break;
        }
    }

    private void deleteSelected() {
        if (!ClickThrottle.getInstance().isAllowed() || TextUtils.isEmpty(repeatSize)) {
            return;
        }
        CommonDialogFragment.DialogBuilder builder = new CommonDialogFragment.DialogBuilder()
                .setTitle(getString(R.string.cleaner_delete_confirm_title))
                .setTips(getString(R.string.cleaner_delete_confirm_tips))
                .setPositiveText(getString(R.string.cleaner_delete_size, repeatSize));
        CommonDialogFragment.showBuilder(getChildFragmentManager(), builder,
                new DeepCleanConfirmCallback(this));
    }

    @Override
    protected void initViews(View root) {
        super.initViews(root);
        StatusBarUtils.fitStatusBar(getContext(), mHeaderView);
        mHeaderView.setOnIconClickListener(new RepeatFilesHeaderBackListener(this));
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        viewModel = provider.get(CleanViewModel3.class);
        cleanViewModel = provider.get(CleanViewModel2.class);
        cleanViewModel.loadingState.observe(this, loading -> updateSelection());

        List<CleanGroup> groups = viewModel.cachedGroups.getValue();
        int count = groups == null ? 0 : groups.size();
        mHeaderView.setTitle(getString(R.string.dc_repeat_title, count));
        boolean hasItems = count > 0;
        mContentLay.setVisibility(hasItems ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasItems ? View.GONE : View.VISIBLE);
        if (hasItems) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            mRecyclerView.setItemAnimator(null);
            mRecyclerView.setAdapter(new CleanDetailAdapter4(requireActivity(), CleanViewModel3.TAB_DUPLICATE, groups));
        }
        cleanViewModel.loadingState.postValue(false);
    }

    /** Recounts the selected copies and updates the delete button, the count and the switch. */
    private void updateSelection() {
        List<CleanGroup> groups = viewModel.cachedGroups.getValue();
        int count = 0;
        int total = 0;
        long bytes = 0L;
        if (groups != null) {
            for (CleanGroup group : groups) {
                for (FileInfo item : group.getItems()) {
                    total++;
                    if (item.isReadOnly()) {
                        count++;
                        bytes += item.getLength();
                    }
                }
            }
        }
        if (count > 0) {
            repeatSize = FileUtils.formatFileSize(bytes);
            mDeleteTv.setText(getString(R.string.cleaner_delete_size, repeatSize));
            mDeleteTv.setEnabled(true);
            mDeleteTv.setAlpha(1f);
        } else {
            repeatSize = null;
            mDeleteTv.setText(R.string.cleaner_delete);
            mDeleteTv.setEnabled(false);
            mDeleteTv.setAlpha(0.4f);
        }
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
        // Select-all leaves the first copy of each group, so "all" means all but one per group.
        setAllChecked(count > 0 && groups != null && count == total - groups.size());
    }

    private void updateSelectAll(boolean allChecked) {
        setAllChecked(allChecked);
        viewModel.setSelectAll(allChecked);
        cleanViewModel.emptyState.postValue(allChecked);
        cleanViewModel.loadingState.postValue(allChecked);
    }

    private void setAllChecked(boolean allChecked) {
        this.allChecked = allChecked;
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}

/*
 * Shows groups of similar images in a four-column grouped grid, with a select-all toggle and a
 * delete button labelled with the selected total size. It shares an activity-scoped
 * SimilarPicViewModel with the rest of the screen. Each emission of groups either shows the empty
 * layout or rebuilds the adapter and selects everything. Each emission of failed runs
 * checkSelection, which recounts and refreshes the counter, delete button and check icon. The
 * delete button opens a confirm dialog only while a size text exists.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.StatusBarUtils;

import java.util.List;

/**
 * 相似图片-详情页
 */
public class SimilarImgDetailFragment extends BlurBackgroundFragment {

    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    @BindView(R.id.lay_check_all)
    ViewGroup mCheckAllLay;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    /**
     * Mirrors the check icon and is written only by updateCheckIcon, so the select-all tap flips
     * whatever the last recount or tap left here.
     */
    private boolean allSelected;
    SimilarPicViewModel viewModel;
    private SimilarPicAdapter adapter;
    private String sizeText;

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_check_all:
                // Toggles relative to the last recount, so if it reported isAll false, one tap
                // selects everything.
                setSelectAll(!allSelected);
                break;
            case R.id.tv_delete:
                showDeleteConfirm();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_similar_pic_detail;
    }

    private void updateCheckIcon(boolean selected) {
        allSelected = selected;
        mCheckIv.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private void showDeleteConfirm() {
        if (!ClickThrottle.getInstance().isAllowed()) return;
        // sizeText is null whenever the recount finds nothing selected, so no dialog is shown for
        // an empty selection.
        if (TextUtils.isEmpty(sizeText)) return;

        AlertDialogFragment.DialogArgs args = new AlertDialogFragment.DialogArgs()
                .setTitle(getString(R.string.cleaner_delete_confirm_title))
                .setTipsText(getString(R.string.cleaner_delete_confirm_tips))
                .setPositiveText(getString(R.string.cleaner_delete_size, sizeText));
        AlertDialogFragment.showDialog(getChildFragmentManager(), args, new ConfirmDialogListener(this));
    }

    private void setSelectAll(boolean isAll) {
        // The icon changes at once, while the counter and delete button wait for the recount.
        updateCheckIcon(isAll);
        viewModel.selectAll(isAll);
        viewModel.completed.postValue(isAll);
        // Posting any value to failed wakes the observer in initViews. postValue delivers on the
        // main thread after this method returns, so the recount sees the selection that selectAll
        // just changed.
        viewModel.failed.postValue(isAll);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        StatusBarUtils.fitStatusBar(requireActivity(), mCommHeaderView);
        mCommHeaderView.setOnIconClickListener(new HeaderBackListener(this));
        // Scoped to the activity rather than the fragment, so the same view model instance is
        // reached from anywhere that asks this activity's provider.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        viewModel = provider.get(SimilarPicViewModel.class);
        // A null or empty list shows only the empty layout. Otherwise a fresh adapter replaces the
        // old one on every emission.
        viewModel.groups.observe(this, groups -> {
            if (groups != null && !groups.isEmpty()) {
                mContentLay.setVisibility(View.VISIBLE);
                mEmptyLay.setVisibility(View.GONE);
                showImages(groups);
                return;
            }
            mContentLay.setVisibility(View.GONE);
            mEmptyLay.setVisibility(View.VISIBLE);
        });
        viewModel.failed.observe(this, aBoolean -> {
            // Recount the selection and refresh the delete button and the counter
            viewModel.checkSelection((count, size, isAll) -> {
                if (count > 0) {
                    this.sizeText = FileUtils.formatFileSize(size);
                    mDeleteTv.setText(getString(R.string.cleaner_delete_size, sizeText));
                    mDeleteTv.setEnabled(true);
                    mDeleteTv.setAlpha(1.0f);
                } else {
                    sizeText = null;
                    mDeleteTv.setText(R.string.cleaner_delete);
                    mDeleteTv.setEnabled(false);
                    mDeleteTv.setAlpha(0.4f);
                }
                mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                updateCheckIcon(isAll);
            });
        });
    }

    private void showImages(List<DurationTally> list) {
        adapter = new SimilarPicAdapter(requireActivity(), list);
        mRecyclerView.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 4, adapter));
        // With no item animator, refreshes of checked items redraw in place instead of playing
        // change animations.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(adapter);
        // Every load of groups starts fully selected, discarding any selection made before it.
        setSelectAll(true);
    }
}

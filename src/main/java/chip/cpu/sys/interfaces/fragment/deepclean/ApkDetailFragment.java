/*
 * Shows the APK groups held in an activity-scoped view model as a single-column grouped list, lets
 * the user select all of them, and asks for confirmation before deleting. initViews wires two
 * shared view models together. Each time the loading-state LiveData of one changes, the fragment
 * recounts the selection from the other and refreshes the delete button, the selected count and
 * the select-all icon. loadGroups fills the list and then posts false to that LiveData to trigger
 * the first count, and select-all sets it again to force a recount. The formatted size from the
 * last recount is kept in totalSize, and deletion only proceeds while it is not empty.
 */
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

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.ApkGroupAdapter;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.StatusBarUtils;

import java.util.List;

public class ApkDetailFragment extends BaseFragment {

    private ApkGroupAdapter adapter;
    private CleanViewModel3 viewModel;
    /**
     * Last state applied to the select-all icon; the check-all click flips it.
     */
    private boolean allChecked;
    /**
     * Formatted size of the current selection, or null after a recount finds nothing selected.
     */
    private String totalSize;

    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    public static ApkDetailFragment newInstance() {
        ApkDetailFragment fragment = new ApkDetailFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apk_detail;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        StatusBarUtils.fitStatusBar(getContext(), mHeaderView);
        initHeader();
        mHeaderView.setOnIconClickListener(new CloseClickListener(this));
        // Both view models come from the activity's store, so their state is shared with any other
        // fragment of that activity that requests the same classes.
        viewModel = new ViewModelProvider(requireActivity())
                .get(CleanViewModel3.class);
        stateViewModel = new ViewModelProvider(requireActivity())
                .get(CleanViewModel2.class);
        // 选中状态变化时重新统计已选数量和大小
        stateViewModel.loadingState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                CleanViewModel3 vm = viewModel;
                // The delivered Boolean is ignored, so every change triggers a recount. Example:
                // with no selected item the callback gets count 0, so totalSize becomes null and
                // the button shows the plain delete text, disabled at 40% opacity.
                vm.computeSelection(1, (count, totalBytes, selected) -> {
                    if (count > 0) {
                        totalSize = FileUtils.formatFileSize(totalBytes);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, totalSize));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1f);
                    } else {
                        totalSize = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4f);
                    }
                    // The count label is set in both branches, so a drop to zero also updates it.
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                    updateCheckIcon(selected);
                });
            }
        });
        loadGroups();
    }

    private CleanViewModel2 stateViewModel;

    /**
     * Static accessors that read or write private state for code outside this class that holds a
     * fragment reference; access$6100 also returns the size it stores.
     */
    static String access$4100(ApkDetailFragment fragment) {
        return fragment.totalSize;
    }

    static CleanViewModel3 access$5500(ApkDetailFragment fragment) {
        return fragment.viewModel;
    }

    static String access$6100(ApkDetailFragment fragment, String size) {
        fragment.totalSize = size;
        return size;
    }

    static void access$6400(ApkDetailFragment fragment, boolean checked) {
        fragment.updateCheckIcon(checked);
    }

    private void loadGroups() {
        // Reads the current value once; later changes to groups are not observed here, so the list
        // reflects the data present when the views are built.
        List<CleanGroup> list = (List<CleanGroup>) viewModel.groups.getValue();
        if (list != null && !list.isEmpty()) {
            showContent(true);
            showGroups(list);
        } else {
            showContent(false);
        }
        // Posting still triggers the recount when the list is empty, which resets the button to
        // its disabled state.
        stateViewModel.loadingState.postValue(false);
    }

    private void showContent(boolean hasData) {
        mContentLay.setVisibility(hasData ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasData ? View.GONE : View.VISIBLE);
    }

    private void showGroups(List<CleanGroup> list) {
        // 重置所有分组及文件的选中状态
        for (CleanGroup group : list) {
            group.setChecked(false);
            List<FileInfo> items = group.getItems();
            if (items != null) {
                for (FileInfo item : items) {
                    item.setReadOnly(false);
                }
            }
        }
        adapter = new ApkGroupAdapter(getActivity(), list);
        // A span count of 1 makes the grouped grid a single column.
        mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 1, adapter));
        // Without an item animator, rows that rebind after selection toggles are not animated.
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(adapter);
    }

    private void updateCheckIcon(boolean checked) {
        // Storing the state here keeps the next select-all click toggling from what the icon
        // shows, including states pushed by the recount callback.
        allChecked = checked;
        mCheckIv.setImageResource(
                checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect
        );
    }

    private void initHeader() {
        mHeaderView.setTitle(getString(R.string.dc_apk_detail_title));
    }


    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lay_check_all:
                applyCheckAll(!allChecked);
                break;
            case R.id.tv_delete:
                confirmDelete();
                break;
        }
    }

    private void applyCheckAll(boolean checked) {
        updateCheckIcon(checked);
        // The view model selection is updated before the LiveData is set, because setValue
        // notifies the observer synchronously and its recount reads that selection.
        viewModel.setSelected(1, checked);
        stateViewModel.loadingState.setValue(checked);
        // 同时更新 adapter 的选中状态
        if (adapter != null) {
            adapter.selectAll(checked);
        }
    }


    private void confirmDelete() {
        // Repeated taps inside the throttle window are dropped before any dialog is built.
        if (!ClickThrottle.getInstance().isAllowed()) return;

        String sizeStr = totalSize;
        // An empty size means the last recount found no selected item, so there is nothing to
        // confirm.
        if (TextUtils.isEmpty(sizeStr)) return;

        // 二次确认
        CommonDialogFragment.DialogBuilder builder = new CommonDialogFragment.DialogBuilder()
                .setTitle(getString(R.string.cleaner_delete_confirm_title))
                .setTips(getString(R.string.cleaner_delete_confirm_tips))
                .setPositiveText(getString(R.string.cleaner_delete_size, sizeStr));
        // The child fragment manager ties the dialog to this fragment, and ConfirmListener
        // receives a reference to this fragment for handling the answer.
        CommonDialogFragment.showBuilder(getChildFragmentManager(), builder, new ConfirmListener(this));
        // A tracking event is sent each time the confirmation dialog is requested.
        EventBuilder.create(StringDecoder.decode("AAoKUQ1uUA9IWFw8Rl5RXVEXXj5TRw8="))
                .send();
    }

}

/*
 * Shows scan results for large files as tabbed pages, with a bottom bar for select-all and delete.
 * Two view models taken from the activity carry the state. CleanViewModel3 holds the item list and
 * the selection. Each post to CleanViewModel2.loadingState makes this fragment recompute the
 * selection of group 0 and refresh the delete button, the count text and the check-all icon. The
 * select-all toggle writes the selection into CleanViewModel3 and then posts to loadingState, so
 * the bar is always refreshed through that same observer. Deletion asks for confirmation only
 * while sizeText holds a formatted size.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.CleanViewModel2;
import app.ads.CleanViewModel3;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.LargeFilesPagerAdapter;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.StatusBarUtils;

public class LargeFilesDetailFragment extends BlurBackgroundFragment {

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    /**
     * Formatted size of the current selection; prepareDeleteSummary sets it, clearSelectionState
     * sets it to null, and showDeleteConfirm opens the dialog only when it is non-empty.
     */
    private String sizeText;

    private CleanViewModel2 groupViewModel;
    private CleanViewModel3 scanPresenter;
    /**
     * Mirrors the check-all icon; a click on the check-all row applies its opposite.
     */
    private boolean allChecked;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_large_file_detail;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Context context = getContext();
        StatusBarUtils.fitStatusBar(context, mHeaderView);

        mHeaderView.setOnIconClickListener(new BackClickListener(this));

        // Scoping to the activity returns the same view model instances to every fragment of that
        // activity that asks for them, so the pages and this fragment share state.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        scanPresenter = provider.get(CleanViewModel3.class);
        // observe: cleanItems list.
        scanPresenter.cleanItems.observe(this, list -> {
            // A null list is handled like an empty one: the empty layout shows and the content
            // hides.
            if (list != null) {
                boolean empty = list.isEmpty();
                if (!empty) {
                    mContentLay.setVisibility(View.VISIBLE);
                    mEmptyLay.setVisibility(View.GONE);
                } else {
                    mContentLay.setVisibility(View.GONE);
                    mEmptyLay.setVisibility(View.VISIBLE);
                }
            } else {
                mContentLay.setVisibility(View.GONE);
                mEmptyLay.setVisibility(View.VISIBLE);
            }
        });
        ViewModelProvider provider1 = new ViewModelProvider(requireActivity());

        groupViewModel = provider1.get(CleanViewModel2.class);
        // The posted Boolean is ignored, so any post, true or false, triggers a recompute, because
        // LiveData notifies observers on every value set.
        groupViewModel.loadingState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loading) {
                // Recompute the selection of the first group and refresh the bottom bar
                scanPresenter.computeSelection(0, (selectedCount, selectedSize, hasAll) -> {
                    // For example, three selected files make the button show the formatted size
                    // and become clickable, and that size is kept in sizeText for the dialog; zero
                    // selected resets the button to its plain label, disabled at 40% opacity.
                    if (selectedCount > 0) {
                        String sizeString = FileUtils.formatFileSize(selectedSize);
                        mDeleteTv.setText(prepareDeleteSummary(sizeString));

                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1f);

                    } else {
                        clearSelectionState();
                    }
                    mSelectedCountTv.setText(prepareSelectedCountSummary(selectedCount));
                    updateCheckAll(hasAll);
                });
            }
        });

        setupTabs();
    }

    /**
     * Initialize TabLayout and ViewPager2 state (titles + data loading)
     */
    private void setupTabs() {
        // This initial post fires the loadingState observer once, so the bottom bar shows the
        // starting selection before any user action.
        groupViewModel.loadingState.postValue(false);

        LargeFilesPagerAdapter largeFilesPagerAdapter = new LargeFilesPagerAdapter(requireActivity());

        mContentVp2.setAdapter(largeFilesPagerAdapter);
        // bind a TabLayout to the ViewPager2
        bindTabMediator();
    }

    /**
     * Bind TabLayout and ViewPager2 (bind selection + scroll sync)
     */
    private void bindTabMediator() {
        new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
            // Tab titles come from the view model by page position, so each title matches the page
            // shown at that position.
            String groupName = groupViewModel.getGroupName(position);
            tab.setText(groupName);
        }).attach();
    }

    /**
     * Set all selection state (synchronize UI and LiveData)
     */
    private void setCheckAll(boolean checkAll) {
        updateCheckAll(checkAll);
        // The selection is written before the posts below, so the recompute triggered by
        // loadingState reads the new state; only group 0 is changed.
        scanPresenter.setSelected(0, checkAll);
        groupViewModel.emptyState.postValue(checkAll);
        groupViewModel.loadingState.postValue(checkAll);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        int id = view.getId();
        // Clicks on any view other than the check-all row and the delete button do nothing.
        if (id != R.id.lay_check_all) {
            if (id == R.id.tv_delete) {
                showDeleteConfirm();
            }
        } else {
            setCheckAll(!allChecked);
        }
    }

    /**
     * Show delete confirmation dialog
     */
    private void showDeleteConfirm() {
        ClickThrottle clickThrottle = ClickThrottle.getInstance();
        // The shared throttle drops rapid repeat taps, so the dialog does not open more than once.
        if (clickThrottle.isAllowed()) {
            boolean empty = TextUtils.isEmpty(sizeText);
            // sizeText is null when nothing is selected, so no dialog opens then.
            if (!empty) {
                CommonDialogFragment.DialogBuilder builder = new CommonDialogFragment.DialogBuilder()
                        .setTitle(getString(R.string.cleaner_delete_confirm_title))
                        .setTips(getString(R.string.cleaner_delete_confirm_tips))
                        .setPositiveText(getString(R.string.cleaner_delete_size, sizeText));
                CommonDialogFragment.showBuilder(getChildFragmentManager(),
                        builder,
                        new LargeFilesConfirmListener(this));
                // An analytics event is sent each time the dialog is shown; its name is decoded at
                // runtime.
                EventBuilder.create(StringDecoder.decode("AAoKUQ1uUA9IWFw8W1hTVGsCRA1X")).send();
            }
        }
    }

    private void updateCheckAll(boolean checkAll) {
        allChecked = checkAll;
        // Check_all btn
        mCheckIv.setImageResource(checkAll ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
    }

    private String prepareSelectedCountSummary(int count) {
        return getString(R.string.cleaner_selected_count, count);
    }

    private void clearSelectionState() {
        sizeText = null;

        mDeleteTv.setText(R.string.cleaner_delete);
        mDeleteTv.setEnabled(false);
        mDeleteTv.setAlpha(0.4f);
    }

    private String prepareDeleteSummary(String sizeString) {
        // Stores the size as a side effect so that showDeleteConfirm can reuse it in the dialog's
        // positive button.
        sizeText = sizeString;
        return getString(R.string.cleaner_delete_size, sizeString);
    }
}

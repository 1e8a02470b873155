package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.CleanViewModel2;
import app.ads.CleanViewModel3;
import app.ads.FileInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.CleanDetailAdapter4;
import chip.cpu.sys.adapter.CleanDetailAdapter3;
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

/**
 * DESC: 深度清理的文件详情页：按分类展示文件列表，支持全选与删除
 * <p>
 * ViewModel：
 * - {@link CleanViewModel3}（activity-scoped）：承载各分类的全量数据与选中状态
 * - {@link CleanViewModel2}（activity-scoped）：承载本页观察的加载 / 全选状态
 */
public class FilesDetailFragment extends BaseFragment {

    private static final String ARG_TITLE_KEY = StringDecoder.decode("");
    private static final String ARG_TYPE_KEY = StringDecoder.decode("");
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    /**
     * 跨 Fragment 共享的全量数据
     */
    private CleanViewModel3 viewModel;

    /**
     * 加载 / 全选状态
     */
    private CleanViewModel2 detailViewModel;

    /**
     * 当前分类
     */
    int category;

    /**
     * 当前是否全选（决定全选按钮图标）
     */
    private boolean allChecked;

    /**
     * 当前选中项的总大小文案（用于删除按钮文案）
     */
    private String sizeText;

    public static FilesDetailFragment newInstance(String title, int typeValue) {
        Bundle args = new Bundle();
        args.putString(ARG_TITLE_KEY, title);
        args.putInt(ARG_TYPE_KEY, typeValue);
        FilesDetailFragment fragment = new FilesDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        StatusBarUtils.fitStatusBar(getContext(), this.mHeaderView);

        Bundle arguments = getArguments();
        String title = arguments.getString(ARG_TITLE_KEY);
        category = getArguments().getInt(ARG_TYPE_KEY);
        this.mHeaderView.setTitle(title);
        this.mHeaderView.setOnIconClickListener(new HeaderBackListener(this));

        // Activity-scoped
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel3.class);

        detailViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        detailViewModel.loadingState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                viewModel.computeSelection(category, (checkedCount, checkedSizes, isChecked) -> {
                    // 如果当前分类有被选中的文件 (checkedCount > 0)
                    if (checkedCount > 0) {
                        // 把总字节数格式化成可读字符串，存入 sizeText 供删除确认框复用
                        sizeText = FileUtils.formatFileSize(checkedSizes);
                        // 通过 R.string.cleaner_delete_size 拼接带大小的删除按钮文案
                        mDeleteTv.setText(
                                getString(R.string.cleaner_delete_size, sizeText));
                        // 同时把删除按钮设为可点选，并恢复 100% 不透明度
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1f);
                    } else {
                        // 没有任何被选中的文件：清空 sizeText
                        sizeText = null;
                        // 把删除按钮文案恢复为默认的“删除”字样
                        mDeleteTv.setText(R.string.cleaner_delete);
                        // 同时把删除按钮设为不可点击，并降低透明度(0.4)
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4f);
                    }
                    // 更新“已选数量”文本
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, checkedCount));
                    // 同步全选按钮的状态
                    setAllChecked(isChecked);
                });
            }
        });
        loadList(category);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_check_all:
                selectAll(!allChecked);
                break;
            case R.id.tv_delete:
                showDeleteDialog();
                break;
            default:
                break;
        }
    }

    /**
     * 弹出删除确认框
     */
    private void showDeleteDialog() {
        if (!ClickThrottle.getInstance().isAllowed()) {
            return;
        }
        if (TextUtils.isEmpty(sizeText)) {
            return;
        }
        CommonDialogFragment.showBuilder(getChildFragmentManager(),
                new CommonDialogFragment.DialogBuilder()
                        .setTitle(getString(R.string.cleaner_delete_confirm_title))
                        .setTips(getString(R.string.cleaner_delete_confirm_tips))
                        .setPositiveText(getString(R.string.cleaner_delete_size, sizeText)),
                new DismissListener(this));

        EventBuilder.create(StringDecoder.decode(""))
                .send();
    }

    /**
     * 从 ViewModel 取该分类的全量列表并展示
     */
    private void loadList(int value) {
        List<FileInfo> data = null;
        switch (value) {
            case 5:
                data = viewModel.batteryItems.getValue();
                break;
            case 6:
                data = viewModel.cacheItems.getValue();
                break;
            case 7:
                data = viewModel.extraItems.getValue();
                break;
            case 8:
                data = viewModel.archivesLiveData.getValue();
                break;
        }
        if (data != null && !data.isEmpty()) {
            showContent(true);
            setupRecycler(data);
        } else {
            showContent(false);
        }
        detailViewModel.loadingState.postValue(false);
    }

    /**
     * 根据是否有数据切换内容区与空状态
     */
    private void showContent(boolean hasValue) {
        mContentLay.setVisibility(hasValue ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasValue ? View.GONE : View.VISIBLE);
    }

    /**
     * 全选 / 反选：先刷 ViewModel 的内部状态，再推 LiveData
     */
    private void selectAll(boolean check) {
        setAllChecked(check);
        viewModel.setSelected(category, check);
        detailViewModel.emptyState.postValue(check);
        detailViewModel.loadingState.postValue(check);
    }

    /**
     * 更新全选按钮图标
     *
     * @param check 是否全选
     */
    private void setAllChecked(boolean check) {
        allChecked = check;
        mCheckIv.setImageResource(check
                ? R.drawable.ic_fast_items_select
                : R.drawable.ic_fast_items_unselect);
    }

    /**
     * 给 RecyclerView 配置 LayoutManager + Adapter；分组类目使用宫格 manager，单列类目使用线性 manager
     *
     * @param items 当前要展示的全量列表
     */
    private void setupRecycler(List<FileInfo> items) {
        RecyclerView.LayoutManager lm;
        switch (category) {
            case 5:
            case 7:
                lm = new LinearLayoutManager(getActivity());
                mDetailRcv.setLayoutManager(lm);

                CleanDetailAdapter3 listAdapter = new CleanDetailAdapter3(
                        requireActivity(),
                        items);
                this.mDetailRcv.setItemAnimator(null);
                this.mDetailRcv.setAdapter(listAdapter);
                break;
            case 6:
            case 8:
                CleanDetailAdapter4 groupAdapter = new CleanDetailAdapter4(
                        requireActivity(),
                        category,
                        viewModel.groupItems(viewModel.sortByTimestamp(items)));

                mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 3, groupAdapter));
                this.mDetailRcv.setItemAnimator(null);
                this.mDetailRcv.setAdapter(groupAdapter);
                break;
            default:
                break;
        }
    }
}

/*
 * Shows five deep-clean file categories as one five-column grid row, each tile with an icon, a
 * title and a formatted size that reads as scanning until its first size arrives. onFinishInflate
 * builds the fixed entry list and adapter, then registers observers on the activity-scoped
 * CleanViewModel3. Each LiveData update recomputes one category total through computeTotalSize,
 * writes the formatted string into that entry's label and refreshes only that grid position.
 * Tapping a tile reports a page view and opens a files or APK detail fragment through
 * DeepCleanActivity.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.CleanViewModel3;
import app.ads.BaseAdapter2;
import app.ads.ProbeEntry;
import app.ads.ViewHolder;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

public class DeepCategoryView extends FrameLayout {
    RecyclerView recyclerView;
    CleanViewModel3 viewModel;
    /**
     * Rows in fixed order. The observers address them by index 0 to 4, so the order in which
     * onFinishInflate adds them must stay in step with those indices.
     */
    private List<ProbeEntry> items;
    CategoryAdapter adapter;

    public DeepCategoryView(@NonNull Context context) {
        this(context, null);
    }

    public DeepCategoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Created here, before onFinishInflate runs, so the list exists when the rows are added.
        items = new ArrayList<>();
    }

    /**
     * Must run only after items holds all five entries and adapter exists. Each observer indexes
     * items and calls adapter, and a LiveData that already holds a value can deliver it as soon as
     * observe registers. The number passed to computeTotalSize matches the last constructor
     * argument of the row at that index. For example, groups uses 1 and writes index 4, the APK
     * row built with 1.
     */
    private void setupObservers() {
        AppCompatActivity activity = getActivity();
        // A provider scoped to the activity returns one instance per activity, so anything else in
        // that activity asking for CleanViewModel3 sees the same state.
        ViewModelProvider vp = new ViewModelProvider(activity);
        viewModel = vp.get(CleanViewModel3.class);
        viewModel.groups.observe(getActivity(), list -> {
            long picSize = viewModel.computeTotalSize(1);
            String pSize = FileUtils.formatFileSize(picSize);
            items.get(4).label = pSize;
            adapter.notifyItemChanged(4);
        });
        viewModel.extraItems.observe(getActivity(), list -> {
            long audioSize = viewModel.computeTotalSize(7);
            String aSize = FileUtils.formatFileSize(audioSize);
            items.get(3).label = aSize;
            adapter.notifyItemChanged(3);
        });
        viewModel.batteryItems.observe(getActivity(), list -> {
            long otherSize = viewModel.computeTotalSize(5);
            String oSize = FileUtils.formatFileSize(otherSize);
            items.get(2).label = oSize;
            adapter.notifyItemChanged(2);
        });
        viewModel.cacheItems.observe(getActivity(), list -> {
            long videoSize = viewModel.computeTotalSize(6);
            String vSize = FileUtils.formatFileSize(videoSize);
            items.get(1).label = vSize;
            adapter.notifyItemChanged(1);
        });
        viewModel.archivesLiveData.observe(getActivity(), list -> {
            long zipSize = viewModel.computeTotalSize(8);
            String zSize = FileUtils.formatFileSize(zipSize);
            items.get(0).label = zSize;
            adapter.notifyItemChanged(0);
        });
        // refreshes the size shown for every category whose type was reported
        viewModel.progressLiveData.observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onItemsChanged((Integer) o);
            }

            // Scans every row instead of using a fixed index, so it refreshes whichever rows have
            // a priority equal to pos. A number that matches no row changes nothing, and two rows
            // sharing a number would both refresh.
            void onItemsChanged(Integer pos) {
                for (int i = 0, count = items.size(); i < count; i++) {
                    ProbeEntry item = items.get(i);
                    if (item.priority == pos) {
                        long size = viewModel.computeTotalSize(pos);
                        String label = FileUtils.formatFileSize(size);
                        item.label = label;
                        adapter.notifyItemChanged(i);
                    }
                }
            }
        });
    }

    /**
     * Assumes the context is the AppCompatActivity itself. Any other context, including a wrapper
     * around one, makes the cast throw ClassCastException.
     */
    private AppCompatActivity getActivity() {
        return (AppCompatActivity) getContext();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Attaches the layout to this view, which the following findViewById depends on.
        inflate(getContext(), R.layout.fragment_deep_function, this);
        recyclerView = findViewById(R.id.recycler_view2);
        // The empty label makes the adapter show the scanning text until an observer writes a
        // size.
        items.add(new ProbeEntry(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 8));
        items.add(new ProbeEntry(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 6));
        items.add(new ProbeEntry(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 5));
        items.add(new ProbeEntry(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 7));
        items.add(new ProbeEntry(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 1));
        adapter = new CategoryAdapter(getContext(), R.layout.item_deep_func, items);
        // Five spans for five entries puts every category on a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((i, item) -> {
            // Dispatches on the title string id rather than on the position. Any id not listed
            // falls to default and does nothing.
            switch (((ProbeEntry) item).type) {
                case R.string.deep_function_picture:
                    PageTracker.reportPageView(AppSaPage.DEEP_CLEAN, StringDecoder.decode("hOTa1+GK1viT3rvk"));
                    openFilesDetail8();
                    break;
                case R.string.deep_function_video:
                    PageTracker.reportPageView(AppSaPage.DEEP_CLEAN, StringDecoder.decode("hOTa1+GK28Sr0JDy"));
                    openFilesDetail6();
                    break;
                case R.string.deep_function_pkg:
                    PageTracker.reportPageView(AppSaPage.DEEP_CLEAN, StringDecoder.decode("hOTa1+GK1s2k0ZHm1qGx"));
                    openApkDetail();
                    break;
                case R.string.deep_function_music:
                    PageTracker.reportPageView(AppSaPage.DEEP_CLEAN, StringDecoder.decode("hOTa1+GK2vye3Yvz"));
                    openFilesDetail5();
                    break;
                case R.string.deep_function_file:
                    PageTracker.reportPageView(AppSaPage.DEEP_CLEAN, StringDecoder.decode("hOTa1+GK1fWq35PA"));
                    openFilesDetail7();
                    break;
                default:
                    break;
            }
        });
        // Called last because the observers touch items and adapter, both of which exist only from
        // here on.
        setupObservers();
    }

    /**
     * The 5 passed to newInstance is the same number the music row uses for its size, so the
     * detail list and the tile total refer to one category.
     */
    private void openFilesDetail5() {
        AppCompatActivity activity = getActivity();
        //跳转音乐全部列表
        FilesDetailFragment mFilesDetailFragment = FilesDetailFragment.newInstance(StringDecoder.decode("ivnQ1t+h1M2M3qLl"), 5);
        DeepCleanActivity.showDetailFragment(activity, mFilesDetailFragment, true);
    }

    private void openApkDetail() {

        AppCompatActivity activity = getActivity();
        // Unlike the file categories, the APK detail takes no category number.
        ApkDetailFragment mFilesDetailFragment = ApkDetailFragment.newInstance();
        DeepCleanActivity.showDetailFragment(activity, mFilesDetailFragment, true);
    }

    private void openFilesDetail6() {

        AppCompatActivity activity = getActivity();
        //跳转视频全部列表
        FilesDetailFragment mFilesDetailFragment = FilesDetailFragment.newInstance(StringDecoder.decode("i8Hl28Sg1M2M3qLl"), 6);
        DeepCleanActivity.showDetailFragment(activity, mFilesDetailFragment, true);
    }

    /**
     * Uses 7, the number of the file row at index 3, matching the total shown on that tile.
     */
    private void openFilesDetail7() {

        AppCompatActivity activity = getActivity();
        FilesDetailFragment mFilesDetailFragment = FilesDetailFragment.newInstance(StringDecoder.decode("hfDk1MeS1M2M3qLl"), 7);
        DeepCleanActivity.showDetailFragment(activity, mFilesDetailFragment, true);
    }

    /**
     * Uses 8, the picture row's number, which archivesLiveData also uses to fill index 0.
     */
    private void openFilesDetail8() {

        AppCompatActivity activity = getActivity();
        FilesDetailFragment mFilesDetailFragment = FilesDetailFragment.newInstance(StringDecoder.decode("hv3d1e+21M2M3qLl"), 8);
        DeepCleanActivity.showDetailFragment(activity, mFilesDetailFragment, true);
    }

    private class CategoryAdapter extends BaseAdapter2 {
        public CategoryAdapter(Context context, int item_layout, List<ProbeEntry> items) {
            super(context, item_layout, items);
        }

        @Override
        public void bindItem(ViewHolder viewHolder, Object o) {
            // Bridges the untyped base callback to the typed overload. An item that is not a
            // ProbeEntry would throw ClassCastException.
            bindItem(viewHolder, (ProbeEntry) o);
        }

        public void bindItem(ViewHolder holder, ProbeEntry entry) {
            holder.setImageResource(R.id.iv_img, entry.icon);
            holder.setText(R.id.tv_title, entry.type);
            // TextUtils.isEmpty treats null and "" alike, so either shows the file_scanning text
            // instead of a size.
            boolean empty = TextUtils.isEmpty(entry.label);
            if (!empty) {
                holder.setText(R.id.tv_size, entry.label);
            } else {
                holder.setText(R.id.tv_size, R.string.file_scanning);
            }
        }
    }
}

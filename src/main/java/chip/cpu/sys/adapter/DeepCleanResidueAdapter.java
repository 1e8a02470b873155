package chip.cpu.sys.adapter;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ads.BaseAdapter2;
import app.ads.CleanViewModel2;
import app.ads.ScanResult2;
import app.ads.ViewHolder;

import com.lanlevio.cleaner.R;
import com.lib.common.utils.FileUtils;

import java.util.List;

/**
 * Rows of the residue detail page: the app the residue belongs to, its size and its check. A check
 * change is posted to CleanViewModel2.loadingState so the page counts the selection again; a
 * "select all" (CleanViewModel2.emptyState) redraws the checks.
 */
public class DeepCleanResidueAdapter extends BaseAdapter2<ScanResult2> {
    private final CleanViewModel2 detailViewModel;

    public DeepCleanResidueAdapter(FragmentActivity activity, List<ScanResult2> items) {
        super(activity, R.layout.item_clean_apk, items);
        detailViewModel = new ViewModelProvider(activity).get(CleanViewModel2.class);
        detailViewModel.emptyState.observe(activity, allChecked -> notifyDataSetChanged());
    }

    @Override
    public void bindItem(ViewHolder holder, ScanResult2 item) {
        if (item.getIcon() != null) {
            holder.setImageDrawable(R.id.iv_icon, item.getIcon());
        }
        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_size, FileUtils.formatFileSize(item.getTotalSize()));
        ImageView checkIv = (ImageView) holder.getView(R.id.iv_check_status);
        checkIv.setImageResource(item.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        checkIv.setOnClickListener(v -> {
            boolean checked = !item.isChecked();
            item.setChecked(checked);
            checkIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            detailViewModel.loadingState.postValue(checked);
        });
    }
}

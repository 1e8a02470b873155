package chip.cpu.sys.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;

import app.ads.BaseAdapter2;
import app.ads.OnItemCheckedListener;
import app.ads.PackageEntry;
import app.ads.ViewHolder;

import com.lanlevio.cleaner.R;

import java.util.List;

/**
 * Rows of installed apps (icon and name); with checkable set, each row shows a check mark that
 * reports taps to the OnItemCheckedListener.
 */
public class AppListAdapter extends BaseAdapter2<PackageEntry> {
    private final boolean checkable;
    private OnItemCheckedListener onItemCheckedListener;

    public AppListAdapter(Context context, int layoutId, List<PackageEntry> items, boolean checkable) {
        super(context, layoutId, items);
        this.checkable = checkable;
    }

    @Override
    public void bindItem(ViewHolder holder, PackageEntry item) {
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo info = item.packageInfo.applicationInfo;
        holder.setImageDrawable(R.id.iv_icon, info.loadIcon(packageManager));
        holder.setText(R.id.tv_title, info.loadLabel(packageManager));
        View check = holder.getView(R.id.checkbox);
        check.setVisibility(checkable ? View.VISIBLE : View.GONE);
        check.setActivated(item.selected);
        check.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position != -1 && onItemCheckedListener != null) {
                onItemCheckedListener.onItemChecked(position, item);
            }
        });
    }

    public void setOnItemCheckedListener(OnItemCheckedListener listener) {
        this.onItemCheckedListener = listener;
    }

    public void setData(List<PackageEntry> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    public void setItems(List<PackageEntry> list) {
        setData(list);
    }
}

package chip.cpu.sys.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.cleaner.R;

/**
 * Binds the ad frame of the target holder.
 */
public class WifiAdapter2$AdViewHolder_ViewBinding implements Unbinder {
    private WifiAdapter2.AdViewHolder target;

    @UiThread
    public WifiAdapter2$AdViewHolder_ViewBinding(final WifiAdapter2.AdViewHolder target, View source) {
        this.target = target;
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WifiAdapter2.AdViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mAdLayout = null;
    }
}

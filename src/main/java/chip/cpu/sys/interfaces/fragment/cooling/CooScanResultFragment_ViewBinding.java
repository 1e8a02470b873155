package chip.cpu.sys.interfaces.fragment.cooling;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlevio.cleaner.R;

/**
 * Binds the app list and the cooling button of the target fragment, and sends button clicks to its onClick.
 */
public class CooScanResultFragment_ViewBinding implements Unbinder {
    private CooScanResultFragment target;

    private View btnCoolingView;

    @UiThread
    public CooScanResultFragment_ViewBinding(final CooScanResultFragment target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        btnCoolingView = Utils.findRequiredView(source, R.id.btn_cooling, "field 'mBtnCooling' and method 'onClick'");
        target.mBtnCooling = Utils.castView(btnCoolingView, R.id.btn_cooling, "field 'mBtnCooling'", TextView.class);
        btnCoolingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CooScanResultFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mRecyclerView = null;
        target.mBtnCooling = null;
        btnCoolingView.setOnClickListener(null);
        btnCoolingView = null;
    }
}

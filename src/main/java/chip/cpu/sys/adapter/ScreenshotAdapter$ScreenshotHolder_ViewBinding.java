package chip.cpu.sys.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.cleaner.R;

/**
 * Binds the add, delete and screenshot images of the target holder.
 */
public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
    private ScreenshotAdapter.ScreenshotHolder target;

    @UiThread
    public ScreenshotAdapter$ScreenshotHolder_ViewBinding(final ScreenshotAdapter.ScreenshotHolder target, View source) {
        this.target = target;
        target.ivAdd = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_add, "field 'ivAdd'", ImageView.class);
        target.ivDelete = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_delete, "field 'ivDelete'", ImageView.class);
        target.ivScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, "field 'ivScreenshot'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScreenshotAdapter.ScreenshotHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.ivAdd = null;
        target.ivDelete = null;
        target.ivScreenshot = null;
    }
}

/*
 * Shows a loading dialog that takes its layout from the SDK resources and sizes its window to its
 * content. The dialog cannot be dismissed by touching outside it. showLoading creates the dialog,
 * shows it on the given FragmentManager and returns it so the caller can close it later. The
 * overridden getters supply the layout and window settings to StackDialogFragment.
 */
package app.ads;

import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

import com.to.tosdk.R;

public class LoadingDialog extends StackDialogFragment {

    /**
     * Calls show on the new dialog before returning it, so the caller receives an instance that
     * has already been handed to the FragmentManager. The blocks gated on RuntimeFlags.enabled do
     * not touch the dialog.
     */
    public static LoadingDialog showLoading(FragmentManager manager) {
        LoadingDialog dialog = new LoadingDialog();
        if (RuntimeFlags.enabled) {
            TaskProbes.probeToStringHash();
            NoiseProbes.probeHashIsNullString();
            ProbeHelper.hashAndFuse();
        }
        dialog.show(manager);
        if (RuntimeFlags.enabled) {
            MiscChecks.checkFuse();
            ProbeUtils.disableWarning();
            GarbageScanner.scan();
            Manager.init();
            ProbeChecks.isNullOnly();
        }
        return dialog;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.to_dialog_loading_layout;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public int getWindowWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getWindowHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }


}

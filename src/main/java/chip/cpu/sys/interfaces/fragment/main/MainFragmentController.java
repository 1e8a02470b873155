package chip.cpu.sys.interfaces.fragment.main;

import androidx.fragment.app.Fragment;

import chip.cpu.sys.interfaces.activity.main.MainActivity;

/**
 * Knows whether the main screen is up, and shows a detail fragment over it.
 */
public class MainFragmentController {
    private static final MainFragmentController INSTANCE = new MainFragmentController();
    private MainActivity activity;

    public static MainFragmentController getInstance() {
        return INSTANCE;
    }

    public void attach(MainActivity activity) {
        this.activity = activity;
    }

    public void detach(MainActivity activity) {
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    public boolean isActivityAttached() {
        return activity != null;
    }

    public boolean isMainActivityRunning() {
        return activity != null && !activity.isFinishing();
    }

    public void showDetailFragment(Fragment fragment, boolean addToBackStack) {
        if (activity != null) {
            activity.showDetailFragment(fragment, addToBackStack);
        }
    }
}

package chip.cpu.sys.interfaces.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The main screen's tab bar; a PageChangeListener keeps its selected tab on the pager's page.
 */
public class MainTabLayout extends TabLayout {

    public MainTabLayout(Context context) {
        super(context);
    }

    public MainTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void selectPage(int position) {
        TabLayout.Tab tab = getTabAt(position);
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
    }

    static void access$4100(MainTabLayout layout, int position) {
        layout.selectPage(position);
    }
}

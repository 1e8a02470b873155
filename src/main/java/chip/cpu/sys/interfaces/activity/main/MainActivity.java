package chip.cpu.sys.interfaces.activity.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;

import app.ads.IntentParser;
import app.ads.NewsFragmentProvider;
import chip.cpu.sys.interfaces.activity.clean.CleanChatActivity;
import chip.cpu.sys.interfaces.activity.exit.ExitActivity;
import chip.cpu.sys.interfaces.fragment.main.MainCleanerFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentController;
import chip.cpu.sys.interfaces.fragment.main.MineFragment;
import chip.cpu.sys.interfaces.fragment.wifi.WifiMainFragment;

/**
 * The main screen: the cleaner, Wi-Fi, news and mine tabs; a back press leads to the exit screen.
 */
public class MainActivity extends BaseActivity {
    private TabLayout tabLayout;

    private final Fragment[] tabs = new Fragment[4];
    private int current = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        MainFragmentController.getInstance().attach(this);
        tabLayout = findViewById(R.id.tab_layout);
        int[] titles = {R.string.main_tab_clean, R.string.main_tab_wifi, R.string.main_tab_news, R.string.main_tab_mine};
        for (int title : titles) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        showTab(0);
        int actionId = IntentParser.getActionId(getIntent());
        if (actionId == 1) {
            showDetailFragment(MainCleanerFragment.newInstance(true), true);
        } else if (actionId == 3) {
            CleanChatActivity.launch(this, 1);
        }
    }

    private Fragment createTab(int position) {
        switch (position) {
            case 0:
                return new MainFragment();
            case 1:
                return new WifiMainFragment();
            case 2:
                return NewsFragmentProvider.getInstance().getPrimaryFragment();
            default:
                return new MineFragment();
        }
    }

    public void showTab(int position) {
        if (position == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(tabs[current]);
        } else {
            for (int i = 0; i < tabs.length; i++) {
                tabs[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
                if (tabs[i] != null && i != position) {
                    transaction.hide(tabs[i]);
                }
            }
        }
        if (tabs[position] == null) {
            tabs[position] = createTab(position);
            transaction.add(R.id.fl_main_content, tabs[position], "tab" + position);
        } else {
            transaction.show(tabs[position]);
        }
        transaction.commitAllowingStateLoss();
        current = position;
    }

    public void showDetailFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_fragment_detail, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            return;
        }
        ExitActivity.start(this);
    }

    @Override
    protected void onDestroy() {
        MainFragmentController.getInstance().detach(this);
        super.onDestroy();
    }
}

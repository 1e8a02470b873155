/*
 * Shows a tabbed news pager: a TabLayout bound to a ViewPager whose pages each come from one entry
 * of the fixed NEWS_CATEGORIES table, with the selected tab's text drawn bold. newInstance stores
 * a showTitle flag in the arguments, and initViews reads it to make the status bar translucent
 * over the tab strip. lazyLoad builds the adapter, wires the tabs, installs the selection listener
 * and reports the page start. The adapter and the tab loop both index NEWS_CATEGORIES by position,
 * so tab order, page order and title order always match.
 */
package chip.cpu.sys.interfaces.fragment.news;

import app.ads.NewsCategory;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BlurBackgroundFragment;

public class NewsPageFragment extends BlurBackgroundFragment {

    /**
     * Argument key under which newInstance stores the showTitle flag and initViews reads it back;
     * it is produced once by StringDecoder when the class loads.
     */
    private static final String KEY_SHOW_TITLE = StringDecoder
            .decryptString("IjQkYTl/diZpZmE3cnlhYmsmbDM=");
    /**
     * Ordered category table whose array index is both tab position and page position, so
     * reordering entries moves tabs and pages together; each entry pairs the id handed to
     * NewsFragment with the tab title.
     */
    public static final NewsCategory[] NEWS_CATEGORIES = {
            new NewsCategory(1022, StringDecoder.decryptString("hejL2uuh")),
            new NewsCategory(1001, StringDecoder.decryptString("hs7S1t+h")),
            new NewsCategory(1057, StringDecoder.decryptString("i8Hl28Sg")),
            new NewsCategory(1081, StringDecoder.decryptString("hOXO2sie")),
            new NewsCategory(1043, StringDecoder.decryptString("hufG19yG")),
            new NewsCategory(1012, StringDecoder.decryptString("huD41ty6")),
            new NewsCategory(1042, StringDecoder.decryptString("hcnu18+F")),
            new NewsCategory(1035, StringDecoder.decryptString("hPL81NKK")),
            new NewsCategory(1040, StringDecoder.decryptString("hd7b1O6+")),
            new NewsCategory(1007, StringDecoder.decryptString("hdfe2tuX")),
            new NewsCategory(1006, StringDecoder.decryptString("i9LB1d2+")),
            new NewsCategory(1013, StringDecoder.decryptString("hMHy1Oyx")),
            new NewsCategory(1021, StringDecoder.decryptString("hOXO1eSI")),
            new NewsCategory(1068, StringDecoder.decryptString("hv3d2/23")),
            new NewsCategory(1025, StringDecoder.decryptString("hfb91cqg"))
    };

    /******************************************************************
     ******************    以下是静态方法 或 静态内部类    ****************
     ******************************************************************/
    public static NewsPageFragment newInstance(boolean showTitle) {
        // Keeping the flag in the arguments rather than a field lets it survive the framework
        // recreating the fragment, since initViews reads it from getArguments.
        Bundle args = new Bundle();
        args.putBoolean(KEY_SHOW_TITLE, showTitle);

        NewsPageFragment fragment = new NewsPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /******************************************************************
     ******************    以下是适配器    ***********************
     ******************************************************************/
    class NewsPagerAdapter extends FragmentPagerAdapter {

        public NewsPagerAdapter(@NonNull FragmentManager fm) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is moved to the
            // resumed state; the other pages stay started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            // One page per category, so the 15 table entries give 15 pages.
            return NEWS_CATEGORIES.length;
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            // Each page gets a new NewsFragment for the category id at this position plus a second
            // argument that is the same for every page; FragmentPagerAdapter calls getItem only
            // when no fragment exists yet for that position.
            NewsFragment fragment =
                    NewsFragment.newInstance(NEWS_CATEGORIES[position].id,
                            StringDecoder.decryptString("DgcKXDlFUgE="));
            return fragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return NEWS_CATEGORIES[position].title;
        }
    }


    /******************************************************************
     ******************    以下是实例变量    ***********************
     ******************************************************************/
    @BindView(R.id.tab_layout) TabLayout mTabLayout;
    @BindView(R.id.view_pager) ViewPager mViewPager;


    /******************************************************************
     ******************    以下是系统的 回调 方法    *********************
     ******************************************************************/
    public NewsPageFragment() {
        super();
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Allowing as many offscreen pages as there are categories keeps every page fragment alive
        // once created, so switching tabs does not tear pages down and rebuild them.
        mViewPager.setOffscreenPageLimit(NEWS_CATEGORIES.length);

        mViewPager.setAdapter(new NewsPagerAdapter(getChildFragmentManager()));

        // setupWithViewPager builds the tabs from the adapter, so it must follow setAdapter and
        // come before the loop that fetches tabs by index.
        mTabLayout.setupWithViewPager(mViewPager);

        // Tab 0 starts bold because the pager opens on page 0; every other tab starts normal.
        for (int i = 0; i < NEWS_CATEGORIES.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            tab.setText(NEWS_CATEGORIES[i].title);
            updateTabTypeface(tab, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
        }
        // On each selection change the previous tab returns to normal weight and the new one
        // becomes bold.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTypeface(tab, Typeface.NORMAL);
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTypeface(tab, Typeface.BOLD);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        PageTracker.reportPageStart(AppSaPage.FEEDS_TAB);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);

        Bundle arguments = getArguments();
        // When the flag is missing it defaults to true.
        boolean showTitle = arguments.getBoolean(KEY_SHOW_TITLE, true);
        if (showTitle) {
            FragmentActivity activity = requireActivity();
            // Makes the status bar translucent with alpha 0 and offsets mTabLayout to sit below
            // it.
            StatusBarUtil.setTranslucentForImageView(activity, 0, mTabLayout);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_pager;
    }


    /******************************************************************
     ******************      以下是实例 private 方法      *****************
     ******************************************************************/
    private void updateTabTypeface(TabLayout.Tab tab, int typeface) {
        // Reaches the tab's TextView through TabLayout's own view tree: child 0 is the strip
        // holding one LinearLayout per tab in tab order, and the label is that item's child at
        // index 1; the casts assume exactly this structure.
        View tabChild = mTabLayout.getChildAt(0);
        ViewGroup tabView = (ViewGroup) tabChild;
        int position = tab.getPosition();
        View tabItem = tabView.getChildAt(position);
        LinearLayout linearLayout = (LinearLayout) tabItem;
        View tabTextView = linearLayout.getChildAt(1);
        TextView tabTextCtrlVar = (TextView) tabTextView;
        // A null family keeps the view's current font family and changes only the style.
        tabTextCtrlVar.setTypeface(null, typeface);
    }
}

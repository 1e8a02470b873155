package chip.cpu.sys.interfaces.fragment.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ListenerHolder;
import app.ads.NewsFragmentProvider;
import com.to.content.provider.baidu.internal.BaiduFeedsView;
import com.to.content.provider.baidu.internal.NewsChannels;
import com.to.tosdk.ProviderListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import chip.cpu.sys.Screens;

/** Job 17: the news tab's first channel lists the feed's items (from the Baidu content stand-in). */
@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {
    @After
    public void clear() {
        ListenerHolder.listener = null;
    }

    @Test
    public void newsTabListsTheFeedItems() {
        // the content app id the SDK start hands over
        ProviderListener content = new ProviderListener();
        content.deviceId = "feed-app";
        ListenerHolder.setListener(content);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = NewsFragmentProvider.getInstance().getPrimaryFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        NewsFragment first = (NewsFragment) tab.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = first.mFeedsView.getRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);

        assertTrue(list.getAdapter().getItemCount() >= 10);
        assertTrue(Screens.texts(list.getChildAt(0)).contains("Content feed-app channel 1022 page 1 item 1"));
        assertEquals(false, first.mFeedsView.isRefreshing());
    }

    @Test
    public void oneScrollToTheFeedsEndAsksForOnePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaiduFeedsView feeds = new BaiduFeedsView(activity);
        feeds.setupChannel(false, NewsChannels.MAIN_CHANNELS[0]);
        final int[] pages = {0};
        feeds.setLoadAndRefreshListener(new BaiduFeedsView.LoadRefreshListener() {
            @Override
            public void loadMore() {
                pages[0]++;
            }

            @Override
            public void onRefresh() {
            }
        });

        // a drag and its release: the list turns dragging, then idle, at its end both times
        RecyclerView list = feeds.getRecyclerView();
        list.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 500, 0));
        list.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 300, 0));
        list.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 100, 300, 0));

        assertEquals(1, pages[0]);
    }
}

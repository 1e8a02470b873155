package chip.cpu.sys.interfaces.fragment.news;

import android.os.Bundle;
import android.view.View;

import chip.cpu.sys.interfaces.view.news.BaiDuNewsView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;
import com.to.content.provider.baidu.internal.CpuHelper;

/**
 * One channel of the Baidu content feed: pull to refresh and scroll to the end for more pages.
 * Each page arrives in NewsAdListener, which fills the feed view and ends the refresh.
 */
public class NewsFragment extends BlurBackgroundFragment {

    private static final String KEY_CHANNEL_ID = "channel_id";
    private static final String KEY_FEEDS_SCENE = "feeds_scene";

    BaiDuNewsView mFeedsView;

    int mChannelId;
    String mFeedsScene;
    private NativeCPUManager mCpuManager;
    private int mPageIndex = 1;

    public static NewsFragment newInstance(int channelId, String feedsScene) {
        Bundle args = new Bundle();
        args.putInt(KEY_CHANNEL_ID, channelId);
        args.putString(KEY_FEEDS_SCENE, feedsScene);
        NewsFragment fragment = new NewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle args = getArguments();
        if (args != null) {
            mChannelId = args.getInt(KEY_CHANNEL_ID);
            mFeedsScene = args.getString(KEY_FEEDS_SCENE);
        }
        mFeedsView.setFeedsScene(mFeedsScene);
        mFeedsView.setLoadAndRefreshListener(new BaiDuNewsView.LoadRefreshListener() {
            @Override
            public void onRefresh() {
                loadPage(++mPageIndex);
            }

            @Override
            public void loadMore() {
                mFeedsView.setLoading(true);
                loadPage(++mPageIndex);
            }
        });
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // The app id comes from the content config; an empty one fails the load through the
        // listener's onAdError.
        mCpuManager = new NativeCPUManager(getActivity(), CpuHelper.getCachedUrl(false), new NewsFragmentAdListener(this));
        CPUAdRequest request = new CPUAdRequest.Builder()
                .setDownloadAppConfirmPolicy(1)
                .setCustomUserId(CpuHelper.getDeviceId())
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setLpDarkMode(false)
                .build();
        mCpuManager.setRequestParameter(request);
        mCpuManager.setRequestTimeoutMillis(10000);
        mFeedsView.setRefreshing(true);
        loadPage(mPageIndex);
    }

    private void loadPage(int pageIndex) {
        if (mCpuManager != null) {
            mCpuManager.loadAd(pageIndex, mChannelId, true);
        }
    }
}

package chip.cpu.sys.interfaces.fragment.news;

import app.ads.AdError2;
import app.ads.AdLoader;
import app.ads.AdRequest;
import app.ads.AdResult2;
import app.ads.AdSceneHandler;
import app.ads.CpuAdData;
import app.ads.ItemClickListener;
import app.ads.NativeAdPresenter;
import app.ads.TaskDispatcher;


import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.constant.AdScene;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ScreenUtils;
import com.to.content.provider.baidu.internal.CpuHelper;
import com.to.content.provider.baidu.internal.NativeCPUView;

import java.util.ArrayList;

/**
 * The news list under a clean result: the first news channel of the Baidu content feed, with a
 * native ad after the first item of each page. Scrolling to the end loads the next page; the
 * refresh button reloads from the first page.
 */
public class BdCleanResultNewsFragment extends BlurBackgroundFragment {

    static final String FEEDS_SCENE = "clean_result_news";

    RecyclerView mRecyclerView;
    ImageView mIvRefresh;
    FrameLayout mFlRefresh;
    View mRefreshingView;

    NewsItemAdapter mAdapter;
    AQuery mAQuery;
    /**
     * True while a next page is being loaded; its items are then appended instead of replacing
     * the list.
     */
    boolean mIsLoadMore;
    int mPageIndex = 1;
    private NativeCPUManager mCpuManager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bd_clean_result_news;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mAQuery = new AQuery(getContext());
        mAdapter = new NewsItemAdapter(this, getContext(), R.layout.item_feeds, new ArrayList<IBasicCPUData>());
        mAdapter.setOnItemClickListener(new ItemClickListener<IBasicCPUData>() {
            @Override
            public void bind(View v, int position, IBasicCPUData model) {
                model.handleClick(v);
                if (TaskDispatcher.isMatchingType(model)) {
                    TaskDispatcher.dispatchFifth(FEEDS_SCENE);
                } else {
                    TaskDispatcher.dispatchFourth(FEEDS_SCENE);
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new ScrollListener(this));
        mIvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
            }
        });
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        mCpuManager = new NativeCPUManager(getActivity(), CpuHelper.getCachedUrl(false), new NewsAdListener(this));
        CPUAdRequest request = new CPUAdRequest.Builder()
                .setDownloadAppConfirmPolicy(1)
                .setCustomUserId(CpuHelper.getDeviceId())
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setLpDarkMode(false)
                .build();
        mCpuManager.setRequestParameter(request);
        mCpuManager.setRequestTimeoutMillis(10000);
        refresh();
    }

    private void refresh() {
        if (mCpuManager == null) {
            return;
        }
        mRecyclerView.scrollToPosition(0);
        mIsLoadMore = false;
        mPageIndex = 1;
        showRefreshing(true);
        mCpuManager.loadAd(mPageIndex, NewsPageFragment.NEWS_CATEGORIES[0].id, true);
    }

    /**
     * Loads the page after the given one and appends it.
     */
    void loadMore(int pageIndex) {
        if (mCpuManager == null) {
            return;
        }
        mIsLoadMore = true;
        mPageIndex = pageIndex + 1;
        mCpuManager.loadAd(mPageIndex, NewsPageFragment.NEWS_CATEGORIES[0].id, true);
    }

    void showRefreshing(boolean refreshing) {
        if (mRefreshingView != null) {
            mRefreshingView.setVisibility(refreshing ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected boolean isViewAlive() {
        return isAdded() && mRecyclerView != null;
    }

    /**
     * Shows the ad of an ad row: its loaded view if it has one, else a native ad requested for its
     * scene.
     */
    void loadAd(final FrameLayout adContainer, final CpuAdData adModel) {
        if (adModel.adView != null) {
            adContainer.removeAllViews();
            ViewParent parent = adModel.adView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(adModel.adView);
            }
            adContainer.addView(adModel.adView);
            return;
        }
        AdScene adScene = adModel.getAdScene();
        int width = ScreenUtils.pxToDp(ScreenUtils.screenWidth - ScreenUtils.dpToPx(24.0F));
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setHeadline(adScene.getAdSceneId())
                .setSubtitle(adScene.getAdSceneDesc())
                .setSize(width, 0)
                .setTextColor(7)
                .build();
        AdLoader.getInstance().loadNative(getContext(), adRequest, new AdSceneHandler(adScene) {
            @Override
            public void bindView(View view) {
                super.bindView(view);
                adModel.adView = view;
                adContainer.removeAllViews();
                adContainer.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(adContainer.getContext(),
                        R.anim.anim_native_ad_layout_animation));
                adContainer.addView(view);
            }

            @Override
            public void onLoadSuccess(NativeAdPresenter adPresenter, AdResult2 adResult, boolean isCache) {
                Activity activity = getActivity();
                if (activity != null) {
                    adPresenter.loadAdOnUiThread(activity);
                }
            }

            @Override
            public void onReset() {
            }

            @Override
            public void onLoadError(AdError2 adError) {
            }

            @Override
            public void attachView(View parentView) {
            }
        });
    }

    /**
     * Shows a news item in its row, reusing the row's item view, and reports the impression.
     */
    void bindNativeItem(AQuery aQuery, FrameLayout container, IBasicCPUData data) {
        NativeCPUView itemView;
        if (container.getChildCount() > 0 && container.getChildAt(0) instanceof NativeCPUView) {
            itemView = (NativeCPUView) container.getChildAt(0);
        } else {
            container.removeAllViews();
            itemView = new NativeCPUView(getContext());
            container.addView(itemView);
        }
        itemView.bindData(data, aQuery);
        data.onImpression(container);
        if (TaskDispatcher.isMatchingType(data)) {
            TaskDispatcher.dispatchThird(FEEDS_SCENE);
        } else {
            TaskDispatcher.dispatchFirst(FEEDS_SCENE);
        }
    }
}

/*
 * Declares the control surface of a pull-to-refresh layout built on the SmartRefreshLayout API
 * types: header and footer setup, drag and trigger rates, the refresh and load-more lifecycle,
 * no-more-data handling, listeners and state queries. Setters return RefreshController so calls
 * chain, e.g. setEnableRefresh(true).setDragRate(2f).autoRefresh(). Queries return plain booleans
 * or the current views and state. Only signatures are declared here, so all behaviour belongs to
 * the implementing class.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.api.RefreshContent;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;

public interface RefreshController {

    /**
     * Header height takes a float but footer height takes an int, so whole dp values fit both and
     * fractional ones fit only the header.
     */
    public RefreshController setHeaderHeight(float heightDp);

    public RefreshController setFooterHeight(int heightDp);

    public RefreshController setEnableHeaderTranslation(boolean enable);

    public boolean isEnableRefresh();

    public RefreshController autoRefresh();

    /**
     * The 1 to 10 range is checked by lint, not at runtime.
     */
    public RefreshController setHeaderMaxDragRate(@FloatRange(from = 1, to = 10) float rate);

    public RefreshController setEnableAutoLoadMore(boolean enabled);

    public boolean isLoading(int offset);

    public RefreshController setEnableOverScrollDrag(boolean enabled);

    public RefreshController setEnableNestedScroll(boolean enabled);

    public RefreshController setEnablePureScrollMode(boolean enable);

    public RefreshController finishRefresh();

    public RefreshController finishRefreshWithDelay(int delayed);

    public RefreshController finishRefreshWithResult(boolean success);

    public RefreshController finishLoadMore();

    public RefreshController finishLoadMoreWithDelay(@IdRes int delayed);

    public RefreshController finishLoadMoreWithResult(boolean success);

    public RefreshController setFooterMaxDragRate(float rate);

    public RefreshController resetNoMoreData();

    public RefreshController setNoMoreDataDelay(int noMoreDataDelay);

    public RefreshController setEnableFooterClipping(boolean enabled);

    public RefreshController setEnableFooterFollowWhenNoMoreData(boolean enabled);

    public RefreshController setFixedContentId(@IdRes int fixedAllViews);

    public RefreshController setEnableRefreshOnlyUsing(boolean enable);

    public RefreshController setReboundDuration(int duration);

    public RefreshController setEnableClipContentWhenFixed(boolean enable);

    public boolean isEnableClipContentWhenFixed();

    /**
     * Annotated non-null, unlike the footer and header getters below, which may return null and
     * must be checked before use.
     */
    @NonNull
    public ViewGroup getLayout();

    @Nullable
    public RefreshFooter getRefreshFooter();

    @Nullable
    public RefreshHeader getRefreshHeader();

    /**
     * State is annotated non-null, so callers may switch on it without a null check.
     */
    @NonNull
    public RefreshState getState();

    public RefreshController resetState();

    /**
     * Shares the 1 to 10 range of setHeaderMaxDragRate, whereas setDragMaxRate, setFooterDragRate
     * and setHeaderTriggerRate are annotated 0 to 1.
     */
    public RefreshController setDragRate(@FloatRange(from = 1, to = 10) float rate);

    public RefreshController setFixedHeaderViewId(@IdRes int fixedHeaderViewId);

    public RefreshController setEnableScrollContentWhenLoaded(boolean enabled);

    public RefreshController setEnableFooterScrollWhenLoading(boolean enabled);

    public RefreshController setNoMoreData();

    public RefreshController setFooterTriggerRate(float rate);

    public RefreshController setFixedFooterViewId(@IdRes int fixedFooterViewId);

    public RefreshController setEnableHeaderFollowWhenNoMoreData(boolean enabled);

    /**
     * Takes the current offset, the screen height in pixels, a total offset rate and an animation
     * flag; isHeaderDragging has the same signature.
     */
    public boolean isFooterDragging(int offset,final int screenHeightPixels, final float totalOffsetRate, final boolean showAnimation);

    public RefreshController setReboundInterpolator(float interpolator);

    public RefreshController setFooterInsetStart(int insetStart);

    public RefreshController setEnableFooterFollowWhenLoadFinished(boolean enabled);

    public boolean isEnableFooterTranslation();

    public RefreshController setHeaderTriggerRate(@FloatRange(from = 0, to = 1) float rate);

    public RefreshController setHeaderInsetStart(int insetStart);

    public RefreshController setEnableHeaderScrollWhenRefreshing(boolean enabled);

    public boolean isEnableLoadMore();

    public RefreshController setEnableNoMoreData(boolean noMoreData);

    public RefreshController setDragMaxRate(@FloatRange(from = 0, to = 1) float rate);

    /**
     * finishLoadMore is a boxed Boolean here and may be null; setNoMoreDataDelayed takes the same
     * arguments as primitives.
     */
    public RefreshController setNoMoreDataWithDelay(int delayed, boolean noMoreData, Boolean finishLoadMore);

    public RefreshController setNoMoreDataDelayed(int delayed, boolean noMoreData, boolean finishLoadMore);

    public RefreshController setRefreshFooter(@NonNull RefreshFooter RefreshFooter);

    /**
     * Like setRefreshFooter, but with an explicit width and height for the footer view; the header
     * has a matching pair.
     */
    public RefreshController setRefreshFooterWithSize(@NonNull RefreshFooter RefreshFooter, int width, int height);

    public RefreshController setRefreshHeader(@NonNull RefreshHeader refreshHeader);

    /**
     * The suppression lets callers ignore the returned controller without a lint warning.
     */
    @SuppressWarnings("UnusedReturnValue")
    public RefreshController setRefreshHeaderWithSize(@NonNull RefreshHeader refreshHeader, int width, int height);

    public RefreshController setRefreshContent(RefreshContent content);

    public RefreshController addRefreshListener(OnRefreshListener listener);

    /**
     * Load-more listeners use this package's RefreshLoadMoreListener, while the other add methods
     * take library listener types.
     */
    public RefreshController addLoadMoreListener(RefreshLoadMoreListener listener);

    public RefreshController addScrollListener(OnMultiListener listener);

    public RefreshController addStateListener(ScrollBoundaryDecider listener);

    /**
     * setContentView and setContentViewWithSize mirror the header and footer pairs: one takes only
     * the view, the other also a width and height.
     */
    public RefreshController setContentView(@NonNull View contentView);

    public RefreshController setContentViewWithSize(@NonNull View contentView, int width, int height);

    public RefreshController setInterpolator(@NonNull Interpolator interpolator);

    public RefreshController setEnableRefresh(boolean enabled);

    public boolean isRefreshing();

    public boolean isLoadingMore(int offset);

    public boolean isHeaderDragging(int offset,final int screenHeightPixels, final float totalOffsetRate, final boolean showAnimation);

    public RefreshController setColorSchemeResources(@ColorRes int... colors);

    public RefreshController setEnableFooterContentFollow(boolean enable);

    public RefreshController setFooterDragRate(@FloatRange(from = 0, to = 1) float rate);

    public RefreshController setHeaderDelay(int delayed);

    public RefreshController setEnableLoadMoreWhenContentNotFullFlag(boolean enabled);

    @SuppressWarnings("UnusedReturnValue")
    public boolean isEnableHeaderFollow();

    public RefreshController setPrimaryColors(@ColorInt int... colors);
}

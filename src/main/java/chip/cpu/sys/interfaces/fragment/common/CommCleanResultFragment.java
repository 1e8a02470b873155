package chip.cpu.sys.interfaces.fragment.common;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.AdSlot2;
import app.ads.EventBusHelper;
import app.ads.NewsFragmentProvider;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.fragment.wifi.NativeAdFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.google.android.material.appbar.AppBarLayout;
import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;

/**
 * The result page shown by the cleaners when their job is done: the host's header takes the page
 * title, the page shows the result title and subtitle, an entry to deep clean, a native ad and
 * the news feed.
 */
public class CommCleanResultFragment extends BlurBackgroundFragment {
    private static final String ARG_PAGE_TITLE = "page_title";
    private static final String ARG_TITLE = "title";
    private static final String ARG_SUBTITLE = "subtitle";
    private static final String ARG_AD_SCENE = "ad_scene";
    private static final String ARG_SOURCE = "source";

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(com.to.tosdk.R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.deep_clean_lay)
    ViewGroup mDeepCleanLay;
    @BindView(R.id.deep_clean_num_tv)
    TextView mDeepCleanNumTv;
    @BindView(R.id.deep_clean_btn_lay)
    ViewGroup mDeepCleanBtnLay;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.fl_news)
    FrameLayout mFlNews;

    public static CommCleanResultFragment newInstance(String pageTitle, CharSequence title, CharSequence subtitle,
            AdScene adScene, String source) {
        CommCleanResultFragment fragment = new CommCleanResultFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PAGE_TITLE, pageTitle);
        args.putCharSequence(ARG_TITLE, title);
        args.putCharSequence(ARG_SUBTITLE, subtitle);
        args.putSerializable(ARG_AD_SCENE, adScene);
        args.putString(ARG_SOURCE, source);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comm_clean_result;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle args = requireArguments();
        FragmentActivity activity = requireActivity();
        View header = activity.findViewById(R.id.tool_bar);
        if (header instanceof CommHeaderView) {
            ((CommHeaderView) header).setTitle(args.getString(ARG_PAGE_TITLE));
        }
        mTvTitle.setText(args.getCharSequence(ARG_TITLE));
        mTvSubtitle.setText(args.getCharSequence(ARG_SUBTITLE));
        // a subtitle may carry a clickable span (e.g. the device list of the anti rub-net page)
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
        // the deep clean entry runs the host's own deep clean entry
        View deepEntry = activity.findViewById(R.id.btn_deep_entry);
        mDeepCleanLay.setVisibility(deepEntry != null ? View.VISIBLE : View.GONE);
        mDeepCleanBtnLay.setOnClickListener(v -> deepEntry.performClick());
        AdScene adScene = (AdScene) args.getSerializable(ARG_AD_SCENE);
        if (adScene != null) {
            EventBusHelper.post(new AdSlot2(adScene));
        }
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        Fragment news = NewsFragmentProvider.getInstance().getDefaultFragment();
        if (news != null) {
            getChildFragmentManager().beginTransaction().replace(R.id.fl_news, news).commitAllowingStateLoss();
        }
        getChildFragmentManager().beginTransaction().replace(R.id.ad_layout, new NativeAdFragment())
                .commitAllowingStateLoss();
    }
}

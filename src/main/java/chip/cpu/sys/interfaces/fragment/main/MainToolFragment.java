package chip.cpu.sys.interfaces.fragment.main;

import core.AdLoader;
import core.AdRequest;
import core.BusEvent;
import io.reactivex.functions.Consumer;
import app.ads.EventBusHelper;
import app.ads.OnItemClickListener;
import core.MainEntryEvent;
import app.ads.NetOptimizeActivity;
import app.ads.ToolItem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.HomeToolAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.appwidget.AppWidgetHelper;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;
import chip.cpu.sys.interfaces.activity.cctv.CctvCheckActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanChatActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.CleanSimilarImgActivity;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.PreferenceHelper;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.ui.widget.SafeLottieAnimationView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainToolFragment extends BlurBackgroundFragment {

    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    HomeToolAdapter toolAdapter;
    @BindView(R.id.card_view)
    FrameLayout mCardView;

    private int checkCount;
    boolean rewardShown;

    // Accessors used by the ad callback and layout manager classes.
    static void access$4100(MainToolFragment fragment) {
        fragment.openCctvCheck();
    }

    static boolean access$5500(MainToolFragment fragment) {
        return fragment.rewardShown;
    }

    static boolean access$6100(MainToolFragment fragment) {
        boolean active = fragment.isActive();
        return active;
    }

    static void access$7100(MainToolFragment fragment) {
        fragment.openNotificationClear();
    }

    static boolean access$8200(MainToolFragment fragment) {
        boolean active = fragment.isActive();
        return active;
    }

    static void access$8400(MainToolFragment fragment) {
        fragment.hideRewardLoading();
    }

    static HomeToolAdapter access$11100(MainToolFragment fragment) {
        return fragment.toolAdapter;
    }

    static boolean access$11200(MainToolFragment fragment, boolean shown) {
        fragment.rewardShown = shown;
        return shown;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_tools;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        BusEvent event = new BusEvent<>(265);
        EventBusHelper.post(event);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        toolAdapter = new HomeToolAdapter(requireContext(), R.layout.item_main_tools);
        mRecyclerView.setLayoutManager(new NonScrollingLayoutManager(this, requireContext()));
        mRecyclerView.setAdapter(toolAdapter);
        toolAdapter.setOnItemClickListener(new OnItemClickListener<ToolItem>() {
            @Override
            public void onItemClick(int position, ToolItem item) {
                switch (item.titleRes) {
                    case R.string.main_app_title:
                        onAppManagerClick();
                        break;
                    case R.string.main_cctv_title:
                        onCctvClick();
                        break;
                    case R.string.main_deep_clean_title:
                        onDeepCleanClick();
                        break;
                    case R.string.main_network_title:
                        onNetworkClick();
                        break;
                    case R.string.main_notification_title:
                        onNotificationClick();
                        break;
                    case R.string.main_pic_cleaner_title:
                        onPicCleanerClick();
                        break;
                    case R.string.main_qq_cleaner_title:
                        onQqCleanerClick();
                        break;
                    case R.string.main_widget_title:
                        onWidgetClick();
                        break;
                    default:
                        break;
                }
            }
        });
        List<String> list = AppUtils.getAppList(requireContext());
        toolAdapter.updateCount(list.size());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BusEvent event) {
        switch (event.getCode()) {
            case 260:
                if (toolAdapter != null) {
                    toolAdapter.setActive(true);
                }
                break;
            case 261:
                if (toolAdapter != null) {
                    toolAdapter.setActive(false);
                }
                break;
            case 262:
                if (toolAdapter != null) {
                    List<String> list = AppUtils.getAppList(requireContext());
                    toolAdapter.updateCount(list.size());
                }
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(MainEntryEvent event) {
        if (toolAdapter != null) {
            if (StringDecoder.decode("").equals(event.key)) {
                toolAdapter.updateCount(event.value);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveNotificationCount(BusEvent<Integer> event) {
        if (event.getCode() == 263) {
            if (toolAdapter != null) {
                toolAdapter.updateNotificationCount();
            }
        }
    }

    // Covers the activity content with a full-screen loading animation while the reward ad loads.
    private void showRewardLoading() {
        Activity activity = requireActivity();
        Window window = activity.getWindow();
        FrameLayout layout = (FrameLayout) window.findViewById(android.R.id.content);
        SafeLottieAnimationView loadingView = new SafeLottieAnimationView(requireContext());
        loadingView.setAnimation(StringDecoder.decode(""));
        loadingView.setRepeatCount(-1);
        loadingView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        loadingView.setBackgroundColor(0xCC000000);
        loadingView.setId(R.id.main_reward_loading);
        layout.addView(loadingView);
        loadingView.playAnimationSafely();
    }

    final void hideRewardLoading() {
        Activity activity = requireActivity();
        Window window = activity.getWindow();
        FrameLayout layout = (FrameLayout) window.findViewById(android.R.id.content);
        SafeLottieAnimationView loadingView = (SafeLottieAnimationView) layout.findViewById(R.id.main_reward_loading);
        if (loadingView != null) {
            layout.removeView(loadingView);
        }
    }

    final void openNotificationClear() {
        if (isActive()) {
            startActivity(new Intent(requireContext(), NotificationClearActivity.class));
        }
    }

    final void openCctvCheck() {
        if (isActive()) {
            CctvCheckActivity.start(requireActivity(), checkCount == 0);
            checkCount++;
        }
    }

    private void onWidgetClick() {
        AppWidgetHelper helper = AppWidgetHelper.getInstance();
        if (helper.canAddWidget(requireContext())) {
            AppWidgetHelper.getInstance().addWidget(requireContext(), false);
        } else {
            ToastUtils.show(StringDecoder.decode(""));
        }
        EventBuilder.create(StringDecoder.decode("")).send();
        PageTracker.reportPageClick(AppSaPage.CLEAN_TAB,
                StringDecoder.decode(""));
        PageTracker.reportPageStart(AppSaPage.ADD_WIDGET);
    }

    private void onQqCleanerClick() {
        PageTracker.reportPageClick(AppSaPage.CLEAN_TAB, StringDecoder.decode(""));
        RxPermissions permissions = new RxPermissions(this);
        Observable<Boolean> observable = permissions.request(StringDecoder.decode(""));
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    CleanChatActivity.launch(getActivity(), 2);
                }
            }
        };
        Disposable disposable = observable.subscribe(consumer);
        addDisposable(disposable);
    }

    private void onDeepCleanClick() {
        RxPermissions permissions = new RxPermissions(this);
        Observable<Boolean> observable = permissions.request(StringDecoder.decode(""));
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    Activity activity = getActivity();
                    activity.startActivity(new Intent(getActivity(), DeepCleanActivity.class));
                }
            }
        };
        Disposable disposable = observable.subscribe(consumer);
        addDisposable(disposable);
    }

    private void onNetworkClick() {
        NetOptimizeActivity.start(getActivity());
        EventBuilder.create(StringDecoder.decode("")).send();
        PageTracker.reportPageClick(AppSaPage.CLEAN_TAB,
                StringDecoder.decode(""));
    }

    private void onNotificationClick() {
        EventBuilder.create(StringDecoder.decode("")).send();
        PageTracker.reportPageClick(AppSaPage.CLEAN_TAB,
                StringDecoder.decode(""));
        PreferenceHelper preferences = PreferenceHelper.getInstance(StringDecoder.decode(""));
        boolean skipReward = preferences.getBoolean(StringDecoder.decode(""), false);
        if (skipReward) {
            openNotificationClear();
        } else {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            showRewardLoading();
            AdScene scene = AdScene.REWARD_VIDEO_INTERNAL;
            AdRequest request = new AdRequest.Builder()
                    .setAdSceneDesc(scene.getAdSceneDesc())
                    .setAdSceneId(scene.getAdSceneId())
                    .build();
            AdLoader.getInstance().loadRewardVideo(requireActivity(), request, new MainToolFragmentLifecycle(this));
        }
    }

    private void onCctvClick() {
        EventBuilder.create(StringDecoder.decode("")).send();
        PageTracker.reportPageClick(AppSaPage.CLEAN_TAB,
                StringDecoder.decode(""));
        if (!rewardShown) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            AdScene scene = AdScene.REWARD_VIDEO_INTERNAL;
            AdRequest request = new AdRequest.Builder()
                    .setAdSceneDesc(scene.getAdSceneDesc())
                    .setAdSceneId(scene.getAdSceneId())
                    .build();
            showRewardLoading();
            AdLoader.getInstance().loadRewardVideo(requireActivity(), request, new LifecycleCallback(this));
        } else {
            openCctvCheck();
        }
    }

    private void onAppManagerClick() {
        Activity activity = requireActivity();
        activity.startActivity(new Intent(requireActivity(), AppsManagerActivity.class));
        EventBuilder.create(StringDecoder.decode("")).send();
        PageTracker.reportPageClick(AppSaPage.CLEAN_TAB,
                StringDecoder.decode(""));
    }

    private void onPicCleanerClick() {
        PageTracker.reportPageClick(AppSaPage.CLEAN_TAB,
                StringDecoder.decode(""));
        RxPermissions permissions = new RxPermissions(this);
        Observable<Boolean> observable = permissions.request(StringDecoder.decode(""));
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    CleanSimilarImgActivity.start(getActivity());
                }
            }
        };
        Disposable disposable = observable.subscribe(consumer);
        addDisposable(disposable);
    }
}

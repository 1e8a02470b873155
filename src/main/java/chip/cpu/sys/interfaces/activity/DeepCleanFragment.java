package chip.cpu.sys.interfaces.activity;

import app.ads.AdLoader;
import app.ads.AdRequest;
import io.reactivex.functions.Consumer;
import app.ads.CleanViewModel3;
import app.ads.EventBusHelper;
import app.ads.NativeAdPresenter;
import app.ads.FragmentCreatedEvent;
import app.ads.StorageScanner;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.DeepCleanAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.fragment.deepclean.ApkDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCategoryView;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.RepeatFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.ResidueFilesDetailFragment;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.ScreenUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class DeepCleanFragment extends BlurBackgroundFragment {

    private boolean adapterReady;
    private DeepCleanAdapter adapter;
    private CleanViewModel3 viewModel;

    @BindView(R.id.v_top_bg)
    View mTopBgView;
    NativeAdPresenter nativeAd;
    @BindView(com.to.tosdk.R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.deep_func_view)
    DeepCategoryView mDeepFuncView;
    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;
    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;
    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;
    @BindView(R.id.wave_view)
    WaveView mWaveView;

    private AnimatorSet animatorSet;
    private boolean pendingPermission = true;
    boolean adShown = false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_deep_clean;
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        updateMemoryText();
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> permissionResult = rxPermissions
                .request(StringDecoder.decode(""));
        Disposable disposable = permissionResult.subscribe(new Consumer() {

            @Override
            public void accept(Object o) throws Exception {
                onPermissionResult((Boolean) o);
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                boolean permitted = granted.booleanValue();
                if (permitted) {
                    setupObservers();
                } else {
                    FragmentActivity activity = requireActivity();
                    if (activity != null) {
                        Activity requiredActivity = requireActivity();
                        requiredActivity.finish();
                    }
                }
            }
        });
        addDisposable(disposable);
        pendingPermission = false;
    }

    private void setupObservers() {
        if (!adapterReady) {
            DeepCleanAdapter adapter = new DeepCleanAdapter(this);
            this.adapter = adapter;
            RecyclerView recyclerView = this.mRecyclerView;
            Context context = getContext();
            NonScrollingLayoutManager layoutManager = new NonScrollingLayoutManager(this, context);
            recyclerView.setLayoutManager(layoutManager);
            this.mRecyclerView.setAdapter(adapter);
            this.adapterReady = true;
            FragmentActivity activity = getActivity();
            ViewModel viewModel = new ViewModelProvider(activity)
                    .get(CleanViewModel3.class);
            this.viewModel = (CleanViewModel3) viewModel;
            LiveData countLive = this.viewModel.tabIndex;
            Observer observer = new Observer() {

                public void onCountChanged(Integer count) {
                    int position = count.intValue();
                    if (position < 0) {
                        return;
                    }
                    DeepCleanAdapter adapter = DeepCleanFragment.this.adapter;
                    int intValue = count.intValue();
                    adapter.notifyItemWithValue(intValue);
                }

                @Override
                public void onChanged(Object count) {
                    onCountChanged((Integer) count);
                }
            };
            countLive.observe(this, observer);
            LiveData detailLive = this.viewModel.countLive;
            Observer detailObserver = new Observer() {

                public void onDetailChanged(Integer position) {
                    openDetailPage(position.intValue());
                }

                @Override
                public void onChanged(Object position) {
                    onDetailChanged((Integer) position);
                }
            };
            detailLive.observe(this, detailObserver);
            LiveData progressLive = this.viewModel.progressLiveData;
            Observer adapterObserver = new Observer() {

                public void onAdapterChanged(Integer position) {
                    adapter.notifyItemWithValue(position.intValue());
                }

                @Override
                public void onChanged(Object position) {
                    onAdapterChanged((Integer) position);
                }
            };
            progressLive.observe(this, adapterObserver);
            this.viewModel.tabLiveData.observe(this, adapterObserver);
            LiveData fragmentLive = this.viewModel.eventLive;
            Observer<Object> fragmentObserver = new Observer<Object>() {

                @Override
                public void onChanged(Object object) {
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    Fragment fragment = childFragmentManager.findFragmentById(R.id.fragment_clean);
                    if (fragment != null) {
                        boolean isAdded = fragment.isAdded();
                        if (isAdded) {
                            FragmentManager fm = getChildFragmentManager();
                            FragmentTransaction transaction = fm.beginTransaction();
                            transaction.remove(fragment);
                            transaction.commitAllowingStateLoss();
                        }
                    }
                    updateMemoryText();
                }
            };
            fragmentLive.observe(this, fragmentObserver);
            this.viewModel.refreshAll();
        }
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        PageTracker.reportPageStart(AppSaPage.DEEP_CLEAN);
    }

    private void animateWaveLevel(float percentage) {
        if (animatorSet != null) {
            mWaveView.setWaterLevelRatio(percentage);
            return;
        }
        List<Animator> animatorList = new ArrayList<>();
        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(mWaveView, StringDecoder.decode(""), new float[] {0.0F, 1.0F});
        waveShiftAnim.setRepeatCount(-1);
        waveShiftAnim.setDuration(1000L);
        LinearInterpolator interpolator = new LinearInterpolator();
        waveShiftAnim.setInterpolator(interpolator);
        animatorList.add(waveShiftAnim);
        ObjectAnimator waveLevelAnim = ObjectAnimator.ofFloat(mWaveView, StringDecoder.decode(""), new float[] {0.0F, percentage});
        waveLevelAnim.setDuration(2000L);
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
        waveLevelAnim.setInterpolator(decelerateInterpolator);
        animatorList.add(waveLevelAnim);
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorList);
        mWaveView.setShowWave(true);
        animatorSet.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.resume();
        }
        scheduleAdLoad();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        EventBusHelper.unregister(this);
    }

    @Subscribe
    public void updateRubbish(FragmentCreatedEvent event) {
        int type = event.getCode();
        if (type == 256) {
            viewModel.refreshAll();
        } else if (type == 257) {
            viewModel.reloadAll();
        }

    }


    private void scheduleAdLoad() {
        Handler handler = new Handler();
        Runnable refreshRunnable = new Runnable() {

            @Override
            public void run() {
                // Only load the ad once the permission request has finished and the page is visible
                if (!pendingPermission) {
                    if (isResumed()) {
                        loadNativeAd();
                    }
                }
            }
        };
        handler.postDelayed(refreshRunnable, 1000L);
    }

    private void updateMemoryText() {
        StorageScanner.StorageStats stats = StorageScanner.getStorageStats();
        mTvMemAvailable.setText(getString(R.string.disk_mem_available, FileUtils.formatSize(stats.availableBytes)));
        float usedRatio = stats.usedRatio();
        int percent = (int) (100.0F * usedRatio);
        mTvMemPercent.setText(getString(R.string.disk_mem_percent, percent));
        if (usedRatio < 0.4F) {
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            mTvMemPercent.setTextColor(-1);
        } else if (usedRatio < 0.8F) {
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            mTvMemPercent.setTextColor(-1);
        } else {
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            mTvMemPercent.setTextColor(-9633792);
        }
        animateWaveLevel(usedRatio);
    }

    public void loadNativeAd() {
        if (adShown) {
            return;
        }
        if (!isResumed()) {
            return;
        }
        adShown = true;
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setHeadline(AdScene.NATIVE_INTERNAL.getAdSceneId())
                .setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                .setSize(ScreenUtils.screenWidth - ScreenUtils.dpToPx(48.0F), 0)
                .setTextColor(6)
                .build();
        AdLoader.getInstance().load(requireActivity(), request, new AdLoadListener(this, AdScene.NATIVE_INTERNAL));
    }

    public void openDetailPage(int position) {
        BlurBackgroundFragment fragment = null;
        String event = null;
        switch (position) {
            case 0:
                PageTracker.reportPageView(AppSaPage.DEEP_CLEAN, StringDecoder.decode(""));
                event = StringDecoder.decode("");
                fragment = new LargeFilesDetailFragment();
                break;
            case 1:
                PageTracker.reportPageView(AppSaPage.DEEP_CLEAN, StringDecoder.decode(""));
                event = StringDecoder.decode("");
                fragment = ApkDetailFragment.newInstance();
                break;
            case 2:
                PageTracker.reportPageView(AppSaPage.DEEP_CLEAN, StringDecoder.decode(""));
                event = StringDecoder.decode("");
                fragment = ResidueFilesDetailFragment.newInstance();
                break;
            case 3:
                PageTracker.reportPageView(AppSaPage.DEEP_CLEAN, StringDecoder.decode(""));
                event = StringDecoder.decode("");
                fragment = new RepeatFilesDetailFragment();
                break;
        }

        if (fragment != null) {
            FragmentActivity activity = getActivity();
            DeepCleanActivity.showDetailFragment((AppCompatActivity) activity, fragment, true);
        }
        if (!TextUtils.isEmpty(event)) {
            EventBuilder.create(event).send();
        }
    }

    static boolean access$4100(DeepCleanFragment fragment) {
        return fragment.pendingPermission;
    }

    static void access$5500(DeepCleanFragment fragment) {
        fragment.updateMemoryText();
    }

    static void access$6100(DeepCleanFragment fragment) {
        fragment.setupObservers();
    }

    static DeepCleanAdapter access$6400(DeepCleanFragment fragment) {
        return fragment.adapter;
    }

    static NativeAdPresenter access$7100(DeepCleanFragment fragment) {
        return fragment.nativeAd;
    }

    static boolean access$7300(DeepCleanFragment fragment, boolean adShown) {
        fragment.adShown = adShown;
        return adShown;
    }

    static NativeAdPresenter access$7700(DeepCleanFragment fragment, NativeAdPresenter nativeAd) {
        fragment.nativeAd = nativeAd;
        return nativeAd;
    }
}

/*
 * Shows a notification-clearing screen that either asks the user to turn on notification listener
 * access or, once access is granted, plays an animation with a bottom ad and then tells the host
 * activity to clean. initViews picks the starting state from the listener check and
 * OptNotifyService.notificationCount. The action button and onResume both lead into
 * setupAnimationAndAd. The waitingForPermission flag links requestPermission to onResume, which
 * starts the service once it is running and access is confirmed. The fragment stays on the event
 * bus from onCreate to onDestroy, taking count updates with code 263 and posting code 264 when the
 * clean flow begins.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import app.ads.EventBusHelper;
import app.ads.FragmentCreatedEvent;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.activity.permission.PermissionGuideActivity;
import chip.cpu.sys.interfaces.fragment.common.BottomNativeAdFragment;
import chip.cpu.sys.service.OptNotifyService;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BlurBackgroundFragment;
import app.ads.IntentLauncher;
import com.to.base.ui.widget.SafeLottieAnimationView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The host must be a NotificationClearActivity, because the animation-end callback casts the
 * activity to that type.
 */
public class NotificationClearFragment extends BlurBackgroundFragment {

    @BindView(R.id.lottie_animation)
    SafeLottieAnimationView mLottieAnimationView;

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(com.to.tosdk.R.id.tv_action)
    TextView mTvAction;
    @BindView(R.id.cl_permission)
    ConstraintLayout mClPermission;

    private BottomNativeAdFragment bottomAdFragment;
    /**
     * Set by requestPermission and cleared in onResume only after the listener service is found
     * running, so every resume until then repeats the check.
     */
    private boolean waitingForPermission;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_notification_clean;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);

        Context ctx = requireContext();
        boolean hasPermission = OptNotifyService.isListenerEnabled(ctx);
        mClPermission.setActivated(hasPermission);
        // The action and state labels each take one of two fixed texts, chosen by the same
        // permission check.
        mTvAction.setText(StringDecoder.decode(hasPermission ? "hM3o1+uC1duo3qLl" : "hM3o1+uC1t+t3KLM"));
        mTvState.setText(StringDecoder.decode(hasPermission ? "htHR19qx1vOC" : "hfrJ19qx1vOC"));
        // With access and a count of 0, the clean flow starts at once. With access and, say, 5
        // counted, the title shows 5 and waits for the button. Without access, the title asks for
        // permission.
        if (hasPermission && OptNotifyService.notificationCount == 0) {
            setupAnimationAndAd();
        } else if (hasPermission) {
            mTvTitle.setText(Html.fromHtml(getString(R.string.notification_clear_title, OptNotifyService.notificationCount)));
        } else {
            mTvTitle.setText(Html.fromHtml(getString(R.string.notification_clear_title_permission)));
        }
    }

    @OnClick(R.id.tv_action)
    public void onAction() {
        Context ctx = requireContext();
        boolean hasPermission = OptNotifyService.isListenerEnabled(ctx);
        // Access is checked again on each tap rather than reused from initViews, since it may have
        // changed in system settings after the view was built.
        if (hasPermission) {
            setupAnimationAndAd();
        } else {
            requestPermission();
        }
    }

    private void setupAnimationAndAd() {
        // Code 264 is posted before the animation starts. It differs from the 263 this fragment
        // listens for, so it does not update this title.
        EventBusHelper.post(new FragmentCreatedEvent<>(264));

        // Lottie listener registration (shrunk library method)
        // Earlier listeners are dropped first, so one animation end runs the clean request once.
        mLottieAnimationView.removeAllAnimatorListeners();
        mLottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // requireActivity throws if the fragment is detached when the animation ends.
                FragmentActivity activity = requireActivity();
                ((NotificationClearActivity) activity).handleCleanRequest();

                FragmentManager fragmentManager = getChildFragmentManager();
                if (fragmentManager != null) {
                    // The ad is removed once cleaning is handed off. commitAllowingStateLoss lets
                    // this run even after the activity state has been saved.
                    if (bottomAdFragment != null) {
                        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                        transaction.remove(bottomAdFragment);
                        transaction.commitAllowingStateLoss();
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        mLottieAnimationView.setVisibility(View.VISIBLE);
        // Starts the Lottie animation (shrunk library method)
        mLottieAnimationView.playAnimation();

        View tvTip = requireView().findViewById(R.id.tv_ad_tips);
        tvTip.setVisibility(View.VISIBLE);

        // A new ad fragment replaces any earlier one on every call; only the latest one is kept in
        // bottomAdFragment for removal.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        bottomAdFragment = new BottomNativeAdFragment();
        transaction.replace(R.id.fl_bottom_ad, bottomAdFragment).commitAllowingStateLoss();
    }

    private void requestPermission() {
        // 拉起通知权限设置页
        FragmentActivity activity = requireActivity();
        // Both screens are requested in this order: system settings first, then the guide
        // activity.
        OptNotifyService.openNotificationSettings(activity);
        // 显示权限引导页
        FragmentActivity activity1 = requireActivity();
        PermissionGuideActivity.launch(activity1);
        EventBuilder.create(StringDecoder.decode("EA4MRTlfXBdEWlc8UEFRUFo7fQRAWg1eRg1fDQ==")).send();
        // Marks that onResume should check for the service when the user comes back.
        waitingForPermission = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 如果正在等待通知权限
        if (waitingForPermission) {
            Context ctx = requireContext();
            boolean serviceRunning = IntentLauncher.isServiceRunning(ctx, OptNotifyService.class.getName());
            // If the user returned without the service running, the flag stays set and this check
            // runs again on the next resume.
            if (serviceRunning) {
                waitingForPermission = false;
                // 保险，再次判断是否真的有权限
                Context permissionCtx = requireContext();
                boolean hasPermission = OptNotifyService.isListenerEnabled(permissionCtx);
                if (hasPermission) {
                    EventBuilder.create(StringDecoder.decode("AAoKUQ1uQwZfVFsQQERbX2sSRBJbQztMRRRvEBYGW11RAg==")).send();
                    // Passing true both starts the service and begins the animation and ad.
                    startService(true);
                }
            }
        }
    }

    /**
     * Starts OptNotifyService through the host activity. The clean flow follows only when
     * hasPermission is true, and the one call here passes true.
     */
    private void startService(boolean hasPermission) {
        Activity activity = requireActivity();
        Context context = requireContext();
        Intent intent = new Intent(context, OptNotifyService.class);
        activity.startService(intent);
        if (hasPermission) {
            setupAnimationAndAd();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the bus no longer delivers events to this
        // fragment after it is destroyed.
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveCount(FragmentCreatedEvent<Integer> event) {
        // Only code 263 updates the title, using the event's Integer payload as the count in the
        // formatted string.
        if (event.getCode() == 263) {
            mTvTitle.setText(Html.fromHtml(getString(R.string.notification_clear_title, event.getData())));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here keeps the subscription for the fragment's whole lifetime, up to
        // onDestroy.
        EventBusHelper.register(this);
    }
}

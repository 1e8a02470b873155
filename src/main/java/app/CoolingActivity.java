package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.fragment.common.BottomNativeAdFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.cooling.CooScanResultFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentController;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CpuUtils;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.StatusBarUtils;

import app.ads.AdConfig13;
import app.ads.AdRequest;
import app.ads.AdSlot2;
import app.ads.AppListViewModel;
import app.ads.AppLoader;
import app.ads.Displayable;
import app.ads.EventBusHelper;
import app.ads.FadeOutListener;
import app.ads.FragmentCreatedEvent;
import app.ads.HideListener;
import app.ads.IntentParser;
import app.ads.SessionInfo;
import app.ads.TaskRunner;

import confuse.probe.diagnostics.SGM;

import org.greenrobot.eventbus.EventBus;

public class CoolingActivity extends BaseActivity {

	private static final String extraFlagKey;

	static {
		extraFlagKey = com.lanlevio.cleaner.StringDecoder.decode("");
	}

	private static final AdScene adScene;
	static {
		adScene = AdScene.NATIVE_INTERNAL;
	}

	CommHeaderView headerView;
	TextView titleText;
	TextView subtitleText;
	TextView cancelButton;
	private CooScanResultFragment scanResultFragment;
	private BottomNativeAdFragment bottomAdFragment;
	LottieAnimationView coolingAnimation;
	public LottieAnimationView scanAnimation;
	public View bottomAdView;
	int launchSource;
	boolean resultShown;
	boolean dialogShown;
	ImageView headImage;
	ViewGroup scanResultHeadLayout;
	Displayable dialog;

	private AppListViewModel resultViewModel;
	private AppLoader adLoader;
	private boolean resultLoaded = false;
	private boolean fromNotification = false;
	boolean dataReady = false;

	private void addScanResultFragment() {
		scanResultFragment = new CooScanResultFragment();
		Bundle args = new Bundle();

		args.putBoolean(com.lanlevio.cleaner.StringDecoder.decode(""), this.fromNotification);
		scanResultFragment.setArguments(args);

		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();

		transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
		transaction.add(R.id.fl_scan_result, scanResultFragment);

		transaction.commitAllowingStateLoss();
	}

	private float getTemperature() {
		float temperature = CpuUtils.getCpuTemperature();
		return temperature <= 0.0F ? 35.0F : temperature;
	}

	private void setupListeners() {
		EventBus eventBus = EventBus.getDefault();

		AdSlot2 adSlot = new AdSlot2(adScene, ScreenUtils.screenWidth - ScreenUtils.dpToPx(32.0F));
		eventBus.post(adSlot);
	}

	private void findViews() {
		View toolbar = findViewById(R.id.tool_bar);

		headerView = (CommHeaderView) toolbar;
		headImage = findViewById(R.id.iv_head);
		scanResultHeadLayout = findViewById(R.id.lay_scan_result_head);
		titleText = findViewById(R.id.tv_title);

		subtitleText = findViewById(com.to.tosdk.R.id.tv_subtitle);

		scanAnimation = findViewById(R.id.lottie_cooling_scan);
		coolingAnimation = findViewById(R.id.lottie_cooling);

		cancelButton = findViewById(com.to.tosdk.R.id.tv_cancel);
		bottomAdView = findViewById(R.id.fl_bottom_ad);

		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EventBuilder event = EventBuilder.create(com.lanlevio.cleaner.StringDecoder.decode(""));
				event.send();
				finishWithAd();
			}
		});

		findViewById(R.id.btn_deep_entry).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onDeepEntryClick();
			}
		});
	}

	final void showScanResult() {
		if (!resultLoaded || !dataReady) {
			return;
		}
		float temperature = getTemperature();

		int subTitleResId = temperature < 30.0F ? R.string.cooling_scan_result_subtitle1
				: (temperature < 40.0F ? R.string.cooling_scan_result_subtitle2 : R.string.cooling_scan_result_subtitle3);
		subtitleText.setText(subTitleResId);

		scanResultHeadLayout.setVisibility(View.VISIBLE);
		scanResultHeadLayout.setAlpha(0.0F);

		// fade in the scan result header
		scanResultHeadLayout.animate().alpha(1.0F).setDuration(300L);
	}

	final void finishWithAd() {
		if (resultShown) { // 结果页展示了，则跳转前展示插屏
			NativeFullActivity.launchForResult(this, launchSource);
		}
		EventBus eventBus = EventBus.getDefault();

		SessionInfo sessionInfo = new SessionInfo(com.lanlevio.cleaner.StringDecoder.decode(""), 0L, true);

		eventBus.post(sessionInfo);

		finish();
	}

	private void initFromIntent() {
		Intent intent = getIntent();
		boolean isFromNotification = intent.getBooleanExtra(extraFlagKey, false);
		this.fromNotification = isFromNotification;

		Intent intent1 = getIntent();
		int launchSource = IntentParser.parseFlags(intent1);
		this.launchSource = launchSource;

		StatusBarUtils.fitStatusBar(this, headerView);
		headerView.setOnIconClickListener(new CoolingActivity$HeaderIconClickListener(this));
		loadAds();

		setupListeners();

		ViewModelProvider provider = ViewModelProviders.of(this);

		ViewModel tempViewModel = provider.get(AppListViewModel.class);
		resultViewModel = (AppListViewModel) tempViewModel;

		resultViewModel.apps.observe(this, appBeans -> {
			resultLoaded = true;

			showScanResult();

			addScanResultFragment();
		});

		resultViewModel.count.observe(this, count -> {
			EventBuilder event = EventBuilder.create(com.lanlevio.cleaner.StringDecoder.decode(""));
			event.send();
			PageTracker.reportPageView(AppSaPage.COOLING_DETAIL, com.lanlevio.cleaner.StringDecoder.decode(""));

			startCooling();

			EventBus eventBus = EventBus.getDefault();

			SessionInfo resultEvent = new SessionInfo(com.lanlevio.cleaner.StringDecoder.decode(""), 0L, true);
			eventBus.post(resultEvent);
		});

		startScan();

		EventBuilder event = EventBuilder.create(com.lanlevio.cleaner.StringDecoder.decode(""));
		event.send();
		SGM.onShowPage(launchSource);

		boolean isOutside = IntentParser.hasMainFlag(launchSource);

		if (isOutside) {
			boolean cancelEnabled = AppInfoProvider.isCancelEnabled();

			if (cancelEnabled) {
				cancelButton.setVisibility(View.VISIBLE);
			} else {
				cancelButton.setVisibility(View.INVISIBLE);
			}
		} else {
			cancelButton.setVisibility(View.INVISIBLE);
		}

		Intent intent2 = getIntent();

		boolean hasEntryTag = IntentParser.hasRequestCode(intent2);
		if (hasEntryTag) {
			TaskRunner.processThird(com.lanlevio.cleaner.StringDecoder.decode(""));
		}

		PageTracker.reportPageStart(AppSaPage.COOLING_DETAIL);
	}

	private void loadAds() {
		boolean isOutside = IntentParser.hasMainFlag(launchSource);
		AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
		AdRequest adRequest;
		if (isOutside) {
			adRequest = builder.setSubtitle(AdScene.INTERACTION_VIDEO_OUTSIDE.getAdSceneDesc())
					.setHeadline(AdScene.INTERACTION_VIDEO_OUTSIDE.getAdSceneId())
					.build();
		} else {
			adRequest = builder.setSubtitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
					.setHeadline(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
					.build();
		}
		AdRequest dialogAdRequest = new AdRequest.AdRequestBuilder()
				.setSubtitle(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
				.setHeadline(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
				.build();

		AppLoader adLoader = AppLoader.create();
		this.adLoader = adLoader;
		adLoader.initLoader(this, adRequest, dialogAdRequest, new CoolingActivity$AdLoadCallback(this));
	}

	private void showBottomAd() {
		// replace the scan result with the bottom ad slot
		if (scanResultFragment != null && scanResultFragment.isAdded()) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			final FragmentTransaction transaction = fragmentManager.beginTransaction();

			transaction.remove(scanResultFragment);

			bottomAdFragment = new BottomNativeAdFragment();
			transaction.add(R.id.fl_bottom_ad, bottomAdFragment);

			transaction.commitAllowingStateLoss();
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_cooling;
	}

	private void startScan() {
		resultViewModel.loadApps();
		scanAnimation.addAnimatorListener(new FadeOutListener(this));
		scanAnimation.playAnimation();
	}

	public void startCooling() {
		cancelButton.setVisibility(View.INVISIBLE);
		if (scanAnimation != null) {
			boolean isRunning = scanAnimation.isAnimating();
			if (isRunning) {
				scanAnimation.cancelAnimation();
			}
		}
		headImage.setVisibility(View.GONE);
		scanResultHeadLayout.setVisibility(View.GONE);

		showBottomAd();

		coolingAnimation.setVisibility(View.VISIBLE);

		coolingAnimation.addAnimatorListener(new HideListener(this));
		coolingAnimation.playAnimation();
		View adTipView = findViewById(R.id.tv_ad_tips);

		adTipView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onBackPressed() {
		if ((coolingAnimation != null && coolingAnimation.isAnimating())) {
			return;
		}

		// 外部入口进入且结果未展示时，屏蔽返回键
		if (fromNotification && !resultShown) {
			return;
		}

		finishWithAd();
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findViews();
		initFromIntent();
	}

	public void onDeepEntryClick() {
		finish();
		FragmentCreatedEvent clickEvent = new FragmentCreatedEvent<>(272);
		EventBusHelper.post(clickEvent);
		MainFragmentController vtFragmentController = MainFragmentController.getInstance();

		boolean hasMainActivity = vtFragmentController.isActivityAttached();
		if (!hasMainActivity) { // 主界面已经不在, 需要新建一个
			Intent intent = new Intent(this, MainActivity.class);
			intent.putExtra(com.lanlevio.cleaner.StringDecoder.decode(""), true);
			startActivity(intent);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (adLoader != null) {
			adLoader.releaseLoader();
		}
	}

	public static void start(Context context, boolean fromSystemNotification) {
		Intent intent = new Intent(context, CoolingActivity.class);
		if (AdConfig13.isForced()) {
			fromSystemNotification = true;
		}

		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.putExtra(extraFlagKey, fromSystemNotification);

		context.startActivity(intent);
	}

	public static void startForResult(Context context, boolean fromSystemNotification, @IntentParser.ResultCode int launchSource) {
		Intent intent = new Intent(context, CoolingActivity.class);

		if (AdConfig13.isForced()) {
			fromSystemNotification = true;
		}

		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		IntentParser.putRequestCode(intent, launchSource);

		intent.putExtra(extraFlagKey, fromSystemNotification);
		context.startActivity(intent);
	}

	public static void startFromActivity(Activity activity, int launchSource) {
		Intent intent = new Intent(activity, CoolingActivity.class);
		intent.putExtra(extraFlagKey, true);
		IntentParser.putRequestCode(intent, launchSource);

		activity.startActivity(intent);
	}

	public synchronized void showExitDialog() {
		if (dialog == null || dialogShown) {
			showResult();
		} else {
			dialog.show(this);
		}
	}

	public void showResult() {
		if (!resultShown) {
			resultShown = true;

			String title = getString(R.string.cooling_result_title);
			Spanned spannedTitle = Html.fromHtml(title);

			String subTitle = getString(R.string.cooling_result_subtitle);
			boolean isOutside = IntentParser.hasMainFlag(launchSource);
			String pageTitle = getString(R.string.main_cooling_title);

			CommCleanResultFragment commCleanResultFragment = CommCleanResultFragment.newInstance(pageTitle,
					spannedTitle,
					subTitle,
					isOutside ? AdScene.NATIVE_OUTSIDE : AdScene.NATIVE_INTERNAL,
					com.lanlevio.cleaner.StringDecoder.decode(""));

			FragmentManager fragmentManager = getSupportFragmentManager();

			final FragmentTransaction transaction = fragmentManager.beginTransaction();

			transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

			transaction.replace(R.id.fl_result, commCleanResultFragment);

			if (bottomAdFragment != null) {
				transaction.remove(bottomAdFragment);
			}

			transaction.commitAllowingStateLoss();

			View adTipView = findViewById(R.id.tv_ad_tips);
			adTipView.setVisibility(View.INVISIBLE);
		}
	}

	static int access$4100(CoolingActivity activity) {
		return activity.launchSource;
	}

	public static void access$5500(CoolingActivity activity) {
		activity.showScanResult();
	}

	static boolean access$6100(CoolingActivity activity) {
		LottieAnimationView cooling = activity.coolingAnimation;
		return cooling != null && cooling.getVisibility() == View.VISIBLE && !cooling.isAnimating() && !activity.resultShown;
	}

	static void access$6400(CoolingActivity activity) {
		activity.onBackPressed();
	}

	static boolean access$7100(CoolingActivity activity, boolean shown) {
		activity.dialogShown = shown;
		return shown;
	}

	public static boolean access$7300(CoolingActivity activity, boolean ready) {
		activity.dataReady = ready;
		return ready;
	}

	static Displayable access$7700(CoolingActivity activity, Displayable dialog) {
		activity.dialog = dialog;
		return dialog;
	}
}

/*
 * Scans the devices on the current Wi-Fi network and then shows a result screen, with ads loaded
 * alongside. init connects three LiveData streams from WifiViewModel. The first Wi-Fi entry starts
 * the scan, each host list refills the adapter and the device count, and a true finished flag
 * calls onScanFinished. That method detaches the observers, then either shows a ready ad or calls
 * showResult directly. showResult swaps the scanning layout for a result fragment. When that
 * result has been reached, finish launches a full-screen native ad.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.ads.AdRequest;
import app.ads.AdSlot2;
import app.ads.AppLoader;
import app.ads.Displayable;
import app.ads.IntentParser;
import app.ads.ModuleLoader;
import app.ads.SessionInfo;
import app.ads.WifiViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.AntiRubScanningAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.fragment.common.BottomNativeAdFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentController;
import chip.cpu.sys.interfaces.fragment.wifi.WifiAntiRubDeviceListFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.WifiEntry;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class WifiAntiRubNetActivity extends BaseActivity {

  /**
   * This scene is posted on the event bus at startup and handed to the result fragment.
   */
  private final static AdScene adScene = AdScene.NATIVE_INTERNAL;
  @BindView(R.id.tool_bar)
  CommHeaderView mHeaderView;
  @BindView(R.id.lottie_anti_rub_net)
  LottieAnimationView mLottieAntiRub;
  @BindView(com.to.tosdk.R.id.recycler_view)
  RecyclerView mRecyclerView;
  @BindView(R.id.lay_scanning)
  ViewGroup mScanningLay;
  @BindView(R.id.tv_scanned_devices)
  TextView mTvScannedDevices;

  /**
   * Stays null until the first entry arrives, which is how the Wi-Fi observer tells the first
   * entry from later ones; showResult reads its name, so a result needs an entry to have arrived
   * first.
   */
  private WifiEntry wifiEntry;
  private ModuleLoader adLoader;
  private BottomNativeAdFragment bottomAdFragment;
  /**
   * Read by onScanFinished: when it is non-null at that moment, the ad is shown instead of calling
   * showResult directly.
   */
  Displayable displayable;
  /**
   * Starts empty so the adapter has a list before the first emission, then is replaced by each
   * host list; its size is the count in the result title.
   */
  private List<HostBean> hosts = new ArrayList<>();
  private AntiRubScanningAdapter adapter;
  private int sourceFrom;
  /**
   * Set only by showResult; finish launches the full-screen native ad only when it is true.
   */
  private boolean scanDone;
  private WifiViewModel viewModel;

  public static void start(Context context) {
    start(context, 0);
  }

  /**
   * A non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is added; the
   * source stored here is read back into sourceFrom by init.
   */
  public static void start(Context context, int source) {
    Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    IntentParser.putSource(intent, source);
    context.startActivity(intent);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_wifi_anti_rub_net;
  }

  @Override
  protected View getHeaderView() {
    return mHeaderView;
  }

  @Override
  protected void init(@Nullable Bundle bundle) {
    super.init(bundle);
    // Kept so finish can pass it on to NativeFullActivity.
    sourceFrom = IntentParser.getSource(getIntent());
    mHeaderView.setOnIconClickListener(new HeaderIconClickListener());
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    adapter = new AntiRubScanningAdapter(this, hosts);
    mRecyclerView.setAdapter(adapter);

    // Scoped to this activity, so the same model and its scan survive a configuration change.
    viewModel = new ViewModelProvider(this).get(WifiViewModel.class);
    viewModel.wifiLiveData.observe(this, new Observer<WifiEntry>() {
      @Override
      public void onChanged(WifiEntry entry) {
        // A null entry means no network could be read: the screen closes and shows an error toast,
        // and with scanDone still false no full-screen ad follows.
        if (entry == null) {
          finish();
          ToastUtils.show(R.string.wifi_scan_error);
        } else {
          boolean firstEntry = wifiEntry == null;
          wifiEntry = entry;
          // Only the first entry starts the scan; later entries, which arrive while this observer
          // stays active until the scan finishes, just update the network used in the result.
          if (firstEntry) {
            viewModel.startScan();
          }
        }
      }
    });
    viewModel.hostsLiveData.observe(this, new Observer<List<HostBean>>() {
      @Override
      public void onChanged(List<HostBean> list) {
        // The field is updated so showResult counts the latest list; for example, 5 hosts put 5 in
        // the text and scroll to index 4.
        hosts = list;
        mTvScannedDevices.setText(Html.fromHtml(getString(R.string.wifi_scanned_devices, list.size())));
        adapter.setItems(list);
        // keep the newest device in view once the list outgrows the visible rows
        if (list.size() > 3) {
          mRecyclerView.smoothScrollToPosition(list.size() - 1);
        }
      }
    });
    viewModel.scanFinishedLiveData.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean finished) {
        // A false flag is ignored; only true ends the scan.
        if (finished) {
          onScanFinished();
        }
      }
    });

    loadAds();
    postAdSceneEvent();
    PageTracker.reportPageStart(AppSaPage.ANTI_RUB_DETAIL);
    addBottomAdFragment();
  }

  /**
   * Builds two requests, interaction video and reward video, each carrying its scene description
   * as subtitle and scene id as headline.
   */
  private void loadAds() {
    AdRequest interactionRequest = new AdRequest.AdRequestBuilder().setSubtitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
      .setHeadline(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId()).build();
    AdRequest rewardRequest = new AdRequest.AdRequestBuilder().setSubtitle(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
      .setHeadline(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId()).build();
    ModuleLoader loader = AppLoader.create();
    // Kept so onDestroy can release it.
    adLoader = loader;
    loader.initLoader(this, interactionRequest, rewardRequest, new WifiAntiRubNetActivity$DataListener(this));
  }

  private void postAdSceneEvent() {
    EventBus.getDefault().post(new AdSlot2(adScene));
  }

  /**
   * bottomAdFragment is kept because showResult removes it when the result appears.
   */
  private void addBottomAdFragment() {
    BottomNativeAdFragment fragment = new BottomNativeAdFragment();
    bottomAdFragment = fragment;
    getSupportFragmentManager().beginTransaction()
      .add(R.id.fl_bottom_ad, fragment)
      .commitAllowingStateLoss();
  }

  /**
   * The device list goes on the back stack, so Back returns to the result instead of closing the
   * activity.
   */
  final void showDeviceList() {
    getSupportFragmentManager().beginTransaction()
      .setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out)
      .replace(R.id.fl_device_list, new WifiAntiRubDeviceListFragment())
      .addToBackStack(null)
      .commitAllowingStateLoss();
  }

  public void onScanFinished() {
    mLottieAntiRub.cancelAnimation();
    // With every observer detached, a late host list or a repeated finished flag can no longer
    // reach the screen or show the result twice.
    viewModel.wifiLiveData.removeObservers(this);
    viewModel.hostsLiveData.removeObservers(this);
    viewModel.scanFinishedLiveData.removeObservers(this);
    Displayable ad = displayable;
    if (ad != null) {
      ad.show(this);
    } else {
      showResult();
    }
  }

  public void showResult() {
    scanDone = true;
    mScanningLay.setVisibility(View.INVISIBLE);
    // With 3 hosts, the title string is formatted with 3.
    Spanned title = Html.fromHtml(getString(R.string.wifi_anti_rub_result_title, hosts.size()));
    Spannable subtitle = new SpannableString(getString(R.string.wifi_anti_rub_result_subtitle, wifiEntry.name()));
    // the last six characters of the subtitle open the device list
    subtitle.setSpan(new WifiAntiRubNetActivity$LinkSpan(this), subtitle.length() - 6, subtitle.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(getString(R.string.wifi_anti_rub_net_title),
      title, subtitle, adScene, StringDecoder.decode("BggXQB9uXgJEV20UWktdblUKWQhtRRFP"));
    // The result fragment and the removal of the bottom ad are committed in one transaction, so
    // both change together.
    getSupportFragmentManager().beginTransaction()
      .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
      .replace(R.id.fl_result, fragment)
      .remove(bottomAdFragment)
      .commitAllowingStateLoss();
  }

  @Override
  public void finish() {
    // If the main screen is not running, MainActivity is opened with a boolean extra before this
    // screen closes.
    if (!MainFragmentController.getInstance().isMainActivityRunning()) {
      Intent intent = new Intent(this, MainActivity.class);
      intent.putExtra(StringDecoder.decode("CggXVwhFbAhIQG0HWl5VU1gBchFTRwFf"), true);
      startActivity(intent);
    }
    // The full-screen native ad follows only a shown result, not an early exit or a scan error.
    if (scanDone) {
      NativeFullActivity.launchForResult(this, sourceFrom);
    }
    super.finish();
    // Posted after closing, with the same key string given to the result fragment, 0L and true.
    EventBus.getDefault().post(new SessionInfo(StringDecoder.decode("BggXQB9uXgJEV20UWktdblUKWQhtRRFP"), 0L, true));
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null if loadAds never ran, hence the check before release.
    ModuleLoader loader = adLoader;
    if (loader != null) {
      loader.releaseLoader();
    }
  }

  /**
   * The header's left icon acts like the system Back button.
   */
  private class HeaderIconClickListener extends CommHeaderView.ClickListener {
    @Override
    public void onLeftClick(View view) {
      onBackPressed();
    }
  }
}

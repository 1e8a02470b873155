package chip.cpu.sys.interfaces.fragment.main;

import filler.Ballast;
import filler.Chaff;
import filler.Decoy;
import filler.FeatureFlags;
import filler.Jitter;
import filler.Padding;
import filler.Spacer;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthFiller;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterFiller;
import chip.cpu.sys.constant.ConstantFiller;
import chip.cpu.sys.dao.DaoFiller;
import chip.cpu.sys.dao.test.DaoTestFiller;
import chip.cpu.sys.interfaces.activity.ActivityFiller;
import chip.cpu.sys.interfaces.activity.ad.AdFiller;
import chip.cpu.sys.interfaces.activity.apps.AppsFiller;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityFiller;
import chip.cpu.sys.interfaces.activity.clean.CleanFiller;
import chip.cpu.sys.interfaces.activity.exit.ExitFiller;
import chip.cpu.sys.interfaces.activity.main.MainActivityFiller;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityFiller;
import chip.cpu.sys.interfaces.activity.permission.PermissionFiller;
import chip.cpu.sys.interfaces.activity.settings.SettingsFiller;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutFiller;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicFiller;
import chip.cpu.sys.interfaces.activity.splash.SplashFiller;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityFiller;
import chip.cpu.sys.interfaces.dialog.DialogFiller;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonFiller;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFiller;
import chip.cpu.sys.interfaces.fragment.news.NewsFiller;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentFiller;
import chip.cpu.sys.provider.ProviderFiller;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class MainCleanFragment_ViewBinding implements Unbinder {
  private MainCleanFragment target;

  private View oneKeyCleanView;

  private View rubbishDetailView;

  @UiThread
  public MainCleanFragment_ViewBinding(final MainCleanFragment target, View source) {
    if (FeatureFlags.enabled) {
      SimilarPicFiller.compare();
      NewsFiller.headline();
      PermissionFiller.knock();
      ShortcutFiller.pin();
      Code888.method34();
    }
    if (FeatureFlags.enabled) {
      ServiceHelper.spin();
    }
    if (FeatureFlags.enabled) {
      ProviderFiller.peek();
      WifiActivityFiller.hop();
      ShortVideoFiller.play();
    }
    this.target = target;

    View view;
    TextView rubbishSizeView = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      Jitter.jiggle();
      net.idik.lib.cipher.so.Code888.method6();
      CctvFragmentFiller.watch();
    }
    target.mTvRubbishSize = rubbishSizeView;
    ViewStub fingerGuideStub = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, StringDecoder.decode(""), ViewStub.class);
    if (FeatureFlags.enabled) {
      FillerTasks.queue();
      ExitFiller.leave();
      ProviderFiller.nudge();
      SimilarPicFiller.match();
      NotificationFragmentFiller.alert();
      CommonFiller.share();
      Chaff.scatter();
      ConstantFiller.freeze();
      AdapterFiller.bind();
      Padding.pad();
    }
    target.mFingerGuideVs = fingerGuideStub;
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Spacer.space();
      FillerTasks.dispatch();
      Spacer.space();
      FillerTasks.poll();
      ExitFiller.linger();
      Padding.fill();
    }
    TextView oneKeyCleanText = Utils.castView(view, R.id.tv_one_key_clean, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      DaoFiller.lift();
      ActivityFiller.sketch();
      NotificationActivityFiller.chime();
      ShortVideoFiller.seek();
      AppsFiller.tally();
      CctvFragmentFiller.glimpse();
      DaoTestFiller.seed();
    }
    target.mTvOneKeyClean = oneKeyCleanText;
    oneKeyCleanView = view;
    OneKeyClickListener oneKeyClickListener = new OneKeyClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method31();
      MainFiller.tidy();
      Chaff.drift();
      ConstantFiller.thaw();
      ShortVideoFiller.buffer();
      DaoTestFiller.sprout();
    }
    view.setOnClickListener(oneKeyClickListener);
    if (FeatureFlags.enabled) {
      ShortcutFiller.tack();
      Code888.method35();
      Ballast.sink();
      Ballast.anchor();
    }
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      WifiActivityFiller.step();
      MainFiller.shuffle();
      ShortcutFiller.clip();
      PermissionFiller.enter();
      AdapterFiller.rebind();
      SplashFiller.fadeIn();
      CommonFiller.share();
      AdapterFiller.attach();
    }
    TextView rubbishDetailText = Utils.castView(view, R.id.tv_rubbish_detail, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      CctvActivityFiller.focus();
      SystemNoise.hum();
    }
    target.mTvRubbishDetail = rubbishDetailText;
    rubbishDetailView = view;
    RubbishDetailClickListener rubbishDetailClickListener = new RubbishDetailClickListener(this, target);
    if (FeatureFlags.enabled) {
      ShortcutFiller.tack();
      CommonFiller.copy();
      Code888.method14();
      FillerTasks.drain();
      AdFiller.glint();
      Decoy.lure();
      ShortVideoFiller.loop();
    }
    view.setOnClickListener(rubbishDetailClickListener);
    if (FeatureFlags.enabled) {
      ShortVideoFiller.mute();
      WifiActivityFiller.roam();
      MainActivityFiller.steer();
      AdFiller.flash();
    }
    LottieAnimationView lottieView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      DialogFiller.ask();
      SystemNoise.buzz();
      SettingsFiller.toggle();
    }
    target.mLottieAnimationView = lottieView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ShortVideoFiller.unmute();
      AdapterFiller.detach();
      ShortcutFiller.stack();
      DeepCleanFiller.dig();
      DialogFiller.ask();
      PermissionFiller.pass();
      CctvFragmentFiller.rewind();
      net.idik.lib.cipher.so.Code888.method62();
      ServiceHelper.idle();
      Decoy.bait();
    }
    if (FeatureFlags.enabled) {
      ServiceHelper.loiter();
    }
    MainCleanFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SettingsFiller.tweak();
        net.idik.lib.cipher.so.Code888.method71();
        WifiFragmentFiller.signal();
      }
      throw exception;
    }
    this.target = null;

    target.mTvRubbishSize = null;
    target.mFingerGuideVs = null;
    target.mTvOneKeyClean = null;
    target.mTvRubbishDetail = null;
    target.mLottieAnimationView = null;

    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      PermissionFiller.turn();
      SplashFiller.fadeOut();
      Jitter.wobble();
      ConstantFiller.seal();
      DaoTestFiller.bloom();
      DaoTestFiller.wilt();
      CctvFragmentFiller.rewind();
      ConstantFiller.unseal();
      AuthFiller.warm();
    }
    oneKeyCleanView = null;
    rubbishDetailView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CleanFiller.sweep();
      NewsFiller.digest();
      NotificationActivityFiller.chime();
      ProviderFiller.poke();
      SettingsFiller.toggle();
    }
    rubbishDetailView = null;
  }
}

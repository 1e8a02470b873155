package chip.cpu.sys.interfaces.fragment.main;

import filler.Ballast;
import filler.FeatureFlags;
import filler.Padding;
import filler.Spacer;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.constant.ConstantFiller;
import chip.cpu.sys.dao.test.DaoTestFiller;
import chip.cpu.sys.interfaces.activity.ActivityFiller;
import chip.cpu.sys.interfaces.activity.ad.AdFiller;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusFiller;
import chip.cpu.sys.interfaces.activity.clean.CleanFiller;
import chip.cpu.sys.interfaces.activity.exit.ExitFiller;
import chip.cpu.sys.interfaces.activity.main.MainActivityFiller;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityFiller;
import chip.cpu.sys.interfaces.activity.settings.SettingsFiller;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicFiller;
import chip.cpu.sys.interfaces.activity.splash.SplashFiller;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentFiller;
import chip.cpu.sys.provider.ProviderFiller;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class OneKeyClickListener extends DebouncingOnClickListener {
  final MainCleanFragment_ViewBinding binding;
  final MainCleanFragment fragment;

  OneKeyClickListener(final MainCleanFragment_ViewBinding binding, final MainCleanFragment fragment) {
    if (FeatureFlags.enabled) {
      FillerTasks.flush();
      SystemNoise.crackle();
      CctvFragmentFiller.zoom();
      ExitFiller.nod();
      SimilarPicFiller.rank();
    }
    if (FeatureFlags.enabled) {
      Code888.method80();
      NotificationActivityFiller.ring();
      MainActivityFiller.swell();
      AdFiller.gleam();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      Spacer.indent();
      ProviderFiller.prod();
      SystemNoise.murmur();
      SettingsFiller.twist();
      NotificationActivityFiller.chime();
      SplashFiller.hold();
      CleanFiller.scrub();
      ServiceHelper.orbit();
      ConstantFiller.stamp();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      CleanFiller.rinse();
      ShortVideoFiller.skip();
      WifiFragmentFiller.strength();
      AntivirusFiller.patrol();
      ServiceHelper.tick();
      Ballast.settle();
      ActivityFiller.hide();
      Padding.stuff();
    }
    if (FeatureFlags.enabled) {
      SettingsFiller.bend();
    }
    fragment.onOneKeyClick();
    if (FeatureFlags.enabled) {
      Spacer.gap();
      DaoTestFiller.harvest();
      NotificationActivityFiller.ring();
      FillerTasks.cancel();
      CctvFragmentFiller.pan();
      Spacer.shim();
      MainFiller.swap();
      NotificationActivityFiller.chime();
    }
  }
}

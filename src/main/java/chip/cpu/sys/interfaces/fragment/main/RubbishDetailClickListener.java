package chip.cpu.sys.interfaces.fragment.main;

import filler.Decoy;
import filler.FeatureFlags;
import filler.Jitter;
import filler.Spacer;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthFiller;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterFiller;
import chip.cpu.sys.dao.DaoFiller;
import chip.cpu.sys.dao.test.DaoTestFiller;
import chip.cpu.sys.interfaces.activity.ActivityFiller;
import chip.cpu.sys.interfaces.activity.ad.AdFiller;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusFiller;
import chip.cpu.sys.interfaces.activity.apps.AppsFiller;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityFiller;
import chip.cpu.sys.interfaces.activity.exit.ExitFiller;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityFiller;
import chip.cpu.sys.interfaces.activity.permission.PermissionFiller;
import chip.cpu.sys.interfaces.activity.settings.SettingsFiller;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicFiller;
import chip.cpu.sys.interfaces.activity.splash.SplashFiller;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityFiller;
import chip.cpu.sys.interfaces.fragment.common.CommonFiller;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFiller;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentFiller;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class RubbishDetailClickListener extends DebouncingOnClickListener {
  final MainCleanFragment_ViewBinding binding;
  final MainCleanFragment fragment;

  RubbishDetailClickListener(final MainCleanFragment_ViewBinding binding, final MainCleanFragment fragment) {
    if (FeatureFlags.enabled) {
      ExitFiller.wave();
      AntivirusFiller.guard();
      NotificationActivityFiller.ring();
      DaoFiller.lower();
      ServiceHelper.hover();
      CommonFiller.paste();
      Code888.method45();
      AdFiller.fade();
      Spacer.gap();
    }
    if (FeatureFlags.enabled) {
      AdapterFiller.recycle();
      WifiFragmentFiller.channel();
      CctvActivityFiller.tilt();
      AuthFiller.cool();
      CctvActivityFiller.capture();
      SystemNoise.hiss();
      AppsFiller.sort();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      ExitFiller.bow();
      SplashFiller.splash();
      PermissionFiller.glance();
      NotificationFragmentFiller.dismiss();
      DeepCleanFiller.sift();
      SimilarPicFiller.group();
      WifiActivityFiller.stroll();
      Jitter.twitch();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      NotificationActivityFiller.chime();
      WifiFragmentFiller.band();
      SettingsFiller.flip();
      WifiActivityFiller.wander();
    }
    if (FeatureFlags.enabled) {
      ActivityFiller.show();
      CctvActivityFiller.snapshot();
    }
    fragment.onRubbishDetailClick();
    if (FeatureFlags.enabled) {
      Code888.method7();
      DaoTestFiller.prune();
      Decoy.feint();
      MainFiller.rotate();
    }
  }
}

/*
 * Vertical LinearLayoutManager, created with MineFragment as its owner, whose RecyclerView cannot
 * be scrolled vertically by touch. super(context) gives the default vertical, non-reversed
 * orientation. canScrollVertically answers false after its gated calls, whatever
 * FeatureFlags.enabled holds.
 */
package chip.cpu.sys.interfaces.fragment.main;

import ads.FeatureFlags;
import ads.ThreadProbes;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes;
import chip.cpu.sys.interfaces.fragment.notification.SystemNoise;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.provider.ProviderProbes;

import net.idik.lib.cipher.so.Code888;

class NonScrollLayoutManager extends LinearLayoutManager {
    final MineFragment mineFragment;

    NonScrollLayoutManager(MineFragment fragment, Context context) {
        super(context);
        this.mineFragment = fragment;
        if (FeatureFlags.enabled) {
            MainFragmentProbes.checkCalendarOrder();
            SystemNoise.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbes.checkSystemState();
            Code888.method25();
            ProviderProbes.probeResourceDisable();
            ShortVideoProbes.collectSocketOptions();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentProbes.checkWifiState();
            DeepCleanProbes.compileAndCheckCalendar();
            CctvActivityProbes.probeCompileDate();
            CctvActivityProbes.probeCctvState();
        }
    }

    // The list never scrolls on its own.
    @Override
    public boolean canScrollVertically() {
        // RecyclerView consults this before handling a vertical drag or fling. Returning false
        // leaves those gestures to the views around it, while items are still laid out top to
        // bottom.
        if (FeatureFlags.enabled) {
            // Called through its full name because the Code888 imported at the top, and used in
            // the constructor, is the one from net.idik.lib.cipher.so. This line reaches the
            // separate .encrypt class.
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            ThreadProbes.probeUiFlags();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.checkEnvAndTopApp();
            ConstantProbes.formatNullAndResources();
        }
        // Returned on every call, independent of the flag and of anything the gated calls do,
        // since their results are discarded.
        return false;
    }
}

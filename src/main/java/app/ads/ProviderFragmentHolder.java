package app.ads;

import androidx.fragment.app.Fragment;

import com.to.adsdk.view.AdViewHelper;
import com.to.content.provider.baidu.internal.NewsPagerFragment;

public class ProviderFragmentHolder extends ContentFragmentBase {

    private NewsPagerFragment newsPagerFragment;

    @Override
    public Fragment createFragment() {
        if (newsPagerFragment == null) {
            NewsPagerFragment local = NewsPagerFragment
                    .newInstance(skipCache ? 2 : 1, needLogin);
            if (DebugFlags.enabled) {
                AdViewHelper.reportStatus();
                SystemProbes.runDateParseProbe();
                FullCheckProbe.probeSocketLocale();
            }
            newsPagerFragment = local;
        }
        return newsPagerFragment;
    }


}

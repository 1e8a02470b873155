package app.ads;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.BaiduContentFragment;
import com.to.content.provider.baidu.internal.ChannelIds;

public class FragmentProvider2 extends ContentFragmentBase {
    private BaiduContentFragment fragment;
    @Override
    public Fragment createFragment() {
        // The fragment is created only once and cached. Later changes to skipCache or needLogin do
        // not affect an instance that already exists.
        if(fragment==null){
            // Only the first entry of the chosen channel array is used. skipCache selects the
            // alternate channel list.
            BaiduContentFragment i = BaiduContentFragment.newInstance(skipCache ? ChannelIds.alternateIds[0] :ChannelIds.defaultIds[0],needLogin);
            if (DebugFlags.enabled) {
                SystemInfoUtil.disableWarnings();
                MiscChecks.checkNonNull();
            }
            fragment =i;
        }

        return fragment;
    }

}

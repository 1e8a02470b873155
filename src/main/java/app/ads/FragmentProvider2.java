/*
 * Lazily creates one NewsFeedFragment and returns that same instance on every later call.
 * skipCache chooses the first entry of OTHER_CHANNELS instead of MAIN_CHANNELS, and needLogin is
 * passed through unchanged.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.NewsChannels;
import com.to.content.provider.baidu.internal.NewsFeedFragment;

public class FragmentProvider2 extends ContentFragmentBase {
    private NewsFeedFragment fragment;
    @Override
    public Fragment createFragment() {
        // Once the fragment exists, later changes to skipCache or needLogin no longer affect what
        // is returned.
        if(fragment==null){
            NewsFeedFragment i = NewsFeedFragment.newInstance(skipCache ? NewsChannels.OTHER_CHANNELS[0] :NewsChannels.MAIN_CHANNELS[0],needLogin);
            if (DebugFlags.enabled) {
                SystemInfoUtil.disableWarnings();
                MiscChecks.checkNonNull();
            }
            fragment =i;
        }

        return fragment;
    }

}

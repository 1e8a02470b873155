package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.lanlevio.cleaner.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.lib.common.utils.Logger;

public class AdFragmentLoader {

    private static final String logTag = StringDecoder.decode("");

    public AdFragmentLoader() {
    }

    /**
     * 创建内容页Fragment
     *
     * @param activity Activity实例
     * @return Fragment对象，如果加载失败则返回null
     */
    public Fragment createContentFragment(Activity activity) {
        Logger.d(logTag, StringDecoder.decode(""));

        KsScene scene = new KsScene.Builder(5059003822L).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) return null;

        KsContentPage page = KsAdSDK.getLoadManager().loadContentPage(scene);
        page.setAddSubEnable(true);

        Fragment fragment = page.getFragment();
        return fragment;
    }
}

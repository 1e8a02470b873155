package app.ads;

import com.lib.common.utils.RomUtils;

/**
 * Whether the live-wallpaper keep-alive is offered: on EMUI, while the remote config enables it
 * (the same condition MainHeaderView shows its permission badge on).
 */
public class BroadcastTrigger {
    public static boolean isOpen() {
        return RomUtils.isEmui() && SettingsManager.isEnabledConfig();
    }
}

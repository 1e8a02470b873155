/*
 * Starts the ad SDK from one config object, in a fixed order: logging flag, stored application,
 * entry-point ids with the server choice and channel, then bootstrap.
 */
package com.galnonix.api;

import android.app.Application;

import com.galnonix.AdLogger2;
import com.galnonix.AdSdkEntry;
import com.galnonix.AppContext;
import com.galnonix.SdkBootstrap;

public class GALNONIX {
    public static void init(Application pApplication, GalnoNixConfig pGalnoNixSetting) {
        String appId = pGalnoNixSetting.appId;

        AdLogger2.setEnabled(pGalnoNixSetting.logEnable);

        AppContext.getInstance().setApplication(pApplication);

        // 1: test server, 2: release server
        int serverEnvironment = pGalnoNixSetting.useTestServer ? 1 : 2;

        AdSdkEntry.init(appId, pGalnoNixSetting.appUserId, serverEnvironment, pGalnoNixSetting.channel);

        // Started last, once the application and entry settings above are already in place.
        SdkBootstrap.start(pApplication);
    }
}

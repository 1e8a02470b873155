package app.ads;

public class AdLoaderImpl extends ContentFallbackLoader {

    @Override
    protected String getProviderName() {
        AdConfig2 c = SettingsManager.getLayoutConfig();
        if (DebugFlags.ENABLED) {
            com.to.adsdk.SdkProbe.probeState();
        }
        String imageUrl;
        if (c != null) {
            AdConfig2 layoutConfig = SettingsManager.getLayoutConfig();
            if (DebugFlags.ENABLED) {
                InfoPrinter.printName();
                StateSync.syncCache();
                MemoryChecks.freeMemory();
            }
            imageUrl = layoutConfig.imageUrl;
        } else {
            imageUrl = null;
        }
        return imageUrl;
    }

    @Override
    protected ContentFragmentHolder parseItem(ContentProviderBase request) {
        com.to.content.api.ContentLoader loader = buildAd((BaseLoadingDialog) request);
        if (DebugFlags.ENABLED) {
            DateHashChecks.checkDateAndHash();
        }
        return loader;
    }

    protected com.to.content.api.ContentLoader buildAd(BaseLoadingDialog loadingDialog) {
        com.to.content.api.ContentLoader loader = new com.to.content.api.ContentLoader(loadingDialog);
        if (DebugFlags.ENABLED) {
            ObjectInspector.inspect();
            NetworkProbe.probeTopAppChain();
        }
        return loader;
    }


    @Override
    protected int getLoadMode() {
        return 1;
    }
}

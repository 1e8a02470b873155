package app.ads;

/**
 * The TT content provider. The app builds TT news through DPSdk widgets (NewsFragmentProvider),
 * not through content sources, so none of the three slots has a source and the loader moves on
 * to the next provider.
 */
public class TtProvider implements ResultProvider {
    @Override
    public ContentProviderBase getPrimary() {
        return null;
    }

    @Override
    public ContentProviderBase getSecondary() {
        return null;
    }

    @Override
    public ContentProviderBase getFallback() {
        return null;
    }
}

package app.ads;

/**
 * Supplies only a secondary provider, built as a new ContentPageLoader on each call. getPrimary
 * and getFallback return null, so callers must handle both being absent.
 */
public class DefaultProvider implements ResultProvider {

    @Override
    public ContentProviderBase getPrimary() {
        return null;
    }

    @Override
    public ContentProviderBase getSecondary() {
        ContentPageLoader l = new ContentPageLoader();
        if (DebugFlags.enabled) {
            SystemProbe32.socketRandomLocale();
            SystemProbe29.printParseLocale();
        }
        return l;
    }

    @Override
    public ContentProviderBase getFallback() {
        return null;
    }
}

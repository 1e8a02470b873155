package app.ads;

/**
 * The Baidu news sources: a single feed as the primary and the channel pager as the secondary;
 * there is no fallback.
 */
public class ProviderFactory2 implements ResultProvider {
    @Override
    public ContentProviderBase getPrimary() {
        return new FragmentProvider2();
    }

    @Override
    public ContentProviderBase getSecondary() {
        return new ProviderFragmentHolder();
    }

    @Override
    public ContentProviderBase getFallback() {
        return null;
    }
}

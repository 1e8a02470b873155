/*
 * Supplies three content providers, a primary, a secondary and a fallback, through one interface.
 */
package app.ads;

public interface ResultProvider {

    ContentProviderBase getPrimary();

    ContentProviderBase getSecondary();

    ContentProviderBase getFallback();
}

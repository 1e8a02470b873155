/*
 * Abstract subclass of ContentProviderBase that declares no members of its own.
 */
package app.ads;

public abstract class BaseLoadingDialog extends ContentProviderBase {
}

package app.ads;

public abstract class BaseListItem extends ContentProviderBase {
    public BaseListItem() {
    }
}

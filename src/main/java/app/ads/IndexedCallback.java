package app.ads;

public interface IndexedCallback<ItemInfo> {

    void onIndexed(int index, ItemInfo data);
}

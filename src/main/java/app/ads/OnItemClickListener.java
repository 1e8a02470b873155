package app.ads;

public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}

/*
 * Base RecyclerView adapter whose rows are CleanItem wrappers, each pairing an int view type with
 * an optional payload and a mutable int state. Subclasses build rows with the static factories,
 * hand the list to setItems, and read type and payload back when binding. A null list counts as
 * empty in every accessor.
 */
package app.ads;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class CleanItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public static final int NO_VIEW_TYPE = -1;
  protected List<CleanItem> items;

  public static CleanItem createBeanWithData(int type, @Nullable Object obj) {
    return new CleanItem(type, obj);
  }

  public static CleanItem createBean(int type) {
    return new CleanItem(type, null);
  }

  @Override public int getItemCount() {
    return null != items ? items.size() : 0;
  }

  @Override public int getItemViewType(int position) {
    if (null != items && position < items.size()) {
      return items.get(position).getType();
    }
    return NO_VIEW_TYPE;
  }

  /**
   * 刷新数据
   */
  public void setItems(List<CleanItem> items) {
    this.items = items;
    // The list is kept by reference with no diff, so every row is redrawn.
    notifyDataSetChanged();
  }

  /**
   * 获取子项
   *
   * @param position 子项位置
   */
  @Nullable public CleanItem getItem(int position) {
    // A null list or a position at or past the end gives null instead of throwing.
    if (null != items && items.size() > position) {
      return items.get(position);
    }
    return null;
  }

  public boolean isEmpty() {
    return null == items || items.isEmpty();
  }

  public static class CleanItem {
    private int type;
    private Object bean;
    /**
     * Stays 0 unless the three-argument constructor or setState sets it.
     */
    private int state;

    public CleanItem(int type, Object bean) {
      this.type = type;
      this.bean = bean;
    }

    public CleanItem(int type, Object bean, int state) {
      this.type = type;
      this.bean = bean;
      this.state = state;
    }

    public int getType() {
      return type;
    }

    public int getState() {
      return state;
    }

    @Override public String toString() {
      return "ViewBean{" +
          "type=" + type +
          ", bean=" + bean +
          ", mState=" + state +
          '}';
    }

    /**
     * The cast is unchecked, so a wrong T fails where the result is assigned.
     */
    @SuppressWarnings("unchecked") @Nullable public <T> T getBean() {
      return null == bean ? null : (T) bean;
    }

    public void setState(int state) {
      this.state = state;
    }
  }
}

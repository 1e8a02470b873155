package chip.cpu.sys.interfaces.activity;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class NonScrollingLayoutManager extends LinearLayoutManager {
  final DeepCleanFragment host;
  NonScrollingLayoutManager(DeepCleanFragment fragment, Context context) {
    super(context);
    this.host = fragment;
  }

  // Vertical scrolling is always disabled.
  @Override
  public boolean canScrollVertically() {
    return false;
  }
}

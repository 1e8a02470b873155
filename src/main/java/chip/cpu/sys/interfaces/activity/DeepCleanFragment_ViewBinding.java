package chip.cpu.sys.interfaces.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.fragment.deepclean.DeepCategoryView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.gelitenight.waveview.library.WaveView;

public class DeepCleanFragment_ViewBinding implements Unbinder {
  private DeepCleanFragment fragment;

  @UiThread
  public DeepCleanFragment_ViewBinding(DeepCleanFragment fragment, View view) {
    this.fragment = fragment;

    View view1 = Utils.findRequiredView(view, R.id.v_top_bg, StringDecoder.decode(""));
    fragment.mTopBgView = view1;

    TextView textView = Utils.findRequiredViewAsType(view, R.id.tv_mem_desc, StringDecoder.decode(""), TextView.class);
    fragment.mTvMemDesc = textView;

    TextView textView1 = Utils.findRequiredViewAsType(view, R.id.tv_mem_available, StringDecoder.decode(""), TextView.class);
    fragment.mTvMemAvailable = textView1;

    TextView textView2 = Utils.findRequiredViewAsType(view, R.id.tv_mem_percent, StringDecoder.decode(""), TextView.class);
    fragment.mTvMemPercent = textView2;

    RecyclerView recyclerView = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
    fragment.mRecyclerView = recyclerView;

    WaveView waveView = Utils.findRequiredViewAsType(view, R.id.wave_view, StringDecoder.decode(""), WaveView.class);
    fragment.mWaveView = waveView;

    DeepCategoryView deepCategoryView = Utils.findRequiredViewAsType(view, R.id.deep_func_view, StringDecoder.decode(""), DeepCategoryView.class);
    fragment.mDeepFuncView = deepCategoryView;

    FrameLayout frameLayout = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.fl_ad_container, StringDecoder.decode(""), FrameLayout.class);

    fragment.mFlAdContainer = frameLayout;
  }

  @Override
  @CallSuper
  public void unbind() {
    DeepCleanFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      throw exception;
    }

    this.fragment = null;

    fragment.mTopBgView = null;
    fragment.mTvMemDesc = null;
    fragment.mTvMemAvailable = null;
    fragment.mTvMemPercent = null;
    fragment.mRecyclerView = null;
    fragment.mWaveView = null;
    fragment.mDeepFuncView = null;
    fragment.mFlAdContainer = null;
  }
}

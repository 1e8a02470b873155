package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;

import butterknife.BindView;

/**
 * The main screen's entries card: hidden until MainFragment hands it a count of entries.
 */
public class MainFuncFragment extends BlurBackgroundFragment {
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.card_view)
    FrameLayout mCardView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_func;
    }

    @Override
    protected void initViews(View view) {
        mCardView.setVisibility(View.GONE);
    }

    public void refreshFuncFragment(int num) {
        if (mCardView != null) {
            mCardView.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
        }
    }
}

package chip.cpu.sys.interfaces.activity.settings;

import app.ads.BaseAdapter2;
import app.ads.ConsentManager;
import app.ads.OnItemClickListener;
import app.ads.ThemeResources;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.ReadMoreListAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppInfoUtils;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class AboutActivity extends BaseActivity implements OnItemClickListener<ThemeResources> {

    private final static String extraOneUrl = StringDecoder.decode("");
    private final static String extraTwoUrl = StringDecoder.decode("");
    private final static String extraThreeUrl = StringDecoder.decode("");

    @BindView(R.id.tool_bar) CommHeaderView mHeaderView;
    @BindView(com.to.tosdk.R.id.recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.tv_version_name) TextView mTvVersionName;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, AboutActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new HeaderIconClickListener(this));
        mTvVersionName.setText(
                getString(R.string.version_name, AppInfoUtils.getVersionName(this)));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<ThemeResources> list = buildSettingItems();
        BaseAdapter2<ThemeResources> adapter = new ReadMoreListAdapter(this, list);
        adapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(adapter);
    }

    private List<ThemeResources> buildSettingItems() {
        List<ThemeResources> list = new ArrayList<>();
        ThemeResources item = new ThemeResources(R.string.user_agreement);
        list.add(item);
        item = new ThemeResources(R.string.privacy_policy);
        list.add(item);
        item = new ThemeResources(R.string.setting_extra_1);
        list.add(item);
        item = new ThemeResources(R.string.setting_extra_2);
        list.add(item);
        item = new ThemeResources(R.string.setting_extra_3);
        list.add(item);
        return list;
    }

    // Back navigation is handled by HeaderIconClickListener.
    @OnClick(R.id.iv_header_left_icon)
    public void onIconClick() {
    }

    @Override
    public void onItemClick(int position, ThemeResources item) {
        String url = null;

        int id = item.titleRes;
        if (R.string.user_agreement == id) {
            url = ConsentManager.getSessionId();
        } else if (R.string.privacy_policy == id) {
            url = ConsentManager.getUserId();
        } else if (R.string.setting_extra_1 == id) {
            url = extraOneUrl;
        } else if (R.string.setting_extra_2 == id) {
            url = extraTwoUrl;
        } else if (R.string.setting_extra_3 == id) {
            url = extraThreeUrl;
        }

        boolean isEmpty = TextUtils.isEmpty(url);

        if (!isEmpty) {
            String title = getString(item.titleRes);
            WebViewActivity.start(this, url, title);
        }
        else {
            ToastUtils.showToast(StringDecoder.decode(""));
        }
    }

    static class HeaderIconClickListener extends CommHeaderView.ClickListener {
        final AboutActivity activity;

        HeaderIconClickListener(AboutActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLeftClick(View v) {
            activity.finish();
        }
    }

}

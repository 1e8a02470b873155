package chip.cpu.sys.interfaces.activity.settings;

import filler.FeatureFlags;
import filler.MarkCalls;
import filler.PingCalls;
import filler.PollCalls;
import filler.StepCalls;
import filler.TickCalls;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chip.cpu.auth.AuthHooks;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterHooks;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestHooks;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderHooks;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import java.io.File;
import java.lang.ref.WeakReference;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WebViewActivity extends BaseActivity {
    public static final String EXTRA_URL = StringDecoder.decode("");
    private static final String EXTRA_TITLE = StringDecoder.decode("");
    {
        if (FeatureFlags.enabled) {
            DecoyUtils.tick();
            SystemNoise.tick();
            Code888.method6();
            SystemProbes.tick();
            PingCalls.tick();
            MarkCalls.tick();
            StepCalls.tick();
            AuthHooks.tick();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method29();
            Code888.method39();
            SystemProbes.ping();
            TickCalls.tick();
            SystemNoise.ping();
            StepCalls.ping();
            AuthHooks.ping();
            Code888.method11();
            TickCalls.ping();
            SystemProbes.poll();
        }
        if (FeatureFlags.enabled) {
            ProviderHooks.tick();
            AuthHooks.poll();
            Code888.method38();
            AdapterHooks.tick();
            ServiceHelper.tick();
        }
    }
    @BindView(R.id.web_view)
    WebView mWebView;
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            PingCalls.ping();
            SystemNoise.poll();
            TickCalls.poll();
            AuthHooks.touch();
            Code888.method19();
            Code888.method24();
            DaoTestHooks.tick();
            Code888.method11();
            ServiceHelper.ping();
            AdapterHooks.ping();
        }
        if (FeatureFlags.enabled) {
            AuthHooks.mark();
            PollCalls.tick();
            StepCalls.poll();
            ServiceHelper.poll();
            Code888.method6();
        }
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method41();
                DecoyUtils.ping();
                PingCalls.poll();
                SystemProbes.touch();
                ProviderHooks.ping();
                MarkCalls.ping();
                ServiceHelper.touch();
                ProviderHooks.poll();
            }
            setTurnScreenOn(true);
            if (FeatureFlags.enabled) {
                ProviderHooks.touch();
                ServiceHelper.mark();
                SystemProbes.mark();
                ProviderHooks.mark();
            }
        } else {
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                ProviderHooks.ping();
                net.idik.lib.cipher.so.Code888.method73();
                StepCalls.touch();
                SystemProbes.note();
                DaoTestHooks.ping();
                AuthHooks.note();
                DaoTestHooks.poll();
                ServiceHelper.tick();
                AdapterHooks.poll();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
            if (FeatureFlags.enabled) {
                WifiDiagnostics.tick();
                AdapterHooks.touch();
                Code888.method12();
            }
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            TickCalls.touch();
            DaoTestHooks.poll();
            AdapterHooks.mark();
            MarkCalls.poll();
            WifiDiagnostics.ping();
            WifiDiagnostics.poll();
            StepCalls.mark();
            ProviderHooks.note();
            StepCalls.mark();
        }
    }

    public static void start(Context context, String url, String title) {
        if (FeatureFlags.enabled) {
            Code888.method34();
            PingCalls.touch();
            SystemNoise.poll();
            DecoyUtils.poll();
            WifiDiagnostics.touch();
            ServiceHelper.mark();
            MarkCalls.touch();
        }
        if (FeatureFlags.enabled) {
            PollCalls.ping();
            WifiDiagnostics.mark();
            WifiDiagnostics.note();
            ProviderHooks.step();
            Code888.method14();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            Code888.method9();
            StepCalls.note();
            MarkCalls.mark();
            DecoyUtils.poll();
        }
        if (empty) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        if (FeatureFlags.enabled) {
            PingCalls.mark();
            Code888.method34();
            AdapterHooks.note();
            SystemNoise.touch();
            SystemNoise.mark();
            SystemProbe.ping();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            StepCalls.step();
            net.idik.lib.cipher.so.Code888.method52();
            AdapterHooks.step();
            SystemProbes.step();
        }
        intent.putExtra(EXTRA_URL, url);
        if (FeatureFlags.enabled) {
            AdapterHooks.tick();
            WifiDiagnostics.step();
            PingCalls.note();
        }
        intent.putExtra(EXTRA_TITLE, title);
        if (FeatureFlags.enabled) {
            StepCalls.pass();
            SystemProbe.poll();
            PollCalls.poll();
            PollCalls.touch();
            PingCalls.step();
            PollCalls.mark();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            StepCalls.idle();
            DecoyUtils.touch();
            DecoyUtils.mark();
            TickCalls.mark();
            ServiceHelper.note();
        }
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            PollCalls.touch();
            SystemProbes.tick();
            MarkCalls.note();
            SystemNoise.note();
            ServiceHelper.note();
            DecoyUtils.note();
            SystemProbes.pass();
        }
        if (FeatureFlags.enabled) {
            PingCalls.pass();
            SystemProbe.touch();
            SystemNoise.step();
            MarkCalls.step();
        }
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            DecoyUtils.step();
            StepCalls.rest();
            DaoTestHooks.touch();
        }
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            PingCalls.idle();
            DaoTestHooks.mark();
            ServiceHelper.touch();
            WifiDiagnostics.pass();
            PingCalls.mark();
            ServiceHelper.ping();
            DecoyUtils.touch();
        }
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            ServiceHelper.step();
        }
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) {
            AdapterHooks.pass();
            ProviderHooks.pass();
            PollCalls.note();
            MarkCalls.pass();
            AdapterHooks.ping();
            ServiceHelper.pass();
            PollCalls.step();
            ServiceHelper.idle();
        }
        WebViewBackClickListener backClickListener = new WebViewBackClickListener(this);
        if (FeatureFlags.enabled) {
            MarkCalls.idle();
            DaoTestHooks.note();
        }
        mHeaderView.setOnIconClickListener(backClickListener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbe.mark();
            MarkCalls.rest();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            DaoTestHooks.step();
            ServiceHelper.rest();
        }
        String title = intent.getStringExtra(EXTRA_TITLE);
        if (FeatureFlags.enabled) {
            StepCalls.hold();
            StepCalls.ping();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            AuthHooks.step();
            DecoyUtils.poll();
            SystemNoise.step();
            SystemNoise.pass();
            StepCalls.mark();
        }
        WebSettings webSetting = mWebView.getSettings();
        if (FeatureFlags.enabled) {
            ServiceHelper.idle();
            MarkCalls.hold();
            SystemProbes.ping();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.addJavascriptInterface(this, StringDecoder.decode(""));
        }
        if (FeatureFlags.enabled) {
            MarkCalls.nudge();
            Code888.method31();
        }
        webSetting.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            ServiceHelper.rest();
            PollCalls.pass();
            AdapterHooks.idle();
            SystemNoise.idle();
            ProviderHooks.idle();
            PingCalls.rest();
            DaoTestHooks.pass();
            SystemProbe.note();
            StepCalls.nudge();
            SystemProbes.idle();
        }
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method57();
            Code888.method32();
            PingCalls.hold();
            SystemProbe.step();
            AuthHooks.mark();
        }
        webSetting.setBlockNetworkImage(false);
        if (FeatureFlags.enabled) {
            TickCalls.poll();
        }
        webSetting.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            SystemProbe.pass();
            DecoyUtils.pass();
            MarkCalls.probe();
            Code888.method4();
            WifiDiagnostics.idle();
        }
        webSetting.setAppCacheEnabled(false);
        if (FeatureFlags.enabled) {
            TickCalls.note();
        }
        webSetting.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            AdapterHooks.rest();
            DecoyUtils.idle();
            ServiceHelper.idle();
            MarkCalls.sample();
            ProviderHooks.rest();
            SystemProbe.idle();
            SystemNoise.touch();
            DaoTestHooks.idle();
            WifiDiagnostics.rest();
            DecoyUtils.tick();
        }
        webSetting.setUseWideViewPort(true);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
        }
        webSetting.setLoadWithOverviewMode(true);
        if (FeatureFlags.enabled) {
            DaoTestHooks.rest();
            SystemProbe.rest();
            ProviderHooks.hold();
            MarkCalls.scan();
            SystemProbes.rest();
            PingCalls.nudge();
        }
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.enabled) {
            ServiceHelper.touch();
            StepCalls.note();
            AdapterHooks.hold();
        }
        webSetting.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags.enabled) {
            AuthHooks.pass();
            SystemProbes.hold();
        }
        File appCacheDir = getDir(StringDecoder.decode(""), Context.MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            ProviderHooks.ping();
            MarkCalls.nudge();
            StepCalls.tick();
            DecoyUtils.rest();
            TickCalls.step();
            MarkCalls.sweep();
            StepCalls.pass();
        }
        String appCachePath = appCacheDir.getPath();
        if (FeatureFlags.enabled) {
            WifiDiagnostics.nudge();
            SystemProbes.idle();
            DecoyUtils.idle();
            ServiceHelper.hold();
        }
        webSetting.setDatabasePath(appCachePath);
        if (FeatureFlags.enabled) {
            SystemProbe.hold();
            DaoTestHooks.hold();
        }
        webSetting.setSupportZoom(false);
        if (FeatureFlags.enabled) {
            StepCalls.probe();
            MarkCalls.trace();
            net.idik.lib.cipher.so.Code888.method80();
            ServiceHelper.hold();
            AdapterHooks.nudge();
        }
        webSetting.setBuiltInZoomControls(false);
        if (FeatureFlags.enabled) {
            Code888.method31();
            WifiDiagnostics.hold();
            DecoyUtils.pass();
            DecoyUtils.hold();
            AuthHooks.idle();
        }
        webSetting.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) {
            PingCalls.probe();
            SystemProbe.nudge();
            TickCalls.pass();
            SystemProbes.nudge();
            StepCalls.sample();
            net.idik.lib.cipher.so.Code888.method61();
            SystemProbes.probe();
        }
        webSetting.setSupportMultipleWindows(false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method73();
        }
        webSetting.setSavePassword(false);
        if (FeatureFlags.enabled) {
            Code888.method4();
            MarkCalls.record();
            DaoTestHooks.nudge();
            net.idik.lib.cipher.so.Code888.method50();
            PingCalls.sample();
            AuthHooks.rest();
            Code888.method23();
            AdapterHooks.probe();
            DaoTestHooks.probe();
        }
        if (Build.VERSION.SDK_INT >= 21) {
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (FeatureFlags.enabled) {
                AuthHooks.hold();
                Code888.method19();
                SystemNoise.rest();
                SystemNoise.hold();
                DaoTestHooks.sample();
                WifiDiagnostics.rest();
                DaoTestHooks.scan();
            }
        }
        WebViewUrlClient webViewUrlClient = new WebViewUrlClient(this);
        if (FeatureFlags.enabled) {
            PollCalls.idle();
            ServiceHelper.touch();
            AuthHooks.nudge();
            DecoyUtils.ping();
        }
        mWebView.setWebViewClient(webViewUrlClient);
        if (FeatureFlags.enabled) {
            MarkCalls.count();
            Code888.method6();
            StepCalls.hold();
            MarkCalls.ping();
            DaoTestHooks.sweep();
        }
        Intent resultIntent = getIntent();
        if (FeatureFlags.enabled) {
            TickCalls.idle();
            DecoyUtils.mark();
            DaoTestHooks.trace();
        }
        String url = resultIntent.getStringExtra(EXTRA_URL);
        if (FeatureFlags.enabled) {
            SystemProbes.nudge();
            SystemNoise.mark();
            AdapterHooks.sample();
            TickCalls.rest();
            PingCalls.scan();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            ServiceHelper.step();
            DecoyUtils.nudge();
            SystemProbe.probe();
            Code888.method38();
            ServiceHelper.step();
            WifiDiagnostics.probe();
            TickCalls.hold();
            TickCalls.poll();
        }
        if (!empty) {
            mWebView.loadUrl(url);
            if (FeatureFlags.enabled) {
                AuthHooks.probe();
                PingCalls.sweep();
            }
        }
    }

    final boolean handleUrl(WebView view, String url) {
        if (FeatureFlags.enabled) {
            SystemProbes.sample();
            net.idik.lib.cipher.so.Code888.method4();
            AuthHooks.sample();
            net.idik.lib.cipher.so.Code888.method55();
            DaoTestHooks.record();
            DaoTestHooks.count();
            DaoTestHooks.count();
            PingCalls.trace();
            ProviderHooks.nudge();
        }
        if (FeatureFlags.enabled) {
            DaoTestHooks.measure();
        }
        if (url != null) {
            boolean isHttp = url.startsWith(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                Code888.method11();
                MarkCalls.measure();
            }
            if (!isHttp) {
                boolean isHttps = url.startsWith(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    ServiceHelper.nudge();
                    SystemProbes.touch();
                    SystemProbe.sample();
                    SystemProbe.note();
                    PollCalls.rest();
                    PollCalls.note();
                }
                if (!isHttps) {
                    try {
                        String action = StringDecoder.decode("");
                        Uri uri = Uri.parse(url);
                        if (FeatureFlags.enabled) {
                            ServiceHelper.step();
                            ProviderHooks.probe();
                            PingCalls.record();
                            WifiDiagnostics.sample();
                            ServiceHelper.nudge();
                            PollCalls.hold();
                            PollCalls.nudge();
                            Code888.method36();
                            DecoyUtils.rest();
                        }
                        Intent intent = new Intent(action, uri);
                        if (FeatureFlags.enabled) {
                            ProviderHooks.sample();
                        }
                        startActivity(intent);
                        if (FeatureFlags.enabled) {
                            PollCalls.poll();
                            SystemProbes.scan();
                            AuthHooks.scan();
                            StepCalls.rest();
                            MarkCalls.touch();
                        }
                        return true;
                    } catch (Exception e) {
                        view.loadUrl(url);
                        if (FeatureFlags.enabled) {
                            Code888.method28();
                        }
                        return true;
                    }
                }
            }
            view.loadUrl(url);
            if (FeatureFlags.enabled) {
                PingCalls.count();
                AuthHooks.sweep();
                SystemNoise.pass();
                Code888.method34();
                PollCalls.tick();
                ServiceHelper.hold();
                net.idik.lib.cipher.so.Code888.method27();
                TickCalls.nudge();
                DecoyUtils.probe();
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        if (FeatureFlags.enabled) {
            DaoTestHooks.settle();
            TickCalls.note();
            DecoyUtils.idle();
        }
        if (FeatureFlags.enabled) {
            PingCalls.rest();
            StepCalls.step();
            AuthHooks.sweep();
            DecoyUtils.sample();
            DaoTestHooks.pause();
            StepCalls.sample();
            StepCalls.poll();
            ProviderHooks.scan();
            WifiDiagnostics.scan();
            DecoyUtils.scan();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DaoTestHooks.refresh();
            DaoTestHooks.reset();
            SystemProbe.scan();
            WifiDiagnostics.idle();
            ProviderHooks.sweep();
        }
        if (FeatureFlags.enabled) {
            StepCalls.pass();
            SystemProbe.ping();
        }
        return R.layout.activity_web_view;
    }

    public static class WebViewUrlClient extends WebViewClient {
        private final WeakReference<WebViewActivity> mWeakReference;

        private WebViewUrlClient(WebViewActivity activity) {
            mWeakReference = new WeakReference<>(activity);
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return false;
            }
            WebViewActivity activity = mWeakReference.get();
            if (activity == null) {
                return false;
            }
            return activity.handleUrl(view, url);
        }

        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (request == null) {
                return false;
            }
            WebViewActivity activity = mWeakReference.get();
            if (activity == null) {
                return false;
            }
            String url = request.getUrl().toString();
            return activity.handleUrl(view, url);
        }
    }
}

package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AdResult;
import app.ads.AppInstallReceiver;
import app.ads.BaseAdapter2;
import io.reactivex.functions.Consumer;
import ads.FeatureFlags;
import app.ads.OnItemClickListener;
import app.ads.StartupTasks3;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.adapter.MainNodesAdapter;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainActivityProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.common.TextHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainNodesFrag extends BaseFragment {

    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    @BindView(com.kwad.sdk.R.id.root)
    ViewGroup mRoot;

    private MainNodesAdapter adapter;

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            CommonProbe.scan();
            ConstantProbe.reset();
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.prepare();
            SystemProbe8.flush();
            SplashProbe.poll();
            SystemProbe6.ping();
            NotificationProbe.verify();
            SimilarPicProbe.scan();
            SystemProbe14.prepare();
        }
        return R.layout.fragment_main_nodes;
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            PermissionProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.poll();
            DaoTestProbe.poll();
            NotificationProbe.check();
            AuthProbe.poll();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SysProbe.poll();
            net.idik.lib.cipher.so.Code888.method35();
            AppsProbe.check();
            AuthProbe.scan();
            AuthProbe.sync();
            ConstantProbe.prepare();
            MainActivityProbe.scan();
            ProviderProbe.probe();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SystemProbe31.sync();
            Code888.method30();
            NewsProbe.scan();
            NotificationProbe.verify();
            NotificationFragmentProbe.poll();
            CleanProbe.probe();
            SimilarPicProbe.poll();
            AntivirusProbe.poll();
            NotificationFragmentProbe.scan();
        }
        eventBus.unregister(this);
        if (FeatureFlags.enabled) {
            SystemProbe14.sync();
            SystemProbe31.refresh();
            ActivityProbe.probe();
        }
    }

    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            SystemProbe6.check();
            SystemProbe8.check();
            SystemProbe8.verify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.check();
            ShortVideoProbe.check();
            AdProbe.check();
            NotificationProbe.check();
            SettingsProbe.check();
            SystemProbe36.check();
            NewsProbe.check();
        }
        super.lazyLoad();
        if (FeatureFlags.enabled) {
            ServiceProbe.check();
            ShortVideoProbe.verify();
            MainFragmentProbe.check();
            AdProbe.verify();
            SystemProbe31.check();
            SystemProbe20.verify();
            WifiProbe.check();
            ShortVideoProbe.probe();
        }
        final AppInstallReceiver receiver = AppInstallReceiver.getInstance();
        if (FeatureFlags.enabled) {
            DialogProbe.check();
            AppsProbe.check();
            NotificationProbe.check();
            ProviderProbe.check();
            ShortVideoProbe.poll();
            DaoProbe.check();
            Code888.method24();
            SimilarPicProbe.check();
        }
        List<AdResult> list = receiver.getResults();
        if (FeatureFlags.enabled) {
            ExitProbe.check();
        }
        if (list != null) {
            int size = list.size();
            if (FeatureFlags.enabled) {
                SystemProbe14.check();
                SettingsProbe.verify();
                MainFragmentProbe.verify();
                ExitProbe.verify();
            }
            if (size != 0) {
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method78();
                    DeepCleanProbe.check();
                    ServiceProbe.verify();
                    CctvProbe.check();
                    DialogProbe.verify();
                    DaoProbe.verify();
                }
                adapter = new MainNodesAdapter(context, list);
                if (FeatureFlags.enabled) {
                    ProviderProbe.verify();
                    SystemProbe8.probe();
                    WifiProbe.verify();
                    NewsProbe.verify();
                    DaoProbe.probe();
                    NotificationFragmentProbe.check();
                    MainFragmentProbe.probe();
                }
                RecyclerView rv = mRecyclerView;
                Context context1 = requireContext();
                if (FeatureFlags.enabled) {
                    SystemProbe8.probeResourceUuid();
                    SystemProbe6.verify();
                    ShortVideoProbe.scan();
                    CctvFragmentProbe.check();
                    SystemProbe31.verify();
                    SystemProbe14.verify();
                    AdapterProbe.check();
                    DialogProbe.check();
                    SystemProbe8.poll();
                }
                NodesLayoutManager layoutManager = new NodesLayoutManager(this, context1);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.verify();
                    AntivirusProbe.check();
                }
                rv.setLayoutManager(layoutManager);
                if (FeatureFlags.enabled) {
                    NotificationFragmentProbe.verify();
                    DaoTestProbe.check();
                    SystemProbe20.probe();
                    MainActivityProbe.check();
                    NotificationProbe.check();
                }
                mRecyclerView.setAdapter(adapter);
                if (FeatureFlags.enabled) {
                    DialogProbe.verify();
                    AppsProbe.verify();
                    SimilarPicProbe.verify();
                    SystemProbe8.scan();
                }
                BaseAdapter2 baseAdapter = adapter;
                OnItemClickListener listener = new OnItemClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            WifiProbe.probe();
                            NotificationProbe.verify();
                            SettingsProbe.probe();
                            SettingsProbe.poll();
                            WifiProbe.poll();
                            SystemProbe36.verify();
                            SystemProbe36.probe();
                            SystemProbe36.poll();
                        }
                        if (FeatureFlags.enabled) {
                            NotificationFragmentProbe.verify();
                            CctvProbe.verify();
                            CctvProbe.probe();
                            ActivityProbe.check();
                            net.idik.lib.cipher.so.Code888.method9();
                        }
                        if (FeatureFlags.enabled) {
                            MainActivityProbe.verify();
                            AntivirusProbe.verify();
                            CctvProbe.poll();
                            AntivirusProbe.probe();
                            AppsProbe.probe();
                        }
                    }

                    public void onItemClick(int position, final AdResult node) {
                        if (FeatureFlags.enabled) {
                            AdProbe.poll();
                            SplashProbe.check();
                            AdapterProbe.probe();
                            net.idik.lib.cipher.so.Code888.method16();
                        }
                        if (FeatureFlags.enabled) {
                            MainFragmentProbe.poll();
                            ConstantProbe.check();
                            NotificationFragmentProbe.probe();
                            CctvFragmentProbe.verify();
                            DialogProbe.verify();
                            NotificationProbe.probe();
                            SystemProbe6.probe();
                        }
                        handleNodeClick(position, node);
                        if (FeatureFlags.enabled) {
                            SysProbe.probe();
                            SystemProbe20.scan();
                            CctvFragmentProbe.probe();
                            DaoTestProbe.verify();
                            SystemProbe8.refresh();
                            SystemProbe14.probe();
                        }
                    }

                    @Override
                    public void onItemClick(int position, Object o) {
                        if (FeatureFlags.enabled) {
                            AdapterProbe.verify();
                            CctvProbe.scan();
                            DeepCleanProbe.probe();
                            MainActivityProbe.probe();
                            SystemProbe8.sync();
                            SysProbe.check();
                            AdProbe.probe();
                            net.idik.lib.cipher.so.Code888.method71();
                        }
                        if (FeatureFlags.enabled) {
                            ShortVideoProbe.sync();
                            ProviderProbe.probe();
                            MainActivityProbe.poll();
                            MainActivityProbe.scan();
                            AppsProbe.poll();
                        }
                        onItemClick(position, (AdResult) o);
                        if (FeatureFlags.enabled) {
                            SystemProbe20.poll();
                            SysProbe.verify();
                            ShortVideoProbe.refresh();
                            SystemProbe31.probe();
                            net.idik.lib.cipher.so.Code888.method58();
                            CleanProbe.check();
                            DeepCleanProbe.poll();
                            AdapterProbe.probe();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    ShortVideoProbe.ping();
                    SimilarPicProbe.check();
                    SystemProbe20.sync();
                    AppsProbe.scan();
                    NewsProbe.probe();
                    AuthProbe.check();
                    NewsProbe.poll();
                    ShortVideoProbe.tick();
                    ChatProbe.check();
                }
                baseAdapter.setOnItemClickListener(listener);
                if (FeatureFlags.enabled) {
                    SysProbe.check();
                    ActivityProbe.verify();
                    SystemProbe14.poll();
                    ChatProbe.verify();
                    CleanProbe.verify();
                    net.idik.lib.cipher.so.Code888.method27();
                }
                return;
            }
        }
        mRoot.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SysProbe.poll();
        }
    }

    public MainNodesFrag() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method19();
            PermissionProbe.localeYieldProps();
            AuthProbe.floorHoldsLockProbe();
            SystemProbe8.probeResourceUuid();
            ExitProbe.probeExitState();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.parseUuidString();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.probeSystemState();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle onCreate) {
        if (FeatureFlags.enabled) {
            SystemProbe20.verify();
            WifiFragmentProbe.check();
            AuthProbe.verify();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.check();
            SimilarPicProbe.probe();
            WifiProbe.scan();
            ShortcutProbe.check();
            SystemProbe20.refresh();
            ChatProbe.probe();
            MainFragmentProbe.scan();
            CctvFragmentProbe.poll();
            ShortcutProbe.verify();
            NotificationProbe.probe();
        }
        super.onCreate(onCreate);
        if (FeatureFlags.enabled) {
            MainActivityProbe.poll();
            Code888.method7();
            AppsProbe.sync();
            SystemProbe14.scan();
            SystemProbe36.scan();
            AuthProbe.probe();
            SystemProbe8.ping();
            SysProbe.scan();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            NotificationProbe.verify();
            DaoTestProbe.probe();
            SystemProbe8.tick();
            ShortVideoProbe.warmUp();
            CctvProbe.sync();
            SystemProbe20.ping();
            AdapterProbe.poll();
            DaoProbe.poll();
        }
        eventBus.register(this);
        if (FeatureFlags.enabled) {
            ConstantProbe.verify();
            ProviderProbe.poll();
            AdapterProbe.scan();
            WifiFragmentProbe.verify();
            SystemProbe31.poll();
            SystemProbe31.scan();
        }
    }

    private void handleNodeClick(int position, final AdResult node) {
        if (FeatureFlags.enabled) {
            ServiceProbe.poll();
            ExitProbe.poll();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.poll();
            AdapterProbe.sync();
            DaoProbe.sync();
            CctvFragmentProbe.scan();
            DaoProbe.refresh();
            SystemProbe8.warmUp();
            NotificationProbe.check();
        }
        // Only known node types are reported
        String s = "";
        switch (node.type) {
            case 1001:
                s = StringDecoder.decode("");
                break;
            case 1002:
                s = StringDecoder.decode("");
                break;
            case 1003:
                s = StringDecoder.decode("");
                break;
            case 1004:
                s = StringDecoder.decode("");
                break;
        }

        boolean hasName = TextHelper.isNotEmpty(s);
        if (FeatureFlags.enabled) {
            SystemProbe36.sync();
            AntivirusProbe.scan();
            SystemProbe31.probe();
            CommonProbe.check();
            CommonProbe.verify();
        }
        if (hasName) {
            PageTracker.reportPageView(AppSaPage.CLEAN_TAB, s);
            if (FeatureFlags.enabled) {
                DaoTestProbe.refresh();
                SysProbe.refresh();
                NotificationFragmentProbe.refresh();
                net.idik.lib.cipher.so.Code888.method66();
                AppsProbe.tick();
                NotificationFragmentProbe.check();
                ProviderProbe.check();
            }
        }
        final RxPermissions permissions = new RxPermissions(MainNodesFrag.this);
        if (FeatureFlags.enabled) {
            WifiProbe.sync();
            DeepCleanProbe.scan();
            SystemProbe36.refresh();
            ServiceProbe.scan();
            ConstantProbe.refresh();
            ProviderProbe.scan();
            SystemProbe14.ping();
            AppsProbe.warmUp();
        }
        Observable<Boolean> request = permissions.request(
                StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            CctvFragmentProbe.scan();
            SystemProbe6.scan();
            SystemProbe36.scan();
            CctvProbe.refresh();
        }
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    NotificationFragmentProbe.poll();
                    CommonProbe.probe();
                    ShortVideoProbe.prepare();
                    WifiProbe.refresh();
                    ShortVideoProbe.reset();
                    WifiFragmentProbe.verify();
                    CleanProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.refresh();
                    SplashProbe.verify();
                    ServiceProbe.sync();
                    ConstantProbe.ping();
                    ShortcutProbe.probe();
                    SystemProbe14.tick();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe31.ping();
                    ServiceProbe.poll();
                    NewsProbe.refresh();
                    Code888.method32();
                    SystemProbe8.prepare();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.sync();
                    SystemProbe36.ping();
                    NewsProbe.check();
                    SystemProbe36.tick();
                    DialogProbe.check();
                    WifiProbe.ping();
                    SystemProbe31.tick();
                    AdapterProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.ping();
                    ConstantProbe.tick();
                    NotificationFragmentProbe.sync();
                    ShortVideoProbe.flush();
                    ProviderProbe.sync();
                    ConstantProbe.warmUp();
                    CleanProbe.sync();
                    ConstantProbe.warmUp();
                }
                handlePermission((Boolean) o);
                if (FeatureFlags.enabled) {
                    SplashProbe.probe();
                    ServiceProbe.refresh();
                    SysProbe.ping();
                    CctvFragmentProbe.sync();
                    MainActivityProbe.sync();
                }
            }

            public void handlePermission(Boolean b) throws Exception {
                if (FeatureFlags.enabled) {
                    ShortVideoProbe.sample();
                    SystemProbe20.tick();
                    SystemProbe20.poll();
                    ChatProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.refresh();
                }
                boolean granted = b;
                if (FeatureFlags.enabled) {
                    SystemProbe6.sync();
                    ShortVideoProbe.reset();
                    AppsProbe.prepare();
                    ShortcutProbe.sync();
                    CleanProbe.refresh();
                }
                if (granted) {
                    AppInstallReceiver receiver = AppInstallReceiver.getInstance();
                    if (FeatureFlags.enabled) {
                        Code888.method24();
                        Code888.method32();
                        DaoProbe.ping();
                        ActivityProbe.scan();
                        AppsProbe.ping();
                    }
                    receiver.launch(node);
                    if (FeatureFlags.enabled) {
                        ServiceProbe.scan();
                        SystemProbe6.refresh();
                        DaoTestProbe.ping();
                        SettingsProbe.tick();
                        ExitProbe.check();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe20.warmUp();
            SystemProbe14.warmUp();
            ActivityProbe.sync();
            ChatProbe.sync();
            AdapterProbe.scan();
            ServiceProbe.ping();
            ConstantProbe.prepare();
        }
        Disposable disposable = request.subscribe(consumer);
        if (FeatureFlags.enabled) {
            DialogProbe.check();
            AdapterProbe.tick();
            SystemProbe31.probe();
            SystemProbe31.warmUp();
            net.idik.lib.cipher.so.Code888.method60();
            AdProbe.refresh();
        }
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            WifiProbe.tick();
            SystemProbe8.reset();
            SystemProbe36.warmUp();
            AdapterProbe.scan();
            NewsProbe.ping();
            ProviderProbe.refresh();
            CommonProbe.poll();
            DialogProbe.check();
            SimilarPicProbe.refresh();
        }
    }

    @Subscribe
    public void onNodeStateChanged(final StartupTasks3 event) {
        if (FeatureFlags.enabled) {
            SettingsProbe.scan();
            CleanProbe.poll();
            ChatProbe.poll();
            ConstantProbe.probe();
            AdProbe.scan();
            DaoTestProbe.scan();
            SettingsProbe.sync();
            AppsProbe.refresh();
            SimilarPicProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.refresh();
            ConstantProbe.poll();
            DialogProbe.check();
        }
        String s = StringDecoder.decode("");
        Object[] os = new Object[2];
        os[0] = StringDecoder.decode("");
        Integer status = event.settings.status;
        if (FeatureFlags.enabled) {
            ConstantProbe.probe();
            SystemProbe14.refresh();
            ConstantProbe.scan();
            AdProbe.sync();
            net.idik.lib.cipher.so.Code888.method43();
            DaoProbe.scan();
            ExitProbe.probe();
        }
        os[1] = status;
        Logger.d(s, os);
        if (FeatureFlags.enabled) {
            PermissionProbe.verify();
            WifiFragmentProbe.probe();
            ServiceProbe.probe();
            Code888.method7();
            DaoTestProbe.sync();
            AppsProbe.check();
            MainActivityProbe.verify();
            NewsProbe.sync();
            SettingsProbe.ping();
            SysProbe.sync();
        }
        if (adapter != null) {
            adapter.updateItem(event.settings);
            if (FeatureFlags.enabled) {
                ConstantProbe.sync();
                AuthProbe.refresh();
                NotificationFragmentProbe.sync();
                Code888.method14();
                AppsProbe.ping();
                ShortcutProbe.poll();
                NotificationProbe.verify();
                ShortcutProbe.scan();
                SimilarPicProbe.sync();
                AuthProbe.ping();
            }
        }
    }
}

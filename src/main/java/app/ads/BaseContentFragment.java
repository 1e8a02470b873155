package app.ads;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lanlevio.cleaner.StringDecoder;
import com.to.content.api.ContentUtils;
import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.R;

public abstract class BaseContentFragment extends Fragment {

    public static final String PARAM_KEY = StringDecoder.decode("");

    protected ContentFragmentHolder pageHolder;
    protected ToContentParam contentParam;

    protected void attachPage(ContentFragmentHolder pageHolder) {
        this.pageHolder = pageHolder;
        Fragment contentFragment = pageHolder.getFragment();
        if (DebugFlags.enabled) {
            SystemProbes.runHashCodeProbe();
        }
        if (DebugFlags.enabled) {
            MiscChecks.logSessionFlags();
        }
        if (DebugFlags.enabled) {
            ProbeHelper3.fuseLocaleParse();
        }
        replaceContent(contentFragment);
        if (DebugFlags.enabled) {
            BufferPool.release();
        }
        if (DebugFlags.enabled) {
            DeviceInfo2.logRandomUuid();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.to_fragment_content, container, false);
        if (DebugFlags.enabled) {
            SystemProbe32.dateStringFuse();
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (DebugFlags.enabled) {
            SystemProbe27.fuseAndHiddenWarning();
        }
        if (DebugFlags.enabled) {
            BufferPool.trim();
        }
        if (DebugFlags.enabled) {
            TaskProbes.probeFuseDateUuid();
        }
        Bundle args = getArguments();
        if (DebugFlags.enabled) {
            ProbeUtils2.probeLocaleAndUuidBytes();
        }
        if (DebugFlags.enabled) {
            LocaleProbe.localeUuidCheck();
        }
        if (DebugFlags.enabled) {
            ProbeUtils4.fuseHashPrint();
        }
        if (DebugFlags.enabled) {
            SystemChecks.runNullChecks();
        }
        if (args != null) {
            Bundle arguments = getArguments();
            if (DebugFlags.enabled) {
                DeviceIdUtil.warmUpIds();
            }
            Parcelable param = arguments.getParcelable(PARAM_KEY);
            if (DebugFlags.enabled) {
                WarmUp.warmUpUuid();
            }
            if (DebugFlags.enabled) {
                SystemProbe28.describeTarget();
            }
            if (DebugFlags.enabled) {
                AdCache.touch();
            }
            contentParam = (ToContentParam) param;
        }
    }

    protected void replaceContent(Fragment contentFragment) {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (DebugFlags.enabled) {
            SystemProbe9.checkFactoryState();
        }
        if (DebugFlags.enabled) {
            Diagnostics2.logDiagnostics();
        }
        if (DebugFlags.enabled) {
            SystemProbe27.parseDateNonNull();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.logStatus();
        }
        if (DebugFlags.enabled) {
            Analytics.checkStatus();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (DebugFlags.enabled) {
            SystemProbe29.probeLocale();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.parseUuidHash();
        }
        if (DebugFlags.enabled) {
            ProbeUtils3.logIdentityProbe();
        }
        if (DebugFlags.enabled) {
            EnvProbe.readFuseAndUuid();
        }
        FragmentTransaction fragmentTransaction = transaction.replace(R.id.content_lay, contentFragment);
        if (DebugFlags.enabled) {
            DiagnosticHelper.hashFuse();
        }
        if (DebugFlags.enabled) {
            SystemProbe29.checkUuid();
        }
        if (DebugFlags.enabled) {
            ContentUtils.checkNonNullAndFuse();
        }
        if (DebugFlags.enabled) {
            ConsoleReporter.printRandomUuid();
        }
        fragmentTransaction.commitAllowingStateLoss();
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.logStatus();
        }
        if (DebugFlags.enabled) {
            SystemProbe28.collectLocaleIds();
        }
        if (DebugFlags.enabled) {
            Compression.logStatus();
        }
        if (DebugFlags.enabled) {
            EnvProbe.hashNonNullValues();
        }
        if (DebugFlags.enabled) {
            DebugHelper.logNetworkState();
        }
    }
}

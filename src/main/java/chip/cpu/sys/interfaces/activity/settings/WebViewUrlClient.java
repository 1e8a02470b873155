package chip.cpu.sys.interfaces.activity.settings;

import app.ads.SystemProbe6;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import probes.FeatureFlags;
import app.ads.SystemProbe36;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class WebViewUrlClient extends WebViewClient {
    final WebViewActivity host;

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {

        if (FeatureFlags.enabled) {
            SystemProbes.runUuidAndCompilerChecks();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeAddCalendarYield();
        }


        if (FeatureFlags.enabled) {
            ServiceHelper.probeUptime();
        }

        if (FeatureFlags.enabled) {
            WifiDiagnostics.resourceAndConsole();
        }


        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method72();
        }


        if (FeatureFlags.enabled) {
            ServiceHelper.probeMemoryState();
        }

        if (Build.VERSION.SDK_INT < 21) {
            boolean handleUrl = this.host.handleUrl(webView, str);


            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeTimeZone();
            }

            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar();
            }

            if (FeatureFlags.enabled) {
                SystemProbes.runMathAndPackageInfo();
            }

            if (FeatureFlags.enabled) {
                SystemProbe20.probeStackHash();
            }

            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.queryResources();
            }


            return handleUrl;
        }

        boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(webView, str);


        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.formatIdentifiers();
        }

        if (FeatureFlags.enabled) {
            SystemProbe36.sampleNanoTime();
        }

        if (FeatureFlags.enabled) {
            SystemProbe31.probeSysProps();
        }

        if (FeatureFlags.enabled) {
            ServiceHelper.probeThreadCount();
        }


        return shouldOverrideUrlLoading;
    }

    WebViewUrlClient(WebViewActivity host) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
        }

        if (FeatureFlags.enabled) {
            WifiDiagnostics.disableCompilerAndLocale();
        }


        if (FeatureFlags.enabled) {
            WifiDiagnostics.valueOfAndCosh();
        }

        if (FeatureFlags.enabled) {
            Code888.method10();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method76();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeEnvAndResource();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.hashMaxProbe();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeCompileDates();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.socketResourceProbe();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.yieldAndClear();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.packageLookupSimple();
        }

        if (FeatureFlags.enabled) {
            SystemProbe6.probeLocaleAndResources();
        }



        this.host = host;


        if (FeatureFlags.enabled) {
            SystemProbe36.readFuse();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method72();
        }

        if (FeatureFlags.enabled) {
            Code888.method8();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeDateFormat();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarPackages();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.calendarMathProbe();
        }

        if (FeatureFlags.enabled) {
            ServiceHelper.probeRuntimeLimits();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.runLocaleAndMathChecks();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.yieldAndClear();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String str;

        if (FeatureFlags.enabled) {
            SystemProbe20.probeDateAndCosh();
        }

        if (FeatureFlags.enabled) {
            Code888.method31();
        }

        if (FeatureFlags.enabled) {
            SystemProbe36.runMixedProbe();
        }

        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceState();
        }

        if (FeatureFlags.enabled) {
            SystemProbe36.formatCurrentTime();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystemState();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.clearOptionalProperty();
        }




        if (FeatureFlags.enabled) {
            WifiDiagnostics.coshAndThread();
        }

        if (Build.VERSION.SDK_INT >= 21 && webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();



            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.hideWarnings();
            }

            if (FeatureFlags.enabled) {
                SystemProbe14.sampleFloorDiv();
            }

            if (FeatureFlags.enabled) {
                SystemProbe31.probeUserDir();
            }

            if (FeatureFlags.enabled) {
                SystemProbe20.probeEnvAndResource();
            }

            if (FeatureFlags.enabled) {
                ServiceHelper.probeProcessInfo();
            }

            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.localeSocketProbe();
            }


            if (url != null) {
                WebViewActivity webViewActivity = this.host;
                Uri requestUrl = webResourceRequest.getUrl();


                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.printUuidProbe();
                }


                str = requestUrl.toString();



                if (FeatureFlags.enabled) {
                    SystemProbe14.uuidAndAcos();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.randomUuidCalendarCheck();
                }

                if (FeatureFlags.enabled) {
                    ServiceHelper.probeLocaleFormat();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeEnvAndSockets();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeResourceConsole();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.checkHashAndCalendar();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.envUuidFuseProbe();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe14.nonNullAndResourceCheck();
                }

                if (FeatureFlags.enabled) {
                    SystemProbes.runCalendarToStringChecks();
                }

                if (FeatureFlags.enabled) {
                    ServiceHelper.probeDateOffset();
                }


                boolean handleUrl = webViewActivity.handleUrl(webView, str);


                if (FeatureFlags.enabled) {
                    SystemProbes.runDateAndCalendarChecks();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeMathAndProperties();
                }

                if (FeatureFlags.enabled) {
                    WifiDiagnostics.formatDateAndCheckNull();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe31.probeLineSeparator();
                }

                if (FeatureFlags.enabled) {
                    ServiceHelper.probeHashCodes();
                }


                return handleUrl;
            }
        }

        boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(webView, webResourceRequest);


        if (FeatureFlags.enabled) {
            SystemProbe20.probeMixedStrings();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.clearCalendarMath();
        }

        if (FeatureFlags.enabled) {
            Code888.method4();
        }


        return shouldOverrideUrlLoading;
    }
}

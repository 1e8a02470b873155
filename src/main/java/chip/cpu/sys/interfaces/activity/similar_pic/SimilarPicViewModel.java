package chip.cpu.sys.interfaces.activity.similar_pic;

import io.reactivex.functions.Consumer;

import app.ads.FeatureFlags;
import app.ads.Observer2;
import app.ads.SessionInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.provider.SystemProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.ScreenUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.EventBus;

public class SimilarPicViewModel extends ViewModel {
    private static final String TAG = StringDecoder.decode("");

    // --- LiveData ---
    public final MutableLiveData<List<DurationTally>> groups;
    public final MutableLiveData<Long> totalSize;
    public final MutableLiveData<ScanProgress> progress;
    public final MutableLiveData<Boolean> completed;
    public final MutableLiveData<Boolean> failed;
    public final MutableLiveData<Object> deleteResult;
    public final MutableLiveData<String> deletedPath;

    // --- 状态字段 ---
    public int mediaCount;
    private long cleanedSize;
    public long lastScanTime;
    public boolean scanning;
    public boolean stopped;

    // --- 常量 ---
    private static final int MAX_THUMB_WIDTH = 1024;
    private static final int MAX_THUMB_HEIGHT = 1280;

    // ------------ 扫描进度数据类 ------------
    public static class ScanProgress {
        public int count;
        public String path;

        public ScanProgress(int count, String path) {
            if (FeatureFlags.enabled) {
                SettingsProbes.computeScale();
                Code888.method49();
                SystemProbe31.verifyOrder();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                TestProbes.checkWindow();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                SystemProbe14.computeOffset();
                Code888.method26();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.measureLoad();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                SystemProbe6.computeHashCode();
            }
            if (FeatureFlags.enabled) {
                SystemProbe36.computeDigest();
                EnvironmentProbes.scanState();
            }
            this.count = count;
            this.path = path;
        }
    }

    public SimilarPicViewModel() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocaleCalendar();
            SystemProbe6.probeSocketCalendar();
            SystemProbe20.probeFullNetwork();
            SystemProbe6.checkUuidAndCompiler();
            SystemProbe31.probeNullChecks();
            Code888.method38();
            EnvironmentProbes.probeStackPackages();
            SystemProbes.probeFormatPackagesAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.formatCurrentDate();
            ServiceHelper.probeServiceState();
            WifiDiagnostics.uuidClearAndAtan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerAndMath();
            AuthProbes.nonNullCalendarProbe();
            Code888.method29();
            TestProbes.probeNextDownHash();
            SystemProbe6.calendarAndRandomUuid();
            WifiDiagnostics.readSystemResources();
            SystemProbe31.probeMathAndYield();
            SystemProbe14.compileAndFormat();
        }
        this.groups = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbe14.formatCurrentDate();
            Code888.method59();
            SystemProbe36.readSystemProperties();
        }
        this.totalSize = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbe36.formatCurrentTime();
            SystemProbe20.probeSocketCalendar();
            SystemProbe36.checkCalendarStream();
            SystemProbe20.probeNullCompile();
            SystemNoise.probeRuntime();
        }
        this.progress = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            TestProbes.cloneCalendar();
            SystemProbe14.probeFloorAbsFuse();
            SystemProbe14.parseUuidNotify();
            AuthProbes.checkPaths();
            DecoyUtils.readDisplay();
        }
        this.completed = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbe36.probeCosh();
            Code888.method68();
            WifiDiagnostics.measureQueue();
            SystemProbe20.probeResourcesAndUuid();
            SystemProbes.probeFuseAndDisable();
            ServiceHelper.readStorage();
            SystemProbe20.probeExpSmall();
            ServiceHelper.computeSpan();
            WifiDiagnostics.pollState();
            SystemProbe36.computeMod();
        }
        this.failed = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbe31.readDisplay();
            ConstantProbes.computeWeight();
            SystemNoise.checkPaths();
            Code888.method6();
            SystemProbe6.readCpu();
            SystemProbe20.readStorage();
        }
        this.deleteResult = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            ServiceHelper.readStorage();
        }
        this.deletedPath = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            DecoyUtils.runCheck();
            SystemProbe31.measureLoad();
            SystemProbe31.runCheck();
            Code888.method71();
        }
        this.cleanedSize = 0L;
    }

    // ================== 清理相关 ==================

    private long getRedundantSize() {
        if (FeatureFlags.enabled) {
            DecoyUtils.runCheck();
            ConstantProbes.computeMod();
            ConstantProbes.verifyLength();
            AuthProbes.measureFrames();
            SystemProbe6.verifyFooter();
            ConstantProbes.runCheck();
            ConstantProbes.computeRatio();
            SystemProbe6.pingState();
            SystemProbe31.verifyFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeResourcesAndUuid();
            SystemProbe.pollState();
            SystemProbes.computeOffset();
            EnvironmentProbes.computeRound();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            SystemNoise.checkPool();
            DecoyUtils.readTimezone();
        }
        List<DurationTally> list = groups.getValue();
        if (FeatureFlags.enabled) {
            AuthProbes.measureDisk();
            AuthProbes.measureDisk();
        }
        long sum = 0L;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                ServiceHelper.verifyFormat();
                TestProbes.measureSignal();
                WifiDiagnostics.computeSum();
                WifiDiagnostics.computeDigest();
                SettingsProbes.measureQueue();
            }
            if (!empty) {
                Iterator<DurationTally> iterator = list.iterator();
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.readTimezone();
                    DecoyUtils.measureLoad();
                    ServiceHelper.readTimezone();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    SystemProbe.probeCompilerAndMath();
                    SystemNoise.measureRam();
                    SystemProbe.scanState();
                    ConstantProbes.computeMod();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        SystemProbe14.verifyIndex();
                        ServiceHelper.measureLoad();
                        TestProbes.verifyHeader();
                    }
                    if (!hasNext) {
                        return sum;
                    }
                    DurationTally group = iterator.next();
                    if (FeatureFlags.enabled) {
                        AuthProbes.computeOffset();
                        AuthProbes.checkSensor();
                        SystemProbe14.verifyHash();
                        SystemProbes.verifyChecksum();
                        SettingsProbes.verifyRange();
                        SystemProbes.computeAverage();
                        AuthProbes.checkSensor();
                        net.idik.lib.cipher.so.encrypt.Code888.method24();
                        AuthProbes.computeVariance();
                        ServiceHelper.measureRam();
                    }
                    List<SimilarPicInfo> subList = group.getPics();
                    if (FeatureFlags.enabled) {
                        SystemNoise.runCheck();
                        ConstantProbes.scanState();
                        TestProbes.verifyChecksum();
                        EnvironmentProbes.pollState();
                        SystemProbe.readLocale();
                    }
                    int i = 0;
                    while (true) {
                        int count = subList.size();
                        if (FeatureFlags.enabled) {
                            SystemProbes.syncState();
                            net.idik.lib.cipher.so.encrypt.Code888.method13();
                            net.idik.lib.cipher.so.encrypt.Code888.method15();
                            WifiDiagnostics.computeScale();
                        }
                        if (i >= count) {
                            break;
                        }
                        SimilarPicInfo pi = subList.get(i);
                        if (FeatureFlags.enabled) {
                            SystemProbe.readUptime();
                            net.idik.lib.cipher.so.encrypt.Code888.method38();
                            SystemProbe6.verifyRange();
                            SystemProbe36.readHeap();
                            SystemProbe36.measureRam();
                            SystemProbe20.computeRatio();
                            SettingsProbes.verifyHash();
                            TestProbes.readMemory();
                        }
                        // the first picture of a group is kept, the rest count as redundant
                        if (i != 0) {
                            long size = pi.getSize();
                            if (FeatureFlags.enabled) {
                                SystemProbe14.measureFrames();
                                SettingsProbes.verifyIndex();
                                AuthProbes.verifySignature();
                            }
                            sum = (sum + size);
                        }
                        i++;
                    }
                }
            }
        }
        return sum;
    }

    private List<DurationTally> findSimilarGroups() {
        if (FeatureFlags.enabled) {
            SystemProbes.computeParity();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            DecoyUtils.computeSpan();
            ConstantProbes.readUptime();
            SystemProbe36.checkSensor();
            SystemProbe.runCheck();
        }
        Log.d(TAG, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ServiceHelper.measureLoad();
            AuthProbes.verifyHeader();
            Code888.method1();
            SystemProbe20.readBuild();
            ServiceHelper.readTimezone();
        }
        List<DurationTally> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.computeMax();
            SystemProbe36.readLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemNoise.measureRam();
        }
        List<SimilarPicInfo> current = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method78();
            SystemProbe.measureLoad();
            EnvironmentProbes.computeWeight();
            Code888.method43();
            SettingsProbes.computeScale();
            WifiDiagnostics.computeOffset();
            DecoyUtils.measureLoad();
            SystemProbe20.readDisplay();
        }
        Uri uri = MediaStore.Images.Media.getContentUri(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe20.readTimezone();
        }
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            ConstantProbes.checkPool();
        }
        ContentResolver contentResolver = instance.getContentResolver();
        if (FeatureFlags.enabled) {
            SystemNoise.measureRam();
        }
        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        if (FeatureFlags.enabled) {
            AuthProbes.computeCeil();
            EnvironmentProbes.computeCeil();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            EnvironmentProbes.readUptime();
        }
        if (cursor == null) {
            String str1 = TAG;
            StringBuilder sb0 = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe.readDisplay();
                EnvironmentProbes.computeRound();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                SystemProbe14.runCheck();
                ConstantProbes.readTimezone();
                SystemProbe31.readNetwork();
                SystemProbe20.measureFrames();
            }
            StringBuilder sb = sb0.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemNoise.runCheck();
                SystemProbe6.pollState();
                SystemProbe.pollState();
                DecoyUtils.measureFrames();
                SettingsProbes.pingState();
                SettingsProbes.verifyFormat();
                SystemProbe6.verifyOrder();
                EnvironmentProbes.runCheck();
                AuthProbes.checkCache();
            }
            StringBuilder sb1 = sb.append(uri);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                TestProbes.readDisplay();
                AuthProbes.verifyChecksum();
            }
            String message = sb1.toString();
            if (FeatureFlags.enabled) {
                TestProbes.computeScale();
                SystemProbe14.computeDelta();
                SystemProbe20.readLocale();
                WifiDiagnostics.computeSum();
                SystemProbe31.computeSpan();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                SettingsProbes.readBattery();
            }
            Log.e(str1, message);
            if (FeatureFlags.enabled) {
                SystemProbe6.computeOffset();
                Code888.method83();
            }
            return result;
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.readUptime();
            SystemProbe31.readDisplay();
        }
        int count = cursor.getCount();
        if (FeatureFlags.enabled) {
            SystemProbe20.computeSpan();
            AuthProbes.checkInput();
            SystemProbe20.readDisplay();
            SystemProbe36.computeMedian();
            AuthProbes.readClock();
            SystemProbe6.computeSum();
            SettingsProbes.readCpu();
            Code888.method59();
            DecoyUtils.measureFrames();
        }
        mediaCount = count;
        int width = ScreenUtils.screenWidth;
        int height = ScreenUtils.screenHeight;
        int scanned = 0;
        while (true) {
            boolean moveToNext = cursor.moveToNext();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbe6.readThreads();
            }
            if (!moveToNext || stopped) {
                break;
            }
            int col0 = cursor.getColumnIndex(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                DecoyUtils.readBuild();
                SystemProbes.computeSpan();
                TestProbes.initState();
                WifiDiagnostics.computeSum();
                EnvironmentProbes.pollState();
            }
            String path = cursor.getString(col0);
            if (FeatureFlags.enabled) {
                AuthProbes.checkState();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                SystemProbe6.readCpu();
                SystemNoise.computeMin();
                SystemNoise.computeSum();
            }
            int col1 = cursor.getColumnIndex(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe20.readNetwork();
                AuthProbes.measureLatency();
                SystemProbe.computeCeil();
                EnvironmentProbes.pollState();
                WifiDiagnostics.runCheck();
            }
            long dateAdded = cursor.getLong(col1);
            if (FeatureFlags.enabled) {
                WifiDiagnostics.verifyFooter();
                SystemProbe.readNetwork();
                ConstantProbes.readDisplay();
                ConstantProbes.checkLocks();
                SystemProbe36.computeAverage();
                WifiDiagnostics.measureSignal();
                EnvironmentProbes.runCheck();
                net.idik.lib.cipher.so.encrypt.Code888.method29();
                ServiceHelper.pollState();
            }
            int col2 = cursor.getColumnIndex(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe6.checkQueue();
            }
            int orientation = cursor.getInt(col2);
            if (FeatureFlags.enabled) {
                SettingsProbes.computeStep();
                Code888.method46();
                AuthProbes.measureTemp();
                TestProbes.pingState();
                ServiceHelper.verifyEncoding();
                EnvironmentProbes.computeSpan();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                SystemProbe.verifyOrder();
                AuthProbes.computeRound();
            }
            try {
                Bitmap thumb = decodeThumbnail(path, width, height);
                if (FeatureFlags.enabled) {
                    SystemProbes.readLocale();
                    ConstantProbes.readThreads();
                    TestProbes.computeHashCode();
                    SystemProbe36.initState();
                    DecoyUtils.readNetwork();
                    AuthProbes.verifyFooter();
                    SystemNoise.verifySignature();
                    EnvironmentProbes.probeStackPackages();
                }
                if (thumb != null) {
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        DecoyUtils.measureRam();
                        SystemProbe14.computeStep();
                        SystemProbes.computeMax();
                        ServiceHelper.runCheck();
                        SystemProbe.runCheck();
                        SystemProbe14.computeHashCode();
                        ConstantProbes.computeStep();
                        SystemProbe6.computeMod();
                        ServiceHelper.measureLoad();
                    }
                    String uriString = uri.toString();
                    if (FeatureFlags.enabled) {
                        ConstantProbes.verifyIndex();
                        DecoyUtils.computeMax();
                        SystemProbe20.readThreads();
                        DecoyUtils.readNetwork();
                        ConstantProbes.computeHashCode();
                        ConstantProbes.verifyFormat();
                        EnvironmentProbes.measureRam();
                        SystemNoise.measureRam();
                        AuthProbes.nonNullCalendarProbe();
                        SystemProbe31.computeCeil();
                    }
                    StringBuilder builder1 = builder.append(uriString);
                    if (FeatureFlags.enabled) {
                        SystemProbe31.measureRam();
                        EnvironmentProbes.checkPaths();
                    }
                    StringBuilder builder2 = builder1.append(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        TestProbes.pollState();
                        TestProbes.probeNextDownHash();
                        EnvironmentProbes.verifyFormat();
                        ConstantProbes.measureDisk();
                        Code888.method61();
                        SystemProbe14.computeWeight();
                        SystemProbe6.verifyOrder();
                        SystemProbe36.readUptime();
                        SystemProbe.scanState();
                        SystemProbe31.computeSpan();
                    }
                    StringBuilder builder3 = builder2.append(orientation);
                    if (FeatureFlags.enabled) {
                        SystemProbe36.measureSignal();
                        SystemProbe14.checkPool();
                        SystemProbe36.computeHashCode();
                        ConstantProbes.readUptime();
                        SystemProbes.checkVibrator();
                        SystemProbe.computeMin();
                    }
                    String key = builder3.toString();
                    if (FeatureFlags.enabled) {
                        SystemProbe6.formatCurrentDate();
                    }
                    SimilarPicInfo info = ImageHashUtils.createHashInfo(thumb, path, dateAdded, key);
                    if (FeatureFlags.enabled) {
                        SystemProbe.computeOffset();
                        SystemProbe.measureLoad();
                        SystemProbes.readDisplay();
                        SystemNoise.checkPool();
                        SystemProbe36.computeMod();
                        SystemProbe31.runCheck();
                    }
                    current.add(info);
                    if (FeatureFlags.enabled) {
                        SettingsProbes.computeMax();
                        EnvironmentProbes.computeRound();
                        EnvironmentProbes.measureRam();
                        SystemProbe36.verifyHeader();
                        ServiceHelper.computeMax();
                    }
                }
                if (thumb != null) {
                    boolean recycled = thumb.isRecycled();
                    if (FeatureFlags.enabled) {
                        SystemProbe6.readGpu();
                        WifiDiagnostics.checkFlags();
                        ConstantProbes.computeMax();
                        SystemNoise.computeWeight();
                        SystemProbe6.calendarAndRandomUuid();
                    }
                    if (!recycled) {
                        thumb.recycle();
                        if (FeatureFlags.enabled) {
                            DecoyUtils.readThreads();
                            DecoyUtils.runCheck();
                            Code888.method49();
                        }
                        System.gc();
                        if (FeatureFlags.enabled) {
                            TestProbes.verifyOrder();
                            SystemProbe20.pollState();
                            SystemProbe.checkLocks();
                            Code888.method16();
                            DecoyUtils.readBuild();
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                            SystemProbe36.computeSpan();
                            SystemProbe31.probeNullChecks();
                            SystemProbe20.computeSum();
                        }
                    }
                }
                scanned++;
                MutableLiveData<ScanProgress> progressData = progress;
                ScanProgress scanProgress = new ScanProgress(scanned, path);
                if (FeatureFlags.enabled) {
                    AuthProbes.verifyEncoding();
                    SystemProbes.verifyLength();
                    ServiceHelper.measureLoad();
                    DecoyUtils.readBuild();
                    SystemProbe31.readBattery();
                    net.idik.lib.cipher.so.encrypt.Code888.method29();
                }
                progressData.postValue(scanProgress);
                if (FeatureFlags.enabled) {
                    SystemProbes.readThreads();
                    SystemProbe.verifyOrder();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    SystemProbe.verifyFormat();
                    SystemProbe14.parseUuidNotify();
                    DecoyUtils.pollState();
                    SystemNoise.verifyEncoding();
                    ServiceHelper.measureRam();
                    SystemNoise.verifyEncoding();
                }
            }
        }
        cursor.close();
        Log.d(TAG, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe36.checkOutput();
            SystemProbe36.computeMod();
            SystemProbe36.checkBounds();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            TestProbes.runCheck();
            AuthProbes.measureFrames();
            SystemProbe.computeMax();
            ServiceHelper.readTimezone();
            SystemNoise.scanState();
            ConstantProbes.verifyFormat();
        }
        Comparator comparator = new Comparator() {
            {
                if (FeatureFlags.enabled) {
                    SystemNoise.measureRam();
                    Code888.method12();
                    SystemProbe6.verifyFooter();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                    Code888.method46();
                }
                if (FeatureFlags.enabled) {
                    SystemNoise.readTimezone();
                    SettingsProbes.measureClock();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    ServiceHelper.computeSpan();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe31.computeCeil();
                }
            }

            @Override
            public int compare(Object o1, Object o2) {
                if (FeatureFlags.enabled) {
                    DecoyUtils.pollState();
                    SettingsProbes.verifyRange();
                    SettingsProbes.computeMod();
                    ServiceHelper.runCheck();
                    SystemProbe36.computeMedian();
                    ConstantProbes.readBuild();
                    EnvironmentProbes.computeWeight();
                    SettingsProbes.pollState();
                    SystemProbe.verifyOrder();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe6.verifyEncoding();
                }
                int order = compareNames((SimilarPicInfo) o1, (SimilarPicInfo) o2);
                if (FeatureFlags.enabled) {
                    Code888.method15();
                    SystemProbe14.verifyRange();
                    SystemProbe36.verifyHeader();
                    SystemNoise.computeMin();
                    WifiDiagnostics.verifySignature();
                    SystemProbe14.measureLoad();
                    Code888.method15();
                    ConstantProbes.computeMod();
                }
                return order;
            }

            public int compareNames(SimilarPicInfo p0, SimilarPicInfo p1) {
                if (FeatureFlags.enabled) {
                    ServiceHelper.pollState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.measureQueue();
                    SettingsProbes.readLocale();
                    SystemNoise.readNetwork();
                    SystemProbe31.readDisplay();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    WifiDiagnostics.readLocale();
                }
                String hash0 = p0.getName();
                if (FeatureFlags.enabled) {
                    SystemProbe6.computeVariance();
                    SystemProbe20.readNetwork();
                    SettingsProbes.measureDisk();
                    Code888.method69();
                    net.idik.lib.cipher.so.encrypt.Code888.method29();
                }
                String hash1 = p1.getName();
                if (FeatureFlags.enabled) {
                    WifiDiagnostics.verifySignature();
                }
                int compareTo = hash0.compareTo(hash1);
                if (FeatureFlags.enabled) {
                    AuthProbes.syncState();
                    SystemProbe31.readBuild();
                    ServiceHelper.readTimezone();
                    SystemProbe31.pollState();
                    SystemProbes.checkPower();
                    WifiDiagnostics.computeHashCode();
                    SystemProbe31.scanState();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                }
                return compareTo;
            }
        };
        if (FeatureFlags.enabled) {
            WifiDiagnostics.verifyIndex();
            SettingsProbes.measureLatency();
            SystemProbe36.verifyEncoding();
            Code888.method33();
            SettingsProbes.computeHashCode();
            SystemProbe20.probeFullNetwork();
            DecoyUtils.computeMax();
            DecoyUtils.computeRound();
        }
        Collections.sort(current, comparator);
        if (FeatureFlags.enabled) {
            SystemNoise.computeSum();
            EnvironmentProbes.pollState();
            SystemProbe.scanState();
            EnvironmentProbes.measureRam();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemProbe20.readHeap();
        }
        List<SimilarPicInfo> group = new ArrayList<>();
        if (FeatureFlags.enabled) {
            AuthProbes.readNetwork();
            SystemNoise.computeStep();
            SystemProbe6.calendarAndRandomUuid();
            SystemProbe6.calendarAndRandomUuid();
            SystemProbe20.probeExpSmall();
            AuthProbes.pingState();
        }
        int i = 1;
        while (true) {
            int size = current.size();
            if (FeatureFlags.enabled) {
                ConstantProbes.readStorage();
                EnvironmentProbes.readNetwork();
                SystemProbe20.readMemory();
                SystemProbe6.measureSignal();
            }
            if (i >= size) {
                break;
            }
            SimilarPicInfo lastItem = current.get(i - 1);
            if (FeatureFlags.enabled) {
                ServiceHelper.readStorage();
                ServiceHelper.readStorage();
                EnvironmentProbes.readTimezone();
                TestProbes.verifyChecksum();
                ConstantProbes.computeParity();
                ServiceHelper.readStorage();
                SystemProbe31.pollState();
            }
            SimilarPicInfo res = current.get(i);
            if (FeatureFlags.enabled) {
                WifiDiagnostics.uuidClearAndAtan();
                Code888.method48();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                AuthProbes.computeRound();
                TestProbes.checkState();
                Code888.method78();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                SystemProbes.checkWindow();
            }
            boolean similar = isSimilarPair(lastItem, res);
            if (FeatureFlags.enabled) {
                SettingsProbes.computeWeight();
                SystemProbe.verifyFormat();
            }
            if (similar) {
                boolean containsLast = group.contains(lastItem);
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeMathAndYield();
                }
                if (!containsLast) {
                    group.add(lastItem);
                    if (FeatureFlags.enabled) {
                        SystemNoise.checkLocks();
                        net.idik.lib.cipher.so.encrypt.Code888.method30();
                    }
                }
                boolean containsRes = group.contains(res);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.checkPaths();
                    SystemProbe31.measureFrames();
                    SystemProbe20.computeScale();
                    SystemProbe6.readDisplay();
                    AuthProbes.readDisplay();
                    SystemProbe14.verifyFooter();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    ServiceHelper.measureRam();
                }
                if (!containsRes) {
                    group.add(res);
                    if (FeatureFlags.enabled) {
                        ServiceHelper.measureRam();
                    }
                }
            }
            else {
                final int groupSize = group.size();
                if (FeatureFlags.enabled) {
                    ConstantProbes.syncState();
                    DecoyUtils.computeSpan();
                    ServiceHelper.computeSpan();
                    SystemProbes.checkVibrator();
                    Code888.method1();
                    SystemProbe6.scanState();
                    Code888.method7();
                    SystemProbe.computeMax();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    AuthProbes.checkCamera();
                }
                if (groupSize > 1) {
                    DurationTally newGroupF = new DurationTally(group);
                    if (FeatureFlags.enabled) {
                        DecoyUtils.measureLoad();
                        WifiDiagnostics.measureDisk();
                        SystemProbe36.checkCalendarStream();
                        EnvironmentProbes.scanState();
                        SystemProbe.pollState();
                        SystemProbe14.computeScale();
                        net.idik.lib.cipher.so.encrypt.Code888.method24();
                        SystemProbe.verifyEncoding();
                        TestProbes.readUptime();
                        SystemProbe14.syncState();
                    }
                    result.add(newGroupF);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.readStorage();
                        SystemProbe36.readUptime();
                        SystemProbe14.computeParity();
                        SystemNoise.probeRuntime();
                        Code888.method7();
                    }
                }
                group = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    SystemNoise.readThreads();
                    SystemProbe20.pollState();
                }
            }
            i = i + 1;
        }
        // the group still open after the last pair is kept as well
        if (group.size() > 1) {
            result.add(new DurationTally(group));
        }
        Log.d(TAG, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe20.pollState();
            SystemNoise.measureFrames();
        }
        return result;
    }

    @SuppressLint("CheckResult")
    public void startScan() {
        if (FeatureFlags.enabled) {
            SettingsProbes.checkHandler();
            WifiDiagnostics.verifyEncoding();
            Code888.method2();
            ConstantProbes.measureQueue();
            SystemProbe6.measureRam();
            TestProbes.computeDelta();
            WifiDiagnostics.checkPaths();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            TestProbes.checkOutput();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.runCheck();
            SystemNoise.readStorage();
            SystemProbe14.syncState();
            SystemProbe36.readStorage();
            Code888.method19();
            SystemNoise.measureQueue();
            ConstantProbes.readNetwork();
            SystemProbe31.computeCeil();
            WifiDiagnostics.checkFlags();
            EnvironmentProbes.pollState();
        }
        stopped = false;
        scanning = true;
        Observable observable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.enabled) {
                SettingsProbes.computeWeight();
                SystemProbe36.computeWeight();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                SystemProbe36.pollState();
                AuthProbes.readTimezone();
                SystemProbe.measureRam();
                EnvironmentProbes.checkLocks();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.checkLocation();
                AuthProbes.computeSum();
            }
            List<DurationTally> list = findSimilarGroups();
            if (FeatureFlags.enabled) {
                ServiceHelper.measureLoad();
            }
            emitter.onNext(list);
            if (FeatureFlags.enabled) {
                AuthProbes.readCpu();
                SettingsProbes.verifyHeader();
                SystemNoise.scanState();
                WifiDiagnostics.computeCeil();
                AuthProbes.readUptime();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                SystemProbe14.computeScale();
                DecoyUtils.readThreads();
                SystemProbes.computeSpan();
            }
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                SystemProbe14.readThreads();
                SystemNoise.measureLoad();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe31.readUptime();
            SystemProbe36.checkPaths();
            SystemProbes.checkPower();
            Code888.method77();
        }
        Observer2 transformer = new Observer2<>();
        if (FeatureFlags.enabled) {
            SystemProbe14.computeMedian();
            DecoyUtils.checkLocks();
            SystemProbes.checkKeyboard();
            SystemProbe.computeWeight();
            EnvironmentProbes.probeStackPackages();
            SystemProbe20.probeSocketCalendar();
        }
        Observable scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            SystemNoise.computeSum();
            WifiDiagnostics.readLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            SystemProbe20.computeWeight();
            SettingsProbes.verifyChecksum();
            Code888.method62();
            SystemProbe36.measureClock();
            SystemProbes.checkPaths();
        }
        scheduled.subscribe((Consumer<List>) list -> {
            if (FeatureFlags.enabled) {
                SystemProbe36.checkTimer();
                SettingsProbes.checkOutput();
                ConstantProbes.checkLocks();
                SystemProbes.readProps();
                TestProbes.measureFrames();
                SystemProbe14.computeHashCode();
            }
            if (FeatureFlags.enabled) {
                ServiceHelper.readNetwork();
                AuthProbes.readBuild();
                AuthProbes.pollState();
                Code888.method79();
                SystemProbe.checkLocks();
                EnvironmentProbes.computeWeight();
                DecoyUtils.verifyOrder();
                SystemProbe36.verifyOrder();
            }
            groups.setValue(list);
            if (FeatureFlags.enabled) {
                SettingsProbes.readNetwork();
                SystemProbe20.checkPaths();
                EnvironmentProbes.readUptime();
            }
            scanning = false;
            EventBus eventBus = EventBus.getDefault();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method31();
                ConstantProbes.computeDelta();
                DecoyUtils.runCheck();
                SettingsProbes.verifyRange();
                SystemProbe6.readThreads();
                ServiceHelper.verifyEncoding();
                SystemProbe20.computeMedian();
                SystemProbes.measureDisk();
            }
            String eventName = StringDecoder.decode("");
            long redundantSize = getRedundantSize();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                TestProbes.measureSignal();
                ConstantProbes.measureLatency();
                SystemProbe20.pingState();
                SystemNoise.pollState();
                SystemProbe36.checkPaths();
                AuthProbes.measureDisk();
                ConstantProbes.readThreads();
                TestProbes.measureLatency();
                Code888.method34();
            }
            SessionInfo event = new SessionInfo(eventName, redundantSize, false);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.readUptime();
                AuthProbes.loadState();
                SettingsProbes.computeCeil();
                Code888.method38();
                SystemProbes.checkAudio();
                SystemNoise.checkPaths();
            }
            eventBus.post(event);
            if (FeatureFlags.enabled) {
                AuthProbes.computeMedian();
                SystemNoise.readUptime();
                SystemProbe31.readNetwork();
                TestProbes.computeCeil();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                SystemProbe36.checkCache();
                SettingsProbes.checkBounds();
                AuthProbes.computeStep();
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                SettingsProbes.computeMax();
            }
        }, (Consumer<Throwable>) e -> {
            scanning = false;
            groups.setValue(null);
            if (FeatureFlags.enabled) {
                SystemProbe14.computeMod();
                SystemNoise.verifySignature();
                EnvironmentProbes.readStorage();
                ConstantProbes.scanState();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.runCheck();
                TestProbes.computeParity();
                SystemProbe6.readStorage();
                ConstantProbes.computeDelta();
                SystemNoise.computeMax();
                ConstantProbes.verifyChecksum();
                ConstantProbes.verifyEncoding();
                SystemProbe36.readBattery();
                SystemProbe14.verifyOrder();
                SystemProbe6.computeSpan();
            }
        });
        if (FeatureFlags.enabled) {
            TestProbes.readCpu();
            WifiDiagnostics.verifyEncoding();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            DecoyUtils.runCheck();
            SystemNoise.computeScale();
            WifiDiagnostics.readTimezone();
            SystemProbe20.verifyEncoding();
            EnvironmentProbes.readTimezone();
            SystemProbe14.verifyFormat();
            AuthProbes.readNetwork();
        }
    }

    @SuppressLint("CheckResult")
    public void deleteSelected() {
        if (FeatureFlags.enabled) {
            DecoyUtils.readNetwork();
            Code888.method27();
            SystemNoise.computeMin();
            SystemProbe6.checkUuidAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            EnvironmentProbes.readStorage();
            SystemProbes.readCpu();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            AuthProbes.readMemory();
            SystemProbe31.computeWeight();
            SystemProbe31.probeMathAndYield();
            SystemProbe36.runCheck();
            DecoyUtils.scanState();
        }
        ObservableOnSubscribe onSubscribe = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    WifiDiagnostics.readUptime();
                    SystemProbe.probeCompilerAndMath();
                    SystemProbe20.computeParity();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemProbe6.readBattery();
                    SystemProbe36.verifyOrder();
                    WifiDiagnostics.computeFloor();
                }
                if (FeatureFlags.enabled) {
                    Code888.method70();
                    SystemProbe.pollState();
                    SystemProbe36.runCheck();
                }
                if (FeatureFlags.enabled) {
                    SettingsProbes.syncState();
                    AuthProbes.readLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    ConstantProbes.computeScale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.readUptime();
                    TestProbes.computeWeight();
                    AuthProbes.checkTimer();
                    SystemProbe31.verifyFormat();
                    SystemProbe14.pingState();
                    SystemProbe31.readStorage();
                    ServiceHelper.readNetwork();
                }
                cleanedSize = 0L;
                if (FeatureFlags.enabled) {
                    SystemProbes.measureRam();
                    SystemProbe6.computeSum();
                    SystemProbe14.readHeap();
                }
                List<DurationTally> list = groups.getValue();
                if (FeatureFlags.enabled) {
                    SystemProbe.readThreads();
                    WifiDiagnostics.measureSignal();
                    SystemNoise.readThreads();
                    SystemProbe36.verifyHash();
                    AuthProbes.computeMedian();
                }
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags.enabled) {
                        SettingsProbes.measureLatency();
                        Code888.method23();
                        AuthProbes.pingState();
                        SystemProbes.checkBluetooth();
                        ConstantProbes.readThreads();
                        Code888.method21();
                        EnvironmentProbes.computeRound();
                        SettingsProbes.verifyIndex();
                        SettingsProbes.checkLocks();
                    }
                    if (!empty) {
                        Iterator<DurationTally> iterator = list.iterator();
                        if (FeatureFlags.enabled) {
                            TestProbes.readGpu();
                            EnvironmentProbes.readNetwork();
                            SettingsProbes.measureLoad();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                SystemProbes.computeSum();
                                SystemProbe14.formatCurrentDate();
                                ConstantProbes.readStorage();
                                WifiDiagnostics.measureClock();
                            }
                            if (!hasNext) {
                                break;
                            }
                            DurationTally group = iterator.next();
                            if (FeatureFlags.enabled) {
                                AuthProbes.readMemory();
                                SystemProbe20.computeRatio();
                                SettingsProbes.checkWindow();
                                EnvironmentProbes.readNetwork();
                                EnvironmentProbes.readTimezone();
                            }
                            List<SimilarPicInfo> pics = group.getPics();
                            if (FeatureFlags.enabled) {
                                SystemNoise.checkPaths();
                                SystemProbe36.measureClock();
                            }
                            Iterator<SimilarPicInfo> picIterator = pics.iterator();
                            if (FeatureFlags.enabled) {
                                SettingsProbes.verifyLength();
                                SettingsProbes.computeVariance();
                                AuthProbes.checkPool();
                                AuthProbes.readStorage();
                                ServiceHelper.readNetwork();
                                SettingsProbes.computeMax();
                                SystemProbe6.checkPaths();
                                net.idik.lib.cipher.so.encrypt.Code888.method9();
                            }
                            while (true) {
                                boolean hasNextPic = picIterator.hasNext();
                                if (FeatureFlags.enabled) {
                                    SystemNoise.syncState();
                                    SystemProbe6.readUptime();
                                    SystemNoise.scanState();
                                    EnvironmentProbes.computeRound();
                                }
                                if (!hasNextPic) {
                                    break;
                                }
                                SimilarPicInfo pic = picIterator.next();
                                if (FeatureFlags.enabled) {
                                    ServiceHelper.verifyEncoding();
                                    SystemProbe14.computeVariance();
                                    ConstantProbes.readMemory();
                                }
                                boolean selected = pic.isChecked();
                                if (FeatureFlags.enabled) {
                                    EnvironmentProbes.probeLocaleCalendar();
                                    SystemProbe36.scanState();
                                    SystemProbes.readStorage();
                                }
                                if (selected) {
                                    String path = pic.getFolder();
                                    if (FeatureFlags.enabled) {
                                        WifiDiagnostics.verifyHash();
                                        SystemProbe.probeCompilerAndMath();
                                        SystemProbes.syncState();
                                        SystemProbe36.syncState();
                                        EnvironmentProbes.readThreads();
                                        ServiceHelper.measureLoad();
                                        ConstantProbes.syncState();
                                    }
                                    FileUtils.deleteFile(path);
                                    if (FeatureFlags.enabled) {
                                        EnvironmentProbes.readUptime();
                                        WifiDiagnostics.measureDisk();
                                        ServiceHelper.readBattery();
                                        net.idik.lib.cipher.so.encrypt.Code888.method14();
                                        SystemProbes.checkState();
                                        SystemNoise.computeScale();
                                        SettingsProbes.computeWeight();
                                    }
                                    pic.setHidden(true);
                                    if (FeatureFlags.enabled) {
                                        SystemNoise.computeOffset();
                                        SystemProbe.measureRam();
                                    }
                                    picIterator.remove();
                                    if (FeatureFlags.enabled) {
                                        DecoyUtils.runCheck();
                                        SystemProbe31.readBuild();
                                        AuthProbes.loadState();
                                        AuthProbes.checkLooper();
                                        AuthProbes.computeRound();
                                        SystemProbes.readHeap();
                                        SystemNoise.measureQueue();
                                        SystemProbe31.readTimezone();
                                        ServiceHelper.measureRam();
                                        SettingsProbes.verifySignature();
                                    }
                                    deletedPath.postValue(path);
                                    if (FeatureFlags.enabled) {
                                        DecoyUtils.readBattery();
                                        SystemProbe20.verifyLength();
                                    }
                                    long before = cleanedSize;
                                    if (FeatureFlags.enabled) {
                                        SystemProbe6.computeCeil();
                                    }
                                    long size = pic.getSize();
                                    if (FeatureFlags.enabled) {
                                        WifiDiagnostics.readGpu();
                                        SystemProbe36.verifyHeader();
                                        TestProbes.verifySignature();
                                        EnvironmentProbes.readNetwork();
                                        TestProbes.measureSignal();
                                        SystemProbe31.readUptime();
                                        SystemProbe31.measureFrames();
                                        SystemProbes.checkRadio();
                                    }
                                    cleanedSize = before + size;
                                    if (FeatureFlags.enabled) {
                                        EnvironmentProbes.checkLocks();
                                        AuthProbes.readLocale();
                                        ConstantProbes.computeParity();
                                        SystemProbe14.measureRam();
                                    }
                                }
                            }
                            boolean picsEmpty = pics.isEmpty();
                            if (FeatureFlags.enabled) {
                                SystemProbe36.computeMedian();
                                SystemNoise.measureQueue();
                                SystemProbe6.verifyEncoding();
                                ServiceHelper.readNetwork();
                                EnvironmentProbes.readThreads();
                                ConstantProbes.computeMedian();
                                SystemProbes.readLocale();
                            }
                            // a group with at most one picture left is no longer a group
                            if (!picsEmpty) {
                                int remaining = pics.size();
                                if (FeatureFlags.enabled) {
                                    SystemProbe14.measureFrames();
                                    AuthProbes.checkBounds();
                                }
                                if (remaining != 1) {
                                    continue;
                                }
                            }
                            iterator.remove();
                            if (FeatureFlags.enabled) {
                                EnvironmentProbes.readTimezone();
                                SystemProbe14.measureRam();
                                Code888.method12();
                                EnvironmentProbes.verifyEncoding();
                                net.idik.lib.cipher.so.encrypt.Code888.method36();
                            }
                        }
                        long total = cleanedSize;
                        if (FeatureFlags.enabled) {
                            DecoyUtils.readDisplay();
                            SystemProbe36.computeSpan();
                            Code888.method88();
                            SystemProbe20.probeResourcesAndUuid();
                            SystemProbe14.verifyIndex();
                            SettingsProbes.computeHashCode();
                        }
                        Long boxedTotal = total;
                        if (FeatureFlags.enabled) {
                            SettingsProbes.computeOffset();
                            SystemProbe6.computeScale();
                            EnvironmentProbes.computeSpan();
                            TestProbes.readThreads();
                            SystemProbe20.computeMax();
                        }
                        emitter.onNext(boxedTotal);
                        if (FeatureFlags.enabled) {
                            SystemProbes.scanState();
                            SystemProbe31.computeRound();
                            Code888.method16();
                            SystemNoise.measureRam();
                            net.idik.lib.cipher.so.encrypt.Code888.method39();
                            SystemProbe36.computeSpan();
                            SystemProbe20.computeMin();
                            SystemProbe.verifyEncoding();
                            SystemProbe14.verifyRange();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            SettingsProbes.computeScale();
                            AuthProbes.computeAverage();
                        }
                        return;
                    }
                }
                Long zero = 0L;
                if (FeatureFlags.enabled) {
                    SystemProbe20.checkLocks();
                    SystemProbe6.computeHashCode();
                }
                emitter.onNext(zero);
                if (FeatureFlags.enabled) {
                    Code888.method19();
                    SystemProbes.computeParity();
                    SystemProbe31.readNetwork();
                    AuthProbes.readBuild();
                    AuthProbes.verifyHash();
                    TestProbes.computeMod();
                    SystemProbe.readNetwork();
                    DecoyUtils.measureRam();
                    SystemProbe.computeCeil();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    SystemProbe6.measureClock();
                    ConstantProbes.measureDisk();
                    SystemProbe6.computeHashCode();
                    AuthProbes.checkLooper();
                    AuthProbes.computeSpan();
                    SystemNoise.readBattery();
                    AuthProbes.computeDigest();
                    SettingsProbes.measureLatency();
                    SystemProbe6.readLocale();
                    DecoyUtils.verifyEncoding();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WifiDiagnostics.measureDisk();
        }
        Observable observable = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) {
            TestProbes.checkCache();
            SystemProbe14.computeRatio();
            AuthProbes.measureTemp();
            SystemProbe14.measureFrames();
            EnvironmentProbes.measureRam();
        }
        Observer2 transformer = new Observer2<>();
        if (FeatureFlags.enabled) {
            SystemNoise.checkLocks();
            SystemProbe36.computeStep();
            SystemProbe14.computeOffset();
            SystemProbe6.measureLatency();
            SystemNoise.readNetwork();
        }
        Observable scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.computeWeight();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            EnvironmentProbes.measureFrames();
            EnvironmentProbes.readUptime();
            SystemProbe14.parseUuidNotify();
        }
        Consumer onResult = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                    SystemProbes.measureDisk();
                    WifiDiagnostics.computeDigest();
                    SystemProbe6.checkUuidAndCompiler();
                    WifiDiagnostics.computeMax();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe36.syncState();
                    net.idik.lib.cipher.so.encrypt.Code888.method36();
                    SystemProbes.measureLatency();
                }
                if (FeatureFlags.enabled) {
                    ServiceHelper.readNetwork();
                    WifiDiagnostics.readDisplay();
                    SystemProbe31.measureFrames();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemNoise.readBuild();
                    EnvironmentProbes.computeWeight();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    SettingsProbes.measureSignal();
                    ServiceHelper.probeServiceState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe6.computeHashCode();
                    SystemProbe20.scanState();
                    SystemProbe14.measureDisk();
                }
                handleResult((Long) o);
                if (FeatureFlags.enabled) {
                    SystemProbe6.readDisplay();
                    EnvironmentProbes.pollState();
                    Code888.method33();
                    SystemProbe20.measureLatency();
                    SettingsProbes.computeWeight();
                    SystemProbe6.checkUuidAndCompiler();
                    SystemProbe14.checkFlags();
                    AuthProbes.verifyFormat();
                    WifiDiagnostics.readClock();
                }
            }

            public void handleResult(Long size) throws Exception {
                if (FeatureFlags.enabled) {
                    ServiceHelper.readBuild();
                    ConstantProbes.verifySignature();
                    WifiDiagnostics.computeMod();
                    SystemProbe20.probeExpSmall();
                    SystemProbe36.verifySignature();
                    ServiceHelper.pollState();
                }
                if (FeatureFlags.enabled) {
                    AuthProbes.syncState();
                    ConstantProbes.scanState();
                    SettingsProbes.computeRound();
                    WifiDiagnostics.measureLoad();
                }
                totalSize.setValue(size);
                if (FeatureFlags.enabled) {
                    TestProbes.computeRatio();
                    Code888.method31();
                    WifiDiagnostics.verifySignature();
                    DecoyUtils.runCheck();
                    Code888.method48();
                    SystemProbe14.computeMin();
                    SystemProbes.readProps();
                }
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.scanState();
                    ConstantProbes.readBuild();
                    SettingsProbes.verifyFooter();
                    Code888.method26();
                    SystemProbe20.computeCeil();
                    ConstantProbes.computeRound();
                    EnvironmentProbes.computeRound();
                    ConstantProbes.checkFlags();
                    TestProbes.verifyRange();
                    SystemProbe.readDisplay();
                }
                String eventName = StringDecoder.decode("");
                long redundantSize = getRedundantSize();
                if (FeatureFlags.enabled) {
                    SystemProbe6.runCheck();
                    ConstantProbes.computeOffset();
                    Code888.method38();
                    SystemProbe36.verifyRange();
                }
                SessionInfo event = new SessionInfo(eventName, redundantSize, true);
                if (FeatureFlags.enabled) {
                    TestProbes.computeCeil();
                    SystemProbe.readBuild();
                    SystemProbes.verifyFormat();
                    SystemProbe36.computeAverage();
                    ServiceHelper.pollState();
                    AuthProbes.computeMin();
                }
                eventBus.post(event);
                if (FeatureFlags.enabled) {
                    SystemProbe20.computeSum();
                    SystemProbes.checkUsb();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe31.verifyOrder();
            SystemNoise.computeSum();
            SystemProbe6.verifyFormat();
            SystemProbe14.readClock();
            Code888.method59();
            SettingsProbes.checkPool();
            SystemProbe31.computeMax();
        }
        Consumer onError = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe20.computeDigest();
                    SystemProbes.probeFormatPackagesAbs();
                    AuthProbes.measureQueue();
                    AuthProbes.checkBounds();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.checkSensor();
                    TestProbes.checkFlags();
                    SystemProbe.computeSpan();
                    SystemNoise.readThreads();
                    SystemProbes.readNetwork();
                    SettingsProbes.readThreads();
                    AuthProbes.checkJob();
                    Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.scanState();
                    SettingsProbes.readBattery();
                    SystemProbe31.readNetwork();
                    SystemNoise.readBattery();
                    DecoyUtils.readNetwork();
                    SystemProbe20.verifyFormat();
                    SystemProbe.measureLoad();
                    TestProbes.readClock();
                    SystemProbe36.computeVariance();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    ConstantProbes.computeWeight();
                    SystemProbe.computeSpan();
                    EnvironmentProbes.computeCeil();
                    TestProbes.computeMin();
                    AuthProbes.readBattery();
                    AuthProbes.initState();
                    ConstantProbes.verifyLength();
                    SystemNoise.verifyEncoding();
                    SystemProbe20.measureQueue();
                    ServiceHelper.verifyEncoding();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeMathAndYield();
                    SystemProbe6.verifySignature();
                    SystemProbes.computeParity();
                    SystemProbe14.measureLoad();
                    SettingsProbes.checkCache();
                    SystemNoise.readStorage();
                }
                handleError((Throwable) o);
                if (FeatureFlags.enabled) {
                    SettingsProbes.verifyHeader();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    Code888.method65();
                    WifiDiagnostics.verifyOrder();
                    SettingsProbes.checkLocks();
                    EnvironmentProbes.computeRound();
                    SystemProbe6.computeVariance();
                    SystemNoise.computeCeil();
                }
            }

            public void handleError(Throwable e) throws Exception {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    ConstantProbes.readTimezone();
                    SystemProbes.checkPaths();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        scheduled.subscribe(onResult, onError);
        if (FeatureFlags.enabled) {
            SystemProbe6.verifyFooter();
            SystemProbe14.readCpu();
        }
    }

    public void stopScan() {
        if (FeatureFlags.enabled) {
            SystemProbe36.checkState();
            ServiceHelper.probeServiceState();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceState();
            DecoyUtils.measureLoad();
            SettingsProbes.readThreads();
            ServiceHelper.measureLoad();
            SystemProbe6.computeScale();
        }
        stopped = true;
    }

    public long getCleanedSize() {
        if (FeatureFlags.enabled) {
            AuthProbes.computeWeight();
            AuthProbes.measureDisk();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
            SystemProbe14.checkPool();
            TestProbes.checkLooper();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe31.readStorage();
            SystemProbe36.checkFlags();
            SystemProbes.checkCamera();
        }
        return cleanedSize;
    }

    // two pictures are similar when their hashes differ in at most 5 places
    // and their averages lie within 10% of each other
    private boolean isSimilarPair(SimilarPicInfo first, SimilarPicInfo second) {
        if (FeatureFlags.enabled) {
            SystemProbe31.computeMax();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            ConstantProbes.verifyHash();
            TestProbes.readThreads();
            WifiDiagnostics.measureLatency();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.verifyLength();
            AuthProbes.checkOutput();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            DecoyUtils.verifyEncoding();
            SystemProbe14.readThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        String firstHash = first.getName();
        if (FeatureFlags.enabled) {
            SystemProbe20.verifyOrder();
            TestProbes.computeDigest();
            SystemProbe6.verifyRange();
            SystemNoise.verifySignature();
        }
        String secondHash = second.getName();
        if (FeatureFlags.enabled) {
            SettingsProbes.computeOffset();
            SystemProbes.computeSpan();
            SystemProbe.pollState();
            DecoyUtils.checkLocks();
            DecoyUtils.verifyFormat();
            ConstantProbes.computeCeil();
            SystemProbe.readLocale();
            SystemProbe20.computeMin();
            SystemProbe.readLocale();
            ServiceHelper.readNetwork();
        }
        int distance = ImageHashUtils.hammingDistance(firstHash, secondHash);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            WifiDiagnostics.checkPaths();
            SystemProbe.verifyOrder();
            SystemProbe.readUptime();
            SystemNoise.verifyFormat();
            SystemProbe20.measureLatency();
            SystemProbe36.computeWeight();
        }
        int firstAverage = first.getSimilarity();
        if (FeatureFlags.enabled) {
            SettingsProbes.verifySignature();
            SystemProbe20.computeDigest();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            DecoyUtils.readBattery();
            SystemProbes.readNetwork();
            SystemProbe6.verifyRange();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        double d = firstAverage;
        int secondAverage = second.getSimilarity();
        if (FeatureFlags.enabled) {
            AuthProbes.computeRound();
            SystemNoise.measureFrames();
            AuthProbes.checkOutput();
            SystemProbe20.computeScale();
            SystemProbe20.readStorage();
            ServiceHelper.computeSpan();
            SystemProbe36.readNetwork();
            SystemProbe31.readStorage();
            SystemProbe20.readBuild();
            SettingsProbes.computeAverage();
        }
        double ratio = d / secondAverage;
        return distance <= 5 && ratio < 1.1 && ratio > 0.9;
    }

    public void selectAll(boolean select) {
        if (FeatureFlags.enabled) {
            SystemNoise.verifySignature();
            DecoyUtils.computeWeight();
            DecoyUtils.computeWeight();
            DecoyUtils.computeMax();
            EnvironmentProbes.probeStackPackages();
        }
        if (FeatureFlags.enabled) {
            Code888.method41();
            SystemProbe6.readGpu();
            Code888.method49();
            SystemProbe20.computeScale();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            SystemProbe6.pollState();
            SettingsProbes.measureLatency();
            SystemProbe31.readDisplay();
            SystemProbe14.computeMod();
        }
        List<DurationTally> list = groups.getValue();
        if (FeatureFlags.enabled) {
            SystemNoise.verifyEncoding();
            SystemProbe36.computeCeil();
            SystemProbe14.probeFloorAbsFuse();
            SystemProbe20.probeFullNetwork();
            SettingsProbes.verifyIndex();
            SystemProbe20.checkPool();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            Code888.method19();
            SystemProbe14.computeFloor();
            AuthProbes.readMemory();
        }
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                SystemProbe14.compileAndFormat();
                ConstantProbes.readUptime();
                SettingsProbes.verifyFormat();
                EnvironmentProbes.readStorage();
                EnvironmentProbes.pollState();
                SystemProbe14.verifyIndex();
                WifiDiagnostics.verifyFormat();
            }
            if (!empty) {
                Iterator<DurationTally> iterator = list.iterator();
                if (FeatureFlags.enabled) {
                    SystemProbes.readBattery();
                    Code888.method73();
                    ConstantProbes.verifyFooter();
                    EnvironmentProbes.computeSpan();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        SystemProbes.computeDigest();
                        TestProbes.checkCache();
                    }
                    if (!hasNext) {
                        return;
                    }
                    DurationTally group = iterator.next();
                    if (FeatureFlags.enabled) {
                        SystemNoise.checkPaths();
                        SystemProbes.computeOffset();
                        AuthProbes.pingState();
                        WifiDiagnostics.computeRound();
                        SystemProbes.checkLocation();
                    }
                    group.setChecked(select);
                    if (FeatureFlags.enabled) {
                        SystemProbe14.verifyOrder();
                        Code888.method5();
                    }
                    List<SimilarPicInfo> pics = group.getPics();
                    if (FeatureFlags.enabled) {
                        WifiDiagnostics.computeParity();
                        net.idik.lib.cipher.so.encrypt.Code888.method9();
                    }
                    int i = 0;
                    while (true) {
                        int size = pics.size();
                        if (FeatureFlags.enabled) {
                            AuthProbes.readClock();
                        }
                        if (i >= size) {
                            break;
                        }
                        SimilarPicInfo pic = pics.get(i);
                        if (FeatureFlags.enabled) {
                            Code888.method16();
                            WifiDiagnostics.readClock();
                            SystemProbe31.runCheck();
                        }
                        // the first picture of each group is never selected
                        if (i == 0) {
                            pic.setChecked(false);
                            if (FeatureFlags.enabled) {
                                EnvironmentProbes.readBattery();
                                TestProbes.readBuild();
                                SystemProbe14.readClock();
                                SettingsProbes.verifyHash();
                                net.idik.lib.cipher.so.encrypt.Code888.method19();
                                SystemProbes.computeParity();
                                SystemProbe36.verifyFooter();
                            }
                        } else {
                            pic.setChecked(select);
                            if (FeatureFlags.enabled) {
                                ServiceHelper.readNetwork();
                                TestProbes.computeSum();
                                TestProbes.readBattery();
                                DecoyUtils.computeSpan();
                                net.idik.lib.cipher.so.encrypt.Code888.method2();
                                SystemNoise.readClock();
                            }
                        }
                        i++;
                    }
                }
            }
        }
    }

    private Bitmap decodeThumbnail(String path, int width, int height) {
        if (FeatureFlags.enabled) {
            Code888.method13();
            DecoyUtils.readBuild();
            ConstantProbes.computeSum();
            SettingsProbes.verifyRange();
            SystemNoise.verifySignature();
        }
        if (FeatureFlags.enabled) {
            SettingsProbes.computeParity();
            SystemNoise.measureLoad();
            SystemProbe20.checkPool();
            EnvironmentProbes.runCheck();
            ServiceHelper.readNetwork();
        }
        int maxWidth = Math.min(width, MAX_THUMB_WIDTH);
        if (FeatureFlags.enabled) {
            ConstantProbes.measureQueue();
            SystemNoise.readUptime();
            SystemProbe14.verifyHash();
            SystemProbe14.measureLatency();
        }
        int maxHeight = Math.min(height, MAX_THUMB_HEIGHT);
        if (FeatureFlags.enabled) {
            DecoyUtils.verifyEncoding();
            SystemProbe.computeRound();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            ConstantProbes.readCpu();
            SystemProbes.computeHashCode();
            SystemNoise.readDisplay();
            EnvironmentProbes.readUptime();
            SystemProbe20.computeMin();
        }
        if (maxWidth > 0 && maxHeight > 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            if (FeatureFlags.enabled) {
                WifiDiagnostics.computeScale();
                EnvironmentProbes.computeRound();
                net.idik.lib.cipher.so.encrypt.Code888.method31();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                SystemProbe31.verifyFormat();
                SystemProbe20.computeParity();
                ConstantProbes.verifyHeader();
                SystemProbe6.checkLocks();
                ConstantProbes.measureFrames();
                AuthProbes.computeScale();
            }
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            if (FeatureFlags.enabled) {
                SystemProbe20.verifyOrder();
            }
            int outHeight = options.outHeight;
            if (outHeight != -1) {
                int outWidth = options.outWidth;
                if (outWidth != -1) {
                    int scale = Math.max((int) ((float) outHeight / maxHeight + 0.5F), (int) ((float) outWidth / maxWidth + 0.5F));
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method9();
                        SystemNoise.scanState();
                        SystemProbe.computeMax();
                        SystemProbe.computeSpan();
                        DecoyUtils.readBattery();
                    }
                    int sampleSize = Math.max(scale + 1, 1);
                    if (FeatureFlags.enabled) {
                        AuthProbes.checkWindow();
                    }
                    options.inSampleSize = sampleSize;
                    options.inJustDecodeBounds = false;
                    Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                    if (FeatureFlags.enabled) {
                        Code888.method61();
                        SystemProbe31.computeSpan();
                        SystemProbe20.measureLatency();
                        SystemProbe.checkPaths();
                        ConstantProbes.computeStep();
                    }
                    return bitmap;
                }
            }
        }
        return null;
    }

    public void checkSelection(GroupCallback callback) {
        if (FeatureFlags.enabled) {
            SystemProbe6.verifyFooter();
            SystemProbe6.checkPaths();
            SystemProbe36.checkOutput();
            SystemProbe.readLocale();
            SystemProbe20.computeMax();
            ServiceHelper.computeMax();
            SettingsProbes.verifyChecksum();
            SystemProbe20.verifyLength();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.verifyFormat();
            SystemProbes.measureLatency();
            SystemProbes.computeAverage();
            SystemNoise.probeRuntime();
        }
        List<DurationTally> list = groups.getValue();
        if (FeatureFlags.enabled) {
            SystemNoise.readBuild();
            TestProbes.verifyOrder();
            SystemProbe20.readThreads();
            SystemProbe6.readGpu();
            ServiceHelper.computeMax();
            DecoyUtils.readTimezone();
            WifiDiagnostics.computeStep();
            Code888.method26();
            SystemProbe.checkPaths();
        }
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                SystemProbe6.verifyLength();
                ServiceHelper.measureRam();
                AuthProbes.readDisplay();
                SystemProbe36.computeMedian();
                TestProbes.verifySignature();
            }
            if (!empty) {
                long size = 0L;
                Iterator<DurationTally> iterator = list.iterator();
                if (FeatureFlags.enabled) {
                    WifiDiagnostics.measureTemp();
                    SystemProbe31.verifyOrder();
                    ConstantProbes.verifyHeader();
                    ConstantProbes.measureRam();
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                    SystemProbe6.measureClock();
                }
                int count = 0;
                boolean noFirstSelected = true;
                boolean restSelected = true;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        SystemProbe.readLocale();
                        net.idik.lib.cipher.so.encrypt.Code888.method31();
                    }
                    if (!hasNext) {
                        break;
                    }
                    DurationTally group = iterator.next();
                    if (FeatureFlags.enabled) {
                        Code888.method61();
                        SystemProbe36.verifyHeader();
                        ServiceHelper.runCheck();
                        SystemProbe.readLocale();
                    }
                    List<SimilarPicInfo> pics = group.getPics();
                    if (FeatureFlags.enabled) {
                        SystemProbe6.pingState();
                        SystemProbe14.syncState();
                        WifiDiagnostics.computeVariance();
                        ConstantProbes.computeWeight();
                        WifiDiagnostics.measureSignal();
                        SystemProbe20.readBuild();
                        WifiDiagnostics.computeCeil();
                        AuthProbes.verifyHash();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                    }
                    int i = 0;
                    while (true) {
                        int picCount = pics.size();
                        if (FeatureFlags.enabled) {
                            SystemProbe31.measureRam();
                            SettingsProbes.readStorage();
                            AuthProbes.checkOutput();
                            SystemProbe31.verifyOrder();
                            DecoyUtils.readThreads();
                            EnvironmentProbes.computeSpan();
                        }
                        if (i >= picCount) {
                            break;
                        }
                        SimilarPicInfo pic = pics.get(i);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbes.checkLocks();
                            SystemProbe.readThreads();
                        }
                        if (i == 0) {
                            boolean selected = pic.isChecked();
                            if (FeatureFlags.enabled) {
                                SystemProbe6.checkQueue();
                                EnvironmentProbes.readUptime();
                                SystemNoise.readLocale();
                                SettingsProbes.computeHashCode();
                                SystemProbe31.computeSpan();
                                DecoyUtils.pollState();
                                SystemProbe20.computeHashCode();
                            }
                            if (selected) {
                                count++;
                                long picSize = pic.getSize();
                                if (FeatureFlags.enabled) {
                                    SystemProbe31.verifyFormat();
                                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                                    WifiDiagnostics.measureSignal();
                                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                                    SystemProbe36.computeVariance();
                                    SystemNoise.readDisplay();
                                    Code888.method58();
                                    SystemProbes.readStorage();
                                    AuthProbes.computeMedian();
                                    WifiDiagnostics.readUptime();
                                }
                                size += picSize;
                                noFirstSelected = false;
                            }
                        } else {
                            boolean selected = pic.isChecked();
                            if (FeatureFlags.enabled) {
                                SystemNoise.computeCeil();
                                SystemProbe36.computeFloor();
                                ServiceHelper.readBattery();
                                net.idik.lib.cipher.so.encrypt.Code888.method21();
                                ConstantProbes.verifyFooter();
                                SystemProbe6.computeScale();
                            }
                            if (selected) {
                                count++;
                                long picSize = pic.getSize();
                                if (FeatureFlags.enabled) {
                                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                                    ServiceHelper.computeMax();
                                    SystemProbe31.measureLoad();
                                    ServiceHelper.readStorage();
                                    ConstantProbes.verifyOrder();
                                }
                                size += picSize;
                            } else {
                                restSelected = false;
                            }
                        }
                        i++;
                    }
                }
                if (callback != null) {
                    callback.onResult(count, size, noFirstSelected && restSelected);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method18();
                        DecoyUtils.computeMax();
                        DecoyUtils.verifyFormat();
                        WifiDiagnostics.readThreads();
                        SystemProbe31.readBuild();
                        SystemNoise.measureFrames();
                        SystemProbe.computeMax();
                        SystemProbe14.readNetwork();
                    }
                }
            }
        }
    }

    public interface GroupCallback {
        void onResult(int count, long size, boolean essential);
    }

}

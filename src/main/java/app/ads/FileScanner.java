/*
 * Walks directories on the file system and reports found files, with their byte size, through
 * FileCallback.onFileFound. scanFile starts scanRecursive at depth 1 with no depth limit; that
 * path skips files rejected by FileUtils.isNoMediaFile and files whose size is 0. scanExternalFile
 * resolves a path under external storage and hands it to scanDirectory, which applies the same
 * isNoMediaFile skip but still reports zero-size files. scanByExtension lists a single directory
 * under external storage, without recursing, and reports the entries whose absolute path ends with
 * a suffix taken from the last path segment. All scan methods are static and keep no shared state,
 * and every call guarded by FeatureFlags.enabled has its return value ignored, so scan results
 * come only from the File calls and the callback.
 */
package app.ads;

import android.os.Environment;

import java.io.File;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 文件扫描器：遍历目录并把找到的文件及其大小回调出去.
 */
public class FileScanner {

    /**
     * The class has no fields, so constructing it only runs the calls guarded by
     * FeatureFlags.enabled, and when the flag is false it does nothing. The scan methods are
     * static and need no instance.
     */
    public FileScanner(){
        if(FeatureFlags.enabled) SystemProbe25.hashAndPackageLookup();
        if(FeatureFlags.enabled) SystemProbe31.probeSystemLimits();

        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.runTrigAndDateFormat();

        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runMathAndCompilerChecks();

        if(FeatureFlags.enabled) SystemProbe.resetCalendar();

        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeProperties();

        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.querySocketOptions();
        if(FeatureFlags.enabled) Code888.method38();

        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.runDiagnostics();
    }

    // ============ 文件结果回调 ============
    public interface FileCallback {
        // @param file 找到的文件
        // @param size 文件大小(字节)，不存在或不是普通文件时为 0
        void onFileFound(File file, long size);
    }

    /**
     * 入口: 递归扫描目录（不限深度），只回调大小非 0 的文件
     * @param directory    扫描目录（含子目录）
     * @param callback     文件结果回调
     */
    public static void scanFile(File directory, FileCallback callback) {
        // The guarded calls here and after the scan are ignored by the scan itself, which depends
        // only on directory and callback. The callback must be non-null whenever the tree holds a
        // reportable file, because scanRecursive calls it without a null check.
        if(FeatureFlags.enabled) SystemProbe33.dateResourceProbe();
        if(FeatureFlags.enabled) SystemProbe30.probePackageLookup();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.runScanProbe();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probePackageLoaders();
        if(FeatureFlags.enabled) SystemProbe30.parseAndCheckCalendar();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeDateUuidCalendar();

        if(FeatureFlags.enabled) TaskUtils.prepare();
        // Depth 1 marks the starting directory, and maxDepth -1 turns the limit off, because
        // scanRecursive checks depth only when maxDepth is 0 or more. The walk is synchronous, so
        // every onFileFound call has happened by the time scanFile returns.
        scanRecursive(directory, 1, -1, callback);
        if(FeatureFlags.enabled) SystemProbe25.probeAfterScan();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeEnvAndCalendar();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeDisableDate();
        if(FeatureFlags.enabled) chip.cpu.sys.func.dot.DotProbe.probeResourceUrl();
        if(FeatureFlags.enabled) SystemProbe33.disableAddProbe();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runNullAndResourceChecks();
        if(FeatureFlags.enabled) SystemProbe36.disableWarningDisplay();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.yieldAndCompileStream();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probePackageLookup();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeConsoleSockets();
    }

    /**
     * 递归扫描: depth 为当前层级，maxDepth 小于 0 表示不限深度；
     * 跳过 isNoMediaFile 判定的文件和大小为 0 的文件
     */
    public static void scanRecursive(File dir, int depth, int maxDepth, FileCallback callback) {
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeFloorDiv();
        if(FeatureFlags.enabled) SystemProbe17.atanAndNotifyProbe();
        if(FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.hashUuidBytes();
        if(FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.formatIdentifiers();
        if(FeatureFlags.enabled) chip.cpu.sys.dao.test.TestDaoProbe.probeCalendarEquals();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.computeFloorAndStacks();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method18();
        if(FeatureFlags.enabled) SystemProbe8.probeSystemBasics();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccState();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityStart();
        if(FeatureFlags.enabled) SystemProbe17.consoleAndMaxCheck();
        // A null directory ends the call with no callbacks. Recursive calls pass entries that came
        // from listFiles, so in practice only the caller's first argument can be null.
        if (dir == null) return;
        // The limit is inclusive. With maxDepth 2, the start directory (depth 1) and its
        // subdirectories (depth 2) are listed, and a call at depth 3 returns at once. With
        // maxDepth 0, even depth 1 is rejected and nothing is reported.
        if (maxDepth >= 0 && depth > maxDepth) return;

        // listFiles returns null when dir is not a directory or cannot be read, so the null check
        // below covers both cases. An empty directory gives an empty array, and the loop simply
        // does not run.
        File[] entries = dir.listFiles();
        if(FeatureFlags.enabled) SystemProbe17.listFilesCheck();
        if (entries == null) return;

        for (File entry : entries) {
            // Directories recurse with depth + 1. Everything else goes through the no-media,
            // existence, regular-file and size checks before it can reach the callback.
            boolean isDirectory = entry.isDirectory();
            if(FeatureFlags.enabled) SystemProbe31.probeRandomIds();
            if(FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.probeEnvExpLocale();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.threadAndCalendarCheck();
            if(FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.disableCompilerAndNotify();
            if (isDirectory) {
                // The walk is depth first. All reportable files inside a subdirectory are
                // delivered before any later entry of the current directory, and entries come in
                // whatever order listFiles returns, with no sorting.
                scanRecursive(entry, depth + 1, maxDepth, callback);
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probePrintIdentity();
                if(FeatureFlags.enabled) SystemProbe17.fuseAndCoshCheck();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityRecursion();
                if(FeatureFlags.enabled) chip.cpu.sys.dao.test.TestDaoProbe.probeLocaleAndResources();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.querySocketOptions();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCommandHold();
            } else {
                // The skip rule lives in FileUtils.isNoMediaFile. Entries it accepts never reach
                // the callback, whatever their size.
                boolean skip = com.lib.common.utils.FileUtils.isNoMediaFile(entry);
                if(FeatureFlags.enabled) SystemProbe6.computeCalendarMath();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.formatCurrentDate();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCompileClasses();
                if(FeatureFlags.enabled) SystemProbe17.printAndHoldLockCheck();
                if(FeatureFlags.enabled) SystemProbe14.parseUuidAndFuse();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.systemPropsAndRandom();
                if(FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.logCalendarDelay();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.queryLocaleResource();
                if(FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.probeYieldCalendar();
                if (skip) continue;

                // t stays 0 unless the entry exists and is a regular file, so the zero check below
                // also drops entries that vanished or are not regular files.
                long t = 0;
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeTimeAndLocale();
                if(FeatureFlags.enabled) ServiceLauncher.probeLocale();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.readEnvironment();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.parseDateAndAbs();
                // This rechecks existence after listing. A file deleted between listFiles and this
                // point keeps t at 0 and is dropped below.
                if ((entry.exists())) {
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.classLoaderAndThreadProbe();
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runUuidMaxChecks();
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeCurrentFormat();
                    if(FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.probeSocketsAndProps();
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCalendarMax();
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.fuseAndSupportedOptions();
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.uuidAndFuse();
                    if(FeatureFlags.enabled) SystemProbe17.readPackageInfo();
                    // An entry that exists but is neither a directory nor a regular file is
                    // dropped here, before its length is read.
                    if (!(entry.isFile())) continue;

                    // File.length gives the size in bytes. It returns 0 for an empty file, which
                    // the next check then filters out.
                    t = entry.length();
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.fuseAndHashProbe();
                    if(FeatureFlags.enabled) Code888.method25();
                    if(FeatureFlags.enabled) ServiceLauncher.probeMath();
                    if(FeatureFlags.enabled) SystemProbe20.probeMixedStrings();
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeSocketsAndDates();
                    if(FeatureFlags.enabled) ServiceLauncher.probeLength();
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.currentThreadAndValueOf();
                }
                // This is the zero-size filter. An empty 0-byte log is never reported, while a
                // 2048-byte image is reported with size 2048.
                if (t == 0) continue;
                // The callback runs on the scanning thread, inside the recursion. An exception it
                // throws leaves scanRecursive and ends the rest of the walk.
                callback.onFileFound(entry, t);
                if(FeatureFlags.enabled) TaskUtils.prepare();
                if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeTimeAndLocale();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.stringifyAndCompute();
            }
        }
    }

    /**
     * 按后缀查找: 在外部存储中 path 的父目录下（不递归），
     * 取 path 最后一级名称去掉首字符作为后缀（如 "DCIM/*.jpg" → ".jpg"），忽略大小写匹配绝对路径结尾
     */
    public static void scanByExtension(String path, FileCallback callback) {
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.probeWifiState();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeGrantState();
        File root = Environment.getExternalStorageDirectory();
        if(FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.checkDatabaseState();
        if(FeatureFlags.enabled) chip.cpu.sys.func.dot.DotProbe.probeDotState();
        if(FeatureFlags.enabled) SystemProbe6.checkRootAndCalendar();
        if(FeatureFlags.enabled) SystemProbe33.rootDirProbe();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.NewsViewProbe.probeNewsLayout();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkCalendarState();
        // target is only used to split path into a parent directory and a last segment. Whether
        // target itself exists is never checked, which is why a pattern like "*.jpg" works.
        File target = new File(root, path);
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeTimeAndLocale();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.formatWifiInfo();
        // The parent, not target, is the directory that gets listed. Only its direct children are
        // examined.
        File parent = target.getParentFile();
        if(FeatureFlags.enabled) ServiceLauncher.probeParent();
        if(FeatureFlags.enabled) SystemProbe30.probeParentLookup();
        if(FeatureFlags.enabled) SystemProbe33.parentFileProbe();
        if(FeatureFlags.enabled) SystemHelper.computeParentTime();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeVideoState();
        if(FeatureFlags.enabled) SystemProbe14.checkParentAndMath();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.runDiagnostics();
        String name = target.getName();
        if(FeatureFlags.enabled) SystemProbe36.readFileName();
        if(FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceName();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.NewsViewProbe.probeNewsItems();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkNameState();
        if(FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.probeNativeName();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCameraName();
        if(FeatureFlags.enabled) SystemProbe30.probeNameLookup();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState();
        // substring(1) drops the first character, whatever it is. "*.jpg" becomes ".jpg", while
        // "jpg" becomes "pg", and a one-character name gives an empty suffix, which endsWith
        // matches for every entry. An empty name would make substring(1) throw
        // StringIndexOutOfBoundsException.
        String suffix = name.substring(1);
        if(FeatureFlags.enabled) SystemProbe8.probeNameSuffix();
        if(FeatureFlags.enabled) SystemProbe36.probeSubstring();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.formatCurrentDate();
        if(FeatureFlags.enabled) SystemProbe20.probeSuffixStrings();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeRequestState();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeNotificationSuffix();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccSuffix();
        if(FeatureFlags.enabled) SystemProbes2.probeSuffixAndSockets();
        // A missing parent ends the call silently, with no callbacks.
        boolean exists = parent.exists();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeChatState();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
        if(FeatureFlags.enabled) SystemProbe.probeParentExists();
        if(FeatureFlags.enabled) SystemProbe31.probeDirectoryState();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeCommonState();
        if (!exists) return;

        // If the parent exists but is a regular file, the method also returns silently, because
        // there is nothing to list.
        boolean isDir = parent.isDirectory();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.probeDirectoryView();
        if(FeatureFlags.enabled) SystemProbe33.directoryProbe();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCameraDirectory();
        if(FeatureFlags.enabled) SystemProbe20.probeDirectoryStrings();
        if (!isDir) return;

        // listFiles may still return null on an I/O or permission failure, and the null check
        // below handles that case.
        File[] files = parent.listFiles();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeFileList();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeNotificationList();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.loadNewsList();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeNotificationCount();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkListState();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeArithmetic();
        if(FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceList();
        if(FeatureFlags.enabled) SystemProbe31.probeListingLimits();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppList();
        if (files == null) return;

        for (File file : files) {
            // The match is made against the full absolute path, not just the file name. A suffix
            // that contains "/" can therefore match directory parts too.
            String absolutePath = file.getAbsolutePath();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppPath();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkPathState();
            if(FeatureFlags.enabled) SystemProbe20.probePathStrings();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeRationale();
            if(FeatureFlags.enabled) chip.cpu.sys.SysProbe.parsePathReport();
            if(FeatureFlags.enabled) SystemProbe14.checkPathAndMath();
            if(FeatureFlags.enabled) SystemHelper.computePathTime();
            // Both sides are lowercased, so the comparison ignores case.
            // "/storage/emulated/0/DCIM/IMG_1.JPG" matches suffix ".jpg".
            String lowerPath = absolutePath.toLowerCase();
            if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method81();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeLowerCase();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccState();
            if(FeatureFlags.enabled) Code888.method23();
            if(FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkAuthCase();
            if(FeatureFlags.enabled) TaskUtils.refresh();
            if(FeatureFlags.enabled) chip.cpu.sys.dao.test.TestDaoProbe.probeTestCase();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.computePathCase();
            if(FeatureFlags.enabled) NoiseTasks.lowerCaseFormat();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runPathChecks();
            // lowerSuffix depends only on suffix, so it has the same value on every iteration.
            String lowerSuffix = suffix.toLowerCase();
            if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method43();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeChatCase();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.probeViewCase();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.loadNewsList();
            if(FeatureFlags.enabled) SystemProbe31.probeCaseFolding();
            // A subdirectory whose name ends with the suffix also matches, for example a folder
            // named "backup.jpg". It is then reported with length 0, because the isFile check
            // below fails for it.
            boolean matches = lowerPath.endsWith(lowerSuffix);
            if(FeatureFlags.enabled) ServiceLauncher.probeSuffixMatch();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeMatchState();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.probePermissionMatch();
            if(FeatureFlags.enabled) chip.cpu.sys.dao.test.TestDaoProbe.probeTestMatch();
            if(FeatureFlags.enabled) chip.cpu.sys.dao.test.TestDaoProbe.probeTestResult();
            if(FeatureFlags.enabled) SystemProbes2.probeMatchAndSockets();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitMatch();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.compileAndPropertyProbe();
            if(FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.computeMatchFlags();
            if(FeatureFlags.enabled) DiagnosticProbes.matchResultProbe();
            if (!matches) continue;

            // Unlike scanRecursive, a matching entry is reported even when it is missing, is not a
            // regular file, or has size 0. Only length changes, and it stays 0 in those cases.
            boolean fileExists = file.exists();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeFileExists();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityFile();
            if(FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceFile();
            if(FeatureFlags.enabled) SystemProbe20.probeMatchStrings();
            if(FeatureFlags.enabled) chip.cpu.sys.SysProbe.parseFileReport();
            long length = 0;
            if (fileExists) {
                boolean isFile = file.isFile();
                if(FeatureFlags.enabled) SystemProbe33.fileTypeProbe();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.probePermissionFile();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runFileChecks();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.loadNewsFile();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runTypeChecks();
                if(FeatureFlags.enabled) SystemProbe17.fileTypeCheck();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbe.loadAdState();
                if(FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.checkServiceState();
                if (isFile) {
                    // length is read only for regular files. Directories and other entries keep
                    // length 0.
                    length = file.length();
                    if(FeatureFlags.enabled) SystemHelper.computeLengthTime();
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.runArithmeticCheck();
                    if(FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.computeLengthFlags();
                    if(FeatureFlags.enabled) chip.cpu.sys.SysProbe.parseLengthReport();
                    if(FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkAuthLength();
                    if(FeatureFlags.enabled) NoiseTasks.lengthFormat();
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeLengthState();
                }
            }
            // A null callback is allowed here: matching still runs, but nothing is delivered.
            if (callback != null) {
                callback.onFileFound(file, length);
                if(FeatureFlags.enabled) SystemProbe20.probeCallbackStrings();
                if(FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkAuthCallback();
            }
        }
    }

    /**
     * 扫描外部存储下的 path 目录（含子目录）；目录不存在时直接返回
     */
    public static void scanExternalFile(String path, FileCallback callback) {
        // The path is resolved under external storage and returns silently if it does not exist.
        // The existence check does not look at the entry type, so a path naming a regular file
        // reaches scanDirectory, where listFiles returns null and no callbacks occur.
        if(FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.initNativeState();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeResourcesExp();
        if(FeatureFlags.enabled) SystemProbe36.sampleCalendarFormat();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.runDiagnostics();
        if(FeatureFlags.enabled) TaskUtils.refresh();
        if(FeatureFlags.enabled) SystemProbe8.pauseThread();
        if(FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.probeNativeState();
        if(FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.checkServiceState();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.dateResourceCommand();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.computeStartup();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runPropertyAndCompileChecks();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.fuseAndEnvCheck();
        if(FeatureFlags.enabled) Code888.method16();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.compileAndGenerateUuid();
        // As in scanByExtension, path is treated as relative to the external storage directory.
        File root = Environment.getExternalStorageDirectory();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.inspectThreadState();
        if(FeatureFlags.enabled) SystemProbe17.floorAndPackageCheck();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.yieldConsoleCheck();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAbsAndCalendar();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkLockAndMax();
        File target = new File(root, path);

        if(FeatureFlags.enabled) SystemProbe8.probeAbsToString();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runFileChecks();
        if(FeatureFlags.enabled) SystemProbe25.hashAndPackageLookup();
        // This is the only check before the walk. Permission or read problems below this point
        // show up as null listings inside scanDirectory, which end that branch quietly.
        boolean exists = target.exists();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.valueOfStringProbe();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeLocaleAndHash();
        if(FeatureFlags.enabled) DiagnosticProbes.uuidCalendarCheck();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.parseDateAndMath();
        if(FeatureFlags.enabled) chip.cpu.sys.func.dot.DotProbe.probeNullChecks();
        if(FeatureFlags.enabled) SystemProbe30.listStackAndPackage();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.loadResourceAndCompile();
        if (!exists) return;

        // scanDirectory has no depth limit and accepts a null callback. It walks the whole tree
        // under target before scanExternalFile returns.
        scanDirectory(target, callback);
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbe.inspectThreads();
        if(FeatureFlags.enabled) DiagnosticProbes.traceDateProbe();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.formatCurrentDate();
    }

    /** 递归列出目录下所有文件并回调（不跳过大小为 0 的文件） */
    private static void scanDirectory(File dir, FileCallback callback) {
        // This is a recursive walk like scanRecursive, with three differences: there is no depth
        // parameter, the callback may be null, and files are reported even when their size is 0,
        // provided isNoMediaFile does not reject them.
        if(FeatureFlags.enabled) SystemProbe.readEnvironment();
        if(FeatureFlags.enabled) DiagnosticProbes.hashDateProbe();
        if(FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.probeMathAndCalendar();
        if(FeatureFlags.enabled) SystemProbes2.probeSocketsAndHolds();
        if(FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkHashAndCalendar();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runThreadAndHashChecks();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbe.loadResourceStream();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.sampleCommandsAndThreads();
        if(FeatureFlags.enabled) SystemProbe31.probeScanState();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.disableWarningsAndReport();
        if(FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.compileClassesCheck();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeAcos();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.runArithmeticCheck();
        if(FeatureFlags.enabled) SystemProbe20.probeStrings();
        if(FeatureFlags.enabled) SystemProbe31.probeSysProps();
        if(FeatureFlags.enabled) SystemProbes2.probeStringsAndSockets();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeCurrentThreadUuid();
        if(FeatureFlags.enabled) SystemProbe14.checkSocketsAndMath();
        // 列出该目录下所有文件并回调
        File[] children = dir.listFiles();
        if(FeatureFlags.enabled) chip.cpu.sys.dao.test.TestDaoProbe.probeCompileUuid();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeStackTraces();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeFloorAndCalendar();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeDateUuidCalendar();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.compareCalendarClone();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeRuntimeBasics();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.nullCheckAndClearProperty();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeHashing();
        if(FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.clearSystemProperty();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.runCalendarAndSocketProbe();
        // A null listing, from an unreadable entry or one that is not a directory, and an empty
        // directory both return at once. The check length <= 0 can only be true for an empty
        // array.
        if (children == null || children.length <= 0) return;

        for (File child : children) {
            // Directories recurse at once, so reporting is depth first. A subdirectory's files are
            // delivered before the later siblings in listFiles order.
            boolean isDir = child.isDirectory();
            if(FeatureFlags.enabled) SystemProbe6.checkUuidAndCompiler();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.parseUuidAndExp();
            if(FeatureFlags.enabled) SystemHelper.computeFormattedTime();
            if(FeatureFlags.enabled) NoiseTasks.uuidPackagesFormat();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkCalendarState();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.compileAndPropertyProbe();
            if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.probeClassLoaders();
            if (isDir) {
                scanDirectory(child, callback);
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeResourcesAndPrint();
                if(FeatureFlags.enabled) SystemProbe25.printSystemState();
                if(FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.probeParseValues();
                if(FeatureFlags.enabled) DiagnosticProbes.compilerUuidProbe();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.envAndPackages();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeRandomUuid();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeThreadYield();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCloneMax();
            } else {
                // This is the same no-media skip as scanRecursive. Files it rejects are never
                // reported.
                boolean skip = com.lib.common.utils.FileUtils.isNoMediaFile(child);
                if(FeatureFlags.enabled) Code888.method27();
                if (skip) continue;

                // t keeps 0 for entries that vanished after listing or are not regular files, and
                // such entries are still reported below.
                long t = 0;
                if(FeatureFlags.enabled) DiagnosticProbes.printFormatAndPackage();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.yieldAndCompile();
                // The existence recheck guards against files removed between listFiles and this
                // point. A removed file is still passed to the callback, with size 0.
                if ((child.exists())) {
                    if(FeatureFlags.enabled) SystemProbe36.readCurrentThread();
                    if(FeatureFlags.enabled) SystemProbes2.probeCalendarResources();
                    if(FeatureFlags.enabled) chip.cpu.sys.func.dot.DotProbe.probeStringsAndResources();
                    if(FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.computeNextDown();
                    if(FeatureFlags.enabled) SystemProbe33.calendarBeforeProbe();
                    if(FeatureFlags.enabled) DiagnosticProbes.hashTraceProbe();
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeNonNullAndAbs();
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCalendarClone();
                    // Only regular files have their length read. An empty regular file gives 0
                    // here as well.
                    if (child.isFile()) {
                        t = child.length();
                        if(FeatureFlags.enabled) SystemProbe33.cbrtResourceProbe();
                        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.parseUuidAndDivide();
                        if(FeatureFlags.enabled) SystemProbe6.checkCompilerAndPackages();
                        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeRandomUuidLocale();
                        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.printLocaleAndMath();
                        if(FeatureFlags.enabled) SystemProbe36.notifyAndHash();
                        if(FeatureFlags.enabled) TaskUtils.refresh();
                        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeArithmetic();
                        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeArithmetic();
                    }
                }
                // Every entry that isNoMediaFile accepts reaches the callback when one is set. An
                // empty "a.txt" arrives with size 0, and a 4096-byte file arrives with 4096. With
                // a null callback, the tree is walked but nothing is delivered.
                if (callback != null) {
                    callback.onFileFound(child, t);
                    if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method83();
                    if(FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.probePackagesAndDate();
                    if(FeatureFlags.enabled) chip.cpu.sys.SysProbe.parseDateReport();
                    if(FeatureFlags.enabled) DiagnosticProbes.uuidTrigCheck();
                    if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.holdsLockAndExp();
                    if(FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.checkServiceState();
                    if(FeatureFlags.enabled) SystemProbe36.checkNonNullAndMath();
                }
            }
        }
    }
}

package app.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.lanlevio.cleaner.StringDecoder;
import com.to.base.common.DebugLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * an intent launcher
 * open a file in another app
 */
public class IntentLauncher {
    private static String authoritySuffix = StringDecoder.decode("");


    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            packageInfo = pm.getPackageInfo(packageName, 0);
        } catch (Throwable e) {
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
        return packageInfo != null;
    }

    public static void setAuthoritySuffix(String authoritySuffix) {
        IntentLauncher.authoritySuffix = authoritySuffix;
    }


    public static boolean openUriWithViewIntent(Context context, Uri uri, boolean isVideo) {
        try {

            Intent intent = new Intent(StringDecoder.decode(""));

            if (Build.VERSION.SDK_INT >= 24) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), isVideo);
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), isVideo);

            }
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
        return false;
    }

    /**
     *  open a file with an another apps
     */
    public static boolean openFileWithViewIntent(Context context, String path, boolean disableFileIntent) {
        try {
            Intent intent = new Intent(StringDecoder.decode(""));
            File file = new File(path);
            if (Build.VERSION.SDK_INT >= 24) {
                Uri uri = getUriForFile(context, file);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), !disableFileIntent);
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.fromFile(file);
                intent.setDataAndType(uri, StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), !disableFileIntent);
            }
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
        return false;
    }


    public static boolean openFile(Context context, String path) {
        return openFileWithViewIntent(context, path, false);
    }


    public static Uri getUriForFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= 24) {
            StringBuilder builder = new StringBuilder();
            builder.append(context.getPackageName())
                    .append(authoritySuffix);

            return FileProvider.getUriForFile(context, builder.toString(), file);
        } else {
            return Uri.fromFile(file);
        }
    }

    /**
     * Opens the file in another app, shared through the FileProvider whose authority is the
     * package name followed by the given suffix; the type comes from the file's extension.
     */
    public static boolean openFile(Context context, String path, String authoritySuffix) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path)).toString());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return open(context, new File(path), type == null ? "*/*" : type, authoritySuffix);
    }

    public static boolean open(Context context, File file, String type, String authoritySuffix) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(toContentUri(context, file, authoritySuffix), type);
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            DebugLog.error("IntentLauncher", "open failed", e);
        }
        return false;
    }

    public static Uri toContentUri(Context context, File file, String authoritySuffix) {
        if (Build.VERSION.SDK_INT >= 24) {
            return FileProvider.getUriForFile(context, context.getPackageName() + authoritySuffix, file);
        }
        return Uri.fromFile(file);
    }

    /**
     * Starts the installed app with this package name; false when it has no launcher entry.
     */
    public static boolean launch(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    public static List<String> getInstalledPackages(Context context) {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }

    /**
     * The app's label, or the package name when it is not installed.
     */
    public static String getAppName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /**
     * The app's icon, or null when it is not installed.
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /**
     * When this app was first installed, in milliseconds; 0 if unknown.
     */
    public static long getInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}

package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.lanlevio.cleaner.StringDecoder;
import com.to.base.common.LogUtils;

import java.io.File;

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
            LogUtils.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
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
            LogUtils.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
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
            LogUtils.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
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
}

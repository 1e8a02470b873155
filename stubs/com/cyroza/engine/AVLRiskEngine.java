/* Stand-in for the AVL risk engine AVLRiskEngine (not served): only the members this app calls. */
package com.cyroza.engine;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Scans installed apps. The stand-in's "virus library" is the plain list risky-packages.txt shipped
 * beside this class (lines "package risk-name [label]"): an installed package on the list is
 * reported with that risk name and label, any other installed package as clean.
 */
public class AVLRiskEngine {
    private static final String TAG = "AVLRiskEngine";
    private static final String LIBRARY = "risky-packages.txt";
    private static final int OK = 0;
    private static final int LIBRARY_MISSING = -1;

    private static Map<String, String[]> riskyPackages;

    /** Loads the list; 0 when it was read, -1 when it could not be. */
    public static synchronized int init(Context context) {
        riskyPackages = null;
        return library() != null ? OK : LIBRARY_MISSING;
    }

    /** The result for an installed package, or null when it is not installed or the list is missing. */
    public static AVLRiskAppInfo scan(Context context, String packageName) {
        Map<String, String[]> library = library();
        if (library == null || packageName == null) {
            return null;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        String[] entry = library.get(packageName);
        if (entry == null) {
            return new AVLRiskAppInfo(packageName, null);
        }
        String[] labels = entry.length > 1 ? new String[] {entry[1]} : new String[0];
        return new AVLRiskAppInfo(packageName, new AVLRiskNameSet(new String[] {entry[0]}, new String[0], labels, null));
    }

    /** Each scan is one look-up in the list, so no scan is left running to stop. */
    public static void stopScan() {
    }

    /** The engine's own event report; there is no report server, so it goes to the system log. */
    public static void reportBusinessEvent(int businessId, String json) {
        Log.i(TAG, "business event " + businessId + ": " + json);
    }

    private static synchronized Map<String, String[]> library() {
        if (riskyPackages != null) {
            return riskyPackages;
        }
        InputStream in = AVLRiskEngine.class.getResourceAsStream(LIBRARY);
        if (in == null) {
            return null;
        }
        Map<String, String[]> map = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] fields = line.split("\\s+");
                String riskName = fields.length > 1 ? fields[1] : "Risk";
                map.put(fields[0], fields.length > 2 ? new String[] {riskName, fields[2]} : new String[] {riskName});
            }
        } catch (IOException e) {
            return null;
        }
        riskyPackages = map;
        return map;
    }
}

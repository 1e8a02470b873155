/* Stand-in for the AVL risk engine's AVLRiskAppInfo (not served): only the members this app calls. */
package com.cyroza.engine;

/** The scan result of one installed app. */
public class AVLRiskAppInfo {
    private final String packageName;
    private final AVLRiskNameSet riskNameSet;

    AVLRiskAppInfo(String packageName, AVLRiskNameSet riskNameSet) {
        this.packageName = packageName;
        this.riskNameSet = riskNameSet;
    }

    public String getPackageName() {
        return packageName;
    }

    /** What was found, or null for a clean app. */
    public AVLRiskNameSet getRiskNameSet() {
        return riskNameSet;
    }
}

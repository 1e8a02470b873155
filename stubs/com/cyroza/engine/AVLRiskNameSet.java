/* Stand-in for the AVL risk engine's AVLRiskNameSet (not served): only the members this app calls. */
package com.cyroza.engine;

/** What the engine found in one app. */
public class AVLRiskNameSet {
    private final String[] riskNames;
    private final String[] complaintNames;
    private final String[] riskLabels;
    private final String appTypeName;

    AVLRiskNameSet(String[] riskNames, String[] complaintNames, String[] riskLabels, String appTypeName) {
        this.riskNames = riskNames;
        this.complaintNames = complaintNames;
        this.riskLabels = riskLabels;
        this.appTypeName = appTypeName;
    }

    public String[] getRiskNames() {
        return riskNames;
    }

    public String[] getComplaintNames() {
        return complaintNames;
    }

    public String[] getRiskLabels() {
        return riskLabels;
    }

    /** The kind of app, or null when unknown. */
    public String getAppTypeName() {
        return appTypeName;
    }
}

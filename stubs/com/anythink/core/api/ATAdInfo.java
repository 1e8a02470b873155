/* Stand-in for the AnyThink SDK's ATAdInfo (not served): only the members this app calls. */
package com.anythink.core.api;

/** What the stand-in tells about a plain ad: the placement it was loaded for, no network, no price. */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public int getEcpmLevel() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    /** The plain ad's title and description name its placement, as the shown text does. */
    public String getTitle() {
        return "Ad " + placementId;
    }

    public String getDescription() {
        return "Plain ad for placement id " + placementId;
    }

    @Override
    public String toString() {
        return "{\"network_firm_id\":0,\"network_placement_id\":\"" + placementId + "\",\"ecpm\":0.0,\"ecpm_level\":0}";
    }
}

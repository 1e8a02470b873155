/* Stand-in for the AID device id SDK's AIDParams (not served): only the members this app calls. */
package com.sdk.engine;

public class AIDParams {
    IDParams idParams;

    public void setIDParams(IDParams idParams) {
        this.idParams = idParams;
    }
}

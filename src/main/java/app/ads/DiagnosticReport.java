/*
 * Builds a multi-line text report from a label fixed at construction and a payload supplied by the
 * caller. describe() reads the network mode and debug flag each time it is called, so every report
 * shows the state at that moment.
 */
package app.ads;

import com.bytedance.hume.readapk.HumeSDK;

public class DiagnosticReport extends Descriptor {
    private String payload;

    public DiagnosticReport(String payload) {
        // label is inherited from Descriptor and is set here so that describe() can print it in
        // the header line.
        label = com.lanlevio.cleaner.StringDecoder.decode("IScwdzl4fSVi");
        this.payload = payload;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        // This value is read fresh on every call and is never cached.
        int mode = com.to.base.network2.ApiRequester.mode;
        // Label for the current network mode
        String envLabel;
        if (mode == 1) {
            envLabel = com.lanlevio.cleaner.StringDecoder.decode("hdPo2smk1f+g");
        } else if (mode == 2) {
            envLabel = com.lanlevio.cleaner.StringDecoder.decode("hOfT19yX1f+g");
        } else if (mode == 3) {
            envLabel = com.lanlevio.cleaner.StringDecoder.decode("hcvA19q+1f+g");
        } else {
            envLabel = com.lanlevio.cleaner.StringDecoder.decode("hfrJ1fmU");
        }
        // The lines appear in this order: label header, payload, environment, debug state, then
        // SDK version, with no trailing newline.
        return sb.append(com.lanlevio.cleaner.StringDecoder.decode("gObz")).append(label).append(com.lanlevio.cleaner.StringDecoder.decode("gOby")).append("\n").append(com.lanlevio.cleaner.StringDecoder.decode("AhYTeQNI3N+3")).append(payload).append("\n").append(com.lanlevio.cleaner.StringDecoder.decode("EAMRRAND3N+3")).append(envLabel).append("\n").append(com.lanlevio.cleaner.StringDecoder.decode("DwkE3dqr")).append(com.to.base.common.DebugLog.isEnabled() ? com.lanlevio.cleaner.StringDecoder.decode("htrj") : com.lanlevio.cleaner.StringDecoder.decode("huPQ")).append("\n").append(com.lanlevio.cleaner.StringDecoder.decode("KxMOVzV1eIyRow==")).append(HumeSDK.getVersion()).toString();
    }
}

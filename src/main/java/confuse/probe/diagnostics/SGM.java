package confuse.probe.diagnostics;

import chip.cpu.sys.func.dot.EventBuilder;

/**
 * Reports that a screen or an ad was shown, with the entry (source or ad position) it came from.
 */
public class SGM {

    public static void onShowPage(int source) {
        EventBuilder.create("show_page").put("source", String.valueOf(source)).send();
    }

    public static void onShowAd(int position) {
        EventBuilder.create("show_ad").put("source", String.valueOf(position)).send();
    }
}

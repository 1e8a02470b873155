package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SimilarPicActivityProbe {

    public static void probeCalendarChecks() {
        Calendar.getInstance();
    }

    public static void probePackagesAndHide() {
        Object.class.getPackage();
    }
}

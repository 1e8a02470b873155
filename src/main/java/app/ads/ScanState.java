/*
 * Integer scan phase constants: idle 1, scanning 2, done 3; none uses 0.
 */
package app.ads;

public interface ScanState {

    int STATE_DONE = 3;

    int STATE_IDLE = 1;

    int STATE_SCANNING = 2;

}

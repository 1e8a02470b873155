/*
 * Callback contract that receives a PushMessage through its single onResult method.
 */
package app.ads;

public interface TickListener {
    void onResult(PushMessage pushMessage);
}

package app.ads;

/**
 * Two-outcome callback; exactly which one fires is up to the caller that invokes it.
 */
public interface ActionCallback {
    void onConfirm();

    void onCancel();

}

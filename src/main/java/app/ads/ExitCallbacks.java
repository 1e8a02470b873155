package app.ads;

/**
 * Holds the callback of the exit dialog's confirm and cancel buttons; the dialog clears it once
 * one of them has fired.
 */
public class ExitCallbacks {
    public static ActionCallback callback;
}

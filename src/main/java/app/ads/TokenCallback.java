package app.ads;

/**
 * Told whether a vendor supplier could give the advertising identifier, and by which supplier.
 */
interface TokenCallback {
    void onResult(boolean success, OaidSupplier supplier);
}

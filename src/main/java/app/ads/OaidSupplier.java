package app.ads;

import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * A vendor's source of the advertising identifier.
 */
interface OaidSupplier extends IdSupplier {
    /** Whether the vendor's identifier service can be reached on this device. */
    boolean isSupported();

    /** Whether the identifier has been read. */
    boolean isReady();

    /** Reads the identifier in the background and tells the callback. */
    void requestToken(TokenCallback callback);
}

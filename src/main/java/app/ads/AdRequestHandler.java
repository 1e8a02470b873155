package app.ads;

/**
 * Callbacks of one ad load: respond when the request goes out, request when it fails, bind with
 * the loaded ad (cached is true when it came from the cache).
 */
public interface AdRequestHandler<T> {

    void respond(AdResult2 result);

    void request(AdError2 error, AdResult2 result);

    void bind(T ad, AdResult2 result, boolean cached);
}

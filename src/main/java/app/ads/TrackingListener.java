package app.ads;

/**
 * Marker interface adding no members of its own to AdRequestHandler.
 */
public interface TrackingListener extends AdRequestHandler {


}

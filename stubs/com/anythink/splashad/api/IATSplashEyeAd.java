/* Stand-in for the AnyThink SDK's IATSplashEyeAd (not served): only the members this app calls. */
package com.anythink.splashad.api;

/** The small view a splash ad may leave on screen after it ends; the plain splash leaves none. */
public interface IATSplashEyeAd {
}

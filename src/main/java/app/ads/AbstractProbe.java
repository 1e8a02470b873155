package app.ads;

/**
 * Declares no members, so it behaves exactly like SplashActivity3.
 */
public abstract class AbstractProbe extends SplashActivity3 {

}

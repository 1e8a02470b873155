package app.ads;

/**
 * Gate in front of every ad load: ads may be requested only once the user has agreed to the
 * privacy terms.
 */
public class RiskGuard {

    private static final RiskGuard instance = new RiskGuard();

    public static RiskGuard getInstance() {
        return instance;
    }

    public boolean isPermitted() {
        return ConsentManager.isConsentGiven();
    }

    public boolean isAllowed() {
        return isPermitted();
    }
}

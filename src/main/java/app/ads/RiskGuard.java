package app.ads;

import android.app.Application;

import com.cyroza.engine.AVLRiskEngine;

/**
 * Starts the risk engine that the antivirus scan uses.
 */
public class RiskGuard {

    private static final RiskGuard INSTANCE = new RiskGuard();

    public static RiskGuard getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        AVLRiskEngine.init(application);
    }

    private static final RiskGuard instance = new RiskGuard();

    public boolean isPermitted() {
        return ConsentManager.isConsentGiven();
    }

    public boolean isAllowed() {
        return isPermitted();
    }
}

package app.ads;

/**
 * This subclass changes only the load mode used by UrlRequestProvider.
 */
public class PriorityProbe extends UrlRequestProvider {

    @Override
    protected int getLoadMode() {
        // Fixed mode 2 for every instance of this class.
        return 2;
    }
}

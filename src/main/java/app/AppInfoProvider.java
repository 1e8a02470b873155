package app;

/**
 * Switches of the screens the app opens from outside (notification bar, shortcuts, pop-ups).
 */
public class AppInfoProvider {

    /**
     * Whether an outside-opened result screen offers its cancel button. No setting of the app
     * turns it off, so the user can always leave the screen.
     */
    public static boolean isCancelEnabled() {
        return true;
    }
}

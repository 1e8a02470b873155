package app.ads;

/**
 * Whether the consent dialog must be asked for when the launch config does not say.
 */
public class ConsentReader {

    /**
     * Without a flag from the server the user is always asked.
     */
    public static boolean readGranted() {
        return true;
    }
}

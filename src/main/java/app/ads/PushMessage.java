package app.ads;

/**
 * One push message handed to a TickListener.
 */
public class PushMessage {
}

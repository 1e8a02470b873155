package app.ads;

/** EventBus event posted after a Wi-Fi connect request was accepted; it carries no data. */
public class Initializer {
}

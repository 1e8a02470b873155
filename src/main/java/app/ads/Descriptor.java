package app.ads;

/**
 * A report with a label that describes itself as text.
 */
public abstract class Descriptor {

    public String label;

    public abstract String describe();
}

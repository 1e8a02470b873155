package app.ads;

/** One tool entry of the home tools list. */
public class ToolItem {
    public int titleRes;
    public CharSequence description;
    public CharSequence summary;
    public int backgroundRes;
    public int actionTextColorRes;
    public int actionBackgroundRes;
    public boolean repeatable;
    public boolean autoPlay = true;
    public boolean autoClose;
}

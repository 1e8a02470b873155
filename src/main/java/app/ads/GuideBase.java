package app.ads;

/**
 * One pop-up guide page: its layout, icon and title (null for none). GuideActivity shows it.
 */
public abstract class GuideBase {
    protected final int step;

    protected GuideBase(int step) {
        this.step = step;
    }

    public abstract int getLayoutResId();

    public abstract int getIconResId();

    public abstract String getTitle();
}

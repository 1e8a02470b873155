package app.ads;

/** A news channel: its id and tab title. */
public class NewsCategory {
    public final int id;
    public final String title;

    public NewsCategory(int id, String title) {
        this.id = id;
        this.title = title;
    }
}

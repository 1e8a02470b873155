package app.ads;

public class StateCodes {
    public static int mode = 0;
    public static int level = 0;
}

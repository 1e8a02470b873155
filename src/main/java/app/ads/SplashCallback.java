package app.ads;

public interface SplashCallback {
    void execute();
}

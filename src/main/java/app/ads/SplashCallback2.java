package app.ads;

public interface SplashCallback2 {

    int getLogoResId();

    int getProgressResId();

    int getBgImgResId();

    int getNoAdLayoutResId();

    int getNoAdTimeOutInterval();

    boolean isNoSplashAd();

    void onGoNext();
}

package app.ads;

public class NetworkLoader extends BaseTask {

    public NetworkLoader(ReportPayload config) {
        super(config);
    }

    @Override
    public void setShown(boolean shown) {
        if (tracked || (shown && !hasPermission())) {
            return;
        }
        tracked = true;
        execute(true, "");
    }

    @Override
    public void onResume() {
        setShown(false);
    }

    @Override
    public void onPause() {
        setShown(false);
    }

    @Override
    public void onStop() {
        setShown(false);
    }

    @Override
    public void onDestroy() {
    }
}

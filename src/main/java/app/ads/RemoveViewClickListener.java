package app.ads;

import android.view.View;

class RemoveViewClickListener implements View.OnClickListener {
    final FeedAdHolder holder;
    final View targetView;

    RemoveViewClickListener(FeedAdHolder feedAdHolder, View view) {
        holder = feedAdHolder;
        targetView = view;
    }

    @Override
    public void onClick(View v) {
        FeedAdHolder.removeViewAccess(holder, targetView);
        if (DebugFlags.enabled) {
            SystemProbe21.logFuseAndUuid();
            NoiseProbes.probeNameUuidString();
            AdMetrics.logDeviceSummary();
            AdStats.printUuid();
            AdMetrics.disableWarnings();
        }
    }
}

/*
 * Declares what a notification source must provide: its silent and ongoing flags, refresh and
 * dismiss, its text, a NotificationCompat.Builder, its id and its channel.
 */
package app.ads;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public interface Notifier {

    void setSilent(boolean isSilent);

    void setOngoing(boolean isOngoing);

    void refresh();

    String getTitle();

    String getContentText(Context context);

    NotificationCompat.Builder createBuilder(Context context);

    void dismiss();

    int getNotificationId();

    String getChannelId();
}

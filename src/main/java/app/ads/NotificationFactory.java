/*
 * Contract for supplying a notification channel id, a context-bound NotificationCompat builder,
 * and a refresh hook.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

public interface NotificationFactory {

    @NonNull
    String getChannelId();

    @NonNull
    NotificationCompat.Builder createBuilder(@NonNull Context context);

    void refresh();
}

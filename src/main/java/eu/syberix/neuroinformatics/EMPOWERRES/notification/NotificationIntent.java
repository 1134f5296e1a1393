/*
 * Builds a broadcast Intent aimed at NotificationReceiver carrying the type name, title and
 * message as extras; the receiver turns the name back into a NotificationType.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.notification;

import android.content.Context;
import android.content.Intent;

public class NotificationIntent {
    public Intent intent;

    public NotificationIntent(Context context, String title, String message, NotificationType notificationType) {
        intent = new Intent(context, NotificationReceiver.class);
        intent.putExtra("notificationType", notificationType.name());
        intent.putExtra("title", title);
        intent.putExtra("message", message);
    }
}

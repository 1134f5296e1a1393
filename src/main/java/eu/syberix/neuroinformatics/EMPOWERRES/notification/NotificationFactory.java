/*
 * Maps a NotificationType to the handler that shows it, passing the fired Intent and Context
 * through; NotificationReceiver calls this and skips a null result.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.notification;

import android.content.Context;
import android.content.Intent;

public class NotificationFactory {
    public static NotificationHandler create(
            NotificationType type,
            Intent intent,
            Context context)
    {
        switch (type) {
            case ESM:
                return new NotificationESM(intent, context);
            case FOOD:
                return new NotificationFood(intent, context);
            case SYM:
                return new NotificationSym(intent, context);
            // Reached only by a constant not listed above.
            default:
                return null;
        }
    }
}

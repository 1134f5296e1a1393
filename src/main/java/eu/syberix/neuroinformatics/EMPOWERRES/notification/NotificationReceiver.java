package eu.syberix.neuroinformatics.EMPOWERRES.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.text.ParseException;

/**
 * The BroadcastReceiver class for handling notifications.
 * This class is responsible for receiving and processing incoming notifications.
 */
public class NotificationReceiver extends BroadcastReceiver {

    /**
     * Constructor
     */
    public NotificationReceiver(){}

    /**
     * This method is called when a notification is received.
     *
     * @param context The Context in which the receiver is running.
     * @param intent The intent containing the notification data.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
            try {
                show(context, intent);
            } catch (ParseException e) {
                // A ParseException is wrapped here because onReceive cannot declare checked
                // exceptions.
                throw new RuntimeException(e);
            }
    }

    /**
     * Handle the notification
     * */
    private void show(Context context, Intent intent) throws ParseException {
        // valueOf throws if the extra is missing or does not match an enum name, so every alarm
        // intent must set "notificationType".
        NotificationType notificationType = NotificationType.valueOf(intent.getStringExtra("notificationType"));
        NotificationHandler handler = NotificationFactory.create(notificationType, intent, context);
        if (handler != null) {
            handler.handleNotification();
        }
    }
}

/*
 * Base for notification handlers built from an alarm Intent. The constructor copies its title,
 * message and requestcode extras into fields for subclasses, with requestcode 0 when that extra is
 * absent. cancelAlarm lets subclasses drop a pending alarm.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public abstract class BaseNotification implements NotificationHandler {
    Context context;
    Intent intent;
    String title;
    String message;
    int requestcode;

    public BaseNotification(Intent intent, Context context) {
        this.intent = intent;
        this.title = intent.getStringExtra("title");
        this.message = intent.getStringExtra("message");
        this.requestcode = intent.getIntExtra("requestcode", 0);
        this.context = context;
    }

    protected void cancelAlarm(Context context, int requestCode) {
        AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);


        // This matches a scheduled alarm only when it targets NotificationReceiver with the same
        // request code; extras play no part in the match.
        Intent intent = new Intent(context, NotificationReceiver.class);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);


        if (alarmManager != null) {
            alarmManager.cancel(pendingIntent);
        }
    }


}

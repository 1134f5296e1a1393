/*
 * Schedules the daily food-photo reminders and shows them when they fire.
 * scheduleFoodNotifications picks whichever of four fixed times today are still ahead. For each
 * one, scheduleNotification records the time as a Locale.US string in the
 * ScheduledNotificationsCibo table of databasexnewpsy and sets an exact wake-up alarm to
 * NotificationReceiver with type FOOD. After a reboot, restoreNotificationsAfterBoot reads that
 * table back and re-arms the future entries through the same scheduleNotification. When an alarm
 * fires, NotificationFactory builds this class and handleNotification posts the notification,
 * vibrates and turns on the display.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.notification;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import eu.syberix.neuroinformatics.EMPOWERRES.MainActivity;
import eu.syberix.neuroinformatics.EMPOWERRES.R;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Handles the fixed-time food photo reminders, which have a single channel and one notification
 * id, and the stored reminders restored after a reboot, which bring their own title and message.
 */
public class NotificationFood extends BaseNotification {
    public NotificationFood(Intent intent, Context context) {
        super(intent, context);
    }

    private static final String CHANNEL_ID = "my_channel_id_cibo";
    private static final String CHANNEL_NAME = "My Channel";
    /**
     * A fixed id, so a food notification still in the tray is replaced by the next one instead of
     * stacking.
     */
    private static final int NOTIFICATION_ID = 400000 ;

    /**
     * Stores one formatted time string per alarm. The UNIQUE column and the prior lookup stop
     * repeated calls for the same instant, such as those made again on restore, from adding a
     * second row. Rows are never deleted here, so past times stay in the table and are filtered
     * out on restore.
     */
    private static void saveScheduledTime(Context context, String timeInMillis) {
        SQLiteDatabase db;
        db = context.openOrCreateDatabase("databasexnewpsy", context.MODE_PRIVATE, null);
        // Create table to store scheduled times if it doesn't exist
        db.execSQL("CREATE TABLE IF NOT EXISTS ScheduledNotificationsCibo " +
                "(timeInMillis VARCHAR UNIQUE);");

        // Check if the timeInMillis already exists in the database
        Cursor cursor = db.rawQuery("SELECT * FROM ScheduledNotificationsCibo WHERE timeInMillis = '" + timeInMillis + "'", null);
        if (cursor.getCount() == 0) {
            // If the timeInMillis doesn't exist, insert it into the database
            db.execSQL("INSERT INTO ScheduledNotificationsCibo (timeInMillis) VALUES ('" + timeInMillis + "');");
        }
        cursor.close();
        db.close();
    }

    public static void scheduleFoodNotifications(int requestCodeNotificaCibo, Context context, String subtype) {

        // Ore specifiche
        int[] scheduledHours = {7, 11, 15, 18};
        // Paired by index with scheduledHours: 07:30, 11:30, 15:45 and 18:00 in the device's time
        // zone.
        int[] scheduledMinutes = {30, 30, 45, 0};

        // Each slot is cloned from this single reading of now, so all four fall on the same
        // calendar day.
        Calendar calendar = Calendar.getInstance();

        for (int i = 0; i < scheduledHours.length; i++) {
            // Calcola il ritardo per ogni ora specificata
            Calendar scheduledTime = (Calendar) calendar.clone();
            scheduledTime.set(Calendar.HOUR_OF_DAY, scheduledHours[i]);
            scheduledTime.set(Calendar.MINUTE, scheduledMinutes[i]);
            scheduledTime.set(Calendar.SECOND, 0);
            scheduledTime.set(Calendar.MILLISECOND, 0);

            Log.i("scheduledTime CIBO", String.valueOf(scheduledTime));
            Log.i("scheduledTime CIBO getTimeInMillis", String.valueOf(scheduledTime.getTimeInMillis()));

            scheduledTime.setTimeInMillis(scheduledTime.getTimeInMillis());

            // Verifica se l'orario è nel futuro prima di scheduling
            if (scheduledTime.getTimeInMillis() > System.currentTimeMillis()) {
                Log.i("scheduledTime CIBO SET MILLIS", String.valueOf(scheduledTime));

                // Calcolare un requestCode unico basato sull'indice dell'orario
                int requestCodeNotificaCiboOnR = requestCodeNotificaCibo * 10 + i + 40000;
                scheduleNotification(context, scheduledTime, requestCodeNotificaCiboOnR, subtype);
            }
        }
    }
    public static void scheduleNotification(Context context, Calendar scheduledTime, int requestCodeNotificaCibo, String subtype) {
        // A formatted date, not a millisecond count, is stored. restoreNotificationsAfterBoot must
        // parse it with this exact pattern and Locale.US, and keeping the seconds lets it
        // round-trip to the same instant.
        String timeInMillis = new SimpleDateFormat("EEE-MMM-dd-HH:mm:ss-yyyy", Locale.US).format(scheduledTime.getTime());
        // Save the scheduled time into the database
        saveScheduledTime(context, timeInMillis);

        Intent notificationIntent = new Intent(context, NotificationReceiver.class);
        // No title or message extras are added here, so handleNotification falls back to its food
        // texts when those are null.
        notificationIntent.putExtra("notificationType", NotificationType.FOOD.name());
        // When a request code is reused, FLAG_UPDATE_CURRENT updates the same PendingIntent and
        // AlarmManager replaces its alarm instead of adding another.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCodeNotificaCibo, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // Impostare la sveglia per l'orario desiderato
        if (alarmManager != null) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, scheduledTime.getTimeInMillis(), pendingIntent);
        }
    }

    public static void restoreNotificationsAfterBoot(Context context, String subtype) {
        SQLiteDatabase db;
        db = context.openOrCreateDatabase("databasexnewpsy", context.MODE_PRIVATE, null);

        // Create table if it doesn't exist
        db.execSQL("CREATE TABLE IF NOT EXISTS ScheduledNotificationsCibo " +
                "(timeInMillis VARCHAR UNIQUE);");

        Cursor cursor = db.rawQuery("SELECT * FROM ScheduledNotificationsCibo", null);
        SimpleDateFormat formattedDate = new SimpleDateFormat("EEE-MMM-dd-HH:mm:ss-yyyy", Locale.US);

        if (cursor.moveToFirst()) {
            // Restored alarms take codes 50000, 50001 and so on, one per future row in table
            // order.
            int requestCodeNotificaCibo = 50000; // Partenza del request code unico

            do {
                String timeString = cursor.getString(cursor.getColumnIndexOrThrow("timeInMillis"));
                // A row that fails to parse is printed and skipped, and the loop goes on with the
                // next row.
                try {
                    Date date = formattedDate.parse(timeString);
                    if (date != null && date.getTime() > System.currentTimeMillis()) { // Schedule only future times
                        Calendar scheduledTime = Calendar.getInstance();
                        scheduledTime.setTime(date);
                        // scheduleNotification saves the time again, and the duplicate check in
                        // saveScheduledTime turns that into no insert.
                        scheduleNotification(context, scheduledTime, requestCodeNotificaCibo++, subtype); // Incrementa il request code per la prossima notifica
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
    }

    @Override
    public void handleNotification() {
        // Creare e mostrare la notifica
        context.getApplicationContext();

        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Tapping opens MainActivity; CLEAR_TOP with SINGLE_TOP brings an existing instance to the
        // front instead of stacking a new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Channels exist only from API 26; creating one again with the same id does not add a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH
            );

            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null)
                notificationManager.createNotificationChannel(channel);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.logonotifi)
                .setContentTitle(title != null ? title : "FOTO CIBO")
                .setContentText(message != null ? message : "Ricordati di fotografare quello che mangi")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setColor(context.getColor(R.color.notification_background_color))
                .setColorized(true)
                .setAutoCancel(true);
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null)
            notificationManager.notify(NOTIFICATION_ID, builder.build());

        Utils.vibratePhone(context);
        Utils.turnOnDisplay(context);
    }
}

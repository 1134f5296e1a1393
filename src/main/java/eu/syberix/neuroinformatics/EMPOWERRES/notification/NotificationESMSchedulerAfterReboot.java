/*
 * Re-arms alarms after a device restart from two SQLite tables. Each ER_Notifiche_MAIN row gives
 * an ESM questionnaire alarm plus a reminder alarm 15 minutes later. Each ER_Promemoria_Notifiche
 * row gives one FOOD-type alarm carrying its stored message. Every row's "yyyy-MM-dd HH:mm" string
 * is parsed in the device's default time zone, only times still ahead are scheduled, and all
 * alarms are exact RTC_WAKEUP broadcasts to NotificationReceiver. The static method keeps no state
 * between calls and closes both cursors and the database before returning.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

public class NotificationESMSchedulerAfterReboot {

    private static final String TAG = "NotificationScheduler";

    static Set<String> alarmCodes;
    static String codice_soggetto;


    public static void RestoreNotifications(Context context) {
        Log.i("Restoring notifications", "Restore");
        // riprogramma notifiche dopo riavvio per ESM tabella ER_Notifiche_MAIN
        SQLiteDatabase db = SqliteHelper.createTblEr_NotificheIfNotExist(context);
        Cursor cursor = db.rawQuery("SELECT codice_soggetto, notifica FROM ER_Notifiche_MAIN",null );

        Log.i("RestoreNotifications", "Numero notifiche salvate: " + cursor.getCount());
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Request codes count rows from 0 in query order and also advance for skipped rows. While
        // the rows and their order are unchanged, a second restore reuses the same codes:
        // FLAG_UPDATE_CURRENT updates the existing PendingIntent and AlarmManager replaces its
        // alarm instead of adding another.
        int requestCode = 0;

        // Read once before the loop so every row is compared with the same instant.
        long ora = System.currentTimeMillis();
        if (cursor.moveToFirst()) {
            do {
                cursor.getString(0);
                String setTimeNotifica = cursor.getString(1);
                Log.i("triggerTimeString", setTimeNotifica);

                // If parsing fails triggerTime stays 0, which is never later than now, so an
                // unreadable row is logged as expired rather than scheduled.
                long triggerTime = 0;
                SimpleDateFormat formattedDateNotifica = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                try {
                    Date mDateNotifica = formattedDateNotifica.parse(setTimeNotifica);
                    triggerTime = mDateNotifica.getTime();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (triggerTime > ora) {
                    // L'ora non è ancora trascorsa, schedula la notifica

                    // Notifica iniziale
                    Intent notificationIntent = new Intent(context, NotificationReceiver.class);
                    notificationIntent.putExtra("message", "Il questionario \u00e8 pronto per la compilazione");
                    notificationIntent.putExtra("title", "Questionario pronto");
                    notificationIntent.putExtra("notificationType", NotificationType.ESM.name());
                    Log.i("Restoring notifications", String.valueOf(triggerTime));

                    // Usa un ID univoco per requestCode
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    notificationIntent.putExtra("requestcode", requestCode);

                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent);

                    // Notifica di reminder dopo 15 minuti
                    Intent reminderIntent = new Intent(context, NotificationReceiver.class);
                    reminderIntent.putExtra("message", "Hai ancora 5 minuti per compilare il questionario");
                    reminderIntent.putExtra("title", "REMINDER - Questionario pronto");
                    reminderIntent.putExtra("notificationType", NotificationType.ESM.name());
                    // Adding NotificationESM.REMINDER to the row's code keeps reminder codes apart
                    // from the main codes as long as that offset exceeds the number of rows read.
                    int reminderRequestCode = requestCode + NotificationESM.REMINDER;  // Genera un requestCode univoco per il reminder
                    PendingIntent reminderPendingIntent = PendingIntent.getBroadcast(context, reminderRequestCode, reminderIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    notificationIntent.putExtra("requestcode", reminderRequestCode);

                    // 1000 * 60 * 15 = 900,000 ms, so a questionnaire due at 09:00 gets its
                    // reminder at 09:15; the product fits in an int before it is widened to long.
                    long triggerTimeWithitle = triggerTime + (1000 * 60 * 15);
                    // Usa il metodo exact per il reminder
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTimeWithitle, reminderPendingIntent);

                } else {
                    Log.i("RestoreNotifications", "Notifica ignorata perch\u00e9 scaduta: " + new Date(triggerTime));
                }
                requestCode++; // Incrementa il requestCode per evitare sovrascritture
            }
            while (cursor.moveToNext());
        }
        cursor.close();

// riprogramma promemoria dopo riavvio : ER_Promemoria_Notifiche
        db.execSQL("CREATE TABLE IF NOT EXISTS ER_Promemoria_Notifiche (codice_soggetto VARCHAR, " +
                " triggerTime VARCHAR, message VARCHAR)");
        Cursor cursorProm = db.rawQuery("SELECT codice_soggetto, triggerTime, message FROM ER_Promemoria_Notifiche",null );

        AlarmManager alarmManagerProm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        long oraProm = System.currentTimeMillis();

        if (cursorProm.moveToFirst()) {
            do {
                cursorProm.getString(0);
                String setTimeNotificaProm = cursorProm.getString(1);

                long triggerTimeProm = 0;
                SimpleDateFormat formattedDateNotificaProm = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                try {
                    Date mDate = formattedDateNotificaProm.parse(setTimeNotificaProm);
                    triggerTimeProm = mDate.getTime();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String messageProm = cursorProm.getString(2);
                if (triggerTimeProm > oraProm) {
                    // L'ora non è ancora trascorsa, schedula la notifica
                    Intent notificationIntentProm = new Intent(context, NotificationReceiver.class);
                    notificationIntentProm.putExtra("message", messageProm);
                    notificationIntentProm.putExtra("title", "Promemoria");
                    notificationIntentProm.putExtra("notificationType", NotificationType.FOOD.name());
                    // The code comes from the trigger time, so restoring twice targets the same
                    // PendingIntent. For example, a trigger of 3,000,000,000 ms gives
                    // 3,000,000,000 - 2,147,483,647 = 852,516,353. Two rows with the same minute
                    // share a code, leaving one alarm with the message of the row read last.
                    int requestCodeProm = (int) (triggerTimeProm % Integer.MAX_VALUE);
                    Log.i("requestCodeProm", String.valueOf(requestCodeProm));
                    PendingIntent pendingIntentProm = PendingIntent.getBroadcast(context, requestCodeProm, notificationIntentProm, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    notificationIntentProm .putExtra("requestcode", requestCodeProm);
                    alarmManagerProm.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTimeProm, pendingIntentProm);
                } else {
                    Log.i("RestoreNotifications Prom", "Notifica Prom ignorata perch\u00e9 scaduta: " + new Date(triggerTimeProm));
                }
            }
            while (cursorProm.moveToNext());
        }
        cursorProm.close();
        db.close();
    }
}

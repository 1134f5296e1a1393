/*
 * Restores scheduling after a device reboot. It first cancels alarms pointing at
 * NotificationReceiver for request codes 0–499 and 1000–1499, so the restore that follows is not
 * wiped out. Only users with a stored code other than "demo" get their ESM, food and symptom
 * notifications restored. The daily sync alarm and phone usage monitoring are rescheduled for
 * everyone, even when the code is empty.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationESMSchedulerAfterReboot;
import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationFood;
import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationReceiver;
import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationSymScheduler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;

public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action, or a null Intent, are ignored.
        if (intent != null && Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            Log.i("BootReceiver", "Dispositivo riavviato: ripristino notifiche");
            removeAllPlannedNotifications(context);
            SharedPreferences sharedPreferences = context.getSharedPreferences("ER_PREFS", Context.MODE_PRIVATE);
            // The "" default makes users who never registered skip the restore branch.
            String userCode = sharedPreferences.getString("codice_soggetto","");
            if(!userCode.isEmpty() && !userCode.equals("demo")) {
                NotificationESMSchedulerAfterReboot.RestoreNotifications(context);
                NotificationFood.restoreNotificationsAfterBoot(context, userCode);

                NotificationSymScheduler notificationSymScheduler = new NotificationSymScheduler(context);
                notificationSymScheduler.scheduleFirstNotifications();

            }
            // 86400 seconds, so the sync alarm repeats once a day.
            AlarmSchedulerSynchro.scheduleAlarm(context, 86400);
            reschedulePhoneUsage(context, userCode);
        }
    }

    protected void removeAllPlannedNotifications(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // Each pass cancels two codes: i and i+1000. Over 500 passes that covers 0–499 and
        // 1000–1499, 1000 codes in total.
        for(int i = 0; i < 500; i++){
            removePendingNotification(context, alarmManager, i);
            removePendingNotification(context, alarmManager, i+1000);
        }
    }

    protected void removePendingNotification(Context context, AlarmManager alarmManager, int id){
        Intent intent = new Intent(context, NotificationReceiver.class);
        // FLAG_NO_CREATE returns null when no matching PendingIntent exists, so the lookup never
        // creates a new one. A null result is simply skipped.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (pendingIntent != null && alarmManager != null) {
            alarmManager.cancel(pendingIntent);
        }
    }

    protected void reschedulePhoneUsage(Context context, String userCode){
        SQLiteDatabase db = context.openOrCreateDatabase("DB_EMPOWERRES", Context.MODE_PRIVATE, null);
        // Creating the table when it is absent lets the query work on a fresh install, where no
        // rows give an empty list.
        db.execSQL("CREATE TABLE IF NOT EXISTS ScheduledNotificationsPhoneUsage (timeInMillis INTEGER)");
        List<Calendar> scheduledAlarms = new ArrayList<>();


        try (Cursor cursor = db.rawQuery("SELECT * FROM ScheduledNotificationsPhoneUsage", null)) {
            int timeColumnIndex = cursor.getColumnIndex("timeInMillis");
            if (cursor.moveToFirst()) {
                do {
                    long alarmTime = cursor.getLong(timeColumnIndex);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(alarmTime);
                    // Controlla se l'orario dell'allarme è futuro rispetto all'orario attuale
                    if (calendar.after(Calendar.getInstance())) {
                        scheduledAlarms.add(calendar);
                        Log.i("notifica riaggiunta phone", calendar.getTime().toString());
                    }
                } while (cursor.moveToNext());
            }
        }

        // Removes equal Calendars while keeping the first-seen order. For example, rows 1000, 1000
        // and 2000 ms leave two entries.
        LinkedHashSet<Calendar> hashSet = new LinkedHashSet<>(scheduledAlarms);
        scheduledAlarms.clear();
        scheduledAlarms.addAll(hashSet);
        Log.i("ScheduledAlarms PhoneUsage", "Total alarms scheduled: " + scheduledAlarms.size());

        // The list may be empty, and userCode may be "" for users who never registered.
        PhoneUsageMonitoring.schedulePhoneUsageMonitoring(context, scheduledAlarms, userCode);
    }


}

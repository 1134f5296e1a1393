package eu.syberix.neuroinformatics.EMPOWERRES;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;

import java.util.Calendar;
import java.util.List;

/**
 * Schedules the phone-usage readings (AlarmReceiverPhone, which starts MyServicePhone) and keeps
 * their times in ScheduledNotificationsPhoneUsage, which BootReceiver reads back after a reboot.
 */
public class PhoneUsageMonitoring {

    /** Request codes of these alarms start here, clear of the notification codes. */
    private static final int FIRST_REQUEST_CODE = 3000;

    public static void schedulePhoneUsageMonitoring(Context context, List<Calendar> times, String userCode) {
        SQLiteDatabase db = SqliteHelper.openOrCreateDb(context);
        db.execSQL("CREATE TABLE IF NOT EXISTS ScheduledNotificationsPhoneUsage (timeInMillis INTEGER)");
        // The given times replace the stored ones, so a reboot does not store them twice.
        db.execSQL("DELETE FROM ScheduledNotificationsPhoneUsage");

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (int i = 0; i < times.size(); i++) {
            long timeInMillis = times.get(i).getTimeInMillis();
            db.execSQL("INSERT INTO ScheduledNotificationsPhoneUsage (timeInMillis) VALUES (?)", new Object[]{timeInMillis});

            Intent intent = new Intent(context, AlarmReceiverPhone.class);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, FIRST_REQUEST_CODE + i, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
        }
        Log.i("PhoneUsageMonitoring", times.size() + " letture programmate per " + userCode);
    }
}

/*
 * Arms a repeating wake-up alarm that broadcasts to DailyCheckAnswersReceiver, first firing
 * immediately and then every intervalSeconds. Because request code 0 and FLAG_UPDATE_CURRENT give
 * the same PendingIntent on every call, a new call replaces the earlier alarm instead of adding
 * another.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

public class AlarmSchedulerSynchro {
    /**
     * Static fields, so they keep the preferences and code set from the latest call for any other
     * reader in the process.
     */
    static Set<String> alarmCodes ;
    static SharedPreferences prefs ;


    public static void scheduleAlarm(Context context, int intervalSeconds) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Intent intent = new Intent(context, DailyCheckAnswersReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );
        prefs = context.getSharedPreferences("AlarmPrefs", Context.MODE_PRIVATE);
        alarmCodes = prefs.getStringSet("alarm_codes", new HashSet<>());

        alarmCodes.add(String.valueOf(0));

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());

        // The start time is the current moment, so the first broadcast fires almost at once.
        alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                calendar.getTimeInMillis(),
                intervalSeconds * 1000,
                pendingIntent
        );
        Log.i("AlarmScheduler", "AlarmManager impostato per: " + calendar.getTime());

    }

}

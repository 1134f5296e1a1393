/*
 * Shared helpers for the notification and scale screens. Minute-precision strings in "yyyy-MM-dd
 * HH:mm" tie together the current time, the notifica column of ER_Notifiche_MAIN and the
 * time-point ranges: getTPointsMap collects the first and last notification of each time point,
 * and isDayInTPWeek tests a day against such a pair. The remaining helpers check JSON, vibrate,
 * wake the screen, apply insets, link radio buttons, and store and post scale answers.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.shared;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.PowerManager;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import eu.syberix.neuroinformatics.EMPOWERRES.SCALE;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.function.IntConsumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// In questa classe sono inseriti numerosi metodi utili per un utilizzo privo di errori di tutta l'applicazione
public class Utils {

    /**
     * Returns the most recent notification time that is not in the future, or null when there is
     * none or the query fails. With notifications at 09:00 and 11:00 and the current time 10:30,
     * 11:00 is filtered out and 09:00 is returned.
     */
    public static String getClosestNotification(SQLiteDatabase db) {
        String closestNotification = null;
        Cursor cursor = null;

        try {
            String currentTimeString = getCurrentTimeString();
            // Both placeholders take the same current-time string. The WHERE test compares text,
            // which follows time order only because both sides use the same zero-padded format;
            // JULIANDAY turns each side into a day count, so the smallest difference is the latest
            // past notification.
            String query = "SELECT notifica, JULIANDAY(?) - JULIANDAY(notifica) as time_diff " +
                    "FROM " + SqliteHelper.ER_Notifiche_TBL + " " +
                    "WHERE notifica <= ? " +  // Esclude notifiche future
                    "ORDER BY time_diff ASC " +
                    "LIMIT 1";

            cursor = db.rawQuery(query, new String[]{currentTimeString, currentTimeString});

            // With no past notification the cursor is empty and closestNotification stays null.
            if (cursor != null && cursor.moveToFirst()) {
                int notificaIndex = cursor.getColumnIndex("notifica");
                String notificationData = cursor.getString(notificaIndex);

                closestNotification = notificationData;

                Log.d(Utils.class.getName(), "Notifica passata più vicina:");
                Log.d(Utils.class.getName(), "  Data: " + notificationData);
            }

        } catch (Exception e) {
            Log.e(Utils.class.getName(), "Errore query: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return closestNotification;
    }

    /**
     * Measures how long ago the notification was, as current time minus notification time in whole
     * minutes. Notification 09:00 with current time 09:21 gives 21 and true, while 09:20 gives 20
     * and false. A future time gives a negative difference and false, and a parse error also
     * returns false.
     */
    public static boolean isNotificationMoreThan20MinutesAway(String currentNotification) {
        try {
            String formattedDate = getCurrentTimeString();
            String notificationDate = currentNotification;

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

            Date date1 = sdf.parse(notificationDate);
            Date date2 = sdf.parse(formattedDate);

            long diffInMillis = date2.getTime() - date1.getTime();

            long diffInMinutes = diffInMillis / (1000 * 60);

            return diffInMinutes > 20;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * A string counts as valid JSON when it parses as an object or, failing that, as an array;
     * null, empty and whitespace-only strings return false without parsing.
     */
    public static boolean isJSONValid(String jsonStr) {
        if (jsonStr == null || jsonStr.trim().isEmpty()) {
            return false;
        }

        try {
            new JSONObject(jsonStr);
            return true;
        } catch (JSONException e) {
            try {
                new JSONArray(jsonStr);
                return true;
            } catch (JSONException e2) {
                return false;
            }
        }
    }

    /**
     * Vibrates once for 100 ms and does nothing when no Vibrator service is returned.
     */
    public static void vibratePhone(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // VibrationEffect exists only from API 26; older releases use the overload that takes
            // a duration.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                // Per Android 8.0+ (API 26+)
                vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                // Per Android precedenti
                vibrator.vibrate(100);
            }
        }
    }

    /**
     * Acts only while the screen is not interactive. acquire with a 5000 ms timeout releases the
     * lock by itself, and ON_AFTER_RELEASE keeps the screen on briefly after release.
     */
    public static void turnOnDisplay(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager != null && !powerManager.isInteractive()) {
            PowerManager.WakeLock wakeLock = powerManager.newWakeLock(
                    PowerManager.FULL_WAKE_LOCK |
                            PowerManager.ACQUIRE_CAUSES_WAKEUP |
                            PowerManager.ON_AFTER_RELEASE,
                    "myapp:NotificationWakeLock"
            );
            wakeLock.acquire(5000);
        }
    }

    /**
     * Takes the current epoch milliseconds modulo Integer.MAX_VALUE so the value fits a
     * non-negative int; two calls in the same millisecond return the same value.
     */
    public static int generateUniqueId() {
        long timestamp = System.currentTimeMillis();
        int uniqueId = (int) (timestamp % Integer.MAX_VALUE);
        Log.d(Utils.class.getName(), "UNIQUE ID = " + uniqueId);
        return uniqueId;
    }

    /**
     * Returns null instead of throwing when the text does not match. Text after the minutes is
     * ignored, so a SQLite DATETIME value that carries seconds also parses.
     */
    public static Date stringToDate(String data) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        try {
            return formatter.parse(data);
        } catch (ParseException e) {
            Log.e("ERROR", "Parse excelption of " + data);
            return null;
        }
    }

    /**
     * True when both strings fall on the same calendar day, whatever their times; a malformed
     * string throws ParseException.
     */
    public static boolean isSameDate(String data1Str, String data2Str) throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        Date data1 = formatter.parse(data1Str);
        Date data2 = formatter.parse(data2Str);

        return isSameDay(data1, data2);
    }

    /**
     * Compares only the day parts, formatted as text in the default time zone.
     */
    public static boolean isSameDay(Date data1, Date data2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String day1Str = sdf.format(data1);
        String day2Str = sdf.format(data2);

        return day1Str.equals(day2Str);
    }

    /**
     * Minute precision and zero padding must match the stored notifica strings, because the
     * queries compare them as text.
     */
    public static String getCurrentTimeString() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        return sdf.format(new Date());
    }

    public static List<String> getDistinctTimePoints(SQLiteDatabase db) {
        List<String> timePoints = new ArrayList<>();

        // Time points come back sorted as text, not numerically.
        String query = "SELECT DISTINCT time_point FROM " +
                SqliteHelper.ER_Notifiche_TBL +
                " ORDER BY time_point ASC";

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                String timePoint = cursor.getString(cursor.getColumnIndex("time_point"));
                timePoints.add(timePoint);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return timePoints;
    }

    /**
     * Returns {earliest, latest} notification time for the time point. The aggregate always yields
     * one row, so with no matching notifications both entries are null. DATETIME normalises each
     * value to "yyyy-MM-dd HH:MM:SS" and yields NULL for text it cannot read, which MIN and MAX
     * skip.
     */
    public static String[] getMinMaxDateForTimePoint(String timePoint, SQLiteDatabase db) {
        String[] minMax = new String[2];

        String query = "SELECT MIN(DATETIME(notifica)) as min, MAX(DATETIME(notifica)) as max " +
                "FROM " + SqliteHelper.ER_Notifiche_TBL + " " +
                "WHERE time_point = ?";

        Cursor cursor = db.rawQuery(query, new String[]{timePoint});

        if (cursor.moveToFirst()) {
            int minIndex = cursor.getColumnIndex("min");
            int maxIndex = cursor.getColumnIndex("max");

            minMax[0] = cursor.getString(minIndex);
            minMax[1] = cursor.getString(maxIndex);
        }

        cursor.close();
        return minMax;
    }

    /**
     * Both bounds are inclusive: min 2 and max 5 call nextInt(4), which gives 0 to 3, shifted to 2
     * to 5. When max is below min the bound is zero or negative and nextInt throws
     * IllegalArgumentException.
     */
    public static int getRandomInteger(int min, int max) {
        Random random = new Random();
        int randomNumber = random.nextInt((max - min) + 1) + min;
        System.out.println("Numero casuale tra " + min + " e " + max + ": " + randomNumber);
        return randomNumber;
    }

    public static void printCalendarDate(Calendar calendar) {
        if (calendar == null) {
            Log.d("DEBUG","calendar date is null");
            return;
        }

        int giorno = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH counts from 0, hence the +1.
        int mese = calendar.get(Calendar.MONTH) + 1;
        int anno = calendar.get(Calendar.YEAR);
        // HOUR is the 12-hour field (0 to 11), so afternoon times print without AM/PM; minutes are
        // not zero-padded.
        int ora = calendar.get(Calendar.HOUR);
        int minuti = calendar.get(Calendar.MINUTE);

        Log.d("DEBUG","Data stampata: " + giorno + "/" + mese + "/" + anno + " " + ora + ":" + minuti);
    }

    /**
     * True when day falls on the calendar day of the first or last notification, or strictly
     * between the two instants; false when neither bound parses.
     */
    public static boolean isDayInTPWeek(String[] tPoints_min_max, Date day) {
        String value_min = tPoints_min_max[0];
        String value_max = tPoints_min_max[1];

        Date min = stringToDate(value_min);
        Date max = stringToDate(value_max);

        if(min==null && max==null){
            return false;
        }

        // The same-day test comes first so both end days count in full; the strict after/before
        // test alone would leave out, for example, 22:00 on the last day when the last
        // notification is at 21:00.
        Date justDay = day;

        //se il giorno è uguale al min o al max
        if (isSameDay(justDay, min) || isSameDay(justDay, max)) {
            return true;
        }

        if(justDay.after(min) && justDay.before(max))
            return true;
        else
            return false;
    }

    public static boolean isCurrentDayInTPWeek(String[] tPoints_min_max) {
        return isDayInTPWeek(tPoints_min_max, new Date());
    }

    /**
     * The current time plus one calendar day, keeping the time of day; Calendar handles month and
     * year rollover.
     */
    public static Date tomorrow(){
        Date now = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        cal.add(Calendar.DAY_OF_MONTH, 1);
        return cal.getTime();
    }

    /**
     * Maps each time point to its {earliest, latest} notification pair. It returns null, not an
     * empty map, when the table has no time points, so callers must check for null.
     */
    public static HashMap<String,String[]> getTPointsMap(SQLiteDatabase db){
        List<String> timePoints = getDistinctTimePoints(db);

        if(timePoints.isEmpty())
            return null;

        HashMap<String,String[]> hashmapTP = new HashMap<>();

        for (String tp : timePoints) {
            String[] minMax = getMinMaxDateForTimePoint(tp, db);
            hashmapTP.put(tp,minMax);
            Log.d("DEBUG", tp+" value min: "+minMax[0] +" value max: "+minMax[1]);
        }

        return hashmapTP;
    }

    /**
     * Each time insets are dispatched, the view's padding is set to the system-bar insets,
     * replacing any padding it had; returning the insets unconsumed lets child views still receive
     * them.
     */
    public static void setActionBarPadding(View actionBarView){
        ViewCompat.setOnApplyWindowInsetsListener(actionBarView, (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(insets.left, insets.top, insets.right, insets.bottom);
            return windowInsets;
        });
    }

    /**
     * Makes the radio buttons named idPrefix + suffix exclusive, as the scale screens do by hand,
     * and reports the position in suffixes of the one chosen.
     */
    public static void setExclusiveRadioButtons(Activity activity, String idPrefix, String[] suffixes, IntConsumer onChoice) {
        // IDs are looked up by name at run time, so each idPrefix + suffix must name a RadioButton
        // in the current layout. Otherwise getIdentifier returns 0, findViewById gives null, and
        // setting the listener throws.
        RadioButton[] buttons = new RadioButton[suffixes.length];
        for (int i = 0; i < suffixes.length; i++) {
            buttons[i] = activity.findViewById(activity.getResources().getIdentifier(idPrefix + suffixes[i], "id", activity.getPackageName()));
        }
        for (int i = 0; i < buttons.length; i++) {
            int position = i;
            // The buttons need not share a RadioGroup: a click clears all of them, checks the
            // clicked one and reports its index. For example, prefix "q1_" with suffixes {"a",
            // "b"} and a click on q1_b calls onChoice with 1; position is copied because a lambda
            // can capture only effectively final locals.
            buttons[i].setOnClickListener(view -> {
                for (RadioButton button : buttons) {
                    button.setChecked(false);
                }
                buttons[position].setChecked(true);
                onChoice.accept(position);
            });
        }
    }

    /**
     * Stores a scale's answers with the subject code and the current Time_point in TABLE_<scale>,
     * replacing the subject's row for that time point, and posts the same fields with
     * DATA_<scale> to ER_<scale>.php on a background thread, as the other scale screens do. A
     * failed post is only logged.
     */
    public static void saveAndSendScale(Context context, SQLiteOpenHelper dbHelper, String scale, String pin,
                                        HashMap<String, Object> answers) {
        // Copying leaves the caller's map untouched; codice_soggetto and Time_point overwrite any
        // keys of the same name in answers. Time_point is read from the same ER_PREFS key that
        // SharedPreferencesHelper.setTimePoint writes, and it is null if never set.
        HashMap<String, Object> row = new HashMap<>(answers);
        row.put("codice_soggetto", pin);
        row.put("Time_point", context.getSharedPreferences("ER_PREFS", Context.MODE_PRIVATE).getString("Time_point", null));
        ContentValues values = new ContentValues();
        for (Map.Entry<String, Object> column : row.entrySet()) {
            // Null values go in as SQL NULL and the rest as their string form, so every key must
            // be a column of TABLE_<scale>.
            values.put(column.getKey(), column.getValue() == null ? null : column.getValue().toString());
        }
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // CONFLICT_REPLACE removes an existing row only when the new one clashes with a UNIQUE or
        // PRIMARY KEY constraint of the table; without such a constraint, each call adds a row.
        db.insertWithOnConflict("TABLE_" + scale, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        db.close();

        // The post map is copied after the insert, so the DATA_<scale> date, formatted
        // "yyyy-MM-dd", goes only to the server and not into the table.
        HashMap<String, Object> post = new HashMap<>(row);
        post.put("DATA_" + scale, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
        // The request runs on its own thread because network I/O on the main thread is not
        // allowed, so this method returns before the post completes. A non-200 reply arrives as
        // null and is logged as "null".
        new Thread(() -> {
            try {
                String response = HttpHelper.sendData("ER_" + scale + ".php", new EntityHelper().buildPostDataFromMap(post));
                Log.d("SERVER_RESPONSE", "ER_" + scale + ".php: " + response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    /** Opens SCALE with the PIN and closes the calling scale screen. */
    public static void backToScale(Activity activity, String pin) {
        Intent intent = new Intent(activity, SCALE.class);
        intent.putExtra("key", pin);
        activity.startActivity(intent);
        // finish removes the scale screen from the back stack, so pressing back in SCALE does not
        // return to it.
        activity.finish();
    }
}

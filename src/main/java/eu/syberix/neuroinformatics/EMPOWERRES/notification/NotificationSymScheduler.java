/*
 * Arms the SYM alarms for the morning and afternoon windows, respecting the study's timepoint
 * weeks read from SQLite. scheduleOnNeed runs scheduleFirstNotifications only while a
 * SharedPreferencesHelper flag is unset, and the flag is set only when both subtypes got an alarm.
 * After that, each fired alarm calls rescheduleNotification from NotificationSym to arm the next
 * one. getNextTimeForSchedule chooses the day from the T0 and T6 timepoints and
 * buildCommonCalendarData sets the hour. The one NotificationIntent held per instance is refilled
 * with subtype and notificationId extras before every PendingIntent.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.SharedPreferencesHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class NotificationSymScheduler {
    SharedPreferencesHelper spHelper;
    Context context;
    NotificationIntent notificationIntent;
    /**
     * Window bounds in hours; only the MIN values set alarm times, and NotificationSym's hour
     * check uses the same ranges as literals.
     */
    public static final int MIN_MORNING   = 8;
    public static final int MAX_MORNING   = 10;
    public static final int MIN_AFTERNOON = 18;
    public static final int MAX_AFTERNOON = 20;

    public NotificationSymScheduler(Context context) {
        this.context = context;
        this.spHelper = new SharedPreferencesHelper(context);
        this.notificationIntent = new NotificationIntent(context, "Come ti senti?", "", NotificationType.SYM);
    }

    /**
     * Schedula le notifiche solo se è il primo avvio
     */
    public void scheduleOnNeed() {
        if (!areNotificationsScheduled()) {
            Log.d(NotificationSymScheduler.class.getName(), "Primo avvio - Schedulazione notifiche");
            scheduleFirstNotifications();
        }
        else { Log.d(NotificationSymScheduler.class.getName(), "Notifiche gi\u00e0 schedulate"); }
    }

    /** Programma la PRIMA notifica mattina/pomeriggio (es. "ora" o "domani") */
    public void scheduleFirstNotifications() {
        boolean morningScheduled = scheduleFirstNotification(NotificationSym.MORNING);
        boolean afternoonScheduled = scheduleFirstNotification(NotificationSym.AFTERNOON);

        // If either subtype fails, the flag stays unset and a later scheduleOnNeed runs both
        // again.
        if (morningScheduled && afternoonScheduled) {
            // Marca come schedulato
            markAsScheduled();
        }
    }

    private Calendar getFirstNotificationCalendar(String subtype) {
        Calendar calendar = getNextTimeForSchedule(subtype, new Date());
        // Today's slot may already be past; for example, AFTERNOON asked at 19:00 gives 18:00
        // today, so the search is repeated from tomorrow. A null first result is returned as is.
        if(calendar != null && calendar.getTimeInMillis() <= System.currentTimeMillis())
            calendar = getNextTimeForSchedule(subtype, Utils.tomorrow());

        Utils.printCalendarDate(calendar);

        return calendar;
    }

    /** Programma la prima notifica della fascia (mattina/pomeriggio) */
    private boolean scheduleFirstNotification(String subtype) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // The same intent object is filled for both subtypes, so each getBroadcast call gets its
        // own copy with that subtype's extras.
        notificationIntent.intent.putExtra("subtype", subtype);
        // The code is also stored as notificationId, so NotificationSym can pass it back and
        // rescheduling hits the same PendingIntent.
        int requestCode = Utils.generateUniqueId();
        notificationIntent.intent.putExtra("notificationId", requestCode);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                new Intent(notificationIntent.intent),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Calendar calendar = getFirstNotificationCalendar(subtype);
        // A null calendar (no timepoints, no T0, inside T6's week or after its end) means no alarm
        // and a false result.
        if(calendar == null)
            return false;

        try {
            alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    calendar.getTimeInMillis(),
                    pendingIntent);

            Log.d(NotificationSymScheduler.class.getName(),
                    "Notifica SYM schedulata per: " + calendar.getTime());
            return true;
        }
        catch (SecurityException e) {
            Log.e(NotificationSymScheduler.class.getName(),
                    "Errore permessi: " + e.getMessage());
        }

        return false;
    }

    /** Riprogramma una notifica esistente per il giorno successivo */
    public void rescheduleNotification(Context context, String subtype, int requestCode) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // La notifica riprogrammata deve conservare fascia e identificativo
        notificationIntent.intent.putExtra("subtype", subtype);
        notificationIntent.intent.putExtra("notificationId", requestCode);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                notificationIntent.intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Starts from tomorrow because this runs just after the current alarm has fired.
        Calendar calendar = getNextTimeForSchedule(subtype, Utils.tomorrow());
        Utils.printCalendarDate(calendar);

        if(calendar == null)
            return;

        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                calendar.getTimeInMillis(),
                pendingIntent);

        Log.d(NotificationSymScheduler.class.getName(), "Notifica riprogrammata per: " + calendar.getTime());
    }

    /**
     * Calcola il prossimo orario di schedulazione (if any) successivo ad una certa date, dati anche i
     * Tpoints presenti nel DB
     * */
    public Calendar getNextTimeForSchedule(String subtype, Date date) {
        // The map links timepoint names such as "T0" and "T6" to string pairs, with index 0 as the
        // start and index 1 as the end, as parsed below.
        HashMap<String, String[]> tpoints = Utils.getTPointsMap(SqliteHelper.openOrCreateDb(context));

        //Nessun tpoint
        if(tpoints == null || tpoints.isEmpty()) {
            return null;
        }

        if(!tpoints.containsKey("T0")) {
            Log.e("ERROR", "No T0 found");
            return null;
        }

        //Ricerca una data valida controllando soprattutto che l'ora corrente non sia compresa in finestre di timepoint
        String[] tpoint = tpoints.get("T0");
        Date startT0 = Utils.stringToDate(tpoint[0]);
        Date endT0 = Utils.stringToDate(tpoint[1]);
        //before the start of the study
        if(date.before(startT0)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(endT0);
            calendar.add(Calendar.DAY_OF_MONTH, 1);

            return buildCommonCalendarData(calendar, subtype);
        }
        //in T0 time
        else if(Utils.isDayInTPWeek(tpoint, date)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(endT0);
            calendar.add(Calendar.DAY_OF_MONTH, 1);

            return buildCommonCalendarData(calendar, subtype);
        }
        //no T6
        else if(!tpoints.containsKey("T6")) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return buildCommonCalendarData(calendar, subtype);
        }
        else {
            //date not in T6 time and not after end T6
            tpoint = tpoints.get("T6");
            Date endT6 = Utils.stringToDate(tpoint[1]);
            // With T6, a date inside T6's week or after its end gives null, so scheduling stops
            // there; any other date is used as given.
            if (!Utils.isDayInTPWeek(tpoint, date)) {
                if (date.after(endT6)) return null;
                else {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    return buildCommonCalendarData(calendar, subtype);
                }
            } else return null;
        }
    }

    /**
     * Mutates and returns the same Calendar and keeps its day; only MORNING maps to 8, and any
     * other subtype, null included, maps to 18.
     */
    public Calendar buildCommonCalendarData(Calendar calendar, String subtype) {
        calendar.set(Calendar.HOUR_OF_DAY, NotificationSym.MORNING.equals(subtype) ? MIN_MORNING : MIN_AFTERNOON);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar;
    }

    /** Controlla quindi se già schedulato */
    public boolean areNotificationsScheduled() {
        return spHelper.getAreSymNotificationsScheduled();
    }

    /** Segna le notifiche come schedulate */
    private void markAsScheduled() {
        spHelper.setAreSymNotificationsScheduled(true);
    }

    /**
     * Controlla se nelle finestre fuori timepoint sia possibile mostrare la notifica
     * */
    public boolean canShowSymNotification() {
        //If in timepoint window, ruturn false (no notification)
        HashMap<String, String[]> tpoints = Utils.getTPointsMap(SqliteHelper.openOrCreateDb(context));
        if(tpoints == null || tpoints.isEmpty())
            return false;
        for (Map.Entry<String, String[]> entry : tpoints.entrySet()) {
            String[] timepoint = entry.getValue();
            if(Utils.isCurrentDayInTPWeek(timepoint))
                return false;
        }

        Date now = new Date();

        String[] tpoint = tpoints.get("T0");
        if(tpoint == null)
            return false;
        Date startT0 = Utils.stringToDate(tpoint[1]);

        tpoint = tpoints.get("T6");
        if(tpoint == null)
            return now.after(startT0);

        Date startT6 = Utils.stringToDate(tpoint[0]);

        return now.after(startT0) && now.before(startT6);
    }
}

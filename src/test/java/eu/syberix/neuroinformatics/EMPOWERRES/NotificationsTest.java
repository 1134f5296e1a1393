/*
 * Robolectric tests that drive the app's notification scheduling end to end. Each test seeds
 * preferences or SQLite rows, then calls a scheduler, sends a broadcast or runs a service. It then
 * checks what was scheduled, shown and posted, using the shadow AlarmManager, the shadow
 * NotificationManager and the local StudyServer. Helpers find alarms by the receiver class their
 * PendingIntent targets, fire them by sending that PendingIntent, and read the intent a
 * notification would open. setUp starts a fresh server and stores subject S001 at time point T0
 * before every test, and stopServer shuts the server down after each one.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Vibrator;

import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationESMSchedulerAfterReboot;
import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationFood;
import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationReceiver;
import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationSym;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import studyserver.StudyServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    /**
     * Application context from TestSupport; every helper reads system services, preferences and
     * databases through it.
     */
    private final android.app.Application context = TestSupport.context();
    private StudyServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        // Seeds the subject code and time point that the schedulers and services read. commit()
        // writes synchronously, so the values are in place before the test body runs. Tests that
        // need no subject clear them again.
        context.getSharedPreferences("ER_PREFS", 0).edit().putString("codice_soggetto", "S001").putString("Time_point", "T0").commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Creates the notifications table if needed and stores one row per offset for S001 at T0. For
     * example, notifications(1, 60) stores rows one minute and one hour ahead, each time formatted
     * by TestSupport.minutesFromNow.
     */
    private void notifications(long... minutesFromNow) {
        SqliteHelper.createTblEr_NotificheIfNotExist(context);
        for (long minutes : minutesFromNow) {
            SqliteHelper.insertEr_Notifica(context, "S001", TestSupport.minutesFromNow(minutes), "T0");
        }
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(context.getSystemService(AlarmManager.class));
    }

    /** The alarms set for a receiver, earliest first. */
    private List<ShadowAlarmManager.ScheduledAlarm> alarmsFor(Class<?> receiver) {
        List<ShadowAlarmManager.ScheduledAlarm> found = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            // Compares the fully qualified class name of the component in the alarm's saved
            // intent, so receivers with the same simple name in other packages are not mixed up.
            if (receiver.getName().equals(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName())) {
                found.add(alarm);
            }
        }
        // Sorting by trigger time lets tests index alarms by order. For example, get(0) is the ESM
        // questionnaire alarm and get(1) is its reminder.
        found.sort((a, b) -> Long.compare(a.getTriggerAtMs(), b.getTriggerAtMs()));
        return found;
    }

    private static void fire(ShadowAlarmManager.ScheduledAlarm alarm) throws Exception {
        // Sends the PendingIntent as the alarm manager would at trigger time, then calls
        // TestSupport.waitFor with a condition that is already true, as reboot() does after its
        // broadcast.
        alarm.operation.send();
        TestSupport.waitFor(() -> true);
    }

    private List<Notification> shown() {
        return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /**
     * Returns the intent stored in the notification's content PendingIntent, which is the screen
     * and extras a tap would open.
     */
    private static Intent opens(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    /**
     * One ESM row one minute ahead must give two receiver alarms 15 * 60000 = 900000 ms apart: the
     * questionnaire and its reminder. Firing the first shows the ready notification, stores the
     * firing time under Notificapertwenty and posts mainreminder=main. Firing the second posts
     * reminder and schedules an alarm whose title extra is the timeout one.
     */
    @Test
    public void esmAlarmShowsTheQuestionnaireAndTheReminderSetsTheTimeout() throws Exception {
        notifications(1);
        NotificationESMSchedulerAfterReboot.RestoreNotifications(context);
        List<ShadowAlarmManager.ScheduledAlarm> esm = alarmsFor(NotificationReceiver.class);
        assertEquals(2, esm.size());
        assertEquals(15 * 60000, esm.get(1).getTriggerAtMs() - esm.get(0).getTriggerAtMs());

        fire(esm.get(0));

        Notification ready = shown().get(0);
        assertEquals("Questionario pronto", ready.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("S001", opens(ready).getStringExtra("key"));
        // Compared with minutesFromNow(0), so the preference must hold the firing time in the same
        // format used for the table rows.
        assertEquals(TestSupport.minutesFromNow(0), context.getSharedPreferences("ER_PREFS", 0).getString("Notificapertwenty", null));
        Map<String, String> posted = server.awaitPost("ER_Save_Notifiche_app.php");
        assertEquals("S001", posted.get("codice_soggetto"));
        assertEquals("main", posted.get("mainreminder"));

        fire(esm.get(1));

        // Waits for the second post instead of asserting at once, because the upload may finish
        // after fire returns.
        assertTrue(TestSupport.waitFor(() -> server.received("ER_Save_Notifiche_app.php").size() == 2));
        assertEquals("reminder", server.received("ER_Save_Notifiche_app.php").get(1).get("mainreminder"));
        boolean timeout = false;
        // Scans every scheduled alarm, not only NotificationReceiver ones, because the timeout
        // alarm is found by its title extra alone.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            timeout |= "Tempo scaduto".equals(shadowOf(alarm.operation).getSavedIntent().getStringExtra("title"));
        }
        assertTrue(timeout);
    }

    /**
     * An answer stored five minutes before the alarm must suppress the questionnaire: no
     * notification is shown and the vibrator stays off.
     */
    @Test
    public void noQuestionnaireNotificationRightAfterAnAnswer() throws Exception {
        notifications(1);
        SqliteHelper.createTblEr_RisposteIfNotExist(context).execSQL(
                "INSERT INTO ER_Risposte (codice_soggetto, data_ora_risposta) VALUES (?, ?)", new Object[]{"S001", TestSupport.minutesFromNow(-5)});
        NotificationESMSchedulerAfterReboot.RestoreNotifications(context);

        fire(alarmsFor(NotificationReceiver.class).get(0));

        assertTrue(shown().isEmpty());
        assertFalse(shadowOf(context.getSystemService(Vibrator.class)).isVibrating());
    }

    private static String extra(ShadowAlarmManager.ScheduledAlarm alarm, String name) {
        return shadowOf(alarm.operation).getSavedIntent().getStringExtra(name);
    }

    /** The symptom alarms set, by the hour they ring at. */
    private Map<Integer, ShadowAlarmManager.ScheduledAlarm> symAlarmsByHour() {
        Map<Integer, ShadowAlarmManager.ScheduledAlarm> byHour = new HashMap<>();
        // Keeps only NotificationReceiver alarms tagged SYM and keys them by local hour of day,
        // using the default time zone of Calendar.getInstance().
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarmsFor(NotificationReceiver.class)) {
            if ("SYM".equals(extra(alarm, "notificationType"))) {
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(alarm.getTriggerAtMs());
                // put returns the previous alarm for that hour, so assertNull fails the test if
                // two symptom alarms ring in the same hour.
                assertNull(byHour.put(at.get(Calendar.HOUR_OF_DAY), alarm));
            }
        }
        return byHour;
    }

    /**
     * Login with two study dates must leave exactly two symptom alarms, MORNING at 8 and AFTERNOON
     * at 18. Firing the morning alarm opens the feeling screen or FuoriOrario, and moves the
     * morning alarm into the future. The 18:00 alarm keeps its trigger time and subtype.
     */
    @Test
    public void symptomRemindersFromTheLoginKeepTheirOwnSlotsAndOpenTheFeeling() throws Exception {
        // Clearing preferences first leaves login as the only source of the subject and time
        // point.
        context.getSharedPreferences("ER_PREFS", 0).edit().clear().commit();
        // Each array pairs a date with its time point. The dates are given as minutes from now, so
        // 10 * 24 * 60 = 14400 minutes is ten days back.
        server.addSubject("S001", "4321", "T0", Arrays.asList(new String[]{TestSupport.minutesFromNow(-10 * 24 * 60), "T0"},
                new String[]{TestSupport.minutesFromNow(-9 * 24 * 60), "T0"}));
        TestSupport.login("S001", "4321");

        Map<Integer, ShadowAlarmManager.ScheduledAlarm> sym = symAlarmsByHour();
        assertEquals(2, sym.size());
        assertEquals(NotificationSym.MORNING, extra(sym.get(8), "subtype"));
        assertEquals(NotificationSym.AFTERNOON, extra(sym.get(18), "subtype"));
        // Kept so the afternoon alarm can be compared after the morning one fires and is
        // rescheduled.
        long evening = sym.get(18).getTriggerAtMs();

        fire(sym.get(8));

        Intent opened = opens(shown().get(0));
        // Which screen opens depends on the real clock, so the expected class follows
        // isCurrentTimeInTime instead of fixing one activity.
        assertEquals((NotificationSym.isCurrentTimeInTime() ? QuestionSymFeelActivity.class : FuoriOrario.class).getName(),
                opened.getComponent().getClassName());
        assertEquals("S001", opened.getStringExtra("key"));
        sym = symAlarmsByHour();
        assertEquals(evening, sym.get(18).getTriggerAtMs());
        assertEquals(NotificationSym.AFTERNOON, extra(sym.get(18), "subtype"));
        assertTrue(sym.get(8).getTriggerAtMs() > System.currentTimeMillis());
    }

    @Test
    public void foodRemindersAreScheduledStoredAndShown() throws Exception {
        TestSupport.zoneWhereTheHourIs(0); // before the day's first food reminder
        NotificationFood.scheduleFoodNotifications(0, context, "S001");

        // alarmsFor returns alarms sorted, so the trigger times compare in order with the list
        // from TestSupport.foodReminderTimes.
        List<Long> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarmsFor(NotificationReceiver.class)) {
            times.add(alarm.getTriggerAtMs());
        }
        assertEquals(TestSupport.foodReminderTimes(), times);
        // The schedule must also be stored as four rows in ScheduledNotificationsCibo, read here
        // straight from the databasexnewpsy file.
        try (Cursor rows = context.openOrCreateDatabase("databasexnewpsy", 0, null).rawQuery("SELECT * FROM ScheduledNotificationsCibo", null)) {
            assertEquals(4, rows.getCount());
        }

        // Broadcasts a FOOD intent straight to the receiver instead of firing an alarm, then waits
        // until a notification appears. It must be titled FOTO CIBO and open MainActivity.
        context.sendBroadcast(new Intent(context, NotificationReceiver.class)
                .putExtra("notificationType", "FOOD"));
        TestSupport.waitFor(() -> !shown().isEmpty());

        Notification food = shown().get(0);
        assertEquals("FOTO CIBO", food.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(MainActivity.class.getName(), opens(food).getComponent().getClassName());
    }

    @Test
    public void aStoredReminderIsShownWithItsOwnMessageAfterReboot() throws Exception {
        android.database.sqlite.SQLiteDatabase db = SqliteHelper.openOrCreateDb(context);
        // The table is created here with three VARCHAR columns, in the order the INSERT below
        // fills them.
        db.execSQL("CREATE TABLE ER_Promemoria_Notifiche (codice_soggetto VARCHAR, triggerTime VARCHAR, message VARCHAR)");
        db.execSQL("INSERT INTO ER_Promemoria_Notifiche VALUES (?, ?, ?)",
                new Object[]{"S001", TestSupport.minutesFromNow(30), "Visita di controllo domani"});
        // RestoreNotifications must pick up the row thirty minutes ahead. Firing it must show
        // Promemoria with the row's own message as the text.
        NotificationESMSchedulerAfterReboot.RestoreNotifications(context);

        fire(alarmsFor(NotificationReceiver.class).get(0));

        Notification reminder = shown().get(0);
        assertEquals("Promemoria", reminder.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Visita di controllo domani", reminder.extras.getString(Notification.EXTRA_TEXT));
    }

    private void reboot() throws Exception {
        // Sends BOOT_COMPLETED limited to the app's package, so only the app's own boot handling
        // runs, as after a restart.
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
        TestSupport.waitFor(() -> true);
    }

    @Test
    public void rebootRestoresTheSubjectsAlarmsAndPhoneUsage() throws Exception {
        notifications(60);
        Calendar reading = Calendar.getInstance();
        reading.add(Calendar.HOUR_OF_DAY, 2);
        PhoneUsageMonitoring.schedulePhoneUsageMonitoring(context, Arrays.asList(reading), "S001");
        // Clears every alarm set so far, so anything found after reboot() was scheduled by the
        // boot handling from stored rows.
        ShadowAlarmManager.reset();

        reboot();

        // Subtracting the symptom alarms leaves the ESM pair for the stored row, a questionnaire
        // and its reminder, as in the first test.
        assertEquals(2, alarmsFor(NotificationReceiver.class).size() - symAlarmsByHour().size());
        assertEquals(1, alarmsFor(DailyCheckAnswersReceiver.class).size());
        // The phone usage alarm must come back at the exact stored instant two hours ahead, and
        // its table must still hold exactly one row.
        assertEquals(reading.getTimeInMillis(), alarmsFor(AlarmReceiverPhone.class).get(0).getTriggerAtMs());
        try (Cursor rows = SqliteHelper.openOrCreateDb(context).rawQuery("SELECT timeInMillis FROM ScheduledNotificationsPhoneUsage", null)) {
            assertEquals(1, rows.getCount());
        }
    }

    @Test
    public void rebootBeforeAnyLoginOrForTheDemoUserOnlySchedulesTheUpload() throws Exception {
        context.getSharedPreferences("ER_PREFS", 0).edit().clear().commit();

        reboot();

        assertEquals(1, alarms().getScheduledAlarms().size());
        assertEquals(1, alarmsFor(DailyCheckAnswersReceiver.class).size());

        context.getSharedPreferences("ER_PREFS", 0).edit().putString("codice_soggetto", "demo").commit();
        notifications(60);

        reboot();

        assertTrue(alarmsFor(NotificationReceiver.class).isEmpty());
        assertEquals(1, alarmsFor(DailyCheckAnswersReceiver.class).size());
    }

    @Test
    public void dailyUploadPostsEveryAnswer() throws Exception {
        // The interval is passed in seconds: the asserted repeat interval is 86400 * 1000 =
        // 86400000 ms, one day.
        AlarmSchedulerSynchro.scheduleAlarm(context, 86400);
        assertEquals(86400000L, alarmsFor(DailyCheckAnswersReceiver.class).get(0).getIntervalMs());
        // Both answers go in with one statement. The service must post each one as its own
        // request, in insertion order, so the second carries ACT_TRACK 5.
        SqliteHelper.createTblEr_RisposteIfNotExist(context).execSQL(
                "INSERT INTO ER_Risposte (codice_soggetto, ACT_TRACK) VALUES (?, ?), (?, ?)", new Object[]{"S001", 3, "S001", 5});

        DailyCheckAnswersService service = Robolectric.setupService(DailyCheckAnswersService.class);
        // onHandleWork is called directly on the service built by Robolectric, so the work runs
        // during this call and the posts are checked with no wait.
        service.onHandleWork(new Intent(context, DailyCheckAnswersService.class));

        List<Map<String, String>> posted = server.received("ER_synchro_db.php");
        assertEquals(2, posted.size());
        assertEquals("S001", posted.get(0).get("codice_soggetto"));
        assertEquals("5", posted.get(1).get("ACT_TRACK"));
    }

    @Test
    public void myServiceShowsTheCountdownNotificationThatOpensTheQuestionnaire() {
        MyService service = Robolectric.setupService(MyService.class);
        service.onHandleWork(new Intent(context, MyService.class));

        Notification notification = shown().get(0);
        assertEquals(eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationESM.CHANNEL_ID, notification.getChannelId());
        assertNotNull(notification.contentView);
        assertEquals(R.layout.custom_notification_layout, notification.contentView.getLayoutId());
        assertEquals("S001", opens(notification).getStringExtra("key"));
    }

    @Test
    public void phoneUsageReadingsAreScheduledAndSent() throws Exception {
        Calendar first = Calendar.getInstance();
        first.add(Calendar.HOUR_OF_DAY, 1);
        Calendar second = Calendar.getInstance();
        second.add(Calendar.HOUR_OF_DAY, 5);
        // Two readings, one and five hours ahead, must give two AlarmReceiverPhone alarms.
        PhoneUsageMonitoring.schedulePhoneUsageMonitoring(context, Arrays.asList(first, second), "S001");
        assertEquals(2, alarmsFor(AlarmReceiverPhone.class).size());

        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(context.getSystemService(UsageStatsManager.class));
        // The same stats are added for both INTERVAL_BEST and INTERVAL_DAILY, so the service finds
        // them whichever of the two intervals it queries.
        for (int interval : new int[]{UsageStatsManager.INTERVAL_BEST, UsageStatsManager.INTERVAL_DAILY}) {
            // First seen an hour ago (3600000 ms), last seen a minute ago (60000 ms), with 120000
            // ms, two minutes, in the foreground.
            usage.addUsageStats(interval, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                    .setPackageName("org.example.chat").setFirstTimeStamp(now - 3600000).setLastTimeStamp(now - 60000)
                    .setTotalTimeInForeground(120000).build());
        }
        MyServicePhone service = Robolectric.setupService(MyServicePhone.class);
        service.onHandleWork(new Intent(context, MyServicePhone.class));

        Map<String, String> posted = server.awaitPost("ER_phone_usage.php");
        assertEquals("S001", posted.get("codice_soggetto"));
        // The posted utilizzo text is also the assertion message, so a failure shows the whole
        // value that was sent.
        assertTrue(posted.get("utilizzo"), posted.get("utilizzo").contains("\"org.example.chat\":120000"));
    }
}

package eu.syberix.neuroinformatics.EMPOWERRES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.widget.TextView;

import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationReceiver;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.NetworkCheckActivity;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import studyserver.StudyServer;

@RunWith(RobolectricTestRunner.class)
public class EntryAndLoginTest {

    private StudyServer server;

    @Before
    public void startServer() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void withWifiTheGateOpensLogin() {
        TestSupport.wifi();
        NetworkCheckActivity gate = Robolectric.buildActivity(NetworkCheckActivity.class).setup().get();

        Intent next = shadowOf(gate).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(gate.isFinishing());
    }

    @Test
    public void withoutNetworkTheGateStaysUntilRetry() {
        ConnectivityManager cm = TestSupport.context().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(null);
        NetworkCheckActivity gate = Robolectric.buildActivity(NetworkCheckActivity.class).setup().get();

        TextView status = gate.findViewById(R.id.tvNetworkStatus);
        assertTrue(status.getText().toString().startsWith("Connessione di rete richiesta"));
        assertFalse(gate.isFinishing());

        TestSupport.wifi();
        gate.findViewById(R.id.btnRetry).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(gate).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registeredSubjectIsStoredScheduledAndSentOn() throws Exception {
        String first = TestSupport.minutesFromNow(60);
        server.addSubject("S001", "4321", "T0", Arrays.asList(
                new String[]{first, "T0"}, new String[]{TestSupport.minutesFromNow(24 * 60), "T0"}));

        MainActivity main = TestSupport.login("S001", "4321");

        SharedPreferences prefs = main.getSharedPreferences("ER_PREFS", 0);
        assertEquals("S001", prefs.getString("codice_soggetto", null));
        assertEquals("4321", prefs.getString("codice_controllo", null));
        assertEquals("T0", prefs.getString("Time_point", null));
        assertFalse(prefs.getBoolean("first_login_", true));
        try (Cursor rows = SqliteHelper.openOrCreateDb(main).rawQuery("SELECT notifica, time_point FROM ER_Notifiche_MAIN", null)) {
            assertEquals(2, rows.getCount());
        }

        long firstMillis = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(first).getTime();
        ShadowAlarmManager alarms = shadowOf(main.getSystemService(AlarmManager.class));
        boolean main1 = false;
        boolean reminder1 = false;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent fired = shadowOf(alarm.operation).getSavedIntent();
            if (NotificationReceiver.class.getName().equals(fired.getComponent().getClassName())) {
                main1 |= alarm.getTriggerAtMs() == firstMillis && "Questionario pronto".equals(fired.getStringExtra("title"));
                reminder1 |= alarm.getTriggerAtMs() == firstMillis + 15 * 60000;
            }
        }
        assertTrue(main1);
        assertTrue(reminder1);

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FirstPage.class.getName(), next.getComponent().getClassName());
        assertEquals("S001", next.getStringExtra("key"));
    }

    @Test
    public void wrongControlCodeIsRefusedAndNothingStored() throws Exception {
        server.addSubject("S001", "4321", "T0", Arrays.asList(new String[][]{{TestSupport.minutesFromNow(60), "T0"}}));

        MainActivity main = TestSupport.login("S001", "0000");

        assertNull(shadowOf(main).peekNextStartedActivity());
        assertFalse(main.isFinishing());
        assertNull(main.getSharedPreferences("ER_PREFS", 0).getString("codice_soggetto", null));
        assertEquals("Codice soggetto o codice di controllo non validi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyCodeIsRefusedWithoutAskingTheServer() throws Exception {
        MainActivity main = TestSupport.login("", "");

        assertNull(shadowOf(main).peekNextStartedActivity());
        assertTrue(server.received("ER_login.php").isEmpty());
    }

    @Test
    public void demoLogsInWithoutTheServer() throws Exception {
        MainActivity main = TestSupport.login("demo", "");

        assertEquals(FirstPage.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(server.received("ER_login.php").isEmpty());
        assertTrue(shadowOf(main.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void loggedInSubjectIsForwardedWithTheDaysFoodReminders() {
        prefs().edit().putString("codice_soggetto", "S002").putBoolean("first_login_", false).commit();

        TestSupport.zoneWhereTheHourIs(0); // before the day's first food reminder
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FirstPage.class.getName(), next.getComponent().getClassName());
        assertEquals("S002", next.getStringExtra("key"));
        List<Long> food = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(main.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if ("FOOD".equals(shadowOf(alarm.operation).getSavedIntent().getStringExtra("notificationType"))) {
                food.add(alarm.getTriggerAtMs());
            }
        }
        Collections.sort(food);
        assertEquals(TestSupport.foodReminderTimes(), food);
    }

    private static SharedPreferences prefs() {
        return TestSupport.context().getSharedPreferences("ER_PREFS", 0);
    }
}

/*
 * Helpers shared by the Robolectric tests in this package, all acting on the one application
 * Robolectric creates for each test. wifi reports a connected WiFi network through both the old
 * NetworkInfo and the newer NetworkCapabilities. startServer serves the app's own
 * HttpHelper.BASE_URL, and login drives MainActivity's views. Background work ends through
 * waitFor, which idles the main looper between checks. The time helpers move the default zone to a
 * chosen hour and give reminder and notification times in that zone, in the "yyyy-MM-dd HH:mm"
 * format the app stores.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.HttpHelper;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import studyserver.StudyServer;

/** What the tests share: the app's context, a WiFi network, the login, and waiting for background work. */
final class TestSupport {

    private TestSupport() {
    }

    static Application context() {
        // The application Robolectric set up for the current test; its databases and preferences
        // are the ones the activities use.
        return RuntimeEnvironment.getApplication();
    }

    static void wifi() {
        ConnectivityManager cm = context().getSystemService(ConnectivityManager.class);
        // The old NetworkInfo API is set to a connected WiFi network.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The active network's capabilities also report WiFi, so a check through either API sees
        // the same connection.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
    }

    /** The study-server stand-in, on the address of the app's server setting. */
    static StudyServer startServer() throws IOException {
        return new StudyServer(HttpHelper.BASE_URL).start();
    }

    /** Logs in on MainActivity's screen and waits for FirstPage or the refusal. */
    static MainActivity login(String code, String controlCode) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.password)).setText(code);
        ((EditText) main.findViewById(R.id.passwordcontrollo)).setText(controlCode);
        main.findViewById(R.id.loginButton).performClick();
        // Returns when MainActivity starts an activity or a toast appears; waitFor's result is not
        // passed on, so after ten seconds this returns with neither.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null || ShadowToast.getTextOfLatestToast() != null);
        return main;
    }

    /**
     * Sets a fixed-offset default zone in which the hour now is the one given. After each test
     * Robolectric's AlarmManager shadow sets back the zone it saw when it was loaded, so it is
     * loaded here before the change.
     */
    static void zoneWhereTheHourIs(int hour) {
        // Getting the service loads the AlarmManager shadow now, so the zone it will restore after
        // the test is the one in force before this change.
        context().getSystemService(AlarmManager.class);
        // Whole-hour offsets keep the minutes as they are. For example, hour 9 with the UTC hour
        // at 22 gives -13; that is below -12, so 24 is added, and in GMT+11:00 it is 9 o'clock.
        int offset = hour - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // %+03d writes the sign and at least two digits, such as "+05" or "-03".
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset < -12 ? offset + 24 : offset)));
    }

    /** The day's food reminders, 07:30, 11:30, 15:45 and 18:00, in the default zone. */
    static List<Long> foodReminderTimes() {
        List<Long> times = new ArrayList<>();
        // Each slot is set on today's date in the default zone, so after zoneWhereTheHourIs the
        // times follow the new zone; the seconds and milliseconds are cleared so the times are
        // exact minutes in epoch milliseconds.
        for (int[] slot : new int[][]{{7, 30}, {11, 30}, {15, 45}, {18, 0}}) {
            Calendar at = Calendar.getInstance();
            at.set(Calendar.HOUR_OF_DAY, slot[0]);
            at.set(Calendar.MINUTE, slot[1]);
            at.set(Calendar.SECOND, 0);
            at.set(Calendar.MILLISECOND, 0);
            times.add(at.getTimeInMillis());
        }
        return times;
    }

    /** A notification time as the app stores it, minutes from now. */
    static String minutesFromNow(long minutes) {
        // The time is formatted in the default zone, and its seconds are dropped.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(System.currentTimeMillis() + minutes * 60000));
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Runs every task posted to the main looper, such as a callback from background work,
            // before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            // The pause gives background threads, such as a server reply, time to finish before
            // the next check.
            Thread.sleep(20);
        }
        return false;
    }
}

/*
 * Checks the app's shared rules against Robolectric's application context and its database. The
 * notification rules are Utils' twenty-minute test, the closest past notification, time-point
 * windows and the afternoon symptom scheduler. Their rows go in through
 * SqliteHelper.insertEr_Notifica with times from TestSupport.minutesFromNow, so every case is
 * relative to the clock at run time. The other tests cover the completeness rule of
 * ER_RisposteHelper, how SqliteHelper stores empty answers, the form body from EntityHelper, and
 * HttpHelper.sendData against a server started inside that test alone.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationSym;
import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationSymScheduler;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.EntityHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.HttpHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import studyserver.StudyServer;

@RunWith(RobolectricTestRunner.class)
public class SharedRulesTest {

    /**
     * One day in minutes (1440), because minutesFromNow takes minutes; it is multiplied by 60000
     * where milliseconds are needed.
     */
    private static final long DAY = 24 * 60;

    @Test
    public void twentyMinuteRuleCountsWholeMinutesAndIgnoresTheFuture() {
        // Stored times have minute precision, so 20 minutes ago does not count as more than 20 and
        // 21 minutes ago does.
        assertFalse(Utils.isNotificationMoreThan20MinutesAway(TestSupport.minutesFromNow(-20)));
        assertTrue(Utils.isNotificationMoreThan20MinutesAway(TestSupport.minutesFromNow(-21)));
        // A time in the future never counts, and a string that cannot be parsed gives false rather
        // than an exception.
        assertFalse(Utils.isNotificationMoreThan20MinutesAway(TestSupport.minutesFromNow(5)));
        assertFalse(Utils.isNotificationMoreThan20MinutesAway("not a date"));
    }

    @Test
    public void closestNotificationIsTheLatestPastOne() {
        SqliteHelper.insertEr_Notifica(TestSupport.context(), "S001", TestSupport.minutesFromNow(-90), "T0");
        SqliteHelper.insertEr_Notifica(TestSupport.context(), "S001", TestSupport.minutesFromNow(-30), "T0");
        SqliteHelper.insertEr_Notifica(TestSupport.context(), "S001", TestSupport.minutesFromNow(30), "T0");

        // From notifications 90 minutes ago, 30 minutes ago and 30 minutes ahead, the result is
        // the one 30 minutes ago: the latest that is not in the future.
        assertEquals(TestSupport.minutesFromNow(-30), Utils.getClosestNotification(SqliteHelper.openOrCreateDb(TestSupport.context())));
    }

    @Test
    public void timePointsSpanTheirNotificationDays() {
        SQLiteDatabase db = SqliteHelper.createTblEr_NotificheIfNotExist(TestSupport.context());
        // With no notifications, the map is null rather than empty.
        assertNull(Utils.getTPointsMap(db));

        SqliteHelper.insertEr_Notifica(TestSupport.context(), "S001", TestSupport.minutesFromNow(-DAY), "T0");
        SqliteHelper.insertEr_Notifica(TestSupport.context(), "S001", TestSupport.minutesFromNow(3 * DAY), "T0");
        // T0's span runs from its first notification day (yesterday) to its last (in three days);
        // today falls inside it, and five days ahead does not.
        String[] t0 = Utils.getTPointsMap(db).get("T0");

        assertTrue(Utils.isCurrentDayInTPWeek(t0));
        assertFalse(Utils.isDayInTPWeek(t0, new Date(System.currentTimeMillis() + 5 * DAY * 60000)));
    }

    private static Calendar next(long fromMinutes) {
        // Asks for the next AFTERNOON reminder after the moment given in minutes from now; null
        // means none is scheduled.
        return new NotificationSymScheduler(TestSupport.context())
                .getNextTimeForSchedule(NotificationSym.AFTERNOON, new Date(System.currentTimeMillis() + fromMinutes * 60000));
    }

    @Test
    public void symptomRemindersSkipTheTimePointWeeksAndEndWithT6() {
        // T0 notifications on days 2 and 3 and T6 notifications on days 20 and 22, counted from
        // now.
        for (long day : new long[]{2 * DAY, 3 * DAY}) {
            SqliteHelper.insertEr_Notifica(TestSupport.context(), "S001", TestSupport.minutesFromNow(day), "T0");
        }
        for (long day : new long[]{20 * DAY, 22 * DAY}) {
            SqliteHelper.insertEr_Notifica(TestSupport.context(), "S001", TestSupport.minutesFromNow(day), "T6");
        }

        // From now, the first reminder is on day 4, the day after T0's last notification day, at
        // 18:00.
        Calendar beforeStudy = next(0);
        Calendar afterT0 = Calendar.getInstance();
        afterT0.setTimeInMillis(System.currentTimeMillis() + 4 * DAY * 60000);
        assertEquals(afterT0.get(Calendar.DAY_OF_YEAR), beforeStudy.get(Calendar.DAY_OF_YEAR));
        assertEquals(18, beforeStudy.get(Calendar.HOUR_OF_DAY));
        // From day 10, between the two time points, reminders still fall at 18:00.
        assertEquals(18, next(10 * DAY).get(Calendar.HOUR_OF_DAY));
        // From day 21, inside T6's span, and from day 30, after it, no reminder is scheduled.
        assertNull(next(21 * DAY));
        assertNull(next(30 * DAY));
    }

    @Test
    public void answersAreCompleteOnlyWithTheirBranchFollowUps() {
        ER_RisposteHelper helper = new ER_RisposteHelper();
        helper.fieldsMap = helper.createEmptyMap();
        for (String field : helper.fields) {
            // Every field is answered except the INT_REL_PERC follow-ups, which stay null.
            helper.fieldsMap.put(field, field.startsWith("INT_REL_PERC") ? null : "1");
        }
        assertFalse(helper.areAnswersComplete());

        // With INT_REL answered "1", filling only the two solo follow-ups is enough to make the
        // answers complete.
        helper.fieldsMap.put("INT_REL_PERC_solo_1", 2);
        helper.fieldsMap.put("INT_REL_PERC_solo_2", 3);
        assertTrue(helper.areAnswersComplete());

        // The answer "2,5" requires INT_REL_PERC follow-ups that are still null, so the answers
        // are incomplete again.
        helper.fieldsMap.put("INT_REL", "2,5");
        assertFalse(helper.areAnswersComplete());
    }

    @Test
    public void storedAnswersLeaveEmptyValuesNull() {
        HashMap<String, Object> answer = new HashMap<>();
        answer.put("codice_soggetto", "S001");
        // An empty string and a null are both stored as SQL NULL, while the number 7 is stored as
        // an integer.
        answer.put("INT_REL", "");
        answer.put("ACT_TRACK", 7);
        answer.put("SYM_SAD", null);

        SqliteHelper.insertEr_Risposta(answer, TestSupport.context());

        try (Cursor row = SqliteHelper.getCursorAllEr_Risposte(SqliteHelper.openOrCreateDb(TestSupport.context()))) {
            row.moveToFirst();
            assertEquals(7, row.getInt(row.getColumnIndexOrThrow("ACT_TRACK")));
            assertTrue(row.isNull(row.getColumnIndexOrThrow("INT_REL")));
            assertTrue(row.isNull(row.getColumnIndexOrThrow("SYM_SAD")));
        }
    }

    @Test
    public void postBodyEncodesTextAndSendsNullAsText() throws Exception {
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("notifica", "2026-12-14 10:30");
        fields.put("ACT_TRACK", 3);
        fields.put("SYM_SAD", null);

        // The body is key=value pairs each followed by "&", values URL-encoded (the space becomes
        // "+" and ":" becomes "%3A"), and a null value is sent as the text "null".
        String body = new EntityHelper().buildPostDataFromMap(fields);

        assertTrue(body.endsWith("&"));
        // Compared as sets because the order of the pairs follows the HashMap's iteration order,
        // which is not fixed.
        assertEquals(new HashSet<>(Arrays.asList("notifica=2026-12-14+10%3A30", "ACT_TRACK=3", "SYM_SAD=null")),
                new HashSet<>(Arrays.asList(body.split("&"))));
    }

    @Test
    public void sendDataAnswersNullForAnotherStatus() throws Exception {
        // This class has no setUp, so the server is started here and stopped in finally, even if
        // an assertion fails.
        StudyServer server = TestSupport.startServer();
        try {
            // For an unknown subject the server replies with another status, and sendData gives
            // null; for S001 it gives the reply body.
            assertNull(HttpHelper.sendData("ER_login.php", "codice_soggetto=nessuno&codice_controllo=0"));
            assertEquals("OK", HttpHelper.sendData("ER_synchro_db.php", "codice_soggetto=S001"));
        } finally {
            server.stop();
        }
    }
}

/*
 * Drives the experience-sampling questionnaire end to end under Robolectric. Each test writes a
 * subject into ER_PREFS and the notifications table, then builds a screen with the subject code in
 * the "key" extra. It answers each screen and follows the activity that screen starts until
 * Finished or FuoriOrario is reached. QuestionManager holds the answers in static state across
 * screens, so it is reset before each test. The assertions then read ER_Risposte, the Finished
 * text and the intent back to FirstPage to check when answers are stored and when the flow is
 * refused.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.RadioGroup;
import android.widget.TextView;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EsmQuestionnaireTest {

    @Before
    public void setUp() {
        TestSupport.wifi();
        // QuestionManager is static and keeps answers between tests; without this reset, one
        // test's responses would be saved by the next.
        QuestionManager.reset();
        TestSupport.zoneWhereTheHourIs(12); // notifications minutes before now fall on the same day
    }

    /** A logged-in subject at T0 with these notification times (minutes from now). */
    private static void subject(String code, long... notifications) {
        // commit() writes synchronously, so the activities built right after this already see the
        // subject and the T0 time point.
        TestSupport.context().getSharedPreferences("ER_PREFS", 0).edit()
                .putString("codice_soggetto", code).putString("Time_point", "T0").commit();
        SqliteHelper.createTblEr_NotificheIfNotExist(TestSupport.context());
        for (long minutes : notifications) {
            // Each offset becomes one row for the subject at T0; a negative offset such as -5 is a
            // notification five minutes in the past.
            SqliteHelper.insertEr_Notifica(TestSupport.context(), code, TestSupport.minutesFromNow(minutes), "T0");
        }
    }

    private static <T extends Activity> T open(Class<T> screen, String pin) {
        // The screens read the subject from the "key" extra, which is also what they hand back to
        // FirstPage.
        Intent intent = new Intent(TestSupport.context(), screen).putExtra("key", pin);
        // setup() runs create, start and resume, so any redirect a screen performs on opening is
        // already recorded when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Activity openNext(Activity from) throws ClassNotFoundException {
        // Takes the intent the screen started last and rebuilds the next screen from that same
        // intent, so its extras carry over; it expects that the screen did start one.
        Intent next = shadowOf(from).getNextStartedActivity();
        // The intent carries only a component name, so the class is resolved from that name before
        // building.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Answers the screen (option 1 of "con chi sei", so the solo branch) and goes on. */
    private static Activity answer(Activity screen) throws ClassNotFoundException {
        // The two screens with their own layouts use named radio buttons and buttonAvanti; every
        // other screen has a radio_group and a next button.
        if (screen instanceof QuestionActActivity) {
            // radio_act_track_3 is what shows up later as ACT_TRACK 3 in the saved row.
            screen.findViewById(R.id.radio_act_track_3).performClick();
            screen.findViewById(R.id.buttonAvanti).performClick();
        } else if (screen instanceof QuestionIntRelActivity) {
            // Option 1 is the solo answer, so the flow continues through the Solo follow-ups, and
            // INT_REL is stored as the text "1".
            screen.findViewById(R.id.radio_intel_rel_1).performClick();
            screen.findViewById(R.id.buttonAvanti).performClick();
        } else {
            RadioGroup options = screen.findViewById(R.id.radio_group);
            // Child index 2 is the third option, which the saved row records as 3 for each such
            // question, as SYM_THOUGHTS and INT_REL_PERC_solo_2 show.
            options.getChildAt(2).performClick();
            screen.findViewById(R.id.next).performClick();
        }
        return openNext(screen);
    }

    private static List<Activity> runQuestionnaire(String pin) throws ClassNotFoundException {
        List<Activity> screens = new ArrayList<>();
        // The walk starts at QuestionIntRelActivity and appends the terminal screen too, so the
        // last element is always Finished or FuoriOrario.
        Activity screen = open(QuestionIntRelActivity.class, pin);
        while (!(screen instanceof Finished) && !(screen instanceof FuoriOrario)) {
            screens.add(screen);
            screen = answer(screen);
        }
        screens.add(screen);
        return screens;
    }

    @Test
    public void aWholeQuestionnaireIsSavedOnFinishedAndTheManagerReset() throws Exception {
        // -5 puts a notification five minutes back, inside the answering window; 3 * 24 * 60 =
        // 4320 minutes puts a second one three days ahead.
        subject("S001", -5, 3 * 24 * 60);

        List<Activity> screens = runQuestionnaire("S001");

        assertTrue(screens.get(1) instanceof QuestionIntRelSolo1Activity);
        assertTrue(screens.get(2) instanceof QuestionIntRelSolo2Activity);
        // 23 screens are 22 question screens followed by Finished.
        assertEquals(23, screens.size());
        // Every question screen but the last labels its button AVANTI; the last one, at index 21,
        // shows SALVA.
        for (int i = 0; i < screens.size() - 1; i++) {
            Activity screen = screens.get(i);
            boolean own = screen instanceof QuestionActActivity || screen instanceof QuestionIntRelActivity;
            TextView next = screen.findViewById(own ? R.id.buttonAvanti : R.id.next);
            assertEquals(i == screens.size() - 2 ? "SALVA" : "AVANTI", next.getText().toString());
        }
        // Reaching Finished is what stores the answers, as the single row read below shows.
        Finished finished = (Finished) screens.get(screens.size() - 1);
        assertEquals("Risposte salvate. Grazie!", ((TextView) finished.findViewById(R.id.tvSaved)).getText().toString());
        try (Cursor row = SqliteHelper.openOrCreateDb(finished).rawQuery(
                "SELECT codice_soggetto, Time_point, INT_REL, INT_REL_PERC_solo_2, ACT_TRACK, SYM_THOUGHTS FROM ER_Risposte", null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("S001", row.getString(0));
            assertEquals("T0", row.getString(1));
            // INT_REL comes back as the text "1", while the single-choice answers are stored as
            // the integer 3.
            assertEquals("1", row.getString(2));
            assertEquals(3, row.getInt(3));
            assertEquals(3, row.getInt(4));
            assertEquals(3, row.getInt(5));
        }
        // After saving, the shared answers are cleared, so a new questionnaire starts empty.
        assertTrue(QuestionManager.getUserResponses().isEmpty());

        // Closing returns to FirstPage carrying the same subject code.
        finished.findViewById(R.id.btnCloseApp).performClick();
        Intent back = shadowOf(finished).getNextStartedActivity();
        assertEquals(FirstPage.class.getName(), back.getComponent().getClassName());
        assertEquals("S001", back.getStringExtra("key"));
    }

    @Test
    public void inCompanyTheQuestionnaireGoesOnWithTheOthersQuestions() throws Exception {
        subject("S001", -5);
        QuestionIntRelActivity screen = open(QuestionIntRelActivity.class, "S001");

        // Picking options 2 and 5 is recorded as the comma-joined "2,5", and with these choices
        // the next screen is QuestionIntRelAltri1Activity.
        screen.findViewById(R.id.radio_intel_rel_2).performClick();
        screen.findViewById(R.id.radio_intel_rel_5).performClick();
        screen.findViewById(R.id.buttonAvanti).performClick();

        assertTrue(openNext(screen) instanceof QuestionIntRelAltri1Activity);
        assertEquals("2,5", QuestionManager.getResponse("INT_REL"));
    }

    @Test
    public void backFromTheFollowUpsToCompanyAndOnAgainAsksOnlyTheNewBranch() throws Exception {
        subject("S001", -5);
        // Starts from QuestionActActivity and answers screens until the company question is
        // reached.
        Activity screen = open(QuestionActActivity.class, "S001");
        while (!(screen instanceof QuestionIntRelActivity)) {
            screen = answer(screen);
        }
        // Answering solo opens QuestionIntRelSolo1Activity; its back button starts the company
        // question again.
        Activity solo = answer(screen);
        solo.findViewById(R.id.back).performClick();
        screen = openNext(solo);
        // Switching to option 2 must drop the solo branch: the remaining screens start with
        // Altri1, ask Altri3 exactly once and never Solo1.
        screen.findViewById(R.id.radio_intel_rel_2).performClick();
        screen.findViewById(R.id.buttonAvanti).performClick();

        List<Class<?>> asked = new ArrayList<>();
        for (screen = openNext(screen); !(screen instanceof Finished) && !(screen instanceof FuoriOrario); screen = answer(screen)) {
            asked.add(screen.getClass());
        }
        assertTrue(screen instanceof Finished);
        assertEquals(QuestionIntRelAltri1Activity.class, asked.get(0));
        assertEquals(1, Collections.frequency(asked, QuestionIntRelAltri3Activity.class));
        assertFalse(asked.contains(QuestionIntRelSolo1Activity.class));
    }

    @Test
    public void withNoNotificationYetTheAnswersAreNotSaved() throws Exception {
        // The only notification is 10 minutes ahead, so no window is open; the flow still reaches
        // Finished but stores nothing.
        subject("S001", 10);

        List<Activity> screens = runQuestionnaire("S001");

        Finished finished = (Finished) screens.get(screens.size() - 1);
        assertEquals("Risposte non salvate.", ((TextView) finished.findViewById(R.id.tvSaved)).getText().toString());
    }

    @Test
    public void theDemoUserGoesThroughAndNothingIsSaved() throws Exception {
        subject("demo");

        List<Activity> screens = runQuestionnaire("demo");

        Finished finished = (Finished) screens.get(screens.size() - 1);
        assertEquals("Risposte non salvate.", ((TextView) finished.findViewById(R.id.tvSaved)).getText().toString());
        // The table is created if absent so that the count query works even when nothing was ever
        // written.
        try (Cursor rows = SqliteHelper.createTblEr_RisposteIfNotExist(finished).rawQuery("SELECT * FROM ER_Risposte", null)) {
            assertEquals(0, rows.getCount());
        }
    }

    @Test
    public void aSymptomQuestionnaireStoresTheFeeling() {
        // Offsets of -14400 and -12960 minutes place the two notifications 10 and 9 days back.
        subject("S001", -10 * 24 * 60, -9 * 24 * 60);
        // The symptom questions are set up directly with one answer, so opening Finished on its
        // own saves a row with SYMPTOMS_FEEL 4 and ACT_TRACK null.
        QuestionManager.initializeSymQuestion();
        QuestionManager.saveResponse("SYMPTOMS_FEEL", 4);

        Finished finished = open(Finished.class, "S001");

        try (Cursor row = SqliteHelper.openOrCreateDb(finished).rawQuery("SELECT codice_soggetto, SYMPTOMS_FEEL, ACT_TRACK FROM ER_Risposte", null)) {
            row.moveToFirst();
            assertEquals("S001", row.getString(0));
            assertEquals(4, row.getInt(1));
            assertTrue(row.isNull(2));
        }
    }

    @Test
    public void goingOnWithoutAChoiceShowsAnAlertAndStays() {
        subject("S001", -5);
        QuestionSymFeelActivity screen = open(QuestionSymFeelActivity.class, "S001");

        // Nothing is selected, so the click shows a dialog and starts no activity.
        screen.findViewById(R.id.next).performClick();

        assertNotNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aScreenLeftOpenTooLongGoesToFuoriOrarioAndBack() throws Exception {
        // A notification 30 minutes back lies outside the answering window, so opening the screen
        // immediately starts FuoriOrario.
        subject("S001", -30);

        Activity screen = open(QuestionSymFeelActivity.class, "S001");
        FuoriOrario timeout = (FuoriOrario) openNext(screen);

        assertEquals("Tempo per compilare il questionario scaduto",
                ((TextView) timeout.findViewById(R.id.timeout_text)).getText().toString());
        timeout.findViewById(R.id.btnCloseApp).performClick();
        Intent back = shadowOf(timeout).getNextStartedActivity();
        assertEquals(FirstPage.class.getName(), back.getComponent().getClassName());
        assertEquals("S001", back.getStringExtra("key"));
    }

    private static String startedFromFirstPage(String pin) {
        // Calls the FirstPage handler directly, then drains every started intent and keeps the
        // class of the last one that names a component; it returns null if none did.
        FirstPage first = open(FirstPage.class, pin);
        first.gotoesm(null);
        Intent started;
        String last = null;
        while ((started = shadowOf(first).getNextStartedActivity()) != null) {
            // Intents without a component are skipped so that they cannot hide the screen that was
            // opened.
            if (started.getComponent() != null) {
                last = started.getComponent().getClassName();
            }
        }
        return last;
    }

    @Test
    public void firstPageOpensTheQuestionnaireOnlyInItsWindow() {
        subject("S001", -5);
        // Notificapertwenty at 5 minutes ago is inside the window, and FirstPage may open any of
        // the three first screens.
        TestSupport.context().getSharedPreferences("ER_PREFS", 0).edit()
                .putString("Notificapertwenty", TestSupport.minutesFromNow(-5)).commit();
        String opened = startedFromFirstPage("S001");
        assertTrue(opened.equals(QuestionActActivity.class.getName()) || opened.equals(QuestionIntRelActivity.class.getName())
                || opened.equals(QuestionSymFeelActivity.class.getName()));

        // Moving it to 30 minutes ago closes the window, and FirstPage opens FuoriOrario instead.
        TestSupport.context().getSharedPreferences("ER_PREFS", 0).edit()
                .putString("Notificapertwenty", TestSupport.minutesFromNow(-30)).commit();
        assertEquals(FuoriOrario.class.getName(), startedFromFirstPage("S001"));
    }

    @Test
    public void firstPageRefusesASecondQuestionnaireWithin20Minutes() {
        subject("S001", -5);
        TestSupport.context().getSharedPreferences("ER_PREFS", 0).edit()
                .putString("Notificapertwenty", TestSupport.minutesFromNow(-5)).commit();
        // An answer saved 3 minutes ago makes FirstPage refuse a new questionnaire even though the
        // window is still open.
        SqliteHelper.createTblEr_RisposteIfNotExist(TestSupport.context()).execSQL(
                "INSERT INTO ER_Risposte (codice_soggetto, data_ora_risposta) VALUES (?, ?)",
                new Object[]{"S001", TestSupport.minutesFromNow(-3)});

        assertEquals(FuoriOrario.class.getName(), startedFromFirstPage("S001"));
    }
}

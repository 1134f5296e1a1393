/*
 * Robolectric tests for the SCALE hub screen and the questionnaire screens it opens. A typical
 * test builds SCALE with a subject key, clicks a questionnaire button and starts the activity
 * SCALE requested. It then answers every control, saves, and checks three things: the return to
 * SCALE, the row in empower.db, and the request posted to the StudyServer. Other tests cover
 * button colours by saved state, locale digits, the offline dialog, and back and demo saves. setUp
 * starts the server and sets time point T9 before each test.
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
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

import studyserver.StudyServer;

@RunWith(RobolectricTestRunner.class)
public class ScalesTest {

    /**
     * Expected button backgrounds as opaque ARGB ints, compared against what colour() reads.
     */
    private static final int RED = 0xffcc0000;
    private static final int ORANGE = 0xffff8800;
    private static final int GREEN = 0xff669900;

    /** Each questionnaire: SCALE's button, its table, its script, and its first and last answer columns. */
    private static final String[][] SCALES = {
            {"gorasds", "TABLE_RASDS", "ER_RASDS.php", "RASDS_01", "RASDS_38"},
            {"gors14", "TABLE_RS14", "ER_RS14.php", "RS14_01", "RS14_14"},
            {"goucla", "TABLE_UCLA", "ER_UCLA.php", "UCLA_01", "UCLA_20"},
            {"gowhodas", "TABLE_WHODAS", "ER_WHODAS.php", "WHODAS_S1", "WHODAS_S12"},
            {"gowhoqol", "TABLE_WHOQOL", "ER_WHOQOL.php", "WHOQOL_01", "WHOQOL_26"},
            {"govsss", "TABLE_VSSS_SRP", "ER_VSSS_SRP.php", "VSSS_SRP_01", "VSSS_SRP_18"},
            {"godiscus", "TABLE_DISCUS", "ER_DISCUS.php", "DISCUS_S1_01", "DISCUS_S2_03"},
            {"gohao", "TABLE_HAO", "ER_HAO.php", "HAO_01", "HAO_04"},
            {"gotriade", "TABLE_TRIADE", "ER_TRIADE_paziente.php", "TRIADE_PtoT_01", "TRIADE_PtoC_08"},
            {"gomansa", "TABLE_MANSA", "ER_MANSA.php", "MANSA_01", "MANSA_17"},
            {"gompr", "TABLE_MPR", "ER_MPR.php", "MPR_01_1", "MPR_10_4"},
            {"gowaip", "TABLE_WAIP", "ER_WAIP.php", "WAIP_01", "WAIP_12"},
            {"goQuestionarioGradimento", "TABLE_QuestionarioGradimento_famigliari",
                    "ER_QuestionarioGradimento_pazienti.php", "QuestionarioGradimento_01", "QuestionarioGradimento_05"},
    };

    private StudyServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        // Every test starts at T9, which row() filters on. buttonsAreColouredByWhatIsSaved
        // switches to T3 and then back.
        timePoint("T9");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void timePoint(String timePoint) {
        // commit() writes synchronously, so an activity built right afterwards reads the new time
        // point.
        TestSupport.context().getSharedPreferences("ER_PREFS", 0).edit().putString("Time_point", timePoint).commit();
    }

    private static SCALE scale(String pin) {
        // Runs SCALE through setup() (create, start, resume) with the subject passed as extra key,
        // and returns the live activity.
        return Robolectric.buildActivity(SCALE.class, new Intent(TestSupport.context(), SCALE.class).putExtra("key", pin)).setup().get();
    }

    private static Button button(Activity activity, String id) {
        // Resolves the view id from its resource name at run time, so tests can use the string ids
        // listed in SCALES.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    private static Activity openNext(Activity from) throws ClassNotFoundException {
        // Takes the intent the activity last asked to start, loads its target class by name and
        // builds it with that same intent, so its extras reach the new screen.
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Clicks every option in layout order (so each item ends on its last option) and fills every text. */
    private static void answerAll(View view) {
        if (view instanceof RadioButton) {
            // Clicking, rather than setting checked, makes the questionnaire's own click listeners
            // run.
            view.performClick();
        } else if (view instanceof EditText) {
            ((EditText) view).setText("testo");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                answerAll(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static Cursor row(String table) {
        SQLiteDatabase db = TestSupport.context().openOrCreateDatabase("empower.db", 0, null);
        // Rows for S001 at T9 in empower.db. The table name is concatenated because SQL parameters
        // cannot bind identifiers. The caller must close the cursor.
        return db.rawQuery("SELECT * FROM " + table + " WHERE codice_soggetto = ? AND Time_point = ?", new String[]{"S001", "T9"});
    }

    private static int colour(Button button) {
        // A plain colour background is read directly. Any other background falls back to the
        // default colour of the button's tint list.
        return button.getBackground() instanceof ColorDrawable ? ((ColorDrawable) button.getBackground()).getColor()
                : button.getBackgroundTintList().getDefaultColor();
    }

    @Test
    public void everyQuestionnaireSavesPostsAndReturnsToScale() throws Exception {
        for (String[] scale : SCALES) {
            SCALE hub = scale("S001");
            button(hub, scale[0]).performClick();
            Activity screen = openNext(hub);

            answerAll(screen.getWindow().getDecorView());
            button(screen, "btnSalva").performClick();

            Intent back = shadowOf(screen).getNextStartedActivity();
            assertEquals(scale[0], SCALE.class.getName(), back.getComponent().getClassName());
            assertEquals(scale[0], "S001", back.getStringExtra("key"));
            // assertNotNull fails the test if nothing reached the entry's script.
            Map<String, String> posted = server.awaitPost(scale[2]);
            assertNotNull(scale[2], posted);
            assertEquals(scale[2], "S001", posted.get("codice_soggetto"));
            assertEquals(scale[2], "T9", posted.get("Time_point"));
            try (Cursor row = row(scale[1])) {
                assertTrue(scale[1], row.moveToFirst());
                for (String column : new String[]{scale[3], scale[4]}) {
                    String stored = row.getString(row.getColumnIndexOrThrow(column));
                    assertNotNull(column, stored);
                    assertEquals(column, stored, posted.get(column));
                }
            }
        }
    }

    @Test
    @Config(qualifiers = "ar")
    public void inALocaleWithOtherDigitsScaleOpensAndSaves() throws Exception {
        for (String id : new String[]{"gowhoqol", "gowaip"}) {
            SCALE hub = scale("S001");
            button(hub, id).performClick();
            Activity screen = openNext(hub);
            answerAll(screen.getWindow().getDecorView());
            button(screen, "btnSalva").performClick();
        }

        SCALE hub = scale("S001");
        assertEquals(GREEN, colour(button(hub, "gowhoqol")));
        assertEquals(GREEN, colour(button(hub, "gowaip")));
    }

    @Test
    public void offlineTheSatisfactionQuestionnaireIsNotOpened() {
        // A null active network makes the device offline. SCALE must then show the Nessuna
        // Connessione dialog when it is created, and the satisfaction button must start nothing.
        shadowOf(TestSupport.context().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        SCALE hub = scale("S001");
        assertEquals("Nessuna Connessione", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        button(hub, "goQuestionarioGradimento").performClick();
        assertNull(shadowOf(hub).getNextStartedActivity());
    }

    @Test
    public void backAndDemoSaveNothing() throws Exception {
        SCALE hub = scale("S001");
        button(hub, "gohao").performClick();
        Activity hao = openNext(hub);
        answerAll(hao.getWindow().getDecorView());
        button(hao, "btnIndietro").performClick();
        assertEquals(SCALE.class.getName(), shadowOf(hao).getNextStartedActivity().getComponent().getClassName());

        hub = scale("demo");
        button(hub, "gomansa").performClick();
        Activity mansa = openNext(hub);
        answerAll(mansa.getWindow().getDecorView());
        button(mansa, "btnSalva").performClick();
        assertEquals(SCALE.class.getName(), shadowOf(mansa).getNextStartedActivity().getComponent().getClassName());

        try (Cursor rows = row("TABLE_HAO")) {
            assertEquals(0, rows.getCount());
        }
        // Counts every MANSA row, not only S001 at T9, because the demo subject would not match
        // the filter in row().
        try (Cursor rows = TestSupport.context().openOrCreateDatabase("empower.db", 0, null).rawQuery("SELECT * FROM TABLE_MANSA", null)) {
            assertEquals(0, rows.getCount());
        }
        // Gives any background post 200 ms to arrive before checking that none did.
        Thread.sleep(200);
        assertTrue(server.received("ER_HAO.php").isEmpty());
        assertTrue(server.received("ER_MANSA.php").isEmpty());
    }

    @Test
    public void buttonsAreColouredByWhatIsSaved() {
        // At T3 with nothing saved, HAO is red and the satisfaction button is hidden. A MANSA row
        // with only MANSA_01 filled turns MANSA orange. A full HAO insert through HAODao turns HAO
        // green and disables it, while WAIP stays red. Back at T9, the satisfaction button is
        // shown.
        timePoint("T3");
        SCALE empty = scale("S001");
        assertEquals(RED, colour(button(empty, "gohao")));
        assertEquals(View.GONE, button(empty, "goQuestionarioGradimento").getVisibility());

        SQLiteDatabase db = TestSupport.context().openOrCreateDatabase("empower.db", 0, null);
        db.execSQL("INSERT INTO TABLE_MANSA (codice_soggetto, Time_point, MANSA_01) VALUES (?, ?, ?)", new Object[]{"S001", "T3", 4});
        new HAODao(TestSupport.context()).insertRisposte("S001", "T3", 1, 2, 3, 4, "a", "b", "c", "d");

        SCALE saved = scale("S001");
        assertEquals(ORANGE, colour(button(saved, "gomansa")));
        assertEquals(GREEN, colour(button(saved, "gohao")));
        assertFalse(button(saved, "gohao").isEnabled());
        assertEquals(RED, colour(button(saved, "gowaip")));

        timePoint("T9");
        assertEquals(View.VISIBLE, button(scale("S001"), "goQuestionarioGradimento").getVisibility());
    }
}

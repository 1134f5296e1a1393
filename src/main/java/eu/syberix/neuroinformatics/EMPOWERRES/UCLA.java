/*
 * Shows a twenty-item questionnaire in which each item has four choices scored 1 to 4, and keeps
 * each chosen score in its own Integer field. onCreate gives each item one click listener that
 * allows a single choice per item and records its score. The save button passes the same twenty
 * values to UCLADao.insertRisposte for the local SQLite table and to inviaAlServer for the
 * ER_UCLA.php endpoint under HttpHelper.BASE_URL, then moves to SCALE. Rows are keyed by the
 * subject code from the "key" intent extra and the time point from the ER_PREFS preferences. When
 * the code is "demo", nothing is stored or sent and only the navigation runs.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.HttpHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UCLA extends AppCompatActivity {

    /**
     * Score for each item, numbered 1 to 20 to match the item blocks in onCreate. Each stays null
     * until one of its four buttons is tapped, and then holds 1, 2, 3 or 4. A null reaches the
     * database as SQL NULL and reaches the server as the text "null" through safeValue.
     */
    private Integer UCLA_1 = null;
    private Integer UCLA_2 = null;
    private Integer UCLA_3 = null;
    private Integer UCLA_4 = null;
    private Integer UCLA_5 = null;
    private Integer UCLA_6 = null;
    private Integer UCLA_7 = null;
    private Integer UCLA_8 = null;
    private Integer UCLA_9 = null;
    private Integer UCLA_10 = null;
    private Integer UCLA_11 = null;
    private Integer UCLA_12 = null;
    private Integer UCLA_13 = null;
    private Integer UCLA_14 = null;
    private Integer UCLA_15 = null;
    private Integer UCLA_16 = null;
    private Integer UCLA_17 = null;
    private Integer UCLA_18 = null;
    private Integer UCLA_19 = null;
    private Integer UCLA_20 = null;

    /**
     * Subject code taken from the "key" extra. It stays null when the intent has no extras. It is
     * forwarded unchanged to SCALE by both buttons and is the first half of the local row key.
     */
    String PIN;

    /**
     * Builds the screen, gives every item its listener and sets up the two navigation buttons.
     * Scores are only recorded by later clicks, so nothing is stored while this method runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ucla);
        View mainView = getWindow().getDecorView();
        // The padding is applied to the window's decor view, so it covers the whole screen rather
        // than only the inflated layout.
        Utils.setActionBarPadding(mainView);

        // getExtras returns null when no extras were attached, so the guard leaves PIN null
        // instead of throwing.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            PIN = extras.getString("key");
        }

        // --- ITEM 1 ---
        RadioButton rbUcla1_1 = findViewById(R.id.rb_UCLA_1_1);
        // Each item uses four buttons whose ids follow the pattern rb_UCLA_<item>_<choice>. The
        // choice digit is the score the listener stores.
        RadioButton rbUcla1_2 = findViewById(R.id.rb_UCLA_1_2);
        RadioButton rbUcla1_3 = findViewById(R.id.rb_UCLA_1_3);
        RadioButton rbUcla1_4 = findViewById(R.id.rb_UCLA_1_4);
        // applica a tutti i radio:
        View.OnClickListener ucla1Listener = v -> {
            // deseleziona tutti
            rbUcla1_1.setChecked(false);
            // The listener clears all four buttons itself and then checks the tapped one. This
            // keeps one answer per item however the layout groups the buttons. Removing these
            // lines could leave two choices shown as checked while the field holds only the last
            // one.
            rbUcla1_2.setChecked(false);
            rbUcla1_3.setChecked(false);
            rbUcla1_4.setChecked(false);

            // seleziona quello cliccato
            RadioButton rb = (RadioButton) v;
            // The cast is valid only because this listener is attached to the four RadioButtons
            // below and to nothing else.
            rb.setChecked(true);

            // imposta il valore
            if (v.getId() == R.id.rb_UCLA_1_1) {
               // The id is compared with each of the four ids in turn. For example, tapping
               // rb_UCLA_1_3 fails the first two tests and sets UCLA_1 to 3. Tapping the same
               // button again writes the same value, and an id outside the four leaves the field
               // unchanged.
               UCLA_1 = 1;
            } else if (v.getId() == R.id.rb_UCLA_1_2) {
                UCLA_1 = 2;
            } else if (v.getId() == R.id.rb_UCLA_1_3) {
                UCLA_1 = 3;
            } else if (v.getId() == R.id.rb_UCLA_1_4) {
               UCLA_1 = 4;
            }
            // Logs the current score under the tag Tabella after every tap, so the latest choice
            // for the item can be followed in Logcat.
            Log.d("Tabella", "UCLA_1: " + UCLA_1);
        };
        // One listener instance is shared by all four buttons of the item, which is why it tells
        // the source apart by view id and not by a separate handler per button.
        rbUcla1_1.setOnClickListener(ucla1Listener);
        rbUcla1_2.setOnClickListener(ucla1Listener);
        rbUcla1_3.setOnClickListener(ucla1Listener);
        rbUcla1_4.setOnClickListener(ucla1Listener);

        // --- ITEM 2 ---
        RadioButton rbUcla2_1 = findViewById(R.id.rb_UCLA_2_1);
        // Item 2 repeats item 1 exactly, but every id and the stored field use index 2. When
        // copying a block, all four ids, all four branches and the field must be changed together,
        // or one item's clicks would overwrite another item's score.
        RadioButton rbUcla2_2 = findViewById(R.id.rb_UCLA_2_2);
        RadioButton rbUcla2_3 = findViewById(R.id.rb_UCLA_2_3);
        RadioButton rbUcla2_4 = findViewById(R.id.rb_UCLA_2_4);
        // applica a tutti i radio:
        View.OnClickListener ucla2Listener = v -> {
            // deseleziona tutti
            rbUcla2_1.setChecked(false);
            rbUcla2_2.setChecked(false);
            rbUcla2_3.setChecked(false);
            rbUcla2_4.setChecked(false);

            // seleziona quello cliccato
            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            // imposta il valore
            if (v.getId() == R.id.rb_UCLA_2_1) {
                UCLA_2 = 1;
            } else if (v.getId() == R.id.rb_UCLA_2_2) {
                UCLA_2 = 2;
            } else if (v.getId() == R.id.rb_UCLA_2_3) {
                UCLA_2 = 3;
            } else if (v.getId() == R.id.rb_UCLA_2_4) {
                UCLA_2 = 4;
            }

            Log.d("Tabella", "UCLA_2: " + UCLA_2);
        };
        rbUcla2_1.setOnClickListener(ucla2Listener);
        rbUcla2_2.setOnClickListener(ucla2Listener);
        rbUcla2_3.setOnClickListener(ucla2Listener);
        rbUcla2_4.setOnClickListener(ucla2Listener);

        // --- ITEM 3 ---
        RadioButton rbUcla3_1 = findViewById(R.id.rb_UCLA_3_1);
        // Item 3 follows the same pattern. For example, a tap on rb_UCLA_3_4 clears rb_UCLA_3_1 to
        // rb_UCLA_3_3, checks the fourth button and sets UCLA_3 to 4.
        RadioButton rbUcla3_2 = findViewById(R.id.rb_UCLA_3_2);
        RadioButton rbUcla3_3 = findViewById(R.id.rb_UCLA_3_3);
        RadioButton rbUcla3_4 = findViewById(R.id.rb_UCLA_3_4);
        // applica a tutti i radio:
        View.OnClickListener ucla3Listener = v -> {
            // deseleziona tutti
            rbUcla3_1.setChecked(false);
            rbUcla3_2.setChecked(false);
            rbUcla3_3.setChecked(false);
            rbUcla3_4.setChecked(false);

            // seleziona quello cliccato
            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            // imposta il valore
            if (v.getId() == R.id.rb_UCLA_3_1) {
                UCLA_3 = 1;
            } else if (v.getId() == R.id.rb_UCLA_3_2) {
                UCLA_3 = 2;
            } else if (v.getId() == R.id.rb_UCLA_3_3) {
                UCLA_3 = 3;
            } else if (v.getId() == R.id.rb_UCLA_3_4) {
                UCLA_3 = 4;
            }
            Log.d("Tabella", "UCLA_3: " + UCLA_3);
        };
        rbUcla3_1.setOnClickListener(ucla3Listener);
        rbUcla3_2.setOnClickListener(ucla3Listener);
        rbUcla3_3.setOnClickListener(ucla3Listener);
        rbUcla3_4.setOnClickListener(ucla3Listener);

        // --- ITEM 4 ---
        RadioButton rbUcla4_1 = findViewById(R.id.rb_UCLA_4_1);
        RadioButton rbUcla4_2 = findViewById(R.id.rb_UCLA_4_2);
        RadioButton rbUcla4_3 = findViewById(R.id.rb_UCLA_4_3);
        RadioButton rbUcla4_4 = findViewById(R.id.rb_UCLA_4_4);
        // applica a tutti i radio
        View.OnClickListener ucla4Listener = v -> {
            // The blocks for items 4 to 20 drop the Italian inline notes but do the same three
            // steps: clear the four buttons, check the tapped one and store its score.
            rbUcla4_1.setChecked(false);
            rbUcla4_2.setChecked(false);
            rbUcla4_3.setChecked(false);
            rbUcla4_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            // The else-if chain stops at the first match, so exactly one assignment runs per tap.
            // With four distinct ids, the order of the tests does not change the result.
            if (v.getId() == R.id.rb_UCLA_4_1) {
                UCLA_4 = 1;
            } else if (v.getId() == R.id.rb_UCLA_4_2) {
                UCLA_4 = 2;
            } else if (v.getId() == R.id.rb_UCLA_4_3) {
                UCLA_4 = 3;
            } else if (v.getId() == R.id.rb_UCLA_4_4) {
                UCLA_4 = 4;
            }
            Log.d("Tabella", "UCLA_4: " + UCLA_4);
        };
        rbUcla4_1.setOnClickListener(ucla4Listener);
        rbUcla4_2.setOnClickListener(ucla4Listener);
        rbUcla4_3.setOnClickListener(ucla4Listener);
        rbUcla4_4.setOnClickListener(ucla4Listener);

        // --- ITEM 5 ---
        RadioButton rbUcla5_1 = findViewById(R.id.rb_UCLA_5_1);
        RadioButton rbUcla5_2 = findViewById(R.id.rb_UCLA_5_2);
        RadioButton rbUcla5_3 = findViewById(R.id.rb_UCLA_5_3);
        RadioButton rbUcla5_4 = findViewById(R.id.rb_UCLA_5_4);
        // applica a tutti i radio
        View.OnClickListener ucla5Listener = v -> {
            rbUcla5_1.setChecked(false);
            rbUcla5_2.setChecked(false);
            rbUcla5_3.setChecked(false);
            rbUcla5_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            if (v.getId() == R.id.rb_UCLA_5_1) {
                UCLA_5 = 1;
            } else if (v.getId() == R.id.rb_UCLA_5_2) {
                UCLA_5 = 2;
            } else if (v.getId() == R.id.rb_UCLA_5_3) {
                UCLA_5 = 3;
            } else if (v.getId() == R.id.rb_UCLA_5_4) {
                UCLA_5 = 4;
            }
            Log.d("Tabella", "UCLA_5: " + UCLA_5);
        };
        rbUcla5_1.setOnClickListener(ucla5Listener);
        rbUcla5_2.setOnClickListener(ucla5Listener);
        rbUcla5_3.setOnClickListener(ucla5Listener);
        rbUcla5_4.setOnClickListener(ucla5Listener);

        // --- ITEM 6 ---
        RadioButton rbUcla6_1 = findViewById(R.id.rb_UCLA_6_1);
        RadioButton rbUcla6_2 = findViewById(R.id.rb_UCLA_6_2);
        RadioButton rbUcla6_3 = findViewById(R.id.rb_UCLA_6_3);
        RadioButton rbUcla6_4 = findViewById(R.id.rb_UCLA_6_4);
        // applica a tutti i radio
        View.OnClickListener ucla6Listener = v -> {
            rbUcla6_1.setChecked(false);
            rbUcla6_2.setChecked(false);
            rbUcla6_3.setChecked(false);
            rbUcla6_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            if (v.getId() == R.id.rb_UCLA_6_1) {
                UCLA_6 = 1;
            } else if (v.getId() == R.id.rb_UCLA_6_2) {
                UCLA_6 = 2;
            } else if (v.getId() == R.id.rb_UCLA_6_3) {
                UCLA_6 = 3;
            } else if (v.getId() == R.id.rb_UCLA_6_4) {
                UCLA_6 = 4;
            }
            Log.d("Tabella", "UCLA_6: " + UCLA_6);
        };
        rbUcla6_1.setOnClickListener(ucla6Listener);
        rbUcla6_2.setOnClickListener(ucla6Listener);
        rbUcla6_3.setOnClickListener(ucla6Listener);
        rbUcla6_4.setOnClickListener(ucla6Listener);

        // --- ITEM 7 ---
        RadioButton rbUcla7_1 = findViewById(R.id.rb_UCLA_7_1);
        RadioButton rbUcla7_2 = findViewById(R.id.rb_UCLA_7_2);
        RadioButton rbUcla7_3 = findViewById(R.id.rb_UCLA_7_3);
        RadioButton rbUcla7_4 = findViewById(R.id.rb_UCLA_7_4);
        // applica a tutti i radio
        View.OnClickListener ucla7Listener = v -> {
            rbUcla7_1.setChecked(false);
            rbUcla7_2.setChecked(false);
            rbUcla7_3.setChecked(false);
            rbUcla7_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            if (v.getId() == R.id.rb_UCLA_7_1) {
                UCLA_7 = 1;
            } else if (v.getId() == R.id.rb_UCLA_7_2) {
                UCLA_7 = 2;
            } else if (v.getId() == R.id.rb_UCLA_7_3) {
                UCLA_7 = 3;
            } else if (v.getId() == R.id.rb_UCLA_7_4) {
                UCLA_7 = 4;
            }
            Log.d("Tabella", "UCLA_7: " + UCLA_7);
        };
        rbUcla7_1.setOnClickListener(ucla7Listener);
        rbUcla7_2.setOnClickListener(ucla7Listener);
        rbUcla7_3.setOnClickListener(ucla7Listener);
        rbUcla7_4.setOnClickListener(ucla7Listener);

        // --- ITEM 8 ---
        RadioButton rbUcla8_1 = findViewById(R.id.rb_UCLA_8_1);
        // Item 8 keeps its four buttons in local variables captured by the lambda. Those
        // references stay valid for as long as the activity's view hierarchy does.
        RadioButton rbUcla8_2 = findViewById(R.id.rb_UCLA_8_2);
        RadioButton rbUcla8_3 = findViewById(R.id.rb_UCLA_8_3);
        RadioButton rbUcla8_4 = findViewById(R.id.rb_UCLA_8_4);
        // applica a tutti i radio
        View.OnClickListener ucla8Listener = v -> {
            rbUcla8_1.setChecked(false);
            rbUcla8_2.setChecked(false);
            rbUcla8_3.setChecked(false);
            rbUcla8_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            if (v.getId() == R.id.rb_UCLA_8_1) {
                UCLA_8 = 1;
            } else if (v.getId() == R.id.rb_UCLA_8_2) {
                UCLA_8 = 2;
            } else if (v.getId() == R.id.rb_UCLA_8_3) {
                UCLA_8 = 3;
            } else if (v.getId() == R.id.rb_UCLA_8_4) {
                UCLA_8 = 4;
            }
            Log.d("Tabella", "UCLA_8: " + UCLA_8);
        };
        rbUcla8_1.setOnClickListener(ucla8Listener);
        rbUcla8_2.setOnClickListener(ucla8Listener);
        rbUcla8_3.setOnClickListener(ucla8Listener);
        rbUcla8_4.setOnClickListener(ucla8Listener);

        // --- ITEM 9 ---
        RadioButton rbUcla9_1 = findViewById(R.id.rb_UCLA_9_1);
        RadioButton rbUcla9_2 = findViewById(R.id.rb_UCLA_9_2);
        RadioButton rbUcla9_3 = findViewById(R.id.rb_UCLA_9_3);
        RadioButton rbUcla9_4 = findViewById(R.id.rb_UCLA_9_4);
        // applica a tutti i radio
        View.OnClickListener ucla9Listener = v -> {
            rbUcla9_1.setChecked(false);
            rbUcla9_2.setChecked(false);
            rbUcla9_3.setChecked(false);
            rbUcla9_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            if (v.getId() == R.id.rb_UCLA_9_1) {
                UCLA_9 = 1;
            } else if (v.getId() == R.id.rb_UCLA_9_2) {
                UCLA_9 = 2;
            } else if (v.getId() == R.id.rb_UCLA_9_3) {
                UCLA_9 = 3;
            } else if (v.getId() == R.id.rb_UCLA_9_4) {
                UCLA_9 = 4;
            }
            Log.d("Tabella", "UCLA_9: " + UCLA_9);
        };
        rbUcla9_1.setOnClickListener(ucla9Listener);
        rbUcla9_2.setOnClickListener(ucla9Listener);
        rbUcla9_3.setOnClickListener(ucla9Listener);
        rbUcla9_4.setOnClickListener(ucla9Listener);

        // --- ITEM 10 ---
        RadioButton rbUcla10_1 = findViewById(R.id.rb_UCLA_10_1);
        RadioButton rbUcla10_2 = findViewById(R.id.rb_UCLA_10_2);
        RadioButton rbUcla10_3 = findViewById(R.id.rb_UCLA_10_3);
        RadioButton rbUcla10_4 = findViewById(R.id.rb_UCLA_10_4);
        // applica a tutti i radio
        View.OnClickListener ucla10Listener = v -> {
            rbUcla10_1.setChecked(false);
            rbUcla10_2.setChecked(false);
            rbUcla10_3.setChecked(false);
            rbUcla10_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            // For two-digit items the ids read rb_UCLA_10_1 to rb_UCLA_10_4. The item number comes
            // first and the choice number second, as in the single-digit items.
            if (v.getId() == R.id.rb_UCLA_10_1) {
                UCLA_10 = 1;
            } else if (v.getId() == R.id.rb_UCLA_10_2) {
                UCLA_10 = 2;
            } else if (v.getId() == R.id.rb_UCLA_10_3) {
                UCLA_10 = 3;
            } else if (v.getId() == R.id.rb_UCLA_10_4) {
                UCLA_10 = 4;
            }
            Log.d("Tabella", "UCLA_10: " + UCLA_10);
        };
        rbUcla10_1.setOnClickListener(ucla10Listener);
        rbUcla10_2.setOnClickListener(ucla10Listener);
        rbUcla10_3.setOnClickListener(ucla10Listener);
        rbUcla10_4.setOnClickListener(ucla10Listener);

        // --- ITEM 11 ---
        RadioButton rbUcla11_1 = findViewById(R.id.rb_UCLA_11_1);
        RadioButton rbUcla11_2 = findViewById(R.id.rb_UCLA_11_2);
        RadioButton rbUcla11_3 = findViewById(R.id.rb_UCLA_11_3);
        RadioButton rbUcla11_4 = findViewById(R.id.rb_UCLA_11_4);
        // applica a tutti i radio
        View.OnClickListener ucla11Listener = v -> {
            rbUcla11_1.setChecked(false);
            rbUcla11_2.setChecked(false);
            rbUcla11_3.setChecked(false);
            rbUcla11_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            if (v.getId() == R.id.rb_UCLA_11_1) {
                UCLA_11 = 1;
            } else if (v.getId() == R.id.rb_UCLA_11_2) {
                UCLA_11 = 2;
            } else if (v.getId() == R.id.rb_UCLA_11_3) {
                UCLA_11 = 3;
            } else if (v.getId() == R.id.rb_UCLA_11_4) {
                UCLA_11 = 4;
            }
            Log.d("Tabella", "UCLA_11: " + UCLA_11);
        };
        rbUcla11_1.setOnClickListener(ucla11Listener);
        rbUcla11_2.setOnClickListener(ucla11Listener);
        rbUcla11_3.setOnClickListener(ucla11Listener);
        rbUcla11_4.setOnClickListener(ucla11Listener);

        // --- ITEM 12 ---
        RadioButton rbUcla12_1 = findViewById(R.id.rb_UCLA_12_1);
        RadioButton rbUcla12_2 = findViewById(R.id.rb_UCLA_12_2);
        RadioButton rbUcla12_3 = findViewById(R.id.rb_UCLA_12_3);
        RadioButton rbUcla12_4 = findViewById(R.id.rb_UCLA_12_4);
        // applica a tutti i radio
        View.OnClickListener ucla12Listener = v -> {
            rbUcla12_1.setChecked(false);
            rbUcla12_2.setChecked(false);
            rbUcla12_3.setChecked(false);
            rbUcla12_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            if (v.getId() == R.id.rb_UCLA_12_1) {
                UCLA_12 = 1;
            } else if (v.getId() == R.id.rb_UCLA_12_2) {
                UCLA_12 = 2;
            } else if (v.getId() == R.id.rb_UCLA_12_3) {
                UCLA_12 = 3;
            } else if (v.getId() == R.id.rb_UCLA_12_4) {
                UCLA_12 = 4;
            }
            Log.d("Tabella", "UCLA_12: " + UCLA_12);
        };
        rbUcla12_1.setOnClickListener(ucla12Listener);
        rbUcla12_2.setOnClickListener(ucla12Listener);
        rbUcla12_3.setOnClickListener(ucla12Listener);
        rbUcla12_4.setOnClickListener(ucla12Listener);

        // --- ITEM 13 ---
        RadioButton rbUcla13_1 = findViewById(R.id.rb_UCLA_13_1);
        RadioButton rbUcla13_2 = findViewById(R.id.rb_UCLA_13_2);
        RadioButton rbUcla13_3 = findViewById(R.id.rb_UCLA_13_3);
        RadioButton rbUcla13_4 = findViewById(R.id.rb_UCLA_13_4);
        // applica a tutti i radio
        View.OnClickListener ucla13Listener = v -> {
            rbUcla13_1.setChecked(false);
            rbUcla13_2.setChecked(false);
            rbUcla13_3.setChecked(false);
            rbUcla13_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            if (v.getId() == R.id.rb_UCLA_13_1) {
                UCLA_13 = 1;
            } else if (v.getId() == R.id.rb_UCLA_13_2) {
                UCLA_13 = 2;
            } else if (v.getId() == R.id.rb_UCLA_13_3) {
                UCLA_13 = 3;
            } else if (v.getId() == R.id.rb_UCLA_13_4) {
                UCLA_13 = 4;
            }
            Log.d("Tabella", "UCLA_13: " + UCLA_13);
        };
        rbUcla13_1.setOnClickListener(ucla13Listener);
        rbUcla13_2.setOnClickListener(ucla13Listener);
        rbUcla13_3.setOnClickListener(ucla13Listener);
        rbUcla13_4.setOnClickListener(ucla13Listener);

        // --- ITEM 14 ---
        RadioButton rbUcla14_1 = findViewById(R.id.rb_UCLA_14_1);
        RadioButton rbUcla14_2 = findViewById(R.id.rb_UCLA_14_2);
        RadioButton rbUcla14_3 = findViewById(R.id.rb_UCLA_14_3);
        RadioButton rbUcla14_4 = findViewById(R.id.rb_UCLA_14_4);
        // applica a tutti i radio
        View.OnClickListener ucla14Listener = v -> {
            rbUcla14_1.setChecked(false);
            rbUcla14_2.setChecked(false);
            rbUcla14_3.setChecked(false);
            rbUcla14_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            if (v.getId() == R.id.rb_UCLA_14_1) {
                UCLA_14 = 1;
            } else if (v.getId() == R.id.rb_UCLA_14_2) {
                UCLA_14 = 2;
            } else if (v.getId() == R.id.rb_UCLA_14_3) {
                UCLA_14 = 3;
            } else if (v.getId() == R.id.rb_UCLA_14_4) {
                UCLA_14 = 4;
            }
            Log.d("Tabella", "UCLA_14: " + UCLA_14);
        };
        rbUcla14_1.setOnClickListener(ucla14Listener);
        rbUcla14_2.setOnClickListener(ucla14Listener);
        rbUcla14_3.setOnClickListener(ucla14Listener);
        rbUcla14_4.setOnClickListener(ucla14Listener);

        // --- ITEM 15 ---
        RadioButton rbUcla15_1 = findViewById(R.id.rb_UCLA_15_1);
        RadioButton rbUcla15_2 = findViewById(R.id.rb_UCLA_15_2);
        RadioButton rbUcla15_3 = findViewById(R.id.rb_UCLA_15_3);
        RadioButton rbUcla15_4 = findViewById(R.id.rb_UCLA_15_4);
        // applica a tutti i radio
        View.OnClickListener ucla15Listener = v -> {
            rbUcla15_1.setChecked(false);
            rbUcla15_2.setChecked(false);
            rbUcla15_3.setChecked(false);
            rbUcla15_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            if (v.getId() == R.id.rb_UCLA_15_1) {
                UCLA_15 = 1;
            } else if (v.getId() == R.id.rb_UCLA_15_2) {
                UCLA_15 = 2;
            } else if (v.getId() == R.id.rb_UCLA_15_3) {
                UCLA_15 = 3;
            } else if (v.getId() == R.id.rb_UCLA_15_4) {
                UCLA_15 = 4;
            }
            Log.d("Tabella", "UCLA_15: " + UCLA_15);
        };
        rbUcla15_1.setOnClickListener(ucla15Listener);
        rbUcla15_2.setOnClickListener(ucla15Listener);
        rbUcla15_3.setOnClickListener(ucla15Listener);
        rbUcla15_4.setOnClickListener(ucla15Listener);

        // --- ITEM 16 ---
        RadioButton rbUcla16_1 = findViewById(R.id.rb_UCLA_16_1);
        RadioButton rbUcla16_2 = findViewById(R.id.rb_UCLA_16_2);
        RadioButton rbUcla16_3 = findViewById(R.id.rb_UCLA_16_3);
        RadioButton rbUcla16_4 = findViewById(R.id.rb_UCLA_16_4);
        // applica a tutti i radio
        View.OnClickListener ucla16Listener = v -> {
            rbUcla16_1.setChecked(false);
            rbUcla16_2.setChecked(false);
            rbUcla16_3.setChecked(false);
            rbUcla16_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            // Item 16 writes UCLA_16. The field index and the id index must match, because the
            // save path reads the fields strictly in order from UCLA_1 to UCLA_20.
            if (v.getId() == R.id.rb_UCLA_16_1) {
                UCLA_16 = 1;
            } else if (v.getId() == R.id.rb_UCLA_16_2) {
                UCLA_16 = 2;
            } else if (v.getId() == R.id.rb_UCLA_16_3) {
                UCLA_16 = 3;
            } else if (v.getId() == R.id.rb_UCLA_16_4) {
                UCLA_16 = 4;
            }
            Log.d("Tabella", "UCLA_16: " + UCLA_16);
        };
        rbUcla16_1.setOnClickListener(ucla16Listener);
        rbUcla16_2.setOnClickListener(ucla16Listener);
        rbUcla16_3.setOnClickListener(ucla16Listener);
        rbUcla16_4.setOnClickListener(ucla16Listener);

        // --- ITEM 17 ---
        RadioButton rbUcla17_1 = findViewById(R.id.rb_UCLA_17_1);
        RadioButton rbUcla17_2 = findViewById(R.id.rb_UCLA_17_2);
        RadioButton rbUcla17_3 = findViewById(R.id.rb_UCLA_17_3);
        RadioButton rbUcla17_4 = findViewById(R.id.rb_UCLA_17_4);
        // applica a tutti i radio
        View.OnClickListener ucla17Listener = v -> {
            rbUcla17_1.setChecked(false);
            rbUcla17_2.setChecked(false);
            rbUcla17_3.setChecked(false);
            rbUcla17_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            if (v.getId() == R.id.rb_UCLA_17_1) {
                UCLA_17 = 1;
            } else if (v.getId() == R.id.rb_UCLA_17_2) {
                UCLA_17 = 2;
            } else if (v.getId() == R.id.rb_UCLA_17_3) {
                UCLA_17 = 3;
            } else if (v.getId() == R.id.rb_UCLA_17_4) {
                UCLA_17 = 4;
            }
            Log.d("Tabella", "UCLA_17: " + UCLA_17);
        };
        rbUcla17_1.setOnClickListener(ucla17Listener);
        rbUcla17_2.setOnClickListener(ucla17Listener);
        rbUcla17_3.setOnClickListener(ucla17Listener);
        rbUcla17_4.setOnClickListener(ucla17Listener);

        // --- ITEM 18 ---
        RadioButton rbUcla18_1 = findViewById(R.id.rb_UCLA_18_1);
        RadioButton rbUcla18_2 = findViewById(R.id.rb_UCLA_18_2);
        RadioButton rbUcla18_3 = findViewById(R.id.rb_UCLA_18_3);
        RadioButton rbUcla18_4 = findViewById(R.id.rb_UCLA_18_4);
        // applica a tutti i radio
        View.OnClickListener ucla18Listener = v -> {
            rbUcla18_1.setChecked(false);
            rbUcla18_2.setChecked(false);
            rbUcla18_3.setChecked(false);
            rbUcla18_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            if (v.getId() == R.id.rb_UCLA_18_1) {
                UCLA_18 = 1;
            } else if (v.getId() == R.id.rb_UCLA_18_2) {
                UCLA_18 = 2;
            } else if (v.getId() == R.id.rb_UCLA_18_3) {
                UCLA_18 = 3;
            } else if (v.getId() == R.id.rb_UCLA_18_4) {
                UCLA_18 = 4;
            }
            Log.d("Tabella", "UCLA_18: " + UCLA_18);
        };
        rbUcla18_1.setOnClickListener(ucla18Listener);
        rbUcla18_2.setOnClickListener(ucla18Listener);
        rbUcla18_3.setOnClickListener(ucla18Listener);
        rbUcla18_4.setOnClickListener(ucla18Listener);

        // --- ITEM 19 ---
        RadioButton rbUcla19_1 = findViewById(R.id.rb_UCLA_19_1);
        RadioButton rbUcla19_2 = findViewById(R.id.rb_UCLA_19_2);
        RadioButton rbUcla19_3 = findViewById(R.id.rb_UCLA_19_3);
        RadioButton rbUcla19_4 = findViewById(R.id.rb_UCLA_19_4);
        // applica a tutti i radio
        View.OnClickListener ucla19Listener = v -> {
            rbUcla19_1.setChecked(false);
            rbUcla19_2.setChecked(false);
            rbUcla19_3.setChecked(false);
            rbUcla19_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            if (v.getId() == R.id.rb_UCLA_19_1) {
                UCLA_19 = 1;
            } else if (v.getId() == R.id.rb_UCLA_19_2) {
                UCLA_19 = 2;
            } else if (v.getId() == R.id.rb_UCLA_19_3) {
                UCLA_19 = 3;
            } else if (v.getId() == R.id.rb_UCLA_19_4) {
                UCLA_19 = 4;
            }
            Log.d("Tabella", "UCLA_19: " + UCLA_19);
        };
        rbUcla19_1.setOnClickListener(ucla19Listener);
        rbUcla19_2.setOnClickListener(ucla19Listener);
        rbUcla19_3.setOnClickListener(ucla19Listener);
        rbUcla19_4.setOnClickListener(ucla19Listener);

        // --- ITEM 20 ---
        RadioButton rbUcla20_1 = findViewById(R.id.rb_UCLA_20_1);
        RadioButton rbUcla20_2 = findViewById(R.id.rb_UCLA_20_2);
        RadioButton rbUcla20_3 = findViewById(R.id.rb_UCLA_20_3);
        RadioButton rbUcla20_4 = findViewById(R.id.rb_UCLA_20_4);
        // applica a tutti i radio
        View.OnClickListener ucla20Listener = v -> {
            rbUcla20_1.setChecked(false);
            rbUcla20_2.setChecked(false);
            rbUcla20_3.setChecked(false);
            rbUcla20_4.setChecked(false);

            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);

            // The last item, 20, completes the twenty fields passed positionally to insertRisposte
            // and inviaAlServer. Adding or removing an item means changing both parameter lists,
            // the table columns and the POST fields together.
            if (v.getId() == R.id.rb_UCLA_20_1) {
                UCLA_20 = 1;
            } else if (v.getId() == R.id.rb_UCLA_20_2) {
                UCLA_20 = 2;
            } else if (v.getId() == R.id.rb_UCLA_20_3) {
                UCLA_20 = 3;
            } else if (v.getId() == R.id.rb_UCLA_20_4) {
                UCLA_20 = 4;
            }
            Log.d("Tabella", "UCLA_20: " + UCLA_20);
        };
        rbUcla20_1.setOnClickListener(ucla20Listener);
        rbUcla20_2.setOnClickListener(ucla20Listener);
        rbUcla20_3.setOnClickListener(ucla20Listener);
        rbUcla20_4.setOnClickListener(ucla20Listener);

        //Preferenze time point
        SharedPreferences prefs = getSharedPreferences("ER_PREFS", Context.MODE_PRIVATE);
        // The time point is read once, when the screen is created, and the save lambda captures
        // it. It is null when ER_PREFS has no Time_point entry. inviaAlServer reads the preference
        // again on its own thread, so the local row and the POST take their values at different
        // moments.
        String timePoint = prefs.getString("Time_point", null);

        Button btnSalva = findViewById(R.id.btnSalva);
        // Saving needs no particular set of answers. Unanswered items are passed as null, so the
        // button works even when no item was touched.
        btnSalva.setOnClickListener(v -> {
            // The string literal is the receiver of equals, so a null PIN does not throw here. A
            // null PIN is treated as a real subject and goes down the save path.
            if (!"demo".equals(PIN)) {
                // A new DAO, and with it a new SQLiteOpenHelper, is created on every click. Both
                // of its methods close the database they open, so no connection is held between
                // clicks.
                UCLA.UCLADao dao = new UCLA.UCLADao(this);
                // This runs on the main thread and must come before the navigation below. The row
                // key is PIN plus timePoint, and the table declares both NOT NULL, so a row can be
                // stored only when both are non-null.
                dao.insertRisposte(PIN, timePoint, UCLA_1, UCLA_2, UCLA_3, UCLA_4, UCLA_5, UCLA_6, UCLA_7, UCLA_8, UCLA_9, UCLA_10, UCLA_11, UCLA_12, UCLA_13, UCLA_14, UCLA_15, UCLA_16, UCLA_17, UCLA_18, UCLA_19, UCLA_20);
                // This starts a background thread and returns at once. The upload can still be
                // running after finish() below has ended this activity.
                inviaAlServer(PIN, UCLA_1, UCLA_2, UCLA_3, UCLA_4, UCLA_5, UCLA_6, UCLA_7, UCLA_8, UCLA_9, UCLA_10, UCLA_11, UCLA_12, UCLA_13, UCLA_14, UCLA_15, UCLA_16, UCLA_17, UCLA_18, UCLA_19, UCLA_20);
                // Where DB_DUMP is loggable, this dumps every row of the table to Logcat after
                // each save. It reads all rows, not just the one just written.
                dao.stampaTutti();
            }

            //driver quiz
            Intent intent = new Intent(UCLA.this, SCALE.class);
            // The same "key" extra name that onCreate reads is used for SCALE, so the next screen
            // receives the subject code the same way.
            intent.putExtra("key", PIN);
            startActivity(intent);
            // finish removes this screen from the back stack, so pressing back on SCALE does not
            // return to the filled-in questionnaire.
            finish();
        });

        Button btnIndietro = findViewById(R.id.btnIndietro);
        // Goes to SCALE without calling the DAO or inviaAlServer, so any answers given on this
        // screen are discarded.
        btnIndietro.setOnClickListener(v -> {
            //driver quiz
            Intent intent = new Intent(UCLA.this, SCALE.class);
            intent.putExtra("key", PIN);
            startActivity(intent);
            finish();
        });
    }

    /*********************************** helper per stampare il valore (null se nullo) ********************************************/
    String safeValue(Integer v) {
        // Turns a score into text for the POST body. An unanswered item becomes the four-letter
        // string "null" rather than an empty value, so the receiving side sees a field for every
        // item.
        return v != null ? v.toString() : "null";
    }

    /**
     * Sends one subject's twenty scores, the time point and today's date as a form-encoded POST.
     * The first parameter carries the subject code that the caller passes in from PIN. Results are
     * only logged, and the caller gets no status back.
     */
    private void inviaAlServer(String codicesesso, Integer UCLA_01, Integer UCLA_02, Integer UCLA_03, Integer UCLA_04, Integer UCLA_05, Integer UCLA_06,
                               Integer UCLA_07, Integer UCLA_08, Integer UCLA_09, Integer UCLA_10, Integer UCLA_11, Integer UCLA_12, Integer UCLA_13, Integer UCLA_14,
                               Integer UCLA_15, Integer UCLA_16, Integer UCLA_17, Integer UCLA_18, Integer UCLA_19, Integer UCLA_20) {
        // The request runs on a new plain thread because Android does not allow network access on
        // the main thread. Nothing keeps a reference to the thread, so it cannot be cancelled or
        // joined.
        new Thread(() -> {
            try {
                // The date is formatted with yyyy-MM-dd using the device's default locale, and the
                // date is taken when the thread runs, not when the button was pressed.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String cur_date = sdf.format(new Date());

                URL url = new URL(HttpHelper.BASE_URL + "ER_UCLA.php");
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // setDoOutput(true) must be set before getOutputStream is called, so that the
                // connection accepts a request body for the POST.
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);

                // The preference is read again here instead of using the value read in onCreate.
                // String.valueOf below turns a missing entry into the text "null".
                SharedPreferences prefs = getSharedPreferences("ER_PREFS", Context.MODE_PRIVATE);
                String timePoint = prefs.getString("Time_point", null);

                // Each value is URL-encoded as UTF-8 and joined as key=value pairs separated by &.
                // For example, UCLA_01 = 2 gives "UCLA_01=2", and an unanswered UCLA_02 gives
                // "UCLA_02=null". DATA_UCLA is appended without encoding.
                String postData = "codice_soggetto=" + URLEncoder.encode(String.valueOf(codicesesso), "UTF-8") +
                        "&Time_point=" + URLEncoder.encode(String.valueOf(timePoint), "UTF-8") +
                        "&UCLA_01=" + URLEncoder.encode(safeValue(UCLA_01), "UTF-8") +
                        "&UCLA_02=" + URLEncoder.encode(safeValue(UCLA_02), "UTF-8") +
                        "&UCLA_03=" + URLEncoder.encode(safeValue(UCLA_03), "UTF-8") +
                        "&UCLA_04=" + URLEncoder.encode(safeValue(UCLA_04), "UTF-8") +
                        "&UCLA_05=" + URLEncoder.encode(safeValue(UCLA_05), "UTF-8") +
                        "&UCLA_06=" + URLEncoder.encode(safeValue(UCLA_06), "UTF-8") +
                        "&UCLA_07=" + URLEncoder.encode(safeValue(UCLA_07), "UTF-8") +
                        "&UCLA_08=" + URLEncoder.encode(safeValue(UCLA_08), "UTF-8") +
                        "&UCLA_09=" + URLEncoder.encode(safeValue(UCLA_09), "UTF-8") +
                        "&UCLA_10=" + URLEncoder.encode(safeValue(UCLA_10), "UTF-8") +
                        "&UCLA_11=" + URLEncoder.encode(safeValue(UCLA_11), "UTF-8") +
                        "&UCLA_12=" + URLEncoder.encode(safeValue(UCLA_12), "UTF-8") +
                        "&UCLA_13=" + URLEncoder.encode(safeValue(UCLA_13), "UTF-8") +
                        "&UCLA_14=" + URLEncoder.encode(safeValue(UCLA_14), "UTF-8") +
                        "&UCLA_15=" + URLEncoder.encode(safeValue(UCLA_15), "UTF-8") +
                        "&UCLA_16=" + URLEncoder.encode(safeValue(UCLA_16), "UTF-8") +
                        "&UCLA_17=" + URLEncoder.encode(safeValue(UCLA_17), "UTF-8") +
                        "&UCLA_18=" + URLEncoder.encode(safeValue(UCLA_18), "UTF-8") +
                        "&UCLA_19=" + URLEncoder.encode(safeValue(UCLA_19), "UTF-8") +
                        "&UCLA_20=" + URLEncoder.encode(safeValue(UCLA_20), "UTF-8") +
                        "&DATA_UCLA=" + cur_date;

                // The body is written with the platform default charset. After URL encoding, every
                // field except the unencoded DATA_UCLA is plain ASCII, so the bytes are the same
                // in any ASCII-compatible charset.
                OutputStream os = conn.getOutputStream();
                os.write(postData.getBytes());

                // getResponseCode completes the request and waits for the status line. It throws
                // on connection failure, which lands in the catch block below.
                int code = conn.getResponseCode();

                // For statuses of 400 and above, HttpURLConnection delivers the body through the
                // error stream, and getInputStream would throw instead. The split lets error pages
                // be logged too.
                InputStream is = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder response = new StringBuilder();
                String line;
                // readLine drops line terminators, so a multi-line response is logged as a single
                // joined string.
                while ((line = br.readLine()) != null) {
                    response.append(line);
                }
                // Closing the reader also closes the underlying connection stream. The
                // OutputStream from above is not closed separately.
                br.close();

                Log.d("SERVER_RESPONSE", "Code: " + code + " Body: " + response.toString());

                // HttpURLConnection caches the status from the first call, so this second call
                // does not resend the request. Only exactly 200 counts as success, and other 2xx
                // codes are logged as errors.
                int responseCode = conn.getResponseCode();
                if (responseCode == 200) {
                    Log.d("SERVER", "Dati inviati correttamente");
                } else {
                    Log.e("SERVER", "Errore: " + responseCode);
                }

            } catch (Exception e) {
                // Every failure, including a bad URL, an I/O error or a null error stream, ends
                // here with only a stack trace. No retry happens and the user is not told.
                e.printStackTrace();
            }
        }).start();
    }

    /*********************************** Db ********************************************/
    public static class DatabaseHelper extends SQLiteOpenHelper {

        /**
         * SQLiteOpenHelper compares this version with the one stored in the file. A file created
         * at version 1 triggers onUpgrade when it is first opened.
         */
        private static final String DATABASE_NAME = "empower.db";
        private static final int DATABASE_VERSION = 2;

        // Tabella e colonne
        public static final String TABLE_UCLA = "TABLE_UCLA";
        /**
         * These constants are the column names used in CREATE TABLE, in insertRisposte and in the
         * POST fields. The POST keys are written out as separate literals, so renaming a constant
         * does not change what is sent.
         */
        public static final String codice_soggetto = "codice_soggetto";
        public static final String Time_point = "Time_point";
        public static final String UCLA_01 = "UCLA_01";
        public static final String UCLA_02 = "UCLA_02";
        public static final String UCLA_03 = "UCLA_03";
        public static final String UCLA_04 = "UCLA_04";
        public static final String UCLA_05 = "UCLA_05";
        public static final String UCLA_06 = "UCLA_06";
        public static final String UCLA_07 = "UCLA_07";
        public static final String UCLA_08 = "UCLA_08";
        public static final String UCLA_09 = "UCLA_09";
        public static final String UCLA_10 = "UCLA_10";
        public static final String UCLA_11 = "UCLA_11";
        public static final String UCLA_12 = "UCLA_12";
        public static final String UCLA_13 = "UCLA_13";
        public static final String UCLA_14 = "UCLA_14";
        public static final String UCLA_15 = "UCLA_15";
        public static final String UCLA_16 = "UCLA_16";
        public static final String UCLA_17 = "UCLA_17";
        public static final String UCLA_18 = "UCLA_18";
        public static final String UCLA_19 = "UCLA_19";
        public static final String UCLA_20 = "UCLA_20";

        /**
         * No cursor factory is given, so SQLite uses its default cursors. The file is opened
         * lazily on the first getReadable or getWritable call, not here.
         */
        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * SQLiteOpenHelper calls onCreate only when the database file is first created. Schema
         * changes must therefore go with a version bump.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // The composite primary key (codice_soggetto, Time_point) allows one row per subject
            // per time point. The twenty score columns have no NOT NULL or range check, so
            // unanswered items are stored as NULL.
            String CREATE_TABLE = "CREATE TABLE " + TABLE_UCLA + " ("
                    + codice_soggetto + " TEXT NOT NULL, "
                    + Time_point + " TEXT NOT NULL, "
                    + UCLA_01 + " INTEGER, "
                    + UCLA_02 + " INTEGER, "
                    + UCLA_03 + " INTEGER, "
                    + UCLA_04 + " INTEGER, "
                    + UCLA_05 + " INTEGER, "
                    + UCLA_06 + " INTEGER, "
                    + UCLA_07 + " INTEGER, "
                    + UCLA_08 + " INTEGER, "
                    + UCLA_09 + " INTEGER, "
                    + UCLA_10 + " INTEGER, "
                    + UCLA_11 + " INTEGER, "
                    + UCLA_12 + " INTEGER, "
                    + UCLA_13 + " INTEGER, "
                    + UCLA_14 + " INTEGER, "
                    + UCLA_15 + " INTEGER, "
                    + UCLA_16 + " INTEGER, "
                    + UCLA_17 + " INTEGER, "
                    + UCLA_18 + " INTEGER, "
                    + UCLA_19 + " INTEGER, "
                    + UCLA_20 + " INTEGER, "
                    + "PRIMARY KEY(" + codice_soggetto + ", " + Time_point + "))";
            // A second run against an existing table would fail, because the statement has no IF
            // NOT EXISTS. It relies on SQLiteOpenHelper calling onCreate only for a new file.
            db.execSQL(CREATE_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Upgrading drops TABLE_UCLA and rebuilds it empty, so every stored answer is lost
            // whenever DATABASE_VERSION goes up. Only this one table is touched.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_UCLA);
            onCreate(db);
        }
    }

    /**
     * Wraps DatabaseHelper with two operations: upsert one row of answers, and dump the whole
     * table to Logcat. Each call opens and closes its own database handle.
     */
    public static class UCLADao {

        private DatabaseHelper dbHelper;

        /**
         * The helper is built from the caller's Context. UCLA passes the activity itself, so the
         * DAO should not outlive that screen.
         */
        public UCLADao(Context context) {
            dbHelper = new DatabaseHelper(context);
        }

        public void stampaTutti() {
            // The dump is skipped entirely unless the DB_DUMP tag is loggable at DEBUG level. In
            // that case the database is not even opened, so normal saves pay no extra cost.
            if (!Log.isLoggable("DB_DUMP", Log.DEBUG)) {
                return;
            }
            // The query reads every row and every column, with no WHERE clause. Its output grows
            // with the number of subject and time-point pairs stored.
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Esegui la query per ottenere tutti i record
            Cursor cursor = db.rawQuery("SELECT * FROM " + DatabaseHelper.TABLE_UCLA, null);

            // moveToFirst returns false on an empty result, which sends the flow to the else
            // branch. Otherwise do-while visits each row exactly once.
            if (cursor.moveToFirst()) {
                do {
                    StringBuilder sb = new StringBuilder();

                    // Itera su tutte le colonne del record
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        // Each column name comes from the cursor, so the dump keeps up with schema
                        // changes without edits here.
                        String colName = cursor.getColumnName(i);
                        // isNull is checked first so that SQL NULL prints as NULL rather than as
                        // whatever getString returns for it. Integer scores are read as text, so 3
                        // prints as 3.
                        String colValue = cursor.isNull(i) ? "NULL" : cursor.getString(i);
                        sb.append(colName).append("=").append(colValue).append(" | ");
                    }
                    // Stampa tutto il record in Logcat
                    Log.d("DB_DUMP", sb.toString());

                } while (cursor.moveToNext());
            } else {
                // La tabella è vuota
                Log.d("DB_DUMP", "⚠️ Nessun record trovato");
            }

            // Both the cursor and the database are closed before returning. This method does not
            // close the database on the early return, because it never opened it.
            cursor.close();
            db.close();
        }


        /**
         * Writes one row of answers for a subject and time point. A row with the same key pair is
         * replaced, so for example saving the same PIN and time point twice leaves only the later
         * twenty scores.
         */
        public void insertRisposte(String codice_soggetto, String Time_point, Integer UCLA_01, Integer UCLA_02, Integer UCLA_03, Integer UCLA_04,
                                   Integer UCLA_05, Integer UCLA_06, Integer UCLA_07, Integer UCLA_08, Integer UCLA_09, Integer UCLA_10, Integer UCLA_11,
                                   Integer UCLA_12, Integer UCLA_13, Integer UCLA_14, Integer UCLA_15, Integer UCLA_16, Integer UCLA_17, Integer UCLA_18,
                                   Integer UCLA_19, Integer UCLA_20) {
            // getWritableDatabase may create or upgrade the file on first use, which runs
            // DatabaseHelper.onCreate or onUpgrade on the calling thread, here the main thread.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // ContentValues maps column names to values. Putting a null Integer stores SQL NULL in
            // that column rather than leaving it out.
            ContentValues values = new ContentValues();

            // The key columns are NOT NULL. With a null subject code or time point, SQLite rejects
            // the row, and insertWithOnConflict reports the failure by returning -1, which is
            // ignored here.
            values.put(DatabaseHelper.codice_soggetto, codice_soggetto);
            values.put(DatabaseHelper.Time_point, Time_point);
            // The scores are placed by position. UCLA_01 here receives whatever the caller passed
            // first, and the activity passes its field UCLA_1 there.
            values.put(DatabaseHelper.UCLA_01, UCLA_01);
            values.put(DatabaseHelper.UCLA_02, UCLA_02);
            values.put(DatabaseHelper.UCLA_03, UCLA_03);
            values.put(DatabaseHelper.UCLA_04, UCLA_04);
            values.put(DatabaseHelper.UCLA_05, UCLA_05);
            values.put(DatabaseHelper.UCLA_06, UCLA_06);
            values.put(DatabaseHelper.UCLA_07, UCLA_07);
            values.put(DatabaseHelper.UCLA_08, UCLA_08);
            values.put(DatabaseHelper.UCLA_09, UCLA_09);
            values.put(DatabaseHelper.UCLA_10, UCLA_10);
            values.put(DatabaseHelper.UCLA_11, UCLA_11);
            values.put(DatabaseHelper.UCLA_12, UCLA_12);
            values.put(DatabaseHelper.UCLA_13, UCLA_13);
            values.put(DatabaseHelper.UCLA_14, UCLA_14);
            values.put(DatabaseHelper.UCLA_15, UCLA_15);
            values.put(DatabaseHelper.UCLA_16, UCLA_16);
            values.put(DatabaseHelper.UCLA_17, UCLA_17);
            values.put(DatabaseHelper.UCLA_18, UCLA_18);
            values.put(DatabaseHelper.UCLA_19, UCLA_19);
            values.put(DatabaseHelper.UCLA_20, UCLA_20);

            // Inserisce o sostituisce il record
            db.insertWithOnConflict(DatabaseHelper.TABLE_UCLA, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            // Closing after every insert means the next call opens the file again. A caller must
            // not keep this SQLiteDatabase after the method returns.
            db.close();
        }

    }
}

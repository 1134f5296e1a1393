/*
 * Shows a fourteen-item rating form, collects one choice per item plus a free-text example for
 * each, and on save writes them to a local SQLite table and posts them to a web endpoint. Click
 * handlers built in onCreate store each choice in a field of the activity. The save handler reads
 * those fields and the text boxes, then passes the same values first to DISCUSDao.insertRisposte
 * and then to inviaAlServer. Both writes key the record by the subject code from the launching
 * intent and by a time point kept in the ER_PREFS preferences. A subject code of "demo" skips both
 * writes, and either button then opens SCALE and closes this screen.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.annotation.SuppressLint;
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
import android.widget.EditText;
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

/**
 * Activity that keeps the user's choices in instance fields between clicks and the save. The
 * nested DISCUSDao and DatabaseHelper classes own the local table these choices are written to.
 * The answer fields live only in this instance, so a new instance starts them all at null.
 */
public class DISCUS extends AppCompatActivity {

    /**
     * Subject code taken from the "key" extra of the launching intent. The value "demo" disables
     * saving and sending. The code is always forwarded in the "key" extra to the next screen,
     * whichever button is pressed.
     */
    String PIN;

    // VARIABILI DISCUS
    private String DISCUS_S1_01 = null;
    /**
     * Section-one answers, one field per item, eleven in all. Each field holds "0" to "3" or "NA"
     * once its item is clicked. It stays null until then, and that null reaches both the database
     * row and the request unchanged.
     */
    private String DISCUS_S1_02 = null;
    private String DISCUS_S1_03 = null;
    private String DISCUS_S1_04 = null;
    private String DISCUS_S1_05 = null;
    private String DISCUS_S1_06 = null;
    private String DISCUS_S1_07 = null;
    private String DISCUS_S1_08 = null;
    private String DISCUS_S1_09 = null;
    private String DISCUS_S1_10 = null;
    private String DISCUS_S1_11 = null;

    /**
     * Section-two scores, stored as Integer rather than String because these three items have no
     * "NA" option. They map to INTEGER columns, and a null means the item was never clicked.
     */
    private Integer DISCUS_S2_01 = null;
    private Integer DISCUS_S2_02 = null;
    private Integer DISCUS_S2_03 = null;

    /**
     * Wires every answer button and both navigation buttons. No data is loaded here, so the form
     * always opens blank, even when a row for this subject and time point already exists.
     */
    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discus);

        Utils.setActionBarPadding(getWindow().getDecorView());

        // When the intent carries no extras, PIN stays null. Null is not "demo", so a save with a
        // null PIN still takes the database and network path.
        Intent emp = getIntent();
        Bundle extras = emp.getExtras();
        if (extras != null) {
            PIN = extras.getString("key");
        }

        // --- DISCUS Item 1 ---
        RadioButton rbS1_01Na = findViewById(R.id.rb_DISCUS_1_NA);
        // Each section-one item has five buttons: NA and the scores 0 to 3. The resource id of the
        // clicked button, not its text, decides the stored value.
        RadioButton rbS1_01_0 = findViewById(R.id.rb_DISCUS_1_0);
        RadioButton rbS1_01_1 = findViewById(R.id.rb_DISCUS_1_1);
        RadioButton rbS1_01_2 = findViewById(R.id.rb_DISCUS_1_2);
        RadioButton rbS1_01_3 = findViewById(R.id.rb_DISCUS_1_3);

        // A single handler serves all five buttons of item 1. It unchecks every button of the item
        // and then checks the clicked one, so at most one choice per item is ever shown as
        // selected. Clicking an already chosen button leaves it checked, so once an item is
        // answered it cannot be cleared back to null.
        View.OnClickListener listenerS1_01 = v -> {
            // Deseleziona tutti i pulsanti
            rbS1_01Na.setChecked(false);
            rbS1_01_0.setChecked(false);
            rbS1_01_1.setChecked(false);
            rbS1_01_2.setChecked(false);
            rbS1_01_3.setChecked(false);

            // Seleziona il pulsante cliccato
            ((RadioButton) v).setChecked(true);

            // Salva il criterio DISCUS in stringa
            if (v.getId() == R.id.rb_DISCUS_1_0) DISCUS_S1_01 = "0";
            else if (v.getId() == R.id.rb_DISCUS_1_1) DISCUS_S1_01 = "1";
            else if (v.getId() == R.id.rb_DISCUS_1_2) DISCUS_S1_01 = "2";
            else if (v.getId() == R.id.rb_DISCUS_1_3) DISCUS_S1_01 = "3";
            else if (v.getId() == R.id.rb_DISCUS_1_NA) DISCUS_S1_01 = "NA";
            // Logs the stored value on every click. The handler checks every id of this item and
            // has no final else, so the field always changes to the clicked button's value.
            Log.d("Tabella", "DISCUS_S1_01: " + DISCUS_S1_01);
        };

        // The same listener instance is shared by all five buttons. Any new button added to this
        // item must be both cleared inside the listener and registered here, or the one-choice
        // rule breaks.
        rbS1_01Na.setOnClickListener(listenerS1_01);
        rbS1_01_0.setOnClickListener(listenerS1_01);
        rbS1_01_1.setOnClickListener(listenerS1_01);
        rbS1_01_2.setOnClickListener(listenerS1_01);
        rbS1_01_3.setOnClickListener(listenerS1_01);

        // --- DISCUS Item 2 ---
        RadioButton rbS1_02Na = findViewById(R.id.rb_DISCUS_2_NA);
        RadioButton rbS1_02_0 = findViewById(R.id.rb_DISCUS_2_0);
        RadioButton rbS1_02_1 = findViewById(R.id.rb_DISCUS_2_1);
        RadioButton rbS1_02_2 = findViewById(R.id.rb_DISCUS_2_2);
        RadioButton rbS1_02_3 = findViewById(R.id.rb_DISCUS_2_3);

        // Same clear-then-check scheme as item 1, writing into DISCUS_S1_02.
        View.OnClickListener listenerS1_02 = v -> {
            rbS1_02Na.setChecked(false);
            rbS1_02_0.setChecked(false);
            rbS1_02_1.setChecked(false);
            rbS1_02_2.setChecked(false);
            rbS1_02_3.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Example: clicking rb_DISCUS_2_3 unchecks the other four, checks that button and
            // stores "3". A later click on rb_DISCUS_2_NA replaces it with "NA".
            if (v.getId() == R.id.rb_DISCUS_2_0) DISCUS_S1_02 = "0";
            else if (v.getId() == R.id.rb_DISCUS_2_1) DISCUS_S1_02 = "1";
            else if (v.getId() == R.id.rb_DISCUS_2_2) DISCUS_S1_02 = "2";
            else if (v.getId() == R.id.rb_DISCUS_2_3) DISCUS_S1_02 = "3";
            else if (v.getId() == R.id.rb_DISCUS_2_NA) DISCUS_S1_02 = "NA";
            Log.d("Tabella", "DISCUS_S1_02: " + DISCUS_S1_02);
        };

        rbS1_02Na.setOnClickListener(listenerS1_02);
        rbS1_02_0.setOnClickListener(listenerS1_02);
        rbS1_02_1.setOnClickListener(listenerS1_02);
        rbS1_02_2.setOnClickListener(listenerS1_02);
        rbS1_02_3.setOnClickListener(listenerS1_02);

        // --- DISCUS Item 3 ---
        RadioButton rbS1_03Na = findViewById(R.id.rb_DISCUS_3_NA);
        RadioButton rbS1_03_0 = findViewById(R.id.rb_DISCUS_3_0);
        RadioButton rbS1_03_1 = findViewById(R.id.rb_DISCUS_3_1);
        RadioButton rbS1_03_2 = findViewById(R.id.rb_DISCUS_3_2);
        RadioButton rbS1_03_3 = findViewById(R.id.rb_DISCUS_3_3);

        // Item 3 handler. It touches only its own five buttons, so answers to other items are
        // never reset.
        View.OnClickListener listenerS1_03 = v -> {
            rbS1_03Na.setChecked(false);
            rbS1_03_0.setChecked(false);
            rbS1_03_1.setChecked(false);
            rbS1_03_2.setChecked(false);
            rbS1_03_3.setChecked(false);

            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_DISCUS_3_0) DISCUS_S1_03 = "0";
            else if (v.getId() == R.id.rb_DISCUS_3_1) DISCUS_S1_03 = "1";
            else if (v.getId() == R.id.rb_DISCUS_3_2) DISCUS_S1_03 = "2";
            else if (v.getId() == R.id.rb_DISCUS_3_3) DISCUS_S1_03 = "3";
            else if (v.getId() == R.id.rb_DISCUS_3_NA) DISCUS_S1_03 = "NA";
            Log.d("Tabella", "DISCUS_S1_03: " + DISCUS_S1_03);
        };

        rbS1_03Na.setOnClickListener(listenerS1_03);
        rbS1_03_0.setOnClickListener(listenerS1_03);
        rbS1_03_1.setOnClickListener(listenerS1_03);
        rbS1_03_2.setOnClickListener(listenerS1_03);
        rbS1_03_3.setOnClickListener(listenerS1_03);

        // DISCUS Item 4
        RadioButton rbS1_04Na = findViewById(R.id.rb_DISCUS_4_NA);
        RadioButton rbS1_04_0 = findViewById(R.id.rb_DISCUS_4_0);
        RadioButton rbS1_04_1 = findViewById(R.id.rb_DISCUS_4_1);
        RadioButton rbS1_04_2 = findViewById(R.id.rb_DISCUS_4_2);
        RadioButton rbS1_04_3 = findViewById(R.id.rb_DISCUS_4_3);

        // Item 4 handler, storing its choice in DISCUS_S1_04 as a string.
        View.OnClickListener listenerS1_04 = v -> {
            rbS1_04Na.setChecked(false);
            rbS1_04_0.setChecked(false);
            rbS1_04_1.setChecked(false);
            rbS1_04_2.setChecked(false);
            rbS1_04_3.setChecked(false);

            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_DISCUS_4_0) DISCUS_S1_04 = "0";
            else if (v.getId() == R.id.rb_DISCUS_4_1) DISCUS_S1_04 = "1";
            else if (v.getId() == R.id.rb_DISCUS_4_2) DISCUS_S1_04 = "2";
            else if (v.getId() == R.id.rb_DISCUS_4_3) DISCUS_S1_04 = "3";
            else if (v.getId() == R.id.rb_DISCUS_4_NA) DISCUS_S1_04 = "NA";
            Log.d("Tabella", "DISCUS_S1_04: " + DISCUS_S1_04);
        };

        rbS1_04Na.setOnClickListener(listenerS1_04);
        rbS1_04_0.setOnClickListener(listenerS1_04);
        rbS1_04_1.setOnClickListener(listenerS1_04);
        rbS1_04_2.setOnClickListener(listenerS1_04);
        rbS1_04_3.setOnClickListener(listenerS1_04);

// DISCUS Item 5
        RadioButton rbS1_05Na = findViewById(R.id.rb_DISCUS_5_NA);
        RadioButton rbS1_05_0 = findViewById(R.id.rb_DISCUS_5_0);
        RadioButton rbS1_05_1 = findViewById(R.id.rb_DISCUS_5_1);
        RadioButton rbS1_05_2 = findViewById(R.id.rb_DISCUS_5_2);
        RadioButton rbS1_05_3 = findViewById(R.id.rb_DISCUS_5_3);

        // Item 5 handler, same pattern. The stored string is sent to the server as is, without URL
        // encoding, which works because every possible value is a plain digit or "NA".
        View.OnClickListener listenerS1_05 = v -> {
            rbS1_05Na.setChecked(false);
            rbS1_05_0.setChecked(false);
            rbS1_05_1.setChecked(false);
            rbS1_05_2.setChecked(false);
            rbS1_05_3.setChecked(false);

            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_DISCUS_5_0) DISCUS_S1_05 = "0";
            else if (v.getId() == R.id.rb_DISCUS_5_1) DISCUS_S1_05 = "1";
            else if (v.getId() == R.id.rb_DISCUS_5_2) DISCUS_S1_05 = "2";
            else if (v.getId() == R.id.rb_DISCUS_5_3) DISCUS_S1_05 = "3";
            else if (v.getId() == R.id.rb_DISCUS_5_NA) DISCUS_S1_05 = "NA";
            Log.d("Tabella", "DISCUS_S1_05: " + DISCUS_S1_05);
        };

        rbS1_05Na.setOnClickListener(listenerS1_05);
        rbS1_05_0.setOnClickListener(listenerS1_05);
        rbS1_05_1.setOnClickListener(listenerS1_05);
        rbS1_05_2.setOnClickListener(listenerS1_05);
        rbS1_05_3.setOnClickListener(listenerS1_05);

// DISCUS Item 6
        RadioButton rbS1_06Na = findViewById(R.id.rb_DISCUS_6_NA);
        RadioButton rbS1_06_0 = findViewById(R.id.rb_DISCUS_6_0);
        RadioButton rbS1_06_1 = findViewById(R.id.rb_DISCUS_6_1);
        RadioButton rbS1_06_2 = findViewById(R.id.rb_DISCUS_6_2);
        RadioButton rbS1_06_3 = findViewById(R.id.rb_DISCUS_6_3);

        // Item 6 handler, storing into DISCUS_S1_06.
        View.OnClickListener listenerS1_06 = v -> {
            rbS1_06Na.setChecked(false);
            rbS1_06_0.setChecked(false);
            rbS1_06_1.setChecked(false);
            rbS1_06_2.setChecked(false);
            rbS1_06_3.setChecked(false);

            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_DISCUS_6_0) DISCUS_S1_06 = "0";
            else if (v.getId() == R.id.rb_DISCUS_6_1) DISCUS_S1_06 = "1";
            else if (v.getId() == R.id.rb_DISCUS_6_2) DISCUS_S1_06 = "2";
            else if (v.getId() == R.id.rb_DISCUS_6_3) DISCUS_S1_06 = "3";
            else if (v.getId() == R.id.rb_DISCUS_6_NA) DISCUS_S1_06 = "NA";
            Log.d("Tabella", "DISCUS_S1_06: " + DISCUS_S1_06);
        };

        rbS1_06Na.setOnClickListener(listenerS1_06);
        rbS1_06_0.setOnClickListener(listenerS1_06);
        rbS1_06_1.setOnClickListener(listenerS1_06);
        rbS1_06_2.setOnClickListener(listenerS1_06);
        rbS1_06_3.setOnClickListener(listenerS1_06);

// DISCUS Item 7
        RadioButton rbS1_07Na = findViewById(R.id.rb_DISCUS_7_NA);
        RadioButton rbS1_07_0 = findViewById(R.id.rb_DISCUS_7_0);
        RadioButton rbS1_07_1 = findViewById(R.id.rb_DISCUS_7_1);
        RadioButton rbS1_07_2 = findViewById(R.id.rb_DISCUS_7_2);
        RadioButton rbS1_07_3 = findViewById(R.id.rb_DISCUS_7_3);

        // Item 7 handler, storing into DISCUS_S1_07.
        View.OnClickListener listenerS1_07 = v -> {
            rbS1_07Na.setChecked(false);
            rbS1_07_0.setChecked(false);
            rbS1_07_1.setChecked(false);
            rbS1_07_2.setChecked(false);
            rbS1_07_3.setChecked(false);

            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_DISCUS_7_0) DISCUS_S1_07 = "0";
            else if (v.getId() == R.id.rb_DISCUS_7_1) DISCUS_S1_07 = "1";
            else if (v.getId() == R.id.rb_DISCUS_7_2) DISCUS_S1_07 = "2";
            else if (v.getId() == R.id.rb_DISCUS_7_3) DISCUS_S1_07 = "3";
            else if (v.getId() == R.id.rb_DISCUS_7_NA) DISCUS_S1_07 = "NA";
            Log.d("Tabella", "DISCUS_S1_07: " + DISCUS_S1_07);
        };

        rbS1_07Na.setOnClickListener(listenerS1_07);
        rbS1_07_0.setOnClickListener(listenerS1_07);
        rbS1_07_1.setOnClickListener(listenerS1_07);
        rbS1_07_2.setOnClickListener(listenerS1_07);
        rbS1_07_3.setOnClickListener(listenerS1_07);

// DISCUS Item 8
        RadioButton rbS1_08Na = findViewById(R.id.rb_DISCUS_8_NA);
        RadioButton rbS1_08_0 = findViewById(R.id.rb_DISCUS_8_0);
        RadioButton rbS1_08_1 = findViewById(R.id.rb_DISCUS_8_1);
        RadioButton rbS1_08_2 = findViewById(R.id.rb_DISCUS_8_2);
        RadioButton rbS1_08_3 = findViewById(R.id.rb_DISCUS_8_3);

        // Item 8 handler, storing into DISCUS_S1_08.
        View.OnClickListener listenerS1_08 = v -> {
            rbS1_08Na.setChecked(false);
            rbS1_08_0.setChecked(false);
            rbS1_08_1.setChecked(false);
            rbS1_08_2.setChecked(false);
            rbS1_08_3.setChecked(false);

            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_DISCUS_8_0) DISCUS_S1_08 = "0";
            else if (v.getId() == R.id.rb_DISCUS_8_1) DISCUS_S1_08 = "1";
            else if (v.getId() == R.id.rb_DISCUS_8_2) DISCUS_S1_08 = "2";
            else if (v.getId() == R.id.rb_DISCUS_8_3) DISCUS_S1_08 = "3";
            else if (v.getId() == R.id.rb_DISCUS_8_NA) DISCUS_S1_08 = "NA";
            Log.d("Tabella", "DISCUS_S1_08: " + DISCUS_S1_08);
        };

        rbS1_08Na.setOnClickListener(listenerS1_08);
        rbS1_08_0.setOnClickListener(listenerS1_08);
        rbS1_08_1.setOnClickListener(listenerS1_08);
        rbS1_08_2.setOnClickListener(listenerS1_08);
        rbS1_08_3.setOnClickListener(listenerS1_08);

// DISCUS Item 9
        RadioButton rbS1_09Na = findViewById(R.id.rb_DISCUS_9_NA);
        RadioButton rbS1_09_0 = findViewById(R.id.rb_DISCUS_9_0);
        RadioButton rbS1_09_1 = findViewById(R.id.rb_DISCUS_9_1);
        RadioButton rbS1_09_2 = findViewById(R.id.rb_DISCUS_9_2);
        RadioButton rbS1_09_3 = findViewById(R.id.rb_DISCUS_9_3);

        // Item 9 handler, storing into DISCUS_S1_09.
        View.OnClickListener listenerS1_09 = v -> {
            rbS1_09Na.setChecked(false);
            rbS1_09_0.setChecked(false);
            rbS1_09_1.setChecked(false);
            rbS1_09_2.setChecked(false);
            rbS1_09_3.setChecked(false);

            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_DISCUS_9_0) DISCUS_S1_09 = "0";
            else if (v.getId() == R.id.rb_DISCUS_9_1) DISCUS_S1_09 = "1";
            else if (v.getId() == R.id.rb_DISCUS_9_2) DISCUS_S1_09 = "2";
            else if (v.getId() == R.id.rb_DISCUS_9_3) DISCUS_S1_09 = "3";
            else if (v.getId() == R.id.rb_DISCUS_9_NA) DISCUS_S1_09 = "NA";
            Log.d("Tabella", "DISCUS_S1_09: " + DISCUS_S1_09);
        };

        rbS1_09Na.setOnClickListener(listenerS1_09);
        rbS1_09_0.setOnClickListener(listenerS1_09);
        rbS1_09_1.setOnClickListener(listenerS1_09);
        rbS1_09_2.setOnClickListener(listenerS1_09);
        rbS1_09_3.setOnClickListener(listenerS1_09);

// DISCUS Item 10
        RadioButton rbS1_10Na = findViewById(R.id.rb_DISCUS_10_NA);
        RadioButton rbS1_10_0 = findViewById(R.id.rb_DISCUS_10_0);
        RadioButton rbS1_10_1 = findViewById(R.id.rb_DISCUS_10_1);
        RadioButton rbS1_10_2 = findViewById(R.id.rb_DISCUS_10_2);
        RadioButton rbS1_10_3 = findViewById(R.id.rb_DISCUS_10_3);

        // Item 10 handler. Its ids carry a two-digit item number, such as rb_DISCUS_10_2, which
        // keeps them distinct from the item 1 ids.
        View.OnClickListener listenerS1_10 = v -> {
            rbS1_10Na.setChecked(false);
            rbS1_10_0.setChecked(false);
            rbS1_10_1.setChecked(false);
            rbS1_10_2.setChecked(false);
            rbS1_10_3.setChecked(false);

            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_DISCUS_10_0) DISCUS_S1_10 = "0";
            else if (v.getId() == R.id.rb_DISCUS_10_1) DISCUS_S1_10 = "1";
            else if (v.getId() == R.id.rb_DISCUS_10_2) DISCUS_S1_10 = "2";
            else if (v.getId() == R.id.rb_DISCUS_10_3) DISCUS_S1_10 = "3";
            else if (v.getId() == R.id.rb_DISCUS_10_NA) DISCUS_S1_10 = "NA";
            Log.d("Tabella", "DISCUS_S1_10: " + DISCUS_S1_10);
        };

        rbS1_10Na.setOnClickListener(listenerS1_10);
        rbS1_10_0.setOnClickListener(listenerS1_10);
        rbS1_10_1.setOnClickListener(listenerS1_10);
        rbS1_10_2.setOnClickListener(listenerS1_10);
        rbS1_10_3.setOnClickListener(listenerS1_10);

// DISCUS Item 11
        RadioButton rbS1_11Na = findViewById(R.id.rb_DISCUS_11_NA);
        RadioButton rbS1_11_0 = findViewById(R.id.rb_DISCUS_11_0);
        RadioButton rbS1_11_1 = findViewById(R.id.rb_DISCUS_11_1);
        RadioButton rbS1_11_2 = findViewById(R.id.rb_DISCUS_11_2);
        RadioButton rbS1_11_3 = findViewById(R.id.rb_DISCUS_11_3);

        // Item 11 handler, the last of section one. Its value becomes the eleventh S1 argument in
        // both the insert and the request.
        View.OnClickListener listenerS1_11 = v -> {
            rbS1_11Na.setChecked(false);
            rbS1_11_0.setChecked(false);
            rbS1_11_1.setChecked(false);
            rbS1_11_2.setChecked(false);
            rbS1_11_3.setChecked(false);

            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_DISCUS_11_0) DISCUS_S1_11 = "0";
            else if (v.getId() == R.id.rb_DISCUS_11_1) DISCUS_S1_11 = "1";
            else if (v.getId() == R.id.rb_DISCUS_11_2) DISCUS_S1_11 = "2";
            else if (v.getId() == R.id.rb_DISCUS_11_3) DISCUS_S1_11 = "3";
            else if (v.getId() == R.id.rb_DISCUS_11_NA) DISCUS_S1_11 = "NA";
            Log.d("Tabella", "DISCUS_S1_11: " + DISCUS_S1_11);
        };

        rbS1_11Na.setOnClickListener(listenerS1_11);
        rbS1_11_0.setOnClickListener(listenerS1_11);
        rbS1_11_1.setOnClickListener(listenerS1_11);
        rbS1_11_2.setOnClickListener(listenerS1_11);
        rbS1_11_3.setOnClickListener(listenerS1_11);

        // ===== S2.1 =====
        RadioButton rbS2_01_0 = findViewById(R.id.rb_DISCUS_S2_1_0);
        // Section-two items have only four buttons, 0 to 3, with no NA choice.
        RadioButton rbS2_01_1 = findViewById(R.id.rb_DISCUS_S2_1_1);
        RadioButton rbS2_01_2 = findViewById(R.id.rb_DISCUS_S2_1_2);
        RadioButton rbS2_01_3 = findViewById(R.id.rb_DISCUS_S2_1_3);

        // Same clear-then-check scheme as section one, but the score is boxed into an Integer.
        // Example: clicking rb_DISCUS_S2_1_2 stores 2, and the database receives it as an INTEGER
        // value.
        View.OnClickListener listenerS2_01 = v -> {
            // Deseleziona tutti
            rbS2_01_0.setChecked(false);
            rbS2_01_1.setChecked(false);
            rbS2_01_2.setChecked(false);
            rbS2_01_3.setChecked(false);

            // Seleziona quello cliccato
            ((RadioButton) v).setChecked(true);

            // Salva il punteggio come int
            if (v.getId() == R.id.rb_DISCUS_S2_1_0) DISCUS_S2_01 = 0;
            else if (v.getId() == R.id.rb_DISCUS_S2_1_1) DISCUS_S2_01 = 1;
            else if (v.getId() == R.id.rb_DISCUS_S2_1_2) DISCUS_S2_01 = 2;
            else if (v.getId() == R.id.rb_DISCUS_S2_1_3) DISCUS_S2_01 = 3;

            // Prints null until a button of this item has been clicked.
            Log.d("Tabella", "DISCUS_S2_01: " + DISCUS_S2_01);
        };

        // All four buttons share this listener, so the id checks inside it are what tell them
        // apart.
        rbS2_01_0.setOnClickListener(listenerS2_01);
        rbS2_01_1.setOnClickListener(listenerS2_01);
        rbS2_01_2.setOnClickListener(listenerS2_01);
        rbS2_01_3.setOnClickListener(listenerS2_01);

        // ===== S2.2 =====
        RadioButton rbS2_02_0 = findViewById(R.id.rb_DISCUS_S2_2_0);
        RadioButton rbS2_02_1 = findViewById(R.id.rb_DISCUS_S2_2_1);
        RadioButton rbS2_02_2 = findViewById(R.id.rb_DISCUS_S2_2_2);
        RadioButton rbS2_02_3 = findViewById(R.id.rb_DISCUS_S2_2_3);

        // Second section-two item, storing 0 to 3 into DISCUS_S2_02.
        View.OnClickListener listenerS2_02 = v -> {
            rbS2_02_0.setChecked(false);
            rbS2_02_1.setChecked(false);
            rbS2_02_2.setChecked(false);
            rbS2_02_3.setChecked(false);

            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_DISCUS_S2_2_0) DISCUS_S2_02 = 0;
            else if (v.getId() == R.id.rb_DISCUS_S2_2_1) DISCUS_S2_02 = 1;
            else if (v.getId() == R.id.rb_DISCUS_S2_2_2) DISCUS_S2_02 = 2;
            else if (v.getId() == R.id.rb_DISCUS_S2_2_3) DISCUS_S2_02 = 3;

            Log.d("Tabella", "DISCUS_S2_02: " + DISCUS_S2_02);
        };

        rbS2_02_0.setOnClickListener(listenerS2_02);
        rbS2_02_1.setOnClickListener(listenerS2_02);
        rbS2_02_2.setOnClickListener(listenerS2_02);
        rbS2_02_3.setOnClickListener(listenerS2_02);

        // ===== S2.3 =====
        RadioButton rbS2_03_0 = findViewById(R.id.rb_DISCUS_S2_3_0);
        RadioButton rbS2_03_1 = findViewById(R.id.rb_DISCUS_S2_3_1);
        RadioButton rbS2_03_2 = findViewById(R.id.rb_DISCUS_S2_3_2);
        RadioButton rbS2_03_3 = findViewById(R.id.rb_DISCUS_S2_3_3);

        // Third section-two item, storing 0 to 3 into DISCUS_S2_03.
        View.OnClickListener listenerS2_03 = v -> {
            rbS2_03_0.setChecked(false);
            rbS2_03_1.setChecked(false);
            rbS2_03_2.setChecked(false);
            rbS2_03_3.setChecked(false);

            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_DISCUS_S2_3_0) DISCUS_S2_03 = 0;
            else if (v.getId() == R.id.rb_DISCUS_S2_3_1) DISCUS_S2_03 = 1;
            else if (v.getId() == R.id.rb_DISCUS_S2_3_2) DISCUS_S2_03 = 2;
            else if (v.getId() == R.id.rb_DISCUS_S2_3_3) DISCUS_S2_03 = 3;

            Log.d("Tabella", "DISCUS_S2_03: " + DISCUS_S2_03);
        };

        rbS2_03_0.setOnClickListener(listenerS2_03);
        rbS2_03_1.setOnClickListener(listenerS2_03);
        rbS2_03_2.setOnClickListener(listenerS2_03);
        rbS2_03_3.setOnClickListener(listenerS2_03);


        // Fourteen free-text boxes, one per item, in form order. Boxes 1 to 11 pair with section
        // one, and 12 to 14 pair with S2 items 1 to 3. That pairing decides which Esempio column
        // each text lands in.
        EditText etExample1 = findViewById(R.id.et_Esempio_DISCUS_1);
        EditText etExample2 = findViewById(R.id.et_Esempio_DISCUS_2);
        EditText etExample3 = findViewById(R.id.et_Esempio_DISCUS_3);
        EditText etExample4 = findViewById(R.id.et_Esempio_DISCUS_4);
        EditText etExample5 = findViewById(R.id.et_Esempio_DISCUS_5);
        EditText etExample6 = findViewById(R.id.et_Esempio_DISCUS_6);
        EditText etExample7 = findViewById(R.id.et_Esempio_DISCUS_7);
        EditText etExample8 = findViewById(R.id.et_Esempio_DISCUS_8);
        EditText etExample9 = findViewById(R.id.et_Esempio_DISCUS_9);
        EditText etExample10 = findViewById(R.id.et_Esempio_DISCUS_10);
        EditText etExample11 = findViewById(R.id.et_Esempio_DISCUS_11);
        EditText etExample12 = findViewById(R.id.et_Esempio_DISCUS_S2_1);
        EditText etExample13 = findViewById(R.id.et_Esempio_DISCUS_S2_2);
        EditText etExample14 = findViewById(R.id.et_Esempio_DISCUS_S2_3);

        // Save button. Its handler is the only place where answers leave this screen.
        Button btnSalva = findViewById(R.id.btnSalva);

        // Recupera il valore di timePoint da SharedPreferences
        SharedPreferences prefs = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
        // The time point is read once, when the screen is created, and this snapshot goes into the
        // local row. inviaAlServer reads the preference again while it builds the request. If no
        // time point was ever stored, both reads give null.
        String timePoint = prefs.getString("Time_point", null);

        // Save flow: read the texts, then, unless in demo mode, insert the row, start the upload
        // and dump the table, then move on to SCALE. All of it runs on the main thread except the
        // upload, which runs on its own thread.
        btnSalva.setOnClickListener(v -> {

            // Prendi i testi dagli EditText esempio
            String example1 = etExample1.getText().toString().trim();
            // Trimming removes surrounding whitespace. An untouched box therefore yields an empty
            // string, never null, so the Esempio columns and parameters always receive a value.
            String example2 = etExample2.getText().toString().trim();
            String example3 = etExample3.getText().toString().trim();
            String example4 = etExample4.getText().toString().trim();
            String example5 = etExample5.getText().toString().trim();
            String example6 = etExample6.getText().toString().trim();
            String example7 = etExample7.getText().toString().trim();
            String example8 = etExample8.getText().toString().trim();
            String example9 = etExample9.getText().toString().trim();
            String example10 = etExample10.getText().toString().trim();
            String example11 = etExample11.getText().toString().trim();
            String example12 = etExample12.getText().toString().trim();
            String example13 = etExample13.getText().toString().trim();
            String example14 = etExample14.getText().toString().trim();

            // Comparing with "demo".equals(PIN) instead of PIN.equals("demo") avoids a
            // NullPointerException when PIN is null.
            if (!"demo".equals(PIN)) {
                // A new DAO, and with it a new helper, is built on each save. Each DAO method
                // opens the database and closes it again before returning.
                DISCUSDao dao = new DISCUSDao(this);
                // Arguments are positional: subject code, time point, eleven S1 strings, three S2
                // integers, then the fourteen texts. Reordering any of them silently stores values
                // in the wrong columns.
                dao.insertRisposte(
                        PIN,
                        timePoint,
                        DISCUS_S1_01,
                        DISCUS_S1_02,
                        DISCUS_S1_03,
                        DISCUS_S1_04,
                        DISCUS_S1_05,
                        DISCUS_S1_06,
                        DISCUS_S1_07,
                        DISCUS_S1_08,
                        DISCUS_S1_09,
                        DISCUS_S1_10,
                        DISCUS_S1_11,
                        DISCUS_S2_01,
                        DISCUS_S2_02,
                        DISCUS_S2_03,
                        example1,  // DISCUS_Esempio_S1_01
                        example2,  // DISCUS_Esempio_S1_02
                        example3,
                        example4,
                        example5,
                        example6,
                        example7,
                        example8,
                        example9,
                        example10,
                        example11,
                        example12,
                        example13,
                        example14
                );

                // Returns right away because the upload runs on a worker thread. The activity
                // moves on and finishes without waiting for the server, and the outcome only
                // appears in the log.
                inviaAlServer(
                        PIN,
                        DISCUS_S1_01, DISCUS_S1_02, DISCUS_S1_03, DISCUS_S1_04, DISCUS_S1_05, DISCUS_S1_06, DISCUS_S1_07, DISCUS_S1_08, DISCUS_S1_09, DISCUS_S1_10, DISCUS_S1_11, DISCUS_S2_01, DISCUS_S2_02, DISCUS_S2_03,
                        example1, example2, example3, example4, example5, example6, example7, example8, example9, example10, example11, example12, example13, example14
                );

                // Runs after the insert has closed its connection. It prints nothing unless DEBUG
                // logging is enabled for the DB_DUMP tag.
                dao.stampaTutti();

            }

            // Passa alla pagina successiva
            Intent pagina2 = new Intent(DISCUS.this, SCALE.class);
            // The subject code travels under the same "key" extra this screen reads, so the next
            // screen can look it up the same way.
            pagina2.putExtra("key", PIN);
            startActivity(pagina2);
            // finish() removes this screen from the back stack, so Back on SCALE does not return
            // here. Unsaved choices and texts are discarded.
            finish();
        });

        Button btnIndietro = findViewById(R.id.btnIndietro);
        // Back button. It opens SCALE with the subject code and closes this screen without saving
        // or sending anything.
        btnIndietro.setOnClickListener(v -> {
            Intent pagina1 = new Intent(DISCUS.this, SCALE.class);
            pagina1.putExtra("key", PIN);
            startActivity(pagina1);
            finish();
        });

    }
    /**
     * Turns an unanswered score into the literal text "null" for the request body. Example: null
     * gives "null", and 3 gives "3".
     */
    String safeValue(Integer val) {
        return val != null ? val.toString() : "null";
    }
    /**
     * Sends one form-urlencoded POST holding every answer, every example text and today's date. It
     * takes the same values as the local insert except the time point, which it re-reads from
     * preferences. Nothing is returned; the outcome is only logged.
     */
    private void inviaAlServer(String codiceSoggetto,
                               String ds1_01, String ds1_02, String ds1_03, String ds1_04, String ds1_05, String ds1_06, String ds1_07, String ds1_08, String ds1_09, String ds1_10, String ds1_11,
                               Integer ds2_01, Integer ds2_02, Integer ds2_03,
                               String example1, String example2, String example3, String example4, String example5, String example6, String example7, String example8, String example9, String example10, String example11, String example12, String example13, String example14) {

        // Network work runs on a new thread because Android throws NetworkOnMainThreadException
        // for network calls on the main thread. Each save starts one thread, and nothing joins it
        // or reports back to the UI.
        new Thread(() -> {
            try {

                // Date in year-month-day form with a four-digit year and two-digit month and day,
                // built from the device clock and default locale. It is sent as DATA_DISCUS and
                // never stored locally.
                String dataCorrente = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

                // The endpoint path is appended to the shared base URL from HttpHelper, so the
                // server host is configured in that one place.
                URL url = new URL(HttpHelper.BASE_URL + "ER_DISCUS.php");
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();

                // setDoOutput(true) is needed before getOutputStream() so the connection can carry
                // a request body. Together with POST, this sends the parameters in the body rather
                // than in the URL.
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);

                // I testi liberi vengono codificati per non rompere il corpo form-urlencoded
                String postParams =
                        "codice_soggetto=" + codiceSoggetto +
                                "&Time_point=" + getSharedPreferences("ER_PREFS", MODE_PRIVATE).getString("Time_point", null) +

                                "&DISCUS_S1_01=" + ds1_01 +
                                "&DISCUS_S1_02=" + ds1_02 +
                                "&DISCUS_S1_03=" + ds1_03 +
                                "&DISCUS_S1_04=" + ds1_04 +
                                "&DISCUS_S1_05=" + ds1_05 +
                                "&DISCUS_S1_06=" + ds1_06 +
                                "&DISCUS_S1_07=" + ds1_07 +
                                "&DISCUS_S1_08=" + ds1_08 +
                                "&DISCUS_S1_09=" + ds1_09 +
                                "&DISCUS_S1_10=" + ds1_10 +
                                "&DISCUS_S1_11=" + ds1_11 +

                                "&DISCUS_S2_01=" + URLEncoder.encode(safeValue(ds2_01), "UTF-8") +
                                "&DISCUS_S2_02=" + URLEncoder.encode(safeValue(ds2_02), "UTF-8") +
                                "&DISCUS_S2_03=" + URLEncoder.encode(safeValue(ds2_03), "UTF-8") +

                                "&DISCUS_Esempio_S1_01=" + URLEncoder.encode(example1, "UTF-8") +
                                "&DISCUS_Esempio_S1_02=" + URLEncoder.encode(example2, "UTF-8") +
                                "&DISCUS_Esempio_S1_03=" + URLEncoder.encode(example3, "UTF-8") +
                                "&DISCUS_Esempio_S1_04=" + URLEncoder.encode(example4, "UTF-8") +
                                "&DISCUS_Esempio_S1_05=" + URLEncoder.encode(example5, "UTF-8") +
                                "&DISCUS_Esempio_S1_06=" + URLEncoder.encode(example6, "UTF-8") +
                                "&DISCUS_Esempio_S1_07=" + URLEncoder.encode(example7, "UTF-8") +
                                "&DISCUS_Esempio_S1_08=" + URLEncoder.encode(example8, "UTF-8") +
                                "&DISCUS_Esempio_S1_09=" + URLEncoder.encode(example9, "UTF-8") +
                                "&DISCUS_Esempio_S1_10=" + URLEncoder.encode(example10, "UTF-8") +
                                "&DISCUS_Esempio_S1_11=" + URLEncoder.encode(example11, "UTF-8") +

                                "&DISCUS_Esempio_S2_01=" + URLEncoder.encode(example12, "UTF-8") +
                                "&DISCUS_Esempio_S2_02=" + URLEncoder.encode(example13, "UTF-8") +
                                "&DISCUS_Esempio_S2_03=" + URLEncoder.encode(example14, "UTF-8") +

                                "&DATA_DISCUS=" + dataCorrente;

                // getBytes() uses the platform default charset, which is UTF-8 on Android,
                // matching the UTF-8 used by URLEncoder above.
                OutputStream os = conn.getOutputStream();
                os.write(postParams.getBytes());

                // Reading the response code completes the request and blocks this worker thread
                // until the server answers or the connection fails.
                int responseCode = conn.getResponseCode();
                // For status codes of 400 and above, HttpURLConnection throws on getInputStream,
                // so the body must be read from the error stream instead.
                InputStream is = responseCode >= 400
                        ? conn.getErrorStream()
                        : conn.getInputStream();

                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                // readLine strips line breaks, so a multi-line response body is joined into a
                // single logged line.
                StringBuilder response = new StringBuilder();
                String line;
                while ((line = br.readLine()) != null) response.append(line);
                br.close();

                // Logs the status and body together, whatever the outcome, so server-side error
                // messages are visible in logcat.
                Log.d("SERVER_RESPONSE", "Code: " + responseCode + " Body: " + response.toString());

                // Only status 200 counts as success. Any other code, including other 2xx codes, is
                // logged as an error.
                if (responseCode == 200) Log.d("SERVER", "Dati inviati correttamente");
                else Log.e("SERVER", "Errore: " + responseCode);

            } catch (Exception e) {
                // Any failure, such as no connectivity, a malformed URL or a read error, ends up
                // here and is only printed. There is no retry, and the already inserted local row
                // is kept.
                e.printStackTrace();
            }
        }).start();
    }
    /**
     * Data-access helper for the DISCUS table. It is static, so it holds no reference to the
     * activity, only to the Context given to its helper.
     */
    public static class DISCUSDao {

        /**
         * Helper that creates the table on first use and hands out database connections.
         */
        private DatabaseHelper dbHelper;

        /**
         * Building the helper does not touch the database file; the file is opened on the first
         * getReadableDatabase or getWritableDatabase call.
         */
        public DISCUSDao(Context context) {
            dbHelper = new DatabaseHelper(context);
        }

        /**
         * Debug dump of every row, one log line per row, written as column=value pairs.
         */
        public void stampaTutti() {
            // Log.isLoggable returns false for DEBUG unless that level has been enabled for the
            // DB_DUMP tag, for example through a log.tag system property. By default the method
            // therefore returns before opening the database.
            if (!Log.isLoggable("DB_DUMP", Log.DEBUG)) {
                return;
            }

            SQLiteDatabase db = dbHelper.getReadableDatabase();

            // A table with no WHERE clause returns all rows, one per subject and time point.
            Cursor cursor = db.rawQuery("SELECT * FROM " + DatabaseHelper.TABLE_DISCUS, null);

            // moveToFirst returns false on an empty table, which sends control to the "no records"
            // branch instead of reading from an invalid position.
            if (cursor.moveToFirst()) {
                do {
                    StringBuilder riga = new StringBuilder();
                    // Walks every column by index, so newly added columns appear in the dump
                    // without changes here.
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        riga.append(cursor.getColumnName(i))
                                .append("=")
                                .append(cursor.isNull(i) ? "NULL" : cursor.getString(i))
                                .append(" | ");
                    }
                    Log.d("DB_DUMP", riga.toString());
                } while (cursor.moveToNext());
            } else {
                // Printed when the table exists but holds no rows.
                Log.d("DB_DUMP", "⚠️ Nessun record trovato");
            }

            // The cursor is closed before the database so that no open cursor is left behind on a
            // closed connection.
            cursor.close();
            db.close();
        }

        /**
         * Writes one answer row. Argument order must match the call in the save handler exactly,
         * as every argument of a given kind has the same type.
         */
        public void insertRisposte(
                String codiceUtente,
                String timePoint,
                String ds1_01, String ds1_02, String ds1_03, String ds1_04, String ds1_05, String ds1_06, String ds1_07, String ds1_08, String ds1_09, String ds1_10, String ds1_11,
                Integer ds2_01, Integer ds2_02, Integer ds2_03,
                String example1, String example2, String example3, String example4, String example5,
                String example6, String example7, String example8, String example9, String example10,
                String example11, String example12, String example13, String example14
        ) {
            // Opening for writing also creates the database file and table on first use through
            // DatabaseHelper.onCreate.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // Keys are the column-name constants of DatabaseHelper, so a renamed constant must be
            // renamed in the schema string as well.
            ContentValues values = new ContentValues();
            values.put(DatabaseHelper.codice_soggetto, codiceUtente);
            values.put(DatabaseHelper.Time_point, timePoint);

            values.put(DatabaseHelper.DISCUS_S1_01, ds1_01);
            values.put(DatabaseHelper.DISCUS_S1_02, ds1_02);
            values.put(DatabaseHelper.DISCUS_S1_03, ds1_03);
            values.put(DatabaseHelper.DISCUS_S1_04, ds1_04);
            values.put(DatabaseHelper.DISCUS_S1_05, ds1_05);
            values.put(DatabaseHelper.DISCUS_S1_06, ds1_06);
            values.put(DatabaseHelper.DISCUS_S1_07, ds1_07);
            values.put(DatabaseHelper.DISCUS_S1_08, ds1_08);
            values.put(DatabaseHelper.DISCUS_S1_09, ds1_09);
            values.put(DatabaseHelper.DISCUS_S1_10, ds1_10);
            values.put(DatabaseHelper.DISCUS_S1_11, ds1_11);

            // A null Integer is stored as SQL NULL. A chosen score is stored as an INTEGER value
            // from 0 to 3.
            values.put(DatabaseHelper.DISCUS_S2_01, ds2_01);
            values.put(DatabaseHelper.DISCUS_S2_02, ds2_02);
            values.put(DatabaseHelper.DISCUS_S2_03, ds2_03);

            // Esempi
            values.put(DatabaseHelper.DISCUS_Esempio_S1_01, example1);
            // Example texts go in the same order as the S1 items: example N goes to
            // DISCUS_Esempio_S1_N for N from 1 to 11.
            values.put(DatabaseHelper.DISCUS_Esempio_S1_02, example2);
            values.put(DatabaseHelper.DISCUS_Esempio_S1_03, example3);
            values.put(DatabaseHelper.DISCUS_Esempio_S1_04, example4);
            values.put(DatabaseHelper.DISCUS_Esempio_S1_05, example5);
            values.put(DatabaseHelper.DISCUS_Esempio_S1_06, example6);
            values.put(DatabaseHelper.DISCUS_Esempio_S1_07, example7);
            values.put(DatabaseHelper.DISCUS_Esempio_S1_08, example8);
            values.put(DatabaseHelper.DISCUS_Esempio_S1_09, example9);
            values.put(DatabaseHelper.DISCUS_Esempio_S1_10, example10);
            values.put(DatabaseHelper.DISCUS_Esempio_S1_11, example11);

            // Examples 12 to 14 belong to the three section-two items, matching the
            // et_Esempio_DISCUS_S2_ boxes.
            values.put(DatabaseHelper.DISCUS_Esempio_S2_01, example12);
            values.put(DatabaseHelper.DISCUS_Esempio_S2_02, example13);
            values.put(DatabaseHelper.DISCUS_Esempio_S2_03, example14);

            // CONFLICT_REPLACE on the primary key (codice_soggetto, Time_point) means saving again
            // for the same subject and time point overwrites the earlier row instead of adding
            // one. A null timePoint breaks the NOT NULL constraint, and insertWithOnConflict
            // throws.
            db.insertWithOnConflict(DatabaseHelper.TABLE_DISCUS, null, values, SQLiteDatabase.CONFLICT_REPLACE);

            // Closing right after the single insert means each save opens and closes its own
            // connection.
            db.close();
        }
    }

    /**
     * Owns the database file name, version and DISCUS table schema. Its column-name constants are
     * shared with the DAO so that both use the same identifiers.
     */
    public static class DatabaseHelper extends SQLiteOpenHelper {

        /**
         * Every DatabaseHelper instance opens this same file, so a row written by one DAO is seen
         * by the next.
         */
        private static final String DATABASE_NAME = "empower.db";
        /**
         * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which, as
         * written below, wipes the table.
         */
        private static final int DATABASE_VERSION = 2;
        /**
         * Table name, also used by the DAO's insert and dump queries.
         */
        public static final String TABLE_DISCUS = "TABLE_DISCUS";

        /**
         * Together with Time_point, this column forms the primary key, so the table holds one row
         * per subject per time point.
         */
        public static final String codice_soggetto = "codice_soggetto";
        public static final String Time_point = "Time_point";

        /**
         * Section-one answer columns, TEXT because they may hold "NA" as well as the digits.
         */
        public static final String DISCUS_S1_01 = "DISCUS_S1_01";
        public static final String DISCUS_S1_02 = "DISCUS_S1_02";
        public static final String DISCUS_S1_03 = "DISCUS_S1_03";
        public static final String DISCUS_S1_04 = "DISCUS_S1_04";
        public static final String DISCUS_S1_05 = "DISCUS_S1_05";
        public static final String DISCUS_S1_06 = "DISCUS_S1_06";
        public static final String DISCUS_S1_07 = "DISCUS_S1_07";
        public static final String DISCUS_S1_08 = "DISCUS_S1_08";
        public static final String DISCUS_S1_09 = "DISCUS_S1_09";
        public static final String DISCUS_S1_10 = "DISCUS_S1_10";
        public static final String DISCUS_S1_11 = "DISCUS_S1_11";

        /**
         * Section-two score columns, typed INTEGER to match the Integer fields in the activity.
         */
        public static final String DISCUS_S2_01 = "DISCUS_S2_01";
        public static final String DISCUS_S2_02 = "DISCUS_S2_02";
        public static final String DISCUS_S2_03 = "DISCUS_S2_03";

        /**
         * Free-text example columns for section one, in item order.
         */
        public static final String DISCUS_Esempio_S1_01 = "DISCUS_Esempio_S1_01";
        public static final String DISCUS_Esempio_S1_02 = "DISCUS_Esempio_S1_02";
        public static final String DISCUS_Esempio_S1_03 = "DISCUS_Esempio_S1_03";
        public static final String DISCUS_Esempio_S1_04 = "DISCUS_Esempio_S1_04";
        public static final String DISCUS_Esempio_S1_05 = "DISCUS_Esempio_S1_05";
        public static final String DISCUS_Esempio_S1_06 = "DISCUS_Esempio_S1_06";
        public static final String DISCUS_Esempio_S1_07 = "DISCUS_Esempio_S1_07";
        public static final String DISCUS_Esempio_S1_08 = "DISCUS_Esempio_S1_08";
        public static final String DISCUS_Esempio_S1_09 = "DISCUS_Esempio_S1_09";
        public static final String DISCUS_Esempio_S1_10 = "DISCUS_Esempio_S1_10";
        public static final String DISCUS_Esempio_S1_11 = "DISCUS_Esempio_S1_11";

        /**
         * Free-text example columns for the three section-two items.
         */
        public static final String DISCUS_Esempio_S2_01 = "DISCUS_Esempio_S2_01";
        public static final String DISCUS_Esempio_S2_02 = "DISCUS_Esempio_S2_02";
        public static final String DISCUS_Esempio_S2_03 = "DISCUS_Esempio_S2_03";


        /**
         * Passing a null cursor factory uses SQLite's default cursors.
         */
        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * Called by SQLiteOpenHelper only when the database file does not exist yet, on the first
         * getReadableDatabase or getWritableDatabase call.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {

            // Only the two key columns are NOT NULL. Every answer and example column accepts NULL,
            // so partially filled forms can still be stored.
            String createTableDISCUS = "CREATE TABLE " + TABLE_DISCUS + " (" +
                    codice_soggetto + " TEXT NOT NULL, " +
                    Time_point + " TEXT NOT NULL, " +

                    DISCUS_S1_01 + " TEXT, " +
                    DISCUS_S1_02 + " TEXT, " +
                    DISCUS_S1_03 + " TEXT, " +
                    DISCUS_S1_04 + " TEXT, " +
                    DISCUS_S1_05 + " TEXT, " +
                    DISCUS_S1_06 + " TEXT, " +
                    DISCUS_S1_07 + " TEXT, " +
                    DISCUS_S1_08 + " TEXT, " +
                    DISCUS_S1_09 + " TEXT, " +
                    DISCUS_S1_10 + " TEXT, " +
                    DISCUS_S1_11 + " TEXT, " +

                    DISCUS_S2_01 + " INTEGER, " +
                    DISCUS_S2_02 + " INTEGER, " +
                    DISCUS_S2_03 + " INTEGER, " +

                    DISCUS_Esempio_S1_01 + " TEXT, " +
                    DISCUS_Esempio_S1_02 + " TEXT, " +
                    DISCUS_Esempio_S1_03 + " TEXT, " +
                    DISCUS_Esempio_S1_04 + " TEXT, " +
                    DISCUS_Esempio_S1_05 + " TEXT, " +
                    DISCUS_Esempio_S1_06 + " TEXT, " +
                    DISCUS_Esempio_S1_07 + " TEXT, " +
                    DISCUS_Esempio_S1_08 + " TEXT, " +
                    DISCUS_Esempio_S1_09 + " TEXT, " +
                    DISCUS_Esempio_S1_10 + " TEXT, " +
                    DISCUS_Esempio_S1_11 + " TEXT, " +

                    DISCUS_Esempio_S2_01 + " TEXT, " +
                    DISCUS_Esempio_S2_02 + " TEXT, " +
                    DISCUS_Esempio_S2_03 + " TEXT, " +

                    "PRIMARY KEY(" + codice_soggetto + ", " + Time_point + ")" +
                    ")";

            // Runs inside the transaction that SQLiteOpenHelper opens around onCreate, so a
            // failure here leaves no half-created schema.
            db.execSQL(createTableDISCUS);
        }

        /**
         * Upgrades the schema by discarding it: dropping the table and recreating it empty deletes
         * every stored answer row on each version bump.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // IF EXISTS lets the drop succeed even when the table was never created.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_DISCUS);
            // Recreates the table with the current column list so the schema matches the constants
            // above.
            onCreate(db);
        }
    }

}

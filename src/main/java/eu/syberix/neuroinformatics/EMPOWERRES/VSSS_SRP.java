/*
 * Collects the answers to a twenty-three-item questionnaire screen, saves them as one row in a
 * local SQLite table and posts the same values to a server script, then returns to the SCALE
 * activity. onCreate wires one click listener per question group, and each listener writes a
 * number into a nullable Integer field of the activity. Those fields are the only state shared
 * between the taps and the save button. On save, the fields go to VSSS_SRPDao.insertRisposte,
 * which writes the row through DatabaseHelper, and to inviaAlServer, which sends a form POST on a
 * background thread. The subject code arrives in the "key" intent extra and is handed back to
 * SCALE on leaving; the value "demo" skips both storage and upload.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.HttpHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;

/**
 * Each answer field below starts as null and is only set by a tap in its group, so an untouched
 * item means no answer. insertRisposte stores null as SQL NULL, while safeValue turns it into the
 * text "null" for the upload. Items 1 to 18 take 1 to 5, and items 19 to 23 take 1 for yes or 2
 * for no.
 */
public class VSSS_SRP extends AppCompatActivity {
    //inizializzazione delle variabili con i codici identificativi
    private Integer VSSS_SRP_1 = null;
    private Integer VSSS_SRP_2 = null;
    private Integer VSSS_SRP_3 = null;
    private Integer VSSS_SRP_4 = null;
    private Integer VSSS_SRP_5 = null;
    private Integer VSSS_SRP_6 = null;
    private Integer VSSS_SRP_7 = null;
    private Integer VSSS_SRP_8 = null;
    private Integer VSSS_SRP_9 = null;
    private Integer VSSS_SRP_10 = null;
    private Integer VSSS_SRP_11 = null;
    private Integer VSSS_SRP_12 = null;
    private Integer VSSS_SRP_13 = null;
    private Integer VSSS_SRP_14 = null;
    private Integer VSSS_SRP_15 = null;
    private Integer VSSS_SRP_16 = null;
    private Integer VSSS_SRP_17 = null;
    private Integer VSSS_SRP_18 = null;
    private Integer VSSS_SRP_19 = null;
    private Integer VSSS_SRP_20 = null;
    private Integer VSSS_SRP_21 = null;
    private Integer VSSS_SRP_22 = null;
    private Integer VSSS_SRP_23 = null;
    /**
     * The five _specifica fields take 1 to 9 from their nine-button groups. Nothing resets them
     * when the matching yes/no answer changes, so a value chosen once is saved even if its section
     * is hidden later.
     */
    private Integer VSSS_SRP_19_specifica=null;
    private Integer VSSS_SRP_20_specifica=null;
    private Integer VSSS_SRP_21_specifica=null;
    private Integer VSSS_SRP_22_specifica=null;
    private Integer VSSS_SRP_23_specifica=null;
    /**
     * Subject code from the "key" extra. It stays null when the activity starts without extras, is
     * passed back to SCALE under the same key, and equal to "demo" it turns off saving and
     * sending.
     */
    String PIN;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those calls return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.activity_vssssrp);
        Utils.setActionBarPadding(getWindow().getDecorView());

        // getExtras returns null when the launching Intent carries no extras at all, hence the
        // guard before reading "key".
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            PIN = bundle.getString("key");
        }

        //VSSS-SRP_1
        RadioButton btn_VSSS_SRP_1_1 = findViewById(R.id.rb_VSSS_SRP_1_1);
        RadioButton btn_VSSS_SRP_1_2 = findViewById(R.id.rb_VSSS_SRP_1_2);
        RadioButton btn_VSSS_SRP_1_3 = findViewById(R.id.rb_VSSS_SRP_1_3);
        RadioButton btn_VSSS_SRP_1_4 = findViewById(R.id.rb_VSSS_SRP_1_4);
        RadioButton btn_VSSS_SRP_1_5 = findViewById(R.id.rb_VSSS_SRP_1_5);
        // Shared by the five buttons of item 1. It clears all five, which also unchecks the tapped
        // one, and then checks the tapped view again. Without that re-check no button would show
        // as selected, and with it exactly one does, whatever was selected before.
        View.OnClickListener vssssrp_1Listener = v -> {
            //reset
            btn_VSSS_SRP_1_1.setChecked(false);
            btn_VSSS_SRP_1_2.setChecked(false);
            btn_VSSS_SRP_1_3.setChecked(false);
            btn_VSSS_SRP_1_4.setChecked(false);
            btn_VSSS_SRP_1_5.setChecked(false);
            // RadioButton premuto (ripristina il radiobutton se l'utente l'ha tolto)
            ((RadioButton) v).setChecked(true);
            // attribuazione del codice identificativo
            if (v.getId() == R.id.rb_VSSS_SRP_1_1) {
                // The id suffix of the tapped button becomes the score: rb_VSSS_SRP_1_1 gives 1
                // and rb_VSSS_SRP_1_5 gives 5. Because this listener is attached only to these
                // five buttons, one branch always matches.
                VSSS_SRP_1 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_1_2) {
                VSSS_SRP_1 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_1_3) {
                VSSS_SRP_1 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_1_4) {
                VSSS_SRP_1 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_1_5) {
                VSSS_SRP_1 = 5;
            }
            // Logged under the tag "Tabella" on every tap, so changing an answer several times
            // leaves one line per change.
            Log.d("Tabella", "VSSS_SRP_1: " + VSSS_SRP_1);//stampa del codice identificativo
        };
        // One listener instance is bound to all five buttons, and the view passed in as v tells
        // them apart. A button left out of these calls would neither clear its siblings nor record
        // a score.
        btn_VSSS_SRP_1_1.setOnClickListener(vssssrp_1Listener);
        btn_VSSS_SRP_1_2.setOnClickListener(vssssrp_1Listener);
        btn_VSSS_SRP_1_3.setOnClickListener(vssssrp_1Listener);
        btn_VSSS_SRP_1_4.setOnClickListener(vssssrp_1Listener);
        btn_VSSS_SRP_1_5.setOnClickListener(vssssrp_1Listener);
        //VSSS_SRP_2
        RadioButton btn_VSSS_SRP_2_1 = findViewById(R.id.rb_VSSS_SRP_2_1);
        RadioButton btn_VSSS_SRP_2_2 = findViewById(R.id.rb_VSSS_SRP_2_2);
        RadioButton btn_VSSS_SRP_2_3 = findViewById(R.id.rb_VSSS_SRP_2_3);
        RadioButton btn_VSSS_SRP_2_4 = findViewById(R.id.rb_VSSS_SRP_2_4);
        RadioButton btn_VSSS_SRP_2_5 = findViewById(R.id.rb_VSSS_SRP_2_5);

        // Item 2 repeats the clear-then-check scheme. For example, tapping rb_VSSS_SRP_2_3 after
        // rb_VSSS_SRP_2_5 unchecks 5, checks 3 and overwrites VSSS_SRP_2 from 5 to 3.
        View.OnClickListener vssssrp_2Listener = v -> {
            btn_VSSS_SRP_2_1.setChecked(false);
            btn_VSSS_SRP_2_2.setChecked(false);
            btn_VSSS_SRP_2_3.setChecked(false);
            btn_VSSS_SRP_2_4.setChecked(false);
            btn_VSSS_SRP_2_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Comparison by view id. The branch order does not matter because at most one id can
            // match.
            if (v.getId() == R.id.rb_VSSS_SRP_2_1) {
                VSSS_SRP_2 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_2_2) {
                VSSS_SRP_2 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_2_3) {
                VSSS_SRP_2 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_2_4) {
                VSSS_SRP_2 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_2_5) {
                VSSS_SRP_2 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_2: " + VSSS_SRP_2);
        };
        // Binding of the item 2 group. Its score reaches the table column and the server parameter
        // both named VSSS_SRP_02.
        btn_VSSS_SRP_2_1.setOnClickListener(vssssrp_2Listener);
        btn_VSSS_SRP_2_2.setOnClickListener(vssssrp_2Listener);
        btn_VSSS_SRP_2_3.setOnClickListener(vssssrp_2Listener);
        btn_VSSS_SRP_2_4.setOnClickListener(vssssrp_2Listener);
        btn_VSSS_SRP_2_5.setOnClickListener(vssssrp_2Listener);
        //VSSS_SRP_3
        RadioButton btn_VSSS_SRP_3_1 = findViewById(R.id.rb_VSSS_SRP_3_1);
        RadioButton btn_VSSS_SRP_3_2 = findViewById(R.id.rb_VSSS_SRP_3_2);
        RadioButton btn_VSSS_SRP_3_3 = findViewById(R.id.rb_VSSS_SRP_3_3);
        RadioButton btn_VSSS_SRP_3_4 = findViewById(R.id.rb_VSSS_SRP_3_4);
        RadioButton btn_VSSS_SRP_3_5 = findViewById(R.id.rb_VSSS_SRP_3_5);

        // Item 3. If none of its buttons is ever tapped, VSSS_SRP_3 stays null and is saved as a
        // missing answer, not as a score of zero.
        View.OnClickListener vssssrp_3Listener = v -> {
            btn_VSSS_SRP_3_1.setChecked(false);
            btn_VSSS_SRP_3_2.setChecked(false);
            btn_VSSS_SRP_3_3.setChecked(false);
            btn_VSSS_SRP_3_4.setChecked(false);
            btn_VSSS_SRP_3_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Example: tapping rb_VSSS_SRP_3_4 sets VSSS_SRP_3 to 4, which insertRisposte stores
            // in VSSS_SRP_03 and inviaAlServer sends as VSSS_SRP_03=4.
            if (v.getId() == R.id.rb_VSSS_SRP_3_1) {
                VSSS_SRP_3 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_3_2) {
                VSSS_SRP_3 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_3_3) {
                VSSS_SRP_3 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_3_4) {
                VSSS_SRP_3 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_3_5) {
                VSSS_SRP_3 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_3: " + VSSS_SRP_3);
        };
        btn_VSSS_SRP_3_1.setOnClickListener(vssssrp_3Listener);
        btn_VSSS_SRP_3_2.setOnClickListener(vssssrp_3Listener);
        btn_VSSS_SRP_3_3.setOnClickListener(vssssrp_3Listener);
        btn_VSSS_SRP_3_4.setOnClickListener(vssssrp_3Listener);
        btn_VSSS_SRP_3_5.setOnClickListener(vssssrp_3Listener);


        //VSSS_SRP_4
        RadioButton btn_VSSS_SRP_4_1 = findViewById(R.id.rb_VSSS_SRP_4_1);
        RadioButton btn_VSSS_SRP_4_2 = findViewById(R.id.rb_VSSS_SRP_4_2);
        RadioButton btn_VSSS_SRP_4_3 = findViewById(R.id.rb_VSSS_SRP_4_3);
        RadioButton btn_VSSS_SRP_4_4 = findViewById(R.id.rb_VSSS_SRP_4_4);
        RadioButton btn_VSSS_SRP_4_5 = findViewById(R.id.rb_VSSS_SRP_4_5);

        // Item 4. The lambda captures the five local RadioButton variables, which Java allows
        // because they are never reassigned, and it keeps them for as long as this layout lives.
        View.OnClickListener vssssrp_4Listener = v -> {
            btn_VSSS_SRP_4_1.setChecked(false);
            btn_VSSS_SRP_4_2.setChecked(false);
            btn_VSSS_SRP_4_3.setChecked(false);
            btn_VSSS_SRP_4_4.setChecked(false);
            btn_VSSS_SRP_4_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Scores 1 to 5 follow the button suffix, as in item 1. Tapping the same button twice
            // writes the same value again and changes nothing.
            if (v.getId() == R.id.rb_VSSS_SRP_4_1) {
                VSSS_SRP_4 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_4_2) {
                VSSS_SRP_4 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_4_3) {
                VSSS_SRP_4 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_4_4) {
                VSSS_SRP_4 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_4_5) {
                VSSS_SRP_4 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_4: " + VSSS_SRP_4);
        };
        btn_VSSS_SRP_4_1.setOnClickListener(vssssrp_4Listener);
        btn_VSSS_SRP_4_2.setOnClickListener(vssssrp_4Listener);
        btn_VSSS_SRP_4_3.setOnClickListener(vssssrp_4Listener);
        btn_VSSS_SRP_4_4.setOnClickListener(vssssrp_4Listener);
        btn_VSSS_SRP_4_5.setOnClickListener(vssssrp_4Listener);


        //VSSS_SRP_5
        RadioButton btn_VSSS_SRP_5_1 = findViewById(R.id.rb_VSSS_SRP_5_1);
        RadioButton btn_VSSS_SRP_5_2 = findViewById(R.id.rb_VSSS_SRP_5_2);
        RadioButton btn_VSSS_SRP_5_3 = findViewById(R.id.rb_VSSS_SRP_5_3);
        RadioButton btn_VSSS_SRP_5_4 = findViewById(R.id.rb_VSSS_SRP_5_4);
        RadioButton btn_VSSS_SRP_5_5 = findViewById(R.id.rb_VSSS_SRP_5_5);

        // Item 5 uses the same exclusive-selection listener. The field keeps the last tapped score
        // until the save button reads it.
        View.OnClickListener vssssrp_5Listener = v -> {
            btn_VSSS_SRP_5_1.setChecked(false);
            btn_VSSS_SRP_5_2.setChecked(false);
            btn_VSSS_SRP_5_3.setChecked(false);
            btn_VSSS_SRP_5_4.setChecked(false);
            btn_VSSS_SRP_5_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Example: rb_VSSS_SRP_5_2 gives VSSS_SRP_5 = 2, and the Log.d below prints
            // "VSSS_SRP_5: 2".
            if (v.getId() == R.id.rb_VSSS_SRP_5_1) {
                VSSS_SRP_5 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_5_2) {
                VSSS_SRP_5 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_5_3) {
                VSSS_SRP_5 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_5_4) {
                VSSS_SRP_5 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_5_5) {
                VSSS_SRP_5 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_5: " + VSSS_SRP_5);
        };
        btn_VSSS_SRP_5_1.setOnClickListener(vssssrp_5Listener);
        btn_VSSS_SRP_5_2.setOnClickListener(vssssrp_5Listener);
        btn_VSSS_SRP_5_3.setOnClickListener(vssssrp_5Listener);
        btn_VSSS_SRP_5_4.setOnClickListener(vssssrp_5Listener);
        btn_VSSS_SRP_5_5.setOnClickListener(vssssrp_5Listener);


        //VSSS_SRP_6
        RadioButton btn_VSSS_SRP_6_1 = findViewById(R.id.rb_VSSS_SRP_6_1);
        RadioButton btn_VSSS_SRP_6_2 = findViewById(R.id.rb_VSSS_SRP_6_2);
        RadioButton btn_VSSS_SRP_6_3 = findViewById(R.id.rb_VSSS_SRP_6_3);
        RadioButton btn_VSSS_SRP_6_4 = findViewById(R.id.rb_VSSS_SRP_6_4);
        RadioButton btn_VSSS_SRP_6_5 = findViewById(R.id.rb_VSSS_SRP_6_5);

        // Item 6. The five buttons are cleared and one re-checked in the same pass, so a redraw
        // never shows two of them checked.
        View.OnClickListener vssssrp_6Listener = v -> {
            btn_VSSS_SRP_6_1.setChecked(false);
            btn_VSSS_SRP_6_2.setChecked(false);
            btn_VSSS_SRP_6_3.setChecked(false);
            btn_VSSS_SRP_6_4.setChecked(false);
            btn_VSSS_SRP_6_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Suffix-to-score mapping for item 6, stored later in column VSSS_SRP_06.
            if (v.getId() == R.id.rb_VSSS_SRP_6_1) {
                VSSS_SRP_6 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_6_2) {
                VSSS_SRP_6 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_6_3) {
                VSSS_SRP_6 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_6_4) {
                VSSS_SRP_6 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_6_5) {
                VSSS_SRP_6 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_6: " + VSSS_SRP_6);
        };
        btn_VSSS_SRP_6_1.setOnClickListener(vssssrp_6Listener);
        btn_VSSS_SRP_6_2.setOnClickListener(vssssrp_6Listener);
        btn_VSSS_SRP_6_3.setOnClickListener(vssssrp_6Listener);
        btn_VSSS_SRP_6_4.setOnClickListener(vssssrp_6Listener);
        btn_VSSS_SRP_6_5.setOnClickListener(vssssrp_6Listener);


        //VSSS_SRP_7
        RadioButton btn_VSSS_SRP_7_1 = findViewById(R.id.rb_VSSS_SRP_7_1);
        RadioButton btn_VSSS_SRP_7_2 = findViewById(R.id.rb_VSSS_SRP_7_2);
        RadioButton btn_VSSS_SRP_7_3 = findViewById(R.id.rb_VSSS_SRP_7_3);
        RadioButton btn_VSSS_SRP_7_4 = findViewById(R.id.rb_VSSS_SRP_7_4);
        RadioButton btn_VSSS_SRP_7_5 = findViewById(R.id.rb_VSSS_SRP_7_5);

        // Item 7 follows the same five-button pattern. Only the field VSSS_SRP_7 is touched, so
        // the groups never interfere with each other.
        View.OnClickListener vssssrp_7Listener = v -> {
            btn_VSSS_SRP_7_1.setChecked(false);
            btn_VSSS_SRP_7_2.setChecked(false);
            btn_VSSS_SRP_7_3.setChecked(false);
            btn_VSSS_SRP_7_4.setChecked(false);
            btn_VSSS_SRP_7_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // rb_VSSS_SRP_7_5 yields 5, the top of the 1 to 5 range used by items 1 to 18.
            if (v.getId() == R.id.rb_VSSS_SRP_7_1) {
                VSSS_SRP_7 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_7_2) {
                VSSS_SRP_7 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_7_3) {
                VSSS_SRP_7 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_7_4) {
                VSSS_SRP_7 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_7_5) {
                VSSS_SRP_7 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_7: " + VSSS_SRP_7);
        };
        btn_VSSS_SRP_7_1.setOnClickListener(vssssrp_7Listener);
        btn_VSSS_SRP_7_2.setOnClickListener(vssssrp_7Listener);
        btn_VSSS_SRP_7_3.setOnClickListener(vssssrp_7Listener);
        btn_VSSS_SRP_7_4.setOnClickListener(vssssrp_7Listener);
        btn_VSSS_SRP_7_5.setOnClickListener(vssssrp_7Listener);


        //VSSS_SRP_8
        RadioButton btn_VSSS_SRP_8_1 = findViewById(R.id.rb_VSSS_SRP_8_1);
        RadioButton btn_VSSS_SRP_8_2 = findViewById(R.id.rb_VSSS_SRP_8_2);
        RadioButton btn_VSSS_SRP_8_3 = findViewById(R.id.rb_VSSS_SRP_8_3);
        RadioButton btn_VSSS_SRP_8_4 = findViewById(R.id.rb_VSSS_SRP_8_4);
        RadioButton btn_VSSS_SRP_8_5 = findViewById(R.id.rb_VSSS_SRP_8_5);

        // Item 8. Before any tap VSSS_SRP_8 is null, and the upload then sends VSSS_SRP_08=null as
        // text.
        View.OnClickListener vssssrp_8Listener = v -> {
            btn_VSSS_SRP_8_1.setChecked(false);
            btn_VSSS_SRP_8_2.setChecked(false);
            btn_VSSS_SRP_8_3.setChecked(false);
            btn_VSSS_SRP_8_4.setChecked(false);
            btn_VSSS_SRP_8_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Example: rb_VSSS_SRP_8_1 gives 1, the lowest score of the range.
            if (v.getId() == R.id.rb_VSSS_SRP_8_1) {
                VSSS_SRP_8 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_8_2) {
                VSSS_SRP_8 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_8_3) {
                VSSS_SRP_8 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_8_4) {
                VSSS_SRP_8 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_8_5) {
                VSSS_SRP_8 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_8: " + VSSS_SRP_8);
        };
        btn_VSSS_SRP_8_1.setOnClickListener(vssssrp_8Listener);
        btn_VSSS_SRP_8_2.setOnClickListener(vssssrp_8Listener);
        btn_VSSS_SRP_8_3.setOnClickListener(vssssrp_8Listener);
        btn_VSSS_SRP_8_4.setOnClickListener(vssssrp_8Listener);
        btn_VSSS_SRP_8_5.setOnClickListener(vssssrp_8Listener);


        //VSSS_SRP_9
        RadioButton btn_VSSS_SRP_9_1 = findViewById(R.id.rb_VSSS_SRP_9_1);
        RadioButton btn_VSSS_SRP_9_2 = findViewById(R.id.rb_VSSS_SRP_9_2);
        RadioButton btn_VSSS_SRP_9_3 = findViewById(R.id.rb_VSSS_SRP_9_3);
        RadioButton btn_VSSS_SRP_9_4 = findViewById(R.id.rb_VSSS_SRP_9_4);
        RadioButton btn_VSSS_SRP_9_5 = findViewById(R.id.rb_VSSS_SRP_9_5);

        // Item 9. Its score goes to the server with a zero-padded name, VSSS_SRP_09, even though
        // the Java field is VSSS_SRP_9.
        View.OnClickListener vssssrp_9Listener = v -> {
            btn_VSSS_SRP_9_1.setChecked(false);
            btn_VSSS_SRP_9_2.setChecked(false);
            btn_VSSS_SRP_9_3.setChecked(false);
            btn_VSSS_SRP_9_4.setChecked(false);
            btn_VSSS_SRP_9_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Mapping for item 9. The padded column and parameter names only start at 10 without
            // padding.
            if (v.getId() == R.id.rb_VSSS_SRP_9_1) {
                VSSS_SRP_9 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_9_2) {
                VSSS_SRP_9 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_9_3) {
                VSSS_SRP_9 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_9_4) {
                VSSS_SRP_9 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_9_5) {
                VSSS_SRP_9 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_9: " + VSSS_SRP_9);
        };
        btn_VSSS_SRP_9_1.setOnClickListener(vssssrp_9Listener);
        btn_VSSS_SRP_9_2.setOnClickListener(vssssrp_9Listener);
        btn_VSSS_SRP_9_3.setOnClickListener(vssssrp_9Listener);
        btn_VSSS_SRP_9_4.setOnClickListener(vssssrp_9Listener);
        btn_VSSS_SRP_9_5.setOnClickListener(vssssrp_9Listener);


        //VSSS_SRP_10
        RadioButton btn_VSSS_SRP_10_1 = findViewById(R.id.rb_VSSS_SRP_10_1);
        RadioButton btn_VSSS_SRP_10_2 = findViewById(R.id.rb_VSSS_SRP_10_2);
        RadioButton btn_VSSS_SRP_10_3 = findViewById(R.id.rb_VSSS_SRP_10_3);
        RadioButton btn_VSSS_SRP_10_4 = findViewById(R.id.rb_VSSS_SRP_10_4);
        RadioButton btn_VSSS_SRP_10_5 = findViewById(R.id.rb_VSSS_SRP_10_5);

        // Item 10, the first group whose server and column names need no padding (VSSS_SRP_10).
        View.OnClickListener vssssrp_10Listener = v -> {
            btn_VSSS_SRP_10_1.setChecked(false);
            btn_VSSS_SRP_10_2.setChecked(false);
            btn_VSSS_SRP_10_3.setChecked(false);
            btn_VSSS_SRP_10_4.setChecked(false);
            btn_VSSS_SRP_10_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Example: rb_VSSS_SRP_10_3 sets VSSS_SRP_10 to 3.
            if (v.getId() == R.id.rb_VSSS_SRP_10_1) {
                VSSS_SRP_10 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_10_2) {
                VSSS_SRP_10 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_10_3) {
                VSSS_SRP_10 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_10_4) {
                VSSS_SRP_10 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_10_5) {
                VSSS_SRP_10 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_10: " + VSSS_SRP_10);
        };
        btn_VSSS_SRP_10_1.setOnClickListener(vssssrp_10Listener);
        btn_VSSS_SRP_10_2.setOnClickListener(vssssrp_10Listener);
        btn_VSSS_SRP_10_3.setOnClickListener(vssssrp_10Listener);
        btn_VSSS_SRP_10_4.setOnClickListener(vssssrp_10Listener);
        btn_VSSS_SRP_10_5.setOnClickListener(vssssrp_10Listener);


        //VSSS_SRP_11
        RadioButton btn_VSSS_SRP_11_1 = findViewById(R.id.rb_VSSS_SRP_11_1);
        RadioButton btn_VSSS_SRP_11_2 = findViewById(R.id.rb_VSSS_SRP_11_2);
        RadioButton btn_VSSS_SRP_11_3 = findViewById(R.id.rb_VSSS_SRP_11_3);
        RadioButton btn_VSSS_SRP_11_4 = findViewById(R.id.rb_VSSS_SRP_11_4);
        RadioButton btn_VSSS_SRP_11_5 = findViewById(R.id.rb_VSSS_SRP_11_5);

        // Item 11. This listener resets only its own five buttons, so answers to other items stay
        // checked.
        View.OnClickListener vssssrp_11Listener = v -> {
            btn_VSSS_SRP_11_1.setChecked(false);
            btn_VSSS_SRP_11_2.setChecked(false);
            btn_VSSS_SRP_11_3.setChecked(false);
            btn_VSSS_SRP_11_4.setChecked(false);
            btn_VSSS_SRP_11_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Button suffix to score for item 11, in the range 1 to 5.
            if (v.getId() == R.id.rb_VSSS_SRP_11_1) {
                VSSS_SRP_11 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_11_2) {
                VSSS_SRP_11 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_11_3) {
                VSSS_SRP_11 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_11_4) {
                VSSS_SRP_11 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_11_5) {
                VSSS_SRP_11 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_11: " + VSSS_SRP_11);
        };
        btn_VSSS_SRP_11_1.setOnClickListener(vssssrp_11Listener);
        btn_VSSS_SRP_11_2.setOnClickListener(vssssrp_11Listener);
        btn_VSSS_SRP_11_3.setOnClickListener(vssssrp_11Listener);
        btn_VSSS_SRP_11_4.setOnClickListener(vssssrp_11Listener);
        btn_VSSS_SRP_11_5.setOnClickListener(vssssrp_11Listener);


        //VSSS_SRP_12
        RadioButton btn_VSSS_SRP_12_1 = findViewById(R.id.rb_VSSS_SRP_12_1);
        RadioButton btn_VSSS_SRP_12_2 = findViewById(R.id.rb_VSSS_SRP_12_2);
        RadioButton btn_VSSS_SRP_12_3 = findViewById(R.id.rb_VSSS_SRP_12_3);
        RadioButton btn_VSSS_SRP_12_4 = findViewById(R.id.rb_VSSS_SRP_12_4);
        RadioButton btn_VSSS_SRP_12_5 = findViewById(R.id.rb_VSSS_SRP_12_5);

        // Item 12 uses the same clear-then-check handling, which keeps the group exclusive
        // whatever the prior selection.
        View.OnClickListener vssssrp_12Listener = v -> {
            btn_VSSS_SRP_12_1.setChecked(false);
            btn_VSSS_SRP_12_2.setChecked(false);
            btn_VSSS_SRP_12_3.setChecked(false);
            btn_VSSS_SRP_12_4.setChecked(false);
            btn_VSSS_SRP_12_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Example: rb_VSSS_SRP_12_4 gives VSSS_SRP_12 = 4.
            if (v.getId() == R.id.rb_VSSS_SRP_12_1) {
                VSSS_SRP_12 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_12_2) {
                VSSS_SRP_12 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_12_3) {
                VSSS_SRP_12 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_12_4) {
                VSSS_SRP_12 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_12_5) {
                VSSS_SRP_12 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_12: " + VSSS_SRP_12);
        };
        btn_VSSS_SRP_12_1.setOnClickListener(vssssrp_12Listener);
        btn_VSSS_SRP_12_2.setOnClickListener(vssssrp_12Listener);
        btn_VSSS_SRP_12_3.setOnClickListener(vssssrp_12Listener);
        btn_VSSS_SRP_12_4.setOnClickListener(vssssrp_12Listener);
        btn_VSSS_SRP_12_5.setOnClickListener(vssssrp_12Listener);


        //VSSS_SRP_13
        RadioButton btn_VSSS_SRP_13_1 = findViewById(R.id.rb_VSSS_SRP_13_1);
        RadioButton btn_VSSS_SRP_13_2 = findViewById(R.id.rb_VSSS_SRP_13_2);
        RadioButton btn_VSSS_SRP_13_3 = findViewById(R.id.rb_VSSS_SRP_13_3);
        RadioButton btn_VSSS_SRP_13_4 = findViewById(R.id.rb_VSSS_SRP_13_4);
        RadioButton btn_VSSS_SRP_13_5 = findViewById(R.id.rb_VSSS_SRP_13_5);

        // Item 13. The value set here is read only when the save button is pressed, so
        // intermediate taps are never stored.
        View.OnClickListener vssssrp_13Listener = v -> {
            btn_VSSS_SRP_13_1.setChecked(false);
            btn_VSSS_SRP_13_2.setChecked(false);
            btn_VSSS_SRP_13_3.setChecked(false);
            btn_VSSS_SRP_13_4.setChecked(false);
            btn_VSSS_SRP_13_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Mapping for item 13, later written to column VSSS_SRP_13.
            if (v.getId() == R.id.rb_VSSS_SRP_13_1) {
                VSSS_SRP_13 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_13_2) {
                VSSS_SRP_13 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_13_3) {
                VSSS_SRP_13 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_13_4) {
                VSSS_SRP_13 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_13_5) {
                VSSS_SRP_13 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_13: " + VSSS_SRP_13);
        };
        btn_VSSS_SRP_13_1.setOnClickListener(vssssrp_13Listener);
        btn_VSSS_SRP_13_2.setOnClickListener(vssssrp_13Listener);
        btn_VSSS_SRP_13_3.setOnClickListener(vssssrp_13Listener);
        btn_VSSS_SRP_13_4.setOnClickListener(vssssrp_13Listener);
        btn_VSSS_SRP_13_5.setOnClickListener(vssssrp_13Listener);


        //VSSS_SRP_14
        RadioButton btn_VSSS_SRP_14_1 = findViewById(R.id.rb_VSSS_SRP_14_1);
        RadioButton btn_VSSS_SRP_14_2 = findViewById(R.id.rb_VSSS_SRP_14_2);
        RadioButton btn_VSSS_SRP_14_3 = findViewById(R.id.rb_VSSS_SRP_14_3);
        RadioButton btn_VSSS_SRP_14_4 = findViewById(R.id.rb_VSSS_SRP_14_4);
        RadioButton btn_VSSS_SRP_14_5 = findViewById(R.id.rb_VSSS_SRP_14_5);

        // Item 14 repeats the pattern. Editing the suffix mapping here must stay within 1 to 5 to
        // match the other scale items.
        View.OnClickListener vssssrp_14Listener = v -> {
            btn_VSSS_SRP_14_1.setChecked(false);
            btn_VSSS_SRP_14_2.setChecked(false);
            btn_VSSS_SRP_14_3.setChecked(false);
            btn_VSSS_SRP_14_4.setChecked(false);
            btn_VSSS_SRP_14_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Example: rb_VSSS_SRP_14_2 sets VSSS_SRP_14 to 2.
            if (v.getId() == R.id.rb_VSSS_SRP_14_1) {
                VSSS_SRP_14 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_14_2) {
                VSSS_SRP_14 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_14_3) {
                VSSS_SRP_14 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_14_4) {
                VSSS_SRP_14 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_14_5) {
                VSSS_SRP_14 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_14: " + VSSS_SRP_14);
        };
        btn_VSSS_SRP_14_1.setOnClickListener(vssssrp_14Listener);
        btn_VSSS_SRP_14_2.setOnClickListener(vssssrp_14Listener);
        btn_VSSS_SRP_14_3.setOnClickListener(vssssrp_14Listener);
        btn_VSSS_SRP_14_4.setOnClickListener(vssssrp_14Listener);
        btn_VSSS_SRP_14_5.setOnClickListener(vssssrp_14Listener);


        //VSSS_SRP_15
        RadioButton btn_VSSS_SRP_15_1 = findViewById(R.id.rb_VSSS_SRP_15_1);
        RadioButton btn_VSSS_SRP_15_2 = findViewById(R.id.rb_VSSS_SRP_15_2);
        RadioButton btn_VSSS_SRP_15_3 = findViewById(R.id.rb_VSSS_SRP_15_3);
        RadioButton btn_VSSS_SRP_15_4 = findViewById(R.id.rb_VSSS_SRP_15_4);
        RadioButton btn_VSSS_SRP_15_5 = findViewById(R.id.rb_VSSS_SRP_15_5);

        // Item 15. The field stays null if the user leaves it unanswered, and the row is still
        // saved with that column empty.
        View.OnClickListener vssssrp_15Listener = v -> {
            btn_VSSS_SRP_15_1.setChecked(false);
            btn_VSSS_SRP_15_2.setChecked(false);
            btn_VSSS_SRP_15_3.setChecked(false);
            btn_VSSS_SRP_15_4.setChecked(false);
            btn_VSSS_SRP_15_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Button suffix to score for item 15.
            if (v.getId() == R.id.rb_VSSS_SRP_15_1) {
                VSSS_SRP_15 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_15_2) {
                VSSS_SRP_15 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_15_3) {
                VSSS_SRP_15 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_15_4) {
                VSSS_SRP_15 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_15_5) {
                VSSS_SRP_15 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_15: " + VSSS_SRP_15);
        };
        btn_VSSS_SRP_15_1.setOnClickListener(vssssrp_15Listener);
        btn_VSSS_SRP_15_2.setOnClickListener(vssssrp_15Listener);
        btn_VSSS_SRP_15_3.setOnClickListener(vssssrp_15Listener);
        btn_VSSS_SRP_15_4.setOnClickListener(vssssrp_15Listener);
        btn_VSSS_SRP_15_5.setOnClickListener(vssssrp_15Listener);


        //VSSS_SRP_16
        RadioButton btn_VSSS_SRP_16_1 = findViewById(R.id.rb_VSSS_SRP_16_1);
        RadioButton btn_VSSS_SRP_16_2 = findViewById(R.id.rb_VSSS_SRP_16_2);
        RadioButton btn_VSSS_SRP_16_3 = findViewById(R.id.rb_VSSS_SRP_16_3);
        RadioButton btn_VSSS_SRP_16_4 = findViewById(R.id.rb_VSSS_SRP_16_4);
        RadioButton btn_VSSS_SRP_16_5 = findViewById(R.id.rb_VSSS_SRP_16_5);

        // Item 16 follows the same exclusive five-button scheme.
        View.OnClickListener vssssrp_16Listener = v -> {
            btn_VSSS_SRP_16_1.setChecked(false);
            btn_VSSS_SRP_16_2.setChecked(false);
            btn_VSSS_SRP_16_3.setChecked(false);
            btn_VSSS_SRP_16_4.setChecked(false);
            btn_VSSS_SRP_16_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Example: rb_VSSS_SRP_16_5 gives 5.
            if (v.getId() == R.id.rb_VSSS_SRP_16_1) {
                VSSS_SRP_16 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_16_2) {
                VSSS_SRP_16 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_16_3) {
                VSSS_SRP_16 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_16_4) {
                VSSS_SRP_16 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_16_5) {
                VSSS_SRP_16 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_16: " + VSSS_SRP_16);
        };
        btn_VSSS_SRP_16_1.setOnClickListener(vssssrp_16Listener);
        btn_VSSS_SRP_16_2.setOnClickListener(vssssrp_16Listener);
        btn_VSSS_SRP_16_3.setOnClickListener(vssssrp_16Listener);
        btn_VSSS_SRP_16_4.setOnClickListener(vssssrp_16Listener);
        btn_VSSS_SRP_16_5.setOnClickListener(vssssrp_16Listener);


        //VSSS_SRP_17
        RadioButton btn_VSSS_SRP_17_1 = findViewById(R.id.rb_VSSS_SRP_17_1);
        RadioButton btn_VSSS_SRP_17_2 = findViewById(R.id.rb_VSSS_SRP_17_2);
        RadioButton btn_VSSS_SRP_17_3 = findViewById(R.id.rb_VSSS_SRP_17_3);
        RadioButton btn_VSSS_SRP_17_4 = findViewById(R.id.rb_VSSS_SRP_17_4);
        RadioButton btn_VSSS_SRP_17_5 = findViewById(R.id.rb_VSSS_SRP_17_5);

        // Item 17. Its listener writes only VSSS_SRP_17.
        View.OnClickListener vssssrp_17Listener = v -> {
            btn_VSSS_SRP_17_1.setChecked(false);
            btn_VSSS_SRP_17_2.setChecked(false);
            btn_VSSS_SRP_17_3.setChecked(false);
            btn_VSSS_SRP_17_4.setChecked(false);
            btn_VSSS_SRP_17_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Mapping for item 17, sent as VSSS_SRP_17.
            if (v.getId() == R.id.rb_VSSS_SRP_17_1) {
                VSSS_SRP_17 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_17_2) {
                VSSS_SRP_17 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_17_3) {
                VSSS_SRP_17 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_17_4) {
                VSSS_SRP_17 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_17_5) {
                VSSS_SRP_17 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_17: " + VSSS_SRP_17);
        };
        btn_VSSS_SRP_17_1.setOnClickListener(vssssrp_17Listener);
        btn_VSSS_SRP_17_2.setOnClickListener(vssssrp_17Listener);
        btn_VSSS_SRP_17_3.setOnClickListener(vssssrp_17Listener);
        btn_VSSS_SRP_17_4.setOnClickListener(vssssrp_17Listener);
        btn_VSSS_SRP_17_5.setOnClickListener(vssssrp_17Listener);



        //VSSS_SRP_18
        RadioButton btn_VSSS_SRP_18_1 = findViewById(R.id.rb_VSSS_SRP_18_1);
        RadioButton btn_VSSS_SRP_18_2 = findViewById(R.id.rb_VSSS_SRP_18_2);
        RadioButton btn_VSSS_SRP_18_3 = findViewById(R.id.rb_VSSS_SRP_18_3);
        RadioButton btn_VSSS_SRP_18_4 = findViewById(R.id.rb_VSSS_SRP_18_4);
        RadioButton btn_VSSS_SRP_18_5 = findViewById(R.id.rb_VSSS_SRP_18_5);

        // Item 18, the last of the 1 to 5 scale items. Items 19 to 23 below use a yes/no pair
        // instead.
        View.OnClickListener vssssrp_18Listener = v -> {
            btn_VSSS_SRP_18_1.setChecked(false);
            btn_VSSS_SRP_18_2.setChecked(false);
            btn_VSSS_SRP_18_3.setChecked(false);
            btn_VSSS_SRP_18_4.setChecked(false);
            btn_VSSS_SRP_18_5.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Example: rb_VSSS_SRP_18_3 gives VSSS_SRP_18 = 3.
            if (v.getId() == R.id.rb_VSSS_SRP_18_1) {
                VSSS_SRP_18 = 1;
            } else if (v.getId() == R.id.rb_VSSS_SRP_18_2) {
                VSSS_SRP_18 = 2;
            } else if (v.getId() == R.id.rb_VSSS_SRP_18_3) {
                VSSS_SRP_18 = 3;
            } else if (v.getId() == R.id.rb_VSSS_SRP_18_4) {
                VSSS_SRP_18 = 4;
            } else if (v.getId() == R.id.rb_VSSS_SRP_18_5) {
                VSSS_SRP_18 = 5;
            }
            Log.d("Tabella", "VSSS_SRP_18: " + VSSS_SRP_18);
        };
        btn_VSSS_SRP_18_1.setOnClickListener(vssssrp_18Listener);
        btn_VSSS_SRP_18_2.setOnClickListener(vssssrp_18Listener);
        btn_VSSS_SRP_18_3.setOnClickListener(vssssrp_18Listener);
        btn_VSSS_SRP_18_4.setOnClickListener(vssssrp_18Listener);
        btn_VSSS_SRP_18_5.setOnClickListener(vssssrp_18Listener);


        // Item 19 is a yes/no pair that also switches two layout sections between shown and
        // hidden. Hidden sections use View.GONE, so they take no space in the scroll.
        LinearLayout domanda_19_si_section = findViewById(R.id.domanda_19_si_section);
        LinearLayout domanda_19_No_section = findViewById(R.id.domanda_19_no_section);
        RadioButton btn_domanda_19_Si = findViewById(R.id.rb_domanda19_si);
        RadioButton btn_domanda_19_No = findViewById(R.id.rb_domanda19_no);

// Listener unico che gestisce tutto
        View.OnClickListener domanda19Listener = v -> {
            // Deseleziona entrambe
            btn_domanda_19_Si.setChecked(false);
            // Both buttons are cleared and the tapped one re-checked, the same exclusivity scheme
            // as the scale items but over two buttons.
            btn_domanda_19_No.setChecked(false);

            // Seleziona il valore scelto
            ((RadioButton) v).setChecked(true);

            // Yes is coded 1 and no is coded 2. Unlike the scale items, no Log.d line is written
            // here.
            if (v.getId() == R.id.rb_domanda19_si) {

                domanda_19_si_section.setVisibility(View.VISIBLE);
                domanda_19_No_section.setVisibility(View.GONE);
                // Showing one section never clears choices made inside the other, so
                // VSSS_SRP_19_specifica keeps whatever value it already had.
                VSSS_SRP_19 = 1;
            } else if (v.getId() == R.id.rb_domanda19_no) {

                domanda_19_si_section.setVisibility(View.GONE);
                domanda_19_No_section.setVisibility(View.VISIBLE);
                VSSS_SRP_19 = 2;
            }
        };

// Assegna lo stesso listener a entrambi
        btn_domanda_19_Si.setOnClickListener(domanda19Listener);
        // Both buttons share one listener, and the tapped view decides which branch runs.
        btn_domanda_19_No.setOnClickListener(domanda19Listener);


        // Item 20 has the same structure as item 19, with its own pair of sections.
        LinearLayout domanda_20_si_section = findViewById(R.id.domanda_20_si_section);
        LinearLayout domanda_20_No_section = findViewById(R.id.domanda_20_no_section);
        RadioButton btn_domanda_20_Si = findViewById(R.id.rb_domanda20_si);
        RadioButton btn_domanda_20_No = findViewById(R.id.rb_domanda20_no);

// Listener unico che gestisce tutto
        View.OnClickListener domanda20Listener = v -> {
            // Deseleziona entrambe
            btn_domanda_20_Si.setChecked(false);
            btn_domanda_20_No.setChecked(false);

            // Seleziona il valore scelto
            ((RadioButton) v).setChecked(true);

            // Yes shows the si section and hides the no section, then sets VSSS_SRP_20 to 1; no
            // does the reverse and sets 2.
            if (v.getId() == R.id.rb_domanda20_si) {
                // Mostra solo le cose per SÌ
                domanda_20_si_section.setVisibility(View.VISIBLE);
                domanda_20_No_section.setVisibility(View.GONE);
                VSSS_SRP_20=1;
            } else if (v.getId() == R.id.rb_domanda20_no) {
                // Mostra solo le cose per NO
                domanda_20_si_section.setVisibility(View.GONE);
                domanda_20_No_section.setVisibility(View.VISIBLE);
                VSSS_SRP_20 = 2;
            }
        };

// Assegna lo stesso listener a entrambi
        btn_domanda_20_Si.setOnClickListener(domanda20Listener);
        // Binding for item 20. Without a tap VSSS_SRP_20 stays null and both sections keep the
        // visibility they had on inflation.
        btn_domanda_20_No.setOnClickListener(domanda20Listener);


        // Item 21, another yes/no pair that toggles its two sections.
        LinearLayout domanda_21_si_section = findViewById(R.id.domanda_21_si_section);
        LinearLayout domanda_21_No_section = findViewById(R.id.domanda_21_no_section);
        RadioButton btn_domanda_21_Si = findViewById(R.id.rb_domanda21_si);
        RadioButton btn_domanda_21_No = findViewById(R.id.rb_domanda21_no);

// Listener unico che gestisce tutto
        View.OnClickListener domanda21Listener = v -> {
            // Deseleziona entrambe
            btn_domanda_21_Si.setChecked(false);
            btn_domanda_21_No.setChecked(false);

            // Seleziona il valore scelto
            ((RadioButton) v).setChecked(true);

            // Example: tapping rb_domanda21_no hides domanda_21_si_section, shows
            // domanda_21_no_section and stores VSSS_SRP_21 = 2.
            if (v.getId() == R.id.rb_domanda21_si) {
                // Mostra solo le cose per SÌ
                domanda_21_si_section.setVisibility(View.VISIBLE);
                domanda_21_No_section.setVisibility(View.GONE);
                VSSS_SRP_21 = 1;
            } else if (v.getId() == R.id.rb_domanda21_no) {
                // Mostra solo le cose per NO
                domanda_21_si_section.setVisibility(View.GONE);
                domanda_21_No_section.setVisibility(View.VISIBLE);
                VSSS_SRP_21 = 2;
            }
        };

// Assegna lo stesso listener a entrambi
        btn_domanda_21_Si.setOnClickListener(domanda21Listener);
        btn_domanda_21_No.setOnClickListener(domanda21Listener);


        // Item 22 is handled like item 19, with its own sections and field.
        LinearLayout domanda_22_si_section = findViewById(R.id.domanda_22_si_section);
        LinearLayout domanda_22_No_section = findViewById(R.id.domanda_22_no_section);
        RadioButton btn_domanda_22_Si = findViewById(R.id.rb_domanda22_si);
        RadioButton btn_domanda_22_No = findViewById(R.id.rb_domanda22_no);

// Listener unico che gestisce tutto
        View.OnClickListener domanda22Listener = v -> {
            // Deseleziona entrambe
            btn_domanda_22_Si.setChecked(false);
            btn_domanda_22_No.setChecked(false);

            // Seleziona il valore scelto
            ((RadioButton) v).setChecked(true);

            // Coding for item 22: 1 for yes, 2 for no.
            if (v.getId() == R.id.rb_domanda22_si) {
                // Mostra solo le cose per SÌ
                domanda_22_si_section.setVisibility(View.VISIBLE);
                domanda_22_No_section.setVisibility(View.GONE);
                VSSS_SRP_22=1;
            } else if (v.getId() == R.id.rb_domanda22_no) {
                // Mostra solo le cose per NO
                domanda_22_si_section.setVisibility(View.GONE);
                domanda_22_No_section.setVisibility(View.VISIBLE);
                VSSS_SRP_22 = 2;
            }
        };

// Assegna lo stesso listener a entrambi
        btn_domanda_22_Si.setOnClickListener(domanda22Listener);
        btn_domanda_22_No.setOnClickListener(domanda22Listener);


        // Item 23, the last yes/no pair.
        LinearLayout domanda_23_si_section = findViewById(R.id.domanda_23_si_section);
        LinearLayout domanda_23_No_section = findViewById(R.id.domanda_23_no_section);
        RadioButton btn_domanda_23_Si = findViewById(R.id.rb_domanda23_si);
        RadioButton btn_domanda_23_No = findViewById(R.id.rb_domanda23_no);

// Listener unico che gestisce tutto
        View.OnClickListener domanda23Listener = v -> {
            // Deseleziona entrambe
            btn_domanda_23_Si.setChecked(false);
            btn_domanda_23_No.setChecked(false);

            // Seleziona il valore scelto
            ((RadioButton) v).setChecked(true);

            // Example: tapping rb_domanda23_si stores VSSS_SRP_23 = 1 and makes
            // domanda_23_si_section visible.
            if (v.getId() == R.id.rb_domanda23_si) {
                // Mostra solo le cose per SÌ
                domanda_23_si_section.setVisibility(View.VISIBLE);
                domanda_23_No_section.setVisibility(View.GONE);
                VSSS_SRP_23=1;
            } else if (v.getId() == R.id.rb_domanda23_no) {
                // Mostra solo le cose per NO
                domanda_23_si_section.setVisibility(View.GONE);
                domanda_23_No_section.setVisibility(View.VISIBLE);
                VSSS_SRP_23 = 2;
            }
        };

// Assegna lo stesso listener a entrambi
        btn_domanda_23_Si.setOnClickListener(domanda23Listener);
        btn_domanda_23_No.setOnClickListener(domanda23Listener);

        //VSSS_SRP_19-23_specifica
        // 19 (VSSS_SRP_19_specifica): farmaci
        // 20 (VSSS_SRP_20_specifica): lavoro
        // 21 (VSSS_SRP_21_specifica): lavoro non facilitato
        // 22 (VSSS_SRP_22_specifica): attività ricreative
        // 23 (VSSS_SRP_23_specifica): sussidio

        RadioButton rb_farmaci_1 = findViewById(R.id.rb_farmaci_1);
        // Nine buttons with suffixes 1 to 9 make up the group that fills VSSS_SRP_19_specifica.
        RadioButton rb_farmaci_2 = findViewById(R.id.rb_farmaci_2);
        RadioButton rb_farmaci_3 = findViewById(R.id.rb_farmaci_3);
        RadioButton rb_farmaci_4 = findViewById(R.id.rb_farmaci_4);
        RadioButton rb_farmaci_5 = findViewById(R.id.rb_farmaci_5);
        RadioButton rb_farmaci_6 = findViewById(R.id.rb_farmaci_6);
        RadioButton rb_farmaci_7 = findViewById(R.id.rb_farmaci_7);
        RadioButton rb_farmaci_8 = findViewById(R.id.rb_farmaci_8);
        RadioButton rb_farmaci_9 = findViewById(R.id.rb_farmaci_9);
        // Same clear-then-check exclusivity as the scale items, extended to nine buttons. The
        // selection holds even when the surrounding section is hidden.
        View.OnClickListener domanda19specificaListener = v -> {
            // Deseleziona tutte
            rb_farmaci_1.setChecked(false);
            rb_farmaci_2.setChecked(false);
            rb_farmaci_3.setChecked(false);
            rb_farmaci_4.setChecked(false);
            rb_farmaci_5.setChecked(false);
            rb_farmaci_6.setChecked(false);
            rb_farmaci_7.setChecked(false);
            rb_farmaci_8.setChecked(false);
            rb_farmaci_9.setChecked(false);

            // Seleziona il valore scelto (ripristina il radiobutton se l'utente l'ha tolto)
            ((RadioButton) v).setChecked(true);

            // Attribuisci il codice identificativo
            if (v.getId() == R.id.rb_farmaci_1) {
                // The suffix maps straight to the code, for example rb_farmaci_7 gives 7. The
                // range is 1 to 9 instead of 1 to 5.
                VSSS_SRP_19_specifica = 1;
            } else if (v.getId() == R.id.rb_farmaci_2) {
                VSSS_SRP_19_specifica = 2;
            } else if (v.getId() == R.id.rb_farmaci_3) {
                VSSS_SRP_19_specifica = 3;
            } else if (v.getId() == R.id.rb_farmaci_4) {
                VSSS_SRP_19_specifica = 4;
            } else if (v.getId() == R.id.rb_farmaci_5) {
                VSSS_SRP_19_specifica = 5;
            } else if (v.getId() == R.id.rb_farmaci_6) {
                VSSS_SRP_19_specifica = 6;
            } else if (v.getId() == R.id.rb_farmaci_7) {
                VSSS_SRP_19_specifica = 7;
            } else if (v.getId() == R.id.rb_farmaci_8) {
                VSSS_SRP_19_specifica = 8;
            } else if (v.getId() == R.id.rb_farmaci_9) {
                VSSS_SRP_19_specifica = 9;
            }

            // Logs every change of this code under the tag "Tabella".
            Log.d("Tabella", "VSSS_SRP_19_specifica: " + VSSS_SRP_19_specifica); //stampa del codice identificativo
        };
        rb_farmaci_1.setOnClickListener(domanda19specificaListener);
        rb_farmaci_2.setOnClickListener(domanda19specificaListener);
        rb_farmaci_3.setOnClickListener(domanda19specificaListener);
        rb_farmaci_4.setOnClickListener(domanda19specificaListener);
        rb_farmaci_5.setOnClickListener(domanda19specificaListener);
        rb_farmaci_6.setOnClickListener(domanda19specificaListener);
        rb_farmaci_7.setOnClickListener(domanda19specificaListener);
        rb_farmaci_8.setOnClickListener(domanda19specificaListener);
        rb_farmaci_9.setOnClickListener(domanda19specificaListener);



        // The rb_lavoro buttons feed VSSS_SRP_20_specifica, as the listener below shows.
        RadioButton rb_lavoro_1 = findViewById(R.id.rb_lavoro_1);
        RadioButton rb_lavoro_2 = findViewById(R.id.rb_lavoro_2);
        RadioButton rb_lavoro_3 = findViewById(R.id.rb_lavoro_3);
        RadioButton rb_lavoro_4 = findViewById(R.id.rb_lavoro_4);
        RadioButton rb_lavoro_5 = findViewById(R.id.rb_lavoro_5);
        RadioButton rb_lavoro_6 = findViewById(R.id.rb_lavoro_6);
        RadioButton rb_lavoro_7 = findViewById(R.id.rb_lavoro_7);
        RadioButton rb_lavoro_8 = findViewById(R.id.rb_lavoro_8);
        RadioButton rb_lavoro_9 = findViewById(R.id.rb_lavoro_9);

        // Bound to the nine rb_lavoro buttons, it writes VSSS_SRP_20_specifica. Each tap clears
        // all nine and re-checks the tapped one.
        View.OnClickListener vssssrp_lavoro_dopo_Listener = v -> {
            // Deseleziona tutte
            rb_lavoro_1.setChecked(false);
            rb_lavoro_2.setChecked(false);
            rb_lavoro_3.setChecked(false);
            rb_lavoro_4.setChecked(false);
            rb_lavoro_5.setChecked(false);
            rb_lavoro_6.setChecked(false);
            rb_lavoro_7.setChecked(false);
            rb_lavoro_8.setChecked(false);
            rb_lavoro_9.setChecked(false);

            // Seleziona il valore scelto (ripristina il radiobutton se l'utente l'ha tolto)
            ((RadioButton) v).setChecked(true);

            // Attribuisci il codice identificativo
            if (v.getId() == R.id.rb_lavoro_1) {
                // Example: rb_lavoro_3 sets VSSS_SRP_20_specifica to 3.
                VSSS_SRP_20_specifica = 1;
            } else if (v.getId() == R.id.rb_lavoro_2) {
                VSSS_SRP_20_specifica = 2;
            } else if (v.getId() == R.id.rb_lavoro_3) {
                VSSS_SRP_20_specifica = 3;
            } else if (v.getId() == R.id.rb_lavoro_4) {
                VSSS_SRP_20_specifica = 4;
            } else if (v.getId() == R.id.rb_lavoro_5) {
                VSSS_SRP_20_specifica = 5;
            } else if (v.getId() == R.id.rb_lavoro_6) {
                VSSS_SRP_20_specifica = 6;
            } else if (v.getId() == R.id.rb_lavoro_7) {
                VSSS_SRP_20_specifica = 7;
            } else if (v.getId() == R.id.rb_lavoro_8) {
                VSSS_SRP_20_specifica = 8;
            } else if (v.getId() == R.id.rb_lavoro_9) {
                VSSS_SRP_20_specifica = 9;
            }

            Log.d("Tabella", "VSSS_SRP_20_specifica: " + VSSS_SRP_20_specifica);//stampa della variabile
        };
        rb_lavoro_1.setOnClickListener(vssssrp_lavoro_dopo_Listener);
        rb_lavoro_2.setOnClickListener(vssssrp_lavoro_dopo_Listener);
        rb_lavoro_3.setOnClickListener(vssssrp_lavoro_dopo_Listener);
        rb_lavoro_4.setOnClickListener(vssssrp_lavoro_dopo_Listener);
        rb_lavoro_5.setOnClickListener(vssssrp_lavoro_dopo_Listener);
        rb_lavoro_6.setOnClickListener(vssssrp_lavoro_dopo_Listener);
        rb_lavoro_7.setOnClickListener(vssssrp_lavoro_dopo_Listener);
        rb_lavoro_8.setOnClickListener(vssssrp_lavoro_dopo_Listener);
        rb_lavoro_9.setOnClickListener(vssssrp_lavoro_dopo_Listener);



        // The rb_lavorononfacilitato buttons form the group for VSSS_SRP_21_specifica.
        RadioButton rb_lavorononfacilitato_1 = findViewById(R.id.rb_lavorononfacilitato_1);
        RadioButton rb_lavorononfacilitato_2 = findViewById(R.id.rb_lavorononfacilitato_2);
        RadioButton rb_lavorononfacilitato_3 = findViewById(R.id.rb_lavorononfacilitato_3);
        RadioButton rb_lavorononfacilitato_4 = findViewById(R.id.rb_lavorononfacilitato_4);
        RadioButton rb_lavorononfacilitato_5 = findViewById(R.id.rb_lavorononfacilitato_5);
        RadioButton rb_lavorononfacilitato_6 = findViewById(R.id.rb_lavorononfacilitato_6);
        RadioButton rb_lavorononfacilitato_7 = findViewById(R.id.rb_lavorononfacilitato_7);
        RadioButton rb_lavorononfacilitato_8 = findViewById(R.id.rb_lavorononfacilitato_8);
        RadioButton rb_lavorononfacilitato_9 = findViewById(R.id.rb_lavorononfacilitato_9);

        // Despite its name, this listener is bound to the rb_lavorononfacilitato buttons and
        // writes VSSS_SRP_21_specifica, not the field of item 20.
        View.OnClickListener vssssrp_lavoro_Listener  = v -> {
            // Deseleziona tutte
            rb_lavorononfacilitato_1.setChecked(false);
            rb_lavorononfacilitato_2.setChecked(false);
            rb_lavorononfacilitato_3.setChecked(false);
            rb_lavorononfacilitato_4.setChecked(false);
            rb_lavorononfacilitato_5.setChecked(false);
            rb_lavorononfacilitato_6.setChecked(false);
            rb_lavorononfacilitato_7.setChecked(false);
            rb_lavorononfacilitato_8.setChecked(false);
            rb_lavorononfacilitato_9.setChecked(false);

            // Seleziona il valore scelto (ripristina il radiobutton se l'utente l'ha tolto)
            ((RadioButton) v).setChecked(true);

            // Attribuisci il codice identificativo
            if (v.getId() == R.id.rb_lavorononfacilitato_1) {
                // Example: rb_lavorononfacilitato_9 gives 9, the top of this group's range.
                VSSS_SRP_21_specifica = 1;
            } else if (v.getId() == R.id.rb_lavorononfacilitato_2) {
                VSSS_SRP_21_specifica = 2;
            } else if (v.getId() == R.id.rb_lavorononfacilitato_3) {
                VSSS_SRP_21_specifica = 3;
            } else if (v.getId() == R.id.rb_lavorononfacilitato_4) {
                VSSS_SRP_21_specifica = 4;
            } else if (v.getId() == R.id.rb_lavorononfacilitato_5) {
                VSSS_SRP_21_specifica = 5;
            } else if (v.getId() == R.id.rb_lavorononfacilitato_6) {
                VSSS_SRP_21_specifica = 6;
            } else if (v.getId() == R.id.rb_lavorononfacilitato_7) {
                VSSS_SRP_21_specifica = 7;
            } else if (v.getId() == R.id.rb_lavorononfacilitato_8) {
                VSSS_SRP_21_specifica = 8;
            } else if (v.getId() == R.id.rb_lavorononfacilitato_9) {
                VSSS_SRP_21_specifica = 9;
            }

            Log.d("Tabella", "VSSS_SRP_21_specifica: " + VSSS_SRP_21_specifica);//stampa della variabile
        };
        rb_lavorononfacilitato_1.setOnClickListener(vssssrp_lavoro_Listener);
        rb_lavorononfacilitato_2.setOnClickListener(vssssrp_lavoro_Listener);
        rb_lavorononfacilitato_3.setOnClickListener(vssssrp_lavoro_Listener);
        rb_lavorononfacilitato_4.setOnClickListener(vssssrp_lavoro_Listener);
        rb_lavorononfacilitato_5.setOnClickListener(vssssrp_lavoro_Listener);
        rb_lavorononfacilitato_6.setOnClickListener(vssssrp_lavoro_Listener);
        rb_lavorononfacilitato_7.setOnClickListener(vssssrp_lavoro_Listener);
        rb_lavorononfacilitato_8.setOnClickListener(vssssrp_lavoro_Listener);
        rb_lavorononfacilitato_9.setOnClickListener(vssssrp_lavoro_Listener);


        // The rb_attivitaricreative buttons form the group for VSSS_SRP_22_specifica.
        RadioButton rb_attivitaricreative_1 = findViewById(R.id.rb_attivitaricreative_1);
        RadioButton rb_attivitaricreative_2 = findViewById(R.id.rb_attivitaricreative_2);
        RadioButton rb_attivitaricreative_3 = findViewById(R.id.rb_attivitaricreative_3);
        RadioButton rb_attivitaricreative_4 = findViewById(R.id.rb_attivitaricreative_4);
        RadioButton rb_attivitaricreative_5 = findViewById(R.id.rb_attivitaricreative_5);
        RadioButton rb_attivitaricreative_6 = findViewById(R.id.rb_attivitaricreative_6);
        RadioButton rb_attivitaricreative_7 = findViewById(R.id.rb_attivitaricreative_7);
        RadioButton rb_attivitaricreative_8 = findViewById(R.id.rb_attivitaricreative_8);
        RadioButton rb_attivitaricreative_9 = findViewById(R.id.rb_attivitaricreative_9);
        // Nine-button exclusive selection whose chosen suffix is stored in VSSS_SRP_22_specifica.
        View.OnClickListener vssssrp_attivitaricreative_Listener = v -> {
            // Deseleziona tutte
            rb_attivitaricreative_1.setChecked(false);
            rb_attivitaricreative_2.setChecked(false);
            rb_attivitaricreative_3.setChecked(false);
            rb_attivitaricreative_4.setChecked(false);
            rb_attivitaricreative_5.setChecked(false);
            rb_attivitaricreative_6.setChecked(false);
            rb_attivitaricreative_7.setChecked(false);
            rb_attivitaricreative_8.setChecked(false);
            rb_attivitaricreative_9.setChecked(false);

            // Seleziona il valore scelto (ripristina il radiobutton se l'utente l'ha tolto)
            ((RadioButton) v).setChecked(true);

            // Attribuisci il codice identificativo
            if (v.getId() == R.id.rb_attivitaricreative_1) {
                // Example: rb_attivitaricreative_1 stores 1.
                VSSS_SRP_22_specifica = 1;
            } else if (v.getId() == R.id.rb_attivitaricreative_2) {
                VSSS_SRP_22_specifica = 2;
            } else if (v.getId() == R.id.rb_attivitaricreative_3) {
                VSSS_SRP_22_specifica = 3;
            } else if (v.getId() == R.id.rb_attivitaricreative_4) {
                VSSS_SRP_22_specifica = 4;
            } else if (v.getId() == R.id.rb_attivitaricreative_5) {
                VSSS_SRP_22_specifica = 5;
            } else if (v.getId() == R.id.rb_attivitaricreative_6) {
                VSSS_SRP_22_specifica = 6;
            } else if (v.getId() == R.id.rb_attivitaricreative_7) {
                VSSS_SRP_22_specifica = 7;
            } else if (v.getId() == R.id.rb_attivitaricreative_8) {
                VSSS_SRP_22_specifica = 8;
            } else if (v.getId() == R.id.rb_attivitaricreative_9) {
                VSSS_SRP_22_specifica = 9;
            }

            Log.d("Tabella", "VSSS_SRP_22_specifica: " + VSSS_SRP_22_specifica);
        };
        rb_attivitaricreative_1.setOnClickListener(vssssrp_attivitaricreative_Listener);
        rb_attivitaricreative_2.setOnClickListener(vssssrp_attivitaricreative_Listener);
        rb_attivitaricreative_3.setOnClickListener(vssssrp_attivitaricreative_Listener);
        rb_attivitaricreative_4.setOnClickListener(vssssrp_attivitaricreative_Listener);
        rb_attivitaricreative_5.setOnClickListener(vssssrp_attivitaricreative_Listener);
        rb_attivitaricreative_6.setOnClickListener(vssssrp_attivitaricreative_Listener);
        rb_attivitaricreative_7.setOnClickListener(vssssrp_attivitaricreative_Listener);
        rb_attivitaricreative_8.setOnClickListener(vssssrp_attivitaricreative_Listener);
        rb_attivitaricreative_9.setOnClickListener(vssssrp_attivitaricreative_Listener);


        // The rb_sussidio buttons form the group for VSSS_SRP_23_specifica.
        RadioButton rb_sussidio_1 = findViewById(R.id.rb_sussidio_1);
        RadioButton rb_sussidio_2 = findViewById(R.id.rb_sussidio_2);
        RadioButton rb_sussidio_3 = findViewById(R.id.rb_sussidio_3);
        RadioButton rb_sussidio_4 = findViewById(R.id.rb_sussidio_4);
        RadioButton rb_sussidio_5 = findViewById(R.id.rb_sussidio_5);
        RadioButton rb_sussidio_6 = findViewById(R.id.rb_sussidio_6);
        RadioButton rb_sussidio_7 = findViewById(R.id.rb_sussidio_7);
        RadioButton rb_sussidio_8 = findViewById(R.id.rb_sussidio_8);
        RadioButton rb_sussidio_9 = findViewById(R.id.rb_sussidio_9);
        // Same nine-button handling, writing VSSS_SRP_23_specifica.
        View.OnClickListener vssssrp_sussidio_Listener = v -> {
            // Deseleziona tutte
            rb_sussidio_1.setChecked(false);
            rb_sussidio_2.setChecked(false);
            rb_sussidio_3.setChecked(false);
            rb_sussidio_4.setChecked(false);
            rb_sussidio_5.setChecked(false);
            rb_sussidio_6.setChecked(false);
            rb_sussidio_7.setChecked(false);
            rb_sussidio_8.setChecked(false);
            rb_sussidio_9.setChecked(false);

            // Seleziona il valore scelto (ripristina il radiobutton se l'utente l'ha tolto)
            ((RadioButton) v).setChecked(true);

            // Attribuisci il codice identificativo
            if (v.getId() == R.id.rb_sussidio_1) {
                // Example: rb_sussidio_6 stores 6.
                VSSS_SRP_23_specifica = 1;
            } else if (v.getId() == R.id.rb_sussidio_2) {
                VSSS_SRP_23_specifica = 2;
            } else if (v.getId() == R.id.rb_sussidio_3) {
                VSSS_SRP_23_specifica = 3;
            } else if (v.getId() == R.id.rb_sussidio_4) {
                VSSS_SRP_23_specifica = 4;
            } else if (v.getId() == R.id.rb_sussidio_5) {
                VSSS_SRP_23_specifica = 5;
            } else if (v.getId() == R.id.rb_sussidio_6) {
                VSSS_SRP_23_specifica = 6;
            } else if (v.getId() == R.id.rb_sussidio_7) {
                VSSS_SRP_23_specifica = 7;
            } else if (v.getId() == R.id.rb_sussidio_8) {
                VSSS_SRP_23_specifica = 8;
            } else if (v.getId() == R.id.rb_sussidio_9) {
                VSSS_SRP_23_specifica = 9;
            }

            Log.d("Tabella", "VSSS_SRP_23_specifica: " + VSSS_SRP_23_specifica);//stampa della variabile
        };
        rb_sussidio_1.setOnClickListener(vssssrp_sussidio_Listener);
        rb_sussidio_2.setOnClickListener(vssssrp_sussidio_Listener);
        rb_sussidio_3.setOnClickListener(vssssrp_sussidio_Listener);
        rb_sussidio_4.setOnClickListener(vssssrp_sussidio_Listener);
        rb_sussidio_5.setOnClickListener(vssssrp_sussidio_Listener);
        rb_sussidio_6.setOnClickListener(vssssrp_sussidio_Listener);
        rb_sussidio_7.setOnClickListener(vssssrp_sussidio_Listener);
        rb_sussidio_8.setOnClickListener(vssssrp_sussidio_Listener);
        rb_sussidio_9.setOnClickListener(vssssrp_sussidio_Listener);

        //recupero delle SharedPreferences
        SharedPreferences prefs = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
        // Read once while the screen is created and captured by the save lambda, so the local row
        // uses this value even if the preference changes later. It is null if the preference was
        // never written. inviaAlServer reads the preference again at send time.
        String Time_point = prefs.getString("Time_point", null);

        // The two free-text fields are read only when saving, so text typed before pressing save
        // is what gets stored.
        EditText et_Esperienza_positiva = findViewById(R.id.et_Esperienza_positiva);
        EditText et_Esperienza_negativa = findViewById(R.id.et_Esperienza_negativa);

        //button del salvataggio dei dati
        Button btnSalva = findViewById(R.id.btnSalva);
        //listener
        btnSalva.setOnClickListener(v -> {
            // Leading and trailing blanks are trimmed, so a field holding only spaces is saved and
            // sent as an empty string rather than null.
            String VSSS_SRP_Esperienza_positiva = et_Esperienza_positiva.getText().toString().trim();
            String VSSS_SRP_Esperienza_negativa = et_Esperienza_negativa.getText().toString().trim();
            // A null PIN does not equal "demo", so it goes down the saving path; only the exact
            // text "demo" skips storage and upload.
            if (!"demo".equals(PIN)) {
                // A new DAO, and with it a new DatabaseHelper, is created on each save; every DAO
                // method opens and closes the database itself.
                VSSS_SRPDao dbHelper = new VSSS_SRPDao(this);
                // The local insert runs first and synchronously on the UI thread. If it throws,
                // the upload and the navigation below do not happen.
                dbHelper.insertRisposte(PIN,Time_point,
                        VSSS_SRP_1,VSSS_SRP_2,VSSS_SRP_3,VSSS_SRP_4,VSSS_SRP_5,VSSS_SRP_6,VSSS_SRP_7,VSSS_SRP_8,VSSS_SRP_9,VSSS_SRP_10,
                        VSSS_SRP_11,VSSS_SRP_12,VSSS_SRP_13,VSSS_SRP_14,VSSS_SRP_15,VSSS_SRP_16,VSSS_SRP_17
                        , VSSS_SRP_18, VSSS_SRP_19, VSSS_SRP_19_specifica, VSSS_SRP_20, VSSS_SRP_20_specifica, VSSS_SRP_21,
                        VSSS_SRP_21_specifica, VSSS_SRP_22, VSSS_SRP_22_specifica, VSSS_SRP_23,
                        VSSS_SRP_23_specifica, VSSS_SRP_Esperienza_positiva, VSSS_SRP_Esperienza_negativa);
                // Returns at once after starting a worker thread, so the navigation below does not
                // wait for the server and a failed upload does not affect the saved row.
                inviaAlServer(PIN,VSSS_SRP_1,VSSS_SRP_2,VSSS_SRP_3,VSSS_SRP_4,VSSS_SRP_5,VSSS_SRP_6,VSSS_SRP_7,VSSS_SRP_8,VSSS_SRP_9,VSSS_SRP_10,VSSS_SRP_11,VSSS_SRP_12,VSSS_SRP_13,VSSS_SRP_14,VSSS_SRP_15,VSSS_SRP_16,VSSS_SRP_17,VSSS_SRP_18,VSSS_SRP_19, VSSS_SRP_19_specifica, VSSS_SRP_20, VSSS_SRP_20_specifica, VSSS_SRP_21, VSSS_SRP_21_specifica, VSSS_SRP_22, VSSS_SRP_22_specifica,VSSS_SRP_23,VSSS_SRP_23_specifica,VSSS_SRP_Esperienza_positiva,VSSS_SRP_Esperienza_negativa);
                //stampa di tutti i dati salvati
                dbHelper.stampaTutti();
            }
            //navigazione tra le pagine
            Intent intent = new Intent(VSSS_SRP.this, SCALE.class);
            // The subject code is handed to SCALE under the same "key" extra that this screen
            // reads in onCreate.
            intent.putExtra("key", PIN);
            startActivity(intent);
            // finish removes this screen from the back stack. A running upload thread is not
            // stopped by it.
            finish();
        });
        //button per tornare indietro
        Button btnBack = findViewById(R.id.btnIndietro);
        //listener
        btnBack.setOnClickListener(v -> {
            //si salva la variabile PIN così da mantenere l'informazione sul paziente
            Intent intent = new Intent(VSSS_SRP.this, SCALE.class);
            // Going back saves nothing; the answers held in the fields are dropped together with
            // the activity.
            intent.putExtra("key", PIN);
            startActivity(intent);
            finish();
        });

    }

    // Metodo helper per evitare null nella stringa dei parametri
    String safeValue(Integer v) {
        // Turns an answer into text for the form body. For example, 4 becomes "4" and an
        // unanswered item becomes the four letters "null", which the server receives literally.
        return v != null ? v.toString() : "null";
    }

    /**
     * The parameters are a snapshot of the activity fields taken at the call, so later taps cannot
     * change what this thread sends.
     */
    private void inviaAlServer(String codice_soggetto, Integer VSSS_SRP_1, Integer VSSS_SRP_2, Integer VSSS_SRP_3, Integer VSSS_SRP_4, Integer VSSS_SRP_5, Integer VSSS_SRP_6, Integer VSSS_SRP_7, Integer VSSS_SRP_8, Integer VSSS_SRP_9, Integer VSSS_SRP_10, Integer VSSS_SRP_11, Integer VSSS_SRP_12, Integer VSSS_SRP_13, Integer VSSS_SRP_14, Integer VSSS_SRP_15, Integer VSSS_SRP_16, Integer VSSS_SRP_17, Integer VSSS_SRP_18, Integer VSSS_SRP_19, Integer VSSS_SRP_19_specifica, Integer VSSS_SRP_20, Integer VSSS_SRP_20_specifica, Integer VSSS_SRP_21, Integer VSSS_SRP_21_specifica, Integer VSSS_SRP_22, Integer VSSS_SRP_22_specifica, Integer VSSS_SRP_23, Integer VSSS_SRP_23_specifica, String VSSS_SRP_Esperienza_positiva, String VSSS_SRP_Esperienza_negativa) {

        // The request runs off the main thread because Android does not allow network calls on the
        // UI thread. Its result is only logged and never reported to the user.
        new Thread(() -> {
            try {
                // The send date uses the pattern yyyy-MM-dd, a four-digit year and two-digit month
                // and day joined by hyphens, taken from the device clock when the thread runs.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
                String dataInvio = sdf.format(new java.util.Date());

                // Crea la connessione
                URL url = new URL(HttpHelper.BASE_URL + "ER_VSSS_SRP.php");
                // The script name ER_VSSS_SRP.php is appended to the base address held by
                // HttpHelper.
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                // setDoOutput(true) is required before getOutputStream, or writing the form body
                // fails.
                conn.setDoOutput(true);

                // Costruisci la stringa dei parametri
                String parametri =
                        "codice_soggetto=" + codice_soggetto +
                                "&Time_point=" + getSharedPreferences("ER_PREFS", MODE_PRIVATE).getString("Time_point", null) +
                                "&VSSS_SRP_01=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_1), "UTF-8") +
                                "&VSSS_SRP_02=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_2), "UTF-8") +
                                "&VSSS_SRP_03=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_3), "UTF-8") +
                                "&VSSS_SRP_04=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_4), "UTF-8") +
                                "&VSSS_SRP_05=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_5), "UTF-8") +
                                "&VSSS_SRP_06=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_6), "UTF-8") +
                                "&VSSS_SRP_07=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_7), "UTF-8") +
                                "&VSSS_SRP_08=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_8), "UTF-8") +
                                "&VSSS_SRP_09=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_9), "UTF-8") +
                                "&VSSS_SRP_10=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_10), "UTF-8") +
                                "&VSSS_SRP_11=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_11), "UTF-8") +
                                "&VSSS_SRP_12=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_12), "UTF-8") +
                                "&VSSS_SRP_13=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_13), "UTF-8") +
                                "&VSSS_SRP_14=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_14), "UTF-8") +
                                "&VSSS_SRP_15=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_15), "UTF-8") +
                                "&VSSS_SRP_16=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_16), "UTF-8") +
                                "&VSSS_SRP_17=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_17), "UTF-8") +
                                "&VSSS_SRP_18=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_18), "UTF-8") +
                                "&VSSS_SRP_19=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_19), "UTF-8") +
                                "&VSSS_SRP_19_specifica=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_19_specifica), "UTF-8") +
                                "&VSSS_SRP_20=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_20), "UTF-8") +
                                "&VSSS_SRP_20_specifica=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_20_specifica), "UTF-8") +
                                "&VSSS_SRP_21=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_21), "UTF-8") +
                                "&VSSS_SRP_21_specifica=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_21_specifica), "UTF-8") +
                                "&VSSS_SRP_22=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_22), "UTF-8") +
                                "&VSSS_SRP_22_specifica=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_22_specifica), "UTF-8") +
                                "&VSSS_SRP_23=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_23), "UTF-8") +
                                "&VSSS_SRP_23_specifica=" + java.net.URLEncoder.encode(safeValue(VSSS_SRP_23_specifica), "UTF-8") +
                                "&VSSS_SRP_Esperienza_positiva=" + java.net.URLEncoder.encode(VSSS_SRP_Esperienza_positiva, "UTF-8") +
                                "&VSSS_SRP_Esperienza_negativa=" + java.net.URLEncoder.encode(VSSS_SRP_Esperienza_negativa, "UTF-8") +
                                "&DATA_VSSS_SRP=" + dataInvio;
                // Invia i dati
                conn.getOutputStream().write(parametri.getBytes());

                // Reading the status completes the request whose body was written above and blocks
                // this worker thread until the server answers.
                int responseCode = conn.getResponseCode();
                // For 4xx and 5xx statuses HttpURLConnection serves the body through
                // getErrorStream, and getInputStream would throw, so the stream is chosen by code.
                InputStream is = (responseCode >= 400) ? conn.getErrorStream() : conn.getInputStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder sb = new StringBuilder();
                String line;
                // readLine drops line breaks, so a multi-line reply is logged as one run-on
                // string.
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
                br.close();
                String bodyRisposta = sb.toString();

                // Status and body are both logged, which is the only place a server-side message
                // becomes visible.
                Log.d("SERVER_RESPONSE", "Code: " + responseCode + " Body: " + bodyRisposta);



                // getResponseCode returns the status already read above without a second request.
                int responSSe = conn.getResponseCode();

                // Only exactly 200 is logged as success; any other code, including other 2xx
                // values, goes to the error log.
                if (responSSe == 200) {
                    Log.d("SERVER", "Dati inviati correttamente");
                } else {
                    Log.e("SERVER", "Errore: " + responSSe);
                }

            } catch (Exception e) {
                // Any failure, such as no network or an encoding error, ends up here. It is
                // printed and not retried, and the local row saved earlier stays in place.
                e.printStackTrace();
            }
        }).start();
    }



    /**
     * Thin access layer over the VSSS_SRP table. Each method gets its own database handle from
     * DatabaseHelper and closes it before returning.
     */
    public static class VSSS_SRPDao {
        /**
         * One helper per DAO instance, created in the constructor from the given Context.
         */
        private DatabaseHelper dbHelper;

        public VSSS_SRPDao(Context context) {
            this.dbHelper = new DatabaseHelper(context);
        }

        /**
         * Dumps every row of the table to the log, one line per row. It is a debugging aid and
         * changes no data.
         */
        public void stampaTutti() {
            // isLoggable is false for DEBUG unless the level of the DB_DUMP tag is lowered on the
            // device, so usually this returns before opening the database.
            if (!Log.isLoggable("DB_DUMP", Log.DEBUG)) {
                return;
            }
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Selects all columns of every stored row; the column order follows the CREATE TABLE
            // statement in DatabaseHelper.
            Cursor cursor = db.rawQuery("SELECT * FROM " + DatabaseHelper.TABLE_VSSS_SRP, null);

            // moveToFirst is false for an empty table, which leads to the single warning line
            // below instead of the loop.
            if (cursor.moveToFirst()) {
                do {
                    StringBuilder riga = new StringBuilder();
                    // Walks every column, checking isNull so that SQL NULL shows as "NULL" instead
                    // of the null that getString would return.
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        String colonna = cursor.getColumnName(i);
                        String valore;
                        // Controlliamo se il valore è NULL
                        if (cursor.isNull(i)) {
                            valore = "NULL";
                        } else {
                            valore = cursor.getString(i);
                        }
                        // Each column adds "name=value | ". For example, an unanswered item 4 adds
                        // "VSSS_SRP_04=NULL | ".
                        riga.append(colonna).append("=").append(valore).append(" | ");
                    }
                    Log.d("DB_DUMP", riga.toString());
                } while (cursor.moveToNext());
            } else {
                Log.d("DB_DUMP", "⚠️ Nessun record trovato");
            }
            // The cursor is closed before the database it reads from.
            cursor.close();
            db.close();
        }


        /**
         * Writes one full answer set. The parameters are positional, and swapping two Integer
         * arguments at the call site would compile and silently store answers under the wrong
         * columns.
         */
        public void insertRisposte(String codice_soggetto, String Time_point,  Integer VSSS_SRP_1,Integer VSSS_SRP_2,Integer VSSS_SRP_3,Integer VSSS_SRP_4,Integer VSSS_SRP_5,Integer VSSS_SRP_6,Integer VSSS_SRP_7,Integer VSSS_SRP_8,Integer VSSS_SRP_9,Integer VSSS_SRP_10,Integer VSSS_SRP_11,Integer VSSS_SRP_12,Integer VSSS_SRP_13,Integer VSSS_SRP_14,Integer VSSS_SRP_15,Integer VSSS_SRP_16,Integer VSSS_SRP_17,Integer VSSS_SRP_18,Integer VSSS_SRP_19,Integer VSSS_SRP_19_specifica,Integer VSSS_SRP_20,Integer VSSS_SRP_20_specifica,Integer VSSS_SRP_21,Integer VSSS_SRP_21_specifica,Integer VSSS_SRP_22,Integer VSSS_SRP_22_specifica,Integer VSSS_SRP_23,Integer VSSS_SRP_23_specifica,String VSSS_SRP_Esperienza_positiva,String VSSS_SRP_Esperienza_negativa) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // ContentValues.put with a null Integer or String stores SQL NULL in that column,
            // which the INTEGER and TEXT answer columns allow.
            ContentValues values = new ContentValues();
            // codice_soggetto is declared NOT NULL, so a null PIN makes this insert fail like a
            // missing Time_point does.
            values.put(DatabaseHelper.codice_soggetto, codice_soggetto);
            // Time_point is declared TEXT NOT NULL. If the "Time_point" preference was never set,
            // this put stores null and the insert fails the constraint; insertWithOnConflict then
            // throws.
            values.put(DatabaseHelper.Time_point, Time_point);
            // From here on, values go in order by column constant. The Java parameter VSSS_SRP_1
            // maps to the zero-padded column VSSS_SRP_01.
            values.put(DatabaseHelper.VSSS_SRP_01, VSSS_SRP_1);
            values.put(DatabaseHelper.VSSS_SRP_02, VSSS_SRP_2);
            values.put(DatabaseHelper.VSSS_SRP_03, VSSS_SRP_3);
            values.put(DatabaseHelper.VSSS_SRP_04, VSSS_SRP_4);
            values.put(DatabaseHelper.VSSS_SRP_05, VSSS_SRP_5);
            values.put(DatabaseHelper.VSSS_SRP_06, VSSS_SRP_6);
            values.put(DatabaseHelper.VSSS_SRP_07, VSSS_SRP_7);
            values.put(DatabaseHelper.VSSS_SRP_08, VSSS_SRP_8);
            values.put(DatabaseHelper.VSSS_SRP_09, VSSS_SRP_9);
            values.put(DatabaseHelper.VSSS_SRP_10, VSSS_SRP_10);
            values.put(DatabaseHelper.VSSS_SRP_11, VSSS_SRP_11);
            values.put(DatabaseHelper.VSSS_SRP_12, VSSS_SRP_12);
            values.put(DatabaseHelper.VSSS_SRP_13, VSSS_SRP_13);
            values.put(DatabaseHelper.VSSS_SRP_14, VSSS_SRP_14);
            values.put(DatabaseHelper.VSSS_SRP_15, VSSS_SRP_15);
            values.put(DatabaseHelper.VSSS_SRP_16, VSSS_SRP_16);
            values.put(DatabaseHelper.VSSS_SRP_17, VSSS_SRP_17);
            values.put(DatabaseHelper.VSSS_SRP_18, VSSS_SRP_18);
            values.put(DatabaseHelper.VSSS_SRP_19, VSSS_SRP_19);
            values.put(DatabaseHelper.VSSS_SRP_19_specifica, VSSS_SRP_19_specifica);
            values.put(DatabaseHelper.VSSS_SRP_20, VSSS_SRP_20);
            values.put(DatabaseHelper.VSSS_SRP_20_specifica, VSSS_SRP_20_specifica);
            values.put(DatabaseHelper.VSSS_SRP_21, VSSS_SRP_21);
            values.put(DatabaseHelper.VSSS_SRP_21_specifica, VSSS_SRP_21_specifica);
            values.put(DatabaseHelper.VSSS_SRP_22, VSSS_SRP_22);
            values.put(DatabaseHelper.VSSS_SRP_22_specifica, VSSS_SRP_22_specifica);


            // Item 23 and its detail code, followed by the two trimmed free-text answers.
            values.put(DatabaseHelper.VSSS_SRP_23, VSSS_SRP_23);
            values.put(DatabaseHelper.VSSS_SRP_23_specifica, VSSS_SRP_23_specifica);
            values.put(DatabaseHelper.VSSS_SRP_Esperienza_positiva, VSSS_SRP_Esperienza_positiva);
            values.put(DatabaseHelper.VSSS_SRP_Esperienza_negativa, VSSS_SRP_Esperienza_negativa);

            // With CONFLICT_REPLACE, saving again for the same codice_soggetto and Time_point
            // deletes the earlier row and writes this one, so only the latest answers for that
            // pair survive.
            db.insertWithOnConflict(DatabaseHelper.TABLE_VSSS_SRP, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            // The handle is closed right after the insert; the next call opens a fresh one through
            // the helper.
            db.close();
        }
    }
    /**
     * Owns the schema of TABLE_VSSS_SRP. The column-name constants are shared by the DAO so that
     * inserts and the table definition use the same strings.
     */
    public static class DatabaseHelper extends SQLiteOpenHelper {
        /**
         * Database file name used by this helper.
         */
        private static final String DATABASE_NAME = "empower.db";
        /**
         * Raising this number makes SQLiteOpenHelper call onUpgrade on devices that hold an older
         * version, which drops and recreates this table.
         */
        private static final int DATABASE_VERSION = 2;

        //campi della tabella
        public static final String TABLE_VSSS_SRP = "TABLE_VSSS_SRP";
        /**
         * Column constants. Their string values are the actual SQL column names, and the answer
         * columns match the parameter names used in the upload.
         */
        public static final String codice_soggetto = "codice_soggetto";
        public static final String Time_point = "Time_point";
        public static final String VSSS_SRP_01 = "VSSS_SRP_01";
        public static final String VSSS_SRP_02 = "VSSS_SRP_02";
        public static final String VSSS_SRP_03 = "VSSS_SRP_03";
        public static final String VSSS_SRP_04 = "VSSS_SRP_04";
        public static final String VSSS_SRP_05 = "VSSS_SRP_05";
        public static final String VSSS_SRP_06 = "VSSS_SRP_06";
        public static final String VSSS_SRP_07 = "VSSS_SRP_07";
        public static final String VSSS_SRP_08 = "VSSS_SRP_08";
        public static final String VSSS_SRP_09 = "VSSS_SRP_09";
        public static final String VSSS_SRP_10 = "VSSS_SRP_10";
        public static final String VSSS_SRP_11 = "VSSS_SRP_11";
        public static final String VSSS_SRP_12 = "VSSS_SRP_12";
        public static final String VSSS_SRP_13 = "VSSS_SRP_13";
        public static final String VSSS_SRP_14 = "VSSS_SRP_14";
        public static final String VSSS_SRP_15 = "VSSS_SRP_15";
        public static final String VSSS_SRP_16 = "VSSS_SRP_16";
        public static final String VSSS_SRP_17 = "VSSS_SRP_17";
        public static final String VSSS_SRP_18 = "VSSS_SRP_18";
        public static final String VSSS_SRP_19 = "VSSS_SRP_19";
        public static final String VSSS_SRP_19_specifica = "VSSS_SRP_19_specifica";
        public static final String VSSS_SRP_20 = "VSSS_SRP_20";
        public static final String VSSS_SRP_20_specifica = "VSSS_SRP_20_specifica";
        public static final String VSSS_SRP_21 = "VSSS_SRP_21";
        public static final String VSSS_SRP_21_specifica = "VSSS_SRP_21_specifica";
        public static final String VSSS_SRP_22 = "VSSS_SRP_22";
        public static final String VSSS_SRP_22_specifica = "VSSS_SRP_22_specifica";
        public static final String VSSS_SRP_23 = "VSSS_SRP_23";
        public static final String VSSS_SRP_23_specifica = "VSSS_SRP_23_specifica";
        public static final String VSSS_SRP_Esperienza_positiva = "VSSS_SRP_Esperienza_positiva";
        public static final String VSSS_SRP_Esperienza_negativa = "VSSS_SRP_Esperienza_negativa";

        /**
         * No cursor factory is passed, so cursors are the default ones.
         */
        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * Called by SQLiteOpenHelper only when the database has no schema yet, not on every open.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // The composite primary key (codice_soggetto, Time_point) allows one row per subject
            // and time point; both key columns are TEXT NOT NULL, while every answer column may be
            // NULL.
            String createTable = "CREATE TABLE " + TABLE_VSSS_SRP + " ("
                    + codice_soggetto + " TEXT NOT NULL, "
                    + Time_point + " TEXT NOT NULL, "
                    + VSSS_SRP_01 + " INTEGER, "
                    + VSSS_SRP_02 + " INTEGER, "
                    + VSSS_SRP_03 + " INTEGER, "
                    + VSSS_SRP_04 + " INTEGER, "
                    + VSSS_SRP_05 + " INTEGER, "
                    + VSSS_SRP_06 + " INTEGER, "
                    + VSSS_SRP_07 + " INTEGER, "
                    + VSSS_SRP_08 + " INTEGER, "
                    + VSSS_SRP_09 + " INTEGER, "
                    + VSSS_SRP_10 + " INTEGER, "
                    + VSSS_SRP_11 + " INTEGER, "
                    + VSSS_SRP_12 + " INTEGER, "
                    + VSSS_SRP_13 + " INTEGER, "
                    + VSSS_SRP_14 + " INTEGER, "
                    + VSSS_SRP_15 + " INTEGER, "
                    + VSSS_SRP_16 + " INTEGER, "
                    + VSSS_SRP_17 + " INTEGER, "
                    + VSSS_SRP_18 + " INTEGER, "
                    + VSSS_SRP_19 + " INTEGER, "
                    + VSSS_SRP_19_specifica + " INTEGER, "

                    + VSSS_SRP_20 + " INTEGER, "
                    + VSSS_SRP_20_specifica + " INTEGER, "
                    + VSSS_SRP_21 + " INTEGER, "
                    + VSSS_SRP_21_specifica + " INTEGER, "
                    + VSSS_SRP_22 + " INTEGER, "
                    + VSSS_SRP_22_specifica + " INTEGER, "

                    + VSSS_SRP_23 + " INTEGER, "
                    + VSSS_SRP_23_specifica + " INTEGER, "
                    + VSSS_SRP_Esperienza_positiva + " TEXT, "
                    + VSSS_SRP_Esperienza_negativa + " TEXT, "
                    + "PRIMARY KEY(" + codice_soggetto + ", " + Time_point + ") "
                    + ")";
            // Runs the single CREATE TABLE statement.
            db.execSQL(createTable);
        }

        /**
         * Called when the stored schema version is below DATABASE_VERSION. It discards every saved
         * row of this table and rebuilds it empty through onCreate.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_VSSS_SRP);
            onCreate(db);
        }
    }
}

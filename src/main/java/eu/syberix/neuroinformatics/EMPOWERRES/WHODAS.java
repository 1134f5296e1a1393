/*
 * Shows a questionnaire of twelve five-option questions and three whole-number fields, then stores
 * and uploads the answers. Each question's five buttons share one click listener that keeps a
 * single option checked and records its position, 1 to 5, in a per-question field that stays null
 * until the user picks. Pressing Save runs several steps unless the PIN equals "demo". It writes
 * one row to a local SQLite table through the nested DatabaseHelper and WHODASDao, keyed by
 * subject code and time point. It then posts the same values to a server on a background thread.
 * Both Save and Back then open SCALE with the PIN and close this screen. The PIN comes from the
 * incoming intent extra "key", and the time point from the "Time_point" entry of the "ER_PREFS"
 * shared preferences.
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
 * The activity keeps the answers in instance fields rather than reading the buttons on save, so
 * whatever the listeners last wrote is exactly what gets stored and sent.
 */
public class WHODAS extends AppCompatActivity {

    /**
     * Subject code taken from the launching intent's "key" extra; it stays null when the intent
     * has no extras, and is passed on unchanged to SCALE under the same key.
     */
    String PIN;
    /**
     * Each WHODAS_Sn field holds 1–5 for the option picked on question n, or null while nothing is
     * picked; null becomes SQL NULL in the local row and the text "null" in the server request.
     */
    private Integer WHODAS_S1 = null;
    private Integer WHODAS_S2 = null;
    private Integer WHODAS_S3 = null;
    private Integer WHODAS_S4 = null;
    private Integer WHODAS_S5 = null;
    private Integer WHODAS_S6 = null;
    private Integer WHODAS_S7 = null;
    private Integer WHODAS_S8 = null;
    private Integer WHODAS_S9 = null;
    private Integer WHODAS_S10 = null;
    private Integer WHODAS_S11 = null;
    private Integer WHODAS_S12 = null;


    /**
     * Builds the form by repeating the same block twelve times (look up five buttons, build one
     * listener, register it on all five), then reads the three number fields and wires the Save
     * and Back buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whodas);

        // The window's root view is handed to the shared Utils helper only after setContentView,
        // so the inflated layout is already in place.
        View root = getWindow().getDecorView();
        Utils.setActionBarPadding(root);

        //Recupero il PIN passato dalla schermata precedente (se presente):
        Bundle bundle = getIntent().getExtras();
        // Without extras PIN remains null; the "demo" comparison on Save is written with the
        // constant first, so a null PIN does not throw there.
        if (bundle != null) {
            PIN = bundle.getString("key");
        }

        //WHODAS_S1
        RadioButton rb_WHODAS_S1_1 =(RadioButton) findViewById(R.id.rb_WHODAS_S1_1);
        // The five buttons for question 1, in option order; the id suffix _1 to _5 is what the
        // listener turns into the stored value.
        RadioButton rb_WHODAS_S1_2 =(RadioButton) findViewById(R.id.rb_WHODAS_S1_2);
        RadioButton rb_WHODAS_S1_3 =(RadioButton) findViewById(R.id.rb_WHODAS_S1_3);
        RadioButton rb_WHODAS_S1_4 =(RadioButton) findViewById(R.id.rb_WHODAS_S1_4);
        RadioButton rb_WHODAS_S1_5 =(RadioButton) findViewById(R.id.rb_WHODAS_S1_5);

        // One listener serves all five buttons of question 1, so the selection logic and the field
        // it writes live in a single place per question.
        View.OnClickListener optionS1Listener = v -> {
            // Unchecking all five and then checking the clicked one keeps exactly one option of
            // this question checked, however the layout groups the buttons.
            rb_WHODAS_S1_1.setChecked(false);
            rb_WHODAS_S1_2.setChecked(false);
            rb_WHODAS_S1_3.setChecked(false);
            rb_WHODAS_S1_4.setChecked(false);
            rb_WHODAS_S1_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            //Capisco qual è il RadioButton che l'utente ha selezionato ed assegno valori alla variabile Whodas_S1
            if (v.getId() == R.id.rb_WHODAS_S1_1) {
                // The chosen position becomes the value: tapping the third button sets WHODAS_S1
                // to 3, and a later tap on the fifth overwrites it with 5, so the last tap wins
                // and a question can never go back to null.
                WHODAS_S1 = 1;
            } else if (v.getId() == R.id.rb_WHODAS_S1_2) {
                WHODAS_S1 = 2;
            } else if (v.getId() == R.id.rb_WHODAS_S1_3) {
                WHODAS_S1 = 3;
            } else if (v.getId() == R.id.rb_WHODAS_S1_4) {
                WHODAS_S1 = 4;
            } else if (v.getId() == R.id.rb_WHODAS_S1_5) {
                // An id outside these five leaves WHODAS_S1 unchanged, but only these five buttons
                // ever get this listener.
                WHODAS_S1 = 5;
            }
            // Debug
            Log.d("Tabella", "WHODAS_S1: " + WHODAS_S1);
        };
        // Every button of the question must be registered here, because this listener is the only
        // place WHODAS_S1 is assigned after its null initializer.
        rb_WHODAS_S1_1.setOnClickListener(optionS1Listener);
        rb_WHODAS_S1_2.setOnClickListener(optionS1Listener);
        rb_WHODAS_S1_3.setOnClickListener(optionS1Listener);
        rb_WHODAS_S1_4.setOnClickListener(optionS1Listener);
        rb_WHODAS_S1_5.setOnClickListener(optionS1Listener);
        //---------------------------------------------------------------------------------------------------------------

        //WHODAS_S2
        RadioButton rb_WHODAS_S2_1 =(RadioButton) findViewById(R.id.rb_WHODAS_S2_1);
        RadioButton rb_WHODAS_S2_2 =(RadioButton) findViewById(R.id.rb_WHODAS_S2_2);
        RadioButton rb_WHODAS_S2_3 =(RadioButton) findViewById(R.id.rb_WHODAS_S2_3);
        RadioButton rb_WHODAS_S2_4 =(RadioButton) findViewById(R.id.rb_WHODAS_S2_4);
        RadioButton rb_WHODAS_S2_5 =(RadioButton) findViewById(R.id.rb_WHODAS_S2_5);

        // Question 2 repeats the question 1 pattern exactly, writing WHODAS_S2 from its own five
        // buttons.
        View.OnClickListener optionS2Listener = v -> {
            rb_WHODAS_S2_1.setChecked(false);
            rb_WHODAS_S2_2.setChecked(false);
            rb_WHODAS_S2_3.setChecked(false);
            rb_WHODAS_S2_4.setChecked(false);
            rb_WHODAS_S2_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            //Capisco qual è il RadioButton che l'utente ha selezionato ed assegno valori alla variabile Whodas_S2
            if (v.getId() == R.id.rb_WHODAS_S2_1) {
                WHODAS_S2 = 1;
            } else if (v.getId() == R.id.rb_WHODAS_S2_2) {
                WHODAS_S2 = 2;
            } else if (v.getId() == R.id.rb_WHODAS_S2_3) {
                WHODAS_S2 = 3;
            } else if (v.getId() == R.id.rb_WHODAS_S2_4) {
                WHODAS_S2 = 4;
            } else if (v.getId() == R.id.rb_WHODAS_S2_5) {
                WHODAS_S2 = 5;
            }
            // Debug
            Log.d("Tabella", "WHODAS_S2: " + WHODAS_S2);
        };
        // Registering the listener on all five S2 buttons is what makes their clicks mutually
        // exclusive and recorded.
        rb_WHODAS_S2_1.setOnClickListener(optionS2Listener);
        rb_WHODAS_S2_2.setOnClickListener(optionS2Listener);
        rb_WHODAS_S2_3.setOnClickListener(optionS2Listener);
        rb_WHODAS_S2_4.setOnClickListener(optionS2Listener);
        rb_WHODAS_S2_5.setOnClickListener(optionS2Listener);
        //---------------------------------------------------------------------------------------------------------------

        //WHODAS_S3
        RadioButton rb_WHODAS_S3_1 =(RadioButton) findViewById(R.id.rb_WHODAS_S3_1);
        RadioButton rb_WHODAS_S3_2 =(RadioButton) findViewById(R.id.rb_WHODAS_S3_2);
        RadioButton rb_WHODAS_S3_3 =(RadioButton) findViewById(R.id.rb_WHODAS_S3_3);
        RadioButton rb_WHODAS_S3_4 =(RadioButton) findViewById(R.id.rb_WHODAS_S3_4);
        RadioButton rb_WHODAS_S3_5 =(RadioButton) findViewById(R.id.rb_WHODAS_S3_5);

        // Same single-choice pattern for question 3; only the S3 ids and the WHODAS_S3 field
        // differ.
        View.OnClickListener optionS3Listener = v -> {
            rb_WHODAS_S3_1.setChecked(false);
            rb_WHODAS_S3_2.setChecked(false);
            rb_WHODAS_S3_3.setChecked(false);
            rb_WHODAS_S3_4.setChecked(false);
            rb_WHODAS_S3_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            //Capisco qual è il RadioButton che l'utente ha selezionato ed assegno valori alla variabile Whodas_S3
            if (v.getId() == R.id.rb_WHODAS_S3_1) {
                WHODAS_S3 = 1;
            } else if (v.getId() == R.id.rb_WHODAS_S3_2) {
                WHODAS_S3 = 2;
            } else if (v.getId() == R.id.rb_WHODAS_S3_3) {
                WHODAS_S3 = 3;
            } else if (v.getId() == R.id.rb_WHODAS_S3_4) {
                WHODAS_S3 = 4;
            } else if (v.getId() == R.id.rb_WHODAS_S3_5) {
                WHODAS_S3 = 5;
            }
            // Debug
            Log.d("Tabella", "WHODAS_S3: " + WHODAS_S3);
        };
        rb_WHODAS_S3_1.setOnClickListener(optionS3Listener);
        rb_WHODAS_S3_2.setOnClickListener(optionS3Listener);
        rb_WHODAS_S3_3.setOnClickListener(optionS3Listener);
        rb_WHODAS_S3_4.setOnClickListener(optionS3Listener);
        rb_WHODAS_S3_5.setOnClickListener(optionS3Listener);

        //---------------------------------------------------------------------------------------------------------------

        //WHODAS_S4
        RadioButton rb_WHODAS_S4_1 =(RadioButton) findViewById(R.id.rb_WHODAS_S4_1);
        RadioButton rb_WHODAS_S4_2 =(RadioButton) findViewById(R.id.rb_WHODAS_S4_2);
        RadioButton rb_WHODAS_S4_3 =(RadioButton) findViewById(R.id.rb_WHODAS_S4_3);
        RadioButton rb_WHODAS_S4_4 =(RadioButton) findViewById(R.id.rb_WHODAS_S4_4);
        RadioButton rb_WHODAS_S4_5 =(RadioButton) findViewById(R.id.rb_WHODAS_S4_5);

        // Question 4 follows the same scheme: clear the five S4 buttons, check the clicked one,
        // store its position in WHODAS_S4.
        View.OnClickListener optionS4Listener = v -> {
            rb_WHODAS_S4_1.setChecked(false);
            rb_WHODAS_S4_2.setChecked(false);
            rb_WHODAS_S4_3.setChecked(false);
            rb_WHODAS_S4_4.setChecked(false);
            rb_WHODAS_S4_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            //Capisco qual è il RadioButton che l'utente ha selezionato ed assegno valori alla variabile Whodas_S4
            if (v.getId() == R.id.rb_WHODAS_S4_1) {
                WHODAS_S4 = 1;
            } else if (v.getId() == R.id.rb_WHODAS_S4_2) {
                WHODAS_S4 = 2;
            } else if (v.getId() == R.id.rb_WHODAS_S4_3) {
                WHODAS_S4 = 3;
            } else if (v.getId() == R.id.rb_WHODAS_S4_4) {
                WHODAS_S4 = 4;
            } else if (v.getId() == R.id.rb_WHODAS_S4_5) {
                WHODAS_S4 = 5;
            }
            // Debug
            Log.d("Tabella", "WHODAS_S4: " + WHODAS_S4);
        };
        rb_WHODAS_S4_1.setOnClickListener(optionS4Listener);
        rb_WHODAS_S4_2.setOnClickListener(optionS4Listener);
        rb_WHODAS_S4_3.setOnClickListener(optionS4Listener);
        rb_WHODAS_S4_4.setOnClickListener(optionS4Listener);
        rb_WHODAS_S4_5.setOnClickListener(optionS4Listener);

        //---------------------------------------------------------------------------------------------------------------

        //WHODAS_S5
        RadioButton rb_WHODAS_S5_1 =(RadioButton) findViewById(R.id.rb_WHODAS_S5_1);
        RadioButton rb_WHODAS_S5_2 =(RadioButton) findViewById(R.id.rb_WHODAS_S5_2);
        RadioButton rb_WHODAS_S5_3 =(RadioButton) findViewById(R.id.rb_WHODAS_S5_3);
        RadioButton rb_WHODAS_S5_4 =(RadioButton) findViewById(R.id.rb_WHODAS_S5_4);
        RadioButton rb_WHODAS_S5_5 =(RadioButton) findViewById(R.id.rb_WHODAS_S5_5);

        // Question 5 listener; as in the others, the value set is 1 for the first button through 5
        // for the fifth.
        View.OnClickListener optionS5Listener = v -> {
            rb_WHODAS_S5_1.setChecked(false);
            rb_WHODAS_S5_2.setChecked(false);
            rb_WHODAS_S5_3.setChecked(false);
            rb_WHODAS_S5_4.setChecked(false);
            rb_WHODAS_S5_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            //Capisco qual è il RadioButton che l'utente ha selezionato ed assegno valori alla variabile Whodas_S5
            if (v.getId() == R.id.rb_WHODAS_S5_1) {
                WHODAS_S5 = 1;
            } else if (v.getId() == R.id.rb_WHODAS_S5_2) {
                WHODAS_S5 = 2;
            } else if (v.getId() == R.id.rb_WHODAS_S5_3) {
                WHODAS_S5 = 3;
            } else if (v.getId() == R.id.rb_WHODAS_S5_4) {
                WHODAS_S5 = 4;
            } else if (v.getId() == R.id.rb_WHODAS_S5_5) {
                WHODAS_S5 = 5;
            }
            // Debug
            Log.d("Tabella", "WHODAS_S5: " + WHODAS_S5);
        };
        rb_WHODAS_S5_1.setOnClickListener(optionS5Listener);
        rb_WHODAS_S5_2.setOnClickListener(optionS5Listener);
        rb_WHODAS_S5_3.setOnClickListener(optionS5Listener);
        rb_WHODAS_S5_4.setOnClickListener(optionS5Listener);
        rb_WHODAS_S5_5.setOnClickListener(optionS5Listener);

        //---------------------------------------------------------------------------------------------------------------

        //WHODAS_S6
        RadioButton rb_WHODAS_S6_1 =(RadioButton) findViewById(R.id.rb_WHODAS_S6_1);
        RadioButton rb_WHODAS_S6_2 =(RadioButton) findViewById(R.id.rb_WHODAS_S6_2);
        RadioButton rb_WHODAS_S6_3 =(RadioButton) findViewById(R.id.rb_WHODAS_S6_3);
        RadioButton rb_WHODAS_S6_4 =(RadioButton) findViewById(R.id.rb_WHODAS_S6_4);
        RadioButton rb_WHODAS_S6_5 =(RadioButton) findViewById(R.id.rb_WHODAS_S6_5);

        // Question 6 listener, writing WHODAS_S6 with the same clear-then-check logic.
        View.OnClickListener optionS6Listener = v -> {
            rb_WHODAS_S6_1.setChecked(false);
            rb_WHODAS_S6_2.setChecked(false);
            rb_WHODAS_S6_3.setChecked(false);
            rb_WHODAS_S6_4.setChecked(false);
            rb_WHODAS_S6_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            //Capisco qual è il RadioButton che l'utente ha selezionato ed assegno valori alla variabile Whodas_S6
            if (v.getId() == R.id.rb_WHODAS_S6_1) {
                WHODAS_S6 = 1;
            } else if (v.getId() == R.id.rb_WHODAS_S6_2) {
                WHODAS_S6 = 2;
            } else if (v.getId() == R.id.rb_WHODAS_S6_3) {
                WHODAS_S6 = 3;
            } else if (v.getId() == R.id.rb_WHODAS_S6_4) {
                WHODAS_S6 = 4;
            } else if (v.getId() == R.id.rb_WHODAS_S6_5) {
                WHODAS_S6 = 5;
            }
            // Debug
            Log.d("Tabella", "WHODAS_S6: " + WHODAS_S6);
        };
        rb_WHODAS_S6_1.setOnClickListener(optionS6Listener);
        rb_WHODAS_S6_2.setOnClickListener(optionS6Listener);
        rb_WHODAS_S6_3.setOnClickListener(optionS6Listener);
        rb_WHODAS_S6_4.setOnClickListener(optionS6Listener);
        rb_WHODAS_S6_5.setOnClickListener(optionS6Listener);

        //---------------------------------------------------------------------------------------------------------------

        //WHODAS_S7
        RadioButton rb_WHODAS_S7_1 =(RadioButton) findViewById(R.id.rb_WHODAS_S7_1);
        RadioButton rb_WHODAS_S7_2 =(RadioButton) findViewById(R.id.rb_WHODAS_S7_2);
        RadioButton rb_WHODAS_S7_3 =(RadioButton) findViewById(R.id.rb_WHODAS_S7_3);
        RadioButton rb_WHODAS_S7_4 =(RadioButton) findViewById(R.id.rb_WHODAS_S7_4);
        RadioButton rb_WHODAS_S7_5 =(RadioButton) findViewById(R.id.rb_WHODAS_S7_5);

        // Question 7 listener; any edit to the pattern above has to be repeated in each of the
        // twelve copies to keep the questions consistent.
        View.OnClickListener optionS7Listener = v -> {
            rb_WHODAS_S7_1.setChecked(false);
            rb_WHODAS_S7_2.setChecked(false);
            rb_WHODAS_S7_3.setChecked(false);
            rb_WHODAS_S7_4.setChecked(false);
            rb_WHODAS_S7_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            //Capisco qual è il RadioButton che l'utente ha selezionato ed assegno valori alla variabile Whodas_S7
            if (v.getId() == R.id.rb_WHODAS_S7_1) {
                WHODAS_S7 = 1;
            } else if (v.getId() == R.id.rb_WHODAS_S7_2) {
                WHODAS_S7 = 2;
            } else if (v.getId() == R.id.rb_WHODAS_S7_3) {
                WHODAS_S7 = 3;
            } else if (v.getId() == R.id.rb_WHODAS_S7_4) {
                WHODAS_S7 = 4;
            } else if (v.getId() == R.id.rb_WHODAS_S7_5) {
                WHODAS_S7 = 5;
            }
            // Debug
            Log.d("Tabella", "WHODAS_S7: " + WHODAS_S7);
        };
        rb_WHODAS_S7_1.setOnClickListener(optionS7Listener);
        rb_WHODAS_S7_2.setOnClickListener(optionS7Listener);
        rb_WHODAS_S7_3.setOnClickListener(optionS7Listener);
        rb_WHODAS_S7_4.setOnClickListener(optionS7Listener);
        rb_WHODAS_S7_5.setOnClickListener(optionS7Listener);

        //---------------------------------------------------------------------------------------------------------------

        //WHODAS_S8
        RadioButton rb_WHODAS_S8_1 =(RadioButton) findViewById(R.id.rb_WHODAS_S8_1);
        RadioButton rb_WHODAS_S8_2 =(RadioButton) findViewById(R.id.rb_WHODAS_S8_2);
        RadioButton rb_WHODAS_S8_3 =(RadioButton) findViewById(R.id.rb_WHODAS_S8_3);
        RadioButton rb_WHODAS_S8_4 =(RadioButton) findViewById(R.id.rb_WHODAS_S8_4);
        RadioButton rb_WHODAS_S8_5 =(RadioButton) findViewById(R.id.rb_WHODAS_S8_5);

        // Question 8 listener, storing the clicked position in WHODAS_S8.
        View.OnClickListener optionS8Listener = v -> {
            rb_WHODAS_S8_1.setChecked(false);
            rb_WHODAS_S8_2.setChecked(false);
            rb_WHODAS_S8_3.setChecked(false);
            rb_WHODAS_S8_4.setChecked(false);
            rb_WHODAS_S8_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            //Capisco qual è il RadioButton che l'utente ha selezionato ed assegno valori alla variabile Whodas_S8
            if (v.getId() == R.id.rb_WHODAS_S8_1) {
                WHODAS_S8 = 1;
            } else if (v.getId() == R.id.rb_WHODAS_S8_2) {
                WHODAS_S8 = 2;
            } else if (v.getId() == R.id.rb_WHODAS_S8_3) {
                WHODAS_S8 = 3;
            } else if (v.getId() == R.id.rb_WHODAS_S8_4) {
                WHODAS_S8 = 4;
            } else if (v.getId() == R.id.rb_WHODAS_S8_5) {
                WHODAS_S8 = 5;
            }
            // Debug
            Log.d("Tabella", "WHODAS_S8: " + WHODAS_S8);
        };
        rb_WHODAS_S8_1.setOnClickListener(optionS8Listener);
        rb_WHODAS_S8_2.setOnClickListener(optionS8Listener);
        rb_WHODAS_S8_3.setOnClickListener(optionS8Listener);
        rb_WHODAS_S8_4.setOnClickListener(optionS8Listener);
        rb_WHODAS_S8_5.setOnClickListener(optionS8Listener);

        //---------------------------------------------------------------------------------------------------------------

        //WHODAS_S9
        RadioButton rb_WHODAS_S9_1 =(RadioButton) findViewById(R.id.rb_WHODAS_S9_1);
        RadioButton rb_WHODAS_S9_2 =(RadioButton) findViewById(R.id.rb_WHODAS_S9_2);
        RadioButton rb_WHODAS_S9_3 =(RadioButton) findViewById(R.id.rb_WHODAS_S9_3);
        RadioButton rb_WHODAS_S9_4 =(RadioButton) findViewById(R.id.rb_WHODAS_S9_4);
        RadioButton rb_WHODAS_S9_5 =(RadioButton) findViewById(R.id.rb_WHODAS_S9_5);

        // Question 9 listener, storing the clicked position in WHODAS_S9.
        View.OnClickListener optionS9Listener = v -> {
            rb_WHODAS_S9_1.setChecked(false);
            rb_WHODAS_S9_2.setChecked(false);
            rb_WHODAS_S9_3.setChecked(false);
            rb_WHODAS_S9_4.setChecked(false);
            rb_WHODAS_S9_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            //Capisco qual è il RadioButton che l'utente ha selezionato ed assegno valori alla variabile Whodas_S9
            if (v.getId() == R.id.rb_WHODAS_S9_1) {
                WHODAS_S9 = 1;
            } else if (v.getId() == R.id.rb_WHODAS_S9_2) {
                WHODAS_S9 = 2;
            } else if (v.getId() == R.id.rb_WHODAS_S9_3) {
                WHODAS_S9 = 3;
            } else if (v.getId() == R.id.rb_WHODAS_S9_4) {
                WHODAS_S9 = 4;
            } else if (v.getId() == R.id.rb_WHODAS_S9_5) {
                WHODAS_S9 = 5;
            }
            // Debug
            Log.d("Tabella", "WHODAS_S9: " + WHODAS_S9);
        };
        rb_WHODAS_S9_1.setOnClickListener(optionS9Listener);
        rb_WHODAS_S9_2.setOnClickListener(optionS9Listener);
        rb_WHODAS_S9_3.setOnClickListener(optionS9Listener);
        rb_WHODAS_S9_4.setOnClickListener(optionS9Listener);
        rb_WHODAS_S9_5.setOnClickListener(optionS9Listener);

        //---------------------------------------------------------------------------------------------------------------

        //WHODAS_S10
        RadioButton rb_WHODAS_S10_1 =(RadioButton) findViewById(R.id.rb_WHODAS_S10_1);
        RadioButton rb_WHODAS_S10_2 =(RadioButton) findViewById(R.id.rb_WHODAS_S10_2);
        RadioButton rb_WHODAS_S10_3 =(RadioButton) findViewById(R.id.rb_WHODAS_S10_3);
        RadioButton rb_WHODAS_S10_4 =(RadioButton) findViewById(R.id.rb_WHODAS_S10_4);
        RadioButton rb_WHODAS_S10_5 =(RadioButton) findViewById(R.id.rb_WHODAS_S10_5);

        // Question 10 listener; button ids use the S10 prefix, which must match the layout for
        // findViewById above to find them.
        View.OnClickListener optionS10Listener = v -> {
            rb_WHODAS_S10_1.setChecked(false);
            rb_WHODAS_S10_2.setChecked(false);
            rb_WHODAS_S10_3.setChecked(false);
            rb_WHODAS_S10_4.setChecked(false);
            rb_WHODAS_S10_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            //Capisco qual è il RadioButton che l'utente ha selezionato ed assegno valori alla variabile Whodas_S10
            if (v.getId() == R.id.rb_WHODAS_S10_1) {
                WHODAS_S10 = 1;
            } else if (v.getId() == R.id.rb_WHODAS_S10_2) {
                WHODAS_S10 = 2;
            } else if (v.getId() == R.id.rb_WHODAS_S10_3) {
                WHODAS_S10 = 3;
            } else if (v.getId() == R.id.rb_WHODAS_S10_4) {
                WHODAS_S10 = 4;
            } else if (v.getId() == R.id.rb_WHODAS_S10_5) {
                WHODAS_S10 = 5;
            }
            // Debug
            Log.d("Tabella", "WHODAS_S10: " + WHODAS_S10);
        };
        rb_WHODAS_S10_1.setOnClickListener(optionS10Listener);
        rb_WHODAS_S10_2.setOnClickListener(optionS10Listener);
        rb_WHODAS_S10_3.setOnClickListener(optionS10Listener);
        rb_WHODAS_S10_4.setOnClickListener(optionS10Listener);
        rb_WHODAS_S10_5.setOnClickListener(optionS10Listener);

        //---------------------------------------------------------------------------------------------------------------

        //WHODAS_S11
        RadioButton rb_WHODAS_S11_1 =(RadioButton) findViewById(R.id.rb_WHODAS_S11_1);
        RadioButton rb_WHODAS_S11_2 =(RadioButton) findViewById(R.id.rb_WHODAS_S11_2);
        RadioButton rb_WHODAS_S11_3 =(RadioButton) findViewById(R.id.rb_WHODAS_S11_3);
        RadioButton rb_WHODAS_S11_4 =(RadioButton) findViewById(R.id.rb_WHODAS_S11_4);
        RadioButton rb_WHODAS_S11_5 =(RadioButton) findViewById(R.id.rb_WHODAS_S11_5);

        // Question 11 listener, same logic, writing WHODAS_S11.
        View.OnClickListener optionS11Listener = v -> {
            rb_WHODAS_S11_1.setChecked(false);
            rb_WHODAS_S11_2.setChecked(false);
            rb_WHODAS_S11_3.setChecked(false);
            rb_WHODAS_S11_4.setChecked(false);
            rb_WHODAS_S11_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            //Capisco qual è il RadioButton che l'utente ha selezionato ed assegno valori alla variabile Whodas_S11
            if (v.getId() == R.id.rb_WHODAS_S11_1) {
                WHODAS_S11 = 1;
            } else if (v.getId() == R.id.rb_WHODAS_S11_2) {
                WHODAS_S11 = 2;
            } else if (v.getId() == R.id.rb_WHODAS_S11_3) {
                WHODAS_S11 = 3;
            } else if (v.getId() == R.id.rb_WHODAS_S11_4) {
                WHODAS_S11 = 4;
            } else if (v.getId() == R.id.rb_WHODAS_S11_5) {
                WHODAS_S11 = 5;
            }
            // Debug
            Log.d("Tabella", "WHODAS_S11: " + WHODAS_S11);
        };
        rb_WHODAS_S11_1.setOnClickListener(optionS11Listener);
        rb_WHODAS_S11_2.setOnClickListener(optionS11Listener);
        rb_WHODAS_S11_3.setOnClickListener(optionS11Listener);
        rb_WHODAS_S11_4.setOnClickListener(optionS11Listener);
        rb_WHODAS_S11_5.setOnClickListener(optionS11Listener);

        //---------------------------------------------------------------------------------------------------------------

        //WHODAS_S12
        RadioButton rb_WHODAS_S12_1 =(RadioButton) findViewById(R.id.rb_WHODAS_S12_1);
        RadioButton rb_WHODAS_S12_2 =(RadioButton) findViewById(R.id.rb_WHODAS_S12_2);
        RadioButton rb_WHODAS_S12_3 =(RadioButton) findViewById(R.id.rb_WHODAS_S12_3);
        RadioButton rb_WHODAS_S12_4 =(RadioButton) findViewById(R.id.rb_WHODAS_S12_4);
        RadioButton rb_WHODAS_S12_5 =(RadioButton) findViewById(R.id.rb_WHODAS_S12_5);

        // Question 12 listener, the last of the radio questions, writing WHODAS_S12.
        View.OnClickListener optionS12Listener = v -> {
            rb_WHODAS_S12_1.setChecked(false);
            rb_WHODAS_S12_2.setChecked(false);
            rb_WHODAS_S12_3.setChecked(false);
            rb_WHODAS_S12_4.setChecked(false);
            rb_WHODAS_S12_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            //Capisco qual è il RadioButton che l'utente ha selezionato ed assegno valori alla variabile Whodas_S12
            if (v.getId() == R.id.rb_WHODAS_S12_1) {
                WHODAS_S12 = 1;
            } else if (v.getId() == R.id.rb_WHODAS_S12_2) {
                WHODAS_S12 = 2;
            } else if (v.getId() == R.id.rb_WHODAS_S12_3) {
                WHODAS_S12 = 3;
            } else if (v.getId() == R.id.rb_WHODAS_S12_4) {
                WHODAS_S12 = 4;
            } else if (v.getId() == R.id.rb_WHODAS_S12_5) {
                WHODAS_S12 = 5;
            }
            // Debug
            Log.d("Tabella", "WHODAS_S12: " + WHODAS_S12);
        };
        // After these registrations all twelve answer fields can be set; the three H fields are
        // instead read as text at save time.
        rb_WHODAS_S12_1.setOnClickListener(optionS12Listener);
        rb_WHODAS_S12_2.setOnClickListener(optionS12Listener);
        rb_WHODAS_S12_3.setOnClickListener(optionS12Listener);
        rb_WHODAS_S12_4.setOnClickListener(optionS12Listener);
        rb_WHODAS_S12_5.setOnClickListener(optionS12Listener);

        //---------------------------------------------------------------------------------------------------------------

        //WHODAS_H1
        EditText et_WHODAS_H1 = findViewById(R.id.et_WHODAS_H1);
        //WHODAS_H2
        EditText et_WHODAS_H2 = findViewById(R.id.et_WHODAS_H2);
        //WHODAS_H3
        EditText et_WHODAS_H3 = findViewById(R.id.et_WHODAS_H3);

        // The preferences file "ER_PREFS" is opened in private mode; the time point is read once
        // here and captured by the Save lambda.
        SharedPreferences prefs = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
        // If no "Time_point" entry exists this is null. The local row uses this value read when
        // the screen opened, while inviaAlServer reads the preference again on its own thread when
        // it sends.
        String timePoint = prefs.getString("Time_point", null);
        //---------------------------------------------------------------------------------------------------------------

        //BOTTONE SALVA

        Button btnSalva = findViewById(R.id.btnSalva);
        // Save order is: write the local row, start the upload, dump the table to the log, then
        // navigate. Only the first of these blocks the UI thread until it finishes.
        btnSalva.setOnClickListener(v -> {
            // A PIN of "demo" skips both storage and upload but still navigates to SCALE, so the
            // form can be walked through without producing data.
            if (!"demo".equals(PIN)) {
                // A new DAO is built on each press; it opens and closes the database inside each
                // call, so nothing has to be released here.
                WHODASDao dbH = new WHODASDao(WHODAS.this);

                // The H fields are converted at the moment of saving: an empty or non-numeric
                // entry becomes null and is stored as NULL.
                dbH.insertRisposte(PIN,timePoint,WHODAS_S1, WHODAS_S2, WHODAS_S3, WHODAS_S4, WHODAS_S5,
                        WHODAS_S6, WHODAS_S7, WHODAS_S8, WHODAS_S9, WHODAS_S10, WHODAS_S11, WHODAS_S12,  getIntFromEditText(et_WHODAS_H1),
                        getIntFromEditText(et_WHODAS_H2), getIntFromEditText(et_WHODAS_H3));

                // The upload gets the same values as the local row but is built from separate
                // calls to getIntFromEditText; it returns at once because the work runs on a new
                // thread.
                inviaAlServer(PIN, WHODAS_S1, WHODAS_S2, WHODAS_S3,WHODAS_S4, WHODAS_S5, WHODAS_S6, WHODAS_S7, WHODAS_S8, WHODAS_S9,
                        WHODAS_S10, WHODAS_S11, WHODAS_S12, getIntFromEditText(et_WHODAS_H1), getIntFromEditText(et_WHODAS_H2),
                        getIntFromEditText(et_WHODAS_H3));

                //DEBUG --> stampo i dati nel Database
                dbH.stampaTutti();

            }

            // SCALE receives the PIN under "key" on both the saved and the demo path, so the next
            // screen keeps the same subject code.
            startActivity(new Intent(WHODAS.this, SCALE.class)
                    .putExtra("key", PIN));

            // Finishing removes this form from the back stack; the upload thread keeps running
            // after the activity is gone.
            finish();
        });

        //BOTTONE INDIETRO
        Button btnBack= findViewById(R.id.btnIndietro);
        // Back navigates to SCALE without touching the database or the network, so any answers
        // picked here are discarded.
        btnBack.setOnClickListener(v -> {
            startActivity(new Intent(WHODAS.this, SCALE.class)
                    .putExtra("key", PIN));
            finish();
        });
    }

    //Trasforma l'EditText in un Integer (se possibile) altrimenti null
    private Integer getIntFromEditText(EditText editText) {
        // Surrounding spaces are removed first, so " 12 " parses to 12.
        String text = editText.getText().toString().trim();
        // An empty field maps to null, which later becomes NULL in the row and "null" in the
        // request.
        if (text.isEmpty()) return null;
        // Integer.parseInt accepts an optional sign, so "-3" gives -3.
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            // Letters, decimals like "2.5", or numbers beyond the int range such as "99999999999"
            // all throw NumberFormatException and come back as null instead of aborting the save.
            return null;
        }
    }

    //Converte il valore in stringa, "null" se assente
    String safeValue(Integer value) {
        // Used only when building the request body: 4 becomes "4" and a missing answer becomes the
        // four-letter text "null", so every parameter is always present.
        return (value != null) ? value.toString() : "null";
    }

    //  CREA LA CONNESSIONE AL DATABASE
    public static class DatabaseHelper extends SQLiteOpenHelper  {
        /**
         * Raising this number makes SQLiteOpenHelper call onUpgrade on devices that have the older
         * file, and onUpgrade below discards the stored rows.
         */
        private static final int DATABASE_VERSION = 2;
        /**
         * Name of the database file inside the app's private storage.
         */
        private static final String DATABASE_NAME = "empower.db";

        // Tabella TABLE_WHODAS
        public static final String TABLE_WHODAS = "TABLE_WHODAS";
        /**
         * These column-name constants are used both in the CREATE statement and as ContentValues
         * keys, so a name changed here changes both consistently.
         */
        public static final String codice_soggetto = "codice_soggetto";
        public static final String Time_point = "Time_point";
        public static final String  WHODAS_S1 = "WHODAS_S1";
        public static final String  WHODAS_S2= "WHODAS_S2";
        public static final String  WHODAS_S3 = "WHODAS_S3";
        public static final String  WHODAS_S4 = "WHODAS_S4";
        public static final String  WHODAS_S5 = "WHODAS_S5";
        public static final String  WHODAS_S6 = "WHODAS_S6";
        public static final String  WHODAS_S7= "WHODAS_S7" ;
        public static final String  WHODAS_S8 = "WHODAS_S8";
        public static final String  WHODAS_S9 = "WHODAS_S9";
        public static final String  WHODAS_S10 = "WHODAS_S10";
        public static final String  WHODAS_S11 = "WHODAS_S11";
        public static final String  WHODAS_S12 = "WHODAS_S12";
        public static final String    WHODAS_H1 = "WHODAS_H1";
        public static final String    WHODAS_H2 = "WHODAS_H2";
        public static final String    WHODAS_H3 = "WHODAS_H3";

        /**
         * @param context A context for the database.
         */
        public DatabaseHelper(Context context) {
            // A null cursor factory makes the database use the default Cursor implementation.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        // creo la tabella TABLE_WHODAS
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is first created. Subject and time point are TEXT
            // NOT NULL and together form the primary key, while every answer column is a nullable
            // INTEGER so unanswered items fit.
            db.execSQL("CREATE TABLE " + TABLE_WHODAS +         // crea la tabella Whodas
                    " (" + codice_soggetto + " TEXT NOT NULL, " +
                    Time_point + " TEXT NOT NULL, " +
                    WHODAS_S1 + " INTEGER, " +
                    WHODAS_S2 + " INTEGER, " +
                    WHODAS_S3 + " INTEGER, " +
                    WHODAS_S4 + " INTEGER, " +
                    WHODAS_S5 + " INTEGER, " +
                    WHODAS_S6 + " INTEGER, " +
                    WHODAS_S7 + " INTEGER, " +
                    WHODAS_S8 + " INTEGER, " +
                    WHODAS_S9 + " INTEGER, " +
                    WHODAS_S10 + " INTEGER, " +
                    WHODAS_S11 + " INTEGER, " +
                    WHODAS_S12 + " INTEGER, " +
                    WHODAS_H1 + " INTEGER, " +
                    WHODAS_H2 + " INTEGER, " +
                    WHODAS_H3 + " INTEGER, " +
                    "PRIMARY KEY(" + codice_soggetto + ", " + Time_point + ")" +
                    ")");
        }

        // con un nuovo db, cancello i vecchi dati
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Any version change handled here drops the table and rebuilds it empty, with no
            // migration of old answers.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_WHODAS );
            onCreate(db);
        }
    }

    /**
     * Thin data-access wrapper: each public method opens the database, does one job and closes it,
     * so callers hold no connection between calls.
     */
    public static class WHODASDao {
        /**
         * The helper is created once per DAO; opening the file happens later, on the first
         * get…Database call.
         */
        private DatabaseHelper dbHelper;

        public WHODASDao(Context context) {
            // Constructing the helper does not open or create the file; that is deferred until
            // insertRisposte or stampaTutti asks for a database.
            dbHelper = new DatabaseHelper(context);
        }

        /**
         * Writes every row of the table to the log, one line per row, for inspection during
         * development.
         */
        public void stampaTutti() {
            // Log.isLoggable reports false for DEBUG on this tag unless its log level has been
            // raised on the device, so normally this returns before opening the database.
            if (!Log.isLoggable("DB_DUMP", Log.DEBUG)) {
                return;
            }
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Selects all columns so the dump follows the schema automatically if columns are
            // added.
            Cursor c = db.rawQuery("SELECT * FROM " + DatabaseHelper.TABLE_WHODAS, null);
            // moveToFirst returns false on an empty table, which leads to the single "no records"
            // line instead of the loop.
            if (c.moveToFirst()) {
                do {
                    StringBuilder sb = new StringBuilder();
                    // Each row becomes text like "WHODAS_S1=3 | WHODAS_S2=NULL | "; isNull is
                    // checked so stored NULLs print as NULL rather than as an empty string.
                    for (int i = 0; i < c.getColumnCount(); i++) {
                        sb.append(c.getColumnName(i))
                                .append("=")
                                .append(c.isNull(i) ? "NULL" : c.getString(i))
                                .append(" | ");
                    }
                    Log.d("DB_DUMP", sb.toString());
                } while (c.moveToNext());
            } else {
                Log.d("DB_DUMP", "⚠️ Nessun record trovato");
            }
            // The cursor is closed before the database it reads from.
            c.close();
            db.close();
        }

        /**
         * Arguments are positional and must follow the S1 to S12 then H1 to H3 order; swapping two
         * Integer arguments compiles fine but stores answers under the wrong columns.
         */
        public void insertRisposte(String user,
                                   String time_point,
                                   Integer whodasS1, Integer whodasS2, Integer whodasS3,
                                   Integer whodasS4, Integer whodasS5, Integer whodasS6,
                                   Integer whodasS7, Integer whodasS8, Integer whodasS9,
                                   Integer whodasS10, Integer whodasS11, Integer whodasS12,
                                   Integer whodasH1, Integer whodasH2, Integer whodasH3) {

            // The first writable open may create the table through onCreate or rebuild it through
            // onUpgrade.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();

            // The two key columns come first; together they decide which existing row, if any,
            // this insert replaces.
            values.put(DatabaseHelper.codice_soggetto, user);
            values.put(DatabaseHelper.Time_point, time_point);

            // A null Integer passed to ContentValues.put is written as SQL NULL in its INTEGER
            // column.
            values.put(DatabaseHelper.WHODAS_S1, whodasS1);
            values.put(DatabaseHelper.WHODAS_S2, whodasS2);
            values.put(DatabaseHelper.WHODAS_S3, whodasS3);
            values.put(DatabaseHelper.WHODAS_S4, whodasS4);
            values.put(DatabaseHelper.WHODAS_S5, whodasS5);
            values.put(DatabaseHelper.WHODAS_S6, whodasS6);
            values.put(DatabaseHelper.WHODAS_S7, whodasS7);
            values.put(DatabaseHelper.WHODAS_S8, whodasS8);
            values.put(DatabaseHelper.WHODAS_S9, whodasS9);
            values.put(DatabaseHelper.WHODAS_S10, whodasS10);
            values.put(DatabaseHelper.WHODAS_S11, whodasS11);
            values.put(DatabaseHelper.WHODAS_S12, whodasS12);

            // The H values are whatever getIntFromEditText produced, so they can be any int,
            // including negatives, or null.
            values.put(DatabaseHelper.WHODAS_H1, whodasH1);
            values.put(DatabaseHelper.WHODAS_H2, whodasH2);
            values.put(DatabaseHelper.WHODAS_H3, whodasH3);

            // The table's primary key is (codice_soggetto, Time_point), so saving again for the
            // same subject and time point replaces the earlier row instead of adding one. If
            // either key value is null, the NOT NULL columns reject the row and
            // insertWithOnConflict throws.
            db.insertWithOnConflict(DatabaseHelper.TABLE_WHODAS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            // Closing here releases the connection right after the single insert; the next call
            // reopens it.
            db.close();
        }
    }

    //INVIO DATI AL SERVER:
    private void inviaAlServer(String user,
                               Integer whodasS1, Integer whodasS2, Integer whodasS3,
                               Integer whodasS4, Integer whodasS5, Integer whodasS6,
                               Integer whodasS7, Integer whodasS8, Integer whodasS9,
                               Integer whodasS10, Integer whodasS11, Integer whodasS12,
                               Integer whodasH1, Integer whodasH2, Integer whodasH3) {


        // Each save starts its own plain thread, not tied to the activity lifecycle; failures are
        // only logged and are never shown to the user.
        new Thread(() -> {
            try {
                //CALCOLO DATA CORRENTE
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

                // The date sent is the device's current day as a four-digit year, two-digit month
                // and two-digit day separated by hyphens.
                String dataCorrente = sdf.format(new Date());

                // The endpoint is the shared HttpHelper.BASE_URL with the script name
                // "ER_WHODAS.php" appended.
                URL url = new URL(HttpHelper.BASE_URL + "ER_WHODAS.php");
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // POST plus setDoOutput lets the form body be written to the connection's output
                // stream below.
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);

                // Reads the time point again on this worker thread through the activity's context,
                // the same preference the Save lambda read when the screen opened.
                SharedPreferences prefs = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
                String timePoint = prefs.getString("Time_point", null);

                // Builds an application/x-www-form-urlencoded style body. Each answer passes
                // through safeValue then URLEncoder, so S1=3 with S2 unanswered yields
                // "&WHODAS_S1=3&WHODAS_S2=null", and the body ends with the current date under
                // DATA_WHODAS.
                String data = "codice_soggetto=" + user
                        +"&Time_point="+ timePoint                                          //time_point
                        + "&WHODAS_S1=" + URLEncoder.encode(safeValue(whodasS1), "UTF-8")
                        + "&WHODAS_S2=" + URLEncoder.encode(safeValue(whodasS2), "UTF-8")
                        + "&WHODAS_S3=" + URLEncoder.encode(safeValue(whodasS3), "UTF-8")
                        + "&WHODAS_S4=" + URLEncoder.encode(safeValue(whodasS4), "UTF-8")
                        + "&WHODAS_S5=" + URLEncoder.encode(safeValue(whodasS5), "UTF-8")
                        + "&WHODAS_S6=" + URLEncoder.encode(safeValue(whodasS6), "UTF-8")
                        + "&WHODAS_S7=" + URLEncoder.encode(safeValue(whodasS7), "UTF-8")
                        + "&WHODAS_S8=" + URLEncoder.encode(safeValue(whodasS8), "UTF-8")
                        + "&WHODAS_S9=" + URLEncoder.encode(safeValue(whodasS9), "UTF-8")
                        + "&WHODAS_S10=" + URLEncoder.encode(safeValue(whodasS10), "UTF-8")
                        + "&WHODAS_S11=" + URLEncoder.encode(safeValue(whodasS11), "UTF-8")
                        + "&WHODAS_S12=" + URLEncoder.encode(safeValue(whodasS12), "UTF-8")
                        + "&WHODAS_H1=" + URLEncoder.encode(safeValue(whodasH1), "UTF-8")
                        + "&WHODAS_H2=" + URLEncoder.encode(safeValue(whodasH2), "UTF-8")
                        + "&WHODAS_H3=" + URLEncoder.encode(safeValue(whodasH3), "UTF-8")
                        + "&DATA_WHODAS=" + dataCorrente;                               //data odierna

                // Getting the output stream opens the connection if it is not open yet.
                OutputStream os = conn.getOutputStream();
                // getBytes uses the platform default charset; the body here is plain ASCII once
                // encoded.
                os.write(data.getBytes());

                // This call completes the request and blocks until the server's status line
                // arrives.
                int responseCode = conn.getResponseCode();

                // For status 400 and above the body is read from the error stream, since
                // getInputStream throws for those codes; this lets the server's error text reach
                // the log.
                InputStream is = (responseCode >= 400) ? conn.getErrorStream() : conn.getInputStream();

                // The reader decodes the response with the platform default charset.
                BufferedReader br = new BufferedReader(new InputStreamReader(is));

                StringBuilder response = new StringBuilder();
                String line;

                // readLine drops line breaks, so a multi-line response is logged as one joined
                // string.
                while ((line = br.readLine()) != null) {
                    response.append(line);
                }
                // Closing the reader also closes the underlying response stream.
                br.close();

                //debug
                Log.d("SERVER_RESPONSE", "Code: " + responseCode + " Body: " + response.toString());

                // A second call returns the status already received and does not resend the
                // request.
                int code = conn.getResponseCode();
                // Only exactly 200 counts as success; any other code, including other 2xx codes,
                // is logged as an error with its number.
                if (code == 200) {
                    Log.d("SERVER", "Dati inviati correttamente");
                } else {
                    Log.e("SERVER", "Errore: " + code);
                }

            } catch (Exception e) {
                // Network, encoding and I/O failures all end here. The local row was already
                // written on the UI thread before this thread started, so it is kept even when the
                // upload fails.
                e.printStackTrace();
            }
        }).start();
    }

}

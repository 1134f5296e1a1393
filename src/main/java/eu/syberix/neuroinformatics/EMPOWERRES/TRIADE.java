/*
 * Shows twenty-four seven-option questions and keeps each choice as a number from 1 to 7, or null
 * while unanswered. Sixteen answers go into the PtoT fields and eight into the PtoC fields. Each
 * question has its own click listener, which unchecks that question's seven buttons, checks the
 * clicked one and writes the option number into the matching field. Unless the subject code is
 * "demo", the Save button writes one row through TRIADEDao into the local TABLE_TRIADE, keyed by
 * subject code and time point, and posts the same values to the server on a background thread.
 * Both Save and Back then open SCALE with the subject code and close this screen.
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

/**
 * Activity holding one questionnaire session. The subject code arrives in the "key" extra and the
 * time point comes from the ER_PREFS preferences. The answers live only in the fields below, so
 * they last until Save or Back finishes this instance, and a fresh instance starts every answer at
 * null again.
 */
public class TRIADE extends AppCompatActivity {
    /**
     * Subject code from the launching intent; it stays null when the intent has no extras. The
     * exact value "demo" turns Save into plain navigation, and every other value, null included,
     * takes the database and server path. It is forwarded unchanged to SCALE under the same "key"
     * extra.
     */
    String PIN;
    /**
     * Answer to the first question: 1 to 7 once an option is clicked, null until then. A null
     * travels on as SQL NULL in the local row and as the text "null" in the POST body, so a
     * skipped question is saved as such rather than blocking Save.
     */
    private Integer TRIADE_PtoT_01 = null;
    /**
     * Fields 02 to 16 follow the same rule for questions 2 to 16. The number in each name matches
     * the first digit group of its buttons' ids, so TRIADE_PtoT_05 is set from rb_TRIADE_PtoT_5_1
     * to rb_TRIADE_PtoT_5_7.
     */
    private Integer TRIADE_PtoT_02 = null;
    private Integer TRIADE_PtoT_03 = null;
    private Integer TRIADE_PtoT_04 = null;
    private Integer TRIADE_PtoT_05 = null;
    private Integer TRIADE_PtoT_06 = null;
    private Integer TRIADE_PtoT_07 = null;
    private Integer TRIADE_PtoT_08 = null;
    private Integer TRIADE_PtoT_09 = null;
    private Integer TRIADE_PtoT_10 = null;
    private Integer TRIADE_PtoT_11 = null;
    private Integer TRIADE_PtoT_12 = null;
    private Integer TRIADE_PtoT_13 = null;
    private Integer TRIADE_PtoT_14 = null;
    private Integer TRIADE_PtoT_15 = null;
    private Integer TRIADE_PtoT_16 = null;
    /**
     * PtoC answers for the screen's questions 17 to 24. Screen question n writes
     * TRIADE_PtoC_(n-16), so question 20 fills TRIADE_PtoC_04 from the rb_TRIADE_PtoC_4_x buttons.
     * They follow the same null-until-clicked rule as the PtoT fields.
     */
    private Integer TRIADE_PtoC_01 = null;
    private Integer TRIADE_PtoC_02 = null;
    private Integer TRIADE_PtoC_03 = null;
    private Integer TRIADE_PtoC_04 = null;
    private Integer TRIADE_PtoC_05 = null;
    private Integer TRIADE_PtoC_06 = null;
    private Integer TRIADE_PtoC_07 = null;
    private Integer TRIADE_PtoC_08 = null;

    /**
     * Builds the whole screen in one pass: the layout first, then the subject code, then
     * twenty-four groups of seven buttons each with its own listener, then the time point and the
     * two navigation buttons. Nothing is stored here; all saving waits for the Save click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call creates. Without it each lookup would return null and the first
        // setOnClickListener would throw.
        setContentView(R.layout.activity_triade);
        Utils.setActionBarPadding(getWindow().getDecorView());

        // Recupera il PIN dall'intent
        Bundle extras = getIntent().getExtras();
        // getExtras is null when the intent carries no extras at all. PIN then keeps its default
        // null, and the later save still runs, because only the exact string "demo" skips it.
        if(extras !=null) {
            // getString also returns null when the bundle exists but has no "key" entry.
            PIN = extras.getString("key");
        }

        // DOMANDA 1
        RadioButton rbtTRIADE_PtoT_1 = findViewById(R.id.rb_TRIADE_PtoT_1_1);
        // Question 1 buttons. Local names keep counting through the PtoT questions, seven per
        // question, so question n uses rbtTRIADE_PtoT_(7n-6) to rbtTRIADE_PtoT_(7n). Question 1
        // uses 1 to 7 and question 16 uses 106 to 112.
        RadioButton rbtTRIADE_PtoT_2 = findViewById(R.id.rb_TRIADE_PtoT_1_2);
        RadioButton rbtTRIADE_PtoT_3 = findViewById(R.id.rb_TRIADE_PtoT_1_3);
        RadioButton rbtTRIADE_PtoT_4 = findViewById(R.id.rb_TRIADE_PtoT_1_4);
        RadioButton rbtTRIADE_PtoT_5 = findViewById(R.id.rb_TRIADE_PtoT_1_5);
        RadioButton rbtTRIADE_PtoT_6 = findViewById(R.id.rb_TRIADE_PtoT_1_6);
        RadioButton rbtTRIADE_PtoT_7 = findViewById(R.id.rb_TRIADE_PtoT_1_7);
        // Keeps exactly one option of this question checked by hand: it unchecks all seven buttons
        // and then checks the one clicked, so the result does not depend on how the buttons are
        // grouped in the layout. Clicking the option that is already checked leaves it checked and
        // stores the same number again.
        View.OnClickListener rbTRIADE_PtoT_1_listener = v -> {

            rbtTRIADE_PtoT_1.setChecked(false);
            rbtTRIADE_PtoT_2.setChecked(false);
            rbtTRIADE_PtoT_3.setChecked(false);
            rbtTRIADE_PtoT_4.setChecked(false);
            rbtTRIADE_PtoT_5.setChecked(false);
            rbtTRIADE_PtoT_6.setChecked(false);
            rbtTRIADE_PtoT_7.setChecked(false);

            // The cast holds because this listener is attached only to the seven RadioButtons
            // above.
            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // Maps the clicked id to its option number, option k giving k, so clicking
            // rb_TRIADE_PtoT_1_4 stores 4. An id outside the seven would leave the field
            // unchanged, but only these seven buttons reach this listener.
            if (v.getId() == R.id.rb_TRIADE_PtoT_1_1) {
                TRIADE_PtoT_01 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_1_2) {
                TRIADE_PtoT_01 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_1_3) {
                TRIADE_PtoT_01 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_1_4) {
                TRIADE_PtoT_01 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_1_5) {
                TRIADE_PtoT_01 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_1_6) {
                TRIADE_PtoT_01 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_1_7) {
                TRIADE_PtoT_01 = 7;
            }
            // Debug trace under the tag "Tabella"; after the fourth option is chosen it prints
            // "TRIADE_PtoT_01: 4".
            Log.d("Tabella", "TRIADE_PtoT_01: " + TRIADE_PtoT_01);
        };
        // One listener instance serves all seven buttons, and the id comparison above tells them
        // apart. A button wired to the wrong question's listener would clear that question's
        // buttons and write that question's field instead.
        rbtTRIADE_PtoT_1.setOnClickListener(rbTRIADE_PtoT_1_listener);
        rbtTRIADE_PtoT_2.setOnClickListener(rbTRIADE_PtoT_1_listener);
        rbtTRIADE_PtoT_3.setOnClickListener(rbTRIADE_PtoT_1_listener);
        rbtTRIADE_PtoT_4.setOnClickListener(rbTRIADE_PtoT_1_listener);
        rbtTRIADE_PtoT_5.setOnClickListener(rbTRIADE_PtoT_1_listener);
        rbtTRIADE_PtoT_6.setOnClickListener(rbTRIADE_PtoT_1_listener);
        rbtTRIADE_PtoT_7.setOnClickListener(rbTRIADE_PtoT_1_listener);

        // DOMANDA 2
        RadioButton rbtTRIADE_PtoT_8 = findViewById(R.id.rb_TRIADE_PtoT_2_1);
        // Question 2 buttons: locals 8 to 14, bound to ids rb_TRIADE_PtoT_2_1 to
        // rb_TRIADE_PtoT_2_7. The first digit group of each id is the question number within the
        // PtoT set.
        RadioButton rbtTRIADE_PtoT_9 = findViewById(R.id.rb_TRIADE_PtoT_2_2);
        RadioButton rbtTRIADE_PtoT_10 = findViewById(R.id.rb_TRIADE_PtoT_2_3);
        RadioButton rbtTRIADE_PtoT_11 = findViewById(R.id.rb_TRIADE_PtoT_2_4);
        RadioButton rbtTRIADE_PtoT_12 = findViewById(R.id.rb_TRIADE_PtoT_2_5);
        RadioButton rbtTRIADE_PtoT_13 = findViewById(R.id.rb_TRIADE_PtoT_2_6);
        RadioButton rbtTRIADE_PtoT_14 = findViewById(R.id.rb_TRIADE_PtoT_2_7);
        // Clears only question 2's seven buttons, so options already checked in question 1 or in
        // any later question stay as they are while this answer changes.
        View.OnClickListener rbTRIADE_PtoT_2_listener = v -> {

            rbtTRIADE_PtoT_8.setChecked(false);
            rbtTRIADE_PtoT_9.setChecked(false);
            rbtTRIADE_PtoT_10.setChecked(false);
            rbtTRIADE_PtoT_11.setChecked(false);
            rbtTRIADE_PtoT_12.setChecked(false);
            rbtTRIADE_PtoT_13.setChecked(false);
            rbtTRIADE_PtoT_14.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // The last option, rb_TRIADE_PtoT_2_7, stores 7 in TRIADE_PtoT_02, and the first
            // option stores 1. The stored value is the option's position, not the number in its
            // local variable name.
            if (v.getId() == R.id.rb_TRIADE_PtoT_2_1) {
                TRIADE_PtoT_02 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_2_2) {
                TRIADE_PtoT_02 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_2_3) {
                TRIADE_PtoT_02 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_2_4) {
                TRIADE_PtoT_02 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_2_5) {
                TRIADE_PtoT_02 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_2_6) {
                TRIADE_PtoT_02 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_2_7) {
                TRIADE_PtoT_02 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_02: " + TRIADE_PtoT_02);
        };
        // Each question needs its own listener because both the list of buttons to clear and the
        // field to write differ from one question to the next.
        rbtTRIADE_PtoT_8.setOnClickListener(rbTRIADE_PtoT_2_listener);
        rbtTRIADE_PtoT_9.setOnClickListener(rbTRIADE_PtoT_2_listener);
        rbtTRIADE_PtoT_10.setOnClickListener(rbTRIADE_PtoT_2_listener);
        rbtTRIADE_PtoT_11.setOnClickListener(rbTRIADE_PtoT_2_listener);
        rbtTRIADE_PtoT_12.setOnClickListener(rbTRIADE_PtoT_2_listener);
        rbtTRIADE_PtoT_13.setOnClickListener(rbTRIADE_PtoT_2_listener);
        rbtTRIADE_PtoT_14.setOnClickListener(rbTRIADE_PtoT_2_listener);

        // DOMANDA 3
        RadioButton rbtTRIADE_PtoT_15 = findViewById(R.id.rb_TRIADE_PtoT_3_1);
        // Question 3 buttons, locals 15 to 21: with n = 3, 7n-6 gives 15 and 7n gives 21.
        RadioButton rbtTRIADE_PtoT_16 = findViewById(R.id.rb_TRIADE_PtoT_3_2);
        RadioButton rbtTRIADE_PtoT_17 = findViewById(R.id.rb_TRIADE_PtoT_3_3);
        RadioButton rbtTRIADE_PtoT_18 = findViewById(R.id.rb_TRIADE_PtoT_3_4);
        RadioButton rbtTRIADE_PtoT_19 = findViewById(R.id.rb_TRIADE_PtoT_3_5);
        RadioButton rbtTRIADE_PtoT_20 = findViewById(R.id.rb_TRIADE_PtoT_3_6);
        RadioButton rbtTRIADE_PtoT_21 = findViewById(R.id.rb_TRIADE_PtoT_3_7);
        // Same clear-then-check routine as the first two questions, now writing TRIADE_PtoT_03.
        View.OnClickListener rbTRIADE_PtoT_3_listener = v -> {

            rbtTRIADE_PtoT_15.setChecked(false);
            rbtTRIADE_PtoT_16.setChecked(false);
            rbtTRIADE_PtoT_17.setChecked(false);
            rbtTRIADE_PtoT_18.setChecked(false);
            rbtTRIADE_PtoT_19.setChecked(false);
            rbtTRIADE_PtoT_20.setChecked(false);
            rbtTRIADE_PtoT_21.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // Worked case: a click on rb_TRIADE_PtoT_3_2 unchecks locals 15 to 21, rechecks local
            // 16 and stores 2.
            if (v.getId() == R.id.rb_TRIADE_PtoT_3_1) {
                TRIADE_PtoT_03 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_3_2) {
                TRIADE_PtoT_03 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_3_3) {
                TRIADE_PtoT_03 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_3_4) {
                TRIADE_PtoT_03 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_3_5) {
                TRIADE_PtoT_03 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_3_6) {
                TRIADE_PtoT_03 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_3_7) {
                TRIADE_PtoT_03 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_03: " + TRIADE_PtoT_03);
        };
        rbtTRIADE_PtoT_15.setOnClickListener(rbTRIADE_PtoT_3_listener);
        rbtTRIADE_PtoT_16.setOnClickListener(rbTRIADE_PtoT_3_listener);
        rbtTRIADE_PtoT_17.setOnClickListener(rbTRIADE_PtoT_3_listener);
        rbtTRIADE_PtoT_18.setOnClickListener(rbTRIADE_PtoT_3_listener);
        rbtTRIADE_PtoT_19.setOnClickListener(rbTRIADE_PtoT_3_listener);
        rbtTRIADE_PtoT_20.setOnClickListener(rbTRIADE_PtoT_3_listener);
        rbtTRIADE_PtoT_21.setOnClickListener(rbTRIADE_PtoT_3_listener);

        // DOMANDA 4
        RadioButton rbtTRIADE_PtoT_22 = findViewById(R.id.rb_TRIADE_PtoT_4_1);
        // Question 4 buttons, locals 22 to 28.
        RadioButton rbtTRIADE_PtoT_23 = findViewById(R.id.rb_TRIADE_PtoT_4_2);
        RadioButton rbtTRIADE_PtoT_24 = findViewById(R.id.rb_TRIADE_PtoT_4_3);
        RadioButton rbtTRIADE_PtoT_25 = findViewById(R.id.rb_TRIADE_PtoT_4_4);
        RadioButton rbtTRIADE_PtoT_26 = findViewById(R.id.rb_TRIADE_PtoT_4_5);
        RadioButton rbtTRIADE_PtoT_27 = findViewById(R.id.rb_TRIADE_PtoT_4_6);
        RadioButton rbtTRIADE_PtoT_28 = findViewById(R.id.rb_TRIADE_PtoT_4_7);
        // A later click simply overwrites the earlier one. Choosing option 3 and then option 6
        // leaves TRIADE_PtoT_04 at 6, and two log lines record both steps.
        View.OnClickListener rbTRIADE_PtoT_4_listener = v -> {

            rbtTRIADE_PtoT_22.setChecked(false);
            rbtTRIADE_PtoT_23.setChecked(false);
            rbtTRIADE_PtoT_24.setChecked(false);
            rbtTRIADE_PtoT_25.setChecked(false);
            rbtTRIADE_PtoT_26.setChecked(false);
            rbtTRIADE_PtoT_27.setChecked(false);
            rbtTRIADE_PtoT_28.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // ID chain for question 4. The first matching branch wins, and because the seven ids
            // all differ, exactly one branch runs per click.
            if (v.getId() == R.id.rb_TRIADE_PtoT_4_1) {
                TRIADE_PtoT_04 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_4_2) {
                TRIADE_PtoT_04 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_4_3) {
                TRIADE_PtoT_04 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_4_4) {
                TRIADE_PtoT_04 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_4_5) {
                TRIADE_PtoT_04 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_4_6) {
                TRIADE_PtoT_04 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_4_7) {
                TRIADE_PtoT_04 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_04: " + TRIADE_PtoT_04);
        };
        rbtTRIADE_PtoT_22.setOnClickListener(rbTRIADE_PtoT_4_listener);
        rbtTRIADE_PtoT_23.setOnClickListener(rbTRIADE_PtoT_4_listener);
        rbtTRIADE_PtoT_24.setOnClickListener(rbTRIADE_PtoT_4_listener);
        rbtTRIADE_PtoT_25.setOnClickListener(rbTRIADE_PtoT_4_listener);
        rbtTRIADE_PtoT_26.setOnClickListener(rbTRIADE_PtoT_4_listener);
        rbtTRIADE_PtoT_27.setOnClickListener(rbTRIADE_PtoT_4_listener);
        rbtTRIADE_PtoT_28.setOnClickListener(rbTRIADE_PtoT_4_listener);

        // DOMANDA 5
        RadioButton rbtTRIADE_PtoT_29 = findViewById(R.id.rb_TRIADE_PtoT_5_1);
        // Question 5 buttons, locals 29 to 35.
        RadioButton rbtTRIADE_PtoT_30 = findViewById(R.id.rb_TRIADE_PtoT_5_2);
        RadioButton rbtTRIADE_PtoT_31 = findViewById(R.id.rb_TRIADE_PtoT_5_3);
        RadioButton rbtTRIADE_PtoT_32 = findViewById(R.id.rb_TRIADE_PtoT_5_4);
        RadioButton rbtTRIADE_PtoT_33 = findViewById(R.id.rb_TRIADE_PtoT_5_5);
        RadioButton rbtTRIADE_PtoT_34 = findViewById(R.id.rb_TRIADE_PtoT_5_6);
        RadioButton rbtTRIADE_PtoT_35 = findViewById(R.id.rb_TRIADE_PtoT_5_7);
        // Writes TRIADE_PtoT_05. No earlier answer is required, so the questions may be answered
        // in any order or left out.
        View.OnClickListener rbTRIADE_PtoT_5_listener = v -> {

            rbtTRIADE_PtoT_29.setChecked(false);
            rbtTRIADE_PtoT_30.setChecked(false);
            rbtTRIADE_PtoT_31.setChecked(false);
            rbtTRIADE_PtoT_32.setChecked(false);
            rbtTRIADE_PtoT_33.setChecked(false);
            rbtTRIADE_PtoT_34.setChecked(false);
            rbtTRIADE_PtoT_35.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // Choosing the middle option, rb_TRIADE_PtoT_5_4, stores 4; the first option here
            // stores 1.
            if (v.getId() == R.id.rb_TRIADE_PtoT_5_1) {
                TRIADE_PtoT_05 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_5_2) {
                TRIADE_PtoT_05 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_5_3) {
                TRIADE_PtoT_05 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_5_4) {
                TRIADE_PtoT_05 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_5_5) {
                TRIADE_PtoT_05 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_5_6) {
                TRIADE_PtoT_05 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_5_7) {
                TRIADE_PtoT_05 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_05: " + TRIADE_PtoT_05);
        };
        rbtTRIADE_PtoT_29.setOnClickListener(rbTRIADE_PtoT_5_listener);
        rbtTRIADE_PtoT_30.setOnClickListener(rbTRIADE_PtoT_5_listener);
        rbtTRIADE_PtoT_31.setOnClickListener(rbTRIADE_PtoT_5_listener);
        rbtTRIADE_PtoT_32.setOnClickListener(rbTRIADE_PtoT_5_listener);
        rbtTRIADE_PtoT_33.setOnClickListener(rbTRIADE_PtoT_5_listener);
        rbtTRIADE_PtoT_34.setOnClickListener(rbTRIADE_PtoT_5_listener);
        rbtTRIADE_PtoT_35.setOnClickListener(rbTRIADE_PtoT_5_listener);

        // DOMANDA 6
        RadioButton rbtTRIADE_PtoT_36 = findViewById(R.id.rb_TRIADE_PtoT_6_1);
        // Question 6 buttons, locals 36 to 42.
        RadioButton rbtTRIADE_PtoT_37 = findViewById(R.id.rb_TRIADE_PtoT_6_2);
        RadioButton rbtTRIADE_PtoT_38 = findViewById(R.id.rb_TRIADE_PtoT_6_3);
        RadioButton rbtTRIADE_PtoT_39 = findViewById(R.id.rb_TRIADE_PtoT_6_4);
        RadioButton rbtTRIADE_PtoT_40 = findViewById(R.id.rb_TRIADE_PtoT_6_5);
        RadioButton rbtTRIADE_PtoT_41 = findViewById(R.id.rb_TRIADE_PtoT_6_6);
        RadioButton rbtTRIADE_PtoT_42 = findViewById(R.id.rb_TRIADE_PtoT_6_7);
        // Once answered, a question cannot go back to null from the screen. Every click checks
        // some option, so TRIADE_PtoT_06 can only move between 1 and 7.
        View.OnClickListener rbTRIADE_PtoT_6_listener = v -> {

            rbtTRIADE_PtoT_36.setChecked(false);
            rbtTRIADE_PtoT_37.setChecked(false);
            rbtTRIADE_PtoT_38.setChecked(false);
            rbtTRIADE_PtoT_39.setChecked(false);
            rbtTRIADE_PtoT_40.setChecked(false);
            rbtTRIADE_PtoT_41.setChecked(false);
            rbtTRIADE_PtoT_42.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoT_6_6 stores 6. The mapping is the same in every question, so option k
            // always means k.
            if (v.getId() == R.id.rb_TRIADE_PtoT_6_1) {
                TRIADE_PtoT_06 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_6_2) {
                TRIADE_PtoT_06 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_6_3) {
                TRIADE_PtoT_06 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_6_4) {
                TRIADE_PtoT_06 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_6_5) {
                TRIADE_PtoT_06 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_6_6) {
                TRIADE_PtoT_06 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_6_7) {
                TRIADE_PtoT_06 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_06: " + TRIADE_PtoT_06);
        };
        rbtTRIADE_PtoT_36.setOnClickListener(rbTRIADE_PtoT_6_listener);
        rbtTRIADE_PtoT_37.setOnClickListener(rbTRIADE_PtoT_6_listener);
        rbtTRIADE_PtoT_38.setOnClickListener(rbTRIADE_PtoT_6_listener);
        rbtTRIADE_PtoT_39.setOnClickListener(rbTRIADE_PtoT_6_listener);
        rbtTRIADE_PtoT_40.setOnClickListener(rbTRIADE_PtoT_6_listener);
        rbtTRIADE_PtoT_41.setOnClickListener(rbTRIADE_PtoT_6_listener);
        rbtTRIADE_PtoT_42.setOnClickListener(rbTRIADE_PtoT_6_listener);

        // DOMANDA 7
        RadioButton rbtTRIADE_PtoT_43 = findViewById(R.id.rb_TRIADE_PtoT_7_1);
        // Question 7 buttons, locals 43 to 49.
        RadioButton rbtTRIADE_PtoT_44 = findViewById(R.id.rb_TRIADE_PtoT_7_2);
        RadioButton rbtTRIADE_PtoT_45 = findViewById(R.id.rb_TRIADE_PtoT_7_3);
        RadioButton rbtTRIADE_PtoT_46 = findViewById(R.id.rb_TRIADE_PtoT_7_4);
        RadioButton rbtTRIADE_PtoT_47 = findViewById(R.id.rb_TRIADE_PtoT_7_5);
        RadioButton rbtTRIADE_PtoT_48 = findViewById(R.id.rb_TRIADE_PtoT_7_6);
        RadioButton rbtTRIADE_PtoT_49 = findViewById(R.id.rb_TRIADE_PtoT_7_7);
        // Writes TRIADE_PtoT_07 and logs it under the "Tabella" tag, like every other question.
        View.OnClickListener rbTRIADE_PtoT_7_listener = v -> {

            rbtTRIADE_PtoT_43.setChecked(false);
            rbtTRIADE_PtoT_44.setChecked(false);
            rbtTRIADE_PtoT_45.setChecked(false);
            rbtTRIADE_PtoT_46.setChecked(false);
            rbtTRIADE_PtoT_47.setChecked(false);
            rbtTRIADE_PtoT_48.setChecked(false);
            rbtTRIADE_PtoT_49.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // Picking rb_TRIADE_PtoT_7_1 stores 1, the lowest value any answer can hold.
            if (v.getId() == R.id.rb_TRIADE_PtoT_7_1) {
                TRIADE_PtoT_07 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_7_2) {
                TRIADE_PtoT_07 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_7_3) {
                TRIADE_PtoT_07 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_7_4) {
                TRIADE_PtoT_07 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_7_5) {
                TRIADE_PtoT_07 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_7_6) {
                TRIADE_PtoT_07 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_7_7) {
                TRIADE_PtoT_07 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_07: " + TRIADE_PtoT_07);
        };
        // Binding the listener is what makes these buttons record an answer; the field changes
        // only through this listener.
        rbtTRIADE_PtoT_43.setOnClickListener(rbTRIADE_PtoT_7_listener);
        rbtTRIADE_PtoT_44.setOnClickListener(rbTRIADE_PtoT_7_listener);
        rbtTRIADE_PtoT_45.setOnClickListener(rbTRIADE_PtoT_7_listener);
        rbtTRIADE_PtoT_45.setOnClickListener(rbTRIADE_PtoT_7_listener);
        rbtTRIADE_PtoT_46.setOnClickListener(rbTRIADE_PtoT_7_listener);
        rbtTRIADE_PtoT_47.setOnClickListener(rbTRIADE_PtoT_7_listener);
        rbtTRIADE_PtoT_48.setOnClickListener(rbTRIADE_PtoT_7_listener);
        rbtTRIADE_PtoT_49.setOnClickListener(rbTRIADE_PtoT_7_listener);

        // DOMANDA 8
        RadioButton rbtTRIADE_PtoT_50 = findViewById(R.id.rb_TRIADE_PtoT_8_1);
        // Question 8 buttons, locals 50 to 56, halfway through the PtoT set.
        RadioButton rbtTRIADE_PtoT_51 = findViewById(R.id.rb_TRIADE_PtoT_8_2);
        RadioButton rbtTRIADE_PtoT_52 = findViewById(R.id.rb_TRIADE_PtoT_8_3);
        RadioButton rbtTRIADE_PtoT_53 = findViewById(R.id.rb_TRIADE_PtoT_8_4);
        RadioButton rbtTRIADE_PtoT_54 = findViewById(R.id.rb_TRIADE_PtoT_8_5);
        RadioButton rbtTRIADE_PtoT_55 = findViewById(R.id.rb_TRIADE_PtoT_8_6);
        RadioButton rbtTRIADE_PtoT_56 = findViewById(R.id.rb_TRIADE_PtoT_8_7);
        // Unchecks locals 50 to 56 before checking the clicked one; the unchecking touches no
        // other question.
        View.OnClickListener rbTRIADE_PtoT_8_listener = v -> {

            rbtTRIADE_PtoT_50.setChecked(false);
            rbtTRIADE_PtoT_51.setChecked(false);
            rbtTRIADE_PtoT_52.setChecked(false);
            rbtTRIADE_PtoT_53.setChecked(false);
            rbtTRIADE_PtoT_54.setChecked(false);
            rbtTRIADE_PtoT_55.setChecked(false);
            rbtTRIADE_PtoT_56.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoT_8_3 stores 3 in TRIADE_PtoT_08.
            if (v.getId() == R.id.rb_TRIADE_PtoT_8_1) {
                TRIADE_PtoT_08 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_8_2) {
                TRIADE_PtoT_08 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_8_3) {
                TRIADE_PtoT_08 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_8_4) {
                TRIADE_PtoT_08 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_8_5) {
                TRIADE_PtoT_08 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_8_6) {
                TRIADE_PtoT_08 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_8_7) {
                TRIADE_PtoT_08 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_08: " + TRIADE_PtoT_08);
        };
        rbtTRIADE_PtoT_50.setOnClickListener(rbTRIADE_PtoT_8_listener);
        rbtTRIADE_PtoT_51.setOnClickListener(rbTRIADE_PtoT_8_listener);
        rbtTRIADE_PtoT_52.setOnClickListener(rbTRIADE_PtoT_8_listener);
        rbtTRIADE_PtoT_53.setOnClickListener(rbTRIADE_PtoT_8_listener);
        rbtTRIADE_PtoT_54.setOnClickListener(rbTRIADE_PtoT_8_listener);
        rbtTRIADE_PtoT_55.setOnClickListener(rbTRIADE_PtoT_8_listener);
        rbtTRIADE_PtoT_56.setOnClickListener(rbTRIADE_PtoT_8_listener);

        // DOMANDA 9
        RadioButton rbtTRIADE_PtoT_57 = findViewById(R.id.rb_TRIADE_PtoT_9_1);
        // Question 9 buttons, locals 57 to 63.
        RadioButton rbtTRIADE_PtoT_58 = findViewById(R.id.rb_TRIADE_PtoT_9_2);
        RadioButton rbtTRIADE_PtoT_59 = findViewById(R.id.rb_TRIADE_PtoT_9_3);
        RadioButton rbtTRIADE_PtoT_60 = findViewById(R.id.rb_TRIADE_PtoT_9_4);
        RadioButton rbtTRIADE_PtoT_61 = findViewById(R.id.rb_TRIADE_PtoT_9_5);
        RadioButton rbtTRIADE_PtoT_62 = findViewById(R.id.rb_TRIADE_PtoT_9_6);
        RadioButton rbtTRIADE_PtoT_63 = findViewById(R.id.rb_TRIADE_PtoT_9_7);
        // Writes TRIADE_PtoT_09. The value stays only in memory until Save passes it on.
        View.OnClickListener rbTRIADE_PtoT_9_listener = v -> {

            rbtTRIADE_PtoT_57.setChecked(false);
            rbtTRIADE_PtoT_58.setChecked(false);
            rbtTRIADE_PtoT_59.setChecked(false);
            rbtTRIADE_PtoT_60.setChecked(false);
            rbtTRIADE_PtoT_61.setChecked(false);
            rbtTRIADE_PtoT_62.setChecked(false);
            rbtTRIADE_PtoT_63.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // Example: the fifth option, rb_TRIADE_PtoT_9_5, stores 5.
            if (v.getId() == R.id.rb_TRIADE_PtoT_9_1) {
                TRIADE_PtoT_09 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_9_2) {
                TRIADE_PtoT_09 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_9_3) {
                TRIADE_PtoT_09 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_9_4) {
                TRIADE_PtoT_09 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_9_5) {
                TRIADE_PtoT_09 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_9_6) {
                TRIADE_PtoT_09 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_9_7) {
                TRIADE_PtoT_09 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_09: " + TRIADE_PtoT_09);
        };
        rbtTRIADE_PtoT_57.setOnClickListener(rbTRIADE_PtoT_9_listener);
        rbtTRIADE_PtoT_58.setOnClickListener(rbTRIADE_PtoT_9_listener);
        rbtTRIADE_PtoT_59.setOnClickListener(rbTRIADE_PtoT_9_listener);
        rbtTRIADE_PtoT_60.setOnClickListener(rbTRIADE_PtoT_9_listener);
        rbtTRIADE_PtoT_61.setOnClickListener(rbTRIADE_PtoT_9_listener);
        rbtTRIADE_PtoT_62.setOnClickListener(rbTRIADE_PtoT_9_listener);
        rbtTRIADE_PtoT_63.setOnClickListener(rbTRIADE_PtoT_9_listener);

        // DOMANDA 10
        RadioButton rbtTRIADE_PtoT_64 = findViewById(R.id.rb_TRIADE_PtoT_10_1);
        // Question 10 ids have a two-digit group, rb_TRIADE_PtoT_10_1 to rb_TRIADE_PtoT_10_7,
        // while the locals run from 64 to 70.
        RadioButton rbtTRIADE_PtoT_65 = findViewById(R.id.rb_TRIADE_PtoT_10_2);
        RadioButton rbtTRIADE_PtoT_66 = findViewById(R.id.rb_TRIADE_PtoT_10_3);
        RadioButton rbtTRIADE_PtoT_67 = findViewById(R.id.rb_TRIADE_PtoT_10_4);
        RadioButton rbtTRIADE_PtoT_68 = findViewById(R.id.rb_TRIADE_PtoT_10_5);
        RadioButton rbtTRIADE_PtoT_69 = findViewById(R.id.rb_TRIADE_PtoT_10_6);
        RadioButton rbtTRIADE_PtoT_70 = findViewById(R.id.rb_TRIADE_PtoT_10_7);
        // Writes TRIADE_PtoT_10, the first field whose numeric suffix has no leading zero.
        View.OnClickListener rbTRIADE_PtoT_10_listener = v -> {

            rbtTRIADE_PtoT_64.setChecked(false);
            rbtTRIADE_PtoT_65.setChecked(false);
            rbtTRIADE_PtoT_66.setChecked(false);
            rbtTRIADE_PtoT_67.setChecked(false);
            rbtTRIADE_PtoT_68.setChecked(false);
            rbtTRIADE_PtoT_69.setChecked(false);
            rbtTRIADE_PtoT_70.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoT_10_2 stores 2. The digits after the last underscore give the value
            // and those before it give the question.
            if (v.getId() == R.id.rb_TRIADE_PtoT_10_1) {
                TRIADE_PtoT_10 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_10_2) {
                TRIADE_PtoT_10 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_10_3) {
                TRIADE_PtoT_10 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_10_4) {
                TRIADE_PtoT_10 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_10_5) {
                TRIADE_PtoT_10 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_10_6) {
                TRIADE_PtoT_10 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_10_7) {
                TRIADE_PtoT_10 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_10: " + TRIADE_PtoT_10);
        };
        rbtTRIADE_PtoT_64.setOnClickListener(rbTRIADE_PtoT_10_listener);
        rbtTRIADE_PtoT_65.setOnClickListener(rbTRIADE_PtoT_10_listener);
        rbtTRIADE_PtoT_66.setOnClickListener(rbTRIADE_PtoT_10_listener);
        rbtTRIADE_PtoT_67.setOnClickListener(rbTRIADE_PtoT_10_listener);
        rbtTRIADE_PtoT_68.setOnClickListener(rbTRIADE_PtoT_10_listener);
        rbtTRIADE_PtoT_69.setOnClickListener(rbTRIADE_PtoT_10_listener);
        rbtTRIADE_PtoT_70.setOnClickListener(rbTRIADE_PtoT_10_listener);

        // DOMANDA 11
        RadioButton rbtTRIADE_PtoT_71 = findViewById(R.id.rb_TRIADE_PtoT_11_1);
        // Question 11 buttons, locals 71 to 77.
        RadioButton rbtTRIADE_PtoT_72 = findViewById(R.id.rb_TRIADE_PtoT_11_2);
        RadioButton rbtTRIADE_PtoT_73 = findViewById(R.id.rb_TRIADE_PtoT_11_3);
        RadioButton rbtTRIADE_PtoT_74 = findViewById(R.id.rb_TRIADE_PtoT_11_4);
        RadioButton rbtTRIADE_PtoT_75 = findViewById(R.id.rb_TRIADE_PtoT_11_5);
        RadioButton rbtTRIADE_PtoT_76 = findViewById(R.id.rb_TRIADE_PtoT_11_6);
        RadioButton rbtTRIADE_PtoT_77 = findViewById(R.id.rb_TRIADE_PtoT_11_7);
        // Same routine for field TRIADE_PtoT_11. Because the listener writes a field of this
        // activity instance, the answer is held until Save or Back finishes the screen.
        View.OnClickListener rbTRIADE_PtoT_11_listener = v -> {

            rbtTRIADE_PtoT_71.setChecked(false);
            rbtTRIADE_PtoT_72.setChecked(false);
            rbtTRIADE_PtoT_73.setChecked(false);
            rbtTRIADE_PtoT_74.setChecked(false);
            rbtTRIADE_PtoT_75.setChecked(false);
            rbtTRIADE_PtoT_76.setChecked(false);
            rbtTRIADE_PtoT_77.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoT_11_7 stores 7, the highest value an answer can take.
            if (v.getId() == R.id.rb_TRIADE_PtoT_11_1) {
                TRIADE_PtoT_11 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_11_2) {
                TRIADE_PtoT_11 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_11_3) {
                TRIADE_PtoT_11 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_11_4) {
                TRIADE_PtoT_11 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_11_5) {
                TRIADE_PtoT_11 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_11_6) {
                TRIADE_PtoT_11 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_11_7) {
                TRIADE_PtoT_11 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_11: " + TRIADE_PtoT_11);
        };
        rbtTRIADE_PtoT_71.setOnClickListener(rbTRIADE_PtoT_11_listener);
        rbtTRIADE_PtoT_72.setOnClickListener(rbTRIADE_PtoT_11_listener);
        rbtTRIADE_PtoT_73.setOnClickListener(rbTRIADE_PtoT_11_listener);
        rbtTRIADE_PtoT_74.setOnClickListener(rbTRIADE_PtoT_11_listener);
        rbtTRIADE_PtoT_75.setOnClickListener(rbTRIADE_PtoT_11_listener);
        rbtTRIADE_PtoT_76.setOnClickListener(rbTRIADE_PtoT_11_listener);
        rbtTRIADE_PtoT_77.setOnClickListener(rbTRIADE_PtoT_11_listener);

        // DOMANDA 12
        RadioButton rbtTRIADE_PtoT_78 = findViewById(R.id.rb_TRIADE_PtoT_12_1);
        // Question 12 buttons, locals 78 to 84, where 7 × 12 = 84.
        RadioButton rbtTRIADE_PtoT_79 = findViewById(R.id.rb_TRIADE_PtoT_12_2);
        RadioButton rbtTRIADE_PtoT_80 = findViewById(R.id.rb_TRIADE_PtoT_12_3);
        RadioButton rbtTRIADE_PtoT_81 = findViewById(R.id.rb_TRIADE_PtoT_12_4);
        RadioButton rbtTRIADE_PtoT_82 = findViewById(R.id.rb_TRIADE_PtoT_12_5);
        RadioButton rbtTRIADE_PtoT_83 = findViewById(R.id.rb_TRIADE_PtoT_12_6);
        RadioButton rbtTRIADE_PtoT_84 = findViewById(R.id.rb_TRIADE_PtoT_12_7);
        // Writes TRIADE_PtoT_12, which Save passes as the twelfth answer argument both to the
        // local insert and to the upload.
        View.OnClickListener rbTRIADE_PtoT_12_listener = v -> {

            rbtTRIADE_PtoT_78.setChecked(false);
            rbtTRIADE_PtoT_79.setChecked(false);
            rbtTRIADE_PtoT_80.setChecked(false);
            rbtTRIADE_PtoT_81.setChecked(false);
            rbtTRIADE_PtoT_82.setChecked(false);
            rbtTRIADE_PtoT_83.setChecked(false);
            rbtTRIADE_PtoT_84.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoT_12_4 stores 4.
            if (v.getId() == R.id.rb_TRIADE_PtoT_12_1) {
                TRIADE_PtoT_12 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_12_2) {
                TRIADE_PtoT_12 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_12_3) {
                TRIADE_PtoT_12 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_12_4) {
                TRIADE_PtoT_12 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_12_5) {
                TRIADE_PtoT_12 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_12_6) {
                TRIADE_PtoT_12 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_12_7) {
                TRIADE_PtoT_12 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_12: " + TRIADE_PtoT_12);
        };
        rbtTRIADE_PtoT_78.setOnClickListener(rbTRIADE_PtoT_12_listener);
        rbtTRIADE_PtoT_79.setOnClickListener(rbTRIADE_PtoT_12_listener);
        rbtTRIADE_PtoT_80.setOnClickListener(rbTRIADE_PtoT_12_listener);
        rbtTRIADE_PtoT_81.setOnClickListener(rbTRIADE_PtoT_12_listener);
        rbtTRIADE_PtoT_82.setOnClickListener(rbTRIADE_PtoT_12_listener);
        rbtTRIADE_PtoT_83.setOnClickListener(rbTRIADE_PtoT_12_listener);
        rbtTRIADE_PtoT_84.setOnClickListener(rbTRIADE_PtoT_12_listener);

        // DOMANDA 13
        RadioButton rbtTRIADE_PtoT_85 = findViewById(R.id.rb_TRIADE_PtoT_13_1);
        // Question 13 buttons, locals 85 to 91.
        RadioButton rbtTRIADE_PtoT_86 = findViewById(R.id.rb_TRIADE_PtoT_13_2);
        RadioButton rbtTRIADE_PtoT_87 = findViewById(R.id.rb_TRIADE_PtoT_13_3);
        RadioButton rbtTRIADE_PtoT_88 = findViewById(R.id.rb_TRIADE_PtoT_13_4);
        RadioButton rbtTRIADE_PtoT_89 = findViewById(R.id.rb_TRIADE_PtoT_13_5);
        RadioButton rbtTRIADE_PtoT_90 = findViewById(R.id.rb_TRIADE_PtoT_13_6);
        RadioButton rbtTRIADE_PtoT_91 = findViewById(R.id.rb_TRIADE_PtoT_13_7);
        // Writes TRIADE_PtoT_13. In the local row this value lands in the column of the same name
        // through insertRisposte.
        View.OnClickListener rbTRIADE_PtoT_13_listener = v -> {

            rbtTRIADE_PtoT_85.setChecked(false);
            rbtTRIADE_PtoT_86.setChecked(false);
            rbtTRIADE_PtoT_87.setChecked(false);
            rbtTRIADE_PtoT_88.setChecked(false);
            rbtTRIADE_PtoT_89.setChecked(false);
            rbtTRIADE_PtoT_90.setChecked(false);
            rbtTRIADE_PtoT_91.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoT_13_6 stores 6.
            if (v.getId() == R.id.rb_TRIADE_PtoT_13_1) {
                TRIADE_PtoT_13 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_13_2) {
                TRIADE_PtoT_13 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_13_3) {
                TRIADE_PtoT_13 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_13_4) {
                TRIADE_PtoT_13 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_13_5) {
                TRIADE_PtoT_13 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_13_6) {
                TRIADE_PtoT_13 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_13_7) {
                TRIADE_PtoT_13 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_13: " + TRIADE_PtoT_13);
        };
        rbtTRIADE_PtoT_85.setOnClickListener(rbTRIADE_PtoT_13_listener);
        rbtTRIADE_PtoT_86.setOnClickListener(rbTRIADE_PtoT_13_listener);
        rbtTRIADE_PtoT_87.setOnClickListener(rbTRIADE_PtoT_13_listener);
        rbtTRIADE_PtoT_88.setOnClickListener(rbTRIADE_PtoT_13_listener);
        rbtTRIADE_PtoT_89.setOnClickListener(rbTRIADE_PtoT_13_listener);
        rbtTRIADE_PtoT_90.setOnClickListener(rbTRIADE_PtoT_13_listener);
        rbtTRIADE_PtoT_91.setOnClickListener(rbTRIADE_PtoT_13_listener);

        // DOMANDA 14
        RadioButton rbtTRIADE_PtoT_92 = findViewById(R.id.rb_TRIADE_PtoT_14_1);
        // Question 14 buttons, locals 92 to 98.
        RadioButton rbtTRIADE_PtoT_93 = findViewById(R.id.rb_TRIADE_PtoT_14_2);
        RadioButton rbtTRIADE_PtoT_94 = findViewById(R.id.rb_TRIADE_PtoT_14_3);
        RadioButton rbtTRIADE_PtoT_95 = findViewById(R.id.rb_TRIADE_PtoT_14_4);
        RadioButton rbtTRIADE_PtoT_96 = findViewById(R.id.rb_TRIADE_PtoT_14_5);
        RadioButton rbtTRIADE_PtoT_97 = findViewById(R.id.rb_TRIADE_PtoT_14_6);
        RadioButton rbtTRIADE_PtoT_98 = findViewById(R.id.rb_TRIADE_PtoT_14_7);
        // Writes TRIADE_PtoT_14. In the POST body it becomes the pair TRIADE_PtoT_14 with the
        // chosen number, or with the text null when the question was skipped.
        View.OnClickListener rbTRIADE_PtoT_14_listener = v -> {

            rbtTRIADE_PtoT_92.setChecked(false);
            rbtTRIADE_PtoT_93.setChecked(false);
            rbtTRIADE_PtoT_94.setChecked(false);
            rbtTRIADE_PtoT_95.setChecked(false);
            rbtTRIADE_PtoT_96.setChecked(false);
            rbtTRIADE_PtoT_97.setChecked(false);
            rbtTRIADE_PtoT_98.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoT_14_3 stores 3.
            if (v.getId() == R.id.rb_TRIADE_PtoT_14_1) {
                TRIADE_PtoT_14 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_14_2) {
                TRIADE_PtoT_14 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_14_3) {
                TRIADE_PtoT_14 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_14_4) {
                TRIADE_PtoT_14 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_14_5) {
                TRIADE_PtoT_14 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_14_6) {
                TRIADE_PtoT_14 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_14_7) {
                TRIADE_PtoT_14 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_14: " + TRIADE_PtoT_14);
        };
        rbtTRIADE_PtoT_92.setOnClickListener(rbTRIADE_PtoT_14_listener);
        rbtTRIADE_PtoT_93.setOnClickListener(rbTRIADE_PtoT_14_listener);
        rbtTRIADE_PtoT_94.setOnClickListener(rbTRIADE_PtoT_14_listener);
        rbtTRIADE_PtoT_95.setOnClickListener(rbTRIADE_PtoT_14_listener);
        rbtTRIADE_PtoT_96.setOnClickListener(rbTRIADE_PtoT_14_listener);
        rbtTRIADE_PtoT_97.setOnClickListener(rbTRIADE_PtoT_14_listener);
        rbtTRIADE_PtoT_98.setOnClickListener(rbTRIADE_PtoT_14_listener);

        // DOMANDA 15
        RadioButton rbtTRIADE_PtoT_99 = findViewById(R.id.rb_TRIADE_PtoT_15_1);
        // Question 15 buttons, locals 99 to 105. Local 100 is the second option,
        // rb_TRIADE_PtoT_15_2.
        RadioButton rbtTRIADE_PtoT_100 = findViewById(R.id.rb_TRIADE_PtoT_15_2);
        RadioButton rbtTRIADE_PtoT_101 = findViewById(R.id.rb_TRIADE_PtoT_15_3);
        RadioButton rbtTRIADE_PtoT_102 = findViewById(R.id.rb_TRIADE_PtoT_15_4);
        RadioButton rbtTRIADE_PtoT_103 = findViewById(R.id.rb_TRIADE_PtoT_15_5);
        RadioButton rbtTRIADE_PtoT_104 = findViewById(R.id.rb_TRIADE_PtoT_15_6);
        RadioButton rbtTRIADE_PtoT_105 = findViewById(R.id.rb_TRIADE_PtoT_15_7);
        // Writes TRIADE_PtoT_15; clicks on any other question's buttons never change it.
        View.OnClickListener rbTRIADE_PtoT_15_listener = v -> {

            rbtTRIADE_PtoT_99.setChecked(false);
            rbtTRIADE_PtoT_100.setChecked(false);
            rbtTRIADE_PtoT_101.setChecked(false);
            rbtTRIADE_PtoT_102.setChecked(false);
            rbtTRIADE_PtoT_103.setChecked(false);
            rbtTRIADE_PtoT_104.setChecked(false);
            rbtTRIADE_PtoT_105.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoT_15_1 stores 1.
            if (v.getId() == R.id.rb_TRIADE_PtoT_15_1) {
                TRIADE_PtoT_15 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_15_2) {
                TRIADE_PtoT_15 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_15_3) {
                TRIADE_PtoT_15 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_15_4) {
                TRIADE_PtoT_15 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_15_5) {
                TRIADE_PtoT_15 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_15_6) {
                TRIADE_PtoT_15 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_15_7) {
                TRIADE_PtoT_15 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_15: " + TRIADE_PtoT_15);
        };
        rbtTRIADE_PtoT_99.setOnClickListener(rbTRIADE_PtoT_15_listener);
        rbtTRIADE_PtoT_100.setOnClickListener(rbTRIADE_PtoT_15_listener);
        rbtTRIADE_PtoT_101.setOnClickListener(rbTRIADE_PtoT_15_listener);
        rbtTRIADE_PtoT_102.setOnClickListener(rbTRIADE_PtoT_15_listener);
        rbtTRIADE_PtoT_103.setOnClickListener(rbTRIADE_PtoT_15_listener);
        rbtTRIADE_PtoT_104.setOnClickListener(rbTRIADE_PtoT_15_listener);
        rbtTRIADE_PtoT_105.setOnClickListener(rbTRIADE_PtoT_15_listener);

        // DOMANDA 16
        RadioButton rbtTRIADE_PtoT_106 = findViewById(R.id.rb_TRIADE_PtoT_16_1);
        // Last PtoT question, locals 106 to 112. 112 = 16 × 7 ends the PtoT numbering.
        RadioButton rbtTRIADE_PtoT_107 = findViewById(R.id.rb_TRIADE_PtoT_16_2);
        RadioButton rbtTRIADE_PtoT_108 = findViewById(R.id.rb_TRIADE_PtoT_16_3);
        RadioButton rbtTRIADE_PtoT_109 = findViewById(R.id.rb_TRIADE_PtoT_16_4);
        RadioButton rbtTRIADE_PtoT_110 = findViewById(R.id.rb_TRIADE_PtoT_16_5);
        RadioButton rbtTRIADE_PtoT_111 = findViewById(R.id.rb_TRIADE_PtoT_16_6);
        RadioButton rbtTRIADE_PtoT_112 = findViewById(R.id.rb_TRIADE_PtoT_16_7);
        // Writes TRIADE_PtoT_16, the last of the sixteen PtoT fields.
        View.OnClickListener rbTRIADE_PtoT_16_listener = v -> {

            rbtTRIADE_PtoT_106.setChecked(false);
            rbtTRIADE_PtoT_107.setChecked(false);
            rbtTRIADE_PtoT_108.setChecked(false);
            rbtTRIADE_PtoT_109.setChecked(false);
            rbtTRIADE_PtoT_110.setChecked(false);
            rbtTRIADE_PtoT_111.setChecked(false);
            rbtTRIADE_PtoT_112.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoT_16_5 stores 5.
            if (v.getId() == R.id.rb_TRIADE_PtoT_16_1) {
                TRIADE_PtoT_16 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_16_2) {
                TRIADE_PtoT_16 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_16_3) {
                TRIADE_PtoT_16 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_16_4) {
                TRIADE_PtoT_16 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_16_5) {
                TRIADE_PtoT_16 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_16_6) {
                TRIADE_PtoT_16 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoT_16_7) {
                TRIADE_PtoT_16 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoT_16: " + TRIADE_PtoT_16);
        };
        // After these bindings every PtoT button has its listener; the PtoC set below restarts its
        // own numbering.
        rbtTRIADE_PtoT_106.setOnClickListener(rbTRIADE_PtoT_16_listener);
        rbtTRIADE_PtoT_107.setOnClickListener(rbTRIADE_PtoT_16_listener);
        rbtTRIADE_PtoT_108.setOnClickListener(rbTRIADE_PtoT_16_listener);
        rbtTRIADE_PtoT_109.setOnClickListener(rbTRIADE_PtoT_16_listener);
        rbtTRIADE_PtoT_110.setOnClickListener(rbTRIADE_PtoT_16_listener);
        rbtTRIADE_PtoT_111.setOnClickListener(rbTRIADE_PtoT_16_listener);
        rbtTRIADE_PtoT_112.setOnClickListener(rbTRIADE_PtoT_16_listener);

        // DOMANDA 17
        RadioButton rbtTRIADE_PtoC_1 = findViewById(R.id.rb_TRIADE_PtoC_1_1);
        // Screen question 17 is the first PtoC item: ids rb_TRIADE_PtoC_1_1 to rb_TRIADE_PtoC_1_7,
        // with locals restarting at rbtTRIADE_PtoC_1. Screen question n therefore uses locals
        // 7(n-16)-6 to 7(n-16).
        RadioButton rbtTRIADE_PtoC_2 = findViewById(R.id.rb_TRIADE_PtoC_1_2);
        RadioButton rbtTRIADE_PtoC_3 = findViewById(R.id.rb_TRIADE_PtoC_1_3);
        RadioButton rbtTRIADE_PtoC_4 = findViewById(R.id.rb_TRIADE_PtoC_1_4);
        RadioButton rbtTRIADE_PtoC_5 = findViewById(R.id.rb_TRIADE_PtoC_1_5);
        RadioButton rbtTRIADE_PtoC_6 = findViewById(R.id.rb_TRIADE_PtoC_1_6);
        RadioButton rbtTRIADE_PtoC_7 = findViewById(R.id.rb_TRIADE_PtoC_1_7);
        // Same mechanism as the PtoT questions, writing TRIADE_PtoC_01. Its buttons are separate
        // from question 1's, even though both use the digit group 1.
        View.OnClickListener rbTRIADE_PtoC_1_listener = v -> {

            rbtTRIADE_PtoC_1.setChecked(false);
            rbtTRIADE_PtoC_2.setChecked(false);
            rbtTRIADE_PtoC_3.setChecked(false);
            rbtTRIADE_PtoC_4.setChecked(false);
            rbtTRIADE_PtoC_5.setChecked(false);
            rbtTRIADE_PtoC_6.setChecked(false);
            rbtTRIADE_PtoC_7.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoC_1_4 stores 4 in TRIADE_PtoC_01.
            if (v.getId() == R.id.rb_TRIADE_PtoC_1_1) {
                TRIADE_PtoC_01 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_1_2) {
                TRIADE_PtoC_01 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_1_3) {
                TRIADE_PtoC_01 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_1_4) {
                TRIADE_PtoC_01 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_1_5) {
                TRIADE_PtoC_01 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_1_6) {
                TRIADE_PtoC_01 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_1_7) {
                TRIADE_PtoC_01 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoC_01: " + TRIADE_PtoC_01);
        };
        rbtTRIADE_PtoC_1.setOnClickListener(rbTRIADE_PtoC_1_listener);
        rbtTRIADE_PtoC_2.setOnClickListener(rbTRIADE_PtoC_1_listener);
        rbtTRIADE_PtoC_3.setOnClickListener(rbTRIADE_PtoC_1_listener);
        rbtTRIADE_PtoC_4.setOnClickListener(rbTRIADE_PtoC_1_listener);
        rbtTRIADE_PtoC_5.setOnClickListener(rbTRIADE_PtoC_1_listener);
        rbtTRIADE_PtoC_6.setOnClickListener(rbTRIADE_PtoC_1_listener);
        rbtTRIADE_PtoC_7.setOnClickListener(rbTRIADE_PtoC_1_listener);

        // DOMANDA 18
        RadioButton rbtTRIADE_PtoC_8 = findViewById(R.id.rb_TRIADE_PtoC_2_1);
        // Screen question 18 is PtoC item 2: locals 8 to 14 with ids rb_TRIADE_PtoC_2_x.
        RadioButton rbtTRIADE_PtoC_9 = findViewById(R.id.rb_TRIADE_PtoC_2_2);
        RadioButton rbtTRIADE_PtoC_10 = findViewById(R.id.rb_TRIADE_PtoC_2_3);
        RadioButton rbtTRIADE_PtoC_11 = findViewById(R.id.rb_TRIADE_PtoC_2_4);
        RadioButton rbtTRIADE_PtoC_12 = findViewById(R.id.rb_TRIADE_PtoC_2_5);
        RadioButton rbtTRIADE_PtoC_13 = findViewById(R.id.rb_TRIADE_PtoC_2_6);
        RadioButton rbtTRIADE_PtoC_14 = findViewById(R.id.rb_TRIADE_PtoC_2_7);
        // Writes TRIADE_PtoC_02. Clearing stays within PtoC locals 8 to 14 and never touches the
        // PtoT buttons that carry the same local numbers.
        View.OnClickListener rbTRIADE_PtoC_2_listener = v -> {

            rbtTRIADE_PtoC_8.setChecked(false);
            rbtTRIADE_PtoC_9.setChecked(false);
            rbtTRIADE_PtoC_10.setChecked(false);
            rbtTRIADE_PtoC_11.setChecked(false);
            rbtTRIADE_PtoC_12.setChecked(false);
            rbtTRIADE_PtoC_13.setChecked(false);
            rbtTRIADE_PtoC_14.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoC_2_7 stores 7.
            if (v.getId() == R.id.rb_TRIADE_PtoC_2_1) {
                TRIADE_PtoC_02 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_2_2) {
                TRIADE_PtoC_02 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_2_3) {
                TRIADE_PtoC_02 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_2_4) {
                TRIADE_PtoC_02 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_2_5) {
                TRIADE_PtoC_02 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_2_6) {
                TRIADE_PtoC_02 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_2_7) {
                TRIADE_PtoC_02 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoC_02: " + TRIADE_PtoC_02);
        };
        rbtTRIADE_PtoC_8.setOnClickListener(rbTRIADE_PtoC_2_listener);
        rbtTRIADE_PtoC_9.setOnClickListener(rbTRIADE_PtoC_2_listener);
        rbtTRIADE_PtoC_10.setOnClickListener(rbTRIADE_PtoC_2_listener);
        rbtTRIADE_PtoC_11.setOnClickListener(rbTRIADE_PtoC_2_listener);
        rbtTRIADE_PtoC_12.setOnClickListener(rbTRIADE_PtoC_2_listener);
        rbtTRIADE_PtoC_13.setOnClickListener(rbTRIADE_PtoC_2_listener);
        rbtTRIADE_PtoC_14.setOnClickListener(rbTRIADE_PtoC_2_listener);

        // DOMANDA 19
        RadioButton rbtTRIADE_PtoC_15 = findViewById(R.id.rb_TRIADE_PtoC_3_1);
        // Screen question 19 is PtoC item 3, with locals 15 to 21.
        RadioButton rbtTRIADE_PtoC_16 = findViewById(R.id.rb_TRIADE_PtoC_3_2);
        RadioButton rbtTRIADE_PtoC_17 = findViewById(R.id.rb_TRIADE_PtoC_3_3);
        RadioButton rbtTRIADE_PtoC_18 = findViewById(R.id.rb_TRIADE_PtoC_3_4);
        RadioButton rbtTRIADE_PtoC_19 = findViewById(R.id.rb_TRIADE_PtoC_3_5);
        RadioButton rbtTRIADE_PtoC_20 = findViewById(R.id.rb_TRIADE_PtoC_3_6);
        RadioButton rbtTRIADE_PtoC_21 = findViewById(R.id.rb_TRIADE_PtoC_3_7);
        // Writes TRIADE_PtoC_03, which Save passes as the nineteenth answer argument.
        View.OnClickListener rbTRIADE_PtoC_3_listener = v -> {

            rbtTRIADE_PtoC_15.setChecked(false);
            rbtTRIADE_PtoC_16.setChecked(false);
            rbtTRIADE_PtoC_17.setChecked(false);
            rbtTRIADE_PtoC_18.setChecked(false);
            rbtTRIADE_PtoC_19.setChecked(false);
            rbtTRIADE_PtoC_20.setChecked(false);
            rbtTRIADE_PtoC_21.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoC_3_1 stores 1.
            if (v.getId() == R.id.rb_TRIADE_PtoC_3_1) {
                TRIADE_PtoC_03 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_3_2) {
                TRIADE_PtoC_03 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_3_3) {
                TRIADE_PtoC_03 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_3_4) {
                TRIADE_PtoC_03 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_3_5) {
                TRIADE_PtoC_03 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_3_6) {
                TRIADE_PtoC_03 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_3_7) {
                TRIADE_PtoC_03 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoC_03: " + TRIADE_PtoC_03);
        };
        rbtTRIADE_PtoC_15.setOnClickListener(rbTRIADE_PtoC_3_listener);
        rbtTRIADE_PtoC_16.setOnClickListener(rbTRIADE_PtoC_3_listener);
        rbtTRIADE_PtoC_17.setOnClickListener(rbTRIADE_PtoC_3_listener);
        rbtTRIADE_PtoC_18.setOnClickListener(rbTRIADE_PtoC_3_listener);
        rbtTRIADE_PtoC_19.setOnClickListener(rbTRIADE_PtoC_3_listener);
        rbtTRIADE_PtoC_20.setOnClickListener(rbTRIADE_PtoC_3_listener);
        rbtTRIADE_PtoC_21.setOnClickListener(rbTRIADE_PtoC_3_listener);

        // DOMANDA 20
        RadioButton rbtTRIADE_PtoC_22 = findViewById(R.id.rb_TRIADE_PtoC_4_1);
        // Screen question 20 is PtoC item 4 (20 − 16), with locals 22 to 28.
        RadioButton rbtTRIADE_PtoC_23 = findViewById(R.id.rb_TRIADE_PtoC_4_2);
        RadioButton rbtTRIADE_PtoC_24 = findViewById(R.id.rb_TRIADE_PtoC_4_3);
        RadioButton rbtTRIADE_PtoC_25 = findViewById(R.id.rb_TRIADE_PtoC_4_4);
        RadioButton rbtTRIADE_PtoC_26 = findViewById(R.id.rb_TRIADE_PtoC_4_5);
        RadioButton rbtTRIADE_PtoC_27 = findViewById(R.id.rb_TRIADE_PtoC_4_6);
        RadioButton rbtTRIADE_PtoC_28 = findViewById(R.id.rb_TRIADE_PtoC_4_7);
        // Writes TRIADE_PtoC_04. Choosing 2 and then 5 leaves 5.
        View.OnClickListener rbTRIADE_PtoC_4_listener = v -> {

            rbtTRIADE_PtoC_22.setChecked(false);
            rbtTRIADE_PtoC_23.setChecked(false);
            rbtTRIADE_PtoC_24.setChecked(false);
            rbtTRIADE_PtoC_25.setChecked(false);
            rbtTRIADE_PtoC_26.setChecked(false);
            rbtTRIADE_PtoC_27.setChecked(false);
            rbtTRIADE_PtoC_28.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoC_4_1 stores 1 and rb_TRIADE_PtoC_4_7 stores 7, the same scale as every
            // PtoT question.
            if (v.getId() == R.id.rb_TRIADE_PtoC_4_1) {
                TRIADE_PtoC_04 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_4_2) {
                TRIADE_PtoC_04 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_4_3) {
                TRIADE_PtoC_04 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_4_4) {
                TRIADE_PtoC_04 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_4_5) {
                TRIADE_PtoC_04 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_4_6) {
                TRIADE_PtoC_04 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_4_7) {
                TRIADE_PtoC_04 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoC_04: " + TRIADE_PtoC_04);
        };
        rbtTRIADE_PtoC_22.setOnClickListener(rbTRIADE_PtoC_4_listener);
        rbtTRIADE_PtoC_23.setOnClickListener(rbTRIADE_PtoC_4_listener);
        rbtTRIADE_PtoC_24.setOnClickListener(rbTRIADE_PtoC_4_listener);
        rbtTRIADE_PtoC_25.setOnClickListener(rbTRIADE_PtoC_4_listener);
        rbtTRIADE_PtoC_26.setOnClickListener(rbTRIADE_PtoC_4_listener);
        rbtTRIADE_PtoC_27.setOnClickListener(rbTRIADE_PtoC_4_listener);
        rbtTRIADE_PtoC_28.setOnClickListener(rbTRIADE_PtoC_4_listener);

        // DOMANDA 21
        RadioButton rbtTRIADE_PtoC_29 = findViewById(R.id.rb_TRIADE_PtoC_5_1);
        // Screen question 21 is PtoC item 5, with locals 29 to 35.
        RadioButton rbtTRIADE_PtoC_30 = findViewById(R.id.rb_TRIADE_PtoC_5_2);
        RadioButton rbtTRIADE_PtoC_31 = findViewById(R.id.rb_TRIADE_PtoC_5_3);
        RadioButton rbtTRIADE_PtoC_32 = findViewById(R.id.rb_TRIADE_PtoC_5_4);
        RadioButton rbtTRIADE_PtoC_33 = findViewById(R.id.rb_TRIADE_PtoC_5_5);
        RadioButton rbtTRIADE_PtoC_34 = findViewById(R.id.rb_TRIADE_PtoC_5_6);
        RadioButton rbtTRIADE_PtoC_35 = findViewById(R.id.rb_TRIADE_PtoC_5_7);
        // Writes TRIADE_PtoC_05; an unanswered item here still lets Save proceed and stores NULL.
        View.OnClickListener rbTRIADE_PtoC_5_listener = v -> {

            rbtTRIADE_PtoC_29.setChecked(false);
            rbtTRIADE_PtoC_30.setChecked(false);
            rbtTRIADE_PtoC_31.setChecked(false);
            rbtTRIADE_PtoC_32.setChecked(false);
            rbtTRIADE_PtoC_33.setChecked(false);
            rbtTRIADE_PtoC_34.setChecked(false);
            rbtTRIADE_PtoC_35.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoC_5_3 stores 3.
            if (v.getId() == R.id.rb_TRIADE_PtoC_5_1) {
                TRIADE_PtoC_05 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_5_2) {
                TRIADE_PtoC_05 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_5_3) {
                TRIADE_PtoC_05 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_5_4) {
                TRIADE_PtoC_05 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_5_5) {
                TRIADE_PtoC_05 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_5_6) {
                TRIADE_PtoC_05 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_5_7) {
                TRIADE_PtoC_05 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoC_05: " + TRIADE_PtoC_05);
        };
        rbtTRIADE_PtoC_29.setOnClickListener(rbTRIADE_PtoC_5_listener);
        rbtTRIADE_PtoC_30.setOnClickListener(rbTRIADE_PtoC_5_listener);
        rbtTRIADE_PtoC_31.setOnClickListener(rbTRIADE_PtoC_5_listener);
        rbtTRIADE_PtoC_32.setOnClickListener(rbTRIADE_PtoC_5_listener);
        rbtTRIADE_PtoC_33.setOnClickListener(rbTRIADE_PtoC_5_listener);
        rbtTRIADE_PtoC_34.setOnClickListener(rbTRIADE_PtoC_5_listener);
        rbtTRIADE_PtoC_35.setOnClickListener(rbTRIADE_PtoC_5_listener);

        // DOMANDA 22
        RadioButton rbtTRIADE_PtoC_36 = findViewById(R.id.rb_TRIADE_PtoC_6_1);
        // Screen question 22 is PtoC item 6, with locals 36 to 42.
        RadioButton rbtTRIADE_PtoC_37 = findViewById(R.id.rb_TRIADE_PtoC_6_2);
        RadioButton rbtTRIADE_PtoC_38 = findViewById(R.id.rb_TRIADE_PtoC_6_3);
        RadioButton rbtTRIADE_PtoC_39 = findViewById(R.id.rb_TRIADE_PtoC_6_4);
        RadioButton rbtTRIADE_PtoC_40 = findViewById(R.id.rb_TRIADE_PtoC_6_5);
        RadioButton rbtTRIADE_PtoC_41 = findViewById(R.id.rb_TRIADE_PtoC_6_6);
        RadioButton rbtTRIADE_PtoC_42 = findViewById(R.id.rb_TRIADE_PtoC_6_7);
        // Writes TRIADE_PtoC_06 after clearing this item's seven buttons.
        View.OnClickListener rbTRIADE_PtoC_6_listener = v -> {

            rbtTRIADE_PtoC_36.setChecked(false);
            rbtTRIADE_PtoC_37.setChecked(false);
            rbtTRIADE_PtoC_38.setChecked(false);
            rbtTRIADE_PtoC_39.setChecked(false);
            rbtTRIADE_PtoC_40.setChecked(false);
            rbtTRIADE_PtoC_41.setChecked(false);
            rbtTRIADE_PtoC_42.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoC_6_6 stores 6.
            if (v.getId() == R.id.rb_TRIADE_PtoC_6_1) {
                TRIADE_PtoC_06 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_6_2) {
                TRIADE_PtoC_06 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_6_3) {
                TRIADE_PtoC_06 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_6_4) {
                TRIADE_PtoC_06 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_6_5) {
                TRIADE_PtoC_06 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_6_6) {
                TRIADE_PtoC_06 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_6_7) {
                TRIADE_PtoC_06 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoC_06: " + TRIADE_PtoC_06);
        };
        rbtTRIADE_PtoC_36.setOnClickListener(rbTRIADE_PtoC_6_listener);
        rbtTRIADE_PtoC_37.setOnClickListener(rbTRIADE_PtoC_6_listener);
        rbtTRIADE_PtoC_38.setOnClickListener(rbTRIADE_PtoC_6_listener);
        rbtTRIADE_PtoC_39.setOnClickListener(rbTRIADE_PtoC_6_listener);
        rbtTRIADE_PtoC_40.setOnClickListener(rbTRIADE_PtoC_6_listener);
        rbtTRIADE_PtoC_41.setOnClickListener(rbTRIADE_PtoC_6_listener);
        rbtTRIADE_PtoC_42.setOnClickListener(rbTRIADE_PtoC_6_listener);

        // DOMANDA 23
        RadioButton rbtTRIADE_PtoC_43 = findViewById(R.id.rb_TRIADE_PtoC_7_1);
        // Screen question 23 is PtoC item 7, with locals 43 to 49.
        RadioButton rbtTRIADE_PtoC_44 = findViewById(R.id.rb_TRIADE_PtoC_7_2);
        RadioButton rbtTRIADE_PtoC_45 = findViewById(R.id.rb_TRIADE_PtoC_7_3);
        RadioButton rbtTRIADE_PtoC_46 = findViewById(R.id.rb_TRIADE_PtoC_7_4);
        RadioButton rbtTRIADE_PtoC_47 = findViewById(R.id.rb_TRIADE_PtoC_7_5);
        RadioButton rbtTRIADE_PtoC_48 = findViewById(R.id.rb_TRIADE_PtoC_7_6);
        RadioButton rbtTRIADE_PtoC_49 = findViewById(R.id.rb_TRIADE_PtoC_7_7);
        // Writes TRIADE_PtoC_07 and logs the new value under "Tabella".
        View.OnClickListener rbTRIADE_PtoC_7_listener = v -> {

            rbtTRIADE_PtoC_43.setChecked(false);
            rbtTRIADE_PtoC_44.setChecked(false);
            rbtTRIADE_PtoC_45.setChecked(false);
            rbtTRIADE_PtoC_46.setChecked(false);
            rbtTRIADE_PtoC_47.setChecked(false);
            rbtTRIADE_PtoC_48.setChecked(false);
            rbtTRIADE_PtoC_49.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoC_7_2 stores 2.
            if (v.getId() == R.id.rb_TRIADE_PtoC_7_1) {
                TRIADE_PtoC_07 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_7_2) {
                TRIADE_PtoC_07 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_7_3) {
                TRIADE_PtoC_07 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_7_4) {
                TRIADE_PtoC_07 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_7_5) {
                TRIADE_PtoC_07 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_7_6) {
                TRIADE_PtoC_07 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_7_7) {
                TRIADE_PtoC_07 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoC_07: " + TRIADE_PtoC_07);
        };
        rbtTRIADE_PtoC_43.setOnClickListener(rbTRIADE_PtoC_7_listener);
        rbtTRIADE_PtoC_44.setOnClickListener(rbTRIADE_PtoC_7_listener);
        rbtTRIADE_PtoC_45.setOnClickListener(rbTRIADE_PtoC_7_listener);
        rbtTRIADE_PtoC_46.setOnClickListener(rbTRIADE_PtoC_7_listener);
        rbtTRIADE_PtoC_47.setOnClickListener(rbTRIADE_PtoC_7_listener);
        rbtTRIADE_PtoC_48.setOnClickListener(rbTRIADE_PtoC_7_listener);
        rbtTRIADE_PtoC_49.setOnClickListener(rbTRIADE_PtoC_7_listener);

        // DOMANDA 24
        RadioButton rbtTRIADE_PtoC_50 = findViewById(R.id.rb_TRIADE_PtoC_8_1);
        // Screen question 24 is the last PtoC item, with locals 50 to 56, where 56 = 8 × 7 ends
        // the PtoC numbering.
        RadioButton rbtTRIADE_PtoC_51 = findViewById(R.id.rb_TRIADE_PtoC_8_2);
        RadioButton rbtTRIADE_PtoC_52 = findViewById(R.id.rb_TRIADE_PtoC_8_3);
        RadioButton rbtTRIADE_PtoC_53 = findViewById(R.id.rb_TRIADE_PtoC_8_4);
        RadioButton rbtTRIADE_PtoC_54 = findViewById(R.id.rb_TRIADE_PtoC_8_5);
        RadioButton rbtTRIADE_PtoC_55 = findViewById(R.id.rb_TRIADE_PtoC_8_6);
        RadioButton rbtTRIADE_PtoC_56 = findViewById(R.id.rb_TRIADE_PtoC_8_7);
        // Writes TRIADE_PtoC_08, the final answer argument passed by Save.
        View.OnClickListener rbTRIADE_PtoC_8_listener = v -> {

            rbtTRIADE_PtoC_50.setChecked(false);
            rbtTRIADE_PtoC_51.setChecked(false);
            rbtTRIADE_PtoC_52.setChecked(false);
            rbtTRIADE_PtoC_53.setChecked(false);
            rbtTRIADE_PtoC_54.setChecked(false);
            rbtTRIADE_PtoC_55.setChecked(false);
            rbtTRIADE_PtoC_56.setChecked(false);

            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);

            // rb_TRIADE_PtoC_8_5 stores 5.
            if (v.getId() == R.id.rb_TRIADE_PtoC_8_1) {
                TRIADE_PtoC_08 = 1;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_8_2) {
                TRIADE_PtoC_08 = 2;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_8_3) {
                TRIADE_PtoC_08 = 3;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_8_4) {
                TRIADE_PtoC_08 = 4;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_8_5) {
                TRIADE_PtoC_08 = 5;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_8_6) {
                TRIADE_PtoC_08 = 6;
            } else if (v.getId() == R.id.rb_TRIADE_PtoC_8_7) {
                TRIADE_PtoC_08 = 7;
            }
            Log.d("Tabella", "TRIADE_PtoC_08: " + TRIADE_PtoC_08);
        };
        // With these bindings all twenty-four questions are live; the answers now only wait for
        // the Save click.
        rbtTRIADE_PtoC_50.setOnClickListener(rbTRIADE_PtoC_8_listener);
        rbtTRIADE_PtoC_51.setOnClickListener(rbTRIADE_PtoC_8_listener);
        rbtTRIADE_PtoC_52.setOnClickListener(rbTRIADE_PtoC_8_listener);
        rbtTRIADE_PtoC_53.setOnClickListener(rbTRIADE_PtoC_8_listener);
        rbtTRIADE_PtoC_54.setOnClickListener(rbTRIADE_PtoC_8_listener);
        rbtTRIADE_PtoC_55.setOnClickListener(rbTRIADE_PtoC_8_listener);
        rbtTRIADE_PtoC_56.setOnClickListener(rbTRIADE_PtoC_8_listener);

        // recupera il time point dalle prefs
        SharedPreferences prefs = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
        // getString returns null when Time_point has never been written to ER_PREFS. The value is
        // read once, here, and captured by the Save lambda for the local row, while inviaAlServer
        // reads the preference again on its own thread. The two agree unless the preference
        // changes while this screen is open.
        String timePoint = prefs.getString("Time_point", null);

        // Pulsante Salva
        Button btnSalva = findViewById(R.id.btnSalva);

        // Runs on the main thread in this order: the local insert, which finishes before the next
        // step; the start of the upload thread, which returns at once; the optional table dump;
        // then navigation. The screen therefore moves on without waiting for the server, and the
        // upload thread keeps running after finish().
        btnSalva.setOnClickListener(v -> {

            // SE NON DEMO → SCRIVI NEL DB E INVIA AL SERVER
            if (!"demo".equals(PIN)) {

                // A fresh DAO per click. insertRisposte and stampaTutti each open and close the
                // database themselves, so nothing is left open between clicks.
                TRIADEDao dao = new TRIADEDao(this);

                // All twenty-four answers are passed by position, PtoT 01 to 16 and then PtoC 01
                // to 08. Every parameter is an Integer, so the compiler cannot catch two swapped
                // arguments, and this order must match the parameter list of insertRisposte
                // exactly. Saving the same subject and time point again replaces the earlier row.
                dao.insertRisposte(PIN, timePoint,
                        TRIADE_PtoT_01, TRIADE_PtoT_02, TRIADE_PtoT_03, TRIADE_PtoT_04, TRIADE_PtoT_05,
                        TRIADE_PtoT_06, TRIADE_PtoT_07, TRIADE_PtoT_08, TRIADE_PtoT_09, TRIADE_PtoT_10,
                        TRIADE_PtoT_11, TRIADE_PtoT_12, TRIADE_PtoT_13, TRIADE_PtoT_14, TRIADE_PtoT_15,
                        TRIADE_PtoT_16,
                        TRIADE_PtoC_01, TRIADE_PtoC_02, TRIADE_PtoC_03, TRIADE_PtoC_04, TRIADE_PtoC_05,
                        TRIADE_PtoC_06, TRIADE_PtoC_07, TRIADE_PtoC_08
                );

                // Uses the same positional order as the parameters of inviaAlServer. The call only
                // starts a thread and returns, so a network failure never reaches this handler and
                // does not undo the local insert above.
                inviaAlServer(
                        PIN,
                        TRIADE_PtoT_01, TRIADE_PtoT_02, TRIADE_PtoT_03, TRIADE_PtoT_04, TRIADE_PtoT_05,
                        TRIADE_PtoT_06, TRIADE_PtoT_07, TRIADE_PtoT_08, TRIADE_PtoT_09, TRIADE_PtoT_10,
                        TRIADE_PtoT_11, TRIADE_PtoT_12, TRIADE_PtoT_13, TRIADE_PtoT_14, TRIADE_PtoT_15,
                        TRIADE_PtoT_16,
                        TRIADE_PtoC_01, TRIADE_PtoC_02, TRIADE_PtoC_03, TRIADE_PtoC_04, TRIADE_PtoC_05,
                        TRIADE_PtoC_06, TRIADE_PtoC_07, TRIADE_PtoC_08
                );

                // Where DB_DUMP is loggable, this dumps the whole TRIADE table, for all subjects
                // and time points, to the debug log after each save.
                dao.stampaTutti();
            }

            // ⬇️ PASSA AVANTI ORA
            Intent intent = new Intent(TRIADE.this, SCALE.class);
            // Passes the subject code on, so the next screen receives it through the same "key"
            // extra this screen read.
            intent.putExtra("key", PIN);
            startActivity(intent);
            // Removes this screen from the back stack, and the answer fields go with it; coming
            // back here means a new instance with every answer null again.
            finish();
        });

        // Pulsante Indietro
        Button btnIndietro = findViewById(R.id.btnIndietro);
        // Back leads to the same SCALE screen as Save but skips storage and upload, so any answers
        // chosen here are dropped.
        btnIndietro.setOnClickListener(v -> {
            Intent i = new Intent(TRIADE.this, SCALE.class);
            i.putExtra("key", PIN);
            startActivity(i);
            finish();
        });
    }

    /**
     * Turns an answer into POST text: 5 becomes "5" and null becomes the four letters "null". The
     * server therefore receives "null" for each unanswered item rather than an empty value.
     */
    String safeValue (Integer value){
        return (value != null) ? value.toString() : "null";
    }

    // Metodo di invio dati sul server
    private void inviaAlServer(
            String PIN,
            Integer TRIADE_PtoT_01, Integer TRIADE_PtoT_02, Integer TRIADE_PtoT_03, Integer TRIADE_PtoT_04, Integer TRIADE_PtoT_05,
            Integer TRIADE_PtoT_06, Integer TRIADE_PtoT_07, Integer TRIADE_PtoT_08, Integer TRIADE_PtoT_09, Integer TRIADE_PtoT_10,
            Integer TRIADE_PtoT_11, Integer TRIADE_PtoT_12, Integer TRIADE_PtoT_13, Integer TRIADE_PtoT_14, Integer TRIADE_PtoT_15,
            Integer TRIADE_PtoT_16,
            Integer TRIADE_PtoC_01, Integer TRIADE_PtoC_02, Integer TRIADE_PtoC_03, Integer TRIADE_PtoC_04, Integer TRIADE_PtoC_05,
            Integer TRIADE_PtoC_06, Integer TRIADE_PtoC_07, Integer TRIADE_PtoC_08
    ) {
        // The network work runs on a new plain Thread because Android refuses network calls on the
        // main thread. The thread is not tied to the activity's lifecycle and reports only to the
        // log, so the caller learns nothing of the outcome.
        new Thread(() -> {
            try {
                // Data della compilazione
                String DATA_TRIADE = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

                // URL dello script PHP sul server
                URL url = new URL(HttpHelper.BASE_URL + "ER_TRIADE_paziente.php");
                // openConnection only prepares the request; the connection is made once the output
                // stream is requested below.
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                // A POST with a body needs setDoOutput(true); without it getOutputStream would
                // throw a ProtocolException.
                conn.setDoOutput(true);

                SharedPreferences prefs = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
                // The preference is read again here instead of reusing the timePoint captured in
                // onCreate; a missing value becomes the text "null" in the body.
                String time_point = prefs.getString("Time_point", null);

                // Costruisci i parametri POST
                String postData =
                        "codice_soggetto=" + PIN +
                        "&Time_point=" + time_point +
                        "&TRIADE_PtoT_01=" + URLEncoder.encode(safeValue(TRIADE_PtoT_01), "UTF-8") +
                        "&TRIADE_PtoT_02=" + URLEncoder.encode(safeValue(TRIADE_PtoT_02), "UTF-8") +
                        "&TRIADE_PtoT_03=" + URLEncoder.encode(safeValue(TRIADE_PtoT_03), "UTF-8") +
                        "&TRIADE_PtoT_04=" + URLEncoder.encode(safeValue(TRIADE_PtoT_04), "UTF-8") +
                        "&TRIADE_PtoT_05=" + URLEncoder.encode(safeValue(TRIADE_PtoT_05), "UTF-8") +
                        "&TRIADE_PtoT_06=" + URLEncoder.encode(safeValue(TRIADE_PtoT_06), "UTF-8") +
                        "&TRIADE_PtoT_07=" + URLEncoder.encode(safeValue(TRIADE_PtoT_07), "UTF-8") +
                        "&TRIADE_PtoT_08=" + URLEncoder.encode(safeValue(TRIADE_PtoT_08), "UTF-8") +
                        "&TRIADE_PtoT_09=" + URLEncoder.encode(safeValue(TRIADE_PtoT_09), "UTF-8") +
                        "&TRIADE_PtoT_10=" + URLEncoder.encode(safeValue(TRIADE_PtoT_10), "UTF-8") +
                        "&TRIADE_PtoT_11=" + URLEncoder.encode(safeValue(TRIADE_PtoT_11), "UTF-8") +
                        "&TRIADE_PtoT_12=" + URLEncoder.encode(safeValue(TRIADE_PtoT_12), "UTF-8") +
                        "&TRIADE_PtoT_13=" + URLEncoder.encode(safeValue(TRIADE_PtoT_13), "UTF-8") +
                        "&TRIADE_PtoT_14=" + URLEncoder.encode(safeValue(TRIADE_PtoT_14), "UTF-8") +
                        "&TRIADE_PtoT_15=" + URLEncoder.encode(safeValue(TRIADE_PtoT_15), "UTF-8") +
                        "&TRIADE_PtoT_16=" + URLEncoder.encode(safeValue(TRIADE_PtoT_16), "UTF-8") +
                        "&TRIADE_PtoC_01=" + URLEncoder.encode(safeValue(TRIADE_PtoC_01), "UTF-8") +
                        "&TRIADE_PtoC_02=" + URLEncoder.encode(safeValue(TRIADE_PtoC_02), "UTF-8") +
                        "&TRIADE_PtoC_03=" + URLEncoder.encode(safeValue(TRIADE_PtoC_03), "UTF-8") +
                        "&TRIADE_PtoC_04=" + URLEncoder.encode(safeValue(TRIADE_PtoC_04), "UTF-8") +
                        "&TRIADE_PtoC_05=" + URLEncoder.encode(safeValue(TRIADE_PtoC_05), "UTF-8") +
                        "&TRIADE_PtoC_06=" + URLEncoder.encode(safeValue(TRIADE_PtoC_06), "UTF-8") +
                        "&TRIADE_PtoC_07=" + URLEncoder.encode(safeValue(TRIADE_PtoC_07), "UTF-8") +
                        "&TRIADE_PtoC_08=" + URLEncoder.encode(safeValue(TRIADE_PtoC_08), "UTF-8") +
                        "&DATA_TRIADE=" + DATA_TRIADE;

                // Invia i dati
                OutputStream os = conn.getOutputStream();
                // Writes the form body as key=value pairs joined by "&". The answers go through
                // safeValue and URLEncoder, while the subject code, time point and date are
                // appended as they are. For subject "S1" at time point "T0" whose first answer is
                // 3, the body starts "codice_soggetto=S1&Time_point=T0&TRIADE_PtoT_01=3". getBytes
                // uses the platform default charset, which is UTF-8 on Android.
                os.write(postData.getBytes());

                // Sends the request and blocks this worker thread until the status line arrives.
                int code = conn.getResponseCode();

                // For statuses of 400 and above the body comes from the error stream, so the
                // server's message still reaches the log. getErrorStream can return null when
                // there is no body, in which case building the reader below throws and the catch
                // prints the trace.
                InputStream is = (code >= 400)
                        ? conn.getErrorStream()
                        : conn.getInputStream();

                // Decodes the reply with the platform default charset.
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder response = new StringBuilder();
                String line;

                // readLine strips line breaks, so a reply of several lines is logged as one joined
                // string.
                while ((line = br.readLine()) != null) {
                    response.append(line);
                }
                br.close();

                // Logs the status and body together under SERVER_RESPONSE for every reply, whether
                // it succeeded or not.
                Log.d("SERVER_RESPONSE", "Code: " + code + " Body: " + response.toString());

                // Controlla la risposta dal server
                int responseCode = conn.getResponseCode();
                // Only 200 counts as success; any other status, including other 2xx codes, is
                // logged as an error with its number. The local row written before the upload is
                // kept either way.
                if (responseCode == 200) {
                    Log.d("SERVER", "Dati inviati correttamente");
                } else {
                    Log.e("SERVER", "Errore: " + responseCode);
                }

            } catch (Exception e) {
                // Every failure of the upload, from building the URL to reading the reply, ends
                // here and is only printed; the data stays in the local table.
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * --- DATABASE HELPER ---
     * Questa è la classe che gestisce la CREAZIONE del database e della tabella.
     */
    public static class DatabaseHelper extends SQLiteOpenHelper {
        // Nome del file del database
        private static final String DATABASE_NAME = "empower.db";
        // Versione. Cambiala se modifichi la struttura della tabella
        // (onUpgrade distruggerà e ricreerà tutto)
        private static final int DATABASE_VERSION = 2;

        // Nome della tabella
        public static final String TABLE_TRIADE = "TABLE_TRIADE";

        // Colonne
        public static final String codice_soggetto = "codice_soggetto";
        /**
         * Together with codice_soggetto this column forms the table's primary key, so there is one
         * row per subject and time point.
         */
        public static final String Time_point = "Time_point";

        /**
         * Each constant's value equals its column name. The same names appear as literal keys in
         * the POST body of inviaAlServer, so renaming a column here changes the local table but
         * not what the server receives.
         */
        public static final String TRIADE_PtoT_01 = "TRIADE_PtoT_01";
        public static final String TRIADE_PtoT_02 = "TRIADE_PtoT_02";
        public static final String TRIADE_PtoT_03 = "TRIADE_PtoT_03";
        public static final String TRIADE_PtoT_04 = "TRIADE_PtoT_04";
        public static final String TRIADE_PtoT_05 = "TRIADE_PtoT_05";
        public static final String TRIADE_PtoT_06 = "TRIADE_PtoT_06";
        public static final String TRIADE_PtoT_07 = "TRIADE_PtoT_07";
        public static final String TRIADE_PtoT_08 = "TRIADE_PtoT_08";
        public static final String TRIADE_PtoT_09 = "TRIADE_PtoT_09";
        public static final String TRIADE_PtoT_10 = "TRIADE_PtoT_10";
        public static final String TRIADE_PtoT_11 = "TRIADE_PtoT_11";
        public static final String TRIADE_PtoT_12 = "TRIADE_PtoT_12";
        public static final String TRIADE_PtoT_13 = "TRIADE_PtoT_13";
        public static final String TRIADE_PtoT_14 = "TRIADE_PtoT_14";
        public static final String TRIADE_PtoT_15 = "TRIADE_PtoT_15";
        public static final String TRIADE_PtoT_16 = "TRIADE_PtoT_16";

        /**
         * The eight PtoC columns follow the sixteen PtoT columns, matching the argument order used
         * by insertRisposte and the Save handler.
         */
        public static final String TRIADE_PtoC_01 = "TRIADE_PtoC_01";
        public static final String TRIADE_PtoC_02 = "TRIADE_PtoC_02";
        public static final String TRIADE_PtoC_03 = "TRIADE_PtoC_03";
        public static final String TRIADE_PtoC_04 = "TRIADE_PtoC_04";
        public static final String TRIADE_PtoC_05 = "TRIADE_PtoC_05";
        public static final String TRIADE_PtoC_06 = "TRIADE_PtoC_06";
        public static final String TRIADE_PtoC_07 = "TRIADE_PtoC_07";
        public static final String TRIADE_PtoC_08 = "TRIADE_PtoC_08";

        // Il COSTRUTTORE
        public DatabaseHelper(Context context) {
            // Opens nothing yet: SQLiteOpenHelper opens or creates empower.db on the first
            // getReadableDatabase or getWritableDatabase call. Creation and upgrade depend on the
            // version stored for the whole file, not for each table, so onCreate runs only when
            // the file itself is new, and onUpgrade runs only when the stored version is lower
            // than 2.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * Builds a table of twenty-six columns: two required TEXT keys and twenty-four nullable
         * INTEGER answers, so unanswered items are stored as NULL. The composite primary key on
         * subject code and time point is what lets the REPLACE insert overwrite an earlier save.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // SQL per creare la tabella
            String CREATE_TABLE_TRIADE = "CREATE TABLE " + TABLE_TRIADE + " (" +
                    codice_soggetto + " TEXT NOT NULL, " +
                    Time_point + " TEXT NOT NULL, " +
                    TRIADE_PtoT_01 + " INTEGER, " +
                    TRIADE_PtoT_02 + " INTEGER, " +
                    TRIADE_PtoT_03 + " INTEGER, " +
                    TRIADE_PtoT_04 + " INTEGER, " +
                    TRIADE_PtoT_05 + " INTEGER, " +
                    TRIADE_PtoT_06 + " INTEGER, " +
                    TRIADE_PtoT_07 + " INTEGER, " +
                    TRIADE_PtoT_08 + " INTEGER, " +
                    TRIADE_PtoT_09 + " INTEGER, " +
                    TRIADE_PtoT_10 + " INTEGER, " +
                    TRIADE_PtoT_11 + " INTEGER, " +
                    TRIADE_PtoT_12 + " INTEGER, " +
                    TRIADE_PtoT_13 + " INTEGER, " +
                    TRIADE_PtoT_14 + " INTEGER, " +
                    TRIADE_PtoT_15 + " INTEGER, " +
                    TRIADE_PtoT_16 + " INTEGER, " +
                    TRIADE_PtoC_01 + " INTEGER, " +
                    TRIADE_PtoC_02 + " INTEGER, " +
                    TRIADE_PtoC_03 + " INTEGER, " +
                    TRIADE_PtoC_04 + " INTEGER, " +
                    TRIADE_PtoC_05 + " INTEGER, " +
                    TRIADE_PtoC_06 + " INTEGER, " +
                    TRIADE_PtoC_07 + " INTEGER, " +
                    TRIADE_PtoC_08 + " INTEGER, " +
                    "PRIMARY KEY(" + codice_soggetto + ", " + Time_point + ")" +
                    ")";
            // Runs inside a transaction opened by SQLiteOpenHelper, which records the new version
            // only after this method returns.
            db.execSQL(CREATE_TABLE_TRIADE);
        }

        /**
         * Called when the stored version is older than DATABASE_VERSION. Only TABLE_TRIADE is
         * dropped and rebuilt, losing every saved row in it; this method leaves other tables in
         * the same file alone.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Elimina e ricrea la tabella (i dati esistenti vanno persi)
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_TRIADE);
            // Reuses onCreate so that the rebuilt table has exactly the current schema.
            onCreate(db);
        }
    }

    /**
     * --- TRIADE DAO ---
     * La classe specifica per la tabella TRIADE.
     */
    public static class TRIADEDao {
        // L'oggetto DatabaseHelper che gestisce il file .db
        private DatabaseHelper dbHelper;

        // Costruttore della Dao
        public TRIADEDao(Context context) {
            // Inizializza il dbHelper, che si occuperà di creare il DB al primo uso
            dbHelper = new DatabaseHelper(context);
        }

        /**
         * Debug dump of the table. It returns at once unless the DB_DUMP log tag is enabled at
         * DEBUG level; with default tag settings, whose threshold is INFO, nothing is read.
         */
        public void stampaTutti() {
            if (!Log.isLoggable("DB_DUMP", Log.DEBUG)) {
                return;
            }
            // Opens its own readable handle, which is closed again at the end of this method.
            SQLiteDatabase db = dbHelper.getReadableDatabase();

            // A raw query with no arguments; the column order in each printed row follows the
            // CREATE TABLE statement.
            Cursor cursor = db.rawQuery(
                    "SELECT * FROM " + DatabaseHelper.TABLE_TRIADE,
                    null
            );

            // moveToFirst is false on an empty table, which produces the single "no record" log
            // line instead of any rows.
            if (cursor.moveToFirst()) {
                do {
                    StringBuilder row = new StringBuilder();
                    // Each row becomes one log line of name=value pairs, each followed by " | ".
                    // SQL NULL prints as NULL, and stored numbers print through getString, for
                    // example "codice_soggetto=S1 | Time_point=T0 | TRIADE_PtoT_01=3 | ".
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        row.append(cursor.getColumnName(i))
                                .append("=")
                                .append(cursor.isNull(i) ? "NULL" : cursor.getString(i))
                                .append(" | ");
                    }
                    Log.d("DB_DUMP", row.toString());
                } while (cursor.moveToNext());
            } else {
                Log.d("DB_DUMP", "⚠️ Nessun record trovato");
            }

            // The cursor is closed before the database that produced it.
            cursor.close();
            // Releases the handle obtained above; the next DAO call opens the database again.
            db.close();
        }

        // Inserimento risposte TRIADE
        public void insertRisposte(String PIN, String Time_point,
                                   Integer TRIADE_PtoT_01, Integer TRIADE_PtoT_02, Integer TRIADE_PtoT_03, Integer TRIADE_PtoT_04, Integer TRIADE_PtoT_05,
                                   Integer TRIADE_PtoT_06, Integer TRIADE_PtoT_07, Integer TRIADE_PtoT_08, Integer TRIADE_PtoT_09, Integer TRIADE_PtoT_10,
                                   Integer TRIADE_PtoT_11, Integer TRIADE_PtoT_12, Integer TRIADE_PtoT_13, Integer TRIADE_PtoT_14, Integer TRIADE_PtoT_15,
                                   Integer TRIADE_PtoT_16,
                                   Integer TRIADE_PtoC_01, Integer TRIADE_PtoC_02, Integer TRIADE_PtoC_03, Integer TRIADE_PtoC_04, Integer TRIADE_PtoC_05,
                                   Integer TRIADE_PtoC_06, Integer TRIADE_PtoC_07, Integer TRIADE_PtoC_08) {

            // Apre il database in modalità scrittura
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // Crea l'oggetto 'ContentValues' per impacchettare i dati
            ContentValues cv = new ContentValues();

            // Both key values must be non-null for the row to satisfy the NOT NULL constraints on
            // codice_soggetto and Time_point.
            cv.put(DatabaseHelper.codice_soggetto, PIN);
            cv.put(DatabaseHelper.Time_point, Time_point);
            // ContentValues.put with a null Integer stores SQL NULL, which the nullable answer
            // columns accept, so a partly filled questionnaire is saved as it stands.
            cv.put(DatabaseHelper.TRIADE_PtoT_01, TRIADE_PtoT_01);
            cv.put(DatabaseHelper.TRIADE_PtoT_02, TRIADE_PtoT_02);
            cv.put(DatabaseHelper.TRIADE_PtoT_03, TRIADE_PtoT_03);
            cv.put(DatabaseHelper.TRIADE_PtoT_04, TRIADE_PtoT_04);
            cv.put(DatabaseHelper.TRIADE_PtoT_05, TRIADE_PtoT_05);
            cv.put(DatabaseHelper.TRIADE_PtoT_06, TRIADE_PtoT_06);
            cv.put(DatabaseHelper.TRIADE_PtoT_07, TRIADE_PtoT_07);
            cv.put(DatabaseHelper.TRIADE_PtoT_08, TRIADE_PtoT_08);
            cv.put(DatabaseHelper.TRIADE_PtoT_09, TRIADE_PtoT_09);
            cv.put(DatabaseHelper.TRIADE_PtoT_10, TRIADE_PtoT_10);
            cv.put(DatabaseHelper.TRIADE_PtoT_11, TRIADE_PtoT_11);
            cv.put(DatabaseHelper.TRIADE_PtoT_12, TRIADE_PtoT_12);
            cv.put(DatabaseHelper.TRIADE_PtoT_13, TRIADE_PtoT_13);
            cv.put(DatabaseHelper.TRIADE_PtoT_14, TRIADE_PtoT_14);
            cv.put(DatabaseHelper.TRIADE_PtoT_15, TRIADE_PtoT_15);
            cv.put(DatabaseHelper.TRIADE_PtoT_16, TRIADE_PtoT_16);

            // The PtoC values fill the last eight columns. Each value is matched to its column by
            // name, so the order of these puts does not affect the row.
            cv.put(DatabaseHelper.TRIADE_PtoC_01, TRIADE_PtoC_01);
            cv.put(DatabaseHelper.TRIADE_PtoC_02, TRIADE_PtoC_02);
            cv.put(DatabaseHelper.TRIADE_PtoC_03, TRIADE_PtoC_03);
            cv.put(DatabaseHelper.TRIADE_PtoC_04, TRIADE_PtoC_04);
            cv.put(DatabaseHelper.TRIADE_PtoC_05, TRIADE_PtoC_05);
            cv.put(DatabaseHelper.TRIADE_PtoC_06, TRIADE_PtoC_06);
            cv.put(DatabaseHelper.TRIADE_PtoC_07, TRIADE_PtoC_07);
            cv.put(DatabaseHelper.TRIADE_PtoC_08, TRIADE_PtoC_08);

            // Inserisce i dati nella tabella TABLE_TRIADE
            // 'null' -> nessuna nullColumnHack
            // 'cv' -> I dati da inserire
            // 'CONFLICT_REPLACE' :
            // se esiste già una riga con lo stesso codice_soggetto
            // e Time_point, la sostituisce invece di creare un errore.
            db.insertWithOnConflict(DatabaseHelper.TABLE_TRIADE, null, cv,
                    SQLiteDatabase.CONFLICT_REPLACE);

            // Chiude la connessione al database
            db.close();
        }
    }
}

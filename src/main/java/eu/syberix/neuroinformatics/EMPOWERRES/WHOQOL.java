/*
 * Collects answers to 26 on-screen questions, five radio buttons each, keeps them in nullable
 * Integer fields and, on save, writes them to a local SQLite table and posts them to a remote
 * script. onCreate wires one click listener per question that records the tapped option as 1 to 5.
 * The save button, unless the subject code is "demo", first calls WHOQOLDao.insertRisposte on the
 * main thread and then inviaAlServer, which does the HTTP POST on a new background thread, before
 * opening SCALE. DatabaseHelper defines the table keyed by subject code and time point, and
 * WHOQOLDao opens it per call. The subject code comes from the intent extra "key" and the time
 * point from the ER_PREFS shared preferences.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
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
 * Activity whose answer state lives only in the instance fields below; nothing is written to the
 * database or sent anywhere until the save button is clicked.
 */
public class WHOQOL extends AppCompatActivity {

    /**
     * Subject code from the launching intent's "key" extra; it stays null when the intent has no
     * extras. It is the first key column when saving, the codice_soggetto value in the POST, and
     * the value passed on to SCALE.
     */
    String PIN;
    /**
     * One answer per question, numbered 1 to 26 to match the buttons, the WHOQOL_01..WHOQOL_26
     * columns and the POST keys. null means the question was never tapped; otherwise the value is
     * 1..5, the last digit of the tapped button's id.
     */
    private Integer
            WHOQOL_1 = null, WHOQOL_2 = null, WHOQOL_3 = null, WHOQOL_4 = null,
            WHOQOL_5 = null, WHOQOL_6 = null, WHOQOL_7 = null, WHOQOL_8 = null,
            WHOQOL_9 = null, WHOQOL_10 = null, WHOQOL_11 = null, WHOQOL_12 = null,
            WHOQOL_13 = null, WHOQOL_14 = null, WHOQOL_15 = null, WHOQOL_16 = null,
            WHOQOL_17 = null, WHOQOL_18 = null, WHOQOL_19 = null, WHOQOL_20 = null,
            WHOQOL_21 = null, WHOQOL_22 = null, WHOQOL_23 = null, WHOQOL_24 = null,
            WHOQOL_25 = null, WHOQOL_26 = null;

    /**
     * Builds the screen, reads the subject code, attaches one click listener per question (26
     * groups of five radio buttons, 130 in all), then wires the save and back buttons. The
     * listeners only update fields; persistence happens solely in the save handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and every rb_WHOQOL_q_n id must
        // exist in activity_whoqol; otherwise findViewById returns null and the first
        // setOnClickListener on that button throws inside onCreate.
        setContentView(R.layout.activity_whoqol);
        // Hands the window's decor view to the shared helper; what padding it applies is decided
        // there.
        Utils.setActionBarPadding(getWindow().getDecorView());

        // getExtras() returns null when the intent carries no extras at all, hence the check; PIN
        // then keeps its default null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getString also yields null when extras exist but hold no "key" entry.
            PIN = extras.getString("key");
        }

        // ---------------- QUESTION 1 ----------------
        RadioButton
                rb_WHOQOL_1_1 = findViewById(R.id.rb_WHOQOL_1_1),
                rb_WHOQOL_1_2 = findViewById(R.id.rb_WHOQOL_1_2),
                rb_WHOQOL_1_3 = findViewById(R.id.rb_WHOQOL_1_3),
                rb_WHOQOL_1_4 = findViewById(R.id.rb_WHOQOL_1_4),
                rb_WHOQOL_1_5 = findViewById(R.id.rb_WHOQOL_1_5);

        // Single listener for the five answers of question 1. It unchecks all five buttons, checks
        // the tapped one, and records the option number in WHOQOL_1, so at most one option stays
        // checked however the layout groups the buttons. The five button locals are effectively
        // final, which lets the lambda capture them.
        View.OnClickListener listener1 = v -> {
            // Clearing must come first: if the tapped button were checked before these calls, its
            // own setChecked(false) would uncheck it again.
            rb_WHOQOL_1_1.setChecked(false);
            rb_WHOQOL_1_2.setChecked(false);
            rb_WHOQOL_1_3.setChecked(false);
            rb_WHOQOL_1_4.setChecked(false);
            rb_WHOQOL_1_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            // The option number is the id's last digit, so tapping rb_WHOQOL_1_4 stores 4. Only
            // these five buttons get this listener, so exactly one branch matches on every tap.
            if (v.getId() == R.id.rb_WHOQOL_1_1) WHOQOL_1 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_1_2) WHOQOL_1 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_1_3) WHOQOL_1 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_1_4) WHOQOL_1 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_1_5) WHOQOL_1 = 5;

            // Debug trace under tag "Tabella"; after tapping rb_WHOQOL_1_2 it prints "WHOQOL_1:
            // 2".
            Log.d("Tabella", "WHOQOL_1: " + WHOQOL_1);
        };

        // The same listener instance goes on all five buttons; it tells them apart through
        // v.getId().
        rb_WHOQOL_1_1.setOnClickListener(listener1);
        rb_WHOQOL_1_2.setOnClickListener(listener1);
        rb_WHOQOL_1_3.setOnClickListener(listener1);
        rb_WHOQOL_1_4.setOnClickListener(listener1);
        rb_WHOQOL_1_5.setOnClickListener(listener1);

        // ---------------- QUESTION 2 ----------------
        RadioButton
                rb_WHOQOL_2_1 = findViewById(R.id.rb_WHOQOL_2_1),
                rb_WHOQOL_2_2 = findViewById(R.id.rb_WHOQOL_2_2),
                rb_WHOQOL_2_3 = findViewById(R.id.rb_WHOQOL_2_3),
                rb_WHOQOL_2_4 = findViewById(R.id.rb_WHOQOL_2_4),
                rb_WHOQOL_2_5 = findViewById(R.id.rb_WHOQOL_2_5);

        // Same scheme for WHOQOL_2: tapping rb_WHOQOL_2_5 and then rb_WHOQOL_2_3 unchecks the
        // fifth button and overwrites the field from 5 to 3.
        View.OnClickListener listener2 = v -> {
            rb_WHOQOL_2_1.setChecked(false);
            rb_WHOQOL_2_2.setChecked(false);
            rb_WHOQOL_2_3.setChecked(false);
            rb_WHOQOL_2_4.setChecked(false);
            rb_WHOQOL_2_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_2_1) WHOQOL_2 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_2_2) WHOQOL_2 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_2_3) WHOQOL_2 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_2_4) WHOQOL_2 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_2_5) WHOQOL_2 = 5;

            Log.d("Tabella", "WHOQOL_2: " + WHOQOL_2);
        };

        rb_WHOQOL_2_1.setOnClickListener(listener2);
        rb_WHOQOL_2_2.setOnClickListener(listener2);
        rb_WHOQOL_2_3.setOnClickListener(listener2);
        rb_WHOQOL_2_4.setOnClickListener(listener2);
        rb_WHOQOL_2_5.setOnClickListener(listener2);

        // ---------------- QUESTION 3 ----------------
        RadioButton
                rb_WHOQOL_3_1 = findViewById(R.id.rb_WHOQOL_3_1),
                rb_WHOQOL_3_2 = findViewById(R.id.rb_WHOQOL_3_2),
                rb_WHOQOL_3_3 = findViewById(R.id.rb_WHOQOL_3_3),
                rb_WHOQOL_3_4 = findViewById(R.id.rb_WHOQOL_3_4),
                rb_WHOQOL_3_5 = findViewById(R.id.rb_WHOQOL_3_5);

        // Question 3 listener; it touches only rb_WHOQOL_3_1..5, so answering here never changes
        // the buttons or field of any other question.
        View.OnClickListener listener3 = v -> {
            rb_WHOQOL_3_1.setChecked(false);
            rb_WHOQOL_3_2.setChecked(false);
            rb_WHOQOL_3_3.setChecked(false);
            rb_WHOQOL_3_4.setChecked(false);
            rb_WHOQOL_3_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_3_1) WHOQOL_3 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_3_2) WHOQOL_3 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_3_3) WHOQOL_3 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_3_4) WHOQOL_3 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_3_5) WHOQOL_3 = 5;

            Log.d("Tabella", "WHOQOL_3: " + WHOQOL_3);
        };

        rb_WHOQOL_3_1.setOnClickListener(listener3);
        rb_WHOQOL_3_2.setOnClickListener(listener3);
        rb_WHOQOL_3_3.setOnClickListener(listener3);
        rb_WHOQOL_3_4.setOnClickListener(listener3);
        rb_WHOQOL_3_5.setOnClickListener(listener3);

        // ---------------- QUESTION 4 ----------------
        RadioButton
                rb_WHOQOL_4_1 = findViewById(R.id.rb_WHOQOL_4_1),
                rb_WHOQOL_4_2 = findViewById(R.id.rb_WHOQOL_4_2),
                rb_WHOQOL_4_3 = findViewById(R.id.rb_WHOQOL_4_3),
                rb_WHOQOL_4_4 = findViewById(R.id.rb_WHOQOL_4_4),
                rb_WHOQOL_4_5 = findViewById(R.id.rb_WHOQOL_4_5);

        // Question 4 listener. Tapping an option that is already checked repeats the same steps
        // and leaves WHOQOL_4 unchanged, e.g. 2 stays 2; no tap returns the field to null.
        View.OnClickListener listener4 = v -> {
            rb_WHOQOL_4_1.setChecked(false);
            rb_WHOQOL_4_2.setChecked(false);
            rb_WHOQOL_4_3.setChecked(false);
            rb_WHOQOL_4_4.setChecked(false);
            rb_WHOQOL_4_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_4_1) WHOQOL_4 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_4_2) WHOQOL_4 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_4_3) WHOQOL_4 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_4_4) WHOQOL_4 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_4_5) WHOQOL_4 = 5;

            Log.d("Tabella", "WHOQOL_4: " + WHOQOL_4);
        };

        rb_WHOQOL_4_1.setOnClickListener(listener4);
        rb_WHOQOL_4_2.setOnClickListener(listener4);
        rb_WHOQOL_4_3.setOnClickListener(listener4);
        rb_WHOQOL_4_4.setOnClickListener(listener4);
        rb_WHOQOL_4_5.setOnClickListener(listener4);

        // ---------------- QUESTION 5 ----------------
        RadioButton
                rb_WHOQOL_5_1 = findViewById(R.id.rb_WHOQOL_5_1),
                rb_WHOQOL_5_2 = findViewById(R.id.rb_WHOQOL_5_2),
                rb_WHOQOL_5_3 = findViewById(R.id.rb_WHOQOL_5_3),
                rb_WHOQOL_5_4 = findViewById(R.id.rb_WHOQOL_5_4),
                rb_WHOQOL_5_5 = findViewById(R.id.rb_WHOQOL_5_5);

        // Question 5 listener, storing the tapped id's last digit in WHOQOL_5, e.g. rb_WHOQOL_5_1
        // gives 1.
        View.OnClickListener listener5 = v -> {
            rb_WHOQOL_5_1.setChecked(false);
            rb_WHOQOL_5_2.setChecked(false);
            rb_WHOQOL_5_3.setChecked(false);
            rb_WHOQOL_5_4.setChecked(false);
            rb_WHOQOL_5_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_5_1) WHOQOL_5 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_5_2) WHOQOL_5 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_5_3) WHOQOL_5 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_5_4) WHOQOL_5 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_5_5) WHOQOL_5 = 5;

            Log.d("Tabella", "WHOQOL_5: " + WHOQOL_5);
        };

        rb_WHOQOL_5_1.setOnClickListener(listener5);
        rb_WHOQOL_5_2.setOnClickListener(listener5);
        rb_WHOQOL_5_3.setOnClickListener(listener5);
        rb_WHOQOL_5_4.setOnClickListener(listener5);
        rb_WHOQOL_5_5.setOnClickListener(listener5);

        // ---------------- QUESTION 6 ----------------
        RadioButton
                rb_WHOQOL_6_1 = findViewById(R.id.rb_WHOQOL_6_1),
                rb_WHOQOL_6_2 = findViewById(R.id.rb_WHOQOL_6_2),
                rb_WHOQOL_6_3 = findViewById(R.id.rb_WHOQOL_6_3),
                rb_WHOQOL_6_4 = findViewById(R.id.rb_WHOQOL_6_4),
                rb_WHOQOL_6_5 = findViewById(R.id.rb_WHOQOL_6_5);

        // Question 6 listener; whatever WHOQOL_6 holds at save time is passed unchanged to the
        // local insert and to the POST as WHOQOL_06.
        View.OnClickListener listener6 = v -> {
            rb_WHOQOL_6_1.setChecked(false);
            rb_WHOQOL_6_2.setChecked(false);
            rb_WHOQOL_6_3.setChecked(false);
            rb_WHOQOL_6_4.setChecked(false);
            rb_WHOQOL_6_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_6_1) WHOQOL_6 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_6_2) WHOQOL_6 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_6_3) WHOQOL_6 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_6_4) WHOQOL_6 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_6_5) WHOQOL_6 = 5;

            Log.d("Tabella", "WHOQOL_6: " + WHOQOL_6);
        };

        rb_WHOQOL_6_1.setOnClickListener(listener6);
        rb_WHOQOL_6_2.setOnClickListener(listener6);
        rb_WHOQOL_6_3.setOnClickListener(listener6);
        rb_WHOQOL_6_4.setOnClickListener(listener6);
        rb_WHOQOL_6_5.setOnClickListener(listener6);

        // ---------------- QUESTION 7 ----------------
        RadioButton
                rb_WHOQOL_7_1 = findViewById(R.id.rb_WHOQOL_7_1),
                rb_WHOQOL_7_2 = findViewById(R.id.rb_WHOQOL_7_2),
                rb_WHOQOL_7_3 = findViewById(R.id.rb_WHOQOL_7_3),
                rb_WHOQOL_7_4 = findViewById(R.id.rb_WHOQOL_7_4),
                rb_WHOQOL_7_5 = findViewById(R.id.rb_WHOQOL_7_5);

        // Question 7: every tap both updates WHOQOL_7 and logs it, so the log shows each change in
        // turn, e.g. "WHOQOL_7: 1" then "WHOQOL_7: 4".
        View.OnClickListener listener7 = v -> {
            rb_WHOQOL_7_1.setChecked(false);
            rb_WHOQOL_7_2.setChecked(false);
            rb_WHOQOL_7_3.setChecked(false);
            rb_WHOQOL_7_4.setChecked(false);
            rb_WHOQOL_7_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_7_1) WHOQOL_7 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_7_2) WHOQOL_7 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_7_3) WHOQOL_7 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_7_4) WHOQOL_7 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_7_5) WHOQOL_7 = 5;

            Log.d("Tabella", "WHOQOL_7: " + WHOQOL_7);
        };

        rb_WHOQOL_7_1.setOnClickListener(listener7);
        rb_WHOQOL_7_2.setOnClickListener(listener7);
        rb_WHOQOL_7_3.setOnClickListener(listener7);
        rb_WHOQOL_7_4.setOnClickListener(listener7);
        rb_WHOQOL_7_5.setOnClickListener(listener7);

        // ---------------- QUESTION 8 ----------------
        RadioButton
                rb_WHOQOL_8_1 = findViewById(R.id.rb_WHOQOL_8_1),
                rb_WHOQOL_8_2 = findViewById(R.id.rb_WHOQOL_8_2),
                rb_WHOQOL_8_3 = findViewById(R.id.rb_WHOQOL_8_3),
                rb_WHOQOL_8_4 = findViewById(R.id.rb_WHOQOL_8_4),
                rb_WHOQOL_8_5 = findViewById(R.id.rb_WHOQOL_8_5);

        // Question 8 listener; click listeners and the save handler all run on the main thread, so
        // the save handler reads WHOQOL_8 only after any tap in progress has finished.
        View.OnClickListener listener8 = v -> {
            rb_WHOQOL_8_1.setChecked(false);
            rb_WHOQOL_8_2.setChecked(false);
            rb_WHOQOL_8_3.setChecked(false);
            rb_WHOQOL_8_4.setChecked(false);
            rb_WHOQOL_8_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_8_1) WHOQOL_8 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_8_2) WHOQOL_8 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_8_3) WHOQOL_8 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_8_4) WHOQOL_8 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_8_5) WHOQOL_8 = 5;

            Log.d("Tabella", "WHOQOL_8: " + WHOQOL_8);
        };

        rb_WHOQOL_8_1.setOnClickListener(listener8);
        rb_WHOQOL_8_2.setOnClickListener(listener8);
        rb_WHOQOL_8_3.setOnClickListener(listener8);
        rb_WHOQOL_8_4.setOnClickListener(listener8);
        rb_WHOQOL_8_5.setOnClickListener(listener8);

        // ---------------- QUESTION 9 ----------------
        RadioButton
                rb_WHOQOL_9_1 = findViewById(R.id.rb_WHOQOL_9_1),
                rb_WHOQOL_9_2 = findViewById(R.id.rb_WHOQOL_9_2),
                rb_WHOQOL_9_3 = findViewById(R.id.rb_WHOQOL_9_3),
                rb_WHOQOL_9_4 = findViewById(R.id.rb_WHOQOL_9_4),
                rb_WHOQOL_9_5 = findViewById(R.id.rb_WHOQOL_9_5);

        // Question 9 listener; the five findViewById lookups above run once, and the lambda keeps
        // those references for every later tap.
        View.OnClickListener listener9 = v -> {
            rb_WHOQOL_9_1.setChecked(false);
            rb_WHOQOL_9_2.setChecked(false);
            rb_WHOQOL_9_3.setChecked(false);
            rb_WHOQOL_9_4.setChecked(false);
            rb_WHOQOL_9_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_9_1) WHOQOL_9 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_9_2) WHOQOL_9 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_9_3) WHOQOL_9 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_9_4) WHOQOL_9 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_9_5) WHOQOL_9 = 5;

            Log.d("Tabella", "WHOQOL_9: " + WHOQOL_9);
        };

        rb_WHOQOL_9_1.setOnClickListener(listener9);
        rb_WHOQOL_9_2.setOnClickListener(listener9);
        rb_WHOQOL_9_3.setOnClickListener(listener9);
        rb_WHOQOL_9_4.setOnClickListener(listener9);
        rb_WHOQOL_9_5.setOnClickListener(listener9);

        // ---------------- QUESTION 10 ----------------
        RadioButton
                rb_WHOQOL_10_1 = findViewById(R.id.rb_WHOQOL_10_1),
                rb_WHOQOL_10_2 = findViewById(R.id.rb_WHOQOL_10_2),
                rb_WHOQOL_10_3 = findViewById(R.id.rb_WHOQOL_10_3),
                rb_WHOQOL_10_4 = findViewById(R.id.rb_WHOQOL_10_4),
                rb_WHOQOL_10_5 = findViewById(R.id.rb_WHOQOL_10_5);

        // Question 10: two-digit question numbers work the same way, because the option is the
        // digit after the second underscore, so rb_WHOQOL_10_3 stores 3 in WHOQOL_10.
        View.OnClickListener listener10 = v -> {
            rb_WHOQOL_10_1.setChecked(false);
            rb_WHOQOL_10_2.setChecked(false);
            rb_WHOQOL_10_3.setChecked(false);
            rb_WHOQOL_10_4.setChecked(false);
            rb_WHOQOL_10_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_10_1) WHOQOL_10 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_10_2) WHOQOL_10 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_10_3) WHOQOL_10 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_10_4) WHOQOL_10 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_10_5) WHOQOL_10 = 5;

            Log.d("Tabella", "WHOQOL_10: " + WHOQOL_10);
        };

        rb_WHOQOL_10_1.setOnClickListener(listener10);
        rb_WHOQOL_10_2.setOnClickListener(listener10);
        rb_WHOQOL_10_3.setOnClickListener(listener10);
        rb_WHOQOL_10_4.setOnClickListener(listener10);
        rb_WHOQOL_10_5.setOnClickListener(listener10);

        // ---------------- QUESTION 11 ----------------
        RadioButton
                rb_WHOQOL_11_1 = findViewById(R.id.rb_WHOQOL_11_1),
                rb_WHOQOL_11_2 = findViewById(R.id.rb_WHOQOL_11_2),
                rb_WHOQOL_11_3 = findViewById(R.id.rb_WHOQOL_11_3),
                rb_WHOQOL_11_4 = findViewById(R.id.rb_WHOQOL_11_4),
                rb_WHOQOL_11_5 = findViewById(R.id.rb_WHOQOL_11_5);

        // Question 11 listener; if it never fires, WHOQOL_11 stays null, which becomes SQL NULL in
        // the local row and the text "null" in the POST.
        View.OnClickListener listener11 = v -> {
            rb_WHOQOL_11_1.setChecked(false);
            rb_WHOQOL_11_2.setChecked(false);
            rb_WHOQOL_11_3.setChecked(false);
            rb_WHOQOL_11_4.setChecked(false);
            rb_WHOQOL_11_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_11_1) WHOQOL_11 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_11_2) WHOQOL_11 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_11_3) WHOQOL_11 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_11_4) WHOQOL_11 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_11_5) WHOQOL_11 = 5;

            Log.d("Tabella", "WHOQOL_11: " + WHOQOL_11);
        };

        rb_WHOQOL_11_1.setOnClickListener(listener11);
        rb_WHOQOL_11_2.setOnClickListener(listener11);
        rb_WHOQOL_11_3.setOnClickListener(listener11);
        rb_WHOQOL_11_4.setOnClickListener(listener11);
        rb_WHOQOL_11_5.setOnClickListener(listener11);

        // ---------------- QUESTION 12 ----------------
        RadioButton
                rb_WHOQOL_12_1 = findViewById(R.id.rb_WHOQOL_12_1),
                rb_WHOQOL_12_2 = findViewById(R.id.rb_WHOQOL_12_2),
                rb_WHOQOL_12_3 = findViewById(R.id.rb_WHOQOL_12_3),
                rb_WHOQOL_12_4 = findViewById(R.id.rb_WHOQOL_12_4),
                rb_WHOQOL_12_5 = findViewById(R.id.rb_WHOQOL_12_5);

        // Question 12 listener, with the same clear-then-check order as question 1, storing the
        // chosen option in WHOQOL_12.
        View.OnClickListener listener12 = v -> {
            rb_WHOQOL_12_1.setChecked(false);
            rb_WHOQOL_12_2.setChecked(false);
            rb_WHOQOL_12_3.setChecked(false);
            rb_WHOQOL_12_4.setChecked(false);
            rb_WHOQOL_12_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_12_1) WHOQOL_12 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_12_2) WHOQOL_12 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_12_3) WHOQOL_12 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_12_4) WHOQOL_12 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_12_5) WHOQOL_12 = 5;

            Log.d("Tabella", "WHOQOL_12: " + WHOQOL_12);
        };

        rb_WHOQOL_12_1.setOnClickListener(listener12);
        rb_WHOQOL_12_2.setOnClickListener(listener12);
        rb_WHOQOL_12_3.setOnClickListener(listener12);
        rb_WHOQOL_12_4.setOnClickListener(listener12);
        rb_WHOQOL_12_5.setOnClickListener(listener12);

        // ---------------- QUESTION 13 ----------------
        RadioButton
                rb_WHOQOL_13_1 = findViewById(R.id.rb_WHOQOL_13_1),
                rb_WHOQOL_13_2 = findViewById(R.id.rb_WHOQOL_13_2),
                rb_WHOQOL_13_3 = findViewById(R.id.rb_WHOQOL_13_3),
                rb_WHOQOL_13_4 = findViewById(R.id.rb_WHOQOL_13_4),
                rb_WHOQOL_13_5 = findViewById(R.id.rb_WHOQOL_13_5);

        // Question 13 listener; the chain assigns only the literals 1 to 5, so WHOQOL_13 can only
        // be null or a value in 1..5.
        View.OnClickListener listener13 = v -> {
            rb_WHOQOL_13_1.setChecked(false);
            rb_WHOQOL_13_2.setChecked(false);
            rb_WHOQOL_13_3.setChecked(false);
            rb_WHOQOL_13_4.setChecked(false);
            rb_WHOQOL_13_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_13_1) WHOQOL_13 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_13_2) WHOQOL_13 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_13_3) WHOQOL_13 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_13_4) WHOQOL_13 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_13_5) WHOQOL_13 = 5;

            Log.d("Tabella", "WHOQOL_13: " + WHOQOL_13);
        };

        rb_WHOQOL_13_1.setOnClickListener(listener13);
        rb_WHOQOL_13_2.setOnClickListener(listener13);
        rb_WHOQOL_13_3.setOnClickListener(listener13);
        rb_WHOQOL_13_4.setOnClickListener(listener13);
        rb_WHOQOL_13_5.setOnClickListener(listener13);

        // ---------------- QUESTION 14 ----------------
        RadioButton
                rb_WHOQOL_14_1 = findViewById(R.id.rb_WHOQOL_14_1),
                rb_WHOQOL_14_2 = findViewById(R.id.rb_WHOQOL_14_2),
                rb_WHOQOL_14_3 = findViewById(R.id.rb_WHOQOL_14_3),
                rb_WHOQOL_14_4 = findViewById(R.id.rb_WHOQOL_14_4),
                rb_WHOQOL_14_5 = findViewById(R.id.rb_WHOQOL_14_5);

        // Question 14 listener. The answer is read from WHOQOL_14 at save time; the buttons'
        // checked state is display only and is never read back.
        View.OnClickListener listener14 = v -> {
            rb_WHOQOL_14_1.setChecked(false);
            rb_WHOQOL_14_2.setChecked(false);
            rb_WHOQOL_14_3.setChecked(false);
            rb_WHOQOL_14_4.setChecked(false);
            rb_WHOQOL_14_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_14_1) WHOQOL_14 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_14_2) WHOQOL_14 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_14_3) WHOQOL_14 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_14_4) WHOQOL_14 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_14_5) WHOQOL_14 = 5;

            Log.d("Tabella", "WHOQOL_14: " + WHOQOL_14);
        };

        rb_WHOQOL_14_1.setOnClickListener(listener14);
        rb_WHOQOL_14_2.setOnClickListener(listener14);
        rb_WHOQOL_14_3.setOnClickListener(listener14);
        rb_WHOQOL_14_4.setOnClickListener(listener14);
        rb_WHOQOL_14_5.setOnClickListener(listener14);

        // ---------------- QUESTION 15 ----------------
        RadioButton
                rb_WHOQOL_15_1 = findViewById(R.id.rb_WHOQOL_15_1),
                rb_WHOQOL_15_2 = findViewById(R.id.rb_WHOQOL_15_2),
                rb_WHOQOL_15_3 = findViewById(R.id.rb_WHOQOL_15_3),
                rb_WHOQOL_15_4 = findViewById(R.id.rb_WHOQOL_15_4),
                rb_WHOQOL_15_5 = findViewById(R.id.rb_WHOQOL_15_5);

        // Question 15: the ids are distinct, so at most one comparison in the chain is true and
        // the order of the branches does not change the result.
        View.OnClickListener listener15 = v -> {
            rb_WHOQOL_15_1.setChecked(false);
            rb_WHOQOL_15_2.setChecked(false);
            rb_WHOQOL_15_3.setChecked(false);
            rb_WHOQOL_15_4.setChecked(false);
            rb_WHOQOL_15_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_15_1) WHOQOL_15 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_15_2) WHOQOL_15 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_15_3) WHOQOL_15 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_15_4) WHOQOL_15 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_15_5) WHOQOL_15 = 5;

            Log.d("Tabella", "WHOQOL_15: " + WHOQOL_15);
        };

        rb_WHOQOL_15_1.setOnClickListener(listener15);
        rb_WHOQOL_15_2.setOnClickListener(listener15);
        rb_WHOQOL_15_3.setOnClickListener(listener15);
        rb_WHOQOL_15_4.setOnClickListener(listener15);
        rb_WHOQOL_15_5.setOnClickListener(listener15);

        // ---------------- QUESTION 16 ----------------
        RadioButton
                rb_WHOQOL_16_1 = findViewById(R.id.rb_WHOQOL_16_1),
                rb_WHOQOL_16_2 = findViewById(R.id.rb_WHOQOL_16_2),
                rb_WHOQOL_16_3 = findViewById(R.id.rb_WHOQOL_16_3),
                rb_WHOQOL_16_4 = findViewById(R.id.rb_WHOQOL_16_4),
                rb_WHOQOL_16_5 = findViewById(R.id.rb_WHOQOL_16_5);

        // Question 16 listener; the cast to RadioButton requires every view sharing this listener
        // to be a RadioButton, which holds because only the five rb_WHOQOL_16_ buttons register
        // it.
        View.OnClickListener listener16 = v -> {
            rb_WHOQOL_16_1.setChecked(false);
            rb_WHOQOL_16_2.setChecked(false);
            rb_WHOQOL_16_3.setChecked(false);
            rb_WHOQOL_16_4.setChecked(false);
            rb_WHOQOL_16_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_16_1) WHOQOL_16 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_16_2) WHOQOL_16 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_16_3) WHOQOL_16 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_16_4) WHOQOL_16 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_16_5) WHOQOL_16 = 5;

            Log.d("Tabella", "WHOQOL_16: " + WHOQOL_16);
        };

        rb_WHOQOL_16_1.setOnClickListener(listener16);
        rb_WHOQOL_16_2.setOnClickListener(listener16);
        rb_WHOQOL_16_3.setOnClickListener(listener16);
        rb_WHOQOL_16_4.setOnClickListener(listener16);
        rb_WHOQOL_16_5.setOnClickListener(listener16);

        // ---------------- QUESTION 17 ----------------
        RadioButton
                rb_WHOQOL_17_1 = findViewById(R.id.rb_WHOQOL_17_1),
                rb_WHOQOL_17_2 = findViewById(R.id.rb_WHOQOL_17_2),
                rb_WHOQOL_17_3 = findViewById(R.id.rb_WHOQOL_17_3),
                rb_WHOQOL_17_4 = findViewById(R.id.rb_WHOQOL_17_4),
                rb_WHOQOL_17_5 = findViewById(R.id.rb_WHOQOL_17_5);

        // Question 17 listener recording the option in WHOQOL_17, e.g. rb_WHOQOL_17_2 gives 2 and
        // logs "WHOQOL_17: 2".
        View.OnClickListener listener17 = v -> {
            rb_WHOQOL_17_1.setChecked(false);
            rb_WHOQOL_17_2.setChecked(false);
            rb_WHOQOL_17_3.setChecked(false);
            rb_WHOQOL_17_4.setChecked(false);
            rb_WHOQOL_17_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_17_1) WHOQOL_17 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_17_2) WHOQOL_17 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_17_3) WHOQOL_17 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_17_4) WHOQOL_17 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_17_5) WHOQOL_17 = 5;

            Log.d("Tabella", "WHOQOL_17: " + WHOQOL_17);
        };

        rb_WHOQOL_17_1.setOnClickListener(listener17);
        rb_WHOQOL_17_2.setOnClickListener(listener17);
        rb_WHOQOL_17_3.setOnClickListener(listener17);
        rb_WHOQOL_17_4.setOnClickListener(listener17);
        rb_WHOQOL_17_5.setOnClickListener(listener17);

        // ---------------- QUESTION 18 ----------------
        RadioButton
                rb_WHOQOL_18_1 = findViewById(R.id.rb_WHOQOL_18_1),
                rb_WHOQOL_18_2 = findViewById(R.id.rb_WHOQOL_18_2),
                rb_WHOQOL_18_3 = findViewById(R.id.rb_WHOQOL_18_3),
                rb_WHOQOL_18_4 = findViewById(R.id.rb_WHOQOL_18_4),
                rb_WHOQOL_18_5 = findViewById(R.id.rb_WHOQOL_18_5);

        // Question 18 listener; a later tap simply overwrites WHOQOL_18, so only the last tap
        // before saving counts.
        View.OnClickListener listener18 = v -> {
            rb_WHOQOL_18_1.setChecked(false);
            rb_WHOQOL_18_2.setChecked(false);
            rb_WHOQOL_18_3.setChecked(false);
            rb_WHOQOL_18_4.setChecked(false);
            rb_WHOQOL_18_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_18_1) WHOQOL_18 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_18_2) WHOQOL_18 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_18_3) WHOQOL_18 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_18_4) WHOQOL_18 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_18_5) WHOQOL_18 = 5;

            Log.d("Tabella", "WHOQOL_18: " + WHOQOL_18);
        };

        rb_WHOQOL_18_1.setOnClickListener(listener18);
        rb_WHOQOL_18_2.setOnClickListener(listener18);
        rb_WHOQOL_18_3.setOnClickListener(listener18);
        rb_WHOQOL_18_4.setOnClickListener(listener18);
        rb_WHOQOL_18_5.setOnClickListener(listener18);

        // ---------------- QUESTION 19 ----------------
        RadioButton
                rb_WHOQOL_19_1 = findViewById(R.id.rb_WHOQOL_19_1),
                rb_WHOQOL_19_2 = findViewById(R.id.rb_WHOQOL_19_2),
                rb_WHOQOL_19_3 = findViewById(R.id.rb_WHOQOL_19_3),
                rb_WHOQOL_19_4 = findViewById(R.id.rb_WHOQOL_19_4),
                rb_WHOQOL_19_5 = findViewById(R.id.rb_WHOQOL_19_5);

        // Question 19 listener; adding a sixth option would need a new button id in the lookup
        // above, a new else-if branch here and one more registration below.
        View.OnClickListener listener19 = v -> {
            rb_WHOQOL_19_1.setChecked(false);
            rb_WHOQOL_19_2.setChecked(false);
            rb_WHOQOL_19_3.setChecked(false);
            rb_WHOQOL_19_4.setChecked(false);
            rb_WHOQOL_19_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_19_1) WHOQOL_19 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_19_2) WHOQOL_19 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_19_3) WHOQOL_19 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_19_4) WHOQOL_19 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_19_5) WHOQOL_19 = 5;

            Log.d("Tabella", "WHOQOL_19: " + WHOQOL_19);
        };

        rb_WHOQOL_19_1.setOnClickListener(listener19);
        rb_WHOQOL_19_2.setOnClickListener(listener19);
        rb_WHOQOL_19_3.setOnClickListener(listener19);
        rb_WHOQOL_19_4.setOnClickListener(listener19);
        rb_WHOQOL_19_5.setOnClickListener(listener19);

        // ---------------- QUESTION 20 ----------------
        RadioButton
                rb_WHOQOL_20_1 = findViewById(R.id.rb_WHOQOL_20_1),
                rb_WHOQOL_20_2 = findViewById(R.id.rb_WHOQOL_20_2),
                rb_WHOQOL_20_3 = findViewById(R.id.rb_WHOQOL_20_3),
                rb_WHOQOL_20_4 = findViewById(R.id.rb_WHOQOL_20_4),
                rb_WHOQOL_20_5 = findViewById(R.id.rb_WHOQOL_20_5);

        // Question 20: WHOQOL_20 is sent under the key WHOQOL_20, while questions 1 to 9 are sent
        // under the zero-padded keys WHOQOL_01..WHOQOL_09.
        View.OnClickListener listener20 = v -> {
            rb_WHOQOL_20_1.setChecked(false);
            rb_WHOQOL_20_2.setChecked(false);
            rb_WHOQOL_20_3.setChecked(false);
            rb_WHOQOL_20_4.setChecked(false);
            rb_WHOQOL_20_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_20_1) WHOQOL_20 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_20_2) WHOQOL_20 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_20_3) WHOQOL_20 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_20_4) WHOQOL_20 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_20_5) WHOQOL_20 = 5;

            Log.d("Tabella", "WHOQOL_20: " + WHOQOL_20);
        };

        rb_WHOQOL_20_1.setOnClickListener(listener20);
        rb_WHOQOL_20_2.setOnClickListener(listener20);
        rb_WHOQOL_20_3.setOnClickListener(listener20);
        rb_WHOQOL_20_4.setOnClickListener(listener20);
        rb_WHOQOL_20_5.setOnClickListener(listener20);

        // ---------------- QUESTION 21 ----------------
        RadioButton
                rb_WHOQOL_21_1 = findViewById(R.id.rb_WHOQOL_21_1),
                rb_WHOQOL_21_2 = findViewById(R.id.rb_WHOQOL_21_2),
                rb_WHOQOL_21_3 = findViewById(R.id.rb_WHOQOL_21_3),
                rb_WHOQOL_21_4 = findViewById(R.id.rb_WHOQOL_21_4),
                rb_WHOQOL_21_5 = findViewById(R.id.rb_WHOQOL_21_5);

        // Question 21 listener; each question has its own listener object holding its own five
        // captured buttons, so no state is shared between questions.
        View.OnClickListener listener21 = v -> {
            rb_WHOQOL_21_1.setChecked(false);
            rb_WHOQOL_21_2.setChecked(false);
            rb_WHOQOL_21_3.setChecked(false);
            rb_WHOQOL_21_4.setChecked(false);
            rb_WHOQOL_21_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_21_1) WHOQOL_21 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_21_2) WHOQOL_21 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_21_3) WHOQOL_21 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_21_4) WHOQOL_21 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_21_5) WHOQOL_21 = 5;

            Log.d("Tabella", "WHOQOL_21: " + WHOQOL_21);
        };

        rb_WHOQOL_21_1.setOnClickListener(listener21);
        rb_WHOQOL_21_2.setOnClickListener(listener21);
        rb_WHOQOL_21_3.setOnClickListener(listener21);
        rb_WHOQOL_21_4.setOnClickListener(listener21);
        rb_WHOQOL_21_5.setOnClickListener(listener21);

        // ---------------- QUESTION 22 ----------------
        RadioButton
                rb_WHOQOL_22_1 = findViewById(R.id.rb_WHOQOL_22_1),
                rb_WHOQOL_22_2 = findViewById(R.id.rb_WHOQOL_22_2),
                rb_WHOQOL_22_3 = findViewById(R.id.rb_WHOQOL_22_3),
                rb_WHOQOL_22_4 = findViewById(R.id.rb_WHOQOL_22_4),
                rb_WHOQOL_22_5 = findViewById(R.id.rb_WHOQOL_22_5);

        // Question 22: the field is an Integer rather than an int, so an unanswered question stays
        // null instead of becoming 0.
        View.OnClickListener listener22 = v -> {
            rb_WHOQOL_22_1.setChecked(false);
            rb_WHOQOL_22_2.setChecked(false);
            rb_WHOQOL_22_3.setChecked(false);
            rb_WHOQOL_22_4.setChecked(false);
            rb_WHOQOL_22_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_22_1) WHOQOL_22 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_22_2) WHOQOL_22 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_22_3) WHOQOL_22 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_22_4) WHOQOL_22 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_22_5) WHOQOL_22 = 5;

            Log.d("Tabella", "WHOQOL_22: " + WHOQOL_22);
        };

        rb_WHOQOL_22_1.setOnClickListener(listener22);
        rb_WHOQOL_22_2.setOnClickListener(listener22);
        rb_WHOQOL_22_3.setOnClickListener(listener22);
        rb_WHOQOL_22_4.setOnClickListener(listener22);
        rb_WHOQOL_22_5.setOnClickListener(listener22);

        // ---------------- QUESTION 23 ----------------
        RadioButton
                rb_WHOQOL_23_1 = findViewById(R.id.rb_WHOQOL_23_1),
                rb_WHOQOL_23_2 = findViewById(R.id.rb_WHOQOL_23_2),
                rb_WHOQOL_23_3 = findViewById(R.id.rb_WHOQOL_23_3),
                rb_WHOQOL_23_4 = findViewById(R.id.rb_WHOQOL_23_4),
                rb_WHOQOL_23_5 = findViewById(R.id.rb_WHOQOL_23_5);

        // Question 23 listener storing the tapped option in WHOQOL_23, e.g. rb_WHOQOL_23_5 gives
        // 5.
        View.OnClickListener listener23 = v -> {
            rb_WHOQOL_23_1.setChecked(false);
            rb_WHOQOL_23_2.setChecked(false);
            rb_WHOQOL_23_3.setChecked(false);
            rb_WHOQOL_23_4.setChecked(false);
            rb_WHOQOL_23_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_23_1) WHOQOL_23 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_23_2) WHOQOL_23 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_23_3) WHOQOL_23 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_23_4) WHOQOL_23 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_23_5) WHOQOL_23 = 5;

            Log.d("Tabella", "WHOQOL_23: " + WHOQOL_23);
        };

        rb_WHOQOL_23_1.setOnClickListener(listener23);
        rb_WHOQOL_23_2.setOnClickListener(listener23);
        rb_WHOQOL_23_3.setOnClickListener(listener23);
        rb_WHOQOL_23_4.setOnClickListener(listener23);
        rb_WHOQOL_23_5.setOnClickListener(listener23);

        // ---------------- QUESTION 24 ----------------
        RadioButton
                rb_WHOQOL_24_1 = findViewById(R.id.rb_WHOQOL_24_1),
                rb_WHOQOL_24_2 = findViewById(R.id.rb_WHOQOL_24_2),
                rb_WHOQOL_24_3 = findViewById(R.id.rb_WHOQOL_24_3),
                rb_WHOQOL_24_4 = findViewById(R.id.rb_WHOQOL_24_4),
                rb_WHOQOL_24_5 = findViewById(R.id.rb_WHOQOL_24_5);

        // Question 24 listener; being a click listener, it runs only on user clicks and not on the
        // setChecked calls these listeners make.
        View.OnClickListener listener24 = v -> {
            rb_WHOQOL_24_1.setChecked(false);
            rb_WHOQOL_24_2.setChecked(false);
            rb_WHOQOL_24_3.setChecked(false);
            rb_WHOQOL_24_4.setChecked(false);
            rb_WHOQOL_24_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_24_1) WHOQOL_24 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_24_2) WHOQOL_24 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_24_3) WHOQOL_24 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_24_4) WHOQOL_24 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_24_5) WHOQOL_24 = 5;

            Log.d("Tabella", "WHOQOL_24: " + WHOQOL_24);
        };

        rb_WHOQOL_24_1.setOnClickListener(listener24);
        rb_WHOQOL_24_2.setOnClickListener(listener24);
        rb_WHOQOL_24_3.setOnClickListener(listener24);
        rb_WHOQOL_24_4.setOnClickListener(listener24);
        rb_WHOQOL_24_5.setOnClickListener(listener24);

        // ---------------- QUESTION 25 ----------------
        RadioButton
                rb_WHOQOL_25_1 = findViewById(R.id.rb_WHOQOL_25_1),
                rb_WHOQOL_25_2 = findViewById(R.id.rb_WHOQOL_25_2),
                rb_WHOQOL_25_3 = findViewById(R.id.rb_WHOQOL_25_3),
                rb_WHOQOL_25_4 = findViewById(R.id.rb_WHOQOL_25_4),
                rb_WHOQOL_25_5 = findViewById(R.id.rb_WHOQOL_25_5);

        // Question 25 listener updating WHOQOL_25; the five setChecked(false) calls include the
        // tapped button itself, which is checked again right after.
        View.OnClickListener listener25 = v -> {
            rb_WHOQOL_25_1.setChecked(false);
            rb_WHOQOL_25_2.setChecked(false);
            rb_WHOQOL_25_3.setChecked(false);
            rb_WHOQOL_25_4.setChecked(false);
            rb_WHOQOL_25_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_25_1) WHOQOL_25 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_25_2) WHOQOL_25 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_25_3) WHOQOL_25 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_25_4) WHOQOL_25 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_25_5) WHOQOL_25 = 5;

            Log.d("Tabella", "WHOQOL_25: " + WHOQOL_25);
        };

        rb_WHOQOL_25_1.setOnClickListener(listener25);
        rb_WHOQOL_25_2.setOnClickListener(listener25);
        rb_WHOQOL_25_3.setOnClickListener(listener25);
        rb_WHOQOL_25_4.setOnClickListener(listener25);
        rb_WHOQOL_25_5.setOnClickListener(listener25);

        // ---------------- QUESTION 26 ----------------
        RadioButton
                rb_WHOQOL_26_1 = findViewById(R.id.rb_WHOQOL_26_1),
                rb_WHOQOL_26_2 = findViewById(R.id.rb_WHOQOL_26_2),
                rb_WHOQOL_26_3 = findViewById(R.id.rb_WHOQOL_26_3),
                rb_WHOQOL_26_4 = findViewById(R.id.rb_WHOQOL_26_4),
                rb_WHOQOL_26_5 = findViewById(R.id.rb_WHOQOL_26_5);

        // Last question: WHOQOL_26 is the final answer argument of both insertRisposte and
        // inviaAlServer below, and those calls bind answers to columns and keys purely by
        // position, so the argument order must follow the question order.
        View.OnClickListener listener26 = v -> {
            rb_WHOQOL_26_1.setChecked(false);
            rb_WHOQOL_26_2.setChecked(false);
            rb_WHOQOL_26_3.setChecked(false);
            rb_WHOQOL_26_4.setChecked(false);
            rb_WHOQOL_26_5.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_WHOQOL_26_1) WHOQOL_26 = 1;
            else if (v.getId() == R.id.rb_WHOQOL_26_2) WHOQOL_26 = 2;
            else if (v.getId() == R.id.rb_WHOQOL_26_3) WHOQOL_26 = 3;
            else if (v.getId() == R.id.rb_WHOQOL_26_4) WHOQOL_26 = 4;
            else if (v.getId() == R.id.rb_WHOQOL_26_5) WHOQOL_26 = 5;

            Log.d("Tabella", "WHOQOL_26: " + WHOQOL_26);
        };

        // After this registration all 130 buttons are wired; the lines below set up saving and
        // navigation.
        rb_WHOQOL_26_1.setOnClickListener(listener26);
        rb_WHOQOL_26_2.setOnClickListener(listener26);
        rb_WHOQOL_26_3.setOnClickListener(listener26);
        rb_WHOQOL_26_4.setOnClickListener(listener26);
        rb_WHOQOL_26_5.setOnClickListener(listener26);

        // Preferences file "ER_PREFS", private to the app, read here once when the screen is
        // created.
        android.content.SharedPreferences sp = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
        // null when nothing is stored under "Time_point". This copy, captured at creation, is what
        // the local insert uses, while inviaAlServer reads the preference again at send time.
        String timePoint = sp.getString("Time_point", null);

        // Save handler: stores and sends the answers unless the subject is "demo", then moves on
        // to SCALE in both cases.
        Button buttonSalva = findViewById(R.id.btnSalva);
        buttonSalva.setOnClickListener(view -> {

            // Putting the literal first keeps equals from throwing on a null PIN; null is not
            // "demo", so it takes the saving branch. For "demo" nothing is stored or sent.
            if (!"demo".equals(PIN)) {
                // A new DAO and helper on every click; the DAO closes its database after each of
                // its calls.
                WHOQOLDao dao = new WHOQOLDao(this);

                // Runs synchronously on the main thread and finishes before the network send is
                // started. Unanswered questions are passed as null and stored as NULL.
                dao.insertRisposte(
                        PIN,
                        timePoint,
                        WHOQOL_1, WHOQOL_2, WHOQOL_3, WHOQOL_4, WHOQOL_5,
                        WHOQOL_6, WHOQOL_7, WHOQOL_8, WHOQOL_9, WHOQOL_10,
                        WHOQOL_11, WHOQOL_12, WHOQOL_13, WHOQOL_14, WHOQOL_15,
                        WHOQOL_16, WHOQOL_17, WHOQOL_18, WHOQOL_19, WHOQOL_20,
                        WHOQOL_21, WHOQOL_22, WHOQOL_23, WHOQOL_24, WHOQOL_25, WHOQOL_26
                );

                // Returns at once because the POST runs on its own thread, so the screen moves on
                // without waiting for the server, and a failed send shows up only in the log.
                inviaAlServer(
                        PIN,
                        WHOQOL_1, WHOQOL_2, WHOQOL_3, WHOQOL_4, WHOQOL_5,
                        WHOQOL_6, WHOQOL_7, WHOQOL_8, WHOQOL_9, WHOQOL_10,
                        WHOQOL_11, WHOQOL_12, WHOQOL_13, WHOQOL_14, WHOQOL_15,
                        WHOQOL_16, WHOQOL_17, WHOQOL_18, WHOQOL_19, WHOQOL_20,
                        WHOQOL_21, WHOQOL_22, WHOQOL_23, WHOQOL_24, WHOQOL_25, WHOQOL_26
                );

                // Logs every stored row only when DB_DUMP debug logging is enabled; otherwise it
                // returns without opening the database.
                dao.stampaTutti(); // debug
            }

            // Both branches end here: the next screen gets the same PIN under "key", and finish()
            // removes this activity so Back from SCALE does not return to it.
            Intent i = new Intent(this, SCALE.class);
            i.putExtra("key", PIN);
            startActivity(i);
            finish();
        });

        // Back button: goes to SCALE with the same PIN and drops every answer given on this screen
        // without storing or sending it.
        Button buttonindietro = findViewById(R.id.btnIndietro);
        buttonindietro.setOnClickListener(v -> {
            Intent i = new Intent(this, SCALE.class);
            i.putExtra("key", PIN);
            startActivity(i);
            finish();
        });
    }

    // Funzione helper
    String safeValue(Integer val) {
        // Text form of one answer for the POST body: 3 becomes "3" and null becomes the
        // four-letter string "null", which URLEncoder passes through unchanged.
        return val != null ? val.toString() : "null";
    }

    /**
     * Sends one POST carrying the subject code, the time point, the 26 answers and the current
     * date as a form-encoded body. The work runs on a plain Thread started here, so this method
     * returns before the request is made; the response code and body are only logged, and any
     * exception is caught and printed inside that thread. The parameters shadow the fields of the
     * same names.
     */
    private void inviaAlServer(
            String PIN,
            Integer WHOQOL_1, Integer WHOQOL_2, Integer WHOQOL_3,
            Integer WHOQOL_4, Integer WHOQOL_5, Integer WHOQOL_6, Integer WHOQOL_7,
            Integer WHOQOL_8, Integer WHOQOL_9, Integer WHOQOL_10, Integer WHOQOL_11,
            Integer WHOQOL_12, Integer WHOQOL_13, Integer WHOQOL_14, Integer WHOQOL_15,
            Integer WHOQOL_16, Integer WHOQOL_17, Integer WHOQOL_18, Integer WHOQOL_19,
            Integer WHOQOL_20, Integer WHOQOL_21, Integer WHOQOL_22, Integer WHOQOL_23,
            Integer WHOQOL_24, Integer WHOQOL_25, Integer WHOQOL_26) {

        new Thread(() -> {
            try {
                // Sending date, formatted with the pattern yyyy-MM-dd in the device's default
                // locale and computed on the background thread just before the request.
                String data = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                // Endpoint is the shared base address plus the script name; a malformed result
                // throws here and ends in the catch below.
                URL url = new URL(HttpHelper.BASE_URL + "ER_WHOQOL.php");
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // POST with doOutput set, which must happen before getOutputStream is used to
                // write the body.
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);

                // name=value pairs joined by &. Every value except the date goes through
                // URLEncoder with UTF-8, so spaces or & in the PIN cannot split a pair.
                // String.valueOf turns a null PIN or time point into "null". The keys
                // WHOQOL_01..WHOQOL_26 match the local column names. With PIN "A B", answer 1
                // equal to 4 and question 2 unanswered, the body begins
                // codice_soggetto=A+B&Time_point=...&WHOQOL_01=4&WHOQOL_02=null.
                String postData =
                        "codice_soggetto=" + URLEncoder.encode(String.valueOf(PIN), "UTF-8") +
                                "&Time_point=" + URLEncoder.encode(String.valueOf(getSharedPreferences("ER_PREFS", MODE_PRIVATE).getString("Time_point", null)), "UTF-8") +
                                "&WHOQOL_01=" + URLEncoder.encode(safeValue(WHOQOL_1), "UTF-8") +
                                "&WHOQOL_02=" + URLEncoder.encode(safeValue(WHOQOL_2), "UTF-8") +
                                "&WHOQOL_03=" + URLEncoder.encode(safeValue(WHOQOL_3), "UTF-8") +
                                "&WHOQOL_04=" + URLEncoder.encode(safeValue(WHOQOL_4), "UTF-8") +
                                "&WHOQOL_05=" + URLEncoder.encode(safeValue(WHOQOL_5), "UTF-8") +
                                "&WHOQOL_06=" + URLEncoder.encode(safeValue(WHOQOL_6), "UTF-8") +
                                "&WHOQOL_07=" + URLEncoder.encode(safeValue(WHOQOL_7), "UTF-8") +
                                "&WHOQOL_08=" + URLEncoder.encode(safeValue(WHOQOL_8), "UTF-8") +
                                "&WHOQOL_09=" + URLEncoder.encode(safeValue(WHOQOL_9), "UTF-8") +
                                "&WHOQOL_10=" + URLEncoder.encode(safeValue(WHOQOL_10), "UTF-8") +
                                "&WHOQOL_11=" + URLEncoder.encode(safeValue(WHOQOL_11), "UTF-8") +
                                "&WHOQOL_12=" + URLEncoder.encode(safeValue(WHOQOL_12), "UTF-8") +
                                "&WHOQOL_13=" + URLEncoder.encode(safeValue(WHOQOL_13), "UTF-8") +
                                "&WHOQOL_14=" + URLEncoder.encode(safeValue(WHOQOL_14), "UTF-8") +
                                "&WHOQOL_15=" + URLEncoder.encode(safeValue(WHOQOL_15), "UTF-8") +
                                "&WHOQOL_16=" + URLEncoder.encode(safeValue(WHOQOL_16), "UTF-8") +
                                "&WHOQOL_17=" + URLEncoder.encode(safeValue(WHOQOL_17), "UTF-8") +
                                "&WHOQOL_18=" + URLEncoder.encode(safeValue(WHOQOL_18), "UTF-8") +
                                "&WHOQOL_19=" + URLEncoder.encode(safeValue(WHOQOL_19), "UTF-8") +
                                "&WHOQOL_20=" + URLEncoder.encode(safeValue(WHOQOL_20), "UTF-8") +
                                "&WHOQOL_21=" + URLEncoder.encode(safeValue(WHOQOL_21), "UTF-8") +
                                "&WHOQOL_22=" + URLEncoder.encode(safeValue(WHOQOL_22), "UTF-8") +
                                "&WHOQOL_23=" + URLEncoder.encode(safeValue(WHOQOL_23), "UTF-8") +
                                "&WHOQOL_24=" + URLEncoder.encode(safeValue(WHOQOL_24), "UTF-8") +
                                "&WHOQOL_25=" + URLEncoder.encode(safeValue(WHOQOL_25), "UTF-8") +
                                "&WHOQOL_26=" + URLEncoder.encode(safeValue(WHOQOL_26), "UTF-8") +
                                "&DATA_WHOQOL=" + data;

                // Getting the output stream opens the connection; getBytes uses the platform
                // default charset, which is UTF-8 on Android, and the URL-encoded values are plain
                // ASCII.
                OutputStream os = conn.getOutputStream();
                os.write(postData.getBytes());

                // getResponseCode completes the request and blocks this background thread until
                // the status line arrives.
                int responseCode = conn.getResponseCode();

                InputStream is;
                // Status 400 and above is read from the error stream and anything lower from the
                // normal input stream, so error bodies are logged as well.
                if (responseCode >= 400) {
                    is = conn.getErrorStream();
                } else {
                    is = conn.getInputStream();
                }

                // Reads the whole body line by line and drops the line breaks, so a two-line reply
                // "ok" and "done" is logged as "okdone".
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder response = new StringBuilder();
                String inputLine;

                while ((inputLine = br.readLine()) != null) {
                    response.append(inputLine);
                }

                // Closing the reader also closes the response stream it wraps.
                br.close();

                // Logs the code and body together under SERVER_RESPONSE, whatever the status.
                Log.d("SERVER_RESPONSE", "Code: " + responseCode + " Body: " + response.toString());

                // The connection caches its status, so this second call returns the same code
                // without another request.
                responseCode = conn.getResponseCode();

                // Only exactly 200 counts as success here; any other code, including other 2xx
                // values such as 201, goes to the error log line.
                if (responseCode == 200) {
                    Log.d("SERVER", "Dati inviati correttamente");
                } else {
                    Log.e("SERVER", "Errore: " + responseCode);
                }

            } catch (Exception e) {
                // Any failure here, such as a bad URL, a network error or an encoding error, ends
                // the thread with a stack trace; nothing is retried or reported to the user.
                e.printStackTrace();
            }
        }).start();
    }

    // -------- DatabaseHelper --------
    public static class DatabaseHelper extends SQLiteOpenHelper {

        /**
         * File name of the SQLite database this helper creates and opens.
         */
        private static final String DATABASE_NAME = "empower.db";
        /**
         * Schema version; when an existing file has a lower version, SQLiteOpenHelper calls
         * onUpgrade on the first open, and onUpgrade here drops and recreates the table.
         */
        private static final int DATABASE_VERSION = 2;

        /**
         * Table holding one row per subject and time point.
         */
        public static final String TABLE_WHOQOL = "TABLE_WHOQOL";

        /**
         * Key columns; both are NOT NULL and together form the primary key.
         */
        public static final String codice_soggetto = "codice_soggetto";
        public static final String Time_point = "Time_point";

        /**
         * Answer columns, zero-padded 01..26, the same names used as POST keys. The activity's
         * field WHOQOL_n reaches column WHOQOL_0n (for n below 10) only through argument position
         * in insertRisposte.
         */
        public static final String WHOQOL_01 = "WHOQOL_01";
        public static final String WHOQOL_02 = "WHOQOL_02";
        public static final String WHOQOL_03 = "WHOQOL_03";
        public static final String WHOQOL_04 = "WHOQOL_04";
        public static final String WHOQOL_05 = "WHOQOL_05";
        public static final String WHOQOL_06 = "WHOQOL_06";
        public static final String WHOQOL_07 = "WHOQOL_07";
        public static final String WHOQOL_08 = "WHOQOL_08";
        public static final String WHOQOL_09 = "WHOQOL_09";
        public static final String WHOQOL_10 = "WHOQOL_10";
        public static final String WHOQOL_11 = "WHOQOL_11";
        public static final String WHOQOL_12 = "WHOQOL_12";
        public static final String WHOQOL_13 = "WHOQOL_13";
        public static final String WHOQOL_14 = "WHOQOL_14";
        public static final String WHOQOL_15 = "WHOQOL_15";
        public static final String WHOQOL_16 = "WHOQOL_16";
        public static final String WHOQOL_17 = "WHOQOL_17";
        public static final String WHOQOL_18 = "WHOQOL_18";
        public static final String WHOQOL_19 = "WHOQOL_19";
        public static final String WHOQOL_20 = "WHOQOL_20";
        public static final String WHOQOL_21 = "WHOQOL_21";
        public static final String WHOQOL_22 = "WHOQOL_22";
        public static final String WHOQOL_23 = "WHOQOL_23";
        public static final String WHOQOL_24 = "WHOQOL_24";
        public static final String WHOQOL_25 = "WHOQOL_25";
        public static final String WHOQOL_26 = "WHOQOL_26";

        /**
         * Only records the open parameters; the file is created or opened lazily on the first
         * getReadableDatabase or getWritableDatabase call.
         */
        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * Called by SQLiteOpenHelper only when the database file is first created.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Builds the DDL from the column constants, so these names stay in step with
            // insertRisposte. Answers are nullable INTEGER columns, and the composite key allows a
            // single row per (codice_soggetto, Time_point) pair.
            String CREATE_WHOQOL_TABLE = "CREATE TABLE " + TABLE_WHOQOL + " (" +
                    codice_soggetto + " TEXT NOT NULL, " +
                    Time_point + " TEXT NOT NULL, " +
                    WHOQOL_01 + " INTEGER, " +
                    WHOQOL_02 + " INTEGER, " +
                    WHOQOL_03 + " INTEGER, " +
                    WHOQOL_04 + " INTEGER, " +
                    WHOQOL_05 + " INTEGER, " +
                    WHOQOL_06 + " INTEGER, " +
                    WHOQOL_07 + " INTEGER, " +
                    WHOQOL_08 + " INTEGER, " +
                    WHOQOL_09 + " INTEGER, " +
                    WHOQOL_10 + " INTEGER, " +
                    WHOQOL_11 + " INTEGER, " +
                    WHOQOL_12 + " INTEGER, " +
                    WHOQOL_13 + " INTEGER, " +
                    WHOQOL_14 + " INTEGER, " +
                    WHOQOL_15 + " INTEGER, " +
                    WHOQOL_16 + " INTEGER, " +
                    WHOQOL_17 + " INTEGER, " +
                    WHOQOL_18 + " INTEGER, " +
                    WHOQOL_19 + " INTEGER, " +
                    WHOQOL_20 + " INTEGER, " +
                    WHOQOL_21 + " INTEGER, " +
                    WHOQOL_22 + " INTEGER, " +
                    WHOQOL_23 + " INTEGER, " +
                    WHOQOL_24 + " INTEGER, " +
                    WHOQOL_25 + " INTEGER, " +
                    WHOQOL_26 + " INTEGER, " +
                    "PRIMARY KEY(" + codice_soggetto + ", " + Time_point + ")" +
                    ")";

            db.execSQL(CREATE_WHOQOL_TABLE);
        }

        /**
         * Runs when the stored version is below DATABASE_VERSION.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Drops the whole table, so every stored answer row is deleted before onCreate
            // recreates an empty table.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_WHOQOL);
            onCreate(db);
        }
    }

    // -------- WHOQOLDao --------
    public static class WHOQOLDao {
        /**
         * Helper owned by this DAO; each DAO method opens a database from it and closes it before
         * returning.
         */
        private DatabaseHelper dbHelper;

        /**
         * Builds its own helper from the given context; the activity passes itself.
         */
        public WHOQOLDao(Context context) {
            dbHelper = new DatabaseHelper(context);
        }

        /**
         * Debug dump of every row in TABLE_WHOQOL to the log.
         */
        public void stampaTutti() {
            // Log.isLoggable is false for DEBUG unless the DB_DUMP tag's level has been lowered,
            // for example with the system property log.tag.DB_DUMP set to DEBUG, so by default the
            // method returns before touching the database.
            if (!Log.isLoggable("DB_DUMP", Log.DEBUG)) {
                return;
            }
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // No arguments are bound; the query text is built only from the table-name constant.
            Cursor cursor = db.rawQuery("SELECT * FROM " + DatabaseHelper.TABLE_WHOQOL, null);

            // moveToFirst is false on an empty table, which takes the else branch and logs a
            // single notice instead.
            if (cursor.moveToFirst()) {
                do {
                    StringBuilder sb = new StringBuilder();
                    // One log line per row, each column written as name=value followed by " | ".
                    // isNull is checked first so SQL NULL prints as NULL, and getString renders
                    // integers as text, e.g. WHOQOL_01=4 | WHOQOL_02=NULL | .
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        sb.append(cursor.getColumnName(i))
                                .append("=")
                                .append(cursor.isNull(i) ? "NULL" : cursor.getString(i))
                                .append(" | ");
                    }
                    Log.d("DB_DUMP", sb.toString());
                } while (cursor.moveToNext());
            } else {
                Log.d("DB_DUMP", "\u26a0\ufe0f Nessun record trovato");
            }

            // The cursor is closed before the database it came from.
            cursor.close();
            // Each dump opens and closes its own connection.
            db.close();
        }

        /**
         * Writes one row for the given subject code and time point with the 26 answers in column
         * order; null answers go in as SQL NULL.
         */
        public void insertRisposte(
                String codiceSoggetto,
                String timePoint,
                Integer WHOQOL_01, Integer WHOQOL_02, Integer WHOQOL_03, Integer WHOQOL_04, Integer WHOQOL_05,
                Integer WHOQOL_06, Integer WHOQOL_07, Integer WHOQOL_08, Integer WHOQOL_09, Integer WHOQOL_10,
                Integer WHOQOL_11, Integer WHOQOL_12, Integer WHOQOL_13, Integer WHOQOL_14, Integer WHOQOL_15,
                Integer WHOQOL_16, Integer WHOQOL_17, Integer WHOQOL_18, Integer WHOQOL_19, Integer WHOQOL_20,
                Integer WHOQOL_21, Integer WHOQOL_22, Integer WHOQOL_23, Integer WHOQOL_24, Integer WHOQOL_25,
                Integer WHOQOL_26) {

            // Opens the database, creating or upgrading it first through onCreate or onUpgrade
            // when needed.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            ContentValues values = new ContentValues();

            // Key columns, both subject to the NOT NULL constraint in the table definition.
            values.put(DatabaseHelper.codice_soggetto, codiceSoggetto);
            values.put(DatabaseHelper.Time_point, timePoint);

            // Argument WHOQOL_0n fills column WHOQOL_0n, and a null Integer is stored as NULL;
            // only the key names matter here, not the order of the puts.
            values.put(DatabaseHelper.WHOQOL_01, WHOQOL_01);
            values.put(DatabaseHelper.WHOQOL_02, WHOQOL_02);
            values.put(DatabaseHelper.WHOQOL_03, WHOQOL_03);
            values.put(DatabaseHelper.WHOQOL_04, WHOQOL_04);
            values.put(DatabaseHelper.WHOQOL_05, WHOQOL_05);
            values.put(DatabaseHelper.WHOQOL_06, WHOQOL_06);
            values.put(DatabaseHelper.WHOQOL_07, WHOQOL_07);
            values.put(DatabaseHelper.WHOQOL_08, WHOQOL_08);
            values.put(DatabaseHelper.WHOQOL_09, WHOQOL_09);
            values.put(DatabaseHelper.WHOQOL_10, WHOQOL_10);
            values.put(DatabaseHelper.WHOQOL_11, WHOQOL_11);
            values.put(DatabaseHelper.WHOQOL_12, WHOQOL_12);
            values.put(DatabaseHelper.WHOQOL_13, WHOQOL_13);
            values.put(DatabaseHelper.WHOQOL_14, WHOQOL_14);
            values.put(DatabaseHelper.WHOQOL_15, WHOQOL_15);
            values.put(DatabaseHelper.WHOQOL_16, WHOQOL_16);
            values.put(DatabaseHelper.WHOQOL_17, WHOQOL_17);
            values.put(DatabaseHelper.WHOQOL_18, WHOQOL_18);
            values.put(DatabaseHelper.WHOQOL_19, WHOQOL_19);
            values.put(DatabaseHelper.WHOQOL_20, WHOQOL_20);
            values.put(DatabaseHelper.WHOQOL_21, WHOQOL_21);
            values.put(DatabaseHelper.WHOQOL_22, WHOQOL_22);
            values.put(DatabaseHelper.WHOQOL_23, WHOQOL_23);
            values.put(DatabaseHelper.WHOQOL_24, WHOQOL_24);
            values.put(DatabaseHelper.WHOQOL_25, WHOQOL_25);
            values.put(DatabaseHelper.WHOQOL_26, WHOQOL_26);

            // CONFLICT_REPLACE deletes any existing row with the same subject code and time point
            // and then inserts this one. A repeat save therefore replaces the earlier answers
            // instead of failing. If a key column is null, the insert throws.
            db.insertWithOnConflict(DatabaseHelper.TABLE_WHOQOL, null, values, SQLiteDatabase.CONFLICT_REPLACE);

            // Closes the database opened above; the next call reopens it through the same helper.
            db.close();
        }
    }
}

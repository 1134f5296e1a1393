/*
 * Runs one screen of a fourteen-item questionnaire in which every item is answered on a
 * seven-point scale, and stores and uploads the chosen answers. onCreate wires each item's seven
 * radio buttons to a listener that keeps exactly one of them checked and records its position, 1
 * to 7, in the matching field. The save button passes those fields, the PIN received from the
 * launching screen and the time point read from shared preferences to RS14Dao, which writes one
 * SQLite row per subject and time point. It also passes them to inviaAlServer, which posts them as
 * a form on a background thread. Both buttons then open SCALE with the same PIN and close this
 * screen; the PIN "demo" skips storing and sending.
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
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RS14 extends AppCompatActivity {

    /**
     * Each of the fourteen answer fields stays null until one of its item's buttons is clicked,
     * and then holds 1 to 7. Nulls are passed on unchanged: the database stores them as NULL and
     * the upload sends them as the text "null".
     */
    private Integer RS14_1 = null;
    private Integer RS14_2 = null;
    private Integer RS14_3 = null;
    private Integer RS14_4 = null;
    private Integer RS14_5 = null;
    private Integer RS14_6 = null;
    private Integer RS14_7 = null;
    private Integer RS14_8 = null;
    private Integer RS14_9 = null;
    private Integer RS14_10 = null;
    private Integer RS14_11 = null;
    private Integer RS14_12 = null;
    private Integer RS14_13 = null;
    private Integer RS14_14 = null;

    /**
     * Read from the "key" extra and handed back to SCALE under the same key by both buttons. It
     * stays null when the intent carries no extras, and that null is then used as the subject code
     * when saving.
     */
    String PIN;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rs14);

        Utils.setActionBarPadding(getWindow().getDecorView());

        // getExtras returns null when the launching intent had no extras at all, so the check
        // keeps onCreate from failing in that case.
        Bundle bundleget = getIntent().getExtras();
        if (bundleget != null) {
            PIN = bundleget.getString("key");
        }

        // ===== DOMANDA 1 =====
        RadioButton rb1_1 = findViewById(R.id.rb_RS14_1_1);
        // Each item follows the same pattern: look up its seven buttons, build one listener shared
        // by all of them, then attach it to every button.
        RadioButton rb1_2 = findViewById(R.id.rb_RS14_1_2);
        RadioButton rb1_3 = findViewById(R.id.rb_RS14_1_3);
        RadioButton rb1_4 = findViewById(R.id.rb_RS14_1_4);
        RadioButton rb1_5 = findViewById(R.id.rb_RS14_1_5);
        RadioButton rb1_6 = findViewById(R.id.rb_RS14_1_6);
        RadioButton rb1_7 = findViewById(R.id.rb_RS14_1_7);

        // Clearing all seven buttons before checking the clicked one is what keeps at most one
        // option of this item selected, because the listener enforces the exclusivity itself. The
        // clicked view is cast to RadioButton, so this listener must only be attached to this
        // item's buttons.
        View.OnClickListener rb1Listener = v -> {
            rb1_1.setChecked(false); rb1_2.setChecked(false); rb1_3.setChecked(false);
            rb1_4.setChecked(false); rb1_5.setChecked(false); rb1_6.setChecked(false); rb1_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

                // The id chain turns the clicked button into its position. For example, clicking
                // rb_RS14_1_4 sets RS14_1 to 4, and clicking rb_RS14_1_7 later overwrites it with
                // 7.
                if (v.getId() == R.id.rb_RS14_1_1) RS14_1 = 1;
                else if (v.getId() == R.id.rb_RS14_1_2) RS14_1 = 2;
                else if (v.getId() == R.id.rb_RS14_1_3) RS14_1 = 3;
                else if (v.getId() == R.id.rb_RS14_1_4) RS14_1 = 4;
                else if (v.getId() == R.id.rb_RS14_1_5) RS14_1 = 5;
                else if (v.getId() == R.id.rb_RS14_1_6) RS14_1 = 6;
                else if (v.getId() == R.id.rb_RS14_1_7) RS14_1 = 7;
            // Logged after every click, so the trace shows each change of mind and not only the
            // final answer.
            Log.d("Tabella", "RS14_1: " + RS14_1);
        };
        // All seven buttons share one listener instance, so the chain inside it is the only place
        // that decides which value each button records.
        rb1_1.setOnClickListener(rb1Listener); rb1_2.setOnClickListener(rb1Listener); rb1_3.setOnClickListener(rb1Listener);
        rb1_4.setOnClickListener(rb1Listener); rb1_5.setOnClickListener(rb1Listener); rb1_6.setOnClickListener(rb1Listener); rb1_7.setOnClickListener(rb1Listener);

        // ===== DOMANDA 2 =====
        RadioButton rb2_1 = findViewById(R.id.rb_RS14_2_1);
        RadioButton rb2_2 = findViewById(R.id.rb_RS14_2_2);
        RadioButton rb2_3 = findViewById(R.id.rb_RS14_2_3);
        RadioButton rb2_4 = findViewById(R.id.rb_RS14_2_4);
        RadioButton rb2_5 = findViewById(R.id.rb_RS14_2_5);
        RadioButton rb2_6 = findViewById(R.id.rb_RS14_2_6);
        RadioButton rb2_7 = findViewById(R.id.rb_RS14_2_7);

        // Same pattern as the first item, but every button here writes RS14_2. Copies of this
        // block must keep the ids, the field and the value order matched, or an answer ends up in
        // another item.
        View.OnClickListener rb2Listener = v -> {
            rb2_1.setChecked(false); rb2_2.setChecked(false); rb2_3.setChecked(false);
            rb2_4.setChecked(false); rb2_5.setChecked(false); rb2_6.setChecked(false); rb2_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

            // Positions run 1 to 7 in button order. For example, rb_RS14_2_1 gives 1 and
            // rb_RS14_2_7 gives 7.
            if (v.getId() == R.id.rb_RS14_2_1) RS14_2 = 1;
            else if (v.getId() == R.id.rb_RS14_2_2) RS14_2 = 2;
            else if (v.getId() == R.id.rb_RS14_2_3) RS14_2 = 3;
            else if (v.getId() == R.id.rb_RS14_2_4) RS14_2 = 4;
            else if (v.getId() == R.id.rb_RS14_2_5) RS14_2 = 5;
            else if (v.getId() == R.id.rb_RS14_2_6) RS14_2 = 6;
            else if (v.getId() == R.id.rb_RS14_2_7) RS14_2 = 7;
            Log.d("Tabella", "RS14_2: " + RS14_2);
        };
        rb2_1.setOnClickListener(rb2Listener); rb2_2.setOnClickListener(rb2Listener); rb2_3.setOnClickListener(rb2Listener);
        rb2_4.setOnClickListener(rb2Listener); rb2_5.setOnClickListener(rb2Listener); rb2_6.setOnClickListener(rb2Listener); rb2_7.setOnClickListener(rb2Listener);

        // ===== DOMANDA 3 =====
        RadioButton rb3_1 = findViewById(R.id.rb_RS14_3_1);
        RadioButton rb3_2 = findViewById(R.id.rb_RS14_3_2);
        RadioButton rb3_3 = findViewById(R.id.rb_RS14_3_3);
        RadioButton rb3_4 = findViewById(R.id.rb_RS14_3_4);
        RadioButton rb3_5 = findViewById(R.id.rb_RS14_3_5);
        RadioButton rb3_6 = findViewById(R.id.rb_RS14_3_6);
        RadioButton rb3_7 = findViewById(R.id.rb_RS14_3_7);

        // The third item repeats the same scheme and stores its answer in RS14_3.
        View.OnClickListener rb3Listener = v -> {
            rb3_1.setChecked(false); rb3_2.setChecked(false); rb3_3.setChecked(false);
            rb3_4.setChecked(false); rb3_5.setChecked(false); rb3_6.setChecked(false); rb3_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_RS14_3_1) RS14_3 = 1;
            else if (v.getId() == R.id.rb_RS14_3_2) RS14_3 = 2;
            else if (v.getId() == R.id.rb_RS14_3_3) RS14_3 = 3;
            else if (v.getId() == R.id.rb_RS14_3_4) RS14_3 = 4;
            else if (v.getId() == R.id.rb_RS14_3_5) RS14_3 = 5;
            else if (v.getId() == R.id.rb_RS14_3_6) RS14_3 = 6;
            else if (v.getId() == R.id.rb_RS14_3_7) RS14_3 = 7;
            Log.d("Tabella", "RS14_3: " + RS14_3);
        };
        rb3_1.setOnClickListener(rb3Listener); rb3_2.setOnClickListener(rb3Listener); rb3_3.setOnClickListener(rb3Listener);
        rb3_4.setOnClickListener(rb3Listener); rb3_5.setOnClickListener(rb3Listener); rb3_6.setOnClickListener(rb3Listener); rb3_7.setOnClickListener(rb3Listener);

        // ===== DOMANDA 4 =====
        RadioButton rb4_1 = findViewById(R.id.rb_RS14_4_1);
        RadioButton rb4_2 = findViewById(R.id.rb_RS14_4_2);
        RadioButton rb4_3 = findViewById(R.id.rb_RS14_4_3);
        RadioButton rb4_4 = findViewById(R.id.rb_RS14_4_4);
        RadioButton rb4_5 = findViewById(R.id.rb_RS14_4_5);
        RadioButton rb4_6 = findViewById(R.id.rb_RS14_4_6);
        RadioButton rb4_7 = findViewById(R.id.rb_RS14_4_7);

        // The fourth item repeats the same scheme and stores its answer in RS14_4.
        View.OnClickListener rb4Listener = v -> {
            rb4_1.setChecked(false); rb4_2.setChecked(false); rb4_3.setChecked(false);
            rb4_4.setChecked(false); rb4_5.setChecked(false); rb4_6.setChecked(false); rb4_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_RS14_4_1) RS14_4 = 1;
            else if (v.getId() == R.id.rb_RS14_4_2) RS14_4 = 2;
            else if (v.getId() == R.id.rb_RS14_4_3) RS14_4 = 3;
            else if (v.getId() == R.id.rb_RS14_4_4) RS14_4 = 4;
            else if (v.getId() == R.id.rb_RS14_4_5) RS14_4 = 5;
            else if (v.getId() == R.id.rb_RS14_4_6) RS14_4 = 6;
            else if (v.getId() == R.id.rb_RS14_4_7) RS14_4 = 7;
            Log.d("Tabella", "RS14_4: " + RS14_4);
        };
        rb4_1.setOnClickListener(rb4Listener); rb4_2.setOnClickListener(rb4Listener); rb4_3.setOnClickListener(rb4Listener);
        rb4_4.setOnClickListener(rb4Listener); rb4_5.setOnClickListener(rb4Listener); rb4_6.setOnClickListener(rb4Listener); rb4_7.setOnClickListener(rb4Listener);

        // ===== DOMANDA 5 =====
        RadioButton rb5_1 = findViewById(R.id.rb_RS14_5_1);
        RadioButton rb5_2 = findViewById(R.id.rb_RS14_5_2);
        RadioButton rb5_3 = findViewById(R.id.rb_RS14_5_3);
        RadioButton rb5_4 = findViewById(R.id.rb_RS14_5_4);
        RadioButton rb5_5 = findViewById(R.id.rb_RS14_5_5);
        RadioButton rb5_6 = findViewById(R.id.rb_RS14_5_6);
        RadioButton rb5_7 = findViewById(R.id.rb_RS14_5_7);

        View.OnClickListener rb5Listener = v -> {
            rb5_1.setChecked(false); rb5_2.setChecked(false); rb5_3.setChecked(false);
            rb5_4.setChecked(false); rb5_5.setChecked(false); rb5_6.setChecked(false); rb5_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_RS14_5_1) RS14_5 = 1;
            else if (v.getId() == R.id.rb_RS14_5_2) RS14_5 = 2;
            else if (v.getId() == R.id.rb_RS14_5_3) RS14_5 = 3;
            else if (v.getId() == R.id.rb_RS14_5_4) RS14_5 = 4;
            else if (v.getId() == R.id.rb_RS14_5_5) RS14_5 = 5;
            else if (v.getId() == R.id.rb_RS14_5_6) RS14_5 = 6;
            else if (v.getId() == R.id.rb_RS14_5_7) RS14_5 = 7;
            Log.d("Tabella", "RS14_5: " + RS14_5);
        };
        rb5_1.setOnClickListener(rb5Listener); rb5_2.setOnClickListener(rb5Listener); rb5_3.setOnClickListener(rb5Listener);
        rb5_4.setOnClickListener(rb5Listener); rb5_5.setOnClickListener(rb5Listener); rb5_6.setOnClickListener(rb5Listener); rb5_7.setOnClickListener(rb5Listener);

        // ===== DOMANDA 6 =====
        RadioButton rb6_1 = findViewById(R.id.rb_RS14_6_1);
        RadioButton rb6_2 = findViewById(R.id.rb_RS14_6_2);
        RadioButton rb6_3 = findViewById(R.id.rb_RS14_6_3);
        RadioButton rb6_4 = findViewById(R.id.rb_RS14_6_4);
        RadioButton rb6_5 = findViewById(R.id.rb_RS14_6_5);
        RadioButton rb6_6 = findViewById(R.id.rb_RS14_6_6);
        RadioButton rb6_7 = findViewById(R.id.rb_RS14_6_7);

        // The sixth item repeats the same scheme. It writes RS14_6, which later reaches the
        // database column RS14_06 and the form field of the same name.
        View.OnClickListener rb6Listener = v -> {
            rb6_1.setChecked(false); rb6_2.setChecked(false); rb6_3.setChecked(false);
            rb6_4.setChecked(false); rb6_5.setChecked(false); rb6_6.setChecked(false); rb6_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_RS14_6_1) RS14_6 = 1;
            else if (v.getId() == R.id.rb_RS14_6_2) RS14_6 = 2;
            else if (v.getId() == R.id.rb_RS14_6_3) RS14_6 = 3;
            else if (v.getId() == R.id.rb_RS14_6_4) RS14_6 = 4;
            else if (v.getId() == R.id.rb_RS14_6_5) RS14_6 = 5;
            else if (v.getId() == R.id.rb_RS14_6_6) RS14_6 = 6;
            else if (v.getId() == R.id.rb_RS14_6_7) RS14_6 = 7;
            Log.d("Tabella", "RS14_6: " + RS14_6);
        };
        rb6_1.setOnClickListener(rb6Listener); rb6_2.setOnClickListener(rb6Listener); rb6_3.setOnClickListener(rb6Listener);
        rb6_4.setOnClickListener(rb6Listener); rb6_5.setOnClickListener(rb6Listener); rb6_6.setOnClickListener(rb6Listener); rb6_7.setOnClickListener(rb6Listener);

        // ===== DOMANDA 7 =====
        RadioButton rb7_1 = findViewById(R.id.rb_RS14_7_1);
        RadioButton rb7_2 = findViewById(R.id.rb_RS14_7_2);
        RadioButton rb7_3 = findViewById(R.id.rb_RS14_7_3);
        RadioButton rb7_4 = findViewById(R.id.rb_RS14_7_4);
        RadioButton rb7_5 = findViewById(R.id.rb_RS14_7_5);
        RadioButton rb7_6 = findViewById(R.id.rb_RS14_7_6);
        RadioButton rb7_7 = findViewById(R.id.rb_RS14_7_7);

        View.OnClickListener rb7Listener = v -> {
            rb7_1.setChecked(false); rb7_2.setChecked(false); rb7_3.setChecked(false);
            rb7_4.setChecked(false); rb7_5.setChecked(false); rb7_6.setChecked(false); rb7_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_RS14_7_1) RS14_7 = 1;
            else if (v.getId() == R.id.rb_RS14_7_2) RS14_7 = 2;
            else if (v.getId() == R.id.rb_RS14_7_3) RS14_7 = 3;
            else if (v.getId() == R.id.rb_RS14_7_4) RS14_7 = 4;
            else if (v.getId() == R.id.rb_RS14_7_5) RS14_7 = 5;
            else if (v.getId() == R.id.rb_RS14_7_6) RS14_7 = 6;
            else if (v.getId() == R.id.rb_RS14_7_7) RS14_7 = 7;
            Log.d("Tabella", "RS14_7: " + RS14_7);
        };
        rb7_1.setOnClickListener(rb7Listener); rb7_2.setOnClickListener(rb7Listener); rb7_3.setOnClickListener(rb7Listener);
        rb7_4.setOnClickListener(rb7Listener); rb7_5.setOnClickListener(rb7Listener); rb7_6.setOnClickListener(rb7Listener); rb7_7.setOnClickListener(rb7Listener);

        // ===== DOMANDA 8 =====
        RadioButton rb8_1 = findViewById(R.id.rb_RS14_8_1);
        RadioButton rb8_2 = findViewById(R.id.rb_RS14_8_2);
        RadioButton rb8_3 = findViewById(R.id.rb_RS14_8_3);
        RadioButton rb8_4 = findViewById(R.id.rb_RS14_8_4);
        RadioButton rb8_5 = findViewById(R.id.rb_RS14_8_5);
        RadioButton rb8_6 = findViewById(R.id.rb_RS14_8_6);
        RadioButton rb8_7 = findViewById(R.id.rb_RS14_8_7);

        // The eighth item repeats the same scheme and stores its answer in RS14_8.
        View.OnClickListener rb8Listener = v -> {
            rb8_1.setChecked(false); rb8_2.setChecked(false); rb8_3.setChecked(false);
            rb8_4.setChecked(false); rb8_5.setChecked(false); rb8_6.setChecked(false); rb8_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_RS14_8_1) RS14_8 = 1;
            else if (v.getId() == R.id.rb_RS14_8_2) RS14_8 = 2;
            else if (v.getId() == R.id.rb_RS14_8_3) RS14_8 = 3;
            else if (v.getId() == R.id.rb_RS14_8_4) RS14_8 = 4;
            else if (v.getId() == R.id.rb_RS14_8_5) RS14_8 = 5;
            else if (v.getId() == R.id.rb_RS14_8_6) RS14_8 = 6;
            else if (v.getId() == R.id.rb_RS14_8_7) RS14_8 = 7;
            Log.d("Tabella", "RS14_8: " + RS14_8);
        };
        rb8_1.setOnClickListener(rb8Listener); rb8_2.setOnClickListener(rb8Listener); rb8_3.setOnClickListener(rb8Listener);
        rb8_4.setOnClickListener(rb8Listener); rb8_5.setOnClickListener(rb8Listener); rb8_6.setOnClickListener(rb8Listener); rb8_7.setOnClickListener(rb8Listener);

        // ===== DOMANDA 9 =====
        RadioButton rb9_1 = findViewById(R.id.rb_RS14_9_1);
        RadioButton rb9_2 = findViewById(R.id.rb_RS14_9_2);
        RadioButton rb9_3 = findViewById(R.id.rb_RS14_9_3);
        RadioButton rb9_4 = findViewById(R.id.rb_RS14_9_4);
        RadioButton rb9_5 = findViewById(R.id.rb_RS14_9_5);
        RadioButton rb9_6 = findViewById(R.id.rb_RS14_9_6);
        RadioButton rb9_7 = findViewById(R.id.rb_RS14_9_7);

        View.OnClickListener rb9Listener = v -> {
            rb9_1.setChecked(false); rb9_2.setChecked(false); rb9_3.setChecked(false);
            rb9_4.setChecked(false); rb9_5.setChecked(false); rb9_6.setChecked(false); rb9_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_RS14_9_1) RS14_9 = 1;
            else if (v.getId() == R.id.rb_RS14_9_2) RS14_9 = 2;
            else if (v.getId() == R.id.rb_RS14_9_3) RS14_9 = 3;
            else if (v.getId() == R.id.rb_RS14_9_4) RS14_9 = 4;
            else if (v.getId() == R.id.rb_RS14_9_5) RS14_9 = 5;
            else if (v.getId() == R.id.rb_RS14_9_6) RS14_9 = 6;
            else if (v.getId() == R.id.rb_RS14_9_7) RS14_9 = 7;
            Log.d("Tabella", "RS14_9: " + RS14_9);
        };
        rb9_1.setOnClickListener(rb9Listener); rb9_2.setOnClickListener(rb9Listener); rb9_3.setOnClickListener(rb9Listener);
        rb9_4.setOnClickListener(rb9Listener); rb9_5.setOnClickListener(rb9Listener); rb9_6.setOnClickListener(rb9Listener); rb9_7.setOnClickListener(rb9Listener);

        // ===== DOMANDA 10 =====
        RadioButton rb10_1 = findViewById(R.id.rb_RS14_10_1);
        RadioButton rb10_2 = findViewById(R.id.rb_RS14_10_2);
        RadioButton rb10_3 = findViewById(R.id.rb_RS14_10_3);
        RadioButton rb10_4 = findViewById(R.id.rb_RS14_10_4);
        RadioButton rb10_5 = findViewById(R.id.rb_RS14_10_5);
        RadioButton rb10_6 = findViewById(R.id.rb_RS14_10_6);
        RadioButton rb10_7 = findViewById(R.id.rb_RS14_10_7);

        // From the tenth item on, the field names match the two-digit column and form names, such
        // as RS14_10.
        View.OnClickListener rb10Listener = v -> {
            rb10_1.setChecked(false); rb10_2.setChecked(false); rb10_3.setChecked(false);
            rb10_4.setChecked(false); rb10_5.setChecked(false); rb10_6.setChecked(false); rb10_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_RS14_10_1) RS14_10 = 1;
            else if (v.getId() == R.id.rb_RS14_10_2) RS14_10 = 2;
            else if (v.getId() == R.id.rb_RS14_10_3) RS14_10 = 3;
            else if (v.getId() == R.id.rb_RS14_10_4) RS14_10 = 4;
            else if (v.getId() == R.id.rb_RS14_10_5) RS14_10 = 5;
            else if (v.getId() == R.id.rb_RS14_10_6) RS14_10 = 6;
            else if (v.getId() == R.id.rb_RS14_10_7) RS14_10 = 7;
            Log.d("Tabella", "RS14_10: " + RS14_10);
        };
        rb10_1.setOnClickListener(rb10Listener); rb10_2.setOnClickListener(rb10Listener); rb10_3.setOnClickListener(rb10Listener);
        rb10_4.setOnClickListener(rb10Listener); rb10_5.setOnClickListener(rb10Listener); rb10_6.setOnClickListener(rb10Listener); rb10_7.setOnClickListener(rb10Listener);

        // ===== DOMANDA 11 =====
        RadioButton rb11_1 = findViewById(R.id.rb_RS14_11_1);
        RadioButton rb11_2 = findViewById(R.id.rb_RS14_11_2);
        RadioButton rb11_3 = findViewById(R.id.rb_RS14_11_3);
        RadioButton rb11_4 = findViewById(R.id.rb_RS14_11_4);
        RadioButton rb11_5 = findViewById(R.id.rb_RS14_11_5);
        RadioButton rb11_6 = findViewById(R.id.rb_RS14_11_6);
        RadioButton rb11_7 = findViewById(R.id.rb_RS14_11_7);

        View.OnClickListener rb11Listener = v -> {
            rb11_1.setChecked(false); rb11_2.setChecked(false); rb11_3.setChecked(false);
            rb11_4.setChecked(false); rb11_5.setChecked(false); rb11_6.setChecked(false); rb11_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_RS14_11_1) RS14_11 = 1;
            else if (v.getId() == R.id.rb_RS14_11_2) RS14_11 = 2;
            else if (v.getId() == R.id.rb_RS14_11_3) RS14_11 = 3;
            else if (v.getId() == R.id.rb_RS14_11_4) RS14_11 = 4;
            else if (v.getId() == R.id.rb_RS14_11_5) RS14_11 = 5;
            else if (v.getId() == R.id.rb_RS14_11_6) RS14_11 = 6;
            else if (v.getId() == R.id.rb_RS14_11_7) RS14_11 = 7;
            Log.d("Tabella", "RS14_11: " + RS14_11);
        };
        rb11_1.setOnClickListener(rb11Listener); rb11_2.setOnClickListener(rb11Listener); rb11_3.setOnClickListener(rb11Listener);
        rb11_4.setOnClickListener(rb11Listener); rb11_5.setOnClickListener(rb11Listener); rb11_6.setOnClickListener(rb11Listener); rb11_7.setOnClickListener(rb11Listener);

        // ===== DOMANDA 12 =====
        RadioButton rb12_1 = findViewById(R.id.rb_RS14_12_1);
        RadioButton rb12_2 = findViewById(R.id.rb_RS14_12_2);
        RadioButton rb12_3 = findViewById(R.id.rb_RS14_12_3);
        RadioButton rb12_4 = findViewById(R.id.rb_RS14_12_4);
        RadioButton rb12_5 = findViewById(R.id.rb_RS14_12_5);
        RadioButton rb12_6 = findViewById(R.id.rb_RS14_12_6);
        RadioButton rb12_7 = findViewById(R.id.rb_RS14_12_7);

        View.OnClickListener rb12Listener = v -> {
            rb12_1.setChecked(false); rb12_2.setChecked(false); rb12_3.setChecked(false);
            rb12_4.setChecked(false); rb12_5.setChecked(false); rb12_6.setChecked(false); rb12_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_RS14_12_1) RS14_12 = 1;
            else if (v.getId() == R.id.rb_RS14_12_2) RS14_12 = 2;
            else if (v.getId() == R.id.rb_RS14_12_3) RS14_12 = 3;
            else if (v.getId() == R.id.rb_RS14_12_4) RS14_12 = 4;
            else if (v.getId() == R.id.rb_RS14_12_5) RS14_12 = 5;
            else if (v.getId() == R.id.rb_RS14_12_6) RS14_12 = 6;
            else if (v.getId() == R.id.rb_RS14_12_7) RS14_12 = 7;
            Log.d("Tabella", "RS14_12: " + RS14_12);
        };
        rb12_1.setOnClickListener(rb12Listener); rb12_2.setOnClickListener(rb12Listener); rb12_3.setOnClickListener(rb12Listener);
        rb12_4.setOnClickListener(rb12Listener); rb12_5.setOnClickListener(rb12Listener); rb12_6.setOnClickListener(rb12Listener); rb12_7.setOnClickListener(rb12Listener);

        // ===== DOMANDA 13 =====
        RadioButton rb13_1 = findViewById(R.id.rb_RS14_13_1);
        RadioButton rb13_2 = findViewById(R.id.rb_RS14_13_2);
        RadioButton rb13_3 = findViewById(R.id.rb_RS14_13_3);
        RadioButton rb13_4 = findViewById(R.id.rb_RS14_13_4);
        RadioButton rb13_5 = findViewById(R.id.rb_RS14_13_5);
        RadioButton rb13_6 = findViewById(R.id.rb_RS14_13_6);
        RadioButton rb13_7 = findViewById(R.id.rb_RS14_13_7);

        View.OnClickListener rb13Listener = v -> {
            rb13_1.setChecked(false); rb13_2.setChecked(false); rb13_3.setChecked(false);
            rb13_4.setChecked(false); rb13_5.setChecked(false); rb13_6.setChecked(false); rb13_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_RS14_13_1) RS14_13 = 1;
            else if (v.getId() == R.id.rb_RS14_13_2) RS14_13 = 2;
            else if (v.getId() == R.id.rb_RS14_13_3) RS14_13 = 3;
            else if (v.getId() == R.id.rb_RS14_13_4) RS14_13 = 4;
            else if (v.getId() == R.id.rb_RS14_13_5) RS14_13 = 5;
            else if (v.getId() == R.id.rb_RS14_13_6) RS14_13 = 6;
            else if (v.getId() == R.id.rb_RS14_13_7) RS14_13 = 7;
            Log.d("Tabella", "RS14_13: " + RS14_13);
        };
        rb13_1.setOnClickListener(rb13Listener); rb13_2.setOnClickListener(rb13Listener); rb13_3.setOnClickListener(rb13Listener);
        rb13_4.setOnClickListener(rb13Listener); rb13_5.setOnClickListener(rb13Listener); rb13_6.setOnClickListener(rb13Listener); rb13_7.setOnClickListener(rb13Listener);

        // ===== DOMANDA 14 =====
        RadioButton rb14_1 = findViewById(R.id.rb_RS14_14_1);
        RadioButton rb14_2 = findViewById(R.id.rb_RS14_14_2);
        RadioButton rb14_3 = findViewById(R.id.rb_RS14_14_3);
        RadioButton rb14_4 = findViewById(R.id.rb_RS14_14_4);
        RadioButton rb14_5 = findViewById(R.id.rb_RS14_14_5);
        RadioButton rb14_6 = findViewById(R.id.rb_RS14_14_6);
        RadioButton rb14_7 = findViewById(R.id.rb_RS14_14_7);

        // The last item uses the same listener scheme and writes RS14_14, the final value passed
        // to both insertRisposte and inviaAlServer.
        View.OnClickListener rb14Listener = v -> {
            rb14_1.setChecked(false); rb14_2.setChecked(false); rb14_3.setChecked(false);
            rb14_4.setChecked(false); rb14_5.setChecked(false); rb14_6.setChecked(false); rb14_7.setChecked(false);
            ((RadioButton) v).setChecked(true);

            if (v.getId() == R.id.rb_RS14_14_1) RS14_14 = 1;
            else if (v.getId() == R.id.rb_RS14_14_2) RS14_14 = 2;
            else if (v.getId() == R.id.rb_RS14_14_3) RS14_14 = 3;
            else if (v.getId() == R.id.rb_RS14_14_4) RS14_14 = 4;
            else if (v.getId() == R.id.rb_RS14_14_5) RS14_14 = 5;
            else if (v.getId() == R.id.rb_RS14_14_6) RS14_14 = 6;
            else if (v.getId() == R.id.rb_RS14_14_7) RS14_14 = 7;
            Log.d("Tabella", "RS14_14: " + RS14_14);
        };
        rb14_1.setOnClickListener(rb14Listener); rb14_2.setOnClickListener(rb14Listener); rb14_3.setOnClickListener(rb14Listener);
        rb14_4.setOnClickListener(rb14Listener); rb14_5.setOnClickListener(rb14Listener); rb14_6.setOnClickListener(rb14Listener); rb14_7.setOnClickListener(rb14Listener);

        // Read once, while the screen is built, and captured by the save listener for the database
        // row. It is null when no time point has been stored under "Time_point" in ER_PREFS.
        String timepoint = getSharedPreferences("ER_PREFS", MODE_PRIVATE)
                .getString("Time_point", null);

        Button btnSalva = findViewById(R.id.btnSalva);
        // All answer fields are read when the button is clicked, not when the listener is set, so
        // the row and the upload contain whatever was selected at that moment.
        btnSalva.setOnClickListener(v -> {

            // Putting the constant first makes a null PIN compare as "not demo" without an
            // exception. Only the exact string "demo" skips both the local insert and the upload.
            if (!"demo".equals(PIN)) {
                // A new DAO, and with it a new open helper, is created on each save. Each DAO
                // method opens and closes the database itself.
                RS14Dao dao = new RS14Dao(this);

                // Runs synchronously on the main thread, so the row is written before the upload
                // thread is started below.
                dao.insertRisposte(
                        PIN, timepoint,
                        RS14_1, RS14_2, RS14_3, RS14_4, RS14_5,
                        RS14_6, RS14_7, RS14_8, RS14_9, RS14_10,
                        RS14_11, RS14_12, RS14_13, RS14_14
                );

                // Returns at once after starting its thread. The network result does not affect
                // the navigation that follows.
                inviaAlServer(
                        PIN,
                        RS14_1, RS14_2, RS14_3, RS14_4, RS14_5,
                        RS14_6, RS14_7, RS14_8, RS14_9, RS14_10,
                        RS14_11, RS14_12, RS14_13, RS14_14
                );

                // Where DB_DUMP is loggable, this dumps the whole table to the log after every
                // save. It runs on the main thread at the same time the network thread starts.
                dao.stampaTutti();
            }

            // Navigation happens whether or not anything was saved, so demo sessions follow the
            // same path as real ones.
            Intent nS = new Intent(RS14.this, SCALE.class);
            nS.putExtra("key", PIN);
            startActivity(nS);
            // finish removes this screen from the back stack, so returning from SCALE does not
            // show the old answers again.
            finish();

        });

        // ===== PULSANTE INDIETRO =====
        Button btnIndietro = findViewById(R.id.btnIndietro);
        // Leaves without saving or sending. Any answers selected so far are dropped together with
        // the activity.
        btnIndietro.setOnClickListener(v -> {
            Intent nS = new Intent(RS14.this, SCALE.class);
            nS.putExtra("key", PIN);
            startActivity(nS);
            finish();
        });
    }

    /**
     * Converts one answer for the form body. For example, 5 becomes "5" and an unanswered item
     * becomes the four-letter text "null", not an empty value.
     */
    String safeValue(Integer i) {
        return i != null ? i.toString() : "null";
    }

    /**
     * The parameters shadow the same-named fields from RS14_10 to RS14_14, so the values posted
     * are the ones passed by the caller. The time point is not a parameter and is looked up again
     * inside the thread.
     */
    private void inviaAlServer(
            String pin,
            Integer RS14_01, Integer RS14_02, Integer RS14_03,
            Integer RS14_04, Integer RS14_05, Integer RS14_06,
            Integer RS14_07, Integer RS14_08, Integer RS14_09,
            Integer RS14_10, Integer RS14_11, Integer RS14_12,
            Integer RS14_13, Integer RS14_14
            ) {

        // Network I/O runs on this plain thread and not on the main thread. Nothing is reported
        // back to the UI: results only go to the log.
        new Thread(() -> {
            try {
                // The date sent with the answers is taken when the thread runs, in year-month-day
                // form, using the device's default locale.
                String dataOggi = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        .format(new Date());

                // The endpoint is the shared base URL with this questionnaire's script name
                // appended, so BASE_URL must end in a path separator.
                URL url = new URL(HttpHelper.BASE_URL + "ER_RS14.php");
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();

                conn.setRequestMethod("POST");
                // setDoOutput must be enabled before getOutputStream, or the request body cannot
                // be written.
                conn.setDoOutput(true);

                // The body is a form-encoded string of fields joined by ampersands. The subject
                // code and the time point are appended as they are, while each answer goes through
                // safeValue and URLEncoder. Answers are only digits or "null", so encoding leaves
                // them unchanged. The time point is read from preferences at this point, not from
                // the value captured in onCreate.
                String data =
                        "codice_soggetto=" + pin +
                                "&Time_point=" + getSharedPreferences("ER_PREFS", MODE_PRIVATE)
                                    .getString("Time_point", null) +

                                "&RS14_01=" + URLEncoder.encode(safeValue(RS14_01), "UTF-8") +
                                "&RS14_02=" + URLEncoder.encode(safeValue(RS14_02), "UTF-8") +
                                "&RS14_03=" + URLEncoder.encode(safeValue(RS14_03), "UTF-8") +
                                "&RS14_04=" + URLEncoder.encode(safeValue(RS14_04), "UTF-8") +
                                "&RS14_05=" + URLEncoder.encode(safeValue(RS14_05), "UTF-8") +
                                "&RS14_06=" + URLEncoder.encode(safeValue(RS14_06), "UTF-8") +
                                "&RS14_07=" + URLEncoder.encode(safeValue(RS14_07), "UTF-8") +
                                "&RS14_08=" + URLEncoder.encode(safeValue(RS14_08), "UTF-8") +
                                "&RS14_09=" + URLEncoder.encode(safeValue(RS14_09), "UTF-8") +
                                "&RS14_10=" + URLEncoder.encode(safeValue(RS14_10), "UTF-8") +
                                "&RS14_11=" + URLEncoder.encode(safeValue(RS14_11), "UTF-8") +
                                "&RS14_12=" + URLEncoder.encode(safeValue(RS14_12), "UTF-8") +
                                "&RS14_13=" + URLEncoder.encode(safeValue(RS14_13), "UTF-8") +
                                "&RS14_14=" + URLEncoder.encode(safeValue(RS14_14), "UTF-8") +

                                "&DATA_RS14=" + dataOggi;

                // Writing the body and then asking for the response code is what sends the
                // request. No Content-Type header is set here.
                OutputStream os = conn.getOutputStream();
                os.write(data.getBytes());

                // Fetching the status first decides which stream to read. Reading the input stream
                // on a 4xx or 5xx status would throw instead of returning the server's error body.
                int responseCode = conn.getResponseCode();
                // For a status of 400 or more the error stream is read, so the server's error
                // message also reaches the log.
                BufferedReader br = new BufferedReader(new InputStreamReader(
                        responseCode >= 400 ? conn.getErrorStream() : conn.getInputStream()
                ));

                StringBuilder response = new StringBuilder();
                String line;

                // Lines are joined without separators, so a multi-line response is logged as one
                // run-on string.
                while ((line = br.readLine()) != null) {
                    response.append(line);
                }

                br.close();

                // Status and body go to the log in a single entry, which is the only place the
                // server's reply can be seen.
                Log.d("SERVER_RESPONSE", "Code: " + responseCode + " Body: " + response.toString());
                // Calling getResponseCode again returns the status already received. Only 200
                // counts as success, so other 2xx codes are logged as errors.
                if (conn.getResponseCode() == 200) {
                    Log.d("SERVER", "Dati inviati correttamente");
                } else {
                    Log.e("SERVER", "Errore: " + conn.getResponseCode());
                }

            } catch (Exception e) {
                // Any failure, whether a bad URL, no network or a stream error, ends the thread
                // after printing the stack trace. The local row written earlier is not touched.
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Open helper for the database file empower.db. Its onCreate builds only this questionnaire's
     * table.
     */
    public static class DatabaseHelper extends SQLiteOpenHelper {

        private static final String DATABASE_NAME = "empower.db";
        /**
         * Raising this number makes onUpgrade run on devices that still hold an older version of
         * the file.
         */
        private static final int DATABASE_VERSION = 2;

        /**
         * The constants below are used both as column names and, in insertRisposte, as
         * ContentValues keys, so the table and the inserted rows always agree on names.
         */
        public static final String TABLE_RS14 = "TABLE_RS14";
        /**
         * Part of the composite primary key together with Time_point, so each subject has at most
         * one row per time point.
         */
        public static final String codice_soggetto = "codice_soggetto";
        public static final String Time_point = "Time_point";

        /**
         * Two-digit column names that match the form field names used in inviaAlServer, such as
         * RS14_01.
         */
        public static final String RS14_01 = "RS14_01";
        public static final String RS14_02 = "RS14_02";
        public static final String RS14_03 = "RS14_03";
        public static final String RS14_04 = "RS14_04";
        public static final String RS14_05 = "RS14_05";
        public static final String RS14_06 = "RS14_06";
        public static final String RS14_07 = "RS14_07";
        public static final String RS14_08 = "RS14_08";
        public static final String RS14_09 = "RS14_09";
        public static final String RS14_10 = "RS14_10";
        public static final String RS14_11 = "RS14_11";
        public static final String RS14_12 = "RS14_12";
        public static final String RS14_13 = "RS14_13";
        public static final String RS14_14 = "RS14_14";

        /**
         * No cursor factory is given, so the default cursors are used. The database file is opened
         * lazily, on the first getReadableDatabase or getWritableDatabase call.
         */
        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Answer columns are nullable INTEGERs, so unanswered items can be stored. Both key
            // columns are NOT NULL, so a row needs a non-null subject code and time point.
            String createTable = "CREATE TABLE " + TABLE_RS14 + " (" +
                    codice_soggetto + " TEXT NOT NULL, " +
                    Time_point + " TEXT NOT NULL, " +

                    RS14_01 + " INTEGER, " +
                    RS14_02 + " INTEGER, " +
                    RS14_03 + " INTEGER, " +
                    RS14_04 + " INTEGER, " +
                    RS14_05 + " INTEGER, " +
                    RS14_06 + " INTEGER, " +
                    RS14_07 + " INTEGER, " +
                    RS14_08 + " INTEGER, " +
                    RS14_09 + " INTEGER, " +
                    RS14_10 + " INTEGER, " +
                    RS14_11 + " INTEGER, " +
                    RS14_12 + " INTEGER, " +
                    RS14_13 + " INTEGER, " +
                    RS14_14 + " INTEGER, " +

                    "PRIMARY KEY(" + codice_soggetto + ", " + Time_point + "))";

            // SQLiteOpenHelper calls onCreate only when the database file does not yet exist.
            db.execSQL(createTable);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // An upgrade drops the table and builds it again empty, so every stored answer row is
            // deleted on a version change.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_RS14);
            onCreate(db);
        }
    }

    /**
     * Thin data-access wrapper around the helper. Each public method opens its own database handle
     * and closes it before returning.
     */
    public static class RS14Dao {

        /**
         * Owned by this DAO alone, and created once per DAO instance.
         */
        private DatabaseHelper dbHelper;

        public RS14Dao(Context context) {
            dbHelper = new DatabaseHelper(context);
        }

        /**
         * A debugging aid that writes every row of the table to the log, one log entry per row.
         */
        public void stampaTutti() {
            // When the DB_DUMP tag is not loggable at DEBUG, it returns before opening the
            // database, so nothing is read.
            if (!Log.isLoggable("DB_DUMP", Log.DEBUG)) {
                return;
            }
            // A readable handle is enough because the dump only runs a SELECT.
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM TABLE_RS14", null);

            // moveToFirst returns false on an empty table. That case logs a single notice instead
            // of entering the row loop.
            if (cursor.moveToFirst()) {
                do {
                    StringBuilder riga = new StringBuilder();
                    // Columns are visited in table order. A row comes out as, for example,
                    // "codice_soggetto=P1 | Time_point=T0 | RS14_01=3 | ..." with a trailing
                    // separator.
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        String col = cursor.getColumnName(i);
                        String val;
                        // isNull is checked first so that SQL NULLs show as the word NULL rather
                        // than whatever getString returns for them.
                        if (cursor.isNull(i)) {
                            val = "NULL";
                        } else {
                            val = cursor.getString(i);
                        }
                        riga.append(col).append("=").append(val).append(" | ");
                    }
                    Log.d("DB_DUMP", riga.toString());
                } while (cursor.moveToNext());
            } else {
                Log.d("DB_DUMP", "⚠️ Nessun record trovato");
            }

            // Cursor and database are closed only after the loop. Once the handle is closed, later
            // calls need a new one.
            cursor.close();
            db.close();
        }

        /**
         * Writes one complete response for a subject and time point. Every answer column is set on
         * each call, so the stored row reflects the full set passed in, nulls included.
         */
        public void insertRisposte(
                String codice,
                String timepoint,
                Integer RS14_01, Integer RS14_02, Integer RS14_03,
                Integer RS14_04, Integer RS14_05, Integer RS14_06,
                Integer RS14_07, Integer RS14_08, Integer RS14_09,
                Integer RS14_10, Integer RS14_11, Integer RS14_12,
                Integer RS14_13, Integer RS14_14
        ) {

            // getWritableDatabase creates or upgrades the file on first use, which can trigger
            // DatabaseHelper.onCreate or onUpgrade here.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();

            // The two key values come first. Together they decide whether this insert adds a new
            // row or replaces an existing one.
            values.put(DatabaseHelper.codice_soggetto, codice);
            values.put(DatabaseHelper.Time_point, timepoint);

            // Putting a null Integer into ContentValues stores SQL NULL in that column.
            values.put(DatabaseHelper.RS14_01, RS14_01);
            values.put(DatabaseHelper.RS14_02, RS14_02);
            values.put(DatabaseHelper.RS14_03, RS14_03);
            values.put(DatabaseHelper.RS14_04, RS14_04);
            values.put(DatabaseHelper.RS14_05, RS14_05);
            values.put(DatabaseHelper.RS14_06, RS14_06);
            values.put(DatabaseHelper.RS14_07, RS14_07);
            values.put(DatabaseHelper.RS14_08, RS14_08);
            values.put(DatabaseHelper.RS14_09, RS14_09);
            values.put(DatabaseHelper.RS14_10, RS14_10);
            values.put(DatabaseHelper.RS14_11, RS14_11);
            values.put(DatabaseHelper.RS14_12, RS14_12);
            values.put(DatabaseHelper.RS14_13, RS14_13);
            values.put(DatabaseHelper.RS14_14, RS14_14);

            // With CONFLICT_REPLACE, a second save for the same subject code and time point
            // removes the earlier row and inserts the new one. For example, saving P1 at time
            // point T0 twice leaves only the second set of answers.
            db.insertWithOnConflict(
                    DatabaseHelper.TABLE_RS14,
                    null,
                    values,
                    SQLiteDatabase.CONFLICT_REPLACE
            );

            // Closing here means the next DAO call, such as the dump right after a save, opens the
            // database again.
            db.close();
        }
    }
}

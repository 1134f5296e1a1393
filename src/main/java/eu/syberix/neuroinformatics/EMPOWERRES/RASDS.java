/*
 * Collects answers to a 38-item questionnaire, stores them on the device in a SQLite table keyed
 * by subject code and time point, and posts the same answers to a web endpoint. Each item is
 * scored 1 to 4 by tapping one of four radio buttons. onCreate builds one click listener per item,
 * and each listener writes a nullable Integer field of the activity, so an item the user skips
 * stays null. When the subject code is not "demo", the save button passes those fields in a fixed
 * order to RASDSDao.insertRisposte and then to inviaAlServer, which sends them on a background
 * thread. Save and back both then open SCALE with the subject code, which comes from the "key"
 * intent extra; the time point comes from the ER_PREFS shared preferences and is null when that
 * key is missing.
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
 * Activity that owns the answer state. The 38 answer fields and PIN live only in this instance,
 * and onCreate does not read them back from savedInstanceState, so every newly created instance
 * starts with all answers null.
 */
public class RASDS extends AppCompatActivity {

    // Costanti per il database SQLite
    public static class DatabaseHelper extends SQLiteOpenHelper {
        /**
         * SQLiteOpenHelper opens or creates this file in the app's private database directory the
         * first time a readable or writable database is requested, not in the constructor.
         */
        private static final String DATABASE_NAME = "empower.db";
        /**
         * Raising this number makes SQLiteOpenHelper call onUpgrade on devices that already have
         * the file, and onUpgrade drops the table together with its stored answers.
         */
        private static final int DATABASE_VERSION = 2;

        /**
         * Passing null as the cursor factory keeps the default Cursor type; no database file I/O
         * happens until getWritableDatabase or getReadableDatabase is called.
         */
        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * Runs only when the database file is first created. The composite primary key allows one
         * row per subject code and time point pair. With CONFLICT_REPLACE in insertRisposte, a
         * second save for the same pair overwrites the earlier row instead of adding one. The
         * RASDS columns carry no NOT NULL, so a skipped item is stored as SQL NULL, while both key
         * columns require a value.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Column order here runs from RASDS_01 to RASDS_38. It matches the positional
            // parameters of insertRisposte and the RASDS_nn keys that inviaAlServer posts, so a
            // renumbering has to change all three together.
            db.execSQL("CREATE TABLE " + TABLE_RASDS + " (" +
                    codice_soggetto + " TEXT NOT NULL, " +
                    Time_point + " TEXT NOT NULL, " +
                    RASDS_01 + " INTEGER, " +
                    RASDS_02 + " INTEGER, " +
                    RASDS_03 + " INTEGER, " +
                    RASDS_04 + " INTEGER, " +
                    RASDS_05 + " INTEGER, " +
                    RASDS_06 + " INTEGER, " +
                    RASDS_07 + " INTEGER, " +
                    RASDS_08 + " INTEGER, " +
                    RASDS_09 + " INTEGER, " +
                    RASDS_10 + " INTEGER, " +
                    RASDS_11 + " INTEGER, " +
                    RASDS_12 + " INTEGER, " +
                    RASDS_13 + " INTEGER, " +
                    RASDS_14 + " INTEGER, " +
                    RASDS_15 + " INTEGER, " +
                    RASDS_16 + " INTEGER, " +
                    RASDS_17 + " INTEGER, " +
                    RASDS_18 + " INTEGER, " +
                    RASDS_19 + " INTEGER, " +
                    RASDS_20 + " INTEGER, " +
                    RASDS_21 + " INTEGER, " +
                    RASDS_22 + " INTEGER, " +
                    RASDS_23 + " INTEGER, " +
                    RASDS_24 + " INTEGER, " +
                    RASDS_25 + " INTEGER, " +
                    RASDS_26 + " INTEGER, " +
                    RASDS_27 + " INTEGER, " +
                    RASDS_28 + " INTEGER, " +
                    RASDS_29 + " INTEGER, " +
                    RASDS_30 + " INTEGER, " +
                    RASDS_31 + " INTEGER, " +
                    RASDS_32 + " INTEGER, " +
                    RASDS_33 + " INTEGER, " +
                    RASDS_34 + " INTEGER, " +
                    RASDS_35 + " INTEGER, " +
                    RASDS_36 + " INTEGER, " +
                    RASDS_37 + " INTEGER, " +
                    RASDS_38 + " INTEGER, " +
                    "PRIMARY KEY(" + codice_soggetto + ", " + Time_point + "))");
        }

        /**
         * Destructive upgrade policy: on any version increase every locally stored row is
         * discarded, with no migration of existing answers into the new schema.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_RASDS);
            // Reusing onCreate gives the recreated table exactly the same schema as a fresh
            // install.
            onCreate(db);
        }

        /**
         * The table name equals the constant's own text, so the raw query in stampaTutti and the
         * CREATE and DROP statements all name the table TABLE_RASDS.
         */
        public static final String TABLE_RASDS = "TABLE_RASDS";
        /**
         * First key column; insertRisposte fills it with the PIN that RASDS received through the
         * "key" extra.
         */
        public static final String codice_soggetto = "codice_soggetto";
        /**
         * Second key column; it takes the Time_point preference value that RASDS read while
         * building the screen.
         */
        public static final String Time_point = "Time_point";
        /**
         * Item columns. RASDS_01 receives RASDS_Divertirsi, and the numbering follows the
         * declaration order of the activity's answer fields down to RASDS_38, which receives
         * RASDS_Tranquillo.
         */
        public static final String RASDS_01 = "RASDS_01";
        public static final String RASDS_02 = "RASDS_02";
        public static final String RASDS_03 = "RASDS_03";
        public static final String RASDS_04 = "RASDS_04";
        public static final String RASDS_05 = "RASDS_05";
        public static final String RASDS_06 = "RASDS_06";
        public static final String RASDS_07 = "RASDS_07";
        public static final String RASDS_08 = "RASDS_08";
        public static final String RASDS_09 = "RASDS_09";
        public static final String RASDS_10 = "RASDS_10";
        public static final String RASDS_11 = "RASDS_11";
        public static final String RASDS_12 = "RASDS_12";
        public static final String RASDS_13 = "RASDS_13";
        public static final String RASDS_14 = "RASDS_14";
        public static final String RASDS_15 = "RASDS_15";
        public static final String RASDS_16 = "RASDS_16";
        public static final String RASDS_17 = "RASDS_17";
        public static final String RASDS_18 = "RASDS_18";
        public static final String RASDS_19 = "RASDS_19";
        /**
         * RASDS_20 holds the answer recorded in RASDS_Speranzoso, the twentieth field in
         * declaration order.
         */
        public static final String RASDS_20 = "RASDS_20";
        public static final String RASDS_21 = "RASDS_21";
        public static final String RASDS_22 = "RASDS_22";
        public static final String RASDS_23 = "RASDS_23";
        public static final String RASDS_24 = "RASDS_24";
        public static final String RASDS_25 = "RASDS_25";
        public static final String RASDS_26 = "RASDS_26";
        public static final String RASDS_27 = "RASDS_27";
        public static final String RASDS_28 = "RASDS_28";
        public static final String RASDS_29 = "RASDS_29";
        public static final String RASDS_30 = "RASDS_30";
        public static final String RASDS_31 = "RASDS_31";
        public static final String RASDS_32 = "RASDS_32";
        public static final String RASDS_33 = "RASDS_33";
        public static final String RASDS_34 = "RASDS_34";
        public static final String RASDS_35 = "RASDS_35";
        public static final String RASDS_36 = "RASDS_36";
        public static final String RASDS_37 = "RASDS_37";
        /**
         * Last item column; it receives RASDS_Tranquillo, the final answer field and the final
         * argument of insertRisposte.
         */
        public static final String RASDS_38 = "RASDS_38";
    }

    // Classe DAO per le operazioni sul database
    public static class RASDSDao {
        /**
         * One helper per DAO; the save listener creates a new DAO on every click, so each save
         * builds a fresh helper over the same file.
         */
        private DatabaseHelper dbHelper;

        /**
         * The Context only lets SQLiteOpenHelper locate the database file; the save listener
         * passes the activity itself.
         */
        public RASDSDao(Context context) {
            dbHelper = new DatabaseHelper(context);
        }

        /**
         * Writes one row with the subject code, the time point and 38 scores given by position.
         * All scores have the same Integer type, so the compiler cannot catch two swapped
         * arguments: callers must keep the argument order equal to the column order, or a score
         * lands in the wrong column without any error. A null score becomes SQL NULL.
         */
        public void insertRisposte(String codice_soggetto, String time_point,
                                   Integer RASDS_01, Integer RASDS_02, Integer RASDS_03, Integer RASDS_04, Integer RASDS_05,
                                   Integer RASDS_06, Integer RASDS_07,  Integer RASDS_08,  Integer RASDS_09,  Integer RASDS_10,
                                   Integer RASDS_11, Integer RASDS_12, Integer RASDS_13, Integer RASDS_14, Integer RASDS_15,
                                   Integer RASDS_16, Integer RASDS_17,  Integer RASDS_18,  Integer RASDS_19,  Integer RASDS_20,
                                   Integer RASDS_21, Integer RASDS_22, Integer RASDS_23, Integer RASDS_24, Integer RASDS_25,
                                   Integer RASDS_26, Integer RASDS_27,  Integer RASDS_28,  Integer RASDS_29,  Integer RASDS_30,
                                   Integer RASDS_31, Integer RASDS_32, Integer RASDS_33, Integer RASDS_34, Integer RASDS_35,
                                   Integer RASDS_36, Integer RASDS_37, Integer RASDS_38
                                   ) {
            // Called from the save button's click handler, so this open, and the table creation it
            // triggers on first use, runs on the UI thread.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // ContentValues keys must equal the column names defined in DatabaseHelper, or the
            // insert names a column the table does not have.
            ContentValues values = new ContentValues();
            values.put(DatabaseHelper.codice_soggetto, codice_soggetto);
            values.put(DatabaseHelper.Time_point, time_point);
            // A put with a null Integer still records the key with a null value, which SQLite
            // writes as NULL in that column.
            values.put(DatabaseHelper.RASDS_01, RASDS_01);
            values.put(DatabaseHelper.RASDS_02, RASDS_02);
            values.put(DatabaseHelper.RASDS_03, RASDS_03);
            values.put(DatabaseHelper.RASDS_04, RASDS_04);
            values.put(DatabaseHelper.RASDS_05, RASDS_05);
            values.put(DatabaseHelper.RASDS_06, RASDS_06);
            values.put(DatabaseHelper.RASDS_07, RASDS_07);
            values.put(DatabaseHelper.RASDS_08, RASDS_08);
            values.put(DatabaseHelper.RASDS_09, RASDS_09);
            values.put(DatabaseHelper.RASDS_10, RASDS_10);
            values.put(DatabaseHelper.RASDS_11, RASDS_11);
            values.put(DatabaseHelper.RASDS_12, RASDS_12);
            values.put(DatabaseHelper.RASDS_13, RASDS_13);
            values.put(DatabaseHelper.RASDS_14, RASDS_14);
            values.put(DatabaseHelper.RASDS_15, RASDS_15);
            values.put(DatabaseHelper.RASDS_16, RASDS_16);
            values.put(DatabaseHelper.RASDS_17, RASDS_17);
            values.put(DatabaseHelper.RASDS_18, RASDS_18);
            values.put(DatabaseHelper.RASDS_19, RASDS_19);
            values.put(DatabaseHelper.RASDS_20, RASDS_20);
            values.put(DatabaseHelper.RASDS_21, RASDS_21);
            values.put(DatabaseHelper.RASDS_22, RASDS_22);
            values.put(DatabaseHelper.RASDS_23, RASDS_23);
            values.put(DatabaseHelper.RASDS_24, RASDS_24);
            values.put(DatabaseHelper.RASDS_25, RASDS_25);
            values.put(DatabaseHelper.RASDS_26, RASDS_26);
            values.put(DatabaseHelper.RASDS_27, RASDS_27);
            values.put(DatabaseHelper.RASDS_28, RASDS_28);
            values.put(DatabaseHelper.RASDS_29, RASDS_29);
            values.put(DatabaseHelper.RASDS_30, RASDS_30);
            values.put(DatabaseHelper.RASDS_31, RASDS_31);
            values.put(DatabaseHelper.RASDS_32, RASDS_32);
            values.put(DatabaseHelper.RASDS_33, RASDS_33);
            values.put(DatabaseHelper.RASDS_34, RASDS_34);
            values.put(DatabaseHelper.RASDS_35, RASDS_35);
            values.put(DatabaseHelper.RASDS_36, RASDS_36);
            values.put(DatabaseHelper.RASDS_37, RASDS_37);
            values.put(DatabaseHelper.RASDS_38, RASDS_38);

            // With CONFLICT_REPLACE, SQLite deletes any existing row with the same codice_soggetto
            // and Time_point before inserting. Saving subject P at time point T twice therefore
            // leaves a single row holding the second set of answers. The returned row id is not
            // used.
            db.insertWithOnConflict(DatabaseHelper.TABLE_RASDS, null, values,
                    SQLiteDatabase.CONFLICT_REPLACE);
            // Closes the handle opened above; the next call reopens the database through the same
            // helper.
            db.close();
        }

        /**
         * Logs every row of the table, for all subjects and time points, as one DB_DUMP log line
         * per row. The save listener calls it after each real save.
         */
        public void stampaTutti() {
            // Log.isLoggable reports DEBUG as not loggable unless the DB_DUMP tag's level has been
            // lowered (the default threshold is INFO). In the normal case the method returns here
            // before opening the database.
            if (!Log.isLoggable("DB_DUMP", Log.DEBUG)) {
                return;
            }
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // The query has no WHERE clause, so the dump includes the rows of every subject stored
            // on this device, not only the current one.
            Cursor c = db.rawQuery("SELECT * FROM " + DatabaseHelper.TABLE_RASDS, null);

            // moveToFirst returns false for an empty result, which selects the warning branch
            // instead of the row loop; the do-while then includes the row already positioned by
            // moveToFirst.
            if (c.moveToFirst()) {
                do {
                    StringBuilder row = new StringBuilder();
                    // Builds a "name=value | " pair for every column, for example
                    // "codice_soggetto=P | Time_point=T | RASDS_01=3 | RASDS_02=NULL | ", with a
                    // trailing separator after the last column. The isNull check writes the text
                    // NULL for empty cells.
                    for (int i = 0; i < c.getColumnCount(); i++) {
                        row.append(c.getColumnName(i))
                                .append("=")
                                .append(c.isNull(i) ? "NULL" : c.getString(i))
                                .append(" | ");
                    }
                    // Emitted once per cursor row, so a table with five stored sessions produces
                    // five log lines.
                    Log.d("DB_DUMP", row.toString());
                } while (c.moveToNext());
            } else {
                // Reached only when the table holds no rows at all.
                Log.d("DB_DUMP", "⚠️ Nessun record trovato");
            }

            // Closing the cursor before the database releases the query's resources while the
            // connection is still open.
            c.close();
            db.close();
        }
    }

    // Variabili per memorizzare le risposte
    private Integer RASDS_Divertirsi= null;
    /**
     * Answer fields, one per item, declared in the order of columns RASDS_01 to RASDS_38. Each
     * field stays null until a button of its item is tapped, then holds 1, 2, 3 or 4; a later tap
     * in the same group overwrites the value, and only the value present when save is pressed is
     * stored.
     */
    private Integer RASDS_Sane= null;
    private Integer RASDS_Significative= null;
    private Integer RASDS_Interessi= null;
    private Integer RASDS_Lodevoli= null;
    private Integer RASDS_Bene= null;
    private Integer RASDS_Gestione= null;
    private Integer RASDS_Aiutare= null;
    private Integer RASDS_Riuscire= null;
    private Integer RASDS_Obiettivi= null;
    private Integer RASDS_Raggiungere= null;
    private Integer RASDS_Succede= null;
    private Integer RASDS_Piaccio= null;
    private Integer RASDS_Scopo= null;
    private Integer RASDS_Conoscere= null;
    private Integer RASDS_Provarci= null;
    private Integer RASDS_Idea= null;
    private Integer RASDS_Buono= null;
    private Integer RASDS_Miglioramento= null;
    /**
     * Twentieth field, so insertRisposte and the POST body carry it as RASDS_20.
     */
    private Integer RASDS_Speranzoso= null;
    private Integer RASDS_Chiedere= null;
    private Integer RASDS_Bisogno= null;
    private Integer RASDS_Meglio= null;
    private Integer RASDS_Errori= null;
    private Integer RASDS_Segnali= null;
    private Integer RASDS_Piano= null;
    private Integer RASDS_Cose= null;
    private Integer RASDS_Servizi= null;
    private Integer RASDS_Peggiorare= null;
    private Integer RASDS_Interferire= null;
    private Integer RASDS_Tempo= null;
    private Integer RASDS_Persone= null;
    private Integer RASDS_Credono= null;
    private Integer RASDS_Amici= null;
    private Integer RASDS_Mentale= null;
    private Integer RASDS_Senza= null;
    private Integer RASDS_Possono= null;
    /**
     * Thirty-eighth and last field; it ends the argument lists of insertRisposte and
     * inviaAlServer.
     */
    private Integer RASDS_Tranquillo= null;

    /**
     * Subject code read from the "key" extra. It becomes codice_soggetto in the local row and in
     * the POST body, the value "demo" turns off saving, and it is passed on to SCALE under the
     * same extra name.
     */
    String PIN;

    /**
     * Builds the screen: it loads the layout, reads the subject code, attaches a listener to each
     * of the 38 four-button groups, reads the time point, and wires the save and back buttons. The
     * listeners only change fields and views, so answers build up in memory until save is pressed.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every rb_*_1 to rb_*_4 id plus btnSalva and btnIndietro.
        // findViewById returns null for an id it cannot find, and the next setChecked or
        // setOnClickListener on that view would throw NullPointerException.
        setContentView(R.layout.activity_rasds);
        Utils.setActionBarPadding(getWindow().getDecorView());

        // Recupera il PIN dall'intent
        Bundle bundle1 = getIntent().getExtras();
        // Without extras PIN stays null; the demo check in the save listener treats null as a real
        // subject, because "demo".equals(null) is false.
        if (bundle1 != null)
            PIN = bundle1.getString("key");

        // === RASDS_Divertirsi ===
        RadioButton rb_Div1 = findViewById(R.id.rb_Div_1);
        // Buttons for item 1, column RASDS_01. The trailing digit of each id is the score the
        // listener records for that button.
        RadioButton rb_Div2 = findViewById(R.id.rb_Div_2);
        RadioButton rb_Div3 = findViewById(R.id.rb_Div_3);
        RadioButton rb_Div4 = findViewById(R.id.rb_Div_4);

        // One listener serves all four buttons of the item and tells them apart by view id.
        // Exclusive selection is enforced here in code, so it does not depend on the buttons
        // sharing a RadioGroup.
        View.OnClickListener listener_Div = view -> {
            // Deseleziona tutti
            rb_Div1.setChecked(false);
            // Clearing all four first and checking the tapped one afterwards leaves exactly one
            // checked; in the opposite order the clearing would undo the tap.
            rb_Div2.setChecked(false);
            rb_Div3.setChecked(false);
            rb_Div4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            // The cast holds because this listener is registered only on the four RadioButtons
            // below.
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Div_1) {
                // Worked case: tapping rb_Div_3 unchecks the other three buttons, checks itself
                // and sets RASDS_Divertirsi to 3. A view id outside the four branches leaves the
                // field unchanged.
                RASDS_Divertirsi= 1;
            } else if (selected.getId() == R.id.rb_Div_2) {
                RASDS_Divertirsi= 2;
            } else if (selected.getId() == R.id.rb_Div_3) {
                RASDS_Divertirsi= 3;
            } else if (selected.getId() == R.id.rb_Div_4) {
                RASDS_Divertirsi= 4;
            }
            // Logs each change under the tag "Tabella", for example "RASDS_Divertirsi: 3", so
            // logcat shows the running answer state.
            Log.d("Tabella", "RASDS_Divertirsi: " + RASDS_Divertirsi);
        };

        // Registering the same listener instance on all four buttons is what lets one tap clear
        // the other three.
        rb_Div1.setOnClickListener(listener_Div);
        rb_Div2.setOnClickListener(listener_Div);
        rb_Div3.setOnClickListener(listener_Div);
        rb_Div4.setOnClickListener(listener_Div);

        // === RASDS_Sane ===
        RadioButton rb_San1 = findViewById(R.id.rb_San_1);
        // Buttons for item 2, column RASDS_02; ids rb_San_1 to rb_San_4 map to scores 1 to 4.
        RadioButton rb_San2 = findViewById(R.id.rb_San_2);
        RadioButton rb_San3 = findViewById(R.id.rb_San_3);
        RadioButton rb_San4 = findViewById(R.id.rb_San_4);

        // Same pattern as item 1, but the lambda closes over rb_San1 to rb_San4 only, so a tap
        // here cannot clear the buttons of another item.
        View.OnClickListener listener_San = view -> {
            // Deseleziona tutti
            rb_San1.setChecked(false);
            rb_San2.setChecked(false);
            rb_San3.setChecked(false);
            rb_San4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_San_1) {
                // Tapping rb_San_1 records 1, the smallest value the listener writes; 4 is the
                // largest.
                RASDS_Sane= 1;
            } else if (selected.getId() == R.id.rb_San_2) {
                RASDS_Sane= 2;
            } else if (selected.getId() == R.id.rb_San_3) {
                RASDS_Sane= 3;
            } else if (selected.getId() == R.id.rb_San_4) {
                RASDS_Sane= 4;
            }
            Log.d("Tabella", "RASDS_Sane: " + RASDS_Sane);
        };

        // Without these registrations a tap would not reach the listener, RASDS_Sane would stay
        // null, and the item would be saved as NULL and posted as "null".
        rb_San1.setOnClickListener(listener_San);
        rb_San2.setOnClickListener(listener_San);
        rb_San3.setOnClickListener(listener_San);
        rb_San4.setOnClickListener(listener_San);

        // === RASDS_Significative ===
        RadioButton rb_Sign1 = findViewById(R.id.rb_Sign_1);
        // Item 3, column RASDS_03; the layout ids use the prefix rb_Sign, and so do the local
        // variables.
        RadioButton rb_Sign2 = findViewById(R.id.rb_Sign_2);
        RadioButton rb_Sign3 = findViewById(R.id.rb_Sign_3);
        RadioButton rb_Sign4 = findViewById(R.id.rb_Sign_4);

        // The listener body is identical in shape to the others; only the captured buttons, the
        // compared ids and the target field differ.
        View.OnClickListener listener_Sign = view -> {
            // Deseleziona tutti
            rb_Sign1.setChecked(false);
            rb_Sign2.setChecked(false);
            rb_Sign3.setChecked(false);
            rb_Sign4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Sign_1) {
                // The score written to RASDS_Significative becomes the third positional argument
                // of insertRisposte and the RASDS_03 form field.
                RASDS_Significative= 1;
            } else if (selected.getId() == R.id.rb_Sign_2) {
                RASDS_Significative= 2;
            } else if (selected.getId() == R.id.rb_Sign_3) {
                RASDS_Significative= 3;
            } else if (selected.getId() == R.id.rb_Sign_4) {
                RASDS_Significative= 4;
            }
            Log.d("Tabella", "RASDS_Significative: " + RASDS_Significative);
        };

        rb_Sign1.setOnClickListener(listener_Sign);
        rb_Sign2.setOnClickListener(listener_Sign);
        rb_Sign3.setOnClickListener(listener_Sign);
        rb_Sign4.setOnClickListener(listener_Sign);

        // === RASDS_Interessi ===
        RadioButton rb_Int1 = findViewById(R.id.rb_Int_1);
        // Item 4, column RASDS_04; ids rb_Int_1 to rb_Int_4.
        RadioButton rb_Int2 = findViewById(R.id.rb_Int_2);
        RadioButton rb_Int3 = findViewById(R.id.rb_Int_3);
        RadioButton rb_Int4 = findViewById(R.id.rb_Int_4);

        View.OnClickListener listener_Int = view -> {
            // Deseleziona tutti
            rb_Int1.setChecked(false);
            rb_Int2.setChecked(false);
            rb_Int3.setChecked(false);
            rb_Int4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            // The tapped button ends up checked even though the clearing step just unchecked it,
            // because this call comes after the clearing.
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Int_1) {
                RASDS_Interessi= 1;
            } else if (selected.getId() == R.id.rb_Int_2) {
                RASDS_Interessi= 2;
            } else if (selected.getId() == R.id.rb_Int_3) {
                RASDS_Interessi= 3;
            } else if (selected.getId() == R.id.rb_Int_4) {
                // Tapping rb_Int_4 sets 4; tapping rb_Int_2 afterwards replaces it with 2, and the
                // stored answer is whichever tap came last before save.
                RASDS_Interessi= 4;
            }
            Log.d("Tabella", "RASDS_Interessi: " + RASDS_Interessi);
        };

        rb_Int1.setOnClickListener(listener_Int);
        rb_Int2.setOnClickListener(listener_Int);
        rb_Int3.setOnClickListener(listener_Int);
        rb_Int4.setOnClickListener(listener_Int);

        // === RASDS_Lodevoli ===
        RadioButton rb_Lod1 = findViewById(R.id.rb_Lod_1);
        // Item 5, column RASDS_05; ids rb_Lod_1 to rb_Lod_4.
        RadioButton rb_Lod2 = findViewById(R.id.rb_Lod_2);
        RadioButton rb_Lod3 = findViewById(R.id.rb_Lod_3);
        RadioButton rb_Lod4 = findViewById(R.id.rb_Lod_4);

        View.OnClickListener listener_Lod = view -> {
            // Deseleziona tutti
            rb_Lod1.setChecked(false);
            // The tapped button is also unchecked here and checked again just below, so the
            // visible result is a single checked button.
            rb_Lod2.setChecked(false);
            rb_Lod3.setChecked(false);
            rb_Lod4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Lod_1) {
                RASDS_Lodevoli= 1;
            } else if (selected.getId() == R.id.rb_Lod_2) {
                RASDS_Lodevoli= 2;
            } else if (selected.getId() == R.id.rb_Lod_3) {
                RASDS_Lodevoli= 3;
            } else if (selected.getId() == R.id.rb_Lod_4) {
                // Highest score for item 5; the log line below would read "RASDS_Lodevoli: 4".
                RASDS_Lodevoli= 4;
            }
            Log.d("Tabella", "RASDS_Lodevoli: " + RASDS_Lodevoli);
        };

        rb_Lod1.setOnClickListener(listener_Lod);
        rb_Lod2.setOnClickListener(listener_Lod);
        rb_Lod3.setOnClickListener(listener_Lod);
        rb_Lod4.setOnClickListener(listener_Lod);

        // === RASDS_Bene ===
        RadioButton rb_Ben1 = findViewById(R.id.rb_Ben_1);
        // Item 6, column RASDS_06; ids rb_Ben_1 to rb_Ben_4.
        RadioButton rb_Ben2 = findViewById(R.id.rb_Ben_2);
        RadioButton rb_Ben3 = findViewById(R.id.rb_Ben_3);
        RadioButton rb_Ben4 = findViewById(R.id.rb_Ben_4);

        View.OnClickListener listener_Ben = view -> {
            // Deseleziona tutti
            rb_Ben1.setChecked(false);
            rb_Ben2.setChecked(false);
            rb_Ben3.setChecked(false);
            rb_Ben4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Ben_1) {
                // Each branch sets a constant, so the stored value depends only on which button
                // was tapped, not on how many taps came before.
                RASDS_Bene= 1;
            } else if (selected.getId() == R.id.rb_Ben_2) {
                RASDS_Bene= 2;
            } else if (selected.getId() == R.id.rb_Ben_3) {
                RASDS_Bene= 3;
            } else if (selected.getId() == R.id.rb_Ben_4) {
                RASDS_Bene= 4;
            }
            Log.d("Tabella", "RASDS_Bene: " + RASDS_Bene);
        };

        // Four registrations, one per button, all pointing at the same listener instance.
        rb_Ben1.setOnClickListener(listener_Ben);
        rb_Ben2.setOnClickListener(listener_Ben);
        rb_Ben3.setOnClickListener(listener_Ben);
        rb_Ben4.setOnClickListener(listener_Ben);

        // === RASDS_Gestione ===
        RadioButton rb_Gest1 = findViewById(R.id.rb_Gest_1);
        // Item 7, column RASDS_07; ids rb_Gest_1 to rb_Gest_4.
        RadioButton rb_Gest2 = findViewById(R.id.rb_Gest_2);
        RadioButton rb_Gest3 = findViewById(R.id.rb_Gest_3);
        RadioButton rb_Gest4 = findViewById(R.id.rb_Gest_4);

        View.OnClickListener listener_Gest = view -> {
            // Deseleziona tutti
            rb_Gest1.setChecked(false);
            rb_Gest2.setChecked(false);
            rb_Gest3.setChecked(false);
            rb_Gest4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            // setChecked(true) on an already checked button changes nothing, so tapping the same
            // answer twice leaves the state and the field as they were.
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Gest_1) {
                RASDS_Gestione= 1;
            } else if (selected.getId() == R.id.rb_Gest_2) {
                RASDS_Gestione= 2;
            } else if (selected.getId() == R.id.rb_Gest_3) {
                RASDS_Gestione= 3;
            } else if (selected.getId() == R.id.rb_Gest_4) {
                RASDS_Gestione= 4;
            }
            // A skipped item logs nothing, because this line runs only inside the listener.
            Log.d("Tabella", "RASDS_Gestione: " + RASDS_Gestione);
        };

        rb_Gest1.setOnClickListener(listener_Gest);
        rb_Gest2.setOnClickListener(listener_Gest);
        rb_Gest3.setOnClickListener(listener_Gest);
        rb_Gest4.setOnClickListener(listener_Gest);

        // === RASDS_Aiutare ===
        RadioButton rb_Aiut1 = findViewById(R.id.rb_Aiut_1);
        // Item 8, column RASDS_08; ids rb_Aiut_1 to rb_Aiut_4.
        RadioButton rb_Aiut2 = findViewById(R.id.rb_Aiut_2);
        RadioButton rb_Aiut3 = findViewById(R.id.rb_Aiut_3);
        RadioButton rb_Aiut4 = findViewById(R.id.rb_Aiut_4);

        View.OnClickListener listener_Aiut = view -> {
            // Deseleziona tutti
            rb_Aiut1.setChecked(false);
            rb_Aiut2.setChecked(false);
            rb_Aiut3.setChecked(false);
            rb_Aiut4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Aiut_1) {
                // Tapping rb_Aiut_1 stores 1; insertRisposte later writes it to RASDS_08 and
                // inviaAlServer sends "RASDS_08=1".
                RASDS_Aiutare= 1;
            } else if (selected.getId() == R.id.rb_Aiut_2) {
                RASDS_Aiutare= 2;
            } else if (selected.getId() == R.id.rb_Aiut_3) {
                RASDS_Aiutare= 3;
            } else if (selected.getId() == R.id.rb_Aiut_4) {
                RASDS_Aiutare= 4;
            }
            Log.d("Tabella", "RASDS_Aiutare: " + RASDS_Aiutare);
        };

        rb_Aiut1.setOnClickListener(listener_Aiut);
        rb_Aiut2.setOnClickListener(listener_Aiut);
        rb_Aiut3.setOnClickListener(listener_Aiut);
        rb_Aiut4.setOnClickListener(listener_Aiut);

        // === RASDS_Riuscire ===
        RadioButton rb_Riu1 = findViewById(R.id.rb_Riu_1);
        // Item 9, column RASDS_09; ids rb_Riu_1 to rb_Riu_4.
        RadioButton rb_Riu2 = findViewById(R.id.rb_Riu_2);
        RadioButton rb_Riu3 = findViewById(R.id.rb_Riu_3);
        RadioButton rb_Riu4 = findViewById(R.id.rb_Riu_4);

        View.OnClickListener listener_Riu = view -> {
            // Deseleziona tutti
            rb_Riu1.setChecked(false);
            rb_Riu2.setChecked(false);
            rb_Riu3.setChecked(false);
            rb_Riu4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Riu_1) {
                // The id comparisons run top to bottom and stop at the first match, so each tap
                // assigns exactly one value.
                RASDS_Riuscire= 1;
            } else if (selected.getId() == R.id.rb_Riu_2) {
                RASDS_Riuscire= 2;
            } else if (selected.getId() == R.id.rb_Riu_3) {
                RASDS_Riuscire= 3;
            } else if (selected.getId() == R.id.rb_Riu_4) {
                RASDS_Riuscire= 4;
            }
            Log.d("Tabella", "RASDS_Riuscire: " + RASDS_Riuscire);
        };

        rb_Riu1.setOnClickListener(listener_Riu);
        rb_Riu2.setOnClickListener(listener_Riu);
        rb_Riu3.setOnClickListener(listener_Riu);
        rb_Riu4.setOnClickListener(listener_Riu);

        // === RASDS_Obiettivi ===
        RadioButton rb_Ob1 = findViewById(R.id.rb_Obb_1);
        // Item 10, column RASDS_10. The local variables are named rb_Ob while the layout ids are
        // rb_Obb_1 to rb_Obb_4; the branches below compare against the ids.
        RadioButton rb_Ob2 = findViewById(R.id.rb_Obb_2);
        RadioButton rb_Ob3 = findViewById(R.id.rb_Obb_3);
        RadioButton rb_Ob4 = findViewById(R.id.rb_Obb_4);

        View.OnClickListener listener_Ob = view -> {
            // Deseleziona tutti
            rb_Ob1.setChecked(false);
            rb_Ob2.setChecked(false);
            rb_Ob3.setChecked(false);
            rb_Ob4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Obb_1) {
                // Score for RASDS_Obiettivi, which is passed tenth to insertRisposte and posted as
                // RASDS_10.
                RASDS_Obiettivi= 1;
            } else if (selected.getId() == R.id.rb_Obb_2) {
                RASDS_Obiettivi= 2;
            } else if (selected.getId() == R.id.rb_Obb_3) {
                RASDS_Obiettivi= 3;
            } else if (selected.getId() == R.id.rb_Obb_4) {
                RASDS_Obiettivi= 4;
            }
            Log.d("Tabella", "RASDS_Obiettivi: " + RASDS_Obiettivi);
        };

        rb_Ob1.setOnClickListener(listener_Ob);
        rb_Ob2.setOnClickListener(listener_Ob);
        rb_Ob3.setOnClickListener(listener_Ob);
        rb_Ob4.setOnClickListener(listener_Ob);

        // === RASDS_Raggiungere ===
        RadioButton rb_Rgg1 = findViewById(R.id.rb_Ragg_1);
        // Item 11, column RASDS_11. The variables are named rb_Rgg and the ids rb_Ragg_1 to
        // rb_Ragg_4.
        RadioButton rb_Rgg2 = findViewById(R.id.rb_Ragg_2);
        RadioButton rb_Rgg3 = findViewById(R.id.rb_Ragg_3);
        RadioButton rb_Rgg4 = findViewById(R.id.rb_Ragg_4);

        View.OnClickListener listener_Rgg = view -> {
            // Deseleziona tutti
            rb_Rgg1.setChecked(false);
            rb_Rgg2.setChecked(false);
            rb_Rgg3.setChecked(false);
            rb_Rgg4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Ragg_1) {
                // Tapping rb_Ragg_1 writes 1 to RASDS_Raggiungere; any other id in this group
                // writes its own trailing digit.
                RASDS_Raggiungere= 1;
            } else if (selected.getId() == R.id.rb_Ragg_2) {
                RASDS_Raggiungere= 2;
            } else if (selected.getId() == R.id.rb_Ragg_3) {
                RASDS_Raggiungere= 3;
            } else if (selected.getId() == R.id.rb_Ragg_4) {
                RASDS_Raggiungere= 4;
            }
            Log.d("Tabella", "RASDS_Raggiungere: " + RASDS_Raggiungere);
        };

        rb_Rgg1.setOnClickListener(listener_Rgg);
        rb_Rgg2.setOnClickListener(listener_Rgg);
        rb_Rgg3.setOnClickListener(listener_Rgg);
        rb_Rgg4.setOnClickListener(listener_Rgg);

        // === RASDS_Succede ===
        RadioButton rb_Suc1 = findViewById(R.id.rb_Succ_1);
        // Item 12, column RASDS_12; variables rb_Suc, ids rb_Succ_1 to rb_Succ_4.
        RadioButton rb_Suc2 = findViewById(R.id.rb_Succ_2);
        RadioButton rb_Suc3 = findViewById(R.id.rb_Succ_3);
        RadioButton rb_Suc4 = findViewById(R.id.rb_Succ_4);

        View.OnClickListener listener_Suc = view -> {
            // Deseleziona tutti
            rb_Suc1.setChecked(false);
            rb_Suc2.setChecked(false);
            rb_Suc3.setChecked(false);
            rb_Suc4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Succ_1) {
                // The value set here is posted under RASDS_12 as the text "1" to "4", produced by
                // safeValue.
                RASDS_Succede= 1;
            } else if (selected.getId() == R.id.rb_Succ_2) {
                RASDS_Succede= 2;
            } else if (selected.getId() == R.id.rb_Succ_3) {
                RASDS_Succede= 3;
            } else if (selected.getId() == R.id.rb_Succ_4) {
                RASDS_Succede= 4;
            }
            Log.d("Tabella", "RASDS_Succede: " + RASDS_Succede);
        };

        rb_Suc1.setOnClickListener(listener_Suc);
        rb_Suc2.setOnClickListener(listener_Suc);
        rb_Suc3.setOnClickListener(listener_Suc);
        rb_Suc4.setOnClickListener(listener_Suc);

        // === RASDS_Piaccio ===
        RadioButton rb_Pia1 = findViewById(R.id.rb_Piac_1);
        // Item 13, column RASDS_13; variables rb_Pia, ids rb_Piac_1 to rb_Piac_4.
        RadioButton rb_Pia2 = findViewById(R.id.rb_Piac_2);
        RadioButton rb_Pia3 = findViewById(R.id.rb_Piac_3);
        RadioButton rb_Pia4 = findViewById(R.id.rb_Piac_4);

        View.OnClickListener listener_Pia = view -> {
            // Deseleziona tutti
            rb_Pia1.setChecked(false);
            rb_Pia2.setChecked(false);
            rb_Pia3.setChecked(false);
            rb_Pia4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Piac_1) {
                // The stored scale is 1 to 4 as given by the button suffix; no offset is applied
                // before storing or sending.
                RASDS_Piaccio= 1;
            } else if (selected.getId() == R.id.rb_Piac_2) {
                RASDS_Piaccio= 2;
            } else if (selected.getId() == R.id.rb_Piac_3) {
                RASDS_Piaccio= 3;
            } else if (selected.getId() == R.id.rb_Piac_4) {
                RASDS_Piaccio= 4;
            }
            Log.d("Tabella", "RASDS_Piaccio: " + RASDS_Piaccio);
        };

        rb_Pia1.setOnClickListener(listener_Pia);
        rb_Pia2.setOnClickListener(listener_Pia);
        rb_Pia3.setOnClickListener(listener_Pia);
        rb_Pia4.setOnClickListener(listener_Pia);

        // === RASDS_Scopo ===
        RadioButton rb_Sco1 = findViewById(R.id.rb_Scop_1);
        // Item 14, column RASDS_14; variables rb_Sco, ids rb_Scop_1 to rb_Scop_4.
        RadioButton rb_Sco2 = findViewById(R.id.rb_Scop_2);
        RadioButton rb_Sco3 = findViewById(R.id.rb_Scop_3);
        RadioButton rb_Sco4 = findViewById(R.id.rb_Scop_4);

        View.OnClickListener listener_Sco = view -> {
            // Deseleziona tutti
            rb_Sco1.setChecked(false);
            rb_Sco2.setChecked(false);
            rb_Sco3.setChecked(false);
            rb_Sco4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Scop_1) {
                // A value of 1 here appears in the debug dump as "RASDS_14=1".
                RASDS_Scopo= 1;
            } else if (selected.getId() == R.id.rb_Scop_2) {
                RASDS_Scopo= 2;
            } else if (selected.getId() == R.id.rb_Scop_3) {
                RASDS_Scopo= 3;
            } else if (selected.getId() == R.id.rb_Scop_4) {
                RASDS_Scopo= 4;
            }
            Log.d("Tabella", "RASDS_Scopo: " + RASDS_Scopo);
        };

        rb_Sco1.setOnClickListener(listener_Sco);
        rb_Sco2.setOnClickListener(listener_Sco);
        rb_Sco3.setOnClickListener(listener_Sco);
        rb_Sco4.setOnClickListener(listener_Sco);

        // === RASDS_Conoscere ===
        RadioButton rb_Con1 = findViewById(R.id.rb_Con_1);
        // Item 15, column RASDS_15; ids rb_Con_1 to rb_Con_4.
        RadioButton rb_Con2 = findViewById(R.id.rb_Con_2);
        RadioButton rb_Con3 = findViewById(R.id.rb_Con_3);
        RadioButton rb_Con4 = findViewById(R.id.rb_Con_4);

        View.OnClickListener listener_Con = view -> {
            // Deseleziona tutti
            rb_Con1.setChecked(false);
            rb_Con2.setChecked(false);
            rb_Con3.setChecked(false);
            rb_Con4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Con_1) {
                // RASDS_Conoscere is the fifteenth argument in both call sites of the save
                // listener.
                RASDS_Conoscere= 1;
            } else if (selected.getId() == R.id.rb_Con_2) {
                RASDS_Conoscere= 2;
            } else if (selected.getId() == R.id.rb_Con_3) {
                RASDS_Conoscere= 3;
            } else if (selected.getId() == R.id.rb_Con_4) {
                RASDS_Conoscere= 4;
            }
            Log.d("Tabella", "RASDS_Conoscere: " + RASDS_Conoscere);
        };

        rb_Con1.setOnClickListener(listener_Con);
        rb_Con2.setOnClickListener(listener_Con);
        rb_Con3.setOnClickListener(listener_Con);
        rb_Con4.setOnClickListener(listener_Con);

        // === RASDS_Provarci ===
        RadioButton rb_Pro1 = findViewById(R.id.rb_Prov_1);
        // Item 16, column RASDS_16; variables rb_Pro, ids rb_Prov_1 to rb_Prov_4.
        RadioButton rb_Pro2 = findViewById(R.id.rb_Prov_2);
        RadioButton rb_Pro3 = findViewById(R.id.rb_Prov_3);
        RadioButton rb_Pro4 = findViewById(R.id.rb_Prov_4);

        View.OnClickListener listener_Pro = view -> {
            // Deseleziona tutti
            rb_Pro1.setChecked(false);
            rb_Pro2.setChecked(false);
            rb_Pro3.setChecked(false);
            rb_Pro4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Prov_1) {
                // If rb_Prov_2 and then rb_Prov_1 are tapped, this branch runs last and the saved
                // value is 1.
                RASDS_Provarci= 1;
            } else if (selected.getId() == R.id.rb_Prov_2) {
                RASDS_Provarci= 2;
            } else if (selected.getId() == R.id.rb_Prov_3) {
                RASDS_Provarci= 3;
            } else if (selected.getId() == R.id.rb_Prov_4) {
                RASDS_Provarci= 4;
            }
            Log.d("Tabella", "RASDS_Provarci: " + RASDS_Provarci);
        };

        rb_Pro1.setOnClickListener(listener_Pro);
        rb_Pro2.setOnClickListener(listener_Pro);
        rb_Pro3.setOnClickListener(listener_Pro);
        rb_Pro4.setOnClickListener(listener_Pro);

        // === RASDS_Idea ===
        RadioButton rb_Ide1 = findViewById(R.id.rb_Id_1);
        // Item 17, column RASDS_17; variables rb_Ide, ids rb_Id_1 to rb_Id_4.
        RadioButton rb_Ide2 = findViewById(R.id.rb_Id_2);
        RadioButton rb_Ide3 = findViewById(R.id.rb_Id_3);
        RadioButton rb_Ide4 = findViewById(R.id.rb_Id_4);

        View.OnClickListener listener_Ide = view -> {
            // Deseleziona tutti
            rb_Ide1.setChecked(false);
            rb_Ide2.setChecked(false);
            rb_Ide3.setChecked(false);
            rb_Ide4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Id_1) {
                // Value for RASDS_Idea, sent as RASDS_17.
                RASDS_Idea= 1;
            } else if (selected.getId() == R.id.rb_Id_2) {
                RASDS_Idea= 2;
            } else if (selected.getId() == R.id.rb_Id_3) {
                RASDS_Idea= 3;
            } else if (selected.getId() == R.id.rb_Id_4) {
                RASDS_Idea= 4;
            }
            Log.d("Tabella", "RASDS_Idea: " + RASDS_Idea);
        };

        rb_Ide1.setOnClickListener(listener_Ide);
        rb_Ide2.setOnClickListener(listener_Ide);
        rb_Ide3.setOnClickListener(listener_Ide);
        rb_Ide4.setOnClickListener(listener_Ide);

        // === RASDS_Buono ===
        RadioButton rb_Buo1 = findViewById(R.id.rb_Buon_1);
        // Item 18, column RASDS_18; variables rb_Buo, ids rb_Buon_1 to rb_Buon_4.
        RadioButton rb_Buo2 = findViewById(R.id.rb_Buon_2);
        RadioButton rb_Buo3 = findViewById(R.id.rb_Buon_3);
        RadioButton rb_Buo4 = findViewById(R.id.rb_Buon_4);

        View.OnClickListener listener_Buo = view -> {
            // Deseleziona tutti
            rb_Buo1.setChecked(false);
            rb_Buo2.setChecked(false);
            rb_Buo3.setChecked(false);
            rb_Buo4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Buon_1) {
                // Tapping rb_Buon_1 stores 1, which the form body carries as "&RASDS_18=1".
                RASDS_Buono= 1;
            } else if (selected.getId() == R.id.rb_Buon_2) {
                RASDS_Buono= 2;
            } else if (selected.getId() == R.id.rb_Buon_3) {
                RASDS_Buono= 3;
            } else if (selected.getId() == R.id.rb_Buon_4) {
                RASDS_Buono= 4;
            }
            Log.d("Tabella", "RASDS_Buono: " + RASDS_Buono);
        };

        rb_Buo1.setOnClickListener(listener_Buo);
        rb_Buo2.setOnClickListener(listener_Buo);
        rb_Buo3.setOnClickListener(listener_Buo);
        rb_Buo4.setOnClickListener(listener_Buo);

        // === RASDS_Miglioramento ===
        RadioButton rb_Mig1 = findViewById(R.id.rb_Migl_1);
        // Item 19, column RASDS_19; variables rb_Mig, ids rb_Migl_1 to rb_Migl_4.
        RadioButton rb_Mig2 = findViewById(R.id.rb_Migl_2);
        RadioButton rb_Mig3 = findViewById(R.id.rb_Migl_3);
        RadioButton rb_Mig4 = findViewById(R.id.rb_Migl_4);

        View.OnClickListener listener_Mig = view -> {
            // Deseleziona tutti
            rb_Mig1.setChecked(false);
            rb_Mig2.setChecked(false);
            rb_Mig3.setChecked(false);
            rb_Mig4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Migl_1) {
                // RASDS_Miglioramento becomes the nineteenth score in insertRisposte.
                RASDS_Miglioramento= 1;
            } else if (selected.getId() == R.id.rb_Migl_2) {
                RASDS_Miglioramento= 2;
            } else if (selected.getId() == R.id.rb_Migl_3) {
                RASDS_Miglioramento= 3;
            } else if (selected.getId() == R.id.rb_Migl_4) {
                RASDS_Miglioramento= 4;
            }
            Log.d("Tabella", "RASDS_Miglioramento: " + RASDS_Miglioramento);
        };

        rb_Mig1.setOnClickListener(listener_Mig);
        rb_Mig2.setOnClickListener(listener_Mig);
        rb_Mig3.setOnClickListener(listener_Mig);
        rb_Mig4.setOnClickListener(listener_Mig);

        // === RASDS_Speranzoso ===
        RadioButton rb_Spe1 = findViewById(R.id.rb_Sper_1);
        // Item 20, column RASDS_20; variables rb_Spe, ids rb_Sper_1 to rb_Sper_4.
        RadioButton rb_Spe2 = findViewById(R.id.rb_Sper_2);
        RadioButton rb_Spe3 = findViewById(R.id.rb_Sper_3);
        RadioButton rb_Spe4 = findViewById(R.id.rb_Sper_4);

        View.OnClickListener listener_Spe = view -> {
            // Deseleziona tutti
            rb_Spe1.setChecked(false);
            rb_Spe2.setChecked(false);
            rb_Spe3.setChecked(false);
            rb_Spe4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Sper_1) {
                // Score 1 for item 20; the other branches assign 2, 3 and 4 in the same way.
                RASDS_Speranzoso= 1;
            } else if (selected.getId() == R.id.rb_Sper_2) {
                RASDS_Speranzoso= 2;
            } else if (selected.getId() == R.id.rb_Sper_3) {
                RASDS_Speranzoso= 3;
            } else if (selected.getId() == R.id.rb_Sper_4) {
                RASDS_Speranzoso= 4;
            }
            Log.d("Tabella", "RASDS_Speranzoso: " + RASDS_Speranzoso);
        };

        rb_Spe1.setOnClickListener(listener_Spe);
        rb_Spe2.setOnClickListener(listener_Spe);
        rb_Spe3.setOnClickListener(listener_Spe);
        rb_Spe4.setOnClickListener(listener_Spe);

        // === RASDS_Chiedere ===
        RadioButton rb_Chi1 = findViewById(R.id.rb_Chied_1);
        // Item 21, column RASDS_21; variables rb_Chi, ids rb_Chied_1 to rb_Chied_4.
        RadioButton rb_Chi2 = findViewById(R.id.rb_Chied_2);
        RadioButton rb_Chi3 = findViewById(R.id.rb_Chied_3);
        RadioButton rb_Chi4 = findViewById(R.id.rb_Chied_4);

        View.OnClickListener listener_Chi = view -> {
            // Deseleziona tutti
            rb_Chi1.setChecked(false);
            rb_Chi2.setChecked(false);
            rb_Chi3.setChecked(false);
            rb_Chi4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Chied_1) {
                // Value for RASDS_Chiedere, posted as RASDS_21.
                RASDS_Chiedere= 1;
            } else if (selected.getId() == R.id.rb_Chied_2) {
                RASDS_Chiedere= 2;
            } else if (selected.getId() == R.id.rb_Chied_3) {
                RASDS_Chiedere= 3;
            } else if (selected.getId() == R.id.rb_Chied_4) {
                RASDS_Chiedere= 4;
            }
            Log.d("Tabella", "RASDS_Chiedere: " + RASDS_Chiedere);
        };

        rb_Chi1.setOnClickListener(listener_Chi);
        rb_Chi2.setOnClickListener(listener_Chi);
        rb_Chi3.setOnClickListener(listener_Chi);
        rb_Chi4.setOnClickListener(listener_Chi);

        // === RASDS_Bisogno ===
        RadioButton rb_bis1 = findViewById(R.id.rb_Biso_1);
        // Item 22, column RASDS_22; the variables are lower-case rb_bis and the ids rb_Biso_1 to
        // rb_Biso_4.
        RadioButton rb_bis2 = findViewById(R.id.rb_Biso_2);
        RadioButton rb_bis3 = findViewById(R.id.rb_Biso_3);
        RadioButton rb_bis4 = findViewById(R.id.rb_Biso_4);

        View.OnClickListener listener_bis = view -> {
            // Deseleziona tutti
            rb_bis1.setChecked(false);
            rb_bis2.setChecked(false);
            rb_bis3.setChecked(false);
            rb_bis4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Biso_1) {
                // Tapping rb_Biso_1 records 1 in RASDS_Bisogno, the twenty-second argument of both
                // save calls.
                RASDS_Bisogno= 1;
            } else if (selected.getId() == R.id.rb_Biso_2) {
                RASDS_Bisogno= 2;
            } else if (selected.getId() == R.id.rb_Biso_3) {
                RASDS_Bisogno= 3;
            } else if (selected.getId() == R.id.rb_Biso_4) {
                RASDS_Bisogno= 4;
            }
            Log.d("Tabella", "RASDS_Bisogno: " + RASDS_Bisogno);
        };

        rb_bis1.setOnClickListener(listener_bis);
        rb_bis2.setOnClickListener(listener_bis);
        rb_bis3.setOnClickListener(listener_bis);
        rb_bis4.setOnClickListener(listener_bis);

        // === RASDS_Meglio ===
        RadioButton rb_Meg1 = findViewById(R.id.rb_Meg_1);
        // Item 23, column RASDS_23; ids rb_Meg_1 to rb_Meg_4.
        RadioButton rb_Meg2 = findViewById(R.id.rb_Meg_2);
        RadioButton rb_Meg3 = findViewById(R.id.rb_Meg_3);
        RadioButton rb_Meg4 = findViewById(R.id.rb_Meg_4);

        View.OnClickListener listener_Meg = view -> {
            // Deseleziona tutti
            rb_Meg1.setChecked(false);
            rb_Meg2.setChecked(false);
            rb_Meg3.setChecked(false);
            rb_Meg4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Meg_1) {
                // Value for RASDS_Meglio; a skipped item 23 is posted as "RASDS_23=null".
                RASDS_Meglio= 1;
            } else if (selected.getId() == R.id.rb_Meg_2) {
                RASDS_Meglio= 2;
            } else if (selected.getId() == R.id.rb_Meg_3) {
                RASDS_Meglio= 3;
            } else if (selected.getId() == R.id.rb_Meg_4) {
                RASDS_Meglio= 4;
            }
            Log.d("Tabella", "RASDS_Meglio: " + RASDS_Meglio);
        };

        rb_Meg1.setOnClickListener(listener_Meg);
        rb_Meg2.setOnClickListener(listener_Meg);
        rb_Meg3.setOnClickListener(listener_Meg);
        rb_Meg4.setOnClickListener(listener_Meg);

        // === RASDS_Errori ===
        RadioButton rb_Err1 = findViewById(R.id.rb_Err_1);
        // Item 24, column RASDS_24; ids rb_Err_1 to rb_Err_4.
        RadioButton rb_Err2 = findViewById(R.id.rb_Err_2);
        RadioButton rb_Err3 = findViewById(R.id.rb_Err_3);
        RadioButton rb_Err4 = findViewById(R.id.rb_Err_4);

        View.OnClickListener listener_Err = view -> {
            // Deseleziona tutti
            rb_Err1.setChecked(false);
            rb_Err2.setChecked(false);
            rb_Err3.setChecked(false);
            rb_Err4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Err_1) {
                // Tapping rb_Err_1 stores 1 in RASDS_Errori, the twenty-fourth score.
                RASDS_Errori= 1;
            } else if (selected.getId() == R.id.rb_Err_2) {
                RASDS_Errori= 2;
            } else if (selected.getId() == R.id.rb_Err_3) {
                RASDS_Errori= 3;
            } else if (selected.getId() == R.id.rb_Err_4) {
                RASDS_Errori= 4;
            }
            Log.d("Tabella", "RASDS_Errori: " + RASDS_Errori);
        };

        rb_Err1.setOnClickListener(listener_Err);
        rb_Err2.setOnClickListener(listener_Err);
        rb_Err3.setOnClickListener(listener_Err);
        rb_Err4.setOnClickListener(listener_Err);

        // === RASDS_Segnali ===
        RadioButton rb_Seg1 = findViewById(R.id.rb_Segn_1);
        // Item 25, column RASDS_25; variables rb_Seg, ids rb_Segn_1 to rb_Segn_4.
        RadioButton rb_Seg2 = findViewById(R.id.rb_Segn_2);
        RadioButton rb_Seg3 = findViewById(R.id.rb_Segn_3);
        RadioButton rb_Seg4 = findViewById(R.id.rb_Segn_4);

        View.OnClickListener listener_Seg = view -> {
            // Deseleziona tutti
            rb_Seg1.setChecked(false);
            rb_Seg2.setChecked(false);
            rb_Seg3.setChecked(false);
            rb_Seg4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Segn_1) {
                // Value for RASDS_Segnali, posted as RASDS_25.
                RASDS_Segnali= 1;
            } else if (selected.getId() == R.id.rb_Segn_2) {
                RASDS_Segnali= 2;
            } else if (selected.getId() == R.id.rb_Segn_3) {
                RASDS_Segnali= 3;
            } else if (selected.getId() == R.id.rb_Segn_4) {
                RASDS_Segnali= 4;
            }
            Log.d("Tabella", "RASDS_Segnali: " + RASDS_Segnali);
        };

        rb_Seg1.setOnClickListener(listener_Seg);
        rb_Seg2.setOnClickListener(listener_Seg);
        rb_Seg3.setOnClickListener(listener_Seg);
        rb_Seg4.setOnClickListener(listener_Seg);

        // === RASDS_Piano ===
        RadioButton rb_Pian1 = findViewById(R.id.rb_Pian_1);
        // Item 26, column RASDS_26; ids rb_Pian_1 to rb_Pian_4.
        RadioButton rb_Pian2 = findViewById(R.id.rb_Pian_2);
        RadioButton rb_Pian3 = findViewById(R.id.rb_Pian_3);
        RadioButton rb_Pian4 = findViewById(R.id.rb_Pian_4);

        View.OnClickListener listener_Pian = view -> {
            // Deseleziona tutti
            rb_Pian1.setChecked(false);
            rb_Pian2.setChecked(false);
            rb_Pian3.setChecked(false);
            rb_Pian4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Pian_1) {
                // Tapping rb_Pian_1 stores 1 in RASDS_Piano, the twenty-sixth score.
                RASDS_Piano= 1;
            } else if (selected.getId() == R.id.rb_Pian_2) {
                RASDS_Piano= 2;
            } else if (selected.getId() == R.id.rb_Pian_3) {
                RASDS_Piano= 3;
            } else if (selected.getId() == R.id.rb_Pian_4) {
                RASDS_Piano= 4;
            }
            Log.d("Tabella", "RASDS_Piano: " + RASDS_Piano);
        };

        rb_Pian1.setOnClickListener(listener_Pian);
        rb_Pian2.setOnClickListener(listener_Pian);
        rb_Pian3.setOnClickListener(listener_Pian);
        rb_Pian4.setOnClickListener(listener_Pian);

        // === RASDS_Cose ===
        RadioButton rb_Cos1 = findViewById(R.id.rb_Cos_1);
        // Item 27, column RASDS_27; ids rb_Cos_1 to rb_Cos_4.
        RadioButton rb_Cos2 = findViewById(R.id.rb_Cos_2);
        RadioButton rb_Cos3 = findViewById(R.id.rb_Cos_3);
        RadioButton rb_Cos4 = findViewById(R.id.rb_Cos_4);

        View.OnClickListener listener_Cos = view -> {
            // Deseleziona tutti
            rb_Cos1.setChecked(false);
            rb_Cos2.setChecked(false);
            rb_Cos3.setChecked(false);
            rb_Cos4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Cos_1) {
                // Value for RASDS_Cose, posted as RASDS_27.
                RASDS_Cose= 1;
            } else if (selected.getId() == R.id.rb_Cos_2) {
                RASDS_Cose= 2;
            } else if (selected.getId() == R.id.rb_Cos_3) {
                RASDS_Cose= 3;
            } else if (selected.getId() == R.id.rb_Cos_4) {
                RASDS_Cose= 4;
            }
            Log.d("Tabella", "RASDS_Cose: " + RASDS_Cose);
        };

        rb_Cos1.setOnClickListener(listener_Cos);
        rb_Cos2.setOnClickListener(listener_Cos);
        rb_Cos3.setOnClickListener(listener_Cos);
        rb_Cos4.setOnClickListener(listener_Cos);

        // === RASDS_Servizi ===
        RadioButton rb_Ser1 = findViewById(R.id.rb_Serv_1);
        // Item 28, column RASDS_28; variables rb_Ser, ids rb_Serv_1 to rb_Serv_4.
        RadioButton rb_Ser2 = findViewById(R.id.rb_Serv_2);
        RadioButton rb_Ser3 = findViewById(R.id.rb_Serv_3);
        RadioButton rb_Ser4 = findViewById(R.id.rb_Serv_4);

        View.OnClickListener listener_Ser = view -> {
            // Deseleziona tutti
            rb_Ser1.setChecked(false);
            rb_Ser2.setChecked(false);
            rb_Ser3.setChecked(false);
            rb_Ser4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Serv_1) {
                // Tapping rb_Serv_1 stores 1 in RASDS_Servizi, the twenty-eighth score.
                RASDS_Servizi= 1;
            } else if (selected.getId() == R.id.rb_Serv_2) {
                RASDS_Servizi= 2;
            } else if (selected.getId() == R.id.rb_Serv_3) {
                RASDS_Servizi= 3;
            } else if (selected.getId() == R.id.rb_Serv_4) {
                RASDS_Servizi= 4;
            }
            Log.d("Tabella", "RASDS_Servizi: " + RASDS_Servizi);
        };

        rb_Ser1.setOnClickListener(listener_Ser);
        rb_Ser2.setOnClickListener(listener_Ser);
        rb_Ser3.setOnClickListener(listener_Ser);
        rb_Ser4.setOnClickListener(listener_Ser);

        // === RASDS_Peggiorare ===
        RadioButton rb_Pegg1 = findViewById(R.id.rb_Pegg_1);
        // Item 29, column RASDS_29; ids rb_Pegg_1 to rb_Pegg_4.
        RadioButton rb_Pegg2 = findViewById(R.id.rb_Pegg_2);
        RadioButton rb_Pegg3 = findViewById(R.id.rb_Pegg_3);
        RadioButton rb_Pegg4 = findViewById(R.id.rb_Pegg_4);

        View.OnClickListener listener_Pegg = view -> {
            // Deseleziona tutti
            rb_Pegg1.setChecked(false);
            rb_Pegg2.setChecked(false);
            rb_Pegg3.setChecked(false);
            rb_Pegg4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Pegg_1) {
                // Value for RASDS_Peggiorare, posted as RASDS_29.
                RASDS_Peggiorare= 1;
            } else if (selected.getId() == R.id.rb_Pegg_2) {
                RASDS_Peggiorare= 2;
            } else if (selected.getId() == R.id.rb_Pegg_3) {
                RASDS_Peggiorare= 3;
            } else if (selected.getId() == R.id.rb_Pegg_4) {
                RASDS_Peggiorare= 4;
            }
            Log.d("Tabella", "RASDS_Peggiorare: " + RASDS_Peggiorare);
        };

        rb_Pegg1.setOnClickListener(listener_Pegg);
        rb_Pegg2.setOnClickListener(listener_Pegg);
        rb_Pegg3.setOnClickListener(listener_Pegg);
        rb_Pegg4.setOnClickListener(listener_Pegg);

        // === RASDS_Interferire ===
        RadioButton rb_Inter1 = findViewById(R.id.rb_Inter_1);
        // Item 30, column RASDS_30; ids rb_Inter_1 to rb_Inter_4.
        RadioButton rb_Inter2 = findViewById(R.id.rb_Inter_2);
        RadioButton rb_Inter3 = findViewById(R.id.rb_Inter_3);
        RadioButton rb_Inter4 = findViewById(R.id.rb_Inter_4);

        View.OnClickListener listener_Inter = view -> {
            // Deseleziona tutti
            rb_Inter1.setChecked(false);
            rb_Inter2.setChecked(false);
            rb_Inter3.setChecked(false);
            rb_Inter4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Inter_1) {
                // Tapping rb_Inter_1 stores 1 in RASDS_Interferire, the thirtieth score.
                RASDS_Interferire= 1;
            } else if (selected.getId() == R.id.rb_Inter_2) {
                RASDS_Interferire= 2;
            } else if (selected.getId() == R.id.rb_Inter_3) {
                RASDS_Interferire= 3;
            } else if (selected.getId() == R.id.rb_Inter_4) {
                RASDS_Interferire= 4;
            }
            Log.d("Tabella", "RASDS_Interferire: " + RASDS_Interferire);
        };

        rb_Inter1.setOnClickListener(listener_Inter);
        rb_Inter2.setOnClickListener(listener_Inter);
        rb_Inter3.setOnClickListener(listener_Inter);
        rb_Inter4.setOnClickListener(listener_Inter);

        // === RASDS_Tempo ===
        RadioButton rb_Tem1 = findViewById(R.id.rb_Temp_1);
        // Item 31, column RASDS_31; variables rb_Tem, ids rb_Temp_1 to rb_Temp_4.
        RadioButton rb_Tem2 = findViewById(R.id.rb_Temp_2);
        RadioButton rb_Tem3 = findViewById(R.id.rb_Temp_3);
        RadioButton rb_Tem4 = findViewById(R.id.rb_Temp_4);

        View.OnClickListener listener_Tem = view -> {
            // Deseleziona tutti
            rb_Tem1.setChecked(false);
            rb_Tem2.setChecked(false);
            rb_Tem3.setChecked(false);
            rb_Tem4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Temp_1) {
                // Value for RASDS_Tempo, posted as RASDS_31.
                RASDS_Tempo= 1;
            } else if (selected.getId() == R.id.rb_Temp_2) {
                RASDS_Tempo= 2;
            } else if (selected.getId() == R.id.rb_Temp_3) {
                RASDS_Tempo= 3;
            } else if (selected.getId() == R.id.rb_Temp_4) {
                RASDS_Tempo= 4;
            }
            Log.d("Tabella", "RASDS_Tempo: " + RASDS_Tempo);
        };

        rb_Tem1.setOnClickListener(listener_Tem);
        rb_Tem2.setOnClickListener(listener_Tem);
        rb_Tem3.setOnClickListener(listener_Tem);
        rb_Tem4.setOnClickListener(listener_Tem);

        // === RASDS_Persone ===
        RadioButton rb_Per1 = findViewById(R.id.rb_Pers_1);
        // Item 32, column RASDS_32; variables rb_Per, ids rb_Pers_1 to rb_Pers_4.
        RadioButton rb_Per2 = findViewById(R.id.rb_Pers_2);
        RadioButton rb_Per3 = findViewById(R.id.rb_Pers_3);
        RadioButton rb_Per4 = findViewById(R.id.rb_Pers_4);

        View.OnClickListener listener_Per = view -> {
            // Deseleziona tutti
            rb_Per1.setChecked(false);
            rb_Per2.setChecked(false);
            rb_Per3.setChecked(false);
            rb_Per4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Pers_1) {
                // Tapping rb_Pers_1 stores 1 in RASDS_Persone, the thirty-second score.
                RASDS_Persone= 1;
            } else if (selected.getId() == R.id.rb_Pers_2) {
                RASDS_Persone= 2;
            } else if (selected.getId() == R.id.rb_Pers_3) {
                RASDS_Persone= 3;
            } else if (selected.getId() == R.id.rb_Pers_4) {
                RASDS_Persone= 4;
            }
            Log.d("Tabella", "RASDS_Persone: " + RASDS_Persone);
        };

        rb_Per1.setOnClickListener(listener_Per);
        rb_Per2.setOnClickListener(listener_Per);
        rb_Per3.setOnClickListener(listener_Per);
        rb_Per4.setOnClickListener(listener_Per);

        // === RASDS_Credono ===
        RadioButton rb_Cre1 = findViewById(R.id.rb_Cred_1);
        // Item 33, column RASDS_33; variables rb_Cre, ids rb_Cred_1 to rb_Cred_4.
        RadioButton rb_Cre2 = findViewById(R.id.rb_Cred_2);
        RadioButton rb_Cre3 = findViewById(R.id.rb_Cred_3);
        RadioButton rb_Cre4 = findViewById(R.id.rb_Cred_4);

        View.OnClickListener listener_Cre = view -> {
            // Deseleziona tutti
            rb_Cre1.setChecked(false);
            rb_Cre2.setChecked(false);
            rb_Cre3.setChecked(false);
            rb_Cre4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Cred_1) {
                // Value for RASDS_Credono, posted as RASDS_33.
                RASDS_Credono= 1;
            } else if (selected.getId() == R.id.rb_Cred_2) {
                RASDS_Credono= 2;
            } else if (selected.getId() == R.id.rb_Cred_3) {
                RASDS_Credono= 3;
            } else if (selected.getId() == R.id.rb_Cred_4) {
                RASDS_Credono= 4;
            }
            Log.d("Tabella", "RASDS_Credono: " + RASDS_Credono);
        };

        rb_Cre1.setOnClickListener(listener_Cre);
        rb_Cre2.setOnClickListener(listener_Cre);
        rb_Cre3.setOnClickListener(listener_Cre);
        rb_Cre4.setOnClickListener(listener_Cre);

        // === RASDS_Amici ===
        RadioButton rb_Ami1 = findViewById(R.id.rb_Amic_1);
        // Item 34, column RASDS_34; variables rb_Ami, ids rb_Amic_1 to rb_Amic_4.
        RadioButton rb_Ami2 = findViewById(R.id.rb_Amic_2);
        RadioButton rb_Ami3 = findViewById(R.id.rb_Amic_3);
        RadioButton rb_Ami4 = findViewById(R.id.rb_Amic_4);

        View.OnClickListener listener_Ami = view -> {
            // Deseleziona tutti
            rb_Ami1.setChecked(false);
            rb_Ami2.setChecked(false);
            rb_Ami3.setChecked(false);
            rb_Ami4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Amic_1) {
                // Tapping rb_Amic_1 stores 1 in RASDS_Amici, the thirty-fourth score.
                RASDS_Amici= 1;
            } else if (selected.getId() == R.id.rb_Amic_2) {
                RASDS_Amici= 2;
            } else if (selected.getId() == R.id.rb_Amic_3) {
                RASDS_Amici= 3;
            } else if (selected.getId() == R.id.rb_Amic_4) {
                RASDS_Amici= 4;
            }
            Log.d("Tabella", "RASDS_Amici: " + RASDS_Amici);
        };

        rb_Ami1.setOnClickListener(listener_Ami);
        rb_Ami2.setOnClickListener(listener_Ami);
        rb_Ami3.setOnClickListener(listener_Ami);
        rb_Ami4.setOnClickListener(listener_Ami);

        // === RASDS_Mentale ===
        RadioButton rb_Men1 = findViewById(R.id.rb_Ment_1);
        // Item 35, column RASDS_35; variables rb_Men, ids rb_Ment_1 to rb_Ment_4.
        RadioButton rb_Men2 = findViewById(R.id.rb_Ment_2);
        RadioButton rb_Men3 = findViewById(R.id.rb_Ment_3);
        RadioButton rb_Men4 = findViewById(R.id.rb_Ment_4);

        View.OnClickListener listener_Men = view -> {
            // Deseleziona tutti
            rb_Men1.setChecked(false);
            rb_Men2.setChecked(false);
            rb_Men3.setChecked(false);
            rb_Men4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Ment_1) {
                // Value for RASDS_Mentale, posted as RASDS_35.
                RASDS_Mentale= 1;
            } else if (selected.getId() == R.id.rb_Ment_2) {
                RASDS_Mentale= 2;
            } else if (selected.getId() == R.id.rb_Ment_3) {
                RASDS_Mentale= 3;
            } else if (selected.getId() == R.id.rb_Ment_4) {
                RASDS_Mentale= 4;
            }
            Log.d("Tabella", "RASDS_Mentale: " + RASDS_Mentale);
        };

        rb_Men1.setOnClickListener(listener_Men);
        rb_Men2.setOnClickListener(listener_Men);
        rb_Men3.setOnClickListener(listener_Men);
        rb_Men4.setOnClickListener(listener_Men);

        // === RASDS_Senza ===
        RadioButton rb_Sen1 = findViewById(R.id.rb_Senz_1);
        // Item 36, column RASDS_36; variables rb_Sen, ids rb_Senz_1 to rb_Senz_4.
        RadioButton rb_Sen2 = findViewById(R.id.rb_Senz_2);
        RadioButton rb_Sen3 = findViewById(R.id.rb_Senz_3);
        RadioButton rb_Sen4 = findViewById(R.id.rb_Senz_4);

        View.OnClickListener listener_Sen = view -> {
            // Deseleziona tutti
            rb_Sen1.setChecked(false);
            rb_Sen2.setChecked(false);
            rb_Sen3.setChecked(false);
            rb_Sen4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Senz_1) {
                // Tapping rb_Senz_1 stores 1 in RASDS_Senza, the thirty-sixth score.
                RASDS_Senza= 1;
            } else if (selected.getId() == R.id.rb_Senz_2) {
                RASDS_Senza= 2;
            } else if (selected.getId() == R.id.rb_Senz_3) {
                RASDS_Senza= 3;
            } else if (selected.getId() == R.id.rb_Senz_4) {
                RASDS_Senza= 4;
            }
            Log.d("Tabella", "RASDS_Senza: " + RASDS_Senza);
        };

        rb_Sen1.setOnClickListener(listener_Sen);
        rb_Sen2.setOnClickListener(listener_Sen);
        rb_Sen3.setOnClickListener(listener_Sen);
        rb_Sen4.setOnClickListener(listener_Sen);

        // === RASDS_Possono ===
        RadioButton rb_Pos1 = findViewById(R.id.rb_Poss_1);
        // Item 37, column RASDS_37; variables rb_Pos, ids rb_Poss_1 to rb_Poss_4.
        RadioButton rb_Pos2 = findViewById(R.id.rb_Poss_2);
        RadioButton rb_Pos3 = findViewById(R.id.rb_Poss_3);
        RadioButton rb_Pos4 = findViewById(R.id.rb_Poss_4);

        View.OnClickListener listener_Pos = view -> {
            // Deseleziona tutti
            rb_Pos1.setChecked(false);
            rb_Pos2.setChecked(false);
            rb_Pos3.setChecked(false);
            rb_Pos4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Poss_1) {
                // RASDS_Possono reaches inviaAlServer through its parameter RASDS_Possons, which
                // the body sends as RASDS_37.
                RASDS_Possono= 1;
            } else if (selected.getId() == R.id.rb_Poss_2) {
                RASDS_Possono= 2;
            } else if (selected.getId() == R.id.rb_Poss_3) {
                RASDS_Possono= 3;
            } else if (selected.getId() == R.id.rb_Poss_4) {
                RASDS_Possono= 4;
            }
            Log.d("Tabella", "RASDS_Possono: " + RASDS_Possono);
        };

        rb_Pos1.setOnClickListener(listener_Pos);
        rb_Pos2.setOnClickListener(listener_Pos);
        rb_Pos3.setOnClickListener(listener_Pos);
        rb_Pos4.setOnClickListener(listener_Pos);

        // === RASDS_Tranquillo ===
        RadioButton rb_Tran1 = findViewById(R.id.rb_Tranq_1);
        // Item 38, the last group wired here, column RASDS_38; variables rb_Tran, ids rb_Tranq_1
        // to rb_Tranq_4.
        RadioButton rb_Tran2 = findViewById(R.id.rb_Tranq_2);
        RadioButton rb_Tran3 = findViewById(R.id.rb_Tranq_3);
        RadioButton rb_Tran4 = findViewById(R.id.rb_Tranq_4);

        View.OnClickListener listener_Tran = view -> {
            // Deseleziona tutti
            rb_Tran1.setChecked(false);
            rb_Tran2.setChecked(false);
            rb_Tran3.setChecked(false);
            rb_Tran4.setChecked(false);

            // Seleziona solo quello cliccato
            RadioButton selected = (RadioButton) view;
            selected.setChecked(true);

            // Aggiorna
            if (selected.getId() == R.id.rb_Tranq_1) {
                // Tapping rb_Tranq_1 stores 1 in RASDS_Tranquillo, the final argument of both save
                // calls.
                RASDS_Tranquillo= 1;
            } else if (selected.getId() == R.id.rb_Tranq_2) {
                RASDS_Tranquillo= 2;
            } else if (selected.getId() == R.id.rb_Tranq_3) {
                RASDS_Tranquillo= 3;
            } else if (selected.getId() == R.id.rb_Tranq_4) {
                RASDS_Tranquillo= 4;
            }
            Log.d("Tabella", "RASDS_Tranquillo: " + RASDS_Tranquillo);
        };

        // Once these four registrations are done, every item has its listener, and the remaining
        // setup concerns saving and navigation.
        rb_Tran1.setOnClickListener(listener_Tran);
        rb_Tran2.setOnClickListener(listener_Tran);
        rb_Tran3.setOnClickListener(listener_Tran);
        rb_Tran4.setOnClickListener(listener_Tran);


        // Recupera il time point dalle preferenze
        SharedPreferences prefs_login = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
        // Read once while the screen is built, and captured by the save lambda. insertRisposte
        // receives this value, while inviaAlServer reads the same preference again when it sends.
        // It is null if the key was never written.
        String TimePoint      = prefs_login.getString("Time_point", null);


        // Salvataggio risposte
        Button btnSalva = findViewById(R.id.btnSalva);
        // Save handler. For a subject other than "demo" it writes the row locally first, then
        // starts the upload thread and runs the debug dump. The navigation after the branch runs
        // in every case, including "demo".
        btnSalva.setOnClickListener(v -> {

            // Se non è demo, salva in locale e su server
            if (!"demo".equals(PIN)) {
                // Salva in locale
                RASDSDao dao = new RASDSDao(this);
                // Runs synchronously on the UI thread before the upload starts. The argument order
                // here must stay RASDS_01 through RASDS_38, and unanswered items are passed as
                // null.
                dao.insertRisposte(PIN, TimePoint,
                        RASDS_Divertirsi, RASDS_Sane,  RASDS_Significative,  RASDS_Interessi,
                        RASDS_Lodevoli,  RASDS_Bene,  RASDS_Gestione,  RASDS_Aiutare,
                        RASDS_Riuscire ,  RASDS_Obiettivi,   RASDS_Raggiungere,  RASDS_Succede,
                        RASDS_Piaccio,  RASDS_Scopo,  RASDS_Conoscere,   RASDS_Provarci,
                        RASDS_Idea ,  RASDS_Buono, RASDS_Miglioramento,  RASDS_Speranzoso,
                        RASDS_Chiedere,  RASDS_Bisogno,   RASDS_Meglio, RASDS_Errori,
                        RASDS_Segnali , RASDS_Piano, RASDS_Cose, RASDS_Servizi,
                        RASDS_Peggiorare,  RASDS_Interferire,   RASDS_Tempo,  RASDS_Persone,
                        RASDS_Credono,  RASDS_Amici,  RASDS_Mentale ,   RASDS_Senza,
                        RASDS_Possono ,  RASDS_Tranquillo );

                // Invia al server
                inviaAlServer(PIN,
                        RASDS_Divertirsi, RASDS_Sane,  RASDS_Significative,  RASDS_Interessi,
                        RASDS_Lodevoli,  RASDS_Bene,  RASDS_Gestione,  RASDS_Aiutare,
                        RASDS_Riuscire ,  RASDS_Obiettivi,   RASDS_Raggiungere,  RASDS_Succede,
                        RASDS_Piaccio,  RASDS_Scopo,  RASDS_Conoscere,   RASDS_Provarci,
                        RASDS_Idea ,  RASDS_Buono, RASDS_Miglioramento,  RASDS_Speranzoso,
                        RASDS_Chiedere,  RASDS_Bisogno,   RASDS_Meglio, RASDS_Errori,
                        RASDS_Segnali , RASDS_Piano, RASDS_Cose, RASDS_Servizi,
                        RASDS_Peggiorare,  RASDS_Interferire,   RASDS_Tempo,  RASDS_Persone,
                        RASDS_Credono,  RASDS_Amici,  RASDS_Mentale ,   RASDS_Senza,
                        RASDS_Possono ,  RASDS_Tranquillo);

                // Stampa i dati per debug
                dao.stampaTutti();
            }
                // Passa alla prossima pagina
                Intent nextPage = new Intent(RASDS.this, SCALE.class);
                // Passes the subject code to SCALE under the same "key" extra this screen read it
                // from.
                nextPage.putExtra("key", PIN);
                startActivity(nextPage);
                // finish removes this screen, so going back from SCALE does not return to the
                // filled form. An upload thread already started keeps running after the activity
                // finishes.
                finish();
        });

        // Indietro senza salvare
        Button btnIndietro = findViewById(R.id.btnIndietro);
        // Back button: the same navigation as save, without storing or sending. Answers held in
        // the fields are discarded along with the activity.
        btnIndietro.setOnClickListener(v -> {
            Intent nextPage = new Intent(RASDS.this, SCALE.class);
            nextPage.putExtra("key", PIN);
            startActivity(nextPage);
            finish();
        });
    }
    /**
     * Sends the answers as a form-style key=value body joined by & on a new thread and logs the
     * outcome. It returns at once, so the caller learns nothing about success or failure. The
     * lambda captures the values as they were at the click.
     */
    private void inviaAlServer(String PIN,
                               Integer RASDS_Divertirsi, Integer RASDS_Sane, Integer RASDS_Significative, Integer RASDS_Interessi,
                               Integer RASDS_Lodevoli, Integer RASDS_Bene, Integer RASDS_Gestione, Integer RASDS_Aiutare,
                               Integer RASDS_Riuscire, Integer RASDS_Obiettivi, Integer RASDS_Raggiungere, Integer RASDS_Succede,
                               Integer RASDS_Piaccio, Integer RASDS_Scopo,  Integer RASDS_Conoscere, Integer RASDS_Provarci,
                               Integer RASDS_Idea, Integer RASDS_Buono,  Integer RASDS_Miglioramento, Integer RASDS_Speranzoso,
                               Integer RASDS_Chiedere, Integer RASDS_Bisogno,  Integer RASDS_Meglio, Integer RASDS_Errori,
                               Integer RASDS_Segnali, Integer RASDS_Piano,   Integer RASDS_Cose,  Integer RASDS_Servizi,
                               Integer RASDS_Peggiorare, Integer RASDS_Interferire,   Integer RASDS_Tempo,   Integer RASDS_Persone,
                               Integer RASDS_Credono, Integer  RASDS_Amici,   Integer RASDS_Mentale,   Integer RASDS_Senza,
                               Integer RASDS_Possons, Integer RASDS_Tranquillo) {
        // Android raises NetworkOnMainThreadException for network I/O on the main thread, so the
        // request runs here. The thread is not bound to the activity's lifecycle.
        new Thread(() -> {
            try {
                // Data di oggi
                String DATA_RASDS = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

                // The endpoint is HttpHelper.BASE_URL followed by the script name. The DATA_RASDS
                // value built just above is the device's current date as year-month-day.
                URL url = new URL(HttpHelper.BASE_URL + "ER_RASDS.php");
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // POST with setDoOutput(true) so that getOutputStream below accepts a request
                // body.
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                // Read again inside the thread. If the preference changed after onCreate, the
                // server and the local row can carry different time points.
                SharedPreferences prefs_login = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
                String Time_point              = prefs_login.getString("Time_point", null);

                // Body order: codice_soggetto, Time_point, RASDS_01 to RASDS_38, then DATA_RASDS.
                // Each answer goes through safeValue and URLEncoder, so a skipped item 7 yields
                // "RASDS_07=null". String concatenation also turns a null Time_point into the text
                // null.
                String postData = "codice_soggetto=" + PIN +
                        "&Time_point="+Time_point+

                        "&RASDS_01=" + URLEncoder.encode(safeValue(RASDS_Divertirsi), "UTF-8") +
                        "&RASDS_02=" + URLEncoder.encode(safeValue(RASDS_Sane), "UTF-8") +
                        "&RASDS_03=" + URLEncoder.encode(safeValue(RASDS_Significative), "UTF-8") +
                        "&RASDS_04=" + URLEncoder.encode(safeValue(RASDS_Interessi), "UTF-8") +
                        "&RASDS_05=" + URLEncoder.encode(safeValue(RASDS_Lodevoli), "UTF-8") +
                        "&RASDS_06=" + URLEncoder.encode(safeValue(RASDS_Bene), "UTF-8") +
                        "&RASDS_07=" + URLEncoder.encode(safeValue(RASDS_Gestione), "UTF-8") +
                        "&RASDS_08=" + URLEncoder.encode(safeValue(RASDS_Aiutare), "UTF-8") +
                        "&RASDS_09=" + URLEncoder.encode(safeValue(RASDS_Riuscire), "UTF-8") +
                        "&RASDS_10=" + URLEncoder.encode(safeValue(RASDS_Obiettivi), "UTF-8") +
                        "&RASDS_11=" + URLEncoder.encode(safeValue(RASDS_Raggiungere), "UTF-8") +
                        "&RASDS_12=" + URLEncoder.encode(safeValue(RASDS_Succede), "UTF-8") +
                        "&RASDS_13=" + URLEncoder.encode(safeValue(RASDS_Piaccio), "UTF-8") +
                        "&RASDS_14=" + URLEncoder.encode(safeValue(RASDS_Scopo), "UTF-8") +
                        "&RASDS_15=" + URLEncoder.encode(safeValue(RASDS_Conoscere), "UTF-8") +
                        "&RASDS_16=" + URLEncoder.encode(safeValue(RASDS_Provarci), "UTF-8") +
                        "&RASDS_17=" + URLEncoder.encode(safeValue(RASDS_Idea), "UTF-8") +
                        "&RASDS_18=" + URLEncoder.encode(safeValue(RASDS_Buono), "UTF-8") +
                        "&RASDS_19=" + URLEncoder.encode(safeValue(RASDS_Miglioramento), "UTF-8") +
                        "&RASDS_20=" + URLEncoder.encode(safeValue(RASDS_Speranzoso), "UTF-8") +
                        "&RASDS_21=" + URLEncoder.encode(safeValue(RASDS_Chiedere), "UTF-8") +
                        "&RASDS_22=" + URLEncoder.encode(safeValue(RASDS_Bisogno), "UTF-8") +
                        "&RASDS_23=" + URLEncoder.encode(safeValue(RASDS_Meglio), "UTF-8") +
                        "&RASDS_24=" + URLEncoder.encode(safeValue(RASDS_Errori), "UTF-8") +
                        "&RASDS_25=" + URLEncoder.encode(safeValue(RASDS_Segnali), "UTF-8") +
                        "&RASDS_26=" + URLEncoder.encode(safeValue(RASDS_Piano), "UTF-8") +
                        "&RASDS_27=" + URLEncoder.encode(safeValue(RASDS_Cose), "UTF-8") +
                        "&RASDS_28=" + URLEncoder.encode(safeValue(RASDS_Servizi), "UTF-8") +
                        "&RASDS_29=" + URLEncoder.encode(safeValue(RASDS_Peggiorare), "UTF-8") +
                        "&RASDS_30=" + URLEncoder.encode(safeValue(RASDS_Interferire), "UTF-8") +
                        "&RASDS_31=" + URLEncoder.encode(safeValue(RASDS_Tempo), "UTF-8") +
                        "&RASDS_32=" + URLEncoder.encode(safeValue(RASDS_Persone), "UTF-8") +
                        "&RASDS_33=" + URLEncoder.encode(safeValue(RASDS_Credono), "UTF-8") +
                        "&RASDS_34=" + URLEncoder.encode(safeValue(RASDS_Amici), "UTF-8") +
                        "&RASDS_35=" + URLEncoder.encode(safeValue(RASDS_Mentale), "UTF-8") +
                        "&RASDS_36=" + URLEncoder.encode(safeValue(RASDS_Senza), "UTF-8") +
                        "&RASDS_37=" + URLEncoder.encode(safeValue(RASDS_Possons), "UTF-8") +
                        "&RASDS_38=" + URLEncoder.encode(safeValue(RASDS_Tranquillo), "UTF-8") +
                        "&DATA_RASDS=" + DATA_RASDS;

                // getBytes without a charset uses the platform default, which is UTF-8 on Android.
                OutputStream os = conn.getOutputStream();
                os.write(postData.getBytes());

                // getResponseCode finishes sending the request and blocks this thread until the
                // status line arrives.
                int responseCode = conn.getResponseCode();

                // HttpURLConnection throws from getInputStream for status 400 and above, so for
                // those codes the error stream is read instead to capture the server's message.
                InputStream is = (responseCode >= 400) ? conn.getErrorStream() : conn.getInputStream();
                // InputStreamReader without a charset decodes with the default charset; readLine
                // drops the line breaks, so a multi-line reply is logged as one joined string.
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = br.readLine()) != null) sb.append(line);
                // Closing the BufferedReader also closes the wrapped stream.
                br.close();

                // Status and body only go to the log; nothing is shown to the user.
                Log.d("SERVER_RESPONSE", "Code: " + responseCode + " Body: " + sb.toString());

                // Only status 200 counts as success, so 201 or 204 would take the error branch.
                // This second getResponseCode call returns the cached status and does not resend
                // the request.
                if (conn.getResponseCode() == 200) {
                    Log.d("SERVER", "Dati inviati correttamente");

                } else {
                    // Reached for any status other than 200, including redirects that are not
                    // followed and server errors.
                    Log.e("SERVER", "Errore: " + conn.getResponseCode());
                }

            } catch (Exception e) {
                // Any failure, such as an unreachable host, an I/O error or a malformed URL, is
                // printed and ends the thread without a retry. The row already written by
                // insertRisposte stays in the local table.
                e.printStackTrace();
            }
        }).start();
    }
    // Converte null nella stringa "null"
    String safeValue(Integer value) {
        // Converts an answer for the form body: 3 becomes "3" and null becomes the four-letter
        // text "null", so the server receives a literal null string for a skipped item rather than
        // an empty field.
        return (value != null) ? value.toString() : "null";
    }


}

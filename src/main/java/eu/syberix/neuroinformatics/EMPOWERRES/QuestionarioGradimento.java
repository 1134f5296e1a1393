/*
 * Collects five ratings and a free-text comment, stores them on the device and posts them to the
 * study server, then returns to the SCALE screen. onCreate reads the subject PIN from the
 * launching intent and the time point from shared preferences. It then wires five groups of five
 * radio buttons, whose listeners write a score from 1 to 5 into the matching answer field. The
 * save button checks connectivity first. For any PIN other than "demo" it writes one row through
 * the nested DAO and DatabaseHelper, starts a background upload and moves on without waiting for
 * it. An answer that is never clicked stays null on both the local and the remote path.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.app.AlertDialog;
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
import eu.syberix.neuroinformatics.EMPOWERRES.shared.NetworkUtils;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class QuestionarioGradimento extends AppCompatActivity {
    /**
     * Each answer field holds 1 to 5 once a button in its group is clicked and stays null
     * otherwise. A null answer is stored as SQL NULL by insertRisposte and sent as the text "null"
     * by inviaAlServer.
     */
    private Integer QuestionarioGradimento_1=null;
    private Integer QuestionarioGradimento_2=null;
    private Integer QuestionarioGradimento_3=null;
    private Integer QuestionarioGradimento_4=null;
    private Integer QuestionarioGradimento_5=null;

    /**
     * Taken from the "key" extra. It stays null when the intent has no extras. The value "demo"
     * makes the save button skip both storage and upload, and the value is passed on unchanged to
     * SCALE by every exit path.
     */
    String PIN;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questionariogradimento);
        Utils.setActionBarPadding( getWindow().getDecorView() );

        // getExtras returns null when the intent carries no extras at all, so the check avoids a
        // NullPointerException. In that case PIN keeps its default null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            PIN = extras.getString("key");
        }

// ================= Q1 =================
        RadioButton r1_1 = findViewById(R.id.rb_QuestionarioGradimento_1_1);
        RadioButton r1_2 = findViewById(R.id.rb_QuestionarioGradimento_1_2);
        RadioButton r1_3 = findViewById(R.id.rb_QuestionarioGradimento_1_3);
        RadioButton r1_4 = findViewById(R.id.rb_QuestionarioGradimento_1_4);
        RadioButton r1_5 = findViewById(R.id.rb_QuestionarioGradimento_1_5);

        // The listener itself enforces one choice per question by unchecking all five buttons and
        // then checking the clicked one, so exclusivity does not depend on how the buttons are
        // grouped in the layout. The clicked view's id is then mapped to its score: for example, a
        // click on rb_QuestionarioGradimento_1_3 leaves only that button checked and sets
        // QuestionarioGradimento_1 to 3.
        View.OnClickListener listenerQ1 = v -> {

            // ✅ deseleziona tutti (fondamentale)
            r1_1.setChecked(false);
            r1_2.setChecked(false);
            r1_3.setChecked(false);
            r1_4.setChecked(false);
            r1_5.setChecked(false);

            // ✅ seleziona solo quello cliccato
            ((RadioButton) v).setChecked(true);

            // ✅ assegna valore
            if (v.getId() == R.id.rb_QuestionarioGradimento_1_1) QuestionarioGradimento_1 = 1;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_1_2) QuestionarioGradimento_1 = 2;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_1_3) QuestionarioGradimento_1 = 3;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_1_4) QuestionarioGradimento_1 = 4;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_1_5) QuestionarioGradimento_1 = 5;
            // Each click is logged, so changing an answer shows up as successive values in the
            // log, and only the last value is kept in the field.
            Log.d("Tabella", "QuestionarioGradimento_1: " + QuestionarioGradimento_1);

        };

        // One listener instance serves all five buttons of the question, because it tells them
        // apart by view id.
        r1_1.setOnClickListener(listenerQ1);
        r1_2.setOnClickListener(listenerQ1);
        r1_3.setOnClickListener(listenerQ1);
        r1_4.setOnClickListener(listenerQ1);
        r1_5.setOnClickListener(listenerQ1);

        // ================= Q2 =================
        RadioButton r2_1 = findViewById(R.id.rb_QuestionarioGradimento_2_1);
        RadioButton r2_2 = findViewById(R.id.rb_QuestionarioGradimento_2_2);
        RadioButton r2_3 = findViewById(R.id.rb_QuestionarioGradimento_2_3);
        RadioButton r2_4 = findViewById(R.id.rb_QuestionarioGradimento_2_4);
        RadioButton r2_5 = findViewById(R.id.rb_QuestionarioGradimento_2_5);

        // Questions 2 to 5 repeat the Q1 pattern, each with its own five buttons and its own
        // answer field. An id mistake in one group would only affect that group's score.
        View.OnClickListener listenerQ2 = v -> {

            // ✅ deseleziona tutti (fondamentale)
            r2_1.setChecked(false);
            r2_2.setChecked(false);
            r2_3.setChecked(false);
            r2_4.setChecked(false);
            r2_5.setChecked(false);

            // ✅ seleziona solo quello cliccato
            ((RadioButton) v).setChecked(true);

            // ✅ assegna valore
            if (v.getId() == R.id.rb_QuestionarioGradimento_2_1) QuestionarioGradimento_2 = 1;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_2_2) QuestionarioGradimento_2 = 2;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_2_3) QuestionarioGradimento_2= 3;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_2_4) QuestionarioGradimento_2 = 4;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_2_5) QuestionarioGradimento_2 = 5;
            Log.d("Tabella", "QuestionarioGradimento_2: " + QuestionarioGradimento_2);

        };

        r2_1.setOnClickListener(listenerQ2);
        r2_2.setOnClickListener(listenerQ2);
        r2_3.setOnClickListener(listenerQ2);
        r2_4.setOnClickListener(listenerQ2);
        r2_5.setOnClickListener(listenerQ2);

        // ================= Q3 =================
        RadioButton r3_1 = findViewById(R.id.rb_QuestionarioGradimento_3_1);
        RadioButton r3_2 = findViewById(R.id.rb_QuestionarioGradimento_3_2);
        RadioButton r3_3 = findViewById(R.id.rb_QuestionarioGradimento_3_3);
        RadioButton r3_4 = findViewById(R.id.rb_QuestionarioGradimento_3_4);
        RadioButton r3_5 = findViewById(R.id.rb_QuestionarioGradimento_3_5);

        // The mapping again follows button order: button 3_k sets QuestionarioGradimento_3 to k,
        // for k from 1 to 5.
        View.OnClickListener listenerQ3 = v -> {

            // ✅ deseleziona tutti (fondamentale)
            r3_1.setChecked(false);
            r3_2.setChecked(false);
            r3_3.setChecked(false);
            r3_4.setChecked(false);
            r3_5.setChecked(false);

            // ✅ seleziona solo quello cliccato
            ((RadioButton) v).setChecked(true);

            // ✅ assegna valore
            if (v.getId() == R.id.rb_QuestionarioGradimento_3_1) QuestionarioGradimento_3 = 1;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_3_2) QuestionarioGradimento_3 = 2;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_3_3) QuestionarioGradimento_3 = 3;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_3_4) QuestionarioGradimento_3 = 4;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_3_5) QuestionarioGradimento_3 = 5;
            Log.d("Tabella", "QuestionarioGradimento_3: " + QuestionarioGradimento_3);

        };

        r3_1.setOnClickListener(listenerQ3);
        r3_2.setOnClickListener(listenerQ3);
        r3_3.setOnClickListener(listenerQ3);
        r3_4.setOnClickListener(listenerQ3);
        r3_5.setOnClickListener(listenerQ3);

        // ================= Q4 =================
        RadioButton r4_1 = findViewById(R.id.rb_QuestionarioGradimento_4_1);
        RadioButton r4_2 = findViewById(R.id.rb_QuestionarioGradimento_4_2);
        RadioButton r4_3 = findViewById(R.id.rb_QuestionarioGradimento_4_3);
        RadioButton r4_4 = findViewById(R.id.rb_QuestionarioGradimento_4_4);
        RadioButton r4_5 = findViewById(R.id.rb_QuestionarioGradimento_4_5);

        // The cast to RadioButton in this listener assumes it is attached only to the five
        // RadioButtons registered below.
        View.OnClickListener listenerQ4 = v -> {

            // ✅ deseleziona tutti (fondamentale)
            r4_1.setChecked(false);
            r4_2.setChecked(false);
            r4_3.setChecked(false);
            r4_4.setChecked(false);
            r4_5.setChecked(false);

            // ✅ seleziona solo quello cliccato
            ((RadioButton) v).setChecked(true);

            // ✅ assegna valore
            if (v.getId() == R.id.rb_QuestionarioGradimento_4_1) QuestionarioGradimento_4 = 1;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_4_2) QuestionarioGradimento_4 = 2;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_4_3) QuestionarioGradimento_4 = 3;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_4_4) QuestionarioGradimento_4 = 4;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_4_5) QuestionarioGradimento_4 = 5;
            Log.d("Tabella", "QuestionarioGradimento_4: " + QuestionarioGradimento_4);

        };

        r4_1.setOnClickListener(listenerQ4);
        r4_2.setOnClickListener(listenerQ4);
        r4_3.setOnClickListener(listenerQ4);
        r4_4.setOnClickListener(listenerQ4);
        r4_5.setOnClickListener(listenerQ4);

        // ================= Q5 =================
        RadioButton r5_1 = findViewById(R.id.rb_QuestionarioGradimento_5_1);
        RadioButton r5_2 = findViewById(R.id.rb_QuestionarioGradimento_5_2);
        RadioButton r5_3 = findViewById(R.id.rb_QuestionarioGradimento_5_3);
        RadioButton r5_4 = findViewById(R.id.rb_QuestionarioGradimento_5_4);
        RadioButton r5_5 = findViewById(R.id.rb_QuestionarioGradimento_5_5);

        // This is the last rating group; the free-text comment below is the only other input
        // saved.
        View.OnClickListener listenerQ5 = v -> {

            // ✅ deseleziona tutti (fondamentale)
            r5_1.setChecked(false);
            r5_2.setChecked(false);
            r5_3.setChecked(false);
            r5_4.setChecked(false);
            r5_5.setChecked(false);

            // ✅ seleziona solo quello cliccato
            ((RadioButton) v).setChecked(true);

            // ✅ assegna valore
            if (v.getId() == R.id.rb_QuestionarioGradimento_5_1) QuestionarioGradimento_5 = 1;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_5_2) QuestionarioGradimento_5 = 2;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_5_3) QuestionarioGradimento_5 = 3;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_5_4) QuestionarioGradimento_5 = 4;
            else if (v.getId() == R.id.rb_QuestionarioGradimento_5_5) QuestionarioGradimento_5 = 5;
            Log.d("Tabella", "QuestionarioGradimento_5: " + QuestionarioGradimento_5);

        };

        r5_1.setOnClickListener(listenerQ5);
        r5_2.setOnClickListener(listenerQ5);
        r5_3.setOnClickListener(listenerQ5);
        r5_4.setOnClickListener(listenerQ5);
        r5_5.setOnClickListener(listenerQ5);

        // The comment box is read only when save is pressed. An empty box yields an empty string
        // after trimming, not null.
        EditText commenti = findViewById(R.id.et_Commenti);

        SharedPreferences prefs = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
        // The time point is read once here and captured by the save lambda for the local row. It
        // is null if the preference was never written. inviaAlServer reads the preference again on
        // its own.
        String timePoint = prefs.getString("Time_point", null);

// BOTTONE SALVA
        Button btnSalva = findViewById(R.id.btnSalva);
        // Save runs in this order: trim the comment, require connectivity, then either store,
        // upload and navigate, or for the demo PIN only navigate. Whatever the PIN, nothing is
        // stored or sent while offline.
        btnSalva.setOnClickListener(v -> {
            // trim removes leading and trailing whitespace, so a comment of only spaces is saved
            // and sent as an empty string.
            String commentiTxt = commenti.getText().toString().trim();

            // --- Controllo connessione internet ---
            if (!isInternetAvailable()) {
                // The dialog only informs the user. The activity stays open with the answers still
                // set, so pressing save again retries the whole flow.
                new AlertDialog.Builder(this)
                        .setTitle("Nessuna Connessione")
                        .setMessage("Controlla la tua connessione a Internet e riprova.")
                        .setPositiveButton("OK", (dialog, id) -> dialog.dismiss())
                        .create()
                        .show();
                return; // esce subito e non fa né salvataggio locale né inviai server
            }

            // --- Salva su DB e invia solo se la rete è disponibile ---
            if (!"demo".equals(PIN)) {
                // Inside this class the simple name QuestionarioGradimentoDao resolves to the
                // nested static class below, not to the top-level class of the same name. That
                // makes the gated stampaTutti the one that runs here.
                QuestionarioGradimentoDao dao = new QuestionarioGradimentoDao(this);

                // Salvataggio locale
                dao.insertRisposte(
                        PIN,
                        timePoint,
                        QuestionarioGradimento_1,
                        QuestionarioGradimento_2,
                        QuestionarioGradimento_3,
                        QuestionarioGradimento_4,
                        QuestionarioGradimento_5,
                        commentiTxt
                );

                // Invio remoto
                inviaAlServer(
                        PIN,
                        QuestionarioGradimento_1,
                        QuestionarioGradimento_2,
                        QuestionarioGradimento_3,
                        QuestionarioGradimento_4,
                        QuestionarioGradimento_5,
                        commentiTxt
                );

                // Only where DB_DUMP is loggable, this writes every stored row to the log,
                // including rows for other subjects.
                dao.stampaTutti();

                // The upload thread has only been started at this point. Navigation and finish()
                // happen without waiting for it, and its result is only logged.
                Intent intent3 = new Intent(this, SCALE.class);
                intent3.putExtra("key", PIN);
                startActivity(intent3);
                finish();
            } else {
                // For the demo PIN the answers are discarded, and the user still moves on to SCALE
                // with the same key.
                Intent intent3 = new Intent(this, SCALE.class);
                intent3.putExtra("key", PIN);
                startActivity(intent3);
                finish();
            }
        });

        // Going back discards any selected answers without storing or sending them. The activity
        // is finished so it is not kept on the back stack.
        Button btnIndietro = findViewById(R.id.btnIndietro);
        btnIndietro.setOnClickListener(v -> {
        Intent intent3 = new Intent(this, SCALE.class);
        intent3.putExtra("key", PIN);
        startActivity(intent3);
        finish();
    });

}

    /**
     * Online means a WiFi or cellular network is active, which is asked of the system without
     * blocking the UI thread that the save button runs on.
     */
    private boolean isInternetAvailable() {
        return NetworkUtils.isNetworkAvailable(this);
    }

    /**
     * Turns a missing answer into the four-character text "null". The upload therefore always has
     * a value for each question field, for example QuestionarioGradimento_02=null.
     */
    String safeValue(Integer value) {
        return (value != null) ? value.toString() : "null";
    }

    /**
     * Posts the answers as a form-encoded body on a fresh thread, because Android forbids network
     * calls on the main thread. Failures are only logged. The local row is written before this
     * method is called, so it exists whatever the upload outcome.
     */
    private void inviaAlServer(String codice, Integer q1, Integer q2,
                               Integer q3, Integer q4, Integer q5,
                               String commentiTxt) {

        new Thread(() -> {
            try {
                // The date sent is the device's current day, in year-month-day form at the moment
                // the thread runs. It is not stored in the local row.
                String dataCorrente = new SimpleDateFormat("yyyy-MM-dd",
                        Locale.getDefault()).format(new Date());

                URL url = new URL(HttpHelper.BASE_URL + "ER_QuestionarioGradimento_pazienti.php");

                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                SharedPreferences prefs =
                        getSharedPreferences("ER_PREFS", MODE_PRIVATE);

                // This re-reads the preference rather than using the value captured in onCreate.
                // If Time_point changed in between, the server and the local row could receive
                // different time points.
                String time_point = prefs.getString("Time_point",null);

                // Example with q1=4, q2=null and the comment "ok": the body contains
                // QuestionarioGradimento_01=4&QuestionarioGradimento_02=null and later
                // QuestionarioGradimento_Commenti=ok. The ratings and the comment are passed
                // through URLEncoder; the subject code, time point and date are appended as they
                // are.
                String params =
                        "codice_soggetto=" + codice +
                                "&Time_point=" + time_point +
                                "&QuestionarioGradimento_01=" + URLEncoder.encode(safeValue(q1),"UTF-8") +
                                "&QuestionarioGradimento_02=" + URLEncoder.encode(safeValue(q2),"UTF-8") +
                                "&QuestionarioGradimento_03=" + URLEncoder.encode(safeValue(q3),"UTF-8") +
                                "&QuestionarioGradimento_04=" + URLEncoder.encode(safeValue(q4),"UTF-8") +
                                "&QuestionarioGradimento_05=" + URLEncoder.encode(safeValue(q5),"UTF-8") +
                                "&QuestionarioGradimento_Commenti=" + URLEncoder.encode(commentiTxt,"UTF-8") +
                                "&DATA_QuestionarioGradimento=" + dataCorrente;

                // getBytes uses the platform default charset to turn the assembled body into
                // bytes. Writing the body with setDoOutput(true) makes this a POST with a request
                // body.
                conn.getOutputStream().write(params.getBytes());

                // getResponseCode completes the request and blocks this background thread until
                // the server's status line arrives.
                int responseCode = conn.getResponseCode();

                // For 4xx and 5xx statuses, getInputStream would throw, so the error stream is
                // read instead and the server's error body can still be logged.
                InputStream is = (responseCode >= 400)
                        ? conn.getErrorStream()
                        : conn.getInputStream();

                BufferedReader reader =
                        new BufferedReader(new InputStreamReader(is));

                StringBuilder response = new StringBuilder();
                String line;

                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }

                // Closing the reader also closes the underlying response stream. The connection
                // itself is never explicitly disconnected.
                reader.close();

                Log.d("SERVER_RESPONSE",
                        "Code: " + responseCode +
                                " Body: " + response.toString());

                // Calling getResponseCode a second time returns the status already received; it
                // does not send another request.
                if (conn.getResponseCode() == 200) {
                    Log.d("SERVER", "Dati inviati correttamente");
                } else {
                    Log.e("SERVER", "Errore: " + conn.getResponseCode());
                }

            } catch (Exception e) {
                // Any failure, such as DNS, timeout or an I/O error while reading, ends here with
                // only a stack trace. Nothing retries the upload or marks the local row as unsent.
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Nested DAO used by the save button. It opens a fresh DatabaseHelper per instance and closes
     * the database after each call.
     */
    public static class QuestionarioGradimentoDao {

        private DatabaseHelper dbHelper;

        public QuestionarioGradimentoDao(Context context) {
            dbHelper = new DatabaseHelper(context);
        }

        /**
         * The table dump only runs when the DB_DUMP tag is enabled at DEBUG level, so by default
         * this returns without opening the database.
         */
        public void stampaTutti() {
            if (!Log.isLoggable("DB_DUMP", Log.DEBUG)) {
                return;
            }
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // The query has no WHERE clause, so every row in the table is dumped, one log line per
            // row with columns written as name=value pairs.
            Cursor cursor = db.rawQuery("SELECT * FROM " + DatabaseHelper.TABLE_QuestionarioGradimento_famigliari, null);

            if (cursor.moveToFirst()) {
                do {
                    StringBuilder riga = new StringBuilder();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        riga.append(cursor.getColumnName(i))
                                .append("=")
                                .append(cursor.isNull(i) ? "NULL" : cursor.getString(i))
                                .append(" | ");
                    }
                    Log.d("DB_DUMP", riga.toString());
                } while (cursor.moveToNext());
            } else {
                Log.d("DB_DUMP", "⚠️ Nessun record trovato");
            }

            cursor.close();
            // Closing the database after each call means every insert or dump pays the cost of
            // reopening empower.db.
            db.close();
        }

        /**
         * Writes one row keyed by subject code and time point. The Integer answers go in as SQL
         * NULL when they are null.
         */
        public void insertRisposte(String codice_soggetto, String Time_point,
                                   Integer q1, Integer q2, Integer q3,
                                   Integer q4, Integer q5,
                                   String commentiTxt) {

            SQLiteDatabase db = dbHelper.getWritableDatabase();

            ContentValues cv = new ContentValues();
            cv.put(DatabaseHelper.codice_soggetto, codice_soggetto);
            cv.put(DatabaseHelper.Time_point,Time_point);
            cv.put(DatabaseHelper.QuestionarioGradimento_01, q1);
            cv.put(DatabaseHelper.QuestionarioGradimento_02, q2);
            cv.put(DatabaseHelper.QuestionarioGradimento_03, q3);
            cv.put(DatabaseHelper.QuestionarioGradimento_04, q4);
            cv.put(DatabaseHelper.QuestionarioGradimento_05, q5);
            cv.put(DatabaseHelper.QuestionarioGradimento_Commenti, commentiTxt);

            // CONFLICT_REPLACE means saving again for the same subject and time point deletes the
            // earlier row and inserts the new one. The latest submission wins in full, not column
            // by column.
            db.insertWithOnConflict(
                    DatabaseHelper.TABLE_QuestionarioGradimento_famigliari,
                    null,
                    cv,
                    SQLiteDatabase.CONFLICT_REPLACE
            );

            db.close();
        }
    }

    /**
     * Owns empower.db at schema version 2 and creates only the questionnaire table. The top-level
     * DAO reuses this helper, so both DAOs share one database file and one upgrade path.
     */
    public static class DatabaseHelper extends SQLiteOpenHelper {

        private static final String DATABASE_NAME = "empower.db";
        /**
         * Raising this number makes onUpgrade run on existing installs the next time the database
         * is opened.
         */
        private static final int DATABASE_VERSION = 2;

        public static final String TABLE_QuestionarioGradimento_famigliari = "TABLE_QuestionarioGradimento_famigliari";

        public static final String codice_soggetto = "codice_soggetto";
        public static final String Time_point = "Time_point";
        public static final String QuestionarioGradimento_01= "QuestionarioGradimento_01";
        public static final String QuestionarioGradimento_02= "QuestionarioGradimento_02";
        public static final String QuestionarioGradimento_03= "QuestionarioGradimento_03";
        public static final String QuestionarioGradimento_04= "QuestionarioGradimento_04";
        public static final String QuestionarioGradimento_05= "QuestionarioGradimento_05";
        public static final String QuestionarioGradimento_Commenti = "QuestionarioGradimento_Commenti";

        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The composite primary key allows at most one row per subject and time point. Both
            // key columns are declared NOT NULL.
            String CREATE_TABLE = "CREATE TABLE " + TABLE_QuestionarioGradimento_famigliari + " ("
                    + codice_soggetto + " TEXT NOT NULL, "
                    + Time_point+ " TEXT NOT NULL, "
                    + QuestionarioGradimento_01+ " INTEGER, "
                    + QuestionarioGradimento_02+ " INTEGER, "
                    + QuestionarioGradimento_03+ " INTEGER, "
                    + QuestionarioGradimento_04+ " INTEGER, "
                    + QuestionarioGradimento_05+ " INTEGER, "
                    + QuestionarioGradimento_Commenti + " TEXT, "
                    + "PRIMARY KEY(" + codice_soggetto + ", " + Time_point + ")"
                    + ")";
            db.execSQL(CREATE_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // An upgrade drops this table before recreating it, so all locally stored
            // questionnaire answers are lost on any version bump.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_QuestionarioGradimento_famigliari);
            onCreate(db);
        }
    }
}

/*
 * Shows a four-item questionnaire in which each item is a block of five radio buttons scored 1 to
 * 5, with a free-text comment box per item. On submit, unless the PIN is "demo", the answers are
 * written to TABLE_HAO under the PIN and the time point from the ER_PREFS preferences. They are
 * then POSTed to the server on a background thread and the table is dumped to the debug log. Both
 * submit and back open SCALE with the same PIN and finish this activity. The nested DatabaseHelper
 * defines the table and the nested HAODao does the insert and the dump used here.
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

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.HttpHelper;

public class HAO extends AppCompatActivity {

    /**
     * Subject code taken from the "key" extra, and null if the activity starts without extras. Any
     * value other than "demo", null included, takes the saving path on submit, and the value is
     * passed on unchanged to SCALE.
     */
    String PIN;

    // Dichiarazione degli Integer per le 4 domande
    private Integer HAO_01 = null;
    /**
     * Each answer field stays null until a button of its item is clicked. An unanswered item is
     * therefore stored as NULL locally and sent as the text "null".
     */
    private Integer HAO_02 = null;
    private Integer HAO_03 = null;
    private Integer HAO_04 = null;

    /**
     * All answer state lives in the four fields. The radio listeners fill them and the submit
     * listener reads them when it runs, so submit only sees what was clicked before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hao);
        eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils.setActionBarPadding(getWindow().getDecorView());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            PIN = extras.getString("key");
        }

        // --- Blocco Radio Button HAO 1 ---
        RadioButton rdHao1_1 = findViewById(R.id.rb_HAO_1_1);
        RadioButton rdHao1_2 = findViewById(R.id.rb_HAO_1_2);
        RadioButton rdHao1_3 = findViewById(R.id.rb_HAO_1_3);
        RadioButton rdHao1_4 = findViewById(R.id.rb_HAO_1_4);
        RadioButton rdHao1_5 = findViewById(R.id.rb_HAO_1_5);

        // One-of-five selection is enforced by hand: the listener unchecks all five buttons,
        // re-checks the clicked one and maps its id to a position. For example, a click on
        // rb_HAO_1_3 leaves only that button checked and sets HAO_01 to 3.
        View.OnClickListener listaRadioHao1 = view -> {
            rdHao1_1.setChecked(false);
            rdHao1_2.setChecked(false);
            rdHao1_3.setChecked(false);
            rdHao1_4.setChecked(false);
            rdHao1_5.setChecked(false);

            ((RadioButton) view).setChecked(true);

            if (view.getId() == R.id.rb_HAO_1_1) HAO_01 = 1;
            else if (view.getId() == R.id.rb_HAO_1_2) HAO_01 = 2;
            else if (view.getId() == R.id.rb_HAO_1_3) HAO_01 = 3;
            else if (view.getId() == R.id.rb_HAO_1_4) HAO_01 = 4;
            else if (view.getId() == R.id.rb_HAO_1_5) HAO_01 = 5;

            Log.d("Tabella", "HAO_01: " + HAO_01);
        };

        rdHao1_1.setOnClickListener(listaRadioHao1);
        rdHao1_2.setOnClickListener(listaRadioHao1);
        rdHao1_3.setOnClickListener(listaRadioHao1);
        rdHao1_4.setOnClickListener(listaRadioHao1);
        rdHao1_5.setOnClickListener(listaRadioHao1);

        // --- Blocco Radio Button HAO 2 ---
        RadioButton rdHao2_1 = findViewById(R.id.rb_HAO_2_1);
        RadioButton rdHao2_2 = findViewById(R.id.rb_HAO_2_2);
        RadioButton rdHao2_3 = findViewById(R.id.rb_HAO_2_3);
        RadioButton rdHao2_4 = findViewById(R.id.rb_HAO_2_4);
        RadioButton rdHao2_5 = findViewById(R.id.rb_HAO_2_5);

        // Same clear-then-check scheme as the first item, feeding HAO_02; a click on rb_HAO_2_5
        // sets it to 5.
        View.OnClickListener listaRadioHao2 = view -> {
            rdHao2_1.setChecked(false);
            rdHao2_2.setChecked(false);
            rdHao2_3.setChecked(false);
            rdHao2_4.setChecked(false);
            rdHao2_5.setChecked(false);

            ((RadioButton) view).setChecked(true);

            if (view.getId() == R.id.rb_HAO_2_1) HAO_02 = 1;
            else if (view.getId() == R.id.rb_HAO_2_2) HAO_02 = 2;
            else if (view.getId() == R.id.rb_HAO_2_3) HAO_02 = 3;
            else if (view.getId() == R.id.rb_HAO_2_4) HAO_02 = 4;
            else if (view.getId() == R.id.rb_HAO_2_5) HAO_02 = 5;

            Log.d("Tabella", "HAO_02: " + HAO_02);
        };

        rdHao2_1.setOnClickListener(listaRadioHao2);
        rdHao2_2.setOnClickListener(listaRadioHao2);
        rdHao2_3.setOnClickListener(listaRadioHao2);
        rdHao2_4.setOnClickListener(listaRadioHao2);
        rdHao2_5.setOnClickListener(listaRadioHao2);

        // --- Blocco Radio Button HAO 3 ---
        RadioButton rdHao3_1 = findViewById(R.id.rb_HAO_3_1);
        RadioButton rdHao3_2 = findViewById(R.id.rb_HAO_3_2);
        RadioButton rdHao3_3 = findViewById(R.id.rb_HAO_3_3);
        RadioButton rdHao3_4 = findViewById(R.id.rb_HAO_3_4);
        RadioButton rdHao3_5 = findViewById(R.id.rb_HAO_3_5);

        // Same scheme for the third item, feeding HAO_03.
        View.OnClickListener listaRadioHao3 = view -> {
            rdHao3_1.setChecked(false);
            rdHao3_2.setChecked(false);
            rdHao3_3.setChecked(false);
            rdHao3_4.setChecked(false);
            rdHao3_5.setChecked(false);

            ((RadioButton) view).setChecked(true);

            if (view.getId() == R.id.rb_HAO_3_1) HAO_03 = 1;
            else if (view.getId() == R.id.rb_HAO_3_2) HAO_03 = 2;
            else if (view.getId() == R.id.rb_HAO_3_3) HAO_03 = 3;
            else if (view.getId() == R.id.rb_HAO_3_4) HAO_03 = 4;
            else if (view.getId() == R.id.rb_HAO_3_5) HAO_03 = 5;

            Log.d("Tabella", "HAO_03: " + HAO_03);
        };

        rdHao3_1.setOnClickListener(listaRadioHao3);
        rdHao3_2.setOnClickListener(listaRadioHao3);
        rdHao3_3.setOnClickListener(listaRadioHao3);
        rdHao3_4.setOnClickListener(listaRadioHao3);
        rdHao3_5.setOnClickListener(listaRadioHao3);

        // --- Blocco Radio Button HAO 4 ---
        RadioButton rdHao4_1 = findViewById(R.id.rb_HAO_4_1);
        RadioButton rdHao4_2 = findViewById(R.id.rb_HAO_4_2);
        RadioButton rdHao4_3 = findViewById(R.id.rb_HAO_4_3);
        RadioButton rdHao4_4 = findViewById(R.id.rb_HAO_4_4);
        RadioButton rdHao4_5 = findViewById(R.id.rb_HAO_4_5);

        // Same scheme for the fourth item, feeding HAO_04.
        View.OnClickListener listaRadioHao4 = view -> {
            rdHao4_1.setChecked(false);
            rdHao4_2.setChecked(false);
            rdHao4_3.setChecked(false);
            rdHao4_4.setChecked(false);
            rdHao4_5.setChecked(false);

            ((RadioButton) view).setChecked(true);

            if (view.getId() == R.id.rb_HAO_4_1) HAO_04 = 1;
            else if (view.getId() == R.id.rb_HAO_4_2) HAO_04 = 2;
            else if (view.getId() == R.id.rb_HAO_4_3) HAO_04 = 3;
            else if (view.getId() == R.id.rb_HAO_4_4) HAO_04 = 4;
            else if (view.getId() == R.id.rb_HAO_4_5) HAO_04 = 5;

            Log.d("Tabella", "HAO_04: " + HAO_04);
        };

        rdHao4_1.setOnClickListener(listaRadioHao4);
        rdHao4_2.setOnClickListener(listaRadioHao4);
        rdHao4_3.setOnClickListener(listaRadioHao4);
        rdHao4_4.setOnClickListener(listaRadioHao4);
        rdHao4_5.setOnClickListener(listaRadioHao4);

        // Edit text per i commenti
        EditText etCommenti1 = findViewById(R.id.et_HAO_1_Commenti);
        EditText etCommenti2 = findViewById(R.id.et_HAO_2_Commenti);
        EditText etCommenti3 = findViewById(R.id.et_HAO_3_Commenti);
        EditText etCommenti4 = findViewById(R.id.et_HAO_4_Commenti);

        // The time point is read once here and captured by the submit listener for the local row.
        // It is null if the key was never set. The POST reads the same preference again when it
        // sends.
        SharedPreferences prefs = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
        String timePoint = prefs.getString("Time_point", null);

        // Salvataggio su DB e server + cambio Activity
        Button btnSubmit = findViewById(R.id.btnSalva);
        // The local insert runs before the network thread starts, and both run before the activity
        // is finished. The POST does not block this listener, so the activity moves on to SCALE
        // without waiting for the server reply.
        btnSubmit.setOnClickListener(view -> {
            // Comments are trimmed, so an empty or blank box yields "" rather than null. That
            // empty text is what gets stored and sent.
            String commenti1 = etCommenti1.getText().toString().trim();
            String commenti2 = etCommenti2.getText().toString().trim();
            String commenti3 = etCommenti3.getText().toString().trim();
            String commenti4 = etCommenti4.getText().toString().trim();

            if (!"demo".equals(PIN)) {
                // Inside HAO this name resolves to the nested HAO.HAODao, because a member class
                // takes precedence over the top-level class of the same name in the package.
                HAODao dao = new HAODao(HAO.this);
                dao.insertRisposte(
                        PIN,timePoint,
                        HAO_01,
                        HAO_02,
                        HAO_03,
                        HAO_04,
                        commenti1,commenti2,commenti3,commenti4
                );

                inviaAlServer(
                        PIN,
                        HAO_01,
                        HAO_02,
                        HAO_03,
                        HAO_04,
                        commenti1,
                        commenti2,
                        commenti3,
                        commenti4
                );

                // Prints the table only when debug logging for the "DB_DUMP" tag is enabled.
                // Otherwise the nested stampaTutti returns at once without opening the database.
                dao.stampaTutti();
            }

            // Reached in demo mode as well, so the flow continues to SCALE whether or not anything
            // was saved.
            Intent intent = new Intent(HAO.this, SCALE.class);
            intent.putExtra("key", PIN);
            startActivity(intent);
            finish();
        });

        // Bottone per tornare indietro
        Button btnIndietro = findViewById(R.id.btnIndietro);
        // Leaves for SCALE exactly as submit does but without saving or sending, so the answers
        // given on this screen are discarded.
        btnIndietro.setOnClickListener(view -> {
            Intent intent = new Intent(HAO.this, SCALE.class);
            intent.putExtra("key", PIN);
            startActivity(intent);
            finish();
        });
    }

    /**
     * Turns an answer into form text: null gives "null" and 4 gives "4".
     */
    String safeValue(Integer value) {
        return (value != null) ? value.toString() : "null";
    }

    /**
     * Sends one submission as an application form body in a new thread, logs the server reply, and
     * reports nothing back to the activity.
     */
    private void inviaAlServer(String codiceSoggetto,
                               Integer hao01, Integer hao02,
                               Integer hao03, Integer hao04,
                               String c1, String c2, String c3, String c4) {

        new Thread(() -> {
            try {
                // The date sent is today's date on the device clock at send time, formatted as
                // yyyy-MM-dd.
                java.text.SimpleDateFormat sdf =
                        new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String dataOggi = sdf.format(new java.util.Date());

                URL url = new URL(HttpHelper.BASE_URL + "ER_HAO.php");
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);

                // Answers and comments are URL-encoded as UTF-8. The subject code, the time point
                // and the date are concatenated as they are. If the Time_point preference is
                // missing, string concatenation writes the text "null".
                String data =
                        "codice_soggetto=" + codiceSoggetto +
                                "&Time_point=" + getSharedPreferences("ER_PREFS", MODE_PRIVATE)
                                .getString("Time_point", null) +
                                "&HAO_01=" + java.net.URLEncoder.encode(safeValue(hao01), "UTF-8") +
                                "&HAO_02=" + java.net.URLEncoder.encode(safeValue(hao02), "UTF-8") +
                                "&HAO_03=" + java.net.URLEncoder.encode(safeValue(hao03), "UTF-8") +
                                "&HAO_04=" + java.net.URLEncoder.encode(safeValue(hao04), "UTF-8") +
                                "&HAO_01_Commenti=" + java.net.URLEncoder.encode(c1, "UTF-8") +
                                "&HAO_02_Commenti=" + java.net.URLEncoder.encode(c2, "UTF-8") +
                                "&HAO_03_Commenti=" + java.net.URLEncoder.encode(c3, "UTF-8") +
                                "&HAO_04_Commenti=" + java.net.URLEncoder.encode(c4, "UTF-8") +
                                "&DATA_HAO=" + dataOggi;

                conn.getOutputStream().write(data.getBytes());

                // Asking for the response code completes the request and waits for the server's
                // status.
                int code = conn.getResponseCode();

                // Leggi la risposta dal server (funziona sia per 200 che per 400)
                java.io.InputStream is = (code >= 400) ? conn.getErrorStream() : conn.getInputStream();
                java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(is));

                StringBuilder response = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }
                reader.close();

                // LOG della risposta
                Log.d("SERVER_RESPONSE", "Code: " + code + " Body: " + response.toString());

                // Returns the status already read above. Only 200 is logged as success; any other
                // code, including other 2xx codes, goes to the error log.
                int responseCode = conn.getResponseCode();

                if (responseCode == 200) {
                    Log.d("SERVER", "Dati inviati correttamente");
                } else {
                    Log.e("SERVER", "Errore: " + responseCode);
                }

            } catch (Exception e) {
                // Any failure, such as a network, encoding or stream error, only prints the stack
                // trace. Nothing is retried and the row already saved locally is left as it is.
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Opens empower.db and owns the TABLE_HAO schema. The composite primary key allows one row per
     * subject per time point.
     */
    public static class DatabaseHelper extends SQLiteOpenHelper {

        private static final String DATABASE_NAME = "empower.db";
        /**
         * Raising this number makes the next open run onUpgrade on existing installs.
         */
        private static final int DATABASE_VERSION = 2;

        public static final String TABLE_HAO = "TABLE_HAO";
        public static final String codice_soggetto = "codice_soggetto";
        public static final String Time_point = "Time_point";
        public static final String HAO_01 = "HAO_01";
        public static final String HAO_02 = "HAO_02";
        public static final String HAO_03 = "HAO_03";
        public static final String HAO_04 = "HAO_04";
        public static final String HAO_01_Commenti = "HAO_01_Commenti";
        public static final String HAO_02_Commenti = "HAO_02_Commenti";
        public static final String HAO_03_Commenti = "HAO_03_Commenti";
        public static final String HAO_04_Commenti = "HAO_04_Commenti";

        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Both key columns are NOT NULL, while the four scores and four comments may be NULL
            // for unanswered items.
            String CREATE_TABLE_HAO =
                    "CREATE TABLE " + TABLE_HAO + " (" +
                            codice_soggetto + " TEXT NOT NULL, " +
                            Time_point + " TEXT NOT NULL, " +
                            HAO_01 + " INTEGER, " +
                            HAO_02 + " INTEGER, " +
                            HAO_03 + " INTEGER, " +
                            HAO_04 + " INTEGER, " +
                            HAO_01_Commenti + " TEXT, " +
                            HAO_02_Commenti + " TEXT, " +
                            HAO_03_Commenti + " TEXT, " +
                            HAO_04_Commenti + " TEXT, " +
                            "PRIMARY KEY(" + codice_soggetto + ", " + Time_point + ")" +
                            ")";

            db.execSQL(CREATE_TABLE_HAO);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Drops and recreates only TABLE_HAO, so every saved HAO row is lost on a version
            // change. Other tables in the same file are not touched here.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_HAO);
            onCreate(db);
        }
    }

    /**
     * Writes and dumps answers through a fresh DatabaseHelper per instance. Each method opens and
     * closes the database itself.
     */
    public static class HAODao {
        private DatabaseHelper dbHelper;

        public HAODao(Context context) {
            dbHelper = new DatabaseHelper(context);
        }

        public void insertRisposte(String codice,String timePoint, Integer h1, Integer h2, Integer h3, Integer h4,
                                   String c1, String c2, String c3, String c4) {

            // The first writable open creates the database, or upgrades it if its stored version
            // is lower.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();

            values.put(DatabaseHelper.codice_soggetto, codice);
            values.put(DatabaseHelper.Time_point, timePoint);
            values.put(DatabaseHelper.HAO_01, h1);
            values.put(DatabaseHelper.HAO_02, h2);
            values.put(DatabaseHelper.HAO_03, h3);
            values.put(DatabaseHelper.HAO_04, h4);
            values.put(DatabaseHelper.HAO_01_Commenti, c1);
            values.put(DatabaseHelper.HAO_02_Commenti, c2);
            values.put(DatabaseHelper.HAO_03_Commenti, c3);
            values.put(DatabaseHelper.HAO_04_Commenti, c4);

            // Saving again for the same subject and time point replaces the whole row. For
            // example, a second submit at the same time point overwrites all ten answer columns,
            // including with NULLs for items now left blank.
            db.insertWithOnConflict(DatabaseHelper.TABLE_HAO, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            db.close();

        }

        public void stampaTutti() {
            if (!Log.isLoggable("DB_DUMP", Log.DEBUG)) {
                return;
            }
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor c = db.rawQuery("SELECT * FROM " + DatabaseHelper.TABLE_HAO, null);

            // Logs each row as column=value pairs, printing "NULL" for null cells, or a single
            // notice when the table is empty.
            if (c.moveToFirst()) {
                do {
                    StringBuilder riga = new StringBuilder();
                    for (int i = 0; i < c.getColumnCount(); i++) {
                        riga.append(c.getColumnName(i)).append("=")
                                .append(c.isNull(i) ? "NULL" : c.getString(i))
                                .append(" | ");
                    }
                    Log.d("DB_DUMP", riga.toString());
                } while (c.moveToNext());
            } else {
                Log.d("DB_DUMP", "⚠️ Nessun record trovato");
            }

            c.close();
            db.close();
        }
    }
}

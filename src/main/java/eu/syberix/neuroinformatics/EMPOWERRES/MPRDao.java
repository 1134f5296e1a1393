/*
 * Stores and reads one questionnaire record per subject and time point in the SQLite table
 * TABLE_MPR, reached through an MPR.DatabaseHelper. insertRisposte writes a full row as an upsert
 * keyed on subject code and time point. getMPRbyPIN returns the first row matching a subject code
 * as a column-to-value map, turning numeric text back into Integers. stampaTutti sends every row
 * to the debug log. Each method opens its own database handle and closes it before returning, so
 * no connection stays open between calls.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MPRDao{

    /**
     * Holds no open connection itself: each method asks it for a database and closes that database
     * when done.
     */
    private MPR.DatabaseHelper dbHelper;

    /**
     * Declares every column as TEXT: 40 score columns (ten items with four answers each) and 30
     * free-text columns (goal, intervention and outcome for each of the ten items). The composite
     * primary key (codice_soggetto, Time_point) is what lets CONFLICT_REPLACE in insertRisposte
     * overwrite a subject's earlier row for the same time point.
     */
    public static final String CREATE_TABLE_MPR =
            "CREATE TABLE IF NOT EXISTS TABLE_MPR (" +
                    "codice_soggetto TEXT,"+
                    "Time_point TEXT,"+

                    "MPR_01_1 TEXT, MPR_01_2 TEXT, MPR_01_3 TEXT, MPR_01_4 TEXT," +
                    "MPR_02_1 TEXT, MPR_02_2 TEXT, MPR_02_3 TEXT, MPR_02_4 TEXT," +
                    "MPR_03_1 TEXT, MPR_03_2 TEXT, MPR_03_3 TEXT, MPR_03_4 TEXT," +
                    "MPR_04_1 TEXT, MPR_04_2 TEXT, MPR_04_3 TEXT, MPR_04_4 TEXT," +
                    "MPR_05_1 TEXT, MPR_05_2 TEXT, MPR_05_3 TEXT, MPR_05_4 TEXT," +
                    "MPR_06_1 TEXT, MPR_06_2 TEXT, MPR_06_3 TEXT, MPR_06_4 TEXT," +
                    "MPR_07_1 TEXT, MPR_07_2 TEXT, MPR_07_3 TEXT, MPR_07_4 TEXT," +
                    "MPR_08_1 TEXT, MPR_08_2 TEXT, MPR_08_3 TEXT, MPR_08_4 TEXT," +
                    "MPR_09_1 TEXT, MPR_09_2 TEXT, MPR_09_3 TEXT, MPR_09_4 TEXT," +
                    "MPR_10_1 TEXT, MPR_10_2 TEXT, MPR_10_3 TEXT, MPR_10_4 TEXT," +

                    "MPR_01_Obiettivo TEXT, MPR_01_Intervento TEXT, MPR_01_Esito TEXT," +
                    "MPR_02_Obiettivo TEXT, MPR_02_Intervento TEXT, MPR_02_Esito TEXT," +
                    "MPR_03_Obiettivo TEXT, MPR_03_Intervento TEXT, MPR_03_Esito TEXT," +
                    "MPR_04_Obiettivo TEXT, MPR_04_Intervento TEXT, MPR_04_Esito TEXT," +
                    "MPR_05_Obiettivo TEXT, MPR_05_Intervento TEXT, MPR_05_Esito TEXT," +
                    "MPR_06_Obiettivo TEXT, MPR_06_Intervento TEXT, MPR_06_Esito TEXT," +
                    "MPR_07_Obiettivo TEXT, MPR_07_Intervento TEXT, MPR_07_Esito TEXT," +
                    "MPR_08_Obiettivo TEXT, MPR_08_Intervento TEXT, MPR_08_Esito TEXT," +
                    "MPR_09_Obiettivo TEXT, MPR_09_Intervento TEXT, MPR_09_Esito TEXT," +
                    "MPR_10_Obiettivo TEXT, MPR_10_Intervento TEXT, MPR_10_Esito TEXT," +

                    "PRIMARY KEY(codice_soggetto, Time_point));";

    // Costruttore
    public MPRDao(Context context) {
        // Only creates the helper here; no database is opened until a method runs.
        dbHelper = new MPR.DatabaseHelper(context);
    }

    // --- INSERT o UPDATE ---
    public void insertRisposte(String codiceSoggetto, String timePoint, Integer MPR_01_1, Integer MPR_01_2, Integer MPR_01_3, Integer MPR_01_4, Integer MPR_02_1, Integer MPR_02_2, Integer MPR_02_3, Integer MPR_02_4, Integer MPR_03_1, Integer MPR_03_2, Integer MPR_03_3, Integer MPR_03_4, Integer MPR_04_1, Integer MPR_04_2, Integer MPR_04_3, Integer MPR_04_4, Integer MPR_05_1, Integer MPR_05_2, Integer MPR_05_3, Integer MPR_05_4, Integer MPR_06_1, Integer MPR_06_2, Integer MPR_06_3, Integer MPR_06_4, Integer MPR_07_1, Integer MPR_07_2, Integer MPR_07_3, Integer MPR_07_4, Integer MPR_08_1, Integer MPR_08_2, Integer MPR_08_3, Integer MPR_08_4, Integer MPR_09_1, Integer MPR_09_2, Integer MPR_09_3, Integer MPR_09_4, Integer MPR_10_1, Integer MPR_10_2, Integer MPR_10_3, Integer MPR_10_4, String MPR_01_Obiettivo, String MPR_01_Intervento, String MPR_01_Esito, String MPR_02_Obiettivo, String MPR_02_Intervento, String MPR_02_Esito, String MPR_03_Obiettivo, String MPR_03_Intervento, String MPR_03_Esito, String MPR_04_Obiettivo, String MPR_04_Intervento, String MPR_04_Esito, String MPR_05_Obiettivo, String MPR_05_Intervento, String MPR_05_Esito, String MPR_06_Obiettivo, String MPR_06_Intervento, String MPR_06_Esito, String MPR_07_Obiettivo, String MPR_07_Intervento, String MPR_07_Esito, String MPR_08_Obiettivo, String MPR_08_Intervento, String MPR_08_Esito, String MPR_09_Obiettivo, String MPR_09_Intervento, String MPR_09_Esito, String MPR_10_Obiettivo, String MPR_10_Intervento, String MPR_10_Esito) {
        // Writes one complete row. Because the columns have TEXT affinity, SQLite stores each
        // Integer score as its decimal text, so 3 is saved as "3". The delete step before the
        // insert is needed because SQLite allows NULL in a composite primary key and treats each
        // NULL as distinct. Without it, REPLACE would never match a NULL time point, and such rows
        // would pile up.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues cv = new ContentValues();

        // Every column is given a value, so a replaced row keeps no old values; any null argument
        // becomes NULL in the new row.
        cv.put("codice_soggetto", codiceSoggetto);
        cv.put("Time_point", timePoint);
        cv.put("MPR_01_1", MPR_01_1);
        cv.put("MPR_01_2", MPR_01_2);
        cv.put("MPR_01_3", MPR_01_3);
        cv.put("MPR_01_4", MPR_01_4);
        cv.put("MPR_02_1", MPR_02_1);
        cv.put("MPR_02_2", MPR_02_2);
        cv.put("MPR_02_3", MPR_02_3);
        cv.put("MPR_02_4", MPR_02_4);
        cv.put("MPR_03_1", MPR_03_1);
        cv.put("MPR_03_2", MPR_03_2);
        cv.put("MPR_03_3", MPR_03_3);
        cv.put("MPR_03_4", MPR_03_4);
        cv.put("MPR_04_1", MPR_04_1);
        cv.put("MPR_04_2", MPR_04_2);
        cv.put("MPR_04_3", MPR_04_3);
        cv.put("MPR_04_4", MPR_04_4);
        cv.put("MPR_05_1", MPR_05_1);
        cv.put("MPR_05_2", MPR_05_2);
        cv.put("MPR_05_3", MPR_05_3);
        cv.put("MPR_05_4", MPR_05_4);
        cv.put("MPR_06_1", MPR_06_1);
        cv.put("MPR_06_2", MPR_06_2);
        cv.put("MPR_06_3", MPR_06_3);
        cv.put("MPR_06_4", MPR_06_4);
        cv.put("MPR_07_1", MPR_07_1);
        cv.put("MPR_07_2", MPR_07_2);
        cv.put("MPR_07_3", MPR_07_3);
        cv.put("MPR_07_4", MPR_07_4);
        cv.put("MPR_08_1", MPR_08_1);
        cv.put("MPR_08_2", MPR_08_2);
        cv.put("MPR_08_3", MPR_08_3);
        cv.put("MPR_08_4", MPR_08_4);
        cv.put("MPR_09_1", MPR_09_1);
        cv.put("MPR_09_2", MPR_09_2);
        cv.put("MPR_09_3", MPR_09_3);
        cv.put("MPR_09_4", MPR_09_4);
        cv.put("MPR_10_1", MPR_10_1);
        cv.put("MPR_10_2", MPR_10_2);
        cv.put("MPR_10_3", MPR_10_3);
        cv.put("MPR_10_4", MPR_10_4);
        cv.put("MPR_01_Obiettivo", MPR_01_Obiettivo);
        cv.put("MPR_01_Intervento", MPR_01_Intervento);
        cv.put("MPR_01_Esito", MPR_01_Esito);
        cv.put("MPR_02_Obiettivo", MPR_02_Obiettivo);
        cv.put("MPR_02_Intervento", MPR_02_Intervento);
        cv.put("MPR_02_Esito", MPR_02_Esito);
        cv.put("MPR_03_Obiettivo", MPR_03_Obiettivo);
        cv.put("MPR_03_Intervento", MPR_03_Intervento);
        cv.put("MPR_03_Esito", MPR_03_Esito);
        cv.put("MPR_04_Obiettivo", MPR_04_Obiettivo);
        cv.put("MPR_04_Intervento", MPR_04_Intervento);
        cv.put("MPR_04_Esito", MPR_04_Esito);
        cv.put("MPR_05_Obiettivo", MPR_05_Obiettivo);
        cv.put("MPR_05_Intervento", MPR_05_Intervento);
        cv.put("MPR_05_Esito", MPR_05_Esito);
        cv.put("MPR_06_Obiettivo", MPR_06_Obiettivo);
        cv.put("MPR_06_Intervento", MPR_06_Intervento);
        cv.put("MPR_06_Esito", MPR_06_Esito);
        cv.put("MPR_07_Obiettivo", MPR_07_Obiettivo);
        cv.put("MPR_07_Intervento", MPR_07_Intervento);
        cv.put("MPR_07_Esito", MPR_07_Esito);
        cv.put("MPR_08_Obiettivo", MPR_08_Obiettivo);
        cv.put("MPR_08_Intervento", MPR_08_Intervento);
        cv.put("MPR_08_Esito", MPR_08_Esito);
        cv.put("MPR_09_Obiettivo", MPR_09_Obiettivo);
        cv.put("MPR_09_Intervento", MPR_09_Intervento);
        cv.put("MPR_09_Esito", MPR_09_Esito);
        cv.put("MPR_10_Obiettivo", MPR_10_Obiettivo);
        cv.put("MPR_10_Intervento", MPR_10_Intervento);
        cv.put("MPR_10_Esito", MPR_10_Esito);

        // The subject's earlier rows without a time point are removed before writing the new one.
        db.delete("TABLE_MPR", "codice_soggetto=? AND Time_point IS NULL", new String[]{codiceSoggetto});

        // UPSERT automatico
        db.insertWithOnConflict("TABLE_MPR", null, cv, SQLiteDatabase.CONFLICT_REPLACE);

        // Closing here means the next call has to reopen the database through the helper.
        db.close();
    }

    /**
     * Returns an empty map when the subject has no row. If several time points exist, only the
     * first row the cursor returns is read, and the query has no ORDER BY.
     */
    public Map<String, Object> getMPRbyPIN(String codiceSoggetto) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();


        // Looks the name up in sqlite_master so the SELECT below does not run against a table that
        // is not there.
        String checkTable = "SELECT name FROM sqlite_master WHERE type='table' AND name=?";
        Cursor tCursor = db.rawQuery(checkTable, new String[]{"TABLE_MPR"});
        if (tCursor.getCount() == 0) {
            // Tabella non esiste, creala
            dbHelper.onCreate(db);
            tCursor.close();
            db.close();
            // The handle was closed just above, so a new one must be obtained before the query.
            db = dbHelper.getReadableDatabase();
        } else {
            tCursor.close();
        }


        String query = "SELECT * FROM TABLE_MPR WHERE codice_soggetto=?";
        Cursor cursor = db.rawQuery(query, new String[]{codiceSoggetto});

        // Keys are the column names as SQLite reports them, so they match the names in
        // CREATE_TABLE_MPR.
        Map<String, Object> risultati = new HashMap<>();

        if (cursor.moveToFirst()) {
            // Walks every column of the matched row, including the key columns.
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                String colName = cursor.getColumnName(i);

                // Controlla se il valore è NULL
                if (cursor.isNull(i)) {
                    // Keeps the key with a null value, so a caller can tell an unanswered field
                    // apart from a column that does not exist.
                    risultati.put(colName, null);
                } else {
                    // Prova a leggere come int
                    try {
                        // Any column whose text parses as an int comes back as an Integer, text
                        // columns included. A subject code "0042" becomes 42 and loses its leading
                        // zeros, and a goal typed as "12" also becomes 12. Text with spaces,
                        // decimals or values beyond the int range fails to parse and falls through
                        // to the String branch.
                        int value = Integer.parseInt(cursor.getString(i));
                        // Autoboxed, so callers must cast the Object to Integer for scores and to
                        // String for other text.
                        risultati.put(colName, value);
                    } catch (Exception e) {
                        // Se non è un intero, salva come String
                        risultati.put(colName, cursor.getString(i));
                    }
                }
            }
        }

        // Closing the cursor before the database releases the query's resources in order.
        cursor.close();
        db.close();
        // The map is a new HashMap, so key order does not follow column order.
        return risultati;
    }



    /**
     * Debug helper that prints the whole table: one log line per row, with each column written as
     * name=value and NULL for empty cells.
     */
    public void stampaTutti() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // Unlike getMPRbyPIN, this does not check that the table exists before querying it.
        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_MPR", null);

        if (cursor.moveToFirst()) {
            do {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.append(cursor.getColumnName(i))
                            .append("=")
                            .append(cursor.isNull(i) ? "NULL" : cursor.getString(i))
                            .append(" | ");
                }
                // Uses the tag DB_MPR, so the output can be filtered in the device log.
                Log.d("DB_MPR", row.toString());
            } while (cursor.moveToNext());
        } else {
            // Runs only when the table has no rows at all.
            Log.d("DB_MPR", "⚠️ Nessun record trovato");
        }

        cursor.close();
        // Closes the handle obtained at the start, as the other methods do.
        db.close();
    }

}

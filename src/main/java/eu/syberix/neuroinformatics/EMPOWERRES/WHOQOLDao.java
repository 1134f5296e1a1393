/*
 * Stores and reads one row of twenty-six integer answers per subject code and time point in the
 * SQLite table TABLE_WHOQOL, through the helper type declared in WHOQOL. insertRisposte writes or
 * replaces a row keyed by subject and time point, getWHOQOLbyPIN reads the first row for a subject
 * into a twenty-six-slot array, and stampaTutti logs every row. Each method opens and closes its
 * own database handle. Column names are built with two-digit numbering that must match
 * CREATE_TABLE_WHOQOL.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.Locale;

public class WHOQOLDao {

    /**
     * Set once in the constructor, and each method asks it for a fresh database handle.
     */
    private WHOQOL.DatabaseHelper dbHelper;

    public WHOQOLDao(Context context) {
        dbHelper = new WHOQOL.DatabaseHelper(context);
    }

    /**
     * The answer at position i goes into column number i + 1, so callers pass the answers in
     * question order. A null answer becomes SQL NULL, and columns beyond the answers passed are
     * left unset.
     */
    public void insertRisposte(String codiceSoggetto, String timePoint, Integer... risposte) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("codice_soggetto", codiceSoggetto);
        values.put("Time_point", timePoint);

        // Salva le 26 colonne WHOQOL_01 ... WHOQOL_26
        for (int i = 0; i < risposte.length; i++) {
            // Locale.ROOT keeps the digits ASCII whatever the device locale is. Example: i = 0
            // gives "WHOQOL_01" and i = 25 gives "WHOQOL_26", matching the zero-padded names in
            // the schema.
            String colonna = "WHOQOL_" + String.format(Locale.ROOT, "%02d", (i + 1));
            values.put(colonna, risposte[i]);
        }

        // CONFLICT_REPLACE overwrites a row only when both key columns match.
        db.insertWithOnConflict("TABLE_WHOQOL", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // The conflict rule above deletes any row with the same subject and time point before
        // inserting, so old values in columns not passed are lost.
        db.close();
    }

    /**
     * Returns twenty-six slots, with slot i holding column number i + 1. All slots are null when
     * no row matches. Since only the subject code is filtered, a subject with several time points
     * yields the first row the cursor returns.
     */
    public Integer[] getWHOQOLbyPIN(String pin) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // Controlla se la tabella esiste
        Cursor checkTable = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type='table' AND name=?",
                new String[]{"TABLE_WHOQOL"});

        // No entry in sqlite_master means the table is missing, so the helper's onCreate runs
        // before querying.
        if (checkTable.getCount() == 0) {
            // Crea la tabella se non esiste
            dbHelper.onCreate(db);
            checkTable.close();
            db.close(); // Riapri DB aggiornato
            // The handle closed on the line above has to be reopened before the SELECT.
            db = dbHelper.getReadableDatabase();
        } else {
            checkTable.close();
        }

        Integer[] risposte = new Integer[26]; // Array con 26 domande

        Cursor cursor = db.rawQuery(
                "SELECT * FROM TABLE_WHOQOL WHERE codice_soggetto=?",
                new String[]{pin}
        );

        // With no matching row, the loop is skipped and every slot stays null.
        if (cursor.moveToFirst()) {
            for (int i = 0; i < 26; i++) {
                String colName = "WHOQOL_" + String.format(Locale.ROOT, "%02d", (i + 1));
                int colIndex = cursor.getColumnIndex(colName);
                // Checking isNull before getInt keeps an empty answer as null instead of 0.
                risposte[i] = cursor.isNull(colIndex) ? null : cursor.getInt(colIndex);
            }
        }

        cursor.close();
        db.close();
        return risposte;
    }

    /**
     * Writes each row to the debug log under DB_DUMP as "column=value | " pairs, with "NULL" for
     * empty cells, or one notice when the table is empty.
     */
    public void stampaTutti() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_WHOQOL", null);

        if (cursor.moveToFirst()) {
            do {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String colName = cursor.getColumnName(i);
                    String colValue = cursor.isNull(i) ? "NULL" : cursor.getString(i);
                    sb.append(colName).append("=").append(colValue).append(" | ");
                }
                Log.d("DB_DUMP", sb.toString());
            } while (cursor.moveToNext());
        } else {
            Log.d("DB_DUMP", "⚠️ Nessun record trovato");
        }
        cursor.close();
        db.close();
    }

    /**
     * The key is the pair of subject code and time point, so each subject can keep one row per
     * time point.
     */
    public static final String CREATE_TABLE_WHOQOL =
            "CREATE TABLE IF NOT EXISTS TABLE_WHOQOL (" +
                    "codice_soggetto TEXT," +
                    "Time_point TEXT," +
                    "WHOQOL_01 INTEGER, WHOQOL_02 INTEGER, WHOQOL_03 INTEGER, WHOQOL_04 INTEGER, " +
                    "WHOQOL_05 INTEGER, WHOQOL_06 INTEGER, WHOQOL_07 INTEGER, WHOQOL_08 INTEGER, " +
                    "WHOQOL_09 INTEGER, WHOQOL_10 INTEGER, WHOQOL_11 INTEGER, WHOQOL_12 INTEGER, " +
                    "WHOQOL_13 INTEGER, WHOQOL_14 INTEGER, WHOQOL_15 INTEGER, WHOQOL_16 INTEGER, " +
                    "WHOQOL_17 INTEGER, WHOQOL_18 INTEGER, WHOQOL_19 INTEGER, WHOQOL_20 INTEGER, " +
                    "WHOQOL_21 INTEGER, WHOQOL_22 INTEGER, WHOQOL_23 INTEGER, WHOQOL_24 INTEGER, " +
                    "WHOQOL_25 INTEGER, WHOQOL_26 INTEGER, " +
                    "PRIMARY KEY(codice_soggetto, Time_point)" +
                    ");";
}

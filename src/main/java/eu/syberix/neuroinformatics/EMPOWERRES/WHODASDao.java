/*
 * Stores and reads one row of fifteen integer answers per subject code and time point in the
 * SQLite table TABLE_WHODAS, through the helper type declared in WHODAS. insertRisposte writes or
 * replaces a row, getWHODASbyPIN reads the first row matching a subject code into a fifteen-slot
 * array, and stampaTutti writes every row to the debug log. Each method opens its own database
 * handle and closes it before returning, so no connection is kept between calls.
 * CREATE_TABLE_WHODAS gives the table layout, with the subject code and time point together
 * forming the key.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class WHODASDao {

    /**
     * Set once in the constructor and used by every method to open a fresh database handle per
     * call.
     */
    private WHODAS.DatabaseHelper dbHelper;

    public WHODASDao(Context context) {
        dbHelper = new WHODAS.DatabaseHelper(context);
    }

    /**
     * Answers are mapped by position, so their order must be S1 to S12 and then H1 to H3; the
     * table has exactly fifteen answer columns. A null answer is stored as SQL NULL, and columns
     * not passed are left unset in the new row.
     */
    public void insertRisposte(String codiceSoggetto, String timePoint, Integer... risposte) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("codice_soggetto", codiceSoggetto);
        values.put("Time_point", timePoint);

        // Le prime 12 risposte vanno in WHODAS_S1..S12, le successive in WHODAS_H1..H3
        for (int i = 0; i < risposte.length; i++) {
            // Example: i = 11 gives "WHODAS_S12", and i = 13 gives "WHODAS_H" + (13 - 11), which
            // is "WHODAS_H2".
            String colonna = i < 12 ? "WHODAS_S" + (i + 1) : "WHODAS_H" + (i - 11);
            values.put(colonna, risposte[i]);
        }

        // CONFLICT_REPLACE overwrites a row only when both key columns match.
        db.insertWithOnConflict("TABLE_WHODAS", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // With REPLACE, SQLite deletes the clashing row before inserting, so earlier values for
        // columns not passed here do not survive.
        db.close();
    }

    /**
     * Returns a fifteen-slot array in the same order insertRisposte uses. All slots stay null when
     * no row matches. The query filters only on the subject code, so if a subject has several time
     * points, the row read is whichever the cursor returns first.
     */
    public Integer[] getWHODASbyPIN(String pin) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Integer[] risposte = new Integer[15];

        // Verifica se la tabella esiste
        Cursor cursorCheck = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type='table' AND name=?",
                new String[]{"TABLE_WHODAS"});

        // A count of zero means sqlite_master lists no table with that name, so the helper's
        // onCreate is called before the SELECT runs.
        if (cursorCheck.getCount() == 0) {
            // Crea la tabella se non esiste
            dbHelper.onCreate(db);
            cursorCheck.close();
            db.close();
            // The handle was closed just above, so a new one is needed for the query below.
            db = dbHelper.getReadableDatabase(); // Riapri DB aggiornato
        } else {
            cursorCheck.close();
        }

        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_WHODAS WHERE codice_soggetto=?", new String[]{pin});

        // moveToFirst is false for an empty result, which leaves the array all null.
        if (cursor.moveToFirst()) {
            // Recupera da S1 a S12
            for (int i = 1; i <= 12; i++) {
                int colIndex = cursor.getColumnIndex("WHODAS_S" + i);
                // isNull is checked first so that an empty answer stays null instead of being read
                // as 0 by getInt.
                risposte[i - 1] = cursor.isNull(colIndex) ? null : cursor.getInt(colIndex);
            }
            // Recupera da H1 a H3
            for (int i = 1; i <= 3; i++) {
                int colIndex = cursor.getColumnIndex("WHODAS_H" + i);
                // The H answers fill the slots after the twelve S slots: i = 1 goes to index 12
                // and i = 3 to index 14.
                risposte[11 + i] = cursor.isNull(colIndex) ? null : cursor.getInt(colIndex);
            }
        }

        cursor.close();
        db.close();
        return risposte;
    }

    /**
     * Logs each row under the tag DB_DUMP as "column=value | " pairs, with "NULL" for empty cells,
     * or a single notice when the table has no rows.
     */
    public void stampaTutti() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_WHODAS", null);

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
     * Because the key is the pair of subject code and time point, one subject can hold one row per
     * time point.
     */
    public static final String CREATE_TABLE_WHODAS =
            "CREATE TABLE IF NOT EXISTS TABLE_WHODAS (" +
                    "codice_soggetto TEXT," +
                    "Time_point TEXT," +
                    "WHODAS_S1 INTEGER, WHODAS_S2 INTEGER, WHODAS_S3 INTEGER, WHODAS_S4 INTEGER, WHODAS_S5 INTEGER, " +
                    "WHODAS_S6 INTEGER, WHODAS_S7 INTEGER, WHODAS_S8 INTEGER, WHODAS_S9 INTEGER, WHODAS_S10 INTEGER, " +
                    "WHODAS_S11 INTEGER, WHODAS_S12 INTEGER, " +
                    "WHODAS_H1 INTEGER, WHODAS_H2 INTEGER, WHODAS_H3 INTEGER, " +
                    "PRIMARY KEY(codice_soggetto, Time_point)" +
                    ");";
}

/*
 * Data access for TABLE_HAO built on HAO's DatabaseHelper, so it shares that database file, schema
 * and upgrade behaviour. It inserts or replaces one subject's row per time point, reads one
 * subject's row back as a column-to-value map, and logs every row. Each method opens the database
 * and closes it before returning.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class HAODao {

    private HAO.DatabaseHelper dbHelper;

    public HAODao(Context context) {
        dbHelper = new HAO.DatabaseHelper(context);
    }

    /**
     * Same table and columns as the helper's schema, but the key columns carry no NOT NULL here.
     * IF NOT EXISTS makes running it a no-op once the table exists.
     */
    public static final String CREATE_TABLE_HAO =
            "CREATE TABLE IF NOT EXISTS TABLE_HAO (" +
                    "codice_soggetto TEXT," +
                    "Time_point TEXT, " +
                    "HAO_01 INTEGER, " +
                    "HAO_02 INTEGER, " +
                    "HAO_03 INTEGER, " +
                    "HAO_04 INTEGER, " +
                    "HAO_01_Commenti TEXT, " +
                    "HAO_02_Commenti TEXT, " +
                    "HAO_03_Commenti TEXT, " +
                    "HAO_04_Commenti TEXT, " +
                    "PRIMARY KEY(codice_soggetto, Time_point));";

    /**
     * Time_point is the other half of the key, which the helper's schema marks NOT NULL.
     */
    public void insertRisposte(String codice, String timePoint, Integer h1, Integer h2, Integer h3, Integer h4,
                               String c1, String c2, String c3, String c4) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("codice_soggetto", codice);
        values.put("Time_point", timePoint);
        values.put("HAO_01", h1);
        values.put("HAO_02", h2);
        values.put("HAO_03", h3);
        values.put("HAO_04", h4);
        values.put("HAO_01_Commenti", c1);
        values.put("HAO_02_Commenti", c2);
        values.put("HAO_03_Commenti", c3);
        values.put("HAO_04_Commenti", c4);

        // The composite key makes this an upsert: the same subject and time point overwrites the
        // earlier row.
        db.insertWithOnConflict("TABLE_HAO", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        db.close();

    }

    /**
     * Returns an empty map when the subject has no row. Otherwise it returns every column of one
     * row, keyed by column name.
     */
    public Map<String, Object> getHAObyPIN(String PIN) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // --- controllo se la tabella esiste ---
        Cursor tableCheckCursor = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type='table' AND name=?",
                new String[]{"TABLE_HAO"});

        // If the table is missing it is created through the helper before the query runs, so the
        // SELECT below cannot fail for lack of the table.
        if (tableCheckCursor.getCount() == 0) {
            // ✅ La tabella non esiste! La creo.
            dbHelper.onCreate(db);
            tableCheckCursor.close();
            db.close();
            db = dbHelper.getReadableDatabase();
        } else {
            tableCheckCursor.close();
        }

        String query = "SELECT * FROM TABLE_HAO WHERE codice_soggetto=?";
        Cursor cursor = db.rawQuery(query, new String[]{PIN});

        Map<String, Object> haoValuesMap = new HashMap<>();

        // Only the first matching row is read. With one row per time point, a subject with several
        // time points gets whichever row SQLite returns first, as the query has no ORDER BY.
        if (cursor.moveToFirst()) {
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                String columnName = cursor.getColumnName(i);

                // Se il valore è NULL, metti null (non 0)
                if (cursor.isNull(i)) {
                    haoValuesMap.put(columnName, null);
                } else {
                    // Se è un numero, inseriscilo come int
                    if (cursor.getType(i) == Cursor.FIELD_TYPE_INTEGER) {
                        int intVal = cursor.getInt(i);
                        haoValuesMap.put(columnName, intVal);
                    } else {
                        // Altrimenti trattalo come stringa
                        haoValuesMap.put(columnName, cursor.getString(i));
                    }
                }
            }
        }

        cursor.close();
        db.close();

        return haoValuesMap;
    }

    /**
     * Logs every row under the "DB_HAO" tag with no logging-level check, opening the database each
     * time it is called.
     */
    public void stampaTutti() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM TABLE_HAO", null);

        if (c.moveToFirst()) {
            do {
                StringBuilder riga = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    riga.append(c.getColumnName(i)).append("=")
                            .append(c.isNull(i) ? "NULL" : c.getString(i))
                            .append(" | ");
                }
                Log.d("DB_HAO", riga.toString());
            } while (c.moveToNext());
        } else {
            Log.d("DB_HAO", "⚠️ Nessun record trovato");
        }

        c.close();
        db.close();
    }

}

/*
 * Data access for TABLE_MANSA through MANSA's DatabaseHelper. It saves one subject's seventeen
 * answers per time point, reads a subject's row back as a column-to-value map, and logs every row.
 * Item 03 is kept as text, while the other items are integers. Each method opens the database and
 * closes it before returning.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MANSADao {

    private MANSA.DatabaseHelper dbHelper;

    public MANSADao(Context context) {
        dbHelper = new MANSA.DatabaseHelper(context);
    }

    /**
     * The key columns are not declared NOT NULL here, so a row with a null Time_point can exist.
     * The delete in insertRisposte clears such rows.
     */
    public static final String CREATE_TABLE_MANSA =
            "CREATE TABLE IF NOT EXISTS TABLE_MANSA (" +
                    "codice_soggetto TEXT," +
                    "Time_point TEXT, " +
                    "MANSA_01 INTEGER, " +
                    "MANSA_02 INTEGER, " +
                    "MANSA_03_Stipendio TEXT, " +
                    "MANSA_04 INTEGER, " +
                    "MANSA_05 INTEGER, " +
                    "MANSA_06 INTEGER, " +
                    "MANSA_07 INTEGER, " +
                    "MANSA_08 INTEGER, " +
                    "MANSA_09 INTEGER, " +
                    "MANSA_10 INTEGER, " +
                    "MANSA_11 INTEGER, " +
                    "MANSA_12 INTEGER, " +
                    "MANSA_13 INTEGER, " +
                    "MANSA_14 INTEGER, " +
                    "MANSA_15 INTEGER, " +
                    "MANSA_16 INTEGER, " +
                    "MANSA_17 INTEGER, " +
                    "PRIMARY KEY(codice_soggetto, Time_point));";

    /**
     * The parameters m1…m17 line up with MANSA_01…MANSA_17, with item 03 passed as the string
     * stipendio.
     */
    public void insertRisposte(String codice, String timePoint,
                               Integer m1, Integer m2, String stipendio, Integer m4,
                               Integer m5, Integer m6, Integer m7, Integer m8,
                               Integer m9, Integer m10, Integer m11, Integer m12,
                               Integer m13, Integer m14, Integer m15, Integer m16,
                               Integer m17) {

        // All seventeen items are written on every save, so an item passed as null overwrites any
        // earlier value with NULL.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("codice_soggetto", codice);
        values.put("Time_point", timePoint);
        values.put("MANSA_01", m1);
        values.put("MANSA_02", m2);
        values.put("MANSA_03_Stipendio", stipendio);
        values.put("MANSA_04", m4);
        values.put("MANSA_05", m5);
        values.put("MANSA_06", m6);
        values.put("MANSA_07", m7);
        values.put("MANSA_08", m8);
        values.put("MANSA_09", m9);
        values.put("MANSA_10", m10);
        values.put("MANSA_11", m11);
        values.put("MANSA_12", m12);
        values.put("MANSA_13", m13);
        values.put("MANSA_14", m14);
        values.put("MANSA_15", m15);
        values.put("MANSA_16", m16);
        values.put("MANSA_17", m17);

        // A row of the subject's saved without a Time_point is removed first; REPLACE overwrites the
        // row with the same key.
        db.delete("TABLE_MANSA", "codice_soggetto=? AND Time_point IS NULL", new String[]{codice});
        db.insertWithOnConflict("TABLE_MANSA", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        db.close();
    }



    /**
     * Returns an empty map when the subject has no row. Otherwise it returns every column of the
     * first matching row, with numeric-looking values converted to Integer.
     */
    public Map<String, Object> getMANSAbyPIN(String PIN) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // --- controllo se la tabella esiste ---
        Cursor tableCheckCursor = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type='table' AND name=?",
                new String[]{"TABLE_MANSA"});

        // Creates the table through MANSA's helper if it is missing, then reopens the database
        // before querying.
        if (tableCheckCursor.getCount() == 0) {
            // ✅ La tabella non esiste! La creo.
            dbHelper.onCreate(db);
            tableCheckCursor.close();
            db.close();
            db = dbHelper.getReadableDatabase();
        } else {
            tableCheckCursor.close();
        }

        String query = "SELECT * FROM TABLE_MANSA WHERE codice_soggetto=?";
        Cursor cursor = db.rawQuery(query, new String[]{PIN});

        Map<String, Object> mansaValuesMap = new HashMap<>();

        // Only the first matching row is read. There is no ORDER BY, so with several time points
        // the row returned is whichever SQLite yields first.
        if (cursor.moveToFirst()) {
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                String columnName = cursor.getColumnName(i);

                // Se il valore è NULL, metti null (non 0)
                if (cursor.isNull(i)) {
                    mansaValuesMap.put(columnName, null);
                } else {
                    // Text cells are parsed as integers, and anything that fails the parse is kept
                    // as a String. For example, a MANSA_03_Stipendio of "1500" becomes Integer
                    // 1500 while "n/a" stays "n/a". The same applies to the key columns, so a
                    // numeric code such as "0042" comes back as Integer 42.
                    try {
                        // Se è un numero, inseriscilo come int
                        int intVal = cursor.getType(i) == Cursor.FIELD_TYPE_STRING
                                ? Integer.parseInt(cursor.getString(i)) : cursor.getInt(i);
                        mansaValuesMap.put(columnName, intVal);
                    } catch (Exception e) {
                        // Altrimenti trattalo come stringa
                        mansaValuesMap.put(columnName, cursor.getString(i));
                    }
                }
            }
        }

        cursor.close();
        db.close();

        return mansaValuesMap;
    }

    /**
     * Logs every row under the "DB_MANSA" tag as column=value pairs, with "NULL" for null cells,
     * or a single notice when the table is empty.
     */
    public void stampaTutti() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM TABLE_MANSA", null);

        if (c.moveToFirst()) {
            do {
                StringBuilder riga = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    riga.append(c.getColumnName(i)).append("=")
                            .append(c.isNull(i) ? "NULL" : c.getString(i))
                            .append(" | ");
                }
                Log.d("DB_MANSA", riga.toString());
            } while (c.moveToNext());
        } else {
            Log.d("DB_MANSA", "⚠️ Nessun record trovato");
        }

        c.close();
        db.close();
    }
}

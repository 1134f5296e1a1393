/*
 * Stores and reads WAIP values in TABLE_WAIP through a WAIP.DatabaseHelper, one row per subject
 * code and time point. insertRisposte builds column names from answer positions and replaces the
 * row for that key. getWAIPbyPIN ensures the table exists and returns the subject's first row as a
 * map, and stampaTutti logs all rows. Each method opens and closes its own handle.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WAIPDao {

    private WAIP.DatabaseHelper dbHelper;

    public WAIPDao(Context context) {
        dbHelper = new WAIP.DatabaseHelper(context);
    }

    /**
     * Twelve answer columns, WAIP_01 to WAIP_12, follow the two key columns; the composite key
     * means one row per subject and time point.
     */
    public static final String CREATE_TABLE_WAIP = "CREATE TABLE IF NOT EXISTS TABLE_WAIP (" +
            "codice_soggetto TEXT," +
            "Time_point TEXT, " +
            "WAIP_01 INTEGER, WAIP_02 INTEGER, WAIP_03 INTEGER, WAIP_04 INTEGER, WAIP_05 INTEGER, " +
            "WAIP_06 INTEGER, WAIP_07 INTEGER, WAIP_08 INTEGER, " +
            "WAIP_09 INTEGER, WAIP_10 INTEGER, WAIP_11 INTEGER, WAIP_12 INTEGER, " +
            "PRIMARY KEY(codice_soggetto, Time_point));";

    // 🔹 Metodo per inserire le risposte WAIP
    public void insertRisposte(String codiceSoggetto, String timePoint, Integer... risposte) {
        // Answers map to columns by position.
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        // Inserisce il codice soggetto
        values.put("codice_soggetto", codiceSoggetto);
        values.put("Time_point", timePoint);

        // Inserisce le risposte con padding a 2 cifre (WAIP_01 … WAIP_NN)
        for (int i = 0; i < risposte.length; i++) {
            // Index i becomes column i + 1 padded to two digits: i = 0 gives WAIP_01 and i = 11
            // gives WAIP_12. Locale.ROOT keeps ASCII digits whatever the device locale. Only 12
            // columns exist, so a 13th answer would name an undeclared WAIP_13. With fewer
            // answers, the columns not named end up NULL after the replace.
            values.put("WAIP_" + String.format(Locale.ROOT, "%02d", i + 1), risposte[i]);
        }

        // A stored row for this subject without a Time_point is replaced by the new one.
        db.delete("TABLE_WAIP", "codice_soggetto=? AND Time_point IS NULL", new String[]{codiceSoggetto});
        // The preceding delete is needed because SQLite never treats NULL key values as equal, so
        // CONFLICT_REPLACE alone would leave a NULL-Time_point row in place. The replace deletes
        // any row with the same key and inserts this one whole.
        db.insertWithOnConflict("TABLE_WAIP", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        db.close();
    }

    // 🔹 Metodo per recuperare una riga WAIP tramite codice soggetto
    public Map<String, Object> getWAIPbyPIN(String codiceSoggetto) {
        // An empty map is returned when no row matches, and NULL columns still appear as keys
        // mapped to null.
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();

        Cursor c = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type='table' AND name=?",
                new String[]{"TABLE_WAIP"}
        );
        // If sqlite_master lists no TABLE_WAIP, the helper's onCreate runs on this handle. The
        // handle is then closed and reopened before querying.
        if (c.getCount() == 0) {
            dbHelper.onCreate(db);
            c.close();
            db.close();
            db = dbHelper.getReadableDatabase();
        } else {
            c.close();
        }

        // Only the subject is matched. With several time points the first returned row wins, and
        // the query sets no order among them.
        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_WAIP WHERE codice_soggetto=?", new String[]{codiceSoggetto});

        Map<String, Object> riga = new HashMap<>();
        if (cursor.moveToFirst()) {
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                String colName = cursor.getColumnName(i);

                // Controlla se il valore è NULL
                if (cursor.isNull(i)) {
                    riga.put(colName, null);
                } else {
                    // Prova a leggere come intero, altrimenti trattalo come stringa
                    if (cursor.getType(i) == Cursor.FIELD_TYPE_INTEGER) {
                        int val = cursor.getInt(i);
                        riga.put(colName, val);
                    } else {
                        riga.put(colName, cursor.getString(i));
                    }
                }
            }
        }

        cursor.close();
        db.close();
        return riga;
    }

    // 🔹 Metodo per stampare tutti i record in Logcat
    public void stampaTutti() {
        // Reads without first checking that the table exists, unlike getWAIPbyPIN. NULL is logged
        // literally and integers as text.
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_WAIP", null);

        if (cursor.moveToFirst()) {
            do {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    sb.append(cursor.getColumnName(i)).append("=")
                            .append(cursor.isNull(i) ? "NULL" : cursor.getString(i))
                            .append(" | ");
                }
                Log.d("DB_WAIP", sb.toString());
            } while (cursor.moveToNext());
        } else {
            Log.d("DB_WAIP", "⚠️ Nessun record trovato");
        }
        cursor.close();
        db.close();
    }
}

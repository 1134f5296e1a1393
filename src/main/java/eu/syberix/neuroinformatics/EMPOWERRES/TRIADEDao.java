/*
 * Stores and reads one subject's TRIADE answers in the SQLite table TABLE_TRIADE, using a
 * TRIADE.DatabaseHelper built from the caller's Context. insertRisposte writes a whole row of
 * sixteen PtoT and eight PtoC answers, keyed by subject code and time point. getTRIADEbyPIN
 * returns one row for a subject as a column-to-value map, and stampaTutti dumps every row to
 * Logcat. Each method takes its own database handle from the helper and closes it before
 * returning, so no connection is held between calls.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class TRIADEDao {

    /**
     * Two TEXT key columns form the primary key, which allows one row per subject and time point,
     * followed by twenty-four INTEGER answer columns; IF NOT EXISTS lets the statement run again
     * on an existing database without error.
     */
    public static final String CREATE_TABLE_TRIADE = "CREATE TABLE IF NOT EXISTS TABLE_TRIADE (codice_soggetto TEXT,Time_point TEXT, TRIADE_PtoT_01 INTEGER, TRIADE_PtoT_02 INTEGER, TRIADE_PtoT_03 INTEGER, TRIADE_PtoT_04 INTEGER, TRIADE_PtoT_05 INTEGER, TRIADE_PtoT_06 INTEGER, TRIADE_PtoT_07 INTEGER, TRIADE_PtoT_08 INTEGER, TRIADE_PtoT_09 INTEGER, TRIADE_PtoT_10 INTEGER, TRIADE_PtoT_11 INTEGER, TRIADE_PtoT_12 INTEGER, TRIADE_PtoT_13 INTEGER, TRIADE_PtoT_14 INTEGER, TRIADE_PtoT_15 INTEGER, TRIADE_PtoT_16 INTEGER, TRIADE_PtoC_01 INTEGER, TRIADE_PtoC_02 INTEGER, TRIADE_PtoC_03 INTEGER, TRIADE_PtoC_04 INTEGER, TRIADE_PtoC_05 INTEGER, TRIADE_PtoC_06 INTEGER, TRIADE_PtoC_07 INTEGER, TRIADE_PtoC_08 INTEGER, PRIMARY KEY(codice_soggetto, Time_point));";

    /**
     * Helper used by all three methods; each call asks it for a fresh handle and closes that
     * handle at the end.
     */
    private TRIADE.DatabaseHelper dbHelper;

    // Costruttore
    public TRIADEDao(Context context) {
        dbHelper = new TRIADE.DatabaseHelper(context);
    }

    // Inserimento
    public void insertRisposte(String codiceSoggetto, String timePoint,
                               Integer TRIADE_PtoT_01, Integer TRIADE_PtoT_02,
                               Integer TRIADE_PtoT_03, Integer TRIADE_PtoT_04,
                               Integer TRIADE_PtoT_05, Integer TRIADE_PtoT_06,
                               Integer TRIADE_PtoT_07, Integer TRIADE_PtoT_08, Integer TRIADE_PtoT_09, Integer TRIADE_PtoT_10, Integer TRIADE_PtoT_11,
                               Integer TRIADE_PtoT_12, Integer TRIADE_PtoT_13, Integer TRIADE_PtoT_14, Integer TRIADE_PtoT_15,
                               Integer TRIADE_PtoT_16,
                               Integer TRIADE_PtoC_01, Integer TRIADE_PtoC_02, Integer TRIADE_PtoC_03, Integer TRIADE_PtoC_04,
                               Integer TRIADE_PtoC_05, Integer TRIADE_PtoC_06, Integer TRIADE_PtoC_07, Integer TRIADE_PtoC_08

                              ) {
        // Each parameter goes to the column of the same name, and a null Integer is stored as SQL
        // NULL, so a partly answered form can still be saved.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("codice_soggetto", codiceSoggetto);
        values.put("Time_point", timePoint);
        values.put("TRIADE_PtoT_01", TRIADE_PtoT_01);
        values.put("TRIADE_PtoT_02", TRIADE_PtoT_02);
        values.put("TRIADE_PtoT_03", TRIADE_PtoT_03);
        values.put("TRIADE_PtoT_04", TRIADE_PtoT_04);
        values.put("TRIADE_PtoT_05", TRIADE_PtoT_05);
        values.put("TRIADE_PtoT_06", TRIADE_PtoT_06);
        values.put("TRIADE_PtoT_07", TRIADE_PtoT_07);
        values.put("TRIADE_PtoT_08", TRIADE_PtoT_08);
        values.put("TRIADE_PtoT_09", TRIADE_PtoT_09);
        values.put("TRIADE_PtoT_10", TRIADE_PtoT_10);
        values.put("TRIADE_PtoT_11", TRIADE_PtoT_11);
        values.put("TRIADE_PtoT_12", TRIADE_PtoT_12);
        values.put("TRIADE_PtoT_13", TRIADE_PtoT_13);
        values.put("TRIADE_PtoT_14", TRIADE_PtoT_14);
        values.put("TRIADE_PtoT_15", TRIADE_PtoT_15);
        values.put("TRIADE_PtoT_16", TRIADE_PtoT_16);
        values.put("TRIADE_PtoC_01", TRIADE_PtoC_01);
        values.put("TRIADE_PtoC_02", TRIADE_PtoC_02);
        values.put("TRIADE_PtoC_03", TRIADE_PtoC_03);
        values.put("TRIADE_PtoC_04", TRIADE_PtoC_04);
        values.put("TRIADE_PtoC_05", TRIADE_PtoC_05);
        values.put("TRIADE_PtoC_06", TRIADE_PtoC_06);
        values.put("TRIADE_PtoC_07", TRIADE_PtoC_07);
        values.put("TRIADE_PtoC_08", TRIADE_PtoC_08);
        // CONFLICT_REPLACE deletes any row that already has the same subject code and time point
        // before inserting. Saving again for subject A01 at time point T0 therefore overwrites the
        // earlier answers instead of failing on the key, while a new time point adds a second row
        // for A01.
        db.insertWithOnConflict("TABLE_TRIADE", null, values, SQLiteDatabase.CONFLICT_REPLACE);

        // Closing here means the next call opens a new handle through the helper.
        db.close();
    }

    // Lettura dati di un soggetto
    public Map<String, Object> getTRIADEbyPIN(String codiceSoggetto) {
        // Returns the subject's row as a map from column name to value, or an empty map when no
        // row matches; it first checks that the table exists.
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // Looks the table up in sqlite_master; a count of zero means TABLE_TRIADE is absent, and a
        // SELECT on it would throw.
        Cursor tableExistsCursor = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type='table' AND name=?",
                new String[]{ "TABLE_TRIADE" }
        );
        if (tableExistsCursor.getCount() == 0) {
            // Ricrea la tabella se non esiste
            dbHelper.onCreate(db);
            // Riapri il database aggiornato
            tableExistsCursor.close();
            db.close();
            // After the helper's onCreate has run on the old handle, that handle is closed and the
            // query below runs on this fresh one.
            db = dbHelper.getReadableDatabase();
        } else {
            tableExistsCursor.close();
        }

        // Cerca il soggetto
        Cursor cursor = db.rawQuery(
                "SELECT * FROM TABLE_TRIADE WHERE codice_soggetto=?",
                new String[]{ codiceSoggetto }
        );
        // The map stays empty when the subject has no row, so callers have to handle missing keys.
        Map<String, Object> fila = new HashMap<>();
        // Only the first matching row is read. If the subject has rows for several time points,
        // the query sets no order, so which one comes back is not fixed.
        if (cursor.moveToFirst()) {
            // Every column is walked, the two key columns included, so a found row yields 26
            // answers plus codice_soggetto and Time_point.
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                String colonna = cursor.getColumnName(i);
                // A SQL NULL is kept as a key mapped to null, so containsKey is true while get
                // returns null, just as get does for an absent key.
                if (cursor.isNull(i)) {
                    fila.put(colonna, null);
                } else {
                    // Tenta di leggere come intero
                    if (cursor.getType(i) == Cursor.FIELD_TYPE_INTEGER) {
                        // INTEGER values come back as Integer and any other value as String, so
                        // values are typed Object and callers must cast per column.
                        fila.put(colonna, cursor.getInt(i));
                    } else {
                        // Altrimenti leggi come stringa
                        fila.put(colonna, cursor.getString(i));
                    }
                }
            }
        }
        // The cursor and the handle are both closed before returning; the map itself no longer
        // depends on the database.
        cursor.close();
        db.close();
        return fila;
    }


    /**
     * Logs each row of TABLE_TRIADE under tag DB_TRIADE, or one notice when there are no rows.
     * Unlike getTRIADEbyPIN, it does not check first that the table exists.
     */
    public void stampaTutti() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // Query per leggere tutti i record dalla tabella
        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_TRIADE", null);

        // moveToFirst is false on an empty result, which sends control to the notice instead of
        // the loop.
        if (cursor.moveToFirst()) {
            do {
                StringBuilder row = new StringBuilder();
                // Itera su tutte le colonne del record corrente
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String nomeColonna = cursor.getColumnName(i);
                    // getString turns INTEGER values into text and NULL is written as the word
                    // NULL, so a row logs as codice_soggetto=A01 | Time_point=T0 |
                    // TRIADE_PtoT_01=3 | … with a trailing separator.
                    String valore = cursor.isNull(i) ? "NULL" : cursor.getString(i);
                    row.append(nomeColonna).append("=").append(valore).append(" | ");
                }
                // Stampa il record su Logcat
                Log.d("DB_TRIADE", row.toString());
            } while (cursor.moveToNext());
        } else {
            Log.d("DB_TRIADE", "⚠️ Nessun record trovato");
        }

        cursor.close();
        db.close();
    }

}

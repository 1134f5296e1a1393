/*
 * Stores and reads one subject's twenty UCLA answers in TABLE_UCLA through a UCLA.DatabaseHelper.
 * insertRisposte derives each column name from the answer's position and writes the row, keyed by
 * subject code and time point. getUCLAbyPIN rebuilds the same names to read a row back into a
 * fixed array of 20, and stampaTutti logs every row. Each method opens and closes its own database
 * handle.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.Locale;

public class UCLADao {

    /**
     * The two TEXT key columns form the primary key, one row per subject and time point, followed
     * by UCLA_01 to UCLA_20 as INTEGER.
     */
    public static final String CREATE_TABLE_UCLA = "CREATE TABLE IF NOT EXISTS TABLE_UCLA (codice_soggetto TEXT,Time_point TEXT, UCLA_01 INTEGER, UCLA_02 INTEGER, UCLA_03 INTEGER, UCLA_04 INTEGER, UCLA_05 INTEGER, UCLA_06 INTEGER, UCLA_07 INTEGER, UCLA_08 INTEGER, UCLA_09 INTEGER, UCLA_10 INTEGER, UCLA_11 INTEGER, UCLA_12 INTEGER, UCLA_13 INTEGER, UCLA_14 INTEGER, UCLA_15 INTEGER, UCLA_16 INTEGER, UCLA_17 INTEGER, UCLA_18 INTEGER, UCLA_19 INTEGER, UCLA_20 INTEGER, PRIMARY KEY(codice_soggetto, Time_point));";

    private UCLA.DatabaseHelper dbHelper;

    // Costruttore
    public UCLADao(Context context) {

        dbHelper = new UCLA.DatabaseHelper(context);
    }

    // Inserimento generico per i 20 campi
    public void insertRisposte(String codiceSoggetto, String timePoint, Integer... risposte) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("codice_soggetto", codiceSoggetto);
        values.put("Time_point", timePoint);
        // Answer i goes to UCLA_ followed by i+1 padded to two digits, so index 0 gives UCLA_01
        // and index 9 gives UCLA_10; Locale.ROOT keeps the digits ASCII. With fewer than 20
        // answers the later columns are left out of the values, and because REPLACE inserts a
        // whole new row, they end up NULL.
        for (int i = 0; i < risposte.length; i++) {
            String colName = "UCLA_" + String.format(Locale.ROOT, "%02d", i+1);
            values.put(colName, risposte[i]);
        }
        db.insertWithOnConflict("TABLE_UCLA", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        db.close();
    }

    // Lettura dati di un soggetto: restituisce array di 20 Integer
    public Integer[] getUCLAbyPIN(String codiceSoggetto) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // Controllo esistenza tabella, la ricrea se manca
        Cursor tableExistsCursor = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type='table' AND name=?",
                new String[]{ "TABLE_UCLA" }
        );
        if (tableExistsCursor.getCount() == 0) {
            dbHelper.onCreate(db);
            tableExistsCursor.close();
            db.close();
            db = dbHelper.getReadableDatabase();
        } else {
            tableExistsCursor.close();
        }

        // The array stays all null when no row matches, so by itself it does not tell a missing
        // subject apart from one with no answers.
        Integer[] risposte = new Integer[20];
        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_UCLA WHERE codice_soggetto=?", new String[]{codiceSoggetto});
        if (cursor.moveToFirst()) {
            // Columns are looked up by name, not position, so index i always holds UCLA_(i+1)
            // whatever the column order; only the first matching row is read.
            for (int i = 0; i < 20; i++) {
                String colName = "UCLA_" + String.format(Locale.ROOT, "%02d", i+1);
                int idx = cursor.getColumnIndex(colName);
                risposte[i] = cursor.isNull(idx) ? null : cursor.getInt(idx);
            }
        }
        cursor.close();
        db.close();
        return risposte;
    }



    /**
     * Logs each row of TABLE_UCLA under tag DB_DUMP, or one notice when there are none, with NULL
     * written as a word. No check that the table exists is made first.
     */
    public void stampaTutti() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // Query per leggere tutti i record dalla tabella
        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_UCLA", null);

        if (cursor.moveToFirst()) {
            do {
                StringBuilder row = new StringBuilder();
                // Itera su tutte le colonne del record corrente
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String nomeColonna = cursor.getColumnName(i);
                    String valore = cursor.isNull(i) ? "NULL" : cursor.getString(i);
                    row.append(nomeColonna).append("=").append(valore).append(" | ");
                }
                // Stampa il record su Logcat
                Log.d("DB_DUMP", row.toString());
            } while (cursor.moveToNext());
        } else {
            Log.d("DB_DUMP", "⚠️ Nessun record trovato");
        }

        cursor.close();
        db.close();
    }

}

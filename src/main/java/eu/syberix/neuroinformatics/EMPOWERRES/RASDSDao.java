/*
 * Stores and reads answers to one questionnaire in a SQLite table with one row per subject code
 * and time point, one INTEGER column per item. Each method opens its own connection from the
 * helper built in the constructor and closes it before returning, so no call order is needed
 * beyond construction. Writes replace a whole row, reads rebuild the same zero-padded column names
 * to pick answers back out, and stampaTutti logs every row for debugging.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.Locale;

public class RASDSDao {

    private RASDS.DatabaseHelper dbHelper;


    /**
     * The composite primary key allows one row per subject per time point, so one subject can hold
     * several rows.
     */
    public static final String CREATE_TABLE_RASDS = "CREATE TABLE IF NOT EXISTS TABLE_RASDS (" +
            "codice_soggetto TEXT," +
            "Time_point TEXT," +
            " RASDS_Divertirsi INTEGER, " +
            "RASDS_01 INTEGER, RASDS_02 INTEGER, RASDS_03 INTEGER, RASDS_04 INTEGER, " +
            "RASDS_05 INTEGER, RASDS_06 INTEGER, RASDS_07 INTEGER, RASDS_08 INTEGER, " +
            "RASDS_09 INTEGER, RASDS_10 INTEGER, RASDS_11 INTEGER, RASDS_12 INTEGER, " +
            "RASDS_13 INTEGER, RASDS_14 INTEGER, RASDS_15 INTEGER, RASDS_16 INTEGER, " +
            "RASDS_17 INTEGER, RASDS_18 INTEGER, RASDS_19 INTEGER, RASDS_20 INTEGER, " +
            "RASDS_21 INTEGER, RASDS_22 INTEGER, RASDS_23 INTEGER, RASDS_24 INTEGER, " +
            "RASDS_25 INTEGER, RASDS_26 INTEGER, RASDS_27 INTEGER, RASDS_28 INTEGER, " +
            "RASDS_29 INTEGER, RASDS_30 INTEGER, RASDS_31 INTEGER, RASDS_32 INTEGER, " +
            "RASDS_33 INTEGER, RASDS_34 INTEGER, RASDS_35 INTEGER, RASDS_36 INTEGER, " +
            "RASDS_37 INTEGER, RASDS_38 INTEGER, " +
            "PRIMARY KEY(codice_soggetto, Time_point));";

    public RASDSDao(Context context) {
        this.dbHelper = new RASDS.DatabaseHelper(context);
    }

    /**
     * Answers map by position: the first goes to RASDS_01, the tenth to RASDS_10. Pass at most 38,
     * because no RASDS_39 column exists. This method does not set RASDS_Divertirsi.
     */
    public void insertRisposte(String codiceSoggetto, String timePoint, Integer... risposte) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("codice_soggetto", codiceSoggetto);
        cv.put("Time_point", timePoint);
        for (int i = 0; i < risposte.length; i++) {
            // Locale.ROOT keeps the padded digits ASCII whatever the device locale, so i = 0 gives
            // RASDS_01 and i = 9 gives RASDS_10, matching the schema.
            String col = "RASDS_" + String.format(Locale.ROOT, "%02d", i + 1);
            cv.put(col, risposte[i]);
        }
        // With CONFLICT_REPLACE an existing row for the same subject and time point is deleted and
        // this one inserted, so any column not put here, RASDS_Divertirsi included, becomes NULL
        // instead of keeping its old value.
        db.insertWithOnConflict("TABLE_RASDS", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
        db.close();
    }

    /**
     * Filters on subject code only, so with several time points the answers come from whichever
     * row SQLite returns first, since no ORDER BY is given. With no match all 38 entries stay
     * null, and stored NULLs stay null instead of becoming 0.
     */
    public Integer[] getRASDSbyPIN(String codice) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_RASDS WHERE codice_soggetto=?", new String[]{codice});
        Integer[] risposte = new Integer[38];
        if (cursor.moveToFirst()) {
            for (int i = 0; i < 38; i++) {
                String col = "RASDS_" + String.format(Locale.ROOT, "%02d", i + 1);
                int idx = cursor.getColumnIndex(col);
                risposte[i] = cursor.isNull(idx) ? null : cursor.getInt(idx);
            }
        }
        cursor.close();
        db.close();
        return risposte;
    }

    public void stampaTutti() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_RASDS", null);

        if (cursor.moveToFirst()) {
            do {
                StringBuilder row = new StringBuilder();
                // Reads every column as text, key columns and RASDS_Divertirsi included, so one
                // log line shows a whole row.
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String colonna = cursor.getColumnName(i);
                    String valore = cursor.isNull(i) ? "NULL" : cursor.getString(i);
                    row.append(colonna).append("=").append(valore).append(" | ");
                }
                Log.d("DB_DUMP", row.toString());
            } while (cursor.moveToNext());
        } else {
            Log.d("DB_DUMP", "⚠️ Nessun record trovato");
        }
        cursor.close();
        db.close();
    }
    }

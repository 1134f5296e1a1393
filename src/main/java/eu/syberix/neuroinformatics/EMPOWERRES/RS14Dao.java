/*
 * Keeps answers to a 14-item questionnaire in a SQLite table with one row per subject code and
 * time point. Each method opens a connection from the helper made in the constructor and closes it
 * before returning. The reader first checks sqlite_master and, when the table is absent, runs the
 * helper's onCreate on the open database before querying.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.Locale;

public class RS14Dao {

    private RS14.DatabaseHelper dbHelper;
    public static final String CREATE_TABLE_RS14 = "CREATE TABLE IF NOT EXISTS TABLE_RS14 (" +
            "codice_soggetto TEXT," +
            "Time_point TEXT," +
            " RS14_01 INTEGER, RS14_02 INTEGER, RS14_03 INTEGER, RS14_04 INTEGER, " +
            "RS14_05 INTEGER, RS14_06 INTEGER, RS14_07 INTEGER, RS14_08 INTEGER, " +
            "RS14_09 INTEGER, RS14_10 INTEGER, RS14_11 INTEGER, RS14_12 INTEGER, " +
            "RS14_13 INTEGER, RS14_14 INTEGER, " +
            "PRIMARY KEY(codice_soggetto, Time_point));";

    public RS14Dao(Context context) {
        this.dbHelper = new RS14.DatabaseHelper(context);
    }

    /**
     * Answers map by position to RS14_01 onward. Pass at most 14 values.
     */
    public void insertRisposte(String codiceSoggetto, String timePoint, Integer... risposte) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues cv = new ContentValues();

        cv.put("codice_soggetto", codiceSoggetto);
        cv.put("Time_point", timePoint);

        // Locale.ROOT keeps the digits ASCII, so the first value goes to RS14_01 and the
        // fourteenth to RS14_14.
        for (int i = 0; i < risposte.length; i++) {
            String col = "RS14_" + String.format(Locale.ROOT, "%02d", i + 1);
            cv.put(col, risposte[i]);
        }

        // For a subject and time point already stored, the old row is replaced whole, so items not
        // passed here become NULL.
        db.insertWithOnConflict("TABLE_RS14", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
        db.close();
    }

    public Integer[] getRS14byPIN(String codice) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // Verifica se esiste la tabella
        Cursor checkTable = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[]{"TABLE_RS14"});
        // The count is zero only when sqlite_master lists no table with that name.
        if (checkTable.getCount() == 0) {
            // Crea la tabella se non esiste
            dbHelper.onCreate(db);
            checkTable.close();
            // Closing and reopening means the query below runs on a fresh connection after
            // onCreate.
            db.close();
            db = dbHelper.getReadableDatabase(); // riapri connessione
        } else {
            checkTable.close();
        }

        // Stays all nulls when the subject has no row, and a stored NULL stays null.
        Integer[] risposte = new Integer[14];
        String[] selectionArgs = new String[]{codice};

        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_RS14 WHERE codice_soggetto=?", selectionArgs);

        // Only the first matching row is read; when one subject has several time points, which
        // comes first is not fixed, as there is no ORDER BY.
        if (cursor.moveToFirst()) {
            for (int i = 0; i < 14; i++) {
                String col = "RS14_" + String.format(Locale.ROOT, "%02d", i + 1);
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
        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_RS14", null);

        if (cursor.moveToFirst()) {
            do {
                StringBuilder row = new StringBuilder();
                // Logs every column, key columns included, writing NULL so unanswered items stand
                // apart from stored values.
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

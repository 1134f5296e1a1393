/*
 * Stores and reads answers to a questionnaire in the SQLite table TABLE_DISCUS, one row per
 * subject code and time point, through a helper nested in DISCUS. insertRisposte writes or
 * overwrites a row. getDISCUSbyPIN reads one subject's row back as a map from column name to
 * value. stampaTutti writes every row to the debug log. Each method takes its own database handle
 * from the shared helper and closes it before returning, so the methods can be called in any
 * order.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class DISCUSDao {
    /**
     * Kept for the object's lifetime and asked for a new database handle in every method.
     */
    private DISCUS.DatabaseHelper dbHelper;

    // Tabella e colonne
    public static final String TABLE_NAME = "TABLE_DISCUS";
    /**
     * Forms the composite primary key together with TIME_POINT, so a subject can have one row for
     * each time point.
     */
    public static final String CODICE = "codice_soggetto";
    /**
     * Section 1 answers are declared TEXT although insertRisposte passes Integers; SQLite's TEXT
     * affinity stores those numbers as text, which getDISCUSbyPIN parses back into integers.
     */
    public static final String DISCUS_S1_01 = "DISCUS_S1_01"; public static final String DISCUS_S1_02 = "DISCUS_S1_02"; public static final String DISCUS_S1_03 = "DISCUS_S1_03"; public static final String DISCUS_S1_04 = "DISCUS_S1_04";
    public static final String DISCUS_S1_05 = "DISCUS_S1_05"; public static final String DISCUS_S1_06 = "DISCUS_S1_06"; public static final String DISCUS_S1_07 = "DISCUS_S1_07"; public static final String DISCUS_S1_08 = "DISCUS_S1_08";
    public static final String DISCUS_S1_09 = "DISCUS_S1_09"; public static final String DISCUS_S1_10 = "DISCUS_S1_10"; public static final String DISCUS_S1_11 = "DISCUS_S1_11";

    /**
     * Section 2 answers are declared INTEGER, so they are read back with the integer storage type
     * and go through getInt.
     */
    public static final String DISCUS_S2_01 = "DISCUS_S2_01";
    public static final String DISCUS_S2_02 = "DISCUS_S2_02";
    public static final String DISCUS_S2_03 = "DISCUS_S2_03";

    /**
     * Free-text example columns, one for each answer above, filled from the String parameters of
     * insertRisposte.
     */
    public static final String DISCUS_Esempio_S1_01 = "DISCUS_Esempio_S1_01"; public static final String DISCUS_Esempio_S1_02 = "DISCUS_Esempio_S1_02"; public static final String DISCUS_Esempio_S1_03 = "DISCUS_Esempio_S1_03"; public static final String DISCUS_Esempio_S1_04 = "DISCUS_Esempio_S1_04";
    public static final String DISCUS_Esempio_S1_05 = "DISCUS_Esempio_S1_05"; public static final String DISCUS_Esempio_S1_06 = "DISCUS_Esempio_S1_06"; public static final String DISCUS_Esempio_S1_07 = "DISCUS_Esempio_S1_07"; public static final String DISCUS_Esempio_S1_08 = "DISCUS_Esempio_S1_08";
    public static final String DISCUS_Esempio_S1_09 = "DISCUS_Esempio_S1_09"; public static final String DISCUS_Esempio_S1_10 = "DISCUS_Esempio_S1_10"; public static final String DISCUS_Esempio_S1_11 = "DISCUS_Esempio_S1_11";

    public static final String DISCUS_Esempio_S2_01 = "DISCUS_Esempio_S2_01";
    public static final String DISCUS_Esempio_S2_02 = "DISCUS_Esempio_S2_02";
    public static final String DISCUS_Esempio_S2_03 = "DISCUS_Esempio_S2_03";

    public static final String TIME_POINT = "Time_point";

    //query di creazione della tabella
    public static final String CREATE_TABLE_DISCUS = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
            + CODICE + " TEXT,"
            + TIME_POINT + " TEXT, "
            + DISCUS_S1_01 + " TEXT, " + DISCUS_S1_02 + " TEXT, " + DISCUS_S1_03 + " TEXT, " + DISCUS_S1_04 + " TEXT, "
            + DISCUS_S1_05 + " TEXT, " + DISCUS_S1_06 + " TEXT, " + DISCUS_S1_07 + " TEXT, " + DISCUS_S1_08 + " TEXT, "
            + DISCUS_S1_09 + " TEXT, " + DISCUS_S1_10 + " TEXT, " + DISCUS_S1_11 + " TEXT, "
            + DISCUS_S2_01 + " INTEGER, " + DISCUS_S2_02 + " INTEGER, " + DISCUS_S2_03 + " INTEGER, "
            + DISCUS_Esempio_S1_01 + " TEXT, " + DISCUS_Esempio_S1_02 + " TEXT, " + DISCUS_Esempio_S1_03 + " TEXT, " + DISCUS_Esempio_S1_04 + " TEXT, "
            + DISCUS_Esempio_S1_05 + " TEXT, " + DISCUS_Esempio_S1_06 + " TEXT, " + DISCUS_Esempio_S1_07 + " TEXT, " + DISCUS_Esempio_S1_08 + " TEXT, "
            + DISCUS_Esempio_S1_09 + " TEXT, " + DISCUS_Esempio_S1_10 + " TEXT, " + DISCUS_Esempio_S1_11 + " TEXT, "
            + DISCUS_Esempio_S2_01 + " TEXT, " + DISCUS_Esempio_S2_02 + " TEXT, " + DISCUS_Esempio_S2_03 + " TEXT, "
            + "PRIMARY KEY(" + CODICE + ", " + TIME_POINT + ")"
            + ");";

    /**
     * Only builds the helper; no database is opened until one of the methods runs.
     */
    public DISCUSDao(Context ctx) {
        dbHelper = new DISCUS.DatabaseHelper(ctx);
    }

    /**
     * Any answer may be null: ContentValues keeps a null Integer or String as SQL NULL, and
     * getDISCUSbyPIN later returns it as a null map value.
     */
    public void insertRisposte(String codiceSoggetto, String timePoint, Integer s1_01, Integer s1_02, Integer s1_03, Integer s1_04,
                               Integer s1_05, Integer s1_06, Integer s1_07, Integer s1_08, Integer s1_09, Integer s1_10,
                               Integer s1_11, Integer s2_01, Integer s2_02, Integer s2_03, String es1_01, String es1_02, String es1_03,
                               String es1_04, String es1_05, String es1_06, String es1_07, String es1_08, String es1_09, String es1_10,
                               String es1_11, String es2_01, String es2_02,String es2_03) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(CODICE,codiceSoggetto);
        cv.put(TIME_POINT,timePoint);

        cv.put(DISCUS_S1_01,s1_01);
        cv.put(DISCUS_S1_02,s1_02);
        cv.put(DISCUS_S1_03,s1_03);
        cv.put(DISCUS_S1_04,s1_04);
        cv.put(DISCUS_S1_05,s1_05);
        cv.put(DISCUS_S1_06,s1_06);
        cv.put(DISCUS_S1_07,s1_07);
        cv.put(DISCUS_S1_08,s1_08);
        cv.put(DISCUS_S1_09,s1_09);
        cv.put(DISCUS_S1_10,s1_10);
        cv.put(DISCUS_S1_11,s1_11);
        cv.put(DISCUS_S2_01,s2_01);
        cv.put(DISCUS_S2_02,s2_02);
        cv.put(DISCUS_S2_03,s2_03);
        cv.put(DISCUS_Esempio_S1_01,es1_01);
        cv.put(DISCUS_Esempio_S1_02,es1_02);
        cv.put(DISCUS_Esempio_S1_03,es1_03);
        cv.put(DISCUS_Esempio_S1_04,es1_04);
        cv.put(DISCUS_Esempio_S1_05,es1_05);
        cv.put(DISCUS_Esempio_S1_06,es1_06);
        cv.put(DISCUS_Esempio_S1_07,es1_07);
        cv.put(DISCUS_Esempio_S1_08,es1_08);
        cv.put(DISCUS_Esempio_S1_09,es1_09);
        cv.put(DISCUS_Esempio_S1_10,es1_10);
        cv.put(DISCUS_Esempio_S1_11,es1_11);
        cv.put(DISCUS_Esempio_S2_01,es2_01);
        cv.put(DISCUS_Esempio_S2_02,es2_02);
        cv.put(DISCUS_Esempio_S2_03,es2_03);

        // CONFLICT_REPLACE deletes any existing row with the same (codice_soggetto, Time_point)
        // key and inserts this one, so a resubmission overwrites every column.
        db.insertWithOnConflict(TABLE_NAME, null, cv, SQLiteDatabase.CONFLICT_REPLACE);
        db.close();
    }

    public Map<String, Object> getDISCUSbyPIN(String codice) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // Verifica se la tabella esiste, altrimenti la ricrea
        Cursor check = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[]{TABLE_NAME});
        // An empty result means the table is missing. The helper's onCreate is run on this handle,
        // and the handle is then closed and reopened before the query below runs.
        if (check.getCount() == 0) {
            dbHelper.onCreate(db);
            check.close();
            db.close();
            db = dbHelper.getReadableDatabase();
        } else {
            check.close();
        }

        // Query per ottenere la riga
        String sql = "SELECT * FROM " + TABLE_NAME + " WHERE codice_soggetto=?";
        // The filter uses the subject code alone, not the time point.
        Cursor cursor = db.rawQuery(sql, new String[]{codice});

        Map<String, Object> risposte = new HashMap<>();

        // Only the first matching row is read, so when a subject has rows for several time points
        // just one of them is returned. When nothing matches, the method returns an empty map
        // rather than null.
        if (cursor.moveToFirst()) {
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                String colonna = cursor.getColumnName(i);

                // The key is still stored with a null value, so an unanswered question appears in
                // the map instead of being left out.
                if (cursor.isNull(i)) {
                    risposte.put(colonna, null);
                    continue;
                }

                // Legge in modo sicuro: prova int, altrimenti String
                try {
                    // Cursor.getInt does not throw on non-numeric text in SQLite, so text values
                    // are parsed explicitly; a text answer such as "abc" fails to parse and is
                    // returned as a String by the branch below.
                    int valoreInt = cursor.getType(i) == Cursor.FIELD_TYPE_STRING
                            ? Integer.parseInt(cursor.getString(i)) : cursor.getInt(i);
                    // For example, S1_01 inserted as Integer 3 is stored as the text "3" and comes
                    // back as Integer 3. An example column holding the text "12" also comes back
                    // as Integer 12, not as a String.
                    risposte.put(colonna, valoreInt);
                } catch (Exception e) {
                    // Text that is not a whole number, such as "2.5", also lands here and is kept
                    // as its original string.
                    String valoreString = cursor.getString(i);
                    risposte.put(colonna, valoreString);
                }
            }
        }

        cursor.close();
        db.close();
        return risposte;
    }


    /**
     * Logs the whole table for debugging, one log line per row, and returns nothing.
     */
    public void stampaTutti() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        String sql = "SELECT * FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(sql, null);

        if (cursor.moveToFirst()) {
            do {

                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); ++i) {
                    String colonna = cursor.getColumnName(i);

                    // Null columns are written as the literal NULL, so they differ from empty
                    // strings in the log.
                    String valore = cursor.isNull(i) ? "NULL" : cursor.getString(i);

                    // A row logs as, for example, "codice_soggetto=A1 | Time_point=T0 |
                    // DISCUS_S1_01=3 | ..." with a trailing separator.
                    sb.append(colonna).append("=").append(valore).append(" | ");
                }
                Log.d("DB_DISCUS", sb.toString());

            } while (cursor.moveToNext());
        } else {
            // Reached only when the table has no rows at all.
            Log.d("DB_DISCUS", "\u26a0\ufe0f Nessun record trovato");
        }

        cursor.close();
        db.close();
    }
}

/*
 * Stores and reads rows of TABLE_VSSS_SRP through a VSSS_SRP.DatabaseHelper, keyed by subject code
 * and time point. insertRisposte writes a full row and replaces any row with the same key.
 * getVSSS_SRPbyPIN first makes sure the table exists, then returns the first row for a subject as
 * a column-name map, and stampaTutti writes every row to Logcat. Each method opens its own
 * database handle and closes it before returning, so calls share no open connection.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class VSSS_SRPDao {

    /**
     * Built once per DAO; every method asks it for a fresh handle.
     */
    private VSSS_SRP.DatabaseHelper dbHelper;

    public VSSS_SRPDao(Context context) {
        dbHelper = new VSSS_SRP.DatabaseHelper(context);
    }

    /**
     * The composite primary key allows one row per subject and time point, and IF NOT EXISTS lets
     * the statement run again without error. Items 19 to 23 each have an extra _specifica column.
     * SQLite accepts NULL in these key columns and never treats two NULL keys as equal.
     */
    public static final String CREATE_TABLE_VSSS_SRP = "CREATE TABLE IF NOT EXISTS TABLE_VSSS_SRP (" +
            "codice_soggetto TEXT," +
            "Time_point TEXT," +
            "VSSS_SRP_01 INTEGER, VSSS_SRP_02 INTEGER, VSSS_SRP_03 INTEGER, VSSS_SRP_04 INTEGER, VSSS_SRP_05 INTEGER, " +
            "VSSS_SRP_06 INTEGER, VSSS_SRP_07 INTEGER, VSSS_SRP_08 INTEGER, VSSS_SRP_09 INTEGER, VSSS_SRP_10 INTEGER, " +
            "VSSS_SRP_11 INTEGER, VSSS_SRP_12 INTEGER, VSSS_SRP_13 INTEGER, VSSS_SRP_14 INTEGER, VSSS_SRP_15 INTEGER, " +
            "VSSS_SRP_16 INTEGER, VSSS_SRP_17 INTEGER, VSSS_SRP_18 INTEGER, " +
            "VSSS_SRP_19 INTEGER, VSSS_SRP_19_specifica INTEGER, " +
            "VSSS_SRP_20 INTEGER, VSSS_SRP_20_specifica INTEGER, " +
            "VSSS_SRP_21 INTEGER, VSSS_SRP_21_specifica INTEGER, " +
            "VSSS_SRP_22 INTEGER, VSSS_SRP_22_specifica INTEGER, " +
            "VSSS_SRP_23 INTEGER, VSSS_SRP_23_specifica INTEGER, " +
            "VSSS_SRP_Esperienza_positiva TEXT, " +
            "VSSS_SRP_Esperienza_negativa TEXT, " +
            "PRIMARY KEY(codice_soggetto, Time_point));";

    // Metodo per inserire le risposte + esperienze positive/negative
    public void insertRisposte(String codiceSoggetto, String timePoint,
                               Integer vsssSrp01, Integer vsssSrp02, Integer vsssSrp03, Integer vsssSrp04, Integer vsssSrp05,
                               Integer vsssSrp06, Integer vsssSrp07, Integer vsssSrp08, Integer vsssSrp09, Integer vsssSrp10,
                               Integer vsssSrp11, Integer vsssSrp12, Integer vsssSrp13, Integer vsssSrp14, Integer vsssSrp15,
                               Integer vsssSrp16, Integer vsssSrp17, Integer vsssSrp18,
                               Integer vsssSrp19, Integer vsssSrp19Specifica,
                               Integer vsssSrp20, Integer vsssSrp20Specifica,
                               Integer vsssSrp21, Integer vsssSrp21Specifica,
                               Integer vsssSrp22, Integer vsssSrp22Specifica,
                               Integer vsssSrp23, Integer vsssSrp23Specifica,
                               String esperienzaPositiva, String esperienzaNegativa) {
        // A null Integer or String argument stores NULL in its column.
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        // Every column is put, nulls included, so the stored row reflects exactly this call's
        // arguments.
        ContentValues values = new ContentValues();

        values.put("codice_soggetto", codiceSoggetto);
        values.put("Time_point", timePoint);
        values.put("VSSS_SRP_01", vsssSrp01);
        values.put("VSSS_SRP_02", vsssSrp02);
        values.put("VSSS_SRP_03", vsssSrp03);
        values.put("VSSS_SRP_04", vsssSrp04);
        values.put("VSSS_SRP_05", vsssSrp05);
        values.put("VSSS_SRP_06", vsssSrp06);
        values.put("VSSS_SRP_07", vsssSrp07);
        values.put("VSSS_SRP_08", vsssSrp08);
        values.put("VSSS_SRP_09", vsssSrp09);
        values.put("VSSS_SRP_10", vsssSrp10);
        values.put("VSSS_SRP_11", vsssSrp11);
        values.put("VSSS_SRP_12", vsssSrp12);
        values.put("VSSS_SRP_13", vsssSrp13);
        values.put("VSSS_SRP_14", vsssSrp14);
        values.put("VSSS_SRP_15", vsssSrp15);
        values.put("VSSS_SRP_16", vsssSrp16);
        values.put("VSSS_SRP_17", vsssSrp17);
        values.put("VSSS_SRP_18", vsssSrp18);
        values.put("VSSS_SRP_19", vsssSrp19);
        values.put("VSSS_SRP_19_specifica", vsssSrp19Specifica);
        values.put("VSSS_SRP_20", vsssSrp20);
        values.put("VSSS_SRP_20_specifica", vsssSrp20Specifica);
        values.put("VSSS_SRP_21", vsssSrp21);
        values.put("VSSS_SRP_21_specifica", vsssSrp21Specifica);
        values.put("VSSS_SRP_22", vsssSrp22);
        values.put("VSSS_SRP_22_specifica", vsssSrp22Specifica);
        values.put("VSSS_SRP_23", vsssSrp23);
        values.put("VSSS_SRP_23_specifica", vsssSrp23Specifica);
        values.put("VSSS_SRP_Esperienza_positiva", esperienzaPositiva);
        values.put("VSSS_SRP_Esperienza_negativa", esperienzaNegativa);


        // CONFLICT_REPLACE deletes an existing row with the same codice_soggetto and Time_point
        // and inserts this one whole, so saving again overwrites every column rather than merging.
        // A null timePoint never matches an earlier key, so it adds a new row.
        db.insertWithOnConflict("TABLE_VSSS_SRP", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        db.close();
    }

    /**
     * Returns an empty map, not null, when no row matches. Columns stored as NULL still appear as
     * keys with a null value, so callers must test the value rather than containsKey.
     */
    public Map<String, Object> getVSSS_SRPbyPIN(String codiceSoggetto) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();

        // Looks the table up by name so a missing table can be created before the SELECT below,
        // which would otherwise hit an unknown table.
        Cursor c = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type='table' AND name=?",
                new String[]{"TABLE_VSSS_SRP"}
        );
        if (c.getCount() == 0) {
            // The helper's onCreate runs directly on this handle, which is then closed and
            // reopened so the query runs on a fresh one.
            dbHelper.onCreate(db);
            c.close();
            db.close();
            db = dbHelper.getReadableDatabase();
        } else {
            c.close();
        }

        // Filters by subject only. With rows for several Time_point values, the query sets no
        // order among them, and only the first returned row is read.
        Cursor cursor = db.rawQuery(
                "SELECT * FROM TABLE_VSSS_SRP WHERE codice_soggetto=?",
                new String[]{codiceSoggetto});

        Map<String, Object> riga = new HashMap<>();
        if (cursor.moveToFirst()) {
            // Example: a row with VSSS_SRP_01 = 3 and VSSS_SRP_Esperienza_positiva = 'ok' yields
            // VSSS_SRP_01 mapped to Integer 3 and VSSS_SRP_Esperienza_positiva mapped to "ok".
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                String colName = cursor.getColumnName(i);

                if (cursor.isNull(i)) {
                    riga.put(colName, null);
                } else {
                    // A value goes in as an Integer when the stored value is an integer. It falls
                    // back to a String otherwise.
                    if (cursor.getType(i) == Cursor.FIELD_TYPE_INTEGER) {
                        riga.put(colName, cursor.getInt(i));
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

    /**
     * Each row becomes one log line of name=value pairs: getString renders integers as text and
     * NULL is written literally. Unlike getVSSS_SRPbyPIN, this method does not check for the table
     * first.
     */
    public void stampaTutti() {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM TABLE_VSSS_SRP", null);
        if (cursor.moveToFirst()) {
            do {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    sb.append(cursor.getColumnName(i)).append("=")
                            .append(cursor.isNull(i) ? "NULL" : cursor.getString(i))
                            .append(" | ");
                }
                Log.d("DB_VSSS_SRP", sb.toString());
            } while (cursor.moveToNext());
        } else {
            // An empty table produces this single line instead of row lines.
            Log.d("DB_VSSS_SRP", "⚠️ Nessun record trovato");
        }
        cursor.close();
        db.close();
    }
}

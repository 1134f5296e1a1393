/*
 * Gives other code access to the same questionnaire table that the activity's nested helper
 * manages. It can store a response, fetch the one row for a subject and time point as a
 * column-name map, and log every row. All methods open the database through
 * QuestionarioGradimento.DatabaseHelper and close it before returning, so each call works on
 * empty.db under that helper's version and upgrade rules.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class QuestionarioGradimentoDao {

        /**
         * Using the activity's nested helper keeps the file name, version and drop-and-recreate
         * upgrade identical for both DAOs.
         */
        private QuestionarioGradimento.DatabaseHelper dbHelper;

        /**
         * An idempotent create statement for the same table name and columns. Unlike the helper's
         * schema, it does not mark the key columns NOT NULL.
         */
        public static final String CREATE_TABLE_QuestionarioGradimento =
                "CREATE TABLE IF NOT EXISTS TABLE_QuestionarioGradimento_famigliari (" +
                        "codice_soggetto TEXT," +
                        "Time_point TEXT," +
                        "QuestionarioGradimento_01 INTEGER, " +
                        "QuestionarioGradimento_02 INTEGER, " +
                        "QuestionarioGradimento_03 INTEGER, " +
                        "QuestionarioGradimento_04 INTEGER, " +
                        "QuestionarioGradimento_05 INTEGER, " +
                        "QuestionarioGradimento_Commenti TEXT, " +
                        "PRIMARY KEY(codice_soggetto, Time_point));";

        public QuestionarioGradimentoDao(Context context) {
            dbHelper = new QuestionarioGradimento.DatabaseHelper(context);
        }

        /**
         * Same row layout and replace-on-conflict behaviour as the nested DAO. Column names are
         * written as literals here, so they must stay in step with DatabaseHelper's constants.
         */
        public void insertRisposte(String codice_soggetto, String Time_point,
                                   Integer q1, Integer q2, Integer q3,
                                   Integer q4, Integer q5,
                                   String commentiTxt) {

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("codice_soggetto", codice_soggetto);
            cv.put("Time_point",Time_point );
            cv.put("QuestionarioGradimento_01", q1);
            cv.put("QuestionarioGradimento_02", q2);
            cv.put("QuestionarioGradimento_03", q3);
            cv.put("QuestionarioGradimento_04", q4);
            cv.put("QuestionarioGradimento_05", q5);
            cv.put("QuestionarioGradimento_Commenti", commentiTxt);
            db.insertWithOnConflict(
                    "TABLE_QuestionarioGradimento_famigliari",
                    null,
                    cv,
                    SQLiteDatabase.CONFLICT_REPLACE
            );
            db.close();
        }

        /**
         * Returns an empty map when no row matches. Because subject and time point form the
         * primary key, at most one row can match, so only the first row is read.
         */
        public Map<String, Object> getQuestionarioGradimentobyPIN(String id, String time_point) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(
                    "SELECT * FROM TABLE_QuestionarioGradimento_famigliari WHERE codice_soggetto=? AND Time_point=?",
                    new String[]{id,time_point}
            );

            Map<String, Object> resultMap = new HashMap<>();
            if (cursor.moveToFirst()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String columnName = cursor.getColumnName(i);
                    // Each non-null integer cell is read as an int; any other non-null cell is read
                    // as its string value. Null cells are kept in the map as keys with null
                    // values.
                    if (!cursor.isNull(i)) {
                        // INTEGER cells become Integer values in the map, so an answer of 4 comes
                        // back as the int 4 rather than the string "4".
                        if (cursor.getType(i) == Cursor.FIELD_TYPE_INTEGER) {
                            resultMap.put(columnName, cursor.getInt(i));
                        } else {
                            resultMap.put(columnName, cursor.getString(i));
                        }
                    } else {
                        resultMap.put(columnName, null);
                    }
                }
            }
            cursor.close();
            db.close();

            return resultMap;
        }

        /**
         * Unlike the nested version, this dump is not gated by Log.isLoggable. Every row is
         * written to the log at debug level each time it is called.
         */
        public void stampaTutti() {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM TABLE_QuestionarioGradimento_famigliari", null);

            if (cursor.moveToFirst()) {
                do {
                    StringBuilder riga = new StringBuilder();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        riga.append(cursor.getColumnName(i))
                                .append("=")
                                .append(cursor.isNull(i) ? "NULL" : cursor.getString(i))
                                .append(" | ");
                    }
                    Log.d("DB_QuestionarioGradimento", riga.toString());
                } while (cursor.moveToNext());
            } else {
                Log.d("DB_QuestionarioGradimento", "⚠️ Nessun record trovato");
            }

            cursor.close();
            db.close();
        }
    }

/*
 * Static helpers over the app's SQLite database: every open goes through openOrCreateDb, and each
 * table creator runs CREATE TABLE IF NOT EXISTS and returns the open handle. The insert and log
 * helpers therefore create their table first and then work on that handle. ER_Risposte holds one
 * answer set per row, while ER_Notifiche_MAIN holds scheduled notification times per subject and
 * time point, which Utils queries.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.shared;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

//Database Helper per la gestione delle operazioni sul database locale Sqlite

public class SqliteHelper  {

    /**
     * Name of the database file; it is opened with MODE_PRIVATE, so it lives in this app's private
     * storage.
     */
    public final static String DB_NAME = "DB_EMPOWERRES";
    public final static String ER_RISPOSTE_TBL = "ER_Risposte";
    public final static String ER_Notifiche_TBL = "ER_Notifiche_MAIN";


    //Apre o crea il database
    public static SQLiteDatabase openOrCreateDb(@NonNull Context ctx){
        // The file is created on the first call; a null cursor factory gives standard cursors.
        return ctx.openOrCreateDatabase(DB_NAME,Context.MODE_PRIVATE,null);
    }

    //Crea la tabella Delle Risposte Se non esiste
    public static  SQLiteDatabase createTblEr_RisposteIfNotExist(@NonNull Context ctx) {
        SQLiteDatabase db = openOrCreateDb(ctx);
        // These column names must match the keys passed to insertEr_Risposta, because those keys
        // are used directly as column names. Values arrive as strings, and SQLite's INT affinity
        // stores numeric text such as "3" as an integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + ER_RISPOSTE_TBL + " (" +
                "codice_soggetto VARCHAR, " +
                "Time_point VARCHAR, " +
                "notifica VARCHAR, " +
                "lastOpenTime VARCHAR, " +
                "data_ora_risposta VARCHAR, " +
                "ACT_TRACK INT, " +
                "ACT_TRACK_PERC_1 INT, " +
                "ACT_TRACK_PERC_2 INT, " +
                "ACT_TRACK_PERC_3 INT, " +
                "ACT_TRACK_PERC_4 INT, " +
                "INT_REL VARCHAR, " +
                "INT_REL_PERC_solo_1 INT, " +
                "INT_REL_PERC_solo_2 INT, " +
                "INT_REL_PERC_altri_1 INT, " +
                "INT_REL_PERC_altri_2 INT, " +
                "INT_REL_PERC_altri_3 INT, " +
                "SYMPTOMS_FEEL INT," +
                "SYM_HAPPY INT," +
                "SYM_CALM INT," +
                "SYM_SATISFIED INT," +
                "SYM_SAFE INT," +
                "SYM_SAD INT," +
                "SYM_GUILTY INT," +
                "SYM_TIRED INT," +
                "SYM_NERVOUS INT," +
                "SYM_ANXIOUS INT," +
                "SYM_BORED INT," +
                "SYM_SUSPICIOUS INT," +
                "SYM_PSICOTIC INT," +
                "SYM_THOUGHTS INT" +
                ")");
        return db;
    }

    // Crea la tabella contenente tutte le notifiche programmate del partecipante per ogni TP se non esiste
    public static SQLiteDatabase createTblEr_NotificheIfNotExist(@NonNull Context ctx){
        SQLiteDatabase db = openOrCreateDb(ctx);
        // notifica is text that Utils compares with getCurrentTimeString output, so it has to be
        // stored as "yyyy-MM-dd HH:mm" for text order to match time order.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + ER_Notifiche_TBL + " (" +
                "codice_soggetto VARCHAR, " + "notifica VARCHAR,"+"time_point VARCHAR)");
        return db;

    }



    // inserisce dentro il database le notifiche per ogni tp del soggetto
    public static void insertEr_Notifica (@NonNull Context ctx, String subjectId,String notification, String timePoint){
        // Bound parameters keep the values out of the SQL text, so quotes in them need no
        // escaping; the table is created first so the insert also works on a fresh install.
        createTblEr_NotificheIfNotExist(ctx).execSQL("INSERT INTO "+ER_Notifiche_TBL+" (codice_soggetto, notifica, time_point) VALUES (?, ?, ?)",
                new Object[]{subjectId, notification, timePoint});
    }

     //ritorna il cursore di tutte le risposte salvate
    public static Cursor getCursorAllEr_Risposte(SQLiteDatabase db){
        // The caller owns the returned cursor and must close it.
        return db.rawQuery("SELECT * FROM "+ER_RISPOSTE_TBL,null);
    }

    // logga nel log tutte le risposte date fino a quel momento
    public static void logAllEr_Risposte(Context ctx){
        // Creating the table first keeps the SELECT from failing with "no such table" on a new
        // database.
        SQLiteDatabase db = createTblEr_RisposteIfNotExist(ctx);
        Cursor cursor = getCursorAllEr_Risposte(db);
        int columnCount = cursor.getColumnCount();
        // Logs each column of each row; a false moveToFirst means the table is empty.
        if (cursor.moveToFirst()) {
            do {
                for (int i = 0; i < columnCount; i++) {
                    String columnName = cursor.getColumnName(i);
                    String columnValue = cursor.getString(i);
                    Log.d("DatabaseHelper", "Colonna: " + columnName + ", Valore: " + columnValue);
                }
            } while (cursor.moveToNext());
        } else {
            Log.d("DB_EMPOWERRES", "Nessun dato trovato nel database.");
        }
        cursor.close();
    }

    /**
     * Keys become column names, and null or empty-string values are skipped so those columns stay
     * NULL; {ACT_TRACK=2, INT_REL=""} stores only ACT_TRACK, as "2". A key that is not a column
     * makes the insert fail, which SQLiteDatabase.insert reports by returning -1 rather than
     * throwing.
     */
    public static void insertEr_Risposta(HashMap<String,Object> risposta, Context ctx) {
        SQLiteDatabase Db = createTblEr_RisposteIfNotExist(ctx);
        ContentValues valori = new ContentValues();
        for(Map.Entry<String, Object> item: risposta.entrySet()){
            String key = item.getKey();
            Object value = item.getValue();
            if(!"".equals(value) && value != null){
                valori.put(key, value.toString());
            }
        }
        Db.insert(ER_RISPOSTE_TBL, null, valori);
    }
}

package eu.syberix.neuroinformatics.EMPOWERRES.shared;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 2 of "empower.db", shared with the other scales' helpers (another version would upgrade
 * or downgrade the shared file), for one scale's table.
 */
public class ScaleDatabaseHelper extends SQLiteOpenHelper {

    private final String createTable;
    private final String table;

    public ScaleDatabaseHelper(Context context, String createTable, String table) {
        super(context, "empower.db", null, 2);
        this.createTable = createTable;
        this.table = table;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + table);
        onCreate(db);
    }
}

package brirelio.com.ieltsspeaking.DatabaseHelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DataBaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "ieltsuserblock.db";
    private static final int DATABASE_VERSION = 1;

    public DataBaseHelper(Context context, String name,
                          SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public DataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    // Method is called during creation of the database
    @Override
    public void onCreate(SQLiteDatabase database) {

        try {

            database.execSQL(BlockTable.TABLE_CREATE);

        } catch (Exception e) {
        }
    }

    // Method is called during an upgrade of the database, e.g. if you increase the database version.
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion,
                          int newVersion) {
        Log.w(DataBaseHelper.class.getName(),
                "Upgrading database from version " + oldVersion + " to "
                        + newVersion + ", which will destroy all old data");
        database.execSQL("DROP TABLE IF EXISTS " + BlockTable.TABLENAME);
        onCreate(database);
    }


    /**
     * Helper method to build the queries
     * @param queryTerms As many strings as needed to be written in succession
     * @return A string which would be one query
     */
    public static String buildQuery(String... queryTerms) {
        StringBuilder builder = new StringBuilder();
        for (String term : queryTerms) {
            builder.append(term).append(" ");
        }
        return builder.toString();
    }



}

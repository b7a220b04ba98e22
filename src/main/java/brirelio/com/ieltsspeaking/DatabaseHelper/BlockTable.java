/*
 * Stores block entries, each a blocked user id and a status, in one SQLite table and maps its rows
 * to Block objects. A caller must call open() before any data method, because every one of them
 * uses the database field, which is null until then, and should call close() when done. Rows are
 * read by column position, so the readers depend on the column order in TABLE_CREATE. Most methods
 * catch exceptions and return 0, false or null instead of throwing.
 */
package brirelio.com.ieltsspeaking.DatabaseHelper;

import brirelio.com.ieltsspeaking.model.Block;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;


public class BlockTable {

    public static final String TABLENAME = "callsTable";
    public static final String COLUMN_LocalID = "localID";

    public static final String COLUMN_blocked_user_id = "blocked_user_id";
    public static final String COLUMN_status = "status";



    /**
     * Columns localID, blocked_user_id and status become cursor indexes 0, 1 and 2 in the readers
     * below.
     */
    public static final String TABLE_CREATE =
            "create table if not exists " + " " + TABLENAME + "( " +
                    COLUMN_LocalID + " integer primary key autoincrement, "


                    + COLUMN_blocked_user_id + " text, "
                    + COLUMN_status + " text  "
                    + " );";
    // Database fields
    private SQLiteDatabase database;
    private DataBaseHelper dbHelper;


    public BlockTable(Context context) {

        dbHelper = new DataBaseHelper(context);
    }


    public void open() {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }


    /**
     * Returns the new row id, -1 when insert reports a failure, or 0 if an exception is thrown
     * first; localID is left out of the values so SQLite assigns it.
     */
    public long createBlock(Block block ) {
      long row_id=0;

        try {

            ContentValues values = new ContentValues();

            values.put(COLUMN_blocked_user_id, block.getBlocked_user_id());
            values.put(COLUMN_status, block.getStatus());

            row_id = database.insert(TABLENAME, null, values);
            if (row_id == -1) {
                // If an error occurred while inserting the row
                Log.d("insertId", " error" + row_id);
            } else {
                // If no error occurred
                Log.d("insertId", " ok.." + row_id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return row_id;
    }



    /**
     * localID is the primary key, so at most one row can match; true means that row was found and
     * rewritten, false means no match or an exception.
     */
    public Boolean updateBlock(Block block) {
        try {


            ContentValues values = new ContentValues();

            values.put(COLUMN_blocked_user_id, block.getBlocked_user_id());
            values.put(COLUMN_status, block.getStatus());


            String[] whereArgs = {block.getLocalID() + ""};

            long row_affected = database.update(TABLENAME, values, COLUMN_LocalID + " = ?", whereArgs);
            if (row_affected == 1) {


                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
        }

        return false;

    }


    /**
     * Returns an empty list for an empty table and null if the query throws.
     */
    public ArrayList<Block> getAllBlocks() {

        try {
            // List of all blocked entries
            ArrayList<Block> blocks = new ArrayList<>();

            String getSQL = "SELECT * FROM " + TABLENAME + " order by " + COLUMN_LocalID + " asc ";

            // Cursor over the rows of the table
            Cursor c = database.rawQuery(getSQL, null);
            // Looping through all rows and adding them to the list
            while (c.moveToNext()) {
                Block model = new Block();

                // Index 0 is localID, 1 is blocked_user_id and 2 is status, because the query
                // selects every column in table order.
                model.setLocalID(c.getLong(0));

                model.setBlocked_user_id(c.getString(1));
                model.setStatus(c.getString(2));

                blocks.add(model);

            }// Returning the list
            c.close();
            return blocks;
        } catch (Exception e) {
        }
        return null;
    }

    public Boolean DeleteAllDataFromTable() {
        try {
            long row_affected = database.delete(TABLENAME, null, null);
            // delete with no where clause returns the number of rows removed, which is never
            // negative, so this is true even for an empty table and false only after an exception.
            if (row_affected >= 0)
            {

                return true;
            } else
            {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;

    }

    public Block getBlockByLocalID(long localID) {

        try {
            // List of matching entries
            ArrayList<Block> blocks = new ArrayList<>();

            String getSQL = "SELECT * FROM " + TABLENAME + " where " + COLUMN_LocalID + " = " + localID + " order by " + COLUMN_LocalID + " asc ";

            // Cursor over the matching rows
            Cursor c = database.rawQuery(getSQL, null);
            // Looping through all rows and adding them to the list
            while (c.moveToNext()) {
                Block block = new Block();

                block.setLocalID(c.getLong(0));

                block.setBlocked_user_id(c.getString(1));
                block.setStatus(c.getString(2));


                blocks.add(block);

            }// Returning the first entry
            c.close();
            // With no matching row get(0) throws, and the catch turns that into a null result.
            return blocks.get(0);
        } catch (Exception e) {
        }

        return null;
    }



    /**
     * There is no try block here, so failures reach the caller; the result is true only when at
     * least one row was deleted.
     */
    public boolean deleteBlockByLocalId(long LocalID) {

        return database.delete(TABLENAME, COLUMN_LocalID + "=" + LocalID, null) > 0;
    }

    private Block getBlockFromCursor(Cursor c) {
        try {

            Block block = new Block();


            block.setLocalID(c.getLong(0));

            block.setBlocked_user_id(c.getString(1));
            block.setStatus(c.getString(2));
            return block;

        }
        catch (Exception e){
            // A failed column read yields null, which getblockbyCallerid then reports as no match.
            return null;
        }


    }



    /**
     * caller_id is used as a LIKE pattern, so % and _ in it act as wildcards. Each match
     * overwrites block in ascending localID order, so the last one wins: if rows 2 and 7 match,
     * row 7 is returned. The result is null when nothing matches or on an exception.
     */
    public Block getblockbyCallerid(String caller_id ) {

        Block block = null;
        try {

            Cursor c = database.rawQuery("SELECT * FROM " + TABLENAME
                    + " where " + COLUMN_blocked_user_id + " like ? order by " + COLUMN_LocalID
                    + " asc ", new String[]{caller_id});

            while (c.moveToNext()) {
                block = getBlockFromCursor(c);
            }
            c.close();



            if (block != null && block.getLocalID() > 0) {
                return block;
            } else {
                return null;
            }

        } catch (Exception e) {

            Log.v("dd", e.toString());
        }
        return null;
    }
}

/*
 * Opens a writable database in the constructor and keeps it for the life of the object, reading
 * every notification row into models and writing one row's read flag.
 */
package com.pridatix.englishgrammarhandbook.withexercises.data.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pridatix.englishgrammarhandbook.withexercises.models.notification.NotificationModel;

import java.util.ArrayList;

public class NotificationDbController {

    private final SQLiteDatabase mDb;

    public NotificationDbController(Context context) {
        mDb = new DbHelper(context).getWritableDatabase();
    }

    /**
     * Every stored notification, newest first.
     */
    public ArrayList<NotificationModel> getAllData() {
        ArrayList<NotificationModel> list = new ArrayList<>();
        // All columns, no filter, ordered by _id descending; with AUTOINCREMENT ids, the most
        // recently inserted row comes first. Try-with-resources closes the cursor.
        try (Cursor c = mDb.query(DbHelper.TABLE_NOTIFICATION, null, null, null, null, null,
                DbHelper.COLUMN_ID + " DESC")) {
            while (c.moveToNext()) {
                // read_status becomes a boolean here, and any nonzero value reads as true.
                list.add(new NotificationModel(
                        c.getInt(c.getColumnIndexOrThrow(DbHelper.COLUMN_ID)),
                        c.getString(c.getColumnIndexOrThrow(DbHelper.COLUMN_TITLE)),
                        c.getString(c.getColumnIndexOrThrow(DbHelper.COLUMN_MESSAGE)),
                        c.getString(c.getColumnIndexOrThrow(DbHelper.COLUMN_URL)),
                        c.getInt(c.getColumnIndexOrThrow(DbHelper.COLUMN_READ)) != 0));
            }
        }
        return list;
    }

    public void updateStatus(int id, boolean read) {
        ContentValues values = new ContentValues();
        values.put(DbHelper.COLUMN_READ, read ? 1 : 0);
        // The id is bound as a string argument; an id with no matching row updates nothing and
        // raises no error.
        mDb.update(DbHelper.TABLE_NOTIFICATION, values, DbHelper.COLUMN_ID + " = ?",
                new String[]{String.valueOf(id)});
    }
}

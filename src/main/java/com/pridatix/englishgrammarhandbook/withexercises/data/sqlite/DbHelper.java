/*
 * Names the notification table and its columns and sets the schema version; SQLiteOpenHelper
 * creates the database file on first open and calls onCreate once. Other classes build their
 * queries from these column constants.
 */
package com.pridatix.englishgrammarhandbook.withexercises.data.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: one table of received notifications.
 */
public class DbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "notification.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on databases that already exist.
     */
    private static final int DATABASE_VERSION = 1;

    public static final String TABLE_NOTIFICATION = "notification";
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_MESSAGE = "message";
    public static final String COLUMN_URL = "url";
    /**
     * Stored as INTEGER 0 or 1; a row inserted without it starts unread through the column
     * default.
     */
    public static final String COLUMN_READ = "read_status";

    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NOTIFICATION + " ("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_TITLE + " TEXT, "
                + COLUMN_MESSAGE + " TEXT, "
                + COLUMN_URL + " TEXT, "
                + COLUMN_READ + " INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }
}

/*
 * Creates the single catalogue table the first time the database file is opened, and does nothing
 * when the version rises.
 */
package com.velteza.vachanamrut;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the catalogue table VACHANAMRUT_TABLE2 that DataAdapter reads and writes. _id is the
 * unique row id that CursorAdapter needs and deletOneRecord deletes by.
 */
public class DataOpenHelper extends SQLiteOpenHelper {

    public DataOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
        super(context,name,factory,version);
    }

    @Override
    public void onCreate(SQLiteDatabase db){
        // Only _id is constrained; FOLDER1, FILE_NAME and FILE_URL accept duplicates, so the same
        // catalogue entry can be stored twice.
        db.execSQL("CREATE TABLE VACHANAMRUT_TABLE2 (_id INTEGER PRIMARY KEY, FOLDER1 TEXT, FILE_NAME TEXT, FILE_URL TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // Version 1 is the only schema so far.
    }
}

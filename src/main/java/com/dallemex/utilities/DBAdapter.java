/*
 * Opens a database shipped with the app through SQLiteAssetHelper and reads every row of one table
 * into Fadillah objects. getInstance creates the one shared helper on its first call and opens the
 * writable database into the static db field. getIsi queries through that field, so getInstance
 * must run before getIsi is called on any instance. close clears the shared instance, so a later
 * getInstance builds and opens a new one.
 */
package com.dallemex.utilities;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.List;

public class DBAdapter extends SQLiteAssetHelper {
	
	// database
	private static final String DB_NAME = "db_fadillah";
	private static final int DB_VER = 1;
	/**
	 * Set only by getInstance, so an instance made directly with the constructor still queries
	 * through this field.
	 */
	public static SQLiteDatabase db;
	private static DBAdapter dbInstance = null;

	public static final String TABLE_NAME = "isi_fadillah";
	public static final String COL_NO = "no";
	public static final String COL_ISI = "isi";

	public DBAdapter(Context context) {
		super(context, DB_NAME, null, DB_VER);
	}

	/**
	 * Later calls ignore their context argument and return the instance built on the first call.
	 */
	public static DBAdapter getInstance(Context context) {
		// check if dbInstance has not been initialized
		if (dbInstance == null) {
			dbInstance = new DBAdapter(context);
			db = dbInstance.getWritableDatabase();
		}

		return dbInstance;
	}

	@Override
	public synchronized void close() {
		super.close();

		if (dbInstance != null) {
			// clear the singleton first so closing it does not recurse back here
			DBAdapter instance = dbInstance;
			dbInstance = null;
			if (instance != this) instance.close();
		}
	}

	public List<Fadillah> getIsi() {

		List<Fadillah> listFadillah = new ArrayList<>();
		// No selection, grouping or order is given, so all rows come back in the order SQLite
		// returns them.
		Cursor cursor = db.query(TABLE_NAME, new String[] { COL_NO, COL_ISI }, null, null, null, null, null);


		// moveToFirst returns false on an empty table, which leaves the list empty instead of
		// reading a missing row.
		if (cursor.moveToFirst()) {
			do {

				Fadillah fadillah = new Fadillah();
				fadillah.setNo(cursor.getString(cursor.getColumnIndexOrThrow(COL_NO)));
				fadillah.setIsi(cursor.getString(cursor.getColumnIndexOrThrow(COL_ISI)));
				listFadillah.add(fadillah);

			} while (cursor.moveToNext());
		}

		return listFadillah;
	}

}

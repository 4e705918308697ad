/*
 * Keeps the app's account in a SQLite table through DbHelper, which creates that table the first
 * time the database is opened. The constructor only builds the helper, so open() must run before
 * insertData or returnData, because open() is what sets db. close() closes the helper's database.
 * Signup writes through insertData, and the tests read the row back through returnData.
 */
package com.jalravia.blackops;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// the app's account: its rows hold _id, name and password, the password at column index 2
public class LoginData {
	static final String DATABASE_NAME = "login.db";
	static final String TABLE = "login";
	/**
	 * Null until open() runs, and used by insertData and returnData.
	 */
	SQLiteDatabase db;
	DbHelper helper;

	public LoginData(Context context) {
		helper = new DbHelper(context);
	}

	/**
	 * Returns this so a caller can chain open() with insertData or returnData, as the tests do.
	 */
	public LoginData open() {
		db = helper.getWritableDatabase();
		return this;
	}

	public void close() {
		helper.close();
	}

	/**
	 * Returns the new row id, or -1 if SQLite rejects the row. Nothing checks for an existing
	 * account, so each call adds another row.
	 */
	public long insertData(String name, String password) {
		ContentValues values = new ContentValues();
		values.put("name", name);
		values.put("password", password);
		return db.insert(TABLE, null, values);
	}

	public Cursor returnData() {
		// The projection fixes the column order as _id, name, password, which is why callers read
		// the password at index 2. It uses no filter and no ordering.
		return db.query(TABLE, new String[] { "_id", "name", "password" }, null, null, null, null, null);
	}

	static class DbHelper extends SQLiteOpenHelper {
		DbHelper(Context context) {
			// Schema version 1 with no cursor factory.
			super(context, DATABASE_NAME, null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Runs only when the database file does not exist yet. Because _id autoincrements, the
			// first insert gets id 1, the next gets 2, and so on.
			db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, password TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
}

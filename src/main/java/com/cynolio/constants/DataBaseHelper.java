/*
 * Keeps pending bids in a local SQLite file with two tables, opened through SQLiteOpenHelper on
 * each call. Every value, points included, is stored as TEXT, so callers parse numbers themselves.
 * Rows come back ordered by id, which AUTOINCREMENT makes insertion order, and deletes act on one
 * id or on the whole table. SingleSpActivity calls clearData, adds rows, reads them with ids for
 * its list, lets rows be deleted by id, and reads them again without ids to submit.
 */
package com.cynolio.constants;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cynolio.Model.OpenCloseModel;
import com.cynolio.Model.RegistrationDataModel;

import java.util.ArrayList;

/**
 * The bids a game screen collects before sending them: one table of number/points/session rows
 * and one of sangam rows (open pana, close single or pana, points).
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "bids.db";
    /**
     * Raising this runs onUpgrade, which drops both tables and any pending rows.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_BIDS = "bids";
    private static final String TABLE_SANGAM = "sangam";

    public DataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_BIDS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, digit TEXT, point TEXT, game_status TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_SANGAM + " (id INTEGER PRIMARY KEY AUTOINCREMENT, open_pana TEXT, close_single TEXT, point TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration: both tables are dropped and rebuilt empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BIDS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SANGAM);
        onCreate(db);
    }

    /** Empties both tables; returns the database. */
    public SQLiteDatabase clearData() {
        SQLiteDatabase db = getWritableDatabase();
        // A null where clause deletes every row; AUTOINCREMENT ids keep counting up afterwards
        // rather than restarting at 1.
        db.delete(TABLE_BIDS, null, null);
        db.delete(TABLE_SANGAM, null, null);
        return db;
    }

    public void addRegistrationData(RegistrationDataModel model) {
        ContentValues values = new ContentValues();
        values.put("digit", model.getDigit());
        values.put("point", model.getPoint());
        values.put("game_status", model.getGame_status());
        // The row id that insert returns is not used here; callers get ids only through
        // getRegistrationData.
        getWritableDatabase().insert(TABLE_BIDS, null, values);
    }

    /** The rows with their ids, for the list that deletes them. */
    public ArrayList<RegistrationDataModel> getRegistrationData() {
        return bids(true);
    }

    /** The rows as they are sent: number, points and session. */
    public ArrayList<RegistrationDataModel> getSubmitData() {
        return bids(false);
    }

    public void deleteCallDetail(String id) {
        // The id is bound as a text parameter; an id that matches no row deletes nothing.
        getWritableDatabase().delete(TABLE_BIDS, "id = ?", new String[]{id});
    }

    public void addSangam(OpenCloseModel model) {
        ContentValues values = new ContentValues();
        values.put("open_pana", model.getOpenPana());
        values.put("close_single", model.getCloseSingle());
        values.put("point", model.getPoint());
        getWritableDatabase().insert(TABLE_SANGAM, null, values);
    }

    public ArrayList<OpenCloseModel> getSangamData() {
        ArrayList<OpenCloseModel> list = new ArrayList<>();
        // All columns, ordered by id, so the list follows insertion order.
        Cursor cursor = getReadableDatabase().query(TABLE_SANGAM, null, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            OpenCloseModel model = new OpenCloseModel();
            model.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
            model.setOpenPana(cursor.getString(cursor.getColumnIndexOrThrow("open_pana")));
            model.setCloseSingle(cursor.getString(cursor.getColumnIndexOrThrow("close_single")));
            model.setPoint(cursor.getString(cursor.getColumnIndexOrThrow("point")));
            list.add(model);
        }
        cursor.close();
        return list;
    }

    public void deleteSangam(String id) {
        // Same rule as bid rows: one row by id, and nothing when no id matches.
        getWritableDatabase().delete(TABLE_SANGAM, "id = ?", new String[]{id});
    }

    private ArrayList<RegistrationDataModel> bids(boolean withId) {
        ArrayList<RegistrationDataModel> list = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query(TABLE_BIDS, null, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            RegistrationDataModel model = new RegistrationDataModel();
            // With withId false the models carry no id, since getSubmitData needs only number,
            // points and session.
            if (withId) model.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
            model.setDigit(cursor.getString(cursor.getColumnIndexOrThrow("digit")));
            model.setPoint(cursor.getString(cursor.getColumnIndexOrThrow("point")));
            model.setGame_status(cursor.getString(cursor.getColumnIndexOrThrow("game_status")));
            list.add(model);
        }
        // Closed after the loop, once every row has been copied into a model.
        cursor.close();
        return list;
    }
}

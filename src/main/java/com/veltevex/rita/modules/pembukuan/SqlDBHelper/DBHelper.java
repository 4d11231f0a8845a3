/*
 * Stores RealmWallet records as rows of one all-text SQLite table in a database file under the
 * app's external Downloads files directory, with the record's id kept in the msisdn column.
 * saveNotes inserts a record under a new random uuid when it has none, and otherwise hands it to
 * updateNotes, which rewrites the row with that uuid. The two getNotes overloads read one msisdn's
 * rows, optionally narrowed by a date substring, into new RealmWallet objects. deleteNote removes
 * rows by uuid and deleteAllNotes clears the table.
 */
package com.veltevex.rita.modules.pembukuan.SqlDBHelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

import com.veltevex.rita.data.db.model.RealmWallet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class DBHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = "pembukuan";
    public static final String DATABASE_NAME="pembukuan.db";


    public static final String DB_PATH = Environment.getExternalStorageDirectory().getPath() + "/RitaFiles";

    public DBHelper(Context context) {
        // Passing a full path instead of a bare name makes SQLiteOpenHelper open the file in that
        // directory; with version 1, onCreate runs only when the file does not yet exist.
        super(context, context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + File.separator + DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // The uuid column has no key or unique constraint, so the table alone does not stop two
        // rows sharing a uuid, and an update or delete by uuid would then hit both; jumlah and
        // date are text, so they compare and sort as strings.
        String CREATE_TABLE ="create table "+ TABLE_NAME +"(uuid text , msisdn text,tipe text,operator text, judul text,jumlah text,date text)";
        db.execSQL(CREATE_TABLE);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public boolean saveNotes(RealmWallet _noteModel){
        SQLiteDatabase db = this.getWritableDatabase();

        // The caller's object is changed in place, so after a new insert it carries the uuid the
        // row was stored under.
        if(_noteModel.getUuid()==null||_noteModel.getUuid().isEmpty()){
            _noteModel.setUuid(UUID.randomUUID().toString());
        }else{
            return updateNotes(_noteModel);
        }
        ContentValues values = new ContentValues();

        values.put("uuid", _noteModel.getUuid());
        values.put("msisdn", _noteModel.getId());
        values.put("tipe", _noteModel.getTipe());
        values.put("operator", _noteModel.getOperator());
        values.put("judul", _noteModel.getJudul());
        values.put("jumlah", _noteModel.getJumlah());
        values.put("date", _noteModel.getDate());

        db.insert(TABLE_NAME, null, values);
        return true;
    }

    public List<RealmWallet> getNotes(String msisdn) {
        List<RealmWallet> array_list = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        // Rows sort newest first only if the stored date strings sort in time order as text; a
        // day-first format would sort by day before year.
        String query="select * from "+TABLE_NAME+" where msisdn=? order by  date desc";

        // String.valueOf turns a null msisdn into the text "null", so the query then matches rows
        // holding that literal instead of throwing.
        Cursor res =  db.rawQuery( query, new String[] { String.valueOf(msisdn) } );
        // On an empty result moveToFirst fails and isAfterLast is already true, so the loop is
        // skipped and an empty list is returned.
        res.moveToFirst();

        while(res.isAfterLast() == false){
            RealmWallet note=new RealmWallet();

            note.setUuid( (res.getString(res.getColumnIndex("uuid"))));
            note.setId( res.getString(res.getColumnIndex("msisdn")));
            note.setTipe( res.getString(res.getColumnIndex("tipe")));
            note.setOperator( res.getString(res.getColumnIndex("operator")));
            note.setJudul( res.getString(res.getColumnIndex("judul")));
            note.setJumlah( res.getString(res.getColumnIndex("jumlah")));
            note.setDate( res.getString(res.getColumnIndex("date")));

            array_list.add(note);
            res.moveToNext();
        }
        res.close();
        return array_list;
    }

    public List<RealmWallet> getNotes(String msisdn, String date) {
        List<RealmWallet> array_list = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        String query="select * from "+TABLE_NAME+" where msisdn=? and date like ? order by  date desc";

        // The date is wrapped in % signs, so it matches anywhere inside the stored text; for
        // example "05" finds every date containing those two characters, and any % or _ inside the
        // argument also acts as a wildcard.
        Cursor res =  db.rawQuery( query, new String[] { String.valueOf(msisdn), "%"+date+"%" } );
        res.moveToFirst();

        while(res.isAfterLast() == false){
            RealmWallet note=new RealmWallet();

            note.setUuid( (res.getString(res.getColumnIndex("uuid"))));
            note.setId( res.getString(res.getColumnIndex("msisdn")));
            note.setTipe( res.getString(res.getColumnIndex("tipe")));
            note.setOperator( res.getString(res.getColumnIndex("operator")));
            note.setJudul( res.getString(res.getColumnIndex("judul")));
            note.setJumlah( res.getString(res.getColumnIndex("jumlah")));
            note.setDate( res.getString(res.getColumnIndex("date")));

            array_list.add(note);
            res.moveToNext();
        }
        res.close();
        return array_list;
    }

    /**
     * Returns the number of rows removed, which is 0 when no row has that uuid.
     */
    public Integer deleteNote(String uuid) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(TABLE_NAME,
                "uuid = ? ",
                new String[] { uuid });
    }

    public boolean updateNotes(RealmWallet _noteModel){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("uuid", _noteModel.getUuid());
        values.put("msisdn", _noteModel.getId());
        values.put("tipe", _noteModel.getTipe());
        values.put("operator", _noteModel.getOperator());
        values.put("judul", _noteModel.getJudul());
        values.put("jumlah", _noteModel.getJumlah());
        values.put("date", _noteModel.getDate());

        // Rows are matched by uuid, and every column, uuid included, is rewritten from the model;
        // if no row matches, nothing is changed and nothing is inserted.
        db.update(TABLE_NAME, values, "uuid = ? ", new String[] { _noteModel.getUuid() } );

        return true;
    }

    public void deleteAllNotes(){
        SQLiteDatabase db = this.getWritableDatabase();
        // A where clause of "1" is true for every row, so the whole table is emptied while the
        // table itself stays.
        db.delete(TABLE_NAME,
                "1",
                null);
    }
}

/*
 * Opens the music SQLite database, with the version chosen by the caller, and creates the playlist
 * table from PlaylistDao's SQL.
 */
package cn.elmevo.wuxian.music.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.elmevo.wuxian.music.model.PlaylistDao;

/**
 * 音乐的数据库，目前只有播放列表
 */
public class EntertainmentDBHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "entertainment.db";

    public EntertainmentDBHelper(Context context, int version) {
        super(context, DB_NAME, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(PlaylistDao.CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version increase drops the playlist table with all its rows and recreates it empty.
        db.execSQL("DROP TABLE IF EXISTS " + PlaylistDao.TABLE_NAME);
        onCreate(db);
    }
}

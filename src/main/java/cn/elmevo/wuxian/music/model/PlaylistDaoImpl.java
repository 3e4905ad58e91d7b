/*
 * Stores the playlist in the SQLite table described by PlaylistDao and reads it back as MusicData
 * objects. The constructor opens one writable database through the helper, and save and get both
 * use that shared connection afterwards. save replaces the whole table with the given list. get
 * reads every row, with all seven columns, into new objects, so a list that is saved and then read
 * comes back with the same field values.
 */
package cn.elmevo.wuxian.music.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.elmevo.wuxian.music.db.EntertainmentDBHelper;

import java.util.ArrayList;
import java.util.List;

public class PlaylistDaoImpl implements PlaylistDao {

		public SQLiteDatabase database;

		public PlaylistDaoImpl(Context context){
			EntertainmentDBHelper DBHelper = new EntertainmentDBHelper(context,1);
			database = DBHelper.getWritableDatabase();
		}

		@Override
		public List<MusicData> get() {
				List<MusicData> dataList = new ArrayList<>();
				String[] columns = new String[]{PlaylistDao.STREAM_URL,PlaylistDao.DOWNLOAD_URL,PlaylistDao.ALBUM_PIC_BIG,
						PlaylistDao.ALBUM_PIC_SMALL,PlaylistDao.ALBUM_NAME,PlaylistDao.SINGER_NAME,PlaylistDao.SONG_NAME};
				// All the null arguments mean there is no filter, grouping or ordering: every row
				// is returned, in whatever order SQLite yields.
				Cursor cursor = database.query(PlaylistDao.TABLE_NAME, columns, null, null, null, null, null);
				while(cursor.moveToNext()){
						MusicData data = new MusicData();
						// Each column index is looked up by name, so the order of the columns
						// array does not matter; a NULL cell becomes a null field.
						data.setAlbumName(cursor.getString(cursor.getColumnIndex(PlaylistDao.ALBUM_NAME)));
						data.setAlbumPicBig(cursor.getString(cursor.getColumnIndex(PlaylistDao.ALBUM_PIC_BIG)));
						data.setAlbumPicSmall(cursor.getString(cursor.getColumnIndex(PlaylistDao.ALBUM_PIC_SMALL)));
						data.setDownloadUrl(cursor.getString(cursor.getColumnIndex(PlaylistDao.DOWNLOAD_URL)));
						data.setSingerName(cursor.getString(cursor.getColumnIndex(PlaylistDao.SINGER_NAME)));
						data.setSongName(cursor.getString(cursor.getColumnIndex(PlaylistDao.SONG_NAME)));
						data.setStreamUrl(cursor.getString(cursor.getColumnIndex(PlaylistDao.STREAM_URL)));
						dataList.add(data);
				}
				// On an empty table the loop never runs and an empty list is returned.
				cursor.close();

				return dataList;
		}
		@Override
		public void save(List<MusicData> dataList) {
				// The delete and the inserts share one transaction and are committed together at
				// endTransaction, so the table ends up holding exactly dataList, or the old list if the
				// save is cut short. An empty list clears it.
				database.beginTransaction();
				database.delete(PlaylistDao.TABLE_NAME,null,null);
				for(MusicData data : dataList){
						ContentValues cv = new ContentValues();
						cv.put(PlaylistDao.ALBUM_NAME,data.getAlbumName());
						cv.put(PlaylistDao.ALBUM_PIC_BIG,data.getAlbumPicBig());
						cv.put(PlaylistDao.ALBUM_PIC_SMALL,data.getAlbumPicSmall());
						cv.put(PlaylistDao.DOWNLOAD_URL,data.getDownloadUrl());
						cv.put(PlaylistDao.SINGER_NAME,data.getSingerName());
						cv.put(PlaylistDao.SONG_NAME,data.getSongName());
						cv.put(PlaylistDao.STREAM_URL,data.getStreamUrl());
						database.insert(PlaylistDao.TABLE_NAME,null,cv);
				}
				// Without this mark, endTransaction would roll back the delete and the inserts,
				// leaving the previous rows.
				database.setTransactionSuccessful();
				database.endTransaction();
		}
}

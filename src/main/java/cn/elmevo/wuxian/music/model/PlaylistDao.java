/*
 * Describes the SQLite playlist table: its name, seven TEXT columns matching MusicData's fields,
 * and the create statement built from them, plus the save and get contract over it.
 */
package cn.elmevo.wuxian.music.model;

import java.util.List;

public interface PlaylistDao {
		String TABLE_NAME = "playlist";
		String STREAM_URL = "streamUrl";
		String DOWNLOAD_URL = "downloadUrl";
		String ALBUM_PIC_BIG = "albumPicBig";
		String ALBUM_PIC_SMALL = "albumPicSmall";
		String ALBUM_NAME = "albumName";
		String SINGER_NAME = "singerName";
		String SONG_NAME = "songName";

		/**
		 * IF NOT EXISTS lets this run on every open; with no key, duplicate rows are allowed.
		 */
		String CREATE_TABLE_SQL =
				"CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ( " +
						STREAM_URL+" TEXT,"+
						DOWNLOAD_URL+" TEXT, "+
						ALBUM_PIC_BIG+" TEXT, "+
						ALBUM_PIC_SMALL+" TEXT, "+
						ALBUM_NAME+" TEXT, "+
						SINGER_NAME+" TEXT, "+
						SONG_NAME+" TEXT)";

		/**
		 * 清空重新插入
		 * @param dataList
		 */
		public void save(List<MusicData> dataList);
		public List<MusicData> get();
}

/*
 * Stores a catalogue of radio stations, a setup record and a set of bookmarked station ids in one
 * SQLite database on the device, and offers insert, update, delete and query helpers over them. A
 * caller builds the adapter with a Context and calls open(), which lets the nested
 * SQLiteOpenHelper create or open the file and sets mDb. Every other method apart from the
 * constructor, close and doesDatabaseExist uses mDb directly, so open() must come first. Station
 * rows are keyed by the UNIQUE fm_id. InsertRecords seeds the catalogue through insertRadio, and
 * the list queries copy rows into DomainRadio objects and close their cursors. Bookmark state
 * lives both in the fm_bookmark flag of each station row and in the separate Bookmark table, and
 * different methods write the two.
 */
package com.selsano.radio.radiouk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;

/**
 * An instance keeps the Context from construction plus the helper and database handle that open()
 * sets. The table and column names are static constants shared by all instances, and the column
 * names are public so callers can read columns by name from the cursors that fetchAllRadio and
 * getBookmarkStatus return.
 */
public class BizzleadDbAdapter
{
	/**
	 * Column names of the Radio table. fm_id is the station's own id and the column that every
	 * per-station query, update and uniqueness check keys on, while _id is the SQLite
	 * autoincrement row id that no method here filters on.
	 */
	public static final String C_COLUMN_KEY_ID = "_id";
	/**
	 * Holds all of a station's groups as one comma-separated string rather than as separate rows,
	 * which is why group filtering in getRadioDetails(String) uses a substring match.
	 */
	public static final String C_COLUMN_KEY_GROUP_NAME = "group_name";
	public static final String C_COLUMN_KEY_FM_ID = "fm_id";
	public static final String C_COLUMN_KEY_FM_NAME = "fm_name";
	/**
	 * The constant names a URL but maps to the fm_image_url column; insertRadio and UpdateFMARadio
	 * fill it from their strFMImageUrl argument, while the stream address passed as strFMIP goes
	 * to fm_ip.
	 */
	public static final String C_COLUMN_KEY_FM_URL = "fm_image_url";
	public static final String C_COLUMN_KEY_FM_IP = "fm_ip";
	/**
	 * Free text. The seed data leaves it empty for most stations and fills it with a short
	 * description for some, and none of the filters in this class read it.
	 */
	public static final String C_COLUMN_KEY_FM_SITE = "fm_site";
	/**
	 * Holds the per-station bookmark flag as an integer. The seed data writes 0,
	 * updateRadioFavourite writes whatever value it is given, getBookmarkRadioDetails picks rows
	 * equal to exactly 1, and the list queries sort on it descending so higher values come first.
	 */
	public static final String C_COLUMN_KEY_FM_BOOKMARK = "fm_bookmark";
	
	/**
	 * Column names of the Setup table. insertSetup writes both version codes and
	 * GetDatabaseVersion reads the database one back, while no method in this class reads the
	 * status or message columns back.
	 */
	public static final String S_COLUMN_KEY_ID = "_id";
	public static final String S_COLUMN_KEY_DB_VERSION = "db_version_code";
	public static final String S_COLUMN_KEY_APP_VERSION = "app_version_code";
	/**
	 * Filled from the boolean status argument of insertSetup, so it holds 1 or 0.
	 */
	public static final String S_COLUMN_KEY_STATUS = "server_status";
	public static final String S_COLUMN_KEY_MSG = "server_msg";
	
	/**
	 * Column names of the Bookmark table, which records only a station fm_id per row. Apart from
	 * table creation and dropping, InsertBookmark and DeleteBookmark are the only methods that
	 * touch it, and nothing here joins it with Radio.
	 */
	public static final String B_COLUMN_KEY_ID = "_id";
	public static final String B_COLUMN_KEY_FM_ID = "fm_id";

    private static final String TAG = "BizzleadDbAdapter";
    /**
     * Both handles stay null until open() runs; close() checks the helper for null, but every
     * other instance method uses mDb directly.
     */
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;

    /**
     * File name handed to SQLiteOpenHelper. It has package visibility, so code in the same package
     * can pass it to doesDatabaseExist to test for the file before calling open().
     */
    static final String DATABASE_NAME = "BZRadioukV2";
	private static final String RADIO_SQLITE_TABLE = "Radio";
	private static final String SETUP_SQLITE_TABLE = "Setup";
	private static final String BOOKMARK_SQLITE_TABLE = "Bookmark";
	
	/**
	 * Version handed to SQLiteOpenHelper. Raising it makes the helper call onUpgrade on the next
	 * open. That drops and recreates all three tables, so stored bookmarks and setup rows are lost
	 * and the catalogue has to be seeded again.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * Kept only so that open() can build the helper.
	 */
	private final Context mCtx;
	
	/**
	 * Columns after _id are declared without a type, so SQLite gives them no type affinity and
	 * keeps each value in the storage class it was bound with: fm_id and fm_bookmark stay integers
	 * when put as int, and text stays text. The table-level UNIQUE on fm_id makes a second insert
	 * with the same id fail, and "if not exists" leaves an existing table alone.
	 */
	private static final String RADIO_TABLE_CREATE =
		"CREATE TABLE if not exists " + RADIO_SQLITE_TABLE + " (" + 
		C_COLUMN_KEY_ID + " integer PRIMARY KEY autoincrement," +
		C_COLUMN_KEY_GROUP_NAME + "," +
		C_COLUMN_KEY_FM_ID + "," +
		C_COLUMN_KEY_FM_NAME + "," +
		C_COLUMN_KEY_FM_URL + "," +
		C_COLUMN_KEY_FM_IP + "," +
		C_COLUMN_KEY_FM_SITE + "," +
		C_COLUMN_KEY_FM_BOOKMARK + "," +

		" UNIQUE (" + C_COLUMN_KEY_FM_ID + "));";
	
	/**
	 * Same untyped layout. UNIQUE on db_version_code means insertSetup with a version already
	 * stored is rejected and returns -1, so storing a new setup row for the same version needs
	 * deleteSetup first.
	 */
	private static final String SETUP_SQLITE_CREATE =
		"CREATE TABLE if not exists " + SETUP_SQLITE_TABLE + " (" + 
		S_COLUMN_KEY_ID + " integer PRIMARY KEY autoincrement," +
		S_COLUMN_KEY_DB_VERSION + "," +
		S_COLUMN_KEY_APP_VERSION + "," +
		S_COLUMN_KEY_STATUS + "," +
		S_COLUMN_KEY_MSG + ", " +
	
		"UNIQUE (" + S_COLUMN_KEY_DB_VERSION + "));";
	
	/**
	 * One row per bookmarked fm_id; the UNIQUE constraint turns a repeated InsertBookmark for the
	 * same station into a rejected insert instead of a duplicate row.
	 */
	private static final String BOOKMARK_SQLITE_CREATE =
		"CREATE TABLE if not exists " + BOOKMARK_SQLITE_TABLE + " (" + 
		B_COLUMN_KEY_ID + " integer PRIMARY KEY autoincrement," +
		B_COLUMN_KEY_FM_ID + ", " +
	
		"UNIQUE (" + B_COLUMN_KEY_FM_ID + "));";
    
	/**
	 * Checks only whether a file exists at the path the platform assigns to that database name; it
	 * opens nothing and needs no prior open(). The file first appears when getWritableDatabase
	 * creates it, so on a fresh install this returns false for DATABASE_NAME before the first
	 * open() and true afterwards.
	 */
	public static boolean doesDatabaseExist(Context context, String dbName)
	{
	   File dbFile = context.getDatabasePath(dbName);
	   return dbFile.exists();
	}
	
    /**
     * Creates the schema on first open and rebuilds it when DATABASE_VERSION rises. It is private
     * and static, so it shares only the constants with the adapter and is reached through
     * mDbHelper.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper
    {
        /**
         * Passing null as the cursor factory selects the default cursor type.
         */
        DatabaseHelper(Context context)
        {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }
        
        /**
         * SQLiteOpenHelper calls this inside its own transaction only when the file has no schema
         * version yet, which is the first getWritableDatabase on a new file. It creates all three
         * tables and inserts no rows, so the catalogue stays empty until InsertRecords runs.
         */
        @Override
        public void onCreate(SQLiteDatabase db)
        {
            // No table references another, so the order of these three statements does not matter.
            db.execSQL(RADIO_TABLE_CREATE);
            db.execSQL(SETUP_SQLITE_CREATE);
            db.execSQL(BOOKMARK_SQLITE_CREATE);
        }
        
        /**
         * Replaces the schema wholesale instead of migrating it: whatever oldVersion and
         * newVersion are, all data in the three tables is discarded.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
        	// IF EXISTS lets each drop succeed even when that table is absent, so the rebuild does
        	// not stop halfway.
        	db.execSQL("DROP TABLE IF EXISTS " + RADIO_SQLITE_TABLE);
        	db.execSQL("DROP TABLE IF EXISTS " + SETUP_SQLITE_TABLE);
        	db.execSQL("DROP TABLE IF EXISTS " + BOOKMARK_SQLITE_TABLE);
        	// Reusing onCreate keeps the rebuilt schema identical to the one a fresh install gets.
        	onCreate(db);
        }
    }

	/**
	 * Removes the Bookmark row for that station. It returns true when at least one row was deleted
	 * and false when none matched. The fm_bookmark flag in Radio is not changed here; only
	 * updateRadioFavourite writes that flag.
	 */
	public boolean DeleteBookmark(int nFMId)
    {
        // The int id is concatenated straight into the where clause, for example fm_id=3113, so no
        // selection arguments are passed.
        return mDb.delete(BOOKMARK_SQLITE_TABLE, B_COLUMN_KEY_FM_ID +
					"=" + nFMId, null) > 0;
    }
	
    /**
     * Only stores the Context; no database is touched until open().
     */
    public BizzleadDbAdapter(Context ctx)
    {
        mCtx = ctx;
    }

	/**
	 * Reads db_version_code from the first row Setup returns and parses it as an int, with 0 as
	 * the starting value. Setup needs at least one row: on an empty table moveToFirst leaves the
	 * cursor before any row, and the column read then throws.
	 */
	public int GetDatabaseVersion()
    {
		int nVersion = 0;
		Cursor c = null;
		
		try
		{
			String[] columns = new String[] {S_COLUMN_KEY_ID, S_COLUMN_KEY_DB_VERSION,
					S_COLUMN_KEY_APP_VERSION, S_COLUMN_KEY_STATUS, S_COLUMN_KEY_MSG};
        
			// There is no selection and no ORDER BY, so with more than one Setup row the order
			// SQLite returns decides which version is read. The other projected columns are
			// fetched but not used.
			c = mDb.query(SETUP_SQLITE_TABLE, columns, null, null, null, null, null);

			if(c != null)
			{
				c.moveToFirst();
			
				// insertSetup stores the version as an integer and getString returns its decimal
				// text, so a stored 3 comes back as "3" and parses to 3. A non-numeric value would
				// throw NumberFormatException.
				nVersion = Integer.parseInt(c.getString(
						c.getColumnIndex(S_COLUMN_KEY_DB_VERSION)));
			}
		}
		finally
		{
			// Closing in finally releases the cursor even when the parse above throws.
			c.close();
		}
	
		return nVersion;
    }
    
	/**
	 * Builds a raw SELECT with the int id concatenated in, so id 3113 gives a where clause of
	 * fm_id = 3113, and returns true when the row count is above zero. Because fm_id is UNIQUE the
	 * count can only be 0 or 1.
	 */
	public boolean GetFMAlreadyExists(int nFMId)
    {
		String query= "Select * from " + RADIO_SQLITE_TABLE + 
				" where " + C_COLUMN_KEY_FM_ID + " = " + nFMId;
		Cursor cursor= mDb.rawQuery(query, null);
		// The cursor is closed right after counting, so only the int count is kept for the
		// comparison.
		int resultCount = cursor.getCount();
		cursor.close();

		if(resultCount > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
    }

	/**
	 * Adds one Bookmark row and returns its new rowid, or -1 when the insert fails. That includes
	 * the case where the fm_id is already bookmarked, because of the UNIQUE constraint. For
	 * example, on a Bookmark table that has never held rows, the first InsertBookmark(3113)
	 * returns 1 and a second one returns -1.
	 */
	public long InsertBookmark(int nFMId)
    {
        ContentValues initialValues = new ContentValues();

        initialValues.put(B_COLUMN_KEY_FM_ID, nFMId);
        
        return mDb.insert(BOOKMARK_SQLITE_TABLE, null, initialValues);
    }

	/**
	 * Seeds the Radio table by calling insertRadio once per station in a fixed order, passing
	 * group list, fm_id, name, image address, stream address, site text and bookmark flag 0. The
	 * return values are ignored, so rows whose fm_id already exists are skipped silently and a
	 * populated table gains no duplicates. The calls are not inside a transaction, so each insert
	 * commits on its own.
	 */
	public void InsertRecords()
	{
		// When this fm_id is already stored, the insert is rejected rather than applied. The
		// existing row then keeps its earlier bookmark flag and other values instead of being
		// reset to 0.
		insertRadio("Community,Business", 3113, "103 The Eye", "http://radio-logos.example/radio/images/uk/3113.png", "http://icecast.commedia.org.uk:8000/theeyefm.mp3", "", 0);

		insertRadio("Community,Eclectic", 3377, "10Radio - Wiveliscombe", "http://radio-logos.example/radio/images/uk/3377.png", "http://live.canstream.co.uk:8000/10radio.mp3", "", 0);

		insertRadio("Swing,Nostalgia,Jazz", 3404, "1940s Radio GB", "http://radio-logos.example/radio/images/uk/3404.png", "http://radio.pumpkinfm.stream:8126/;stream/1", "", 0);

		insertRadio("Swing,Blues,Jazz", 3232, "1940s Radio Station", "http://radio-logos.example/radio/images/uk/3232.png", "http://199.189.111.28:8012/;stream/1", "", 0);

		insertRadio("50s,RocknRoll,Oldies", 3299, "1950s Radio GB", "http://radio-logos.example/radio/images/uk/3299.png", "http://radio.pumpkinfm.stream:8146/;stream/1", "", 0);

		insertRadio("House,Dance,Freeform/DJ", 3345, "247House", "http://radio-logos.example/radio/images/uk/3345.png", "http://247house.fm:9500/stream", "", 0);

		insertRadio("Adult Contemporary", 3341, "3FM", "http://radio-logos.example/radio/images/uk/3341.png", "http://icy-e-01-cr.sharp-stream.com/3fmhigh.mp3", "", 0);

		insertRadio("Community,Pop,Top40", 3254, "3TFM - Saltcoats", "http://radio-logos.example/radio/images/uk/3254.png", "http://149.255.59.162:8042/;stream/1", "", 0);

		// This row and the next share a name and a stream address but carry different fm_id
		// values, so both are stored; uniqueness applies only to fm_id, not to names or addresses.
		insertRadio("Classic Rock,Folk,60s", 3356, "714 Classic Rock", "http://radio-logos.example/radio/images/uk/3356.png", "http://streaming.radionomy.com/JamendoLounge", "", 0);

		insertRadio("Classic Rock", 3289, "714 Classic Rock", "http://radio-logos.example/radio/images/uk/3289.png", "http://streaming.radionomy.com/JamendoLounge", "", 0);

		insertRadio("Adult Contemporary,Easy Listening", 3142, "97.2 Stray FM - Harrogate", "http://radio-logos.example/radio/images/uk/3142.png", "http://fg4.sad.ukrd.com/stray?ts=1568022251&norequeue=1", "", 0);

		insertRadio("OldPop,Easy Listening,Variety", 3227, "97.3 Apple FM - Taunton", "http://radio-logos.example/radio/images/uk/3227.png", "http://radio.canstream.co.uk:8031/live.mp3", "", 0);

		insertRadio("World", 3107, "97.5 Kemet FM - Nottingham", "http://radio-logos.example/radio/images/uk/3107.png", "http://109.169.26.139:8120/stream", "", 0);

		insertRadio("Electronic,House,Techno", 3410, "AATM Radio", "http://radio-logos.example/radio/images/uk/3410.png", "http://eu9.fastcast4u.com/proxy/vsdeiqhm?mp=/1", "", 0);

		insertRadio("Community,Oldies,Variety", 3106, "Abbey104 - Sherborne", "http://radio-logos.example/radio/images/uk/3106.png", "http://5.152.208.98:8030/;stream/1", "", 0);

		insertRadio("Adult Contemporary,60s,Classic Rock", 3392, "Affinity Radio", "http://radio-logos.example/radio/images/uk/3392.png", "https://stream.radio.co/s038d07e75/listen", "", 0);

		insertRadio("Community,Christian,Local Music", 3314, "Alive Radio - Dumfries", "http://radio-logos.example/radio/images/uk/3314.png", "http://217.28.20.20:8013/;stream/1", "", 0);

		insertRadio("Oldies", 3075, "All 80s", "http://radio-logos.example/radio/images/uk/3075.png", "http://91.121.113.129:8035/;stream/1", "", 0);

		insertRadio("Community", 3319, "ALL FM", "http://radio-logos.example/radio/images/uk/3319.png", "http://icecast.commedia.org.uk:8000/allfm.mp3", "", 0);

		insertRadio("World,80s,Classic Hits", 3388, "AllsortsHits", "http://radio-logos.example/radio/images/uk/3388.png", "http://titan.shoutca.st:8717/;", "", 0);

		insertRadio("World,Pop,Variety", 3401, "AllsortsHitsRadio", "http://radio-logos.example/radio/images/uk/3401.png", "http://titan.shoutca.st:8717/stream", "", 0);

		insertRadio("Electronic,Pop", 3281, "Amazing Radio", "http://radio-logos.example/radio/images/uk/3281.png", "http://139.162.195.193:8000/stream.mp3?redirected=1", "", 0);

		insertRadio("Dance,Reggae,House", 3387, "Ambition Radio", "http://radio-logos.example/radio/images/uk/3387.png", "http://5.189.142.165:8104/stream", "", 0);

		insertRadio("Oldies,Nostalgia", 3078, "Angel Radio - Havant", "http://radio-logos.example/radio/images/uk/3078.png", "http://s6.viastreaming.net:7030/;stream/1", "", 0);

		insertRadio("Oldies", 3191, "Angel Radio Isle of Wight", "http://radio-logos.example/radio/images/uk/3191.png", "http://s8.viastreaming.net:9230/;stream/1", "", 0);

		insertRadio("Community,Talk,Variety", 3332, "Asian Star 101.6 FM - Slough", "http://radio-logos.example/radio/images/uk/3332.png", "http://icecast.commedia.org.uk:8000/asianstar.mp3", "", 0);

		// From here some rows pass description text as the site argument instead of an empty
		// string. That text lands in fm_site, which none of the filters here read; they look only
		// at group_name, fm_name, fm_id and fm_bookmark.
		insertRadio("BBC,News ,Talk,International ,Arabic", 3014, "BBC Arabic", "http://radio-logos.example/radio/images/uk/3014.png", "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-araba_backup", "International radio - Arabic", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3026, "BBC Coventry & Warwickshire", "http://radio-logos.example/radio/images/uk/3026.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrwmcandw_mf_p", "Local Radio - 94.8 MHz", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3034, "BBC Hereford & Worcester", "http://radio-logos.example/radio/images/uk/3034.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrhandw_mf_p", "Local Radio - FM Worcester  ", 0);

		insertRadio("BBC,News ,Indian,International", 3012, "BBC Hindi", "http://radio-logos.example/radio/images/uk/3012.png", "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-hinda_backup", "International radio - Hindi", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3045, "BBC Newcastle", "http://radio-logos.example/radio/images/uk/3045.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnewc_mf_p", "Local Radio - FM 95.8 FM 95.4 Newcastle", 0);

		insertRadio("BBC,News ,Talk,International,Middle East", 3013, "BBC Persian", "http://radio-logos.example/radio/images/uk/3013.png", "http://sc10.iad.llnw.net/stream/bbcwssc_mp1_ws-farsa", "International radio - Persian ", 0);

		// Group strings are stored as written, trailing comma and stray spaces included. Group
		// filtering is a substring LIKE, so a search for "Pop" still matches this row even though
		// its list ends with an empty item.
		insertRadio("BBC,National Radio,Young Audience,Pop,Dance,", 3001, "BBC Radio 1", "http://radio-logos.example/radio/images/uk/3001.png", "http://sc59.lon.llnw.net/stream/bbcmedia_radio1_mf_p", "National Radio - (97-99 FM)", 0);

		insertRadio("BBC,National Radio ,Hip Hop, RnB, urban music", 3002, "BBC Radio 1Xtra", "http://radio-logos.example/radio/images/uk/3002.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1xtra_mf_q", "National Radio - Urban Music", 0);

		insertRadio("BBC,Adult Audience,Pop,Rock,50s,60s,70s,80s, National Radio,", 3003, "BBC Radio 2", "http://radio-logos.example/radio/images/uk/3003.png", "http://sc2.nrt.llnw.net/stream/bbcmedia_radio2_mf_p", "National Radio - (88-91 FM)", 0);

		insertRadio("BBC,National Radio,Classical, Jazz, World Music, Arts, Culture, Drama, ", 3004, "BBC Radio 3", "http://radio-logos.example/radio/images/uk/3004.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio3_mf_q", "National Radio - (90-93 FM)", 0);

		insertRadio("BBC,Speech,News,Talk,National Radio,", 3005, "BBC Radio 4", "http://radio-logos.example/radio/images/uk/3005.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4fm_mf_p", "National Radio - (92-95 FM)", 0);

		insertRadio("BBC,Classic Comedy, Drama,Entertainment,National Radio", 3006, "BBC Radio 4 Extra", "http://radio-logos.example/radio/images/uk/3006.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4extra_mf_q", "National Radio - Entertainment", 0);

		insertRadio("BBC,News,Sports,Live,National Radio,", 3007, "BBC Radio 5 Live", "http://radio-logos.example/radio/images/uk/3007.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5live_mf_p", "National Radio - Live", 0);

		insertRadio("BBC,Music,Pop,Rock, Electronica,Dance,90s,80s,70s,60s,National Radio,", 3009, "BBC Radio 6 Music", "http://radio-logos.example/radio/images/uk/3009.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_q", "National Radio - Best Alternative Music", 0);

		insertRadio("BBC,Music, News ,Documentaries,British-Asian community,National Radio", 3010, "BBC Radio Asian Network", "http://radio-logos.example/radio/images/uk/3010.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_asianet_mf_q", "National Radio - Asian Network", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3022, "BBC Radio Berkshire", "http://radio-logos.example/radio/images/uk/3022.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrberk_mf_p", "Local Radio - 104.1 MHz", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3023, "BBC Radio Bristol", "http://radio-logos.example/radio/images/uk/3023.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrbris_mf_p", "Local Radio - 104.6 MHz", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3025, "BBC Radio Cornwall", "http://radio-logos.example/radio/images/uk/3025.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrcorn_mf_p", "Local Radio - 95.2 FM, 96.0 FM", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3027, "BBC Radio Cumbria", "http://radio-logos.example/radio/images/uk/3027.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrcumbria_mf_p", "Local Radio - 95.6 FM Sandale", 0);

		insertRadio("BBC,News,Talk,Pop,Welsh,Local Radio", 3019, "BBC Radio Cymru", "http://radio-logos.example/radio/images/uk/3019.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_cymru_mf_p", "Local Radio - 93.0-104.9 MHz FM", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3028, "BBC Radio Derby", "http://radio-logos.example/radio/images/uk/3028.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrderby_mf_p", "Local Radio - FM 104.5 Derby", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3029, "BBC Radio Devon", "http://radio-logos.example/radio/images/uk/3029.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrdevon_mf_p", "Local Radio - FM Devon", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3031, "BBC Radio Essex", "http://radio-logos.example/radio/images/uk/3031.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lressex_mf_p", "Local Radio - 103.5 MHz", 0);

		insertRadio("BBC,News, Pop, Sport, Variety,Local Radio", 3020, "BBC Radio Foyle", "http://radio-logos.example/radio/images/uk/3020.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_foyle_mf_p", "Local Radio - 93.1 MHz", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3032, "BBC Radio Gloucestershire", "http://radio-logos.example/radio/images/uk/3032.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrgloucs_mf_p", "Local Radio - Berkeley Heath", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3033, "BBC Radio Guernsey", "http://radio-logos.example/radio/images/uk/3033.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrguern_mf_q", "Local Radio ", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3035, "BBC Radio Humberside", "http://radio-logos.example/radio/images/uk/3035.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrhumber_mf_p", "Local Radio - 95.9 FM", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3036, "BBC Radio Jersey", "http://radio-logos.example/radio/images/uk/3036.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrjersey_mf_q", "Local Radio - 88.8 MHz FM", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3037, "BBC Radio Kent", "http://radio-logos.example/radio/images/uk/3037.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrkent_mf_p", "Local Radio - FM 96.7 Kent", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3038, "BBC Radio Lancashire", "http://radio-logos.example/radio/images/uk/3038.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrlancs_mf_p", "Local Radio - FM Winter Hill", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3039, "BBC Radio Leeds", "http://radio-logos.example/radio/images/uk/3039.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrleeds_mf_q", "Local Radio - FM 92.4 Leeds", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3040, "BBC Radio Leicester", "http://radio-logos.example/radio/images/uk/3040.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrleics_mf_p", "Local Radio - FM 104.9 Leicester", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3041, "BBC Radio Lincolnshire", "http://radio-logos.example/radio/images/uk/3041.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrlincs_mf_p", "Local Radio - FM Lincoln", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3042, "BBC Radio London", "http://radio-logos.example/radio/images/uk/3042.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrldn_mf_q", "Local Radio - London 94.9 MHz FM", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3043, "BBC Radio Manchester", "http://radio-logos.example/radio/images/uk/3043.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrmanc_mf_p", "Local Radio - Saddleworth", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3044, "BBC Radio Merseyside", "http://radio-logos.example/radio/images/uk/3044.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrmersey_mf_p", "Local Radio - FM 95.8 Merseyside", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3046, "BBC Radio Norfolk", "http://radio-logos.example/radio/images/uk/3046.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnorfolk_mf_p", "Local Radio - FM Norfolk", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3047, "BBC Radio Northampton", "http://radio-logos.example/radio/images/uk/3047.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnthhnts_mf_p", "Local Radio - Northampton", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3048, "BBC Radio Nottingham", "http://radio-logos.example/radio/images/uk/3048.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnotts_mf_p", "Local Radio - FM 95.5 Nottingham", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3049, "BBC Radio Oxford", "http://radio-logos.example/radio/images/uk/3049.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lroxford_mf_p", "Local Radio - FM 95.2 Oxford", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3016, "BBC Radio Scotland", "http://radio-logos.example/radio/images/uk/3016.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_scotlandfm_mf_p", "Local Radio - 92.5\u201394.7 MHz FM", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3050, "BBC Radio Sheffield", "http://radio-logos.example/radio/images/uk/3050.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsheff_mf_p", "Local Radio - FM 88.6 Sheffield", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3051, "BBC Radio Shropshire", "http://radio-logos.example/radio/images/uk/3051.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrshrops_mf_p", "Local Radio - 96 FM Shropshire", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3052, "BBC Radio Solent", "http://radio-logos.example/radio/images/uk/3052.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsolent_mf_q", "Local Radio - Southampton", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3054, "BBC Radio Stoke", "http://radio-logos.example/radio/images/uk/3054.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrstoke_mf_p", "Local Radio - 104.1 FM Stoke", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3055, "BBC Radio Suffolk", "http://radio-logos.example/radio/images/uk/3055.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsuffolk_mf_p", "Local Radio - FM Suffolk", 0);

		insertRadio("BBC,News,Rock,Local Radio", 3017, "BBC Radio Ulster", "http://radio-logos.example/radio/images/uk/3017.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_ulster_mf_p", "Local Radio - 94.5 MHz FM", 0);

		insertRadio("BBC,News,Talk,Pop,Local Radio", 3018, "BBC Radio Wales", "http://radio-logos.example/radio/images/uk/3018.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_walesmw_mf_q", "Local Radio - 93.0 MHz FM", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3062, "BBC Radio York", "http://radio-logos.example/radio/images/uk/3062.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lryork_mf_p", "Local Radio - 103.7 York", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3053, "BBC Somerset", "http://radio-logos.example/radio/images/uk/3053.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsomer_mf_p", "Local Radio - FM 95.5 Somerset", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3056, "BBC Surrey", "http://radio-logos.example/radio/images/uk/3056.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsurrey_mf_p", "Local Radio - FM 104.6 Guildford", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3057, "BBC Sussex", "http://radio-logos.example/radio/images/uk/3057.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsussex_mf_p", "Local Radio - FM Brighton", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3058, "BBC Tees", "http://radio-logos.example/radio/images/uk/3058.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrtees_mf_p", "Local Radio - 95 FM Middlesbrough", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3059, "BBC Three Counties Radio", "http://radio-logos.example/radio/images/uk/3059.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lr3cr_mf_p", "Local Radio - Luton", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3060, "BBC Wiltshire", "http://radio-logos.example/radio/images/uk/3060.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrwilts_mf_p", "Local Radio - FM 103.5 Wiltshire", 0);

		insertRadio("BBC,News, Talk,Music,Local Radio", 3061, "BBC WM 95.6", "http://radio-logos.example/radio/images/uk/3061.png", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrwm_mf_p", "Local Radio - 95.6 FM Birmingham", 0);

		insertRadio("BBC,News,Talk,National Radio", 3011, "BBC World Service", "http://radio-logos.example/radio/images/uk/3011.png", "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-einws", "National Radio - International radio", 0);

		insertRadio("Community,Talk,Variety", 3198, "BCB 106.6FM - Bradford", "http://radio-logos.example/radio/images/uk/3198.png", "http://icecast.commedia.org.uk:8000/bcb.mp3", "", 0);

		insertRadio("Community,Local Music", 3350, "BCfm - Bristol", "http://radio-logos.example/radio/images/uk/3350.png", "http://87.98.130.255:8014/live.mp3", "", 0);

		insertRadio("Indie", 3423, "Big Indie Giant", "http://radio-logos.example/radio/images/uk/3423.png", "http://streaming.radionomy.com/JamendoLounge?lang=en-US%2cen%3bq%3d0.9", "", 0);

		insertRadio("Adult Contemporary,Oldies,Variety", 3150, "Big L 1395 - Digital Network", "http://radio-logos.example/radio/images/uk/3150.png", "http://eastlondonradio.com:8100/biglh.mp3", "", 0);

		insertRadio("Community,Pop,Variety", 3311, "Bishop FM", "http://radio-logos.example/radio/images/uk/3311.png", "http://tachyon.shoutca.st:8792/stream", "", 0);

		insertRadio("Soul,Jazz,R&B", 3396, "Blue-in-Green RADIO", "http://radio-logos.example/radio/images/uk/3396.png", "http://stream.radio.co/s9e1625f13/listen", "", 0);

		insertRadio("Local Service", 3224, "Bolton FM", "http://radio-logos.example/radio/images/uk/3224.png", "http://radio.canstream.co.uk:8083/live.mp3", "", 0);

		insertRadio("Christian", 3233, "Branch FM - Dewsbury", "http://radio-logos.example/radio/images/uk/3233.png", "http://199.195.194.140:8387/;stream.mp3", "", 0);

		insertRadio("HotAC", 3298, "Bridge FM Radio", "http://radio-logos.example/radio/images/uk/3298.png", "http://icy-e-04.sharp-stream.com/tcbridge.mp3", "", 0);

		insertRadio("Comedy,Nostalgia,Talk", 3394, "British Comedy Radio GB", "http://radio-logos.example/radio/images/uk/3394.png", "http://radio.pumpkinfm.stream:8132/;stream/1", "", 0);

		insertRadio("Community", 3115, "Bute Island Radio", "http://radio-logos.example/radio/images/uk/3115.png", "http://live.canstream.co.uk:8000/bute.mp3", "", 0);

		insertRadio("Community", 3297, "Calon FM - Wrexham", "http://radio-logos.example/radio/images/uk/3297.png", "http://149.255.59.164:8035/;&amp;amp;type=mp3", "", 0);

		insertRadio("Freeform/DJ,Pop,Variety", 3321, "CAM FM - Cambridge", "http://radio-logos.example/radio/images/uk/3321.png", "http://stream.camfm.co.uk/camfm", "", 0);

		insertRadio("Community,Rap/HipHop,Rock", 3214, "Cambridge 105", "http://radio-logos.example/radio/images/uk/3214.png", "http://stream.cambridge105.fm:443/105-192s-mp3", "", 0);

		insertRadio("Talk,Top40,Variety", 3220, "Capital FM Anglesey & Gwynedd - Bangor", "http://radio-logos.example/radio/images/uk/3220.png", "http://ice-the.musicradio.com/CapitalCymruMP3", "", 0);

		insertRadio("Pop,Top40,Variety", 3153, "Capital FM Birmingham", "http://radio-logos.example/radio/images/uk/3153.png", "http://ice-the.musicradio.com/CapitalBirminghamMP3", "", 0);

		insertRadio("Pop,Top40,Variety", 3120, "Capital FM Central Scotland - Edinburgh", "http://radio-logos.example/radio/images/uk/3120.png", "http://media-the.musicradio.com/CapitalGlasgow", "", 0);

		insertRadio("Talk,Top40,Variety", 3240, "Capital FM Central Scotland - Glasgow", "http://radio-logos.example/radio/images/uk/3240.png", "http://ice-the.musicradio.com/CapitalGlasgowMP3", "", 0);

		insertRadio("Talk,Top40,Variety", 3268, "Capital FM East Midlands - Derby", "http://radio-logos.example/radio/images/uk/3268.png", "http://ice-sov.musicradio.com/CapitalDerbyshireMP3", "", 0);

		insertRadio("Talk,Top40,Variety", 3246, "Capital FM East Midlands - Leicester", "http://radio-logos.example/radio/images/uk/3246.png", "http://ice-sov.musicradio.com/CapitalLeicestershireMP3", "", 0);

		insertRadio("Talk,Top40,Variety", 3170, "Capital FM East Midlands - Nottingham", "http://radio-logos.example/radio/images/uk/3170.png", "http://ice-sov.musicradio.com/CapitalNottinghamshireMP3", "", 0);

		insertRadio("Talk,Top40,Variety", 3098, "Capital FM Manchester", "http://radio-logos.example/radio/images/uk/3098.png", "http://ice-sov.musicradio.com/CapitalManchesterMP3", "", 0);

		insertRadio("Talk,Top40,Variety", 3230, "Capital FM North East England - Middlesbrough", "http://radio-logos.example/radio/images/uk/3230.png", "http://ice-sov.musicradio.com/CapitalTeessideMP3", "", 0);

		insertRadio("Talk,Top40,Variety", 3128, "Capital FM North East England - Newcastle", "http://radio-logos.example/radio/images/uk/3128.png", "http://ice-sov.musicradio.com/CapitalTyneWearMP3", "", 0);

		insertRadio("Talk,Top40,Variety", 3139, "Capital FM South Coast - Southampton", "http://radio-logos.example/radio/images/uk/3139.png", "http://ice-the.musicradio.com/CapitalSouthCoastMP3", "", 0);

		insertRadio("Talk,Top40,Variety", 3135, "Capital FM South Wales - Cardiff", "http://radio-logos.example/radio/images/uk/3135.png", "http://ice-sov.musicradio.com/CapitalSouthWalesMP3", "", 0);

		insertRadio("Talk,Top40,Variety", 3256, "Capital FM Yorkshire - Hull", "http://radio-logos.example/radio/images/uk/3256.png", "http://ice-sov.musicradio.com/CapitalYorkshireEastMP3", "", 0);

		insertRadio("Talk,Top40,Variety", 3257, "Capital FM Yorkshire - Leeds", "http://radio-logos.example/radio/images/uk/3257.png", "http://ice-sov.musicradio.com/CapitalYorkshireSouthWestMP3", "", 0);

		insertRadio("Pop", 3145, "Capital Manchester", "http://radio-logos.example/radio/images/uk/3145.png", "http://media-ice.musicradio.com/CapitalManchesterMP3", "", 0);

		insertRadio("Dance,Urban/Rhythmic", 3163, "Capital Xtra", "http://radio-logos.example/radio/images/uk/3163.png", "http://media-the.musicradio.com/CapitalXTRANationalMP3", "", 0);

		insertRadio("Classic Hits,Community,OldPop", 3343, "Castledown FM", "http://radio-logos.example/radio/images/uk/3343.png", "http://radio.canstream.co.uk:8008/live.mp3", "", 0);

		insertRadio("Celtic", 3085, "Celtic Music Radio", "http://radio-logos.example/radio/images/uk/3085.png", "http://stream.celticmusicradio.net:8000/celticmusic.mp3", "", 0);

		insertRadio("Alternative,Adult Contemporary,World", 3412, "Celtica Radio", "http://radio-logos.example/radio/images/uk/3412.png", "http://eu8.fastcast4u.com:5232/sid=1", "", 0);

		insertRadio("Pop,Top40,Variety", 3074, "Channel 103FM - Jersey", "http://radio-logos.example/radio/images/uk/3074.png", "http://sharpflow.sharp-stream.com:8000/tindlechannel103.mp3", "", 0);

		insertRadio("Chillout", 3140, "Chill", "http://radio-logos.example/radio/images/uk/3140.png", "http://media-ice.musicradio.com/ChillMP3", "", 0);

		insertRadio("HipHop,House,R&B", 3290, "Climax Radio", "http://radio-logos.example/radio/images/uk/3290.png", "http://s10.myradiostream.com:8064/;stream/1", "", 0);

		insertRadio("Top40,Rap/HipHop,R&B", 3416, "Cobra Live Radio", "http://radio-logos.example/radio/images/uk/3416.png", "http://tachyon.shoutca.st:8332/stream", "", 0);

		insertRadio("Community,Adult Contemporary,Pop", 3195, "Corby Radio", "http://radio-logos.example/radio/images/uk/3195.png", "http://live.corbyradio.stream:7669/live.mp3", "", 0);

		insertRadio("Jazz,Latinmusic", 3376, "Corcovado Radio", "http://radio-logos.example/radio/images/uk/3376.png", "http://streaming.radionomy.com/CorcovadoRadio?lang=en-US%2cen%3bq%3d0.9", "", 0);

		insertRadio("IslamicTalk", 3279, "Crescent Radio", "http://radio-logos.example/radio/images/uk/3279.png", "http://icecast.commedia.org.uk:8000/crescent.mp3", "", 0);

		insertRadio("Community,Talk,Variety", 3316, "CSR - Canterbury", "http://radio-logos.example/radio/images/uk/3316.png", "http://stream.csrfm.com/stream", "", 0);

		insertRadio("Adult Contemporary", 3127, "Cuillin FM - Isle of Skye", "http://radio-logos.example/radio/images/uk/3127.png", "http://comet.shoutca.st:8338/stream", "", 0);

		insertRadio("Adult Hits", 3223, "Dee 106.3 - Chester", "http://radio-logos.example/radio/images/uk/3223.png", "http://icy-e-04.sharp-stream.com/tcdee.mp3", "", 0);

		insertRadio("Dance,Electronic,House", 3093, "Diversity Radio", "http://radio-logos.example/radio/images/uk/3093.png", "http://188.165.192.5:8653/stream/1/", "", 0);

		insertRadio("Community", 3372, "Drystone Radio - South Craven", "http://radio-logos.example/radio/images/uk/3372.png", "http://audio.drystoneradio.com:8001/drystone.mp3", "", 0);

		insertRadio("Variety,Adult Contemporary", 3216, "Eagle Radio", "http://radio-logos.example/radio/images/uk/3216.png", "http://fg6.sad.ukrd.com/eagle.mp3?ts=1568044008&norequeue=1", "", 0);

		insertRadio("Community,Talk,Variety", 3177, "Eden FM - Penrith", "http://radio-logos.example/radio/images/uk/3177.png", "http://eu4.fastcast4u.com:5564/stream", "", 0);

		insertRadio("Pop,Top40,Variety", 3247, "Energy FM - Douglas", "http://radio-logos.example/radio/images/uk/3247.png", "http://91.121.78.191:8096/;stream.mp3", "", 0);

		insertRadio("Community,Pop", 3378, "Erewash Sound", "http://radio-logos.example/radio/images/uk/3378.png", "http://radio.canstream.co.uk:8094/live", "", 0);

		insertRadio("Community", 3185, "Express FM - Portsmouth", "http://radio-logos.example/radio/images/uk/3185.png", "http://stream.expressfm.com/expressfm.mp3", "", 0);

		insertRadio("Community,Talk", 3154, "Fantasy Radio - Devizes", "http://radio-logos.example/radio/images/uk/3154.png", "http://server.fantasyradio.co.uk:8300/;stream/1", "", 0);

		insertRadio("Adult Contemporary,Local Music", 3137, "Forest FM - Verwood", "http://radio-logos.example/radio/images/uk/3137.png", "http://195.10.228.4:8000/forestfm.mp3", "", 0);

		insertRadio("Talk,Top40,Variety", 3237, "Free Radio Birmingham", "http://radio-logos.example/radio/images/uk/3237.png", "http://edge-baueral-01-cr.sharp-stream.com/freebirmingham.mp3", "", 0);

		insertRadio("Children's", 3165, "Fun Kids", "http://radio-logos.example/radio/images/uk/3165.png", "http://edge-ads-01-cr.sharp-stream.com/funkids.mp3", "", 0);

		insertRadio("Community", 3309, "Future Radio", "http://radio-logos.example/radio/images/uk/3309.png", "http://radio.canstream.co.uk:8007/live.mp3", "", 0);

		insertRadio("Community,Pop,Variety", 3342, "Gateway 97.8", "http://radio-logos.example/radio/images/uk/3342.png", "http://stream.gateway978.com:8000/;stream/1", "", 0);

		insertRadio("Classic Rock,RadioDrama,RocknRoll", 3386, "Geeky SciFi Radio", "http://radio-logos.example/radio/images/uk/3386.png", "http://streaming.radionomy.com/JamendoLounge", "", 0);

		insertRadio("Community,Dance,Talk", 3282, "GFM - Glastonbury", "http://radio-logos.example/radio/images/uk/3282.png", "http://live.canstream.co.uk:8000/glastonburyfm.mp3", "", 0);

		insertRadio("Community,Adult Contemporary", 3167, "GFM - Gloucester", "http://radio-logos.example/radio/images/uk/3167.png", "http://icecast.commedia.org.uk:8000/gloucesterfm.mp3", "", 0);

		insertRadio("Top40,Electronic,Pop", 3400, "GGRadio", "http://radio-logos.example/radio/images/uk/3400.png", "https://api.tmw.media/ggradio/stream", "", 0);

		insertRadio("Oldies,Disco,Variety", 3399, "Go Go Radio Gibraltar", "http://radio-logos.example/radio/images/uk/3399.png", "http://91.121.27.223:8019/stream", "", 0);

		insertRadio("Oldies,OldPop,Variety", 3076, "Gold - London", "http://radio-logos.example/radio/images/uk/3076.png", "http://media-sov.musicradio.com/GoldMP3", "", 0);

		insertRadio("Community", 3122, "Gravity FM", "http://radio-logos.example/radio/images/uk/3122.png", "http://live.audiospace.co/gravityfm4", "", 0);

		insertRadio("Community,Talk,Pop", 3274, "GTFM 107.9 FM", "http://radio-logos.example/radio/images/uk/3274.png", "http://radio.canstream.co.uk:8012/live.mp3", "", 0);

		insertRadio("Community", 3347, "Halton Community Radio - Runcorn", "http://radio-logos.example/radio/images/uk/3347.png", "http://s1.rss-streaming.co.uk:8034/stream", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3273, "Heart (Bath) - Bath", "http://radio-logos.example/radio/images/uk/3273.png", "http://ice-the.musicradio.com/HeartBathMP3", "", 0);

		insertRadio("Dance,Talk,Variety", 3264, "Heart (Bedford) - Bedford", "http://radio-logos.example/radio/images/uk/3264.png", "http://ice-the.musicradio.com/HeartBedfordshireMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3173, "Heart (Berkshire) - Reading", "http://radio-logos.example/radio/images/uk/3173.png", "http://ice-the.musicradio.com/HeartBerkshireMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3307, "Heart (Cambridge) - Cambridge", "http://radio-logos.example/radio/images/uk/3307.png", "http://ice-sov.musicradio.com/HeartCambridgeMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3161, "Heart (Dorset) - Bournemouth", "http://radio-logos.example/radio/images/uk/3161.png", "http://media-the.musicradio.com/HeartDorsetMP3", "", 0);

		insertRadio("Adult Contemporary,Talk,Variety", 3194, "Heart (Dunstable) - Dunstable", "http://radio-logos.example/radio/images/uk/3194.png", "http://ice-sov.musicradio.com/HeartBedsBucksHertsMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3134, "Heart (Exeter) - Exeter", "http://radio-logos.example/radio/images/uk/3134.png", "http://ice-sov.musicradio.com/HeartEastDevonMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3190, "Heart (Gloucestershire) - Gloucester", "http://radio-logos.example/radio/images/uk/3190.png", "http://ice-sov.musicradio.com/HeartGloucestershireMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3217, "Heart (Hampshire) - Fareham", "http://radio-logos.example/radio/images/uk/3217.png", "http://media-the.musicradio.com/HeartHampshireMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3310, "Heart (Ipswich) - Ipswich", "http://radio-logos.example/radio/images/uk/3310.png", "http://ice-the.musicradio.com/HeartSuffolkMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3169, "Heart (Kent) - Maidstone", "http://radio-logos.example/radio/images/uk/3169.png", "http://media-the.musicradio.com/HeartKentMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3313, "Heart (Milton Keynes) - Milton Keynes", "http://radio-logos.example/radio/images/uk/3313.png", "http://ice-the.musicradio.com/HeartMiltonKeynesMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3215, "Heart (North Devon) - Barnstaple", "http://radio-logos.example/radio/images/uk/3215.png", "http://ice-sov.musicradio.com/HeartNorthDevonMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3152, "Heart (Oxfordshire) - Oxford", "http://radio-logos.example/radio/images/uk/3152.png", "http://ice-the.musicradio.com/HeartOxfordshireMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3244, "Heart (Peterborough) - Peterborough", "http://radio-logos.example/radio/images/uk/3244.png", "http://ice-the.musicradio.com/HeartPeterboroughMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3275, "Heart (Somerset) - Taunton", "http://radio-logos.example/radio/images/uk/3275.png", "http://ice-the.musicradio.com/HeartSomersetMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3172, "Heart (Sussex & Surrey) - Crawley", "http://radio-logos.example/radio/images/uk/3172.png", "http://media-the.musicradio.com/HeartCrawleyMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3293, "Heart (Torbay) - Torquay", "http://radio-logos.example/radio/images/uk/3293.png", "http://media-ice.musicradio.com/HeartTorbay", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3234, "Heart (Wiltshire) - Swindon", "http://radio-logos.example/radio/images/uk/3234.png", "http://ice-the.musicradio.com/HeartWiltshireMP3", "", 0);

		insertRadio("Adult Contemporary,Talk,Variety", 3092, "Heart 106.2 - London", "http://radio-logos.example/radio/images/uk/3092.png", "http://media-the.musicradio.com/HeartLondonMP3", "", 0);

		insertRadio("HotAC", 3381, "Heart Cornwall", "http://radio-logos.example/radio/images/uk/3381.png", "http://media-the.musicradio.com/HeartCornwallMP3", "", 0);

		insertRadio("Adult Contemporary,Talk,Variety", 3123, "Heart FM 100.7 - Birmingham", "http://radio-logos.example/radio/images/uk/3123.png", "http://ice-sov.musicradio.com/HeartWestMidsMP3", "", 0);

		insertRadio("Adult Contemporary", 3141, "Heart London Radio", "http://radio-logos.example/radio/images/uk/3141.png", "http://media-ice.musicradio.com/HeartLondonMP3", "", 0);

		insertRadio("Adult Contemporary,Talk,Variety", 3174, "Heart Norfolk Radio", "http://radio-logos.example/radio/images/uk/3174.png", "http://media-the.musicradio.com/HeartNorfolkMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3318, "Heart Plymouth", "http://radio-logos.example/radio/images/uk/3318.png", "http://media-the.musicradio.com/HeartPlymouthMP3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3182, "Heart Sussex Radio", "http://radio-logos.example/radio/images/uk/3182.png", "http://media-ice.musicradio.com/HeartCrawleyMP3", "", 0);

		insertRadio("Local Service,Pop,Variety", 3146, "Heartland FM - Pitlochry", "http://radio-logos.example/radio/images/uk/3146.png", "http://streaming.broadcastradio.com:8610/heartland", "", 0);

		insertRadio("Community", 3326, "Hermitage FM - Coalville", "http://radio-logos.example/radio/images/uk/3326.png", "http://live.canstream.co.uk:8000/hermitage.mp3", "", 0);

		insertRadio("Community,Pop,Variety", 3329, "Hillz FM", "http://radio-logos.example/radio/images/uk/3329.png", "http://195.10.228.4:8000/watch", "", 0);

		insertRadio("Christian", 3272, "Hope FM", "http://radio-logos.example/radio/images/uk/3272.png", "http://195.110.184.41:19020/stream", "", 0);

		insertRadio("Community,Pop,Variety", 3225, "Hot Radio - Poole", "http://radio-logos.example/radio/images/uk/3225.png", "http://stream1.tune-in.co.uk:7002/;stream1", "", 0);

		insertRadio("House,Dance,Electronic", 3124, "House Heads UK", "http://radio-logos.example/radio/images/uk/3124.png", "http://s36.myradiostream.com:13028/;", "", 0);

		insertRadio("House,Techno,Dance", 3420, "House Music Radio", "http://radio-logos.example/radio/images/uk/3420.png", "http://uk4-vn.mixstream.net:8128/stream", "", 0);

		insertRadio("Electronic", 3353, "HSR Hardcore Radio", "http://radio-logos.example/radio/images/uk/3353.png", "http://198.27.66.225:9170/stream", "", 0);

		insertRadio("Community", 3333, "ICR FM", "http://radio-logos.example/radio/images/uk/3333.png", "http://feed.icrfm.com:8000/ICRFM", "", 0);

		insertRadio("Adult Contemporary,Pop,Top40", 3136, "Imagine FM - Stockport", "http://radio-logos.example/radio/images/uk/3136.png", "http://stream1.tune-in.co.uk:7002/;stream.mp3", "", 0);

		insertRadio("World,Country,IrishFolk", 3129, "Irish Radio", "http://radio-logos.example/radio/images/uk/3129.png", "http://cast1.citrus3.com:8866/;stream.mp3", "", 0);

		insertRadio("Classic Hits,Pop,Variety", 3114, "Island FM", "http://radio-logos.example/radio/images/uk/3114.png", "http://sharpflow.sharp-stream.com:8000/tindleisland.mp3", "", 0);

		insertRadio("Local Service,News,Local Music", 3105, "Isles FM - Stornoway", "http://radio-logos.example/radio/images/uk/3105.png", "http://hebrides.tv:8000/islesfm", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3200, "Jack 2", "http://radio-logos.example/radio/images/uk/3200.png", "http://21303.live.streamtheworld.com/JACK2.mp3", "", 0);

		insertRadio("Pop,Rock,Variety", 3213, "Jack fm - Oxford", "http://radio-logos.example/radio/images/uk/3213.png", "http://20423.live.streamtheworld.com/JACK_FM.mp3", "", 0);

		insertRadio("Rock,Talk,Variety", 3151, "JACKfm", "http://radio-logos.example/radio/images/uk/3151.png", "http://20423.live.streamtheworld.com/JACK_FM.mp3", "", 0);

		insertRadio("Top40", 3414, "Jarvis Radio", "http://radio-logos.example/radio/images/uk/3414.png", "http://streaming.radionomy.com/Jarvis-Radio", "", 0);

		insertRadio("Jazz,Soul", 3096, "Jazz FM", "http://radio-logos.example/radio/images/uk/3096.png", "http://edge-ads-02-gos1.sharp-stream.com/jazzfmmobile.aac?device=rpweb", "", 0);

		insertRadio("Dance,Techno,Electronic", 3408, "Jump Radio", "http://radio-logos.example/radio/images/uk/3408.png", "http://jumpradioonline.out.airtime.pro:8000/jumpradioonline_a?%20%20_ga=2.39873249.2122146133.1528718698", "", 0);

		insertRadio("HipHop,House,Drum'N'Bass", 3226, "Kane FM", "http://radio-logos.example/radio/images/uk/3226.png", "http://stream.kanefm.com:1037/listen", "", 0);

		insertRadio("Classic Hits,Pop,Variety", 3149, "Kingdom FM - Fife", "http://radio-logos.example/radio/images/uk/3149.png", "http://stream8.considerit.co.uk/kingdomfm64.mp3", "", 0);

		insertRadio("Classic Hits,Pop,Variety", 3221, "KL.FM 96.7 - Kings Lynn", "http://radio-logos.example/radio/images/uk/3221.png", "http://str4.sad.ukrd.com/klfm?ts=1568044405&norequeue=1", "", 0);

		insertRadio("Tamil", 3164, "Lankasri FM", "http://radio-logos.example/radio/images/uk/3164.png", "http://media2.lankasri.fm/;stream/1", "", 0);

		insertRadio("News,Talk", 3110, "LBC 1152 AM - London", "http://radio-logos.example/radio/images/uk/3110.png", "http://media-the.musicradio.com/LBC1152MP3Low", "", 0);

		insertRadio("News,Talk,Variety", 3079, "LBC 97.3 FM - London", "http://radio-logos.example/radio/images/uk/3079.png", "http://media-ice.musicradio.com/LBCUKMP3", "", 0);

		insertRadio("News", 3117, "LBC News", "http://radio-logos.example/radio/images/uk/3117.png", "http://ice-the.musicradio.com/LBC1152MP3Low", "", 0);

		insertRadio("Local Service,Variety", 3291, "Leisure FM", "http://radio-logos.example/radio/images/uk/3291.png", "http://lfmradio.countybroadband.net:8002/;stream/1", "", 0);

		insertRadio("Community,Oldies,Rock", 3184, "Lincoln City Radio", "http://radio-logos.example/radio/images/uk/3184.png", "http://149.255.59.3:8009/stream.mp3", "", 0);

		insertRadio("Community,Variety,Local Music", 3179, "Lionheart Radio - Alnwick", "http://radio-logos.example/radio/images/uk/3179.png", "http://icecast.commedia.org.uk:8000/lionheart.mp3", "", 0);

		insertRadio("Campus", 3383, "Loughborough Campus Radio", "http://radio-logos.example/radio/images/uk/3383.png", "http://158.125.14.12:8080/lcrhigh", "", 0);

		insertRadio("Adult Contemporary", 3090, "Magic", "http://radio-logos.example/radio/images/uk/3090.png", "http://icy-e-bz-03-gos.sharp-stream.com/magic1054.mp3", "", 0);

		insertRadio("Oldies,Easy Listening,Jazz", 3125, "Majestic Jukebox Radio", "http://radio-logos.example/radio/images/uk/3125.png", "http://uk3.internet-radio.com:8405/stream", "", 0);

		insertRadio("Rock,60s,70s", 3409, "Mclennon Radio", "http://radio-logos.example/radio/images/uk/3409.png", "http://streaming.radionomy.com/JamendoLounge?lang=en-US%2cen%3bq%3d0.9", "", 0);

		insertRadio("Community", 3358, "Mearns FM", "http://radio-logos.example/radio/images/uk/3358.png", "http://broadcast1.streammachine.co.uk:8002/live", "", 0);

		insertRadio("OldPop,Pop,Oldies", 3355, "Megamax Radio", "http://radio-logos.example/radio/images/uk/3355.png", "http://streaming.radionomy.com/JamendoLounge?lang=en-US%2cen%3bq%3d0.9", "", 0);

		insertRadio("Eclectic", 3335, "Megaradio UK", "http://radio-logos.example/radio/images/uk/3335.png", "http://198.7.59.28:8251/;", "", 0);

		insertRadio("Community,Pop,Variety", 3363, "Meridian FM - East Grinstead", "http://radio-logos.example/radio/images/uk/3363.png", "http://radio.canstream.co.uk:8063/live.mp3", "", 0);

		insertRadio("Pop,60s,70s", 3402, "Mighty Southport Radio", "http://radio-logos.example/radio/images/uk/3402.png", "http://titan.shoutca.st:8218/:stream.mp3", "", 0);

		insertRadio("Classic Hits,OldPop,Variety", 3239, "Minster FM - York", "http://radio-logos.example/radio/images/uk/3239.png", "http://fg4.sad.ukrd.com/minster?ts=1568090093&norequeue=1", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3219, "Mix 96 - Aylesbury", "http://radio-logos.example/radio/images/uk/3219.png", "http://str2.sad.ukrd.com/mix96?ts=1568044261&norequeue=1", "", 0);

		insertRadio("Community,Local Service", 3148, "Moorlands Radio - Leek", "http://radio-logos.example/radio/images/uk/3148.png", "http://149.255.59.164:8098/;stream/1", "", 0);

		insertRadio("Adult Contemporary,Easy Listening", 3242, "Nation Radio", "http://radio-logos.example/radio/images/uk/3242.png", "http://edge-audio-01-cr.sharp-stream.com/tcnation.mp3", "", 0);

		insertRadio("House,Dance,Electronic", 3360, "No Stress Radio", "http://radio-logos.example/radio/images/uk/3360.png", "http://78.129.178.98:9122/stream", "", 0);

		insertRadio("Community,Pop,Variety", 3306, "North Manchester FM", "http://radio-logos.example/radio/images/uk/3306.png", "http://live.canstream.co.uk:8000/manchesterfm.mp3", "", 0);

		insertRadio("Indie", 3407, "Nottingham & Derby roots radio", "http://radio-logos.example/radio/images/uk/3407.png", "http://streaming.radionomy.com/JamendoLounge", "", 0);

		insertRadio("House", 3162, "NULLPlatinum Radio London", "http://radio-logos.example/radio/images/uk/3162.png", "http://91.121.78.191:8008/stream", "", 0);

		insertRadio("Community,Rock,Variety", 3192, "Oban FM", "http://radio-logos.example/radio/images/uk/3192.png", "http://icy-e-04.sharp-stream.com/obanfm.mp3", "", 0);

		insertRadio("Classic Hits", 3406, "Offshore Radio Sounds", "http://radio-logos.example/radio/images/uk/3406.png", "http://82.161.249.224:5580/;stream/1", "", 0);

		insertRadio("Community", 3357, "Oldham Community Radio", "http://radio-logos.example/radio/images/uk/3357.png", "http://listen.oldhamcommunityradio.com:8000/oldham.mp3", "", 0);

		insertRadio("Adult Contemporary", 3228, "Peak FM - Chesterfield", "http://radio-logos.example/radio/images/uk/3228.png", "http://gbradio.cdn.tibus.net/CFPeak", "", 0);

		insertRadio("Community", 3368, "Penistone FM", "http://radio-logos.example/radio/images/uk/3368.png", "http://radio.canstream.co.uk:8021/live.mp3", "", 0);

		insertRadio("Community,Talk,Variety", 3278, "Phonic FM - Exeter", "http://radio-logos.example/radio/images/uk/3278.png", "http://stream.sentialive.com:8003/main", "", 0);

		insertRadio("Pop,Top40,Variety", 3168, "Pirate FM", "http://radio-logos.example/radio/images/uk/3168.png", "http://fg5.sad.ukrd.com/pirate?ts=1568026870&norequeue=1", "", 0);

		insertRadio("Classic Rock,OldPop,Variety", 3080, "Planet Rock - Digital Network", "http://radio-logos.example/radio/images/uk/3080.png", "http://live.absolute.sharp-stream.com/absoluteclassicrock.mp3", "", 0);

		insertRadio("PolishMusic", 3109, "Polskie Radio Londyn", "http://radio-logos.example/radio/images/uk/3109.png", "http://ample-zeno-22.radiojar.com/ne6rm5h8hkeuv?rj-ttl=5&rj-token=AAABaH9xatz_AytsGrXV5sJ6pQVmk8ESj8jOXd0biM7kk2IeIdBJMw", "", 0);

		insertRadio("Top40,Pop,Dance", 3393, "Power Radio", "http://radio-logos.example/radio/images/uk/3393.png", "http://comet.shoutca.st:8670/stream", "", 0);

		insertRadio("Christian", 3287, "Premier Christian Radio", "http://radio-logos.example/radio/images/uk/3287.png", "http://edge-audio-04-gos1.sharp-stream.com/premiergospellow.mp3", "", 0);

		insertRadio("House,Soul", 3419, "Pressure Radio", "http://radio-logos.example/radio/images/uk/3419.png", "http://ic2256.c786.fast-serv.com/live", "", 0);

		insertRadio("Rock,Progressive", 3417, "Progwave Radio", "http://radio-logos.example/radio/images/uk/3417.png", "https://eu9.fastcast4u.com/proxy/progwaveradio?mp=/1", "", 0);

		insertRadio("Classic Hits,Pop,Variety", 3183, "Pulse 2 - Bradford", "http://radio-logos.example/radio/images/uk/3183.png", "http://wg.cdn.tibus.net/BFDPulse2", "", 0);

		insertRadio("Entertainment,Talk,Rock", 3411, "Pulse Talk Radio", "http://radio-logos.example/radio/images/uk/3411.png", "http://176.31.107.8:8615/stream", "", 0);

		insertRadio("World,HipHop,Soul", 3413, "Radio Africana", "http://radio-logos.example/radio/images/uk/3413.png", "http://s39.myradiostream.com:8888/;stream/1", "", 0);

		insertRadio("Community,Asian Music,Bollywood", 3218, "Radio Asian Fever - Leeds", "http://radio-logos.example/radio/images/uk/3218.png", "http://live.canstream.co.uk:8000/asianfever.mp3", "", 0);

		insertRadio("Adult Contemporary", 3366, "Radio Carmarthenshire", "http://radio-logos.example/radio/images/uk/3366.png", "http://edge-audio-02-gos1.sharp-stream.com/tccarmarthenshire.aac", "", 0);

		insertRadio("Classic Rock,Rock", 3143, "Radio Caroline", "http://radio-logos.example/radio/images/uk/3143.png", "http://sc6.radiocaroline.net:8040/;stream/1", "", 0);

		insertRadio("60s,70s,Oldies", 3099, "Radio Caroline Flashback", "http://radio-logos.example/radio/images/uk/3099.png", "http://sc2.radiocaroline.net:10558/;stream/1", "", 0);

		insertRadio("Dance,House,Electronic", 3365, "Radio Craigavon Dance 2 Trance Live", "http://radio-logos.example/radio/images/uk/3365.png", "http://streaming.radionomy.com/JamendoLounge?lang=en-US%2cen%3bq%3d0.9", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3280, "Radio Essex", "http://radio-logos.example/radio/images/uk/3280.png", "http://ar.canstream.co.uk:8003/live.mp3", "", 0);

		insertRadio("Classic Hits,OldPop,Variety", 3320, "Radio Exe", "http://radio-logos.example/radio/images/uk/3320.png", "http://streams.radio.co/sf2a4d9132/listen", "", 0);

		insertRadio("Community,OldPop,Variety", 3351, "Radio Hartlepool - Hartlepool", "http://radio-logos.example/radio/images/uk/3351.png", "http://arctic.thebmwz3.co.uk:8000/hartlepool-mp3", "", 0);

		insertRadio("Classic Hits", 3166, "Radio Jackie", "http://radio-logos.example/radio/images/uk/3166.png", "http://radiojackie.com:12614/;stream/1", "", 0);

		insertRadio("Talk,News,Politics", 3231, "Radio Mojahed", "http://radio-logos.example/radio/images/uk/3231.png", "https://s2.radio.co/s830691c74/listen", "", 0);

		insertRadio("Pop", 3398, "Radio Nemo", "http://radio-logos.example/radio/images/uk/3398.png", "http://streaming.radionomy.com/Radio-Nemo?lang=en-US%2cen%3bq%3d0.9", "", 0);

		insertRadio("Talk,Community", 3328, "Radio Scilly", "http://radio-logos.example/radio/images/uk/3328.png", "http://radio.canstream.co.uk:8040/live.mp3", "", 0);

		insertRadio("Community,Pop,Variety", 3258, "Radio Tamworth", "http://radio-logos.example/radio/images/uk/3258.png", "http://streaming.tcrfm.co.uk:8080/live", "", 0);

		insertRadio("Community", 3156, "Radio Tircoed", "http://radio-logos.example/radio/images/uk/3156.png", "http://109.169.46.197:8060/;stream/1", "", 0);

		insertRadio("Community,Adult Contemporary", 3337, "Radio Verulam", "http://radio-logos.example/radio/images/uk/3337.png", "http://88.208.208.140:8222/;stream.mp3", "", 0);

		insertRadio("Adult Contemporary,Pop,Variety", 3126, "Radio Wave 96.5 - Blackpool", "http://radio-logos.example/radio/images/uk/3126.png", "http://gbradio.cdn.tibus.net/BPLWave", "", 0);

		insertRadio("Community,Talk,Variety", 3269, "Radio Winchcombe", "http://radio-logos.example/radio/images/uk/3269.png", "http://195.10.228.6:8014/winchcombe", "", 0);

		insertRadio("Bollywood,Asian Music", 3089, "Radio XL - Birmingham", "http://radio-logos.example/radio/images/uk/3089.png", "http://sc18.strictlyhosting.co.uk:8000/;stream/1", "", 0);

		// The Unicode escapes become accented letters stored as they are. SQLite's default LIKE
		// folds case only for ASCII letters, so the accented letters match a search only when
		// given exactly.
		insertRadio("Community,Talk,Variety", 3178, "Raidi\u00f3 F\u00e1ilte - Belfast", "http://radio-logos.example/radio/images/uk/3178.png", "http://icecast.commedia.org.uk:8000/raidiofailte.mp3", "", 0);

		insertRadio("Classic Rock,Pop,Variety", 3082, "Real Radio XS - Manchester", "http://radio-logos.example/radio/images/uk/3082.png", "http://media-the.musicradio.com/RealXSManchesterMP3", "", 0);

		insertRadio("Variety", 3197, "Redroad FM", "http://radio-logos.example/radio/images/uk/3197.png", "http://s45.myradiostream.com:13784/;listen.mp3", "", 0);

		insertRadio("Alternative", 3415, "Reform Radio", "http://radio-logos.example/radio/images/uk/3415.png", "http://icecast.reformradio.space:8000/high.mp3", "", 0);

		insertRadio("Talk,News", 3271, "RNIB Connect Radio", "http://radio-logos.example/radio/images/uk/3271.png", "http://radio.arqiva.tv/rnib-connect.mp3", "", 0);

		insertRadio("Bollywood", 3095, "Sabras Radio - Leicester", "http://radio-logos.example/radio/images/uk/3095.png", "http://radio.canstream.co.uk:8025/live.mp3", "", 0);

		insertRadio("Community,Pop,Variety", 3336, "Salford City Radio", "http://radio-logos.example/radio/images/uk/3336.png", "http://live.canstream.co.uk:8000/scr", "", 0);

		insertRadio("Rock,Talk,Variety", 3259, "Sam FM - Bristol", "http://radio-logos.example/radio/images/uk/3259.png", "https://stream04.celador.co/sam-bristol-128.aac", "", 0);

		insertRadio("Alternative,Dance,Talk", 3373, "Sam Radio", "http://radio-logos.example/radio/images/uk/3373.png", "http://5.135.154.91:5536/;stream/1", "", 0);

		insertRadio("ReligiousRS,IndianMusic,Indie", 3081, "Sanskar Radio", "http://radio-logos.example/radio/images/uk/3081.png", "http://radio.canstream.co.uk:8026/live.mp3", "", 0);

		insertRadio("Community,Pop,Talk", 3304, "Seahaven FM", "http://radio-logos.example/radio/images/uk/3304.png", "http://radio.canstream.co.uk:8027/live.mp3", "", 0);

		insertRadio("Variety,Dance,Rock", 3303, "Sharp Radio", "http://radio-logos.example/radio/images/uk/3303.png", "http://s19.myradiostream.com:7498/;stream/1", "", 0);

		insertRadio("Community,Talk,Variety", 3352, "Sheffield Live", "http://radio-logos.example/radio/images/uk/3352.png", "http://live.sheffieldlive.org:8000/shefflive.mp3", "", 0);

		insertRadio("Community,Talk", 3349, "shmuFM - Aberdeen", "http://radio-logos.example/radio/images/uk/3349.png", "http://stream.shmu.org.uk:8000/shmufm_high.mp3", "", 0);

		insertRadio("Pop,Talk,Variety", 3208, "SIBC - Lerwick", "http://radio-logos.example/radio/images/uk/3208.png", "http://tx9.zetcast.net:8100/stream3", "", 0);

		insertRadio("Pop,Top40,Variety", 3205, "Signal 1 - Stoke", "http://radio-logos.example/radio/images/uk/3205.png", "http://wg.cdn.tibus.net/STKSig1", "", 0);

		insertRadio("Classic Hits,Pop,Talk", 3199, "Signal 107 - Wolverhampton", "http://radio-logos.example/radio/images/uk/3199.png", "http://gbradio.cdn.tibus.net/WLVWlv", "", 0);

		insertRadio("Adult Contemporary,Talk,Variety", 3206, "Signal 2 - Stoke", "http://radio-logos.example/radio/images/uk/3206.png", "http://wg.cdn.tibus.net/STKSig2", "", 0);

		insertRadio("Classic Hits,Pop,Top40", 3207, "Silk 106.9", "http://radio-logos.example/radio/images/uk/3207.png", "http://edge-audio-02-gos1.sharp-stream.com/tcsilk.mp3", "", 0);

		insertRadio("Community", 3305, "Skyline Gold", "http://radio-logos.example/radio/images/uk/3305.png", "http://stream1.nsupdate.info:9110/;", "", 0);

		insertRadio("Variety,Pop,Top40", 3361, "SLC Radio", "http://radio-logos.example/radio/images/uk/3361.png", "http://curiosity.shoutca.st:9868/stream", "", 0);

		insertRadio("Adult Contemporary", 3102, "Smooth Radio Glasgow", "http://radio-logos.example/radio/images/uk/3102.png", "http://media-the.musicradio.com/SmoothScotlandMP3", "", 0);

		insertRadio("Easy Listening,OldPop,Variety", 3091, "Smooth Radio London", "http://radio-logos.example/radio/images/uk/3091.png", "http://media-the.musicradio.com/SmoothLondonMP3", "", 0);

		insertRadio("Easy Listening,OldPop,Variety", 3118, "Smooth Radio North East", "http://radio-logos.example/radio/images/uk/3118.png", "http://media-the.musicradio.com/SmoothNorthEastNMP3", "", 0);

		insertRadio("Jazz,Soul,R&B", 3157, "Solar Radio - London", "http://radio-logos.example/radio/images/uk/3157.png", "http://svr1.msmn2.co:8324/;stream.mp3", "", 0);

		insertRadio("Community,OldPop,Variety", 3302, "Somer Valley FM - Midsomer Norton", "http://radio-logos.example/radio/images/uk/3302.png", "http://icecast.bargus.co.uk:8002/svalley.mp3", "", 0);

		insertRadio("Soul,Jazz", 3424, "Soul Power Radio", "http://radio-logos.example/radio/images/uk/3424.png", "https://eu9.fastcast4u.com/proxy/soulpowerradio?mp=/1", "", 0);

		insertRadio("Community,Eclectic", 3348, "Source FM", "http://radio-logos.example/radio/images/uk/3348.png", "http://live.canstream.co.uk:8000/sourcefm.mp3", "", 0);

		insertRadio("Community,Alternativerock,Breakbeat", 3201, "Spark FM - Sunderland", "http://radio-logos.example/radio/images/uk/3201.png", "http://radio.canstream.co.uk:8101/live.mp3", "", 0);

		insertRadio("Classic Hits,Pop,Variety", 3202, "Spire FM", "http://radio-logos.example/radio/images/uk/3202.png", "http://str2.sad.ukrd.com/spire?ts=1568042948&norequeue=1", "", 0);

		insertRadio("Classic Hits,Pop,Variety", 3245, "Spirit FM Sussex", "http://radio-logos.example/radio/images/uk/3245.png", "http://fg7.sad.ukrd.com/spirit?ts=1568090606&norequeue=1", "", 0);

		insertRadio("Pop,Top40,Local Service", 3176, "Star Radio", "http://radio-logos.example/radio/images/uk/3176.png", "http://starradio.nsdsl.net/128K", "", 0);

		insertRadio("Classical Music", 3382, "Stoke Music Radio", "http://radio-logos.example/radio/images/uk/3382.png", "http://radiostation.hopto.org:8000/", "", 0);

		insertRadio("Adult Hits", 3340, "Stray FM Dales - Skipton", "http://radio-logos.example/radio/images/uk/3340.png", "http://fg6.sad.ukrd.com/stray-dales?ts=1568130612&norequeue=1", "", 0);

		insertRadio("Electronic", 3261, "Sub FM", "http://radio-logos.example/radio/images/uk/3261.png", "http://subcast.radioca.st/Sub.FM", "", 0);

		insertRadio("Asian Music,Bhangra", 3132, "Sunrise Radio", "http://radio-logos.example/radio/images/uk/3132.png", "http://icy-e-03.sharp-stream.com/sunrise.mp3", "", 0);

		insertRadio("Soul,Dance,Reggae", 3374, "SunriseFm", "http://radio-logos.example/radio/images/uk/3374.png", "http://109.169.46.197:8875/stream", "", 0);

		insertRadio("Classic Hits,Talk,Variety", 3112, "Sunshine Radio - Hereford", "http://radio-logos.example/radio/images/uk/3112.png", "http://icecast.easystream.co.uk:8000/herefordFM", "", 0);

		insertRadio("Pop,Top40", 3180, "Sunshine Radio 855", "http://radio-logos.example/radio/images/uk/3180.png", "http://icecast.easystream.co.uk:8000/sunshine855", "", 0);

		insertRadio("Adult Contemporary", 3284, "Swansea Sound", "http://radio-logos.example/radio/images/uk/3284.png", "http://gbradio.cdn.tibus.net/SWASS", "", 0);

		insertRadio("60s,70s", 3241, "Swinging Radio England.UK", "http://radio-logos.example/radio/images/uk/3241.png", "https://streamingv2.shoutcast.com/SwingingRadioEngland3", "", 0);

		insertRadio("Community,Pop,Variety", 3243, "Takeover Radio - Leicester", "http://radio-logos.example/radio/images/uk/3243.png", "http://icecast.commedia.org.uk:8000/takeover.mp3", "", 0);

		insertRadio("Variety,Entertainment,60s", 3370, "Target Radio 247", "http://radio-logos.example/radio/images/uk/3370.png", "http://14553.live.streamtheworld.com/SP_R2777862_SC", "", 0);

		insertRadio("Community,Pop,Variety", 3108, "Tempo FM - Wetherby", "http://radio-logos.example/radio/images/uk/3108.png", "http://stream.dnsgb.net:8040/;stream/1", "", 0);

		insertRadio("Classic Hits,OldPop,Variety", 3101, "The Bay - Lancaster", "http://radio-logos.example/radio/images/uk/3101.png", "http://media-ice.musicradio.com/HeartNorthLancsCumbriaMP3?amsparams=playerid:UKRP;skey:1522332864;&amp;amp;awparams=kxsegs:;&amp;amp;kuid=LyywPhVP", "", 0);

		insertRadio("Easy Listening,Pop,Top40", 3285, "The Breeze - Andover", "http://radio-logos.example/radio/images/uk/3285.png", "https://stream2.celador.co.uk/breeze-andover-96.aac", "", 0);

		insertRadio("Adult Contemporary,Talk,Variety", 3212, "The Breeze - Basingstoke", "http://radio-logos.example/radio/images/uk/3212.png", "https://stream2.celador.co.uk/breeze-basingstoke-96.aac", "", 0);

		insertRadio("Adult Contemporary", 3175, "The Breeze - Yeovil", "http://radio-logos.example/radio/images/uk/3175.png", "https://stream1.celador.co.uk/breeze-ssoms-96.aac", "", 0);

		insertRadio("Easy Listening,Local Service,Mix", 3130, "The Breeze 105.5", "http://radio-logos.example/radio/images/uk/3130.png", "https://stream2.celador.co.uk/breeze-sdevon-96.aac", "", 0);

		insertRadio("Talk,Top40,Variety", 3210, "The Pulse - Bradford", "http://radio-logos.example/radio/images/uk/3210.png", "http://wg.cdn.tibus.net/BFDPulse1", "", 0);

		insertRadio("Top40", 3251, "The River FM", "http://radio-logos.example/radio/images/uk/3251.png", "http://217.28.20.20:8010/live", "", 0);

		insertRadio("Community,Oldies,Variety", 3103, "Tone FM - Taunton", "http://radio-logos.example/radio/images/uk/3103.png", "http://mp3streaming.planetwideradio.com:9130/tonefm", "", 0);

		insertRadio("Electronic,House,Freeform/DJ", 3317, "TranceTechnic", "http://radio-logos.example/radio/images/uk/3317.png", "http://109.169.46.197:8107/stream", "", 0);

		insertRadio("Local Service,Adult Contemporary", 3097, "Trax FM", "http://radio-logos.example/radio/images/uk/3097.png", "http://lincs.planetwideradio.com:8035/traxfmaac", "", 0);

		insertRadio("Community", 3196, "Two Lochs Radio - Gairloch", "http://radio-logos.example/radio/images/uk/3196.png", "http://149.255.59.164:8034/stream", "", 0);

		insertRadio("Christian", 3338, "UCB Bible - Digital Network", "http://radio-logos.example/radio/images/uk/3338.png", "http://edge-audio-04-gos1.sharp-stream.com/ucbuk.mp3?", "", 0);

		insertRadio("Pop,Talk,Variety", 3238, "UCB Inspirational - Digital Network", "http://radio-logos.example/radio/images/uk/3238.png", "http://icy-e-04.sharp-stream.com/ucbinspirational.mp3", "", 0);

		insertRadio("Pop,Talk,Variety", 3346, "UCB Talk - Digital Network", "http://radio-logos.example/radio/images/uk/3346.png", "http://edge-audio-05-gos2.sharp-stream.com/ucbuk.mp3?amp;device=ukradioplayer", "", 0);

		insertRadio("Pop,Talk,Variety", 3324, "UCB UK - Digital Network", "http://radio-logos.example/radio/images/uk/3324.png", "http://icy-e-04.sharp-stream.com/ucbuk.mp3", "", 0);

		insertRadio("Pop,Community", 3222, "Uckfield FM", "http://radio-logos.example/radio/images/uk/3222.png", "http://mp3streaming.planetwideradio.com:9165/uckfieldfmaac", "", 0);

		insertRadio("Christian,R&B,Caribbean", 3339, "UGN RADIO", "http://radio-logos.example/radio/images/uk/3339.png", "http://ice31.securenetsystems.net/UGNR", "", 0);

		insertRadio("Community,Pop,Talk", 3288, "Ujima 98 FM - Bristol", "http://radio-logos.example/radio/images/uk/3288.png", "http://195.10.228.6:8037/live.mp3", "", 0);

		insertRadio("Community,Pop,Talk", 3294, "Unity 101 - Southampton", "http://radio-logos.example/radio/images/uk/3294.png", "http://icecast.commedia.org.uk:8000/unity24.mp3", "", 0);

		insertRadio("IslamicTalk", 3083, "Unity FM", "http://radio-logos.example/radio/images/uk/3083.png", "http://icecast.commedia.org.uk:8000/unity.mp3", "", 0);

		insertRadio("Dance,Disco", 3181, "Variety 80s music station", "http://radio-logos.example/radio/images/uk/3181.png", "http://173.249.0.141:8000/;stream.mp3", "", 0);

		insertRadio("Community", 3171, "WFM", "http://radio-logos.example/radio/images/uk/3171.png", "http://icecast.commedia.org.uk:8000/wfm", "", 0);

		insertRadio("Top40,Variety,60s", 3104, "WFRM Radio", "http://radio-logos.example/radio/images/uk/3104.png", "http://nebula.shoutca.st:8419/;", "", 0);

		insertRadio("Classic Hits,Adult Contemporary,Oldies", 3418, "Willow Classic Hits", "http://radio-logos.example/radio/images/uk/3418.png", "http://hestia.cdnstream.com/1400_128", "", 0);

		insertRadio("Classic Hits", 3160, "Wish FM", "http://radio-logos.example/radio/images/uk/3160.png", "http://gbradio.cdn.tibus.net/WIGWish", "", 0);

		insertRadio("Metal,Rock", 3331, "Xtreme Channel", "http://radio-logos.example/radio/images/uk/3331.png", "http://streaming.radionomy.com/JamendoLounge", "", 0);

		insertRadio("Classic Hits", 3262, "Yorkshire Coast Radio", "http://radio-logos.example/radio/images/uk/3262.png", "http://fg6.sad.ukrd.com/yorkshirecoastw?ts=1568093212&norequeue=1", "", 0);

		// The last block uses ids in the 9900 range and one group value each.
		// getRadioDetails("Meditation") therefore returns exactly these seven rows, since no
		// earlier group string contains that word.
		insertRadio("Meditation Sleep", 9905, "Calm Radio - Violin", "http://radio-logos.example/radio/images/247.png", "https://streams.calmradio.com:4528/stream/1/", " Meditation Sleep / Instrumental", 0);

		insertRadio("Meditation Sleep", 9903, "Nature Sounds", "http://radio-logos.example/radio/images/203.png", "http://66.55.145.43:7051", " Meditation Sleep", 0);

		insertRadio("Meditation Sleep", 9907, "Radio Art - Sleep", "http://radio-logos.example/radio/images/251.png", "http://live.radioart.com/fSleep.mp3", " Meditation Sleep / Sleep", 0);

		insertRadio("Meditation Sleep", 9906, "Radio Art - Solo Flute", "http://radio-logos.example/radio/images/249.png", "http://live.radioart.com/fSolo_flute.mp3", " Meditation Sleep / Instrumental", 0);

		insertRadio("Meditation Sleep", 9904, "Radio Caprice - Saxophone", "http://radio-logos.example/radio/images/245.png", "http://79.120.77.11:8000/saxophone", " Meditation Sleep / Instrumental", 0);

		insertRadio("Meditation Sleep", 9902, "Solo Guitar", "http://radio-logos.example/radio/images/201.png", "https://streams.calmradio.com:2728/stream/1/", " Meditation Sleep", 0);

		// Calls run in written order. On a Radio table that has never held rows, and with no
		// insert rejected, the first seeded station gets _id 1, the next 2, and so on up to this
		// last one.
		insertRadio("Meditation Sleep", 9901, "Solo Piano Radio", "http://radio-logos.example/radio/images/200.png", "http://pianosolo.streamguys.net/live", " Meditation Sleep", 0);

	}

	/**
	 * Overwrites group, name, image address, stream address and site of the row whose fm_id
	 * matches, leaving _id, fm_id and fm_bookmark untouched. The returned count is widened to
	 * long: 1 when the id exists and 0 when it does not, since no row is inserted in that case.
	 */
	public long UpdateFMARadio(String strGroupName, int nFMId, 
			   String strFMName, String strFMImageUrl, 
			   String strFMIP, String strFMSite)
    {
        ContentValues args = new ContentValues();
        
        // Apostrophes in the name become spaces, the same rewrite insertRadio applies, so updated
        // and inserted names follow one rule; for example Kid's Hits is stored as Kid s Hits. A
        // null name throws NullPointerException here before anything is written.
        strFMName = strFMName.replace("'", " ");

        // The group is replaced as a whole string, so adding or removing one group means passing
        // the complete new comma-separated list.
        args.put(C_COLUMN_KEY_GROUP_NAME, strGroupName);
        args.put(C_COLUMN_KEY_FM_NAME, strFMName);
        args.put(C_COLUMN_KEY_FM_URL, strFMImageUrl);
        args.put(C_COLUMN_KEY_FM_IP, strFMIP);
        args.put(C_COLUMN_KEY_FM_SITE, strFMSite);
        
        // The where clause compares fm_id with the concatenated int, so no selection arguments are
        // needed.
        return mDb.update(RADIO_SQLITE_TABLE, args, C_COLUMN_KEY_FM_ID + "=" + nFMId, null);
    }

    /**
     * Closes the database through its helper; before open() the helper is null and this does
     * nothing. After closing, further calls need a new open().
     */
    public void close()
    {
        if (mDbHelper != null) {
            mDbHelper.close();
        }
    }

    /**
     * A null where clause deletes every Radio row, and the result is true when at least one row
     * went. Because _id is AUTOINCREMENT, SQLite remembers the highest id used, so rows inserted
     * afterwards, for example by InsertRecords, keep numbering above the deleted ones instead of
     * restarting at 1.
     */
    public boolean deleteRadio()
    {
        return mDb.delete(RADIO_SQLITE_TABLE, null, null) > 0;
    }
    
    /**
     * Empties Setup the same way and returns false when it was already empty. Clearing it lets
     * insertSetup store a row for any version again without hitting the UNIQUE constraint.
     */
    public boolean deleteSetup()
    {
        return mDb.delete(SETUP_SQLITE_TABLE, null, null) > 0;
    }

    /**
     * Returns every Radio row with all eight columns, _id included, as an open cursor. The caller
     * owns the cursor and must close it. With no ORDER BY, the order is whatever SQLite chooses.
     */
    public Cursor fetchAllRadio()
    {
    	Cursor c;
        
        c = mDb.query(RADIO_SQLITE_TABLE, new String[] {C_COLUMN_KEY_ID, C_COLUMN_KEY_GROUP_NAME,
				C_COLUMN_KEY_FM_ID, C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_URL, 
				C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE, C_COLUMN_KEY_FM_BOOKMARK},					
				null, null, null, null, null);
        
        // Positioning here means a caller can read the first row without its own moveToFirst. On
        // an empty table the move fails and the cursor has no current row.
        if (c != null) 
        {
            c.moveToFirst();
        }

        return c;
    }
    
    /**
     * Collects every station whose fm_bookmark equals 1 into DomainRadio objects, in the order
     * SQLite returns them since there is no ORDER BY. It then closes the cursor so the caller gets
     * plain objects only. With no bookmarked rows the list is empty rather than null.
     */
    public ArrayList<DomainRadio> getBookmarkRadioDetails()
    {
    	ArrayList<DomainRadio> radioList = new ArrayList<DomainRadio>();
    	
        // The where clause is the text fm_bookmark=1, so only rows holding exactly 1 qualify, and
        // any other value set through updateRadioFavourite is left out. DISTINCT cannot merge rows
        // here because the selected columns include fm_id, which is unique.
        Cursor c = mDb.query(true, RADIO_SQLITE_TABLE, new String[]
				{C_COLUMN_KEY_GROUP_NAME, C_COLUMN_KEY_FM_ID, C_COLUMN_KEY_FM_NAME, 
				C_COLUMN_KEY_FM_URL, C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE,
				C_COLUMN_KEY_FM_BOOKMARK}, C_COLUMN_KEY_FM_BOOKMARK+ "=" + 1, null,
                null, null, null, null);

        // moveToFirst returns false for an empty result, which skips the loop. The do-while reads
        // the current row before moving, so the first row is not skipped.
        if (c.moveToFirst()) 
        {
            do 
            {
            	DomainRadio objDomainRadio = new DomainRadio();
            	
            	// Each column is looked up by name with getColumnIndexOrThrow, so a column missing
            	// from the projection throws IllegalArgumentException instead of reading index -1.
            	objDomainRadio.setGroup_name(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_GROUP_NAME))));
            	// fm_id and fm_bookmark are read as text and parsed, which works because both are
            	// stored as integers: a stored 3113 reads as "3113" and parses back to 3113. A
            	// null in either column would make parseInt throw NumberFormatException, so
            	// insertRadio filling both columns keeps this loop working.
            	objDomainRadio.setFm_id(Integer.parseInt((c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_ID))))));
            	objDomainRadio.setFm_name(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_NAME))));
            	objDomainRadio.setFm_image_url(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_URL))));
            	objDomainRadio.setFm_ip(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_IP))));
            	objDomainRadio.setFm_site(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_SITE))));
            	objDomainRadio.setFm_bookmark(Integer.parseInt((c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_BOOKMARK))))));
            	
            	radioList.add(objDomainRadio);
            }while(c.moveToNext());
        }

        // c was already used above, so it is non-null here and this closes it; the list is
        // complete before the cursor is released.
        if (c != null && !c.isClosed()) 
        {
            c.close();
        }

        return radioList;
    }

    /**
     * Returns a cursor holding fm_name and fm_bookmark for one fm_id, positioned on that row;
     * because fm_id is unique there is at most one row. For an unknown id the cursor is empty and
     * has no current row after the move, so a caller checks getCount or its own move before
     * reading. The caller closes the cursor.
     */
    public Cursor getBookmarkStatus(int nFMId)
    {
        Cursor c = mDb.query(true, RADIO_SQLITE_TABLE, new String[] 
				{C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_BOOKMARK },
				C_COLUMN_KEY_FM_ID + "=" + nFMId, null,
                null, null, null, null);

        if (c != null) 
        {
            c.moveToFirst();
        }
        
        return c;        
    }

	/**
	 * Loads every station as DomainRadio objects with bookmarked rows first: ORDER BY fm_bookmark
	 * DESC puts rows holding 1 ahead of rows holding 0, and rows with equal flags come back in an
	 * order SQLite chooses. The cursor is closed before returning, and an empty table yields an
	 * empty list.
	 */
	public ArrayList<DomainRadio> getRadioDetails()
    {
    	ArrayList<DomainRadio> radioList = new ArrayList<DomainRadio>();
    	
        Cursor c = mDb.query(true, RADIO_SQLITE_TABLE, new String[] {C_COLUMN_KEY_GROUP_NAME,
				C_COLUMN_KEY_FM_ID, C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_URL, 
				C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE, C_COLUMN_KEY_FM_BOOKMARK}, null, null,
                null, null, C_COLUMN_KEY_FM_BOOKMARK + " DESC", null);

        if (c.moveToFirst()) 
        {
            do 
            {
            	DomainRadio objDomainRadio = new DomainRadio();
            	
            	objDomainRadio.setGroup_name(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_GROUP_NAME))));
            	objDomainRadio.setFm_id(Integer.parseInt((c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_ID))))));
            	objDomainRadio.setFm_name(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_NAME))));
            	objDomainRadio.setFm_image_url(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_URL))));
            	objDomainRadio.setFm_ip(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_IP))));
            	objDomainRadio.setFm_site(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_SITE))));
            	objDomainRadio.setFm_bookmark(Integer.parseInt((c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_BOOKMARK))))));
            	
            	radioList.add(objDomainRadio);
            }while(c.moveToNext());
        }

        if (c != null && !c.isClosed()) 
        {
            c.close();
        }

        return radioList;
    }
    
	/**
	 * Same mapping and ordering as the overload without arguments, limited to rows whose
	 * group_name contains strGroup anywhere as a substring. Because group_name holds a
	 * comma-separated list, "Pop" matches both "Pop,Top40,Variety" and "OldPop,Easy
	 * Listening,Variety", and "Jazz" matches "Swing,Nostalgia,Jazz".
	 */
	public ArrayList<DomainRadio> getRadioDetails(String strGroup)
    {
    	ArrayList<DomainRadio> radioList = new ArrayList<DomainRadio>();
    	
        // The pattern goes in as a bound argument wrapped in %, and SQLite's LIKE ignores case for
        // ASCII letters, so "pop" finds the same rows as "Pop". Any % or _ in strGroup acts as a
        // wildcard, an empty strGroup gives "%%", which matches every non-null group_name, and a
        // null strGroup becomes the pattern "%null%".
        Cursor c = mDb.query(true, RADIO_SQLITE_TABLE, new String[]
        		{C_COLUMN_KEY_GROUP_NAME, C_COLUMN_KEY_FM_ID,
				C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_URL, 
				C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE, 
				C_COLUMN_KEY_FM_BOOKMARK}, C_COLUMN_KEY_GROUP_NAME + " like ?",
				new String[] { "%" + strGroup + "%" },
                null, null, C_COLUMN_KEY_FM_BOOKMARK + " DESC", null);

        if (c.moveToFirst()) 
        {
            do 
            {
            	DomainRadio objDomainRadio = new DomainRadio();
            	
            	objDomainRadio.setGroup_name(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_GROUP_NAME))));
            	objDomainRadio.setFm_id(Integer.parseInt((c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_ID))))));
            	objDomainRadio.setFm_name(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_NAME))));
            	objDomainRadio.setFm_image_url(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_URL))));
            	objDomainRadio.setFm_ip(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_IP))));
            	objDomainRadio.setFm_site(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_SITE))));
            	objDomainRadio.setFm_bookmark(Integer.parseInt((c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_BOOKMARK))))));
            	
            	radioList.add(objDomainRadio);
            }while(c.moveToNext());
        }

        if (c != null && !c.isClosed()) 
        {
            c.close();
        }

        return radioList;
    }
    
	/**
	 * Runs the same substring LIKE search, but on fm_name instead of group_name: "radio" returns
	 * every station whose name contains that word in any ASCII case, bookmarked ones first. Names
	 * stored through insertRadio or UpdateFMARadio have their apostrophes turned into spaces, so
	 * search text containing an apostrophe finds none of those rows.
	 */
	public ArrayList<DomainRadio> getRadioSearch(String strText)
    {
    	ArrayList<DomainRadio> radioList = new ArrayList<DomainRadio>();
    	
        Cursor c = mDb.query(true, RADIO_SQLITE_TABLE, new String[]
        		{C_COLUMN_KEY_GROUP_NAME, C_COLUMN_KEY_FM_ID,
				C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_URL, 
				C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE,
				C_COLUMN_KEY_FM_BOOKMARK},
                C_COLUMN_KEY_FM_NAME + " like ?", new String[] { "%" + strText + "%" },
                null, null, C_COLUMN_KEY_FM_BOOKMARK + " DESC", null);

        if (c.moveToFirst()) 
        {
            do 
            {
            	DomainRadio objDomainRadio = new DomainRadio();
            	
            	objDomainRadio.setGroup_name(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_GROUP_NAME))));
            	objDomainRadio.setFm_id(Integer.parseInt((c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_ID))))));
            	objDomainRadio.setFm_name(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_NAME))));
            	objDomainRadio.setFm_image_url(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_URL))));
            	objDomainRadio.setFm_ip(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_IP))));
            	objDomainRadio.setFm_site(c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_SITE))));
            	objDomainRadio.setFm_bookmark(Integer.parseInt((c.getString((c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_BOOKMARK))))));
            	
            	radioList.add(objDomainRadio);
            }while(c.moveToNext());
        }

        if (c != null && !c.isClosed()) 
        {
            c.close();
        }

        return radioList;
    }

    /**
     * Adds one station row from the given values and returns its new rowid, or -1 when SQLite
     * rejects the insert. A rejection happens when nFMId is already present, because of the UNIQUE
     * constraint on fm_id. Nothing is updated on a conflict, so seeding again does not overwrite
     * existing rows.
     */
    public long insertRadio(String strGroups, int nFMId, 
    		 				String strFMName, String strFMImageUrl, 
    		 				String strFMIP, String strFMSite, int iFM_Bookmark)
    {
        ContentValues initialValues = new ContentValues();
        
        //Replace apostrophe(') with space
        strFMName = strFMName.replace("'", " ");

        initialValues.put(C_COLUMN_KEY_GROUP_NAME, strGroups);
        // The id goes in as an integer, which the untyped column keeps as an integer. The where
        // clauses elsewhere compare fm_id with an unquoted number, and that comparison matches an
        // integer value.
        initialValues.put(C_COLUMN_KEY_FM_ID, nFMId);
        initialValues.put(C_COLUMN_KEY_FM_NAME, strFMName);
        initialValues.put(C_COLUMN_KEY_FM_URL, strFMImageUrl);
        initialValues.put(C_COLUMN_KEY_FM_IP, strFMIP);
        initialValues.put(C_COLUMN_KEY_FM_SITE, strFMSite);
        // The flag is stored as given; the seed data always passes 0.
        initialValues.put(C_COLUMN_KEY_FM_BOOKMARK, iFM_Bookmark);
        
        // A null column hack is acceptable because initialValues always holds seven values here.
        return mDb.insert(RADIO_SQLITE_TABLE, null, initialValues);
    }

    /**
     * Adds one Setup row and returns its rowid, or -1 when a row with the same database version
     * already exists.
     */
    public long insertSetup(int nDatabaseVersion, int nAppVersion, 
    						 boolean nStatus, String strMsg)
    {
        ContentValues initialValues = new ContentValues();

        // Both version codes are stored as integers; GetDatabaseVersion later reads the database
        // one back through getString and parseInt.
        initialValues.put(S_COLUMN_KEY_DB_VERSION, nDatabaseVersion);
        initialValues.put(S_COLUMN_KEY_APP_VERSION, nAppVersion);
        // nStatus is a boolean despite its prefix, and SQLite receives it as 1 for true and 0 for
        // false.
        initialValues.put(S_COLUMN_KEY_STATUS, nStatus);
        initialValues.put(S_COLUMN_KEY_MSG, strMsg);

        return mDb.insert(SETUP_SQLITE_TABLE, null, initialValues);
    }

    /**
     * Creates the helper and gets a writable database. That call creates the file and runs
     * onCreate the first time, or runs onUpgrade once DATABASE_VERSION has risen. Returning this
     * lets a caller write new BizzleadDbAdapter(ctx).open() as one expression. The call can throw
     * SQLiteException when the database cannot be opened for writing, in which case mDb stays
     * unset.
     */
    public BizzleadDbAdapter open() 
    {
        mDbHelper = new DatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    /**
     * Sets fm_bookmark for the station with that fm_id to the given value, returning true when a
     * row changed and false for an unknown id. Passing 1 makes the station appear in
     * getBookmarkRadioDetails and sort first in the list queries, and passing 0 reverses that. The
     * Bookmark table is not touched.
     */
    public boolean updateRadioFavourite(int nFavouriteRadio, int nFMId) 
    {
        ContentValues args = new ContentValues();
        
        args.put(C_COLUMN_KEY_FM_BOOKMARK, nFavouriteRadio);

        return mDb.update(RADIO_SQLITE_TABLE, args, C_COLUMN_KEY_FM_ID + 
        													"=" + nFMId, null) > 0;
    }
}

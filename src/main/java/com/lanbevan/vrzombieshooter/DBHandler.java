/*
 * Keeps a local SQLite database of one category row, a fixed list of gallery video rows and the
 * user's favorites, and turns their rows into Category, Gallery and Pojo objects. Constructing a
 * DBHandler opens the writable database; on the first launch the helper then runs onCreate, which
 * creates the three tables and seeds the category and gallery rows, and when the stored version is
 * lower it runs onUpgrade, which drops and rebuilds everything. The category and gallery methods
 * query through a static handle shared by all instances, while the favorite methods ask the helper
 * for the database on each call. A DBHandler must be constructed before getInstance, the category
 * and gallery getters or closeDB are used.
 */
package com.lanbevan.vrzombieshooter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, so the platform decides when onCreate and onUpgrade run, based on
 * whether the database file already has a schema and on its stored version compared with
 * DATABASE_VERSION. The db and INSTANCE fields are static, so every instance shares them and the
 * most recently constructed handler replaces what earlier ones set.
 */
public class DBHandler extends SQLiteOpenHelper {

	/**
	 * The helper stores this number in the database file. Raising it makes the next
	 * getWritableDatabase call run onUpgrade, which drops all three tables, favorites included,
	 * and reseeds the category and gallery rows. Lowering it below the stored number goes to the
	 * helper's own onDowngrade, which this class does not override.
	 */
	private static final int DATABASE_VERSION = 3;
	/**
	 * File name the helper opens in the app's database directory; a different name points at a
	 * new, empty file, so onCreate would run again and seed it from scratch.
	 */
	private static final String DATABASE_NAME = "Data";
	/**
	 * Table names are concatenated straight into the SQL strings. getDataGallery writes the
	 * gallery table as the literal "Gallery" rather than using GALLERY_TABLE_NAME, so renaming
	 * this table means changing that query as well.
	 */
	private static final String CATEGORY_TABLE_NAME = "Category";
	private static final String GALLERY_TABLE_NAME = "Gallery";
	private static final String FAVORITE_TABLE_NAME = "Favorite";
	/**
	 * Category columns in creation order. SELECT * returns them in this order, and
	 * getAllDataCategory reads them by position 0, 1 and 2, so adding a column in the middle or
	 * reordering them shifts those positions.
	 */
	private static final String CATEGORY_KEY_ID = "id";
	private static final String CATEGORY_KEY_CAT_NAME = "category_name";
	private static final String CATEGORY_KEY_CAT_IMAGE = "category_image";
	/**
	 * Gallery columns in creation order, read by position 0 through 9 in both getAllDataGallery
	 * and getDataGallery. Only id and cid are declared INTEGER; every other column is TEXT,
	 * duration included, which holds the display string written by the seeding code.
	 */
	private static final String GALLERY_KEY_ID = "id";
	private static final String GALLERY_KEY_CID = "cid";
	private static final String GALLERY_KEY_VIDEO_NAME = "videoname";
	private static final String GALLERY_KEY_VIDEO_URL = "videourl";
	private static final String GALLERY_KEY_VIDEO_DURATION = "videoduration";
	/**
	 * getDataGallery filters on this column but spells it as the literal videocatname in its WHERE
	 * clause, so this value and that literal have to stay equal.
	 */
	private static final String GALLERY_KEY_VIDEO_CATEGORYNAME = "videocatname";
	private static final String GALLERY_KEY_VIDEO_ID = "videoid";
	private static final String GALLERY_KEY_VIDEO_DESCRIPTION = "videodesc";
	private static final String GALLERY_KEY_VIDEO_IMAGE_URL = "imageurl";
	private static final String GALLERY_KEY_VIDEO_TYPE = "videotype";

	/**
	 * Favorite columns, read by position 0 through 10 in getAllDataFavorite and getFavRow.
	 * AddtoFavorite never sets id, so SQLite assigns it on insert; vid is the column that
	 * getFavRow and RemoveFav match on, and both write it as the literal vid.
	 */
	private static final String FAVORITE_KEY_ID = "id";
	private static final String FAVORITE_KEY_VID = "vid";
	private static final String FAVORITE_KEY_VIDEO_ID = "videoid";
	private static final String FAVORITE_KEY_VIDEO_NAME = "videoname";
	private static final String FAVORITE_KEY_VIDEO_URL = "videourl";
	private static final String FAVORITE_KEY_VIDEO_DURATION = "videoduration";
	private static final String FAVORITE_KEY_VIDEO_CATEGORYNAME = "videocatname";
	/**
	 * Declared TEXT like every favorite column except id; with SQLite's TEXT affinity, a number
	 * put here by AddtoFavorite is stored as text and read back as a string for setCategoryId.
	 */
	private static final String FAVORITE_KEY_VIDEO_CATEGORYID = "videocatid";
	private static final String FAVORITE_KEY_VIDEO_DESCRIPTION = "videodesc";
	private static final String FAVORITE_KEY_VIDEO_IMAGE_URL = "imageurl";
	private static final String FAVORITE_KEY_VIDEO_TYPE = "videotype";

	/**
	 * Connection used by the category and gallery methods and by closeDB. The constructor sets it
	 * from getWritableDatabase, and onCreate sets it before seeding; until one of those runs it is
	 * null, and a later constructor call replaces it with that handler's connection.
	 */
	private static SQLiteDatabase db = null;

	/**
	 * Most recently constructed handler. Nothing clears it, so after closeDB it still refers to
	 * the handler whose static connection was closed.
	 */
	private static DBHandler INSTANCE;

	/**
	 * getWritableDatabase opens or creates the file and, before it returns, runs onCreate or
	 * onUpgrade when the file needs them, so by the time db is assigned the tables exist and hold
	 * the seeded rows. Building another handler replaces both static fields for every caller.
	 */
	public DBHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		db = getWritableDatabase();
		// Assigned only after getWritableDatabase returns, so while onCreate or onUpgrade are
		// running, getInstance still gives the previous handler or null.
		INSTANCE = this;

	}

	/**
	 * Returns null until some caller has constructed a DBHandler with a Context; after that it
	 * returns the most recent one, not a new instance.
	 */
	public static DBHandler getInstance() {
		return INSTANCE;
	}

	/**
	 * The helper calls this only when the file has no schema yet, inside the transaction it opens
	 * for creation; onUpgrade also calls it directly after its drops. The tables are created first
	 * because the seeding inserts at the end need them to exist.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		// An INTEGER PRIMARY KEY column aliases SQLite's rowid, so the id can never be null.
		// getAllDataCategory depends on that when it parses the id.
		String CREATE_CATEGORY_TABLE = "CREATE TABLE " + CATEGORY_TABLE_NAME
				+ "(" + CATEGORY_KEY_ID + " INTEGER PRIMARY KEY,"
				+ CATEGORY_KEY_CAT_NAME + " TEXT," + CATEGORY_KEY_CAT_IMAGE
				+ " TEXT" + ")";
		db.execSQL(CREATE_CATEGORY_TABLE);

		// Each gallery row stores cid, the id of the category it belongs to, and every seeded row
		// uses 1. The schema declares no foreign key, so nothing checks that cid names an existing
		// category row.
		String CREATE_GALLERY_TABLE = "CREATE TABLE " + GALLERY_TABLE_NAME
				+ "(" + GALLERY_KEY_ID + " INTEGER PRIMARY KEY,"
				+ GALLERY_KEY_CID + " INTEGER," + GALLERY_KEY_VIDEO_NAME
				+ " TEXT," + GALLERY_KEY_VIDEO_URL + " TEXT,"
				+ GALLERY_KEY_VIDEO_DURATION + " TEXT,"
				+ GALLERY_KEY_VIDEO_CATEGORYNAME + " TEXT,"
				+ GALLERY_KEY_VIDEO_ID + " TEXT,"
				+ GALLERY_KEY_VIDEO_DESCRIPTION + " TEXT,"
				+ GALLERY_KEY_VIDEO_IMAGE_URL + " TEXT," + GALLERY_KEY_VIDEO_TYPE + " TEXT" + ")";
		db.execSQL(CREATE_GALLERY_TABLE);

		// Favorites store their own copy of every video field rather than a gallery id, so the
		// favorite getters read a single table with no join. vid has no unique constraint, so the
		// same vid can be stored in several rows.
		String CREATE_FAVORITE_TABLE = "CREATE TABLE " + FAVORITE_TABLE_NAME
				+ "(" + FAVORITE_KEY_ID + " INTEGER PRIMARY KEY,"
				+ FAVORITE_KEY_VID + " TEXT," + FAVORITE_KEY_VIDEO_ID
				+ " TEXT," + FAVORITE_KEY_VIDEO_NAME + " TEXT,"
				+ FAVORITE_KEY_VIDEO_URL + " TEXT,"
				+ FAVORITE_KEY_VIDEO_DURATION + " TEXT,"
				+ FAVORITE_KEY_VIDEO_CATEGORYNAME + " TEXT,"
				+ FAVORITE_KEY_VIDEO_CATEGORYID + " TEXT,"
				+ FAVORITE_KEY_VIDEO_DESCRIPTION + " TEXT,"
				+ FAVORITE_KEY_VIDEO_IMAGE_URL + " TEXT," + FAVORITE_KEY_VIDEO_TYPE
				+ " TEXT" + ")";
		// None of the three CREATE statements uses IF NOT EXISTS. That works because onCreate runs
		// only on an empty schema or right after onUpgrade's drops; a table left behind would make
		// its CREATE throw.
		db.execSQL(CREATE_FAVORITE_TABLE);

		// the seeding methods below write through the static handle
		DBHandler.db = db;

		// The category row goes in before the gallery rows, and this is the only place either
		// seeding method is called, so the fixed rows are written once per creation. A later call
		// to either method collides with the explicit ids that already exist.
		addDataCategory();
		addDataGallery();

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Every upgrade, whatever the old and new version numbers are, drops all three tables, so
		// the user's favorites are deleted along with the seeded data. IF EXISTS keeps a drop from
		// failing when a table is missing.
		db.execSQL("DROP TABLE IF EXISTS " + CATEGORY_TABLE_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + GALLERY_TABLE_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + FAVORITE_TABLE_NAME);
		// Rebuilding through onCreate recreates the tables, reseeds the category and gallery rows,
		// and points the static db at this connection before the seeding inserts run.
		onCreate(db);
	}

	/**
	 * Inserts the single category row with id 1. Its name is the same text stored as the category
	 * name on every seeded gallery row, so getDataGallery with that name returns the whole seeded
	 * list. A second call finds id 1 already taken; SQLiteDatabase.insert then returns -1 instead
	 * of throwing, and the existing row stays unchanged.
	 */
	public void addDataCategory() {
		ContentValues values = new ContentValues();
		values.put(CATEGORY_KEY_ID, 1);
		values.put(CATEGORY_KEY_CAT_NAME, "VR Zombie Shooter");
		values.put(CATEGORY_KEY_CAT_IMAGE, "");
		db.insert(CATEGORY_TABLE_NAME, null, values);

	}

	/**
	 * Reads every category row through the static db, so it needs a constructed DBHandler and a
	 * connection that closeDB has not closed. There is no ORDER BY, so rows come in whatever order
	 * SQLite scans them.
	 */
	public List<Category> getAllDataCategory() {
		List<Category> dataList = new ArrayList<Category>();
		String selectQuery = "SELECT  * FROM " + CATEGORY_TABLE_NAME;

		Cursor cursor = db.rawQuery(selectQuery, null);

		// moveToFirst is false on an empty table, which skips the loop and returns an empty list
		// instead of reading from a cursor with no rows.
		if (cursor.moveToFirst()) {
			do {
				Category category = new Category();
				// getString on the INTEGER id returns its decimal text, and parseInt turns that
				// back into an int: the seeded row's 1 is read as "1" and then set as 1.
				category.setId(Integer.parseInt(cursor.getString(0)));
				category.setcategoryName(cursor.getString(1));
				category.setcategoryImage(cursor.getString(2));

				dataList.add(category);
			} while (cursor.moveToNext());
		}
		// The cursor is closed before returning. The list holds Category objects already filled
		// from it, so the caller can still use the list afterwards.
		cursor.close();

		return dataList;
	}

	/**
	 * Writes 60 fixed gallery rows with ids 1 to 60, each with cid 1, the seeded category name and
	 * the type youtube. A single ContentValues is reused: each block puts all ten columns again,
	 * and insert runs the statement before the next block overwrites the values.
	 */
	public void addDataGallery() {
		ContentValues values = new ContentValues();

		// Ids are set explicitly rather than left to SQLite, so each reseed gives the same row the
		// same id, and inserting an id that already exists fails instead of adding a copy.
		values.put(GALLERY_KEY_ID, 1);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Shooter VR - Google Cardboard zombie VR rail shooter");
		// The full watch URL and the bare video id are stored in separate columns; the gallery
		// getters pass both to Gallery unchanged and do not derive one from the other.
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=hetA-9ViOJM");
		// Durations are kept exactly as these display strings, in more than one layout, and
		// nothing in this class parses them.
		values.put(GALLERY_KEY_VIDEO_DURATION, "5:58");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "hetA-9ViOJM");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Shooter VR - Google Cardboard zombie VR rail shooter");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		// Every seeded row stores the same type string; the gallery getters return it through
		// setVideoType without checking it.
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		// Each following block repeats the same ten puts with the next id. A block that left out
		// one key would quietly keep the previous row's value for that column, because the same
		// ContentValues is carried forward.
		values.put(GALLERY_KEY_ID, 2);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "The Brookhaven Experiment - 5 Waves - HTC Vive");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=TRsRRbY0zDI");
		values.put(GALLERY_KEY_VIDEO_DURATION, "14:40");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "TRsRRbY0zDI");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "The Brookhaven Experiment - 5 Waves - HTC Vive");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 3);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Testing the Noon VR Headset with Zombie Shooter VR");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=OoYO1MFcLxE");
		values.put(GALLERY_KEY_VIDEO_DURATION, "8:21");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "OoYO1MFcLxE");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Testing the Noon VR Headset with Zombie Shooter VR");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 4);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Full-Motion VR Zombie Shooter - Zero Latency (Review)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=ibsFh_z0MGY");
		values.put(GALLERY_KEY_VIDEO_DURATION, "5:58");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "ibsFh_z0MGY");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Full-Motion VR Zombie Shooter - Zero Latency (Review)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 5);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "\"VIRTUAL REALITY ZOMBIE APOCALYPSE!!!\"  HTC Vive HordeZ Virtual Reality (VR) Zombie Shooter Game!");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=H0gnQNLbPnU");
		values.put(GALLERY_KEY_VIDEO_DURATION, "9:48");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "H0gnQNLbPnU");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "\"VIRTUAL REALITY ZOMBIE APOCALYPSE!!!\"  HTC Vive HordeZ Virtual Reality (VR) Zombie Shooter Game!");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 6);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombies Shooter VR - One of The Best VR 3D SBS Zombies Shooter for Google Cardboard. (HD 1080p)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=XdkXZSBMDnc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "20:57");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "XdkXZSBMDnc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombies Shooter VR - One of The Best VR 3D SBS Zombies Shooter for Google Cardboard. (HD 1080p)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 7);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "SHOOT THE ZOMBIES! | First Person Minecraft VR Zombie Shooter!! (HTC Vive)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=freZpaMpTKk");
		values.put(GALLERY_KEY_VIDEO_DURATION, "13:31");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "freZpaMpTKk");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "SHOOT THE ZOMBIES! | First Person Minecraft VR Zombie Shooter!! (HTC Vive)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 8);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Shooter VR Cardboard Android Gameplay 1080p [HD]");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=JYByhN0fil0");
		values.put(GALLERY_KEY_VIDEO_DURATION, "15:13");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "JYByhN0fil0");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Shooter VR Cardboard Android Gameplay 1080p [HD]");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);
		
		values.put(GALLERY_KEY_ID, 9);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Shooter VR Gameplay Oculus Rift Realidade Virtual");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=eIKzY2KLHpI");
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:59");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "eIKzY2KLHpI");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Shooter VR Gameplay Oculus Rift Realidade Virtual");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 10);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Shooter VR Gameplay");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=pwIh9XzP_lQ");
		values.put(GALLERY_KEY_VIDEO_DURATION, "9:01");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "pwIh9XzP_lQ");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Shooter VR Gameplay");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 11);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Hands-On: VR Zombie Shooting in Arizona Sunshine");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=UxjaMwm2MEo");
		values.put(GALLERY_KEY_VIDEO_DURATION, "6:24");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "UxjaMwm2MEo");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Hands-On: VR Zombie Shooting in Arizona Sunshine");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 12);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "VIRTUAL REALITY! Mira's first time playing The Brookhaven Experiment, 1 wave, and that's enough");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=6urJejluX44");
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:46");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "6urJejluX44");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VIRTUAL REALITY! Mira's first time playing The Brookhaven Experiment, 1 wave, and that's enough");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 13);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Best VR Zombie Shooter?  HordeZ");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=YVU8xvkw3n4");
		values.put(GALLERY_KEY_VIDEO_DURATION, "13:40");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "YVU8xvkw3n4");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Best VR Zombie Shooter?  HordeZ");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 14);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "\"VIRTUAL REALITY ZOMBIE KILLING SPREE!!!\"  HTC Vive HordeZ Virtual Reality (VR) Zombie Shooter Game!");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=mb2n-1O515k");
		values.put(GALLERY_KEY_VIDEO_DURATION, "13:13");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "mb2n-1O515k");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "\"VIRTUAL REALITY ZOMBIE KILLING SPREE!!!\"  HTC Vive HordeZ Virtual Reality (VR) Zombie Shooter Game!");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 15);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "VR Zombies Shooting Google Cardboard 3D SBS 1080p Gameplay");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=TB3-n7cr7YM");
		values.put(GALLERY_KEY_VIDEO_DURATION, "8:45");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "TB3-n7cr7YM");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR Zombies Shooting Google Cardboard 3D SBS 1080p Gameplay");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 16);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Shooter VR Google Cardboard Virtual Reality 3D Gameplay 1080p");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=VipRLTkXbLc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:56");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "VipRLTkXbLc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Shooter VR Google Cardboard Virtual Reality 3D Gameplay 1080p");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 17);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Shooter VR - Android/iOS Gameplay - Google Cardboard");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=qe8MKN8yFFg");
		values.put(GALLERY_KEY_VIDEO_DURATION, "5:26");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "qe8MKN8yFFg");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Shooter VR - Android/iOS Gameplay - Google Cardboard");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 18);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "ZombiesTown VR MIXED REALITY Gameplay on HTC Vive - Cute zombie shooter in VR!");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=KPuD047XshY");
		values.put(GALLERY_KEY_VIDEO_DURATION, "11:55");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "KPuD047XshY");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "ZombiesTown VR MIXED REALITY Gameplay on HTC Vive - Cute zombie shooter in VR!");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 19);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "The Brookhaven Experiment VR Gameplay (HTC Virtual Reality) Zombie Shooter Reactions!");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=RqhXiqgjfpc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "10:56");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "RqhXiqgjfpc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "The Brookhaven Experiment VR Gameplay (HTC Virtual Reality) Zombie Shooter Reactions!");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 20);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "BEST ANDROID VR GAMES/2: VR Shooter Zombie");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=7zSGT9hd0cQ");
		values.put(GALLERY_KEY_VIDEO_DURATION, "5:40");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "7zSGT9hd0cQ");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "BEST ANDROID VR GAMES/2: VR Shooter Zombie");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 21);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "ZOMBIE APOCALYPSE IN VIRTUAL REALITY  | Arizona Sunshine VR (HTC Vive Gameplay)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=WVSoKXBN5Bw");
		values.put(GALLERY_KEY_VIDEO_DURATION, "29:03:00");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "WVSoKXBN5Bw");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "ZOMBIE APOCALYPSE IN VIRTUAL REALITY  | Arizona Sunshine VR (HTC Vive Gameplay)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 22);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Drop Dead for Gear VR - One of The Best FPS VR zombies shooting experience with stunning graphic.");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=xiJ5WJ09jfA");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:09:08");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "xiJ5WJ09jfA");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Drop Dead for Gear VR - One of The Best FPS VR zombies shooting experience with stunning graphic.");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 23);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Shooter VR Gameplay Preview (description)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=6H02gHyZUhY");
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:27");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "6H02gHyZUhY");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Shooter VR Gameplay Preview (description)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 24);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Shooter : Revenge In VR Android Gameplay ᴴᴰ");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=GouzDfFX60M");
		values.put(GALLERY_KEY_VIDEO_DURATION, "10:10");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "GouzDfFX60M");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Shooter : Revenge In VR Android Gameplay ᴴᴰ");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 25);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "VR Zombie Shooter Trailer1");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=DvLDKL_yDZc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "0:36");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "DvLDKL_yDZc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR Zombie Shooter Trailer1");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 26);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "3 VR Google Cardboard Apps, First Impressions! - Zombie Shooter VR, VRBike & Crossy Road VR!");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=rdNCGo6aS1M");
		values.put(GALLERY_KEY_VIDEO_DURATION, "9:39");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "rdNCGo6aS1M");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "3 VR Google Cardboard Apps, First Impressions! - Zombie Shooter VR, VRBike & Crossy Road VR!");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 27);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "SHOOT ZOMBIES IN FIRST PERSON VIRTUAL REALITY!!! (Oculus Rift Games)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Aq6Huo3Buxg");
		values.put(GALLERY_KEY_VIDEO_DURATION, "14:25");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "Aq6Huo3Buxg");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "SHOOT ZOMBIES IN FIRST PERSON VIRTUAL REALITY!!! (Oculus Rift Games)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 28);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "CardBoard Brasil #6 +DANDAN - Western VR & Zombie Shooter VR");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=fhcZ-WatYCk");
		values.put(GALLERY_KEY_VIDEO_DURATION, "13:15");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "fhcZ-WatYCk");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "CardBoard Brasil #6 +DANDAN - Western VR & Zombie Shooter VR");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 29);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "The Brookhaven Experiment (HTC Vive) Terrifying VR FPS Zombie Shooter!");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=SHt4h2v55ho");
		values.put(GALLERY_KEY_VIDEO_DURATION, "17:55");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "SHt4h2v55ho");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "The Brookhaven Experiment (HTC Vive) Terrifying VR FPS Zombie Shooter!");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 30);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "DROP DEAD - Exciting New Zombie Shooter! - Samsung Gear VR Gameplay");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=xNxasWwkEsA");
		values.put(GALLERY_KEY_VIDEO_DURATION, "15:06");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "xNxasWwkEsA");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "DROP DEAD - Exciting New Zombie Shooter! - Samsung Gear VR Gameplay");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 31);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "VR Zombie shooter Brookhaven experiment (Campaign)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=GPQk4yQyQCs");
		values.put(GALLERY_KEY_VIDEO_DURATION, "32:25:00");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "GPQk4yQyQCs");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR Zombie shooter Brookhaven experiment (Campaign)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 32);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "BOOM BABY! | Zombie Training Simulator (HTC Vive Virtual Reality)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Yd92SbQcfmI");
		values.put(GALLERY_KEY_VIDEO_DURATION, "24:40:00");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "Yd92SbQcfmI");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "BOOM BABY! | Zombie Training Simulator (HTC Vive Virtual Reality)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 33);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombiestan VR - VR 3D Zombies shooter for Google Cardboard");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=C1MPP0C_qlQ");
		values.put(GALLERY_KEY_VIDEO_DURATION, "17:40");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "C1MPP0C_qlQ");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombiestan VR - VR 3D Zombies shooter for Google Cardboard");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 34);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "CRAZY VR ZOMBIE GAME - HTC Vive (ZGame)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=vp83aqS4QLo");
		values.put(GALLERY_KEY_VIDEO_DURATION, "19:34");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "vp83aqS4QLo");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "CRAZY VR ZOMBIE GAME - HTC Vive (ZGame)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 35);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie VR Google Cardboard 3D SBS 1080p Gameplay");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=F9D0HoK8E9Y");
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:47");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "F9D0HoK8E9Y");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie VR Google Cardboard 3D SBS 1080p Gameplay");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 36);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Shooter : Revenge In VR for Google Cardboard - Aim them And Bang them!!");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=UoE_-PnH3qk");
		values.put(GALLERY_KEY_VIDEO_DURATION, "5:20");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "UoE_-PnH3qk");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Shooter : Revenge In VR for Google Cardboard - Aim them And Bang them!!");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 37);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "VR Shooter Zombie Android VR Cardboard Gameplay [HD]");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=IeqfGiONwPY");
		values.put(GALLERY_KEY_VIDEO_DURATION, "6:11");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "IeqfGiONwPY");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR Shooter Zombie Android VR Cardboard Gameplay [HD]");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 38);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "QUICK-DRAW McMARKIPLIER | Zombie Training Simulator - VIVE");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=_QTBk4s2Dxg");
		values.put(GALLERY_KEY_VIDEO_DURATION, "12:08");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "_QTBk4s2Dxg");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "QUICK-DRAW McMARKIPLIER | Zombie Training Simulator - VIVE");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 39);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "KILL YOURSELF IN VR?! - (HTC Vive - Part 03)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=6huUwgqXfx0");
		values.put(GALLERY_KEY_VIDEO_DURATION, "7:29");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "6huUwgqXfx0");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "KILL YOURSELF IN VR?! - (HTC Vive - Part 03)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 40);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Shooter VR - мочим зомби в Oculus Rift за $2");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=6koSTxct2cA");
		values.put(GALLERY_KEY_VIDEO_DURATION, "8:00");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "6koSTxct2cA");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Shooter VR - мочим зомби в Oculus Rift за $2");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 41);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "COOLEST VR GAME YET!! | Brookhaven Experiment - VIVE");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=gXFhlxKTySw");
		values.put(GALLERY_KEY_VIDEO_DURATION, "14:52");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "gXFhlxKTySw");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "COOLEST VR GAME YET!! | Brookhaven Experiment - VIVE");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 42);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "HTC Vive HordeZ Virtual Reality (VR) Zombie Shooter Game!");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=dZOrfV_pZpc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "9:48");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "dZOrfV_pZpc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "HTC Vive HordeZ Virtual Reality (VR) Zombie Shooter Game!");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 43);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "\"One Of The Last\" gameplay on HTC Vive! Nice looking VR zombie shooter preview in virtual reality!");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=nKrSKprF_sw");
		values.put(GALLERY_KEY_VIDEO_DURATION, "19:38");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "nKrSKprF_sw");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "\"One Of The Last\" gameplay on HTC Vive! Nice looking VR zombie shooter preview in virtual reality!");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 44);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "IrreVRsible (VR) Life Sized Zombie Arcade Shooter Very Fun !!!");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Tii_DPYt1Cc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "45:29:00");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "Tii_DPYt1Cc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "IrreVRsible (VR) Life Sized Zombie Arcade Shooter Very Fun !!!");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 45);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Shooting Zombies Like Nobody's Business! (VR Zombie Shooter)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=4g3CZQxaGbc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "6:48");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "4g3CZQxaGbc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Shooting Zombies Like Nobody's Business! (VR Zombie Shooter)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 46);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Slay Zombies VR Shooter Google Cardboard 3D SBS 1080p Gameplay");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=PpdqWO30EXA");
		values.put(GALLERY_KEY_VIDEO_DURATION, "8:35");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "PpdqWO30EXA");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Slay Zombies VR Shooter Google Cardboard 3D SBS 1080p Gameplay");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 47);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "VR Military Zombie Scenario - ONWARD");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=BSxuj3z9JUo");
		values.put(GALLERY_KEY_VIDEO_DURATION, "10:09");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "BSxuj3z9JUo");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR Military Zombie Scenario - ONWARD");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 48);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Arizona Sunshine Zombie VR Shooter For HTC Vive");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=H89u4TJ8Np4");
		values.put(GALLERY_KEY_VIDEO_DURATION, "0:34");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "H89u4TJ8Np4");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Arizona Sunshine Zombie VR Shooter For HTC Vive");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 49);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "I Slay Zombies - VR Shooter (iOS/Android) Gamepllay HD");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=trX_MFG_d6M");
		values.put(GALLERY_KEY_VIDEO_DURATION, "8:07");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "trX_MFG_d6M");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "I Slay Zombies - VR Shooter (iOS/Android) Gamepllay HD");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 50);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "DINOSAUR SHOOTER GAME IN VIRTUAL REALITY! | Island 359 VR (HTC Vive Gameplay)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=9zaxawSEVXo");
		values.put(GALLERY_KEY_VIDEO_DURATION, "28:43:00");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "9zaxawSEVXo");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "DINOSAUR SHOOTER GAME IN VIRTUAL REALITY! | Island 359 VR (HTC Vive Gameplay)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 51);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Shooter VR Gameplay");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Z7yQp66QutQ");
		values.put(GALLERY_KEY_VIDEO_DURATION, "11:45");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "Z7yQp66QutQ");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Shooter VR Gameplay");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);


		values.put(GALLERY_KEY_ID, 52);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Shooter VR v1.6 Mod *Virtual Reality*");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=rkjFYlmr938");
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:11");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "rkjFYlmr938");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Shooter VR v1.6 Mod *Virtual Reality*");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 53);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "BLOODY VR ZOMBIE GAME! | 69 Ways to Kill a Zombie (HTC Vive Gameplay)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=N9kKUCUjC7A");
		values.put(GALLERY_KEY_VIDEO_DURATION, "10:20");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "N9kKUCUjC7A");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "BLOODY VR ZOMBIE GAME! | 69 Ways to Kill a Zombie (HTC Vive Gameplay)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 54);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Top 5 VR Games - GameSpot Game of the Year 2016");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=NWbF6_umhoM");
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:18");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "NWbF6_umhoM");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Top 5 VR Games - GameSpot Game of the Year 2016");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 55);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "HTC Vive Oculus Rift Arizona Sunshine Zombie VR Shooter");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=dZ1R2co2wcw");
		values.put(GALLERY_KEY_VIDEO_DURATION, "0:34");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "dZ1R2co2wcw");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "HTC Vive Oculus Rift Arizona Sunshine Zombie VR Shooter");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 56);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "VR zGame, HTC Vive. NEW VR ZOMBIE SHOOTER ON STEAM! Short review & gameplay");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=bwg-h-x2Njs");
		values.put(GALLERY_KEY_VIDEO_DURATION, "6:30");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "bwg-h-x2Njs");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR zGame, HTC Vive. NEW VR ZOMBIE SHOOTER ON STEAM! Short review & gameplay");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 57);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Zombie Zombie VR - cooperative zombie killing shooter gameplay");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=S6Vr5bz7Vm8");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:03");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "S6Vr5bz7Vm8");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Zombie Zombie VR - cooperative zombie killing shooter gameplay");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 58);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "Zombie Shooter VR");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=NKOAm8VuFZ0");
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:38");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "NKOAm8VuFZ0");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Zombie Shooter VR");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 59);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "GIRLFRIEND VR SCARE - (HTC Vive - Part 05)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=gH4QNo72ABE");
		values.put(GALLERY_KEY_VIDEO_DURATION, "7:47");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "gH4QNo72ABE");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "GIRLFRIEND VR SCARE - (HTC Vive - Part 05)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		// Row 60 is the last seeded one. A new video needs the next unused id, since reusing an id
		// makes its insert return -1 and that row is left out with no exception.
		values.put(GALLERY_KEY_ID, 60);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "VRcade Tess Shooting Up Zombies - Virtual Reality Demo");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=YNpt0YviWLs");
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:01");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Zombie Shooter");
		values.put(GALLERY_KEY_VIDEO_ID, "YNpt0YviWLs");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VRcade Tess Shooting Up Zombies - Virtual Reality Demo");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);
	}

	/**
	 * Returns every gallery row, mapped by position to Gallery fields. It reads through the static
	 * db, so it needs a constructed handler; after closeDB it cannot query until a new DBHandler
	 * is constructed. With no ORDER BY, rows come in SQLite's scan order, and an empty table gives
	 * an empty list.
	 */
	public List<Gallery> getAllDataGallery() {
		List<Gallery> dataList = new ArrayList<Gallery>();
		String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME;

		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Gallery video = new Gallery();
				// Both integer columns come back as text and are parsed; for example the seeded
				// row with id 7 gives "7" and "1", set as id 7 and cid 1.
				video.setId(Integer.parseInt(cursor.getString(0)));
				video.setCId(Integer.parseInt(cursor.getString(1)));
				video.setVideoName(cursor.getString(2));
				video.setVideoUrl(cursor.getString(3));
				video.setDuration(cursor.getString(4));
				video.setCategoryName(cursor.getString(5));
				video.setVideoId(cursor.getString(6));
				video.setDescription(cursor.getString(7));
				video.setImageUrl(cursor.getString(8));
				video.setVideoType(cursor.getString(9));
				dataList.add(video);
			} while (cursor.moveToNext());
		}
		// The cursor is closed once every row is copied, so the returned Gallery objects do not
		// depend on it.
		cursor.close();

		return dataList;
	}

	/**
	 * Returns the gallery rows whose stored category name equals pCategoryName. The name is passed
	 * as a bound parameter, so it is never spliced into the SQL text. SQLite's = compares text
	 * case-sensitively by default, so a name that differs only in case matches nothing. The seeded
	 * category name returns all 60 seeded rows; an unknown name returns an empty list.
	 */
	public List<Gallery> getDataGallery(String pCategoryName) {
		List<Gallery> dataList = new ArrayList<Gallery>();
		String selectQuery = "SELECT  * FROM " + "Gallery"
				+ " WHERE videocatname = ?";

		// String.valueOf turns a null argument into the text "null", so a null name matches only
		// rows whose category name is that text, never rows where the column is NULL.
		Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(pCategoryName) });

		// This mapping loop copies the one in getAllDataGallery; changing the gallery column order
		// means updating both loops.
		if (cursor.moveToFirst()) {
			do {
				Gallery video = new Gallery();
				video.setId(Integer.parseInt(cursor.getString(0)));
				video.setCId(Integer.parseInt(cursor.getString(1)));
				video.setVideoName(cursor.getString(2));
				video.setVideoUrl(cursor.getString(3));
				video.setDuration(cursor.getString(4));
				video.setCategoryName(cursor.getString(5));
				video.setVideoId(cursor.getString(6));
				video.setDescription(cursor.getString(7));
				video.setImageUrl(cursor.getString(8));
				video.setVideoType(cursor.getString(9));
				dataList.add(video);
			} while (cursor.moveToNext());
		}
		cursor.close();

		return dataList;
	}

	/**
	 * Inserts a new favorite row from the Pojo's fields. id is left out, so SQLite assigns the
	 * next rowid. Nothing checks for an existing row with the same vid, so calling this twice for
	 * one video stores two rows, which getFavRow then returns together and RemoveFav deletes
	 * together.
	 */
	public void AddtoFavorite(Pojo pj) {
		// Asks the helper for the database instead of using the static db; the local variable
		// hides that field. The helper returns its cached connection and reopens it if closeDB has
		// closed it, so the favorite methods keep working after closeDB.
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();

		values.put(FAVORITE_KEY_VID, pj.getVId());
		values.put(FAVORITE_KEY_VIDEO_ID, pj.getVideoId());
		values.put(FAVORITE_KEY_VIDEO_NAME, pj.getVideoName());
		values.put(FAVORITE_KEY_VIDEO_URL, pj.getVideoUrl());
		values.put(FAVORITE_KEY_VIDEO_DURATION, pj.getDuration());
		values.put(FAVORITE_KEY_VIDEO_CATEGORYNAME, pj.getCategoryName());
		// The category id goes into a TEXT column, so whatever type getCategoryId returns, it is
		// read back later as a string.
		values.put(FAVORITE_KEY_VIDEO_CATEGORYID, pj.getCategoryId());
		values.put(FAVORITE_KEY_VIDEO_DESCRIPTION, pj.getDescription());
		values.put(FAVORITE_KEY_VIDEO_IMAGE_URL, pj.getImageUrl());
		values.put(FAVORITE_KEY_VIDEO_TYPE, pj.getVideoType());

		// Inserting Row
		db.insert(FAVORITE_TABLE_NAME, null, values);

	}

	/**
	 * Returns every favorite row in SQLite's scan order, since there is no ORDER BY, mapped by
	 * positions 0 to 10. An empty table gives an empty list.
	 */
	public List<Pojo> getAllDataFavorite() {
		List<Pojo> dataList = new ArrayList<Pojo>();
		String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME;

		// Like AddtoFavorite, this uses the helper's connection rather than the static one, so it
		// does not depend on closeDB having been left uncalled.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Pojo favorite = new Pojo();
				// id is the only integer column in the favorite table; every other field, category
				// id included, is read back as text.
				favorite.setId(Integer.parseInt(cursor.getString(0)));
				favorite.setVId(cursor.getString(1));
				favorite.setVideoId(cursor.getString(2));
				favorite.setVideoName(cursor.getString(3));
				favorite.setVideoUrl(cursor.getString(4));
				favorite.setDuration(cursor.getString(5));
				favorite.setCategoryName(cursor.getString(6));
				favorite.setCategoryId(cursor.getString(7));
				favorite.setDescription(cursor.getString(8));
				favorite.setImageUrl(cursor.getString(9));
				favorite.setVideoType(cursor.getString(10));
				dataList.add(favorite);
			} while (cursor.moveToNext());
		}
		cursor.close();

		return dataList;
	}

	/**
	 * Looks up favorites by vid. An empty list means the video is not in favorites. More than one
	 * entry means it was added more than once.
	 */
	public List<Pojo> getFavRow(String vid) {
		// vid is a TEXT column and is compared as text through a bound parameter; a null vid
		// becomes the text "null" through String.valueOf, so it matches only rows stored with that
		// text.
		List<Pojo> dataList = new ArrayList<Pojo>();
		String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME
				+ " WHERE vid=?";

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(vid) });

		// This mapping loop copies the one in getAllDataFavorite, so the two loops have to change
		// together whenever favorite columns are added or reordered.
		if (cursor.moveToFirst()) {
			do {
				Pojo favorite = new Pojo();
				favorite.setId(Integer.parseInt(cursor.getString(0)));
				favorite.setVId(cursor.getString(1));
				favorite.setVideoId(cursor.getString(2));
				favorite.setVideoName(cursor.getString(3));
				favorite.setVideoUrl(cursor.getString(4));
				favorite.setDuration(cursor.getString(5));
				favorite.setCategoryName(cursor.getString(6));
				favorite.setCategoryId(cursor.getString(7));
				favorite.setDescription(cursor.getString(8));
				favorite.setImageUrl(cursor.getString(9));
				favorite.setVideoType(cursor.getString(10));
				dataList.add(favorite);
			} while (cursor.moveToNext());
		}
		// Closing the cursor after the loop frees it whether zero, one or several rows matched.
		cursor.close();

		return dataList;
	}

	/**
	 * Deletes every favorite row whose vid equals the given Pojo's vid, not only the row with its
	 * id, so copies made by repeated AddtoFavorite calls are all removed at once. A vid that
	 * matches no row deletes nothing, and the number of deleted rows is discarded.
	 */
	public void RemoveFav(Pojo favorite) {
		SQLiteDatabase db = this.getWritableDatabase();
		db.delete(FAVORITE_TABLE_NAME, "vid = ?",
				new String[] { String.valueOf(favorite.getVId()) });
	}

	/**
	 * Closes the static connection used by the category and gallery methods. A DBHandler has to be
	 * constructed first, since db starts as null. Afterwards those methods cannot query until a
	 * new DBHandler is built and reassigns db, while the favorite methods reopen through the
	 * helper.
	 */
	public static void closeDB() {
		// The isOpen check means only the first call after opening actually closes the connection;
		// repeated calls do nothing.
		if (db.isOpen()) {
			db.close();
		}
	}

}

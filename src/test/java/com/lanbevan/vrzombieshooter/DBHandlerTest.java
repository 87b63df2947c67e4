/*
 * Robolectric tests that drive DBHandler against a real SQLite file named Data: the seed, the
 * exact-name gallery filter, favorites keyed by video id, writing after DBHandler.closeDB(), and
 * wiping a database left at another version. Each test expects seed counts, so it relies on
 * starting without leftover rows.
 */
package com.lanbevan.vrzombieshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBHandlerTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void freshDatabaseHoldsTheSeed() {
		DBHandler handler = new DBHandler(context);

		List<Category> categories = handler.getAllDataCategory();
		assertEquals(1, categories.size());
		assertEquals(1, categories.get(0).getId());
		assertEquals("VR Zombie Shooter", categories.get(0).getcategoryName());
		assertEquals("", categories.get(0).getcategoryImage());

		List<Gallery> videos = handler.getAllDataGallery();
		assertEquals(60, videos.size());
		// Index 1 having id 2 relies on rows coming back in id order starting at 1.
		Gallery second = videos.get(1);
		assertEquals(2, second.getId());
		assertEquals(1, second.getCId());
		assertEquals("The Brookhaven Experiment - 5 Waves - HTC Vive", second.getVideoName());
		assertEquals("https://www.youtube.com/watch?v=TRsRRbY0zDI", second.getVideoUrl());
		assertEquals("14:40", second.getDuration());
		assertEquals("VR Zombie Shooter", second.getCategoryName());
		assertEquals("TRsRRbY0zDI", second.getVideoId());
		assertEquals("The Brookhaven Experiment - 5 Waves - HTC Vive", second.getDescription());
		assertEquals("", second.getImageUrl());
		assertEquals("youtube", second.getVideoType());
	}

	@Test
	public void galleryByCategoryMatchesTheExactNameOnly() {
		DBHandler handler = new DBHandler(context);

		assertEquals(60, handler.getDataGallery("VR Zombie Shooter").size());
		// Matching is exact and case-sensitive, and an empty or null name yields an empty list
		// instead of an error.
		assertTrue(handler.getDataGallery("vr zombie shooter").isEmpty());
		assertTrue(handler.getDataGallery("").isEmpty());
		assertTrue(handler.getDataGallery(null).isEmpty());
	}

	@Test
	public void favoritesAreAddedListedFoundAndRemovedByVid() {
		DBHandler handler = new DBHandler(context);
		List<Gallery> videos = handler.getAllDataGallery();
		Pojo first = favorite(videos.get(0));
		Pojo second = favorite(videos.get(1));
		handler.AddtoFavorite(first);
		handler.AddtoFavorite(second);
		// Adding the same entry again stores a second row, so three adds list three favorites.
		handler.AddtoFavorite(first);

		List<Pojo> all = handler.getAllDataFavorite();
		assertEquals(3, all.size());
		Pojo listed = all.get(1);
		// Id 2 is the favorite's own row number as the second insert; vId 2 comes separately from
		// the video's id.
		assertEquals(2, listed.getId());
		assertEquals("2", listed.getVId());
		assertEquals("TRsRRbY0zDI", listed.getVideoId());
		assertEquals("The Brookhaven Experiment - 5 Waves - HTC Vive", listed.getVideoName());
		assertEquals("https://www.youtube.com/watch?v=TRsRRbY0zDI", listed.getVideoUrl());
		assertEquals("14:40", listed.getDuration());
		assertEquals("VR Zombie Shooter", listed.getCategoryName());
		assertEquals("1", listed.getCategoryId());
		assertEquals("The Brookhaven Experiment - 5 Waves - HTC Vive", listed.getDescription());
		assertEquals("", listed.getImageUrl());
		assertEquals("youtube", listed.getVideoType());

		// Two rows match vId 1 because first was added twice; 61 lies past the 60 seeded ids and
		// was never added.
		assertEquals(2, handler.getFavRow("1").size());
		assertTrue(handler.getFavRow("61").isEmpty());

		// Removal by first's vId drops both of its duplicates while the other favorite stays.
		handler.RemoveFav(first);
		assertTrue(handler.getFavRow("1").isEmpty());
		assertEquals(1, handler.getFavRow("2").size());

		// After the static close the same handler must still write and read: one survivor plus one
		// new row gives 2.
		DBHandler.closeDB();
		handler.AddtoFavorite(first);
		assertEquals(2, handler.getAllDataFavorite().size());
	}

	@Test
	public void versionChangeWipesAndReseeds() {
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("Data"), null);
		old.execSQL("CREATE TABLE Favorite(id INTEGER PRIMARY KEY, vid TEXT)");
		ContentValues row = new ContentValues();
		row.put("vid", "7");
		old.insert("Favorite", null, row);
		// Version 2 differs from the one DBHandler opens with, so construction takes the
		// version-change path over this stale table and its row.
		old.setVersion(2);
		old.close();

		DBHandler handler = new DBHandler(context);

		assertTrue(handler.getAllDataFavorite().isEmpty());
		assertEquals(1, handler.getAllDataCategory().size());
		assertEquals(60, handler.getAllDataGallery().size());
	}

	/**
	 * Copies a gallery row into favorite form, turning the int ids into text with String.valueOf
	 * and leaving id unset for the store to assign.
	 */
	private static Pojo favorite(Gallery video) {
		Pojo pj = new Pojo();
		pj.setVId(String.valueOf(video.getId()));
		pj.setVideoId(video.getVideoId());
		pj.setVideoName(video.getVideoName());
		pj.setVideoUrl(video.getVideoUrl());
		pj.setDuration(video.getDuration());
		pj.setCategoryName(video.getCategoryName());
		pj.setCategoryId(String.valueOf(video.getCId()));
		pj.setDescription(video.getDescription());
		pj.setImageUrl(video.getImageUrl());
		pj.setVideoType(video.getVideoType());
		return pj;
	}
}

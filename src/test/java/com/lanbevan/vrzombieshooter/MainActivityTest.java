/*
 * Launches MainActivity under Robolectric and checks that it installs a new shared DBHandler whose
 * database already holds the seeded category.
 */
package com.lanbevan.vrzombieshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchCreatesAndSeedsTheDatabase() {
		// an earlier test in the same sandbox may have left a handler behind
		DBHandler before = DBHandler.getInstance();
		Robolectric.buildActivity(MainActivity.class).setup();

		// This passes also when before is null, as no earlier handler existed.
		assertNotSame(before, DBHandler.getInstance());
		assertEquals("VR Zombie Shooter", DBHandler.getInstance().getAllDataCategory().get(0).getcategoryName());
	}
}

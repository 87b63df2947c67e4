package com.lanbevan.vrzombieshooter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchCreatesAndSeedsTheDatabase() {
		Robolectric.buildActivity(MainActivity.class).setup();

		assertEquals("VR Zombie Shooter", DBHandler.getInstance().getAllDataCategory().get(0).getcategoryName());
	}
}

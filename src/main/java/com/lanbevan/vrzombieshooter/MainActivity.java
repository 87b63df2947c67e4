/*
 * Starts the app and, at creation, builds a DBHandler for this activity's context without keeping
 * a reference to it.
 */
package com.lanbevan.vrzombieshooter;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher. Constructing DBHandler opens the database "Data", creating and seeding it on the
 * first launch, and makes the handler that DBHandler.getInstance() serves to the rest of the app.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new DBHandler(this);
	}
}

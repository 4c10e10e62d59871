/*
 * A screen that only shows the about layout; it keeps no state and starts nothing.
 */
package com.elvatia.sunnah.dzikir.doa;

import android.app.Activity;
import android.os.Bundle;

public class StateAbout extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}

/*
 * Follows the real start-up path, so the test runs whatever the manifest and the splash choose
 * rather than fixed classes. The helper open resolves an intent's component class by name and
 * drives that activity through setup. The test asserts nothing; it fails only if a step throws.
 */
package com.elvatia.sunnah.dzikir.doa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import com.dallemex.utilities.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

// Starts the app as Android does, from its launcher intent, and prints the screen that
// follows the splash: mvn -q test -Dtest=LaunchApp
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = open(launch);

		// Three seconds is the splash delay that SunnahDzikirDoaTest pins down. With less time,
		// getNextStartedActivity returns null and open throws on it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		Activity menu = open(shadowOf(splash).getNextStartedActivity());

		System.out.println(menu.getTitle());
		GridView grid = menu.findViewById(R.id.gridView1);
		for (int i = 0; i < grid.getCount(); i++) {
			// Each grid entry is cast to Item, so the grid must be backed by Item objects, as
			// CustomGridViewAdapter is.
			System.out.println("  " + ((Item) grid.getItemAtPosition(i)).getTitle());
		}
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// asSubclass throws ClassCastException if the named component is not an Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}

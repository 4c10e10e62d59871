/*
 * Drives each screen through Robolectric and checks the hand-offs between them. It covers splash
 * timing, the main menu grid and its ad row, and the lists that set Configs and start
 * StateLoading. It also covers the store entry and its web fallback, the copy and viewer step of
 * the loading screen, and the fadillah rows. The helper click builds an entry's real view through
 * the adapter and fires the item click; openEachPdf checks a list's size and what tapping its
 * first entries does. Tests that start StateLoading assign both static Configs fields first,
 * because other tests change them.
 */
package com.elvatia.sunnah.dzikir.doa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;

import com.artifex.mupdflib.MuPDFActivity;
import com.dallemex.utilities.DBAdapter;
import com.dallemex.utilities.Fadillah;
import com.dallemex.utilities.Item;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SunnahDzikirDoaTest {

	/**
	 * The Robolectric application, shared by the package manager, asset and database calls below.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void splashOpensMainMenuAfterThreeSeconds() {
		// The clock is read before setup so that the idle times below count from the splash's
		// creation.
		long created = SystemClock.uptimeMillis();
		Activity splash = Robolectric.buildActivity(StateSplash.class).setup().get();

		// Advances the looper to one millisecond short of 3000 ms after creation, and the next
		// step reaches exactly 3000. A shorter delay fails the first assertion and a longer one
		// fails the second.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
		assertNull(shadowOf(splash).getNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(StateMainMenu.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// The splash must also finish itself instead of staying behind the menu.
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainMenuShowsAdAndOpensEachScreen() {
		Activity menu = Robolectric.buildActivity(StateMainMenu.class).setup().get();
		// The ad banner must be the first child of the LayoutAds1 row.
		assertTrue(((TableRow) menu.findViewById(R.id.LayoutAds1)).getChildAt(0) instanceof AdView);

		String[] titles = { "Elvatia Sunnah", "Dzikir dan Doa", "Asmaul Husna", "Surat Pendek", "About", "Help" };
		Class<?>[] screens = { StateElvatia.class, StateDaftarDoa.class, StateDaftarAsma.class,
				StateDaftarSuratP.class, StateAbout.class, StateHelp.class };
		AdapterView<?> grid = menu.findViewById(R.id.gridView1);
		// setup lays the grid out; a zero height would mean the grid got no room on the screen.
		assertTrue(grid.getHeight() > 0);
		// Titles and target screens are matched by index, so the order of the grid is fixed by
		// this test. Each click consumes exactly one started intent.
		for (int i = 0; i < titles.length; i++) {
			View entry = click(grid, i);
			assertEquals(titles[i], ((TextView) entry.findViewById(R.id.item_text)).getText().toString());
			assertNotNull(((Item) grid.getItemAtPosition(i)).getImage());
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void sholatListOpensEachPdf() throws Exception {
		// The first count is the list size and the second is how many leading entries are tapped;
		// here every entry opens a PDF.
		openEachPdf(StateElvatia.class, 18, 18);
	}

	@Test
	public void asmaListOpensEachPdf() throws Exception {
		openEachPdf(StateDaftarAsma.class, 2, 2);
	}

	@Test
	public void suratPendekListOpensEachPdf() throws Exception {
		openEachPdf(StateDaftarSuratP.class, 22, 22);
	}

	@Test
	public void doaListOpensPdfsThenStorePage() throws Exception {
		// Only the first two of the three entries open PDFs; the third starts a store page
		// instead.
		Activity list = openEachPdf(StateDaftarDoa.class, 3, 2);
		click(list.findViewById(R.id.ls_menu), 2);
		// Robolectric records a started intent without checking that anything handles it, so the
		// first choice shows up here.
		assertEquals(Uri.parse("market://details?id=com.kumpulandoarezeki"), shadowOf(list).getNextStartedActivity().getData());
	}

	@Test
	public void doaStoreEntryFallsBackToWebWhenNoMarketApp() {
		Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.kumpulandoarezeki");
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		// Only the web Uri gets a handler, so once activity checks are on, the market intent fails
		// while the web one resolves.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
		// With this on, starting an intent that nothing resolves throws, as it does on a device
		// without a store app.
		shadowOf(app).checkActivities(true);

		Activity list = Robolectric.buildActivity(StateDaftarDoa.class).setup().get();
		click(list.findViewById(R.id.ls_menu), 2);
		// The failed market start leaves no record, so the first recorded intent is the web
		// fallback.
		assertEquals(web, shadowOf(list).getNextStartedActivity().getData());
	}

	@Test
	public void aboutAndHelpShowTheirText() {
		for (Class<? extends Activity> screen : List.of(StateAbout.class, StateHelp.class)) {
			// The first child of the content frame is cast to TextView, so the root of each layout
			// must itself be a TextView.
			View content = ((ViewGroup) Robolectric.buildActivity(screen).setup().get()
					.findViewById(android.R.id.content)).getChildAt(0);
			// More than 20 characters only shows that real text was set; it does not check what
			// the text says.
			assertTrue(((TextView) content).getText().length() > 20);
		}
	}

	@Test
	public void loadingShowsFadillahThenViewerShowsCopiedPdf() throws Exception {
		// Both fields are set before creation, because onCreate reads menu_val and the posted copy
		// reads isi_val.
		Configs.menu_val = "Doa Selamat";
		Configs.isi_val = "doa_selamat.pdf";
		// Only create is called, without setup, so the checks below run before the posted copy.
		Activity loading = Robolectric.buildActivity(StateLoading.class).create().get();

		assertEquals("Doa Selamat", loading.getTitle().toString());
		List<String> texts = new ArrayList<>();
		// Any database row is accepted because the screen picks one at random.
		for (Fadillah f : DBAdapter.getInstance(app).getIsi()) {
			texts.add(f.getIsi());
		}
		assertTrue(texts.contains(((TextView) loading.findViewById(R.id.textView1)).getText().toString()));

		// Nothing is started until the main looper runs the posted Runnable.
		assertNull(shadowOf(loading).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idle();
		Intent view = shadowOf(loading).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(new ComponentName(app, MuPDFActivity.class), view.getComponent());
		// The data Uri is a file path that must sit directly in the app's files directory and hold
		// the asset's exact bytes.
		File copy = new File(view.getData().getPath());
		assertEquals(app.getFilesDir(), copy.getParentFile());
		try (InputStream asset = app.getAssets().open("doa_selamat.pdf")) {
			assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(copy.toPath()));
		}
		assertTrue(loading.isFinishing());

		// Building the viewer from the same intent checks that it can read the copy; the expected
		// text is the file name, a newline and a page count of 1.
		Activity viewer = Robolectric.buildActivity(MuPDFActivity.class, view).setup().get();
		String shown = ((TextView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
		assertEquals("doa_selamat.pdf\n1 page(s)", shown);
	}

	@Test
	public void loadingUnreadableAssetToastsAndOpensNothing() {
		Configs.menu_val = "Hilang";
		Configs.isi_val = "tidak_ada.pdf";
		// Idling the looper runs the posted copy, where opening the missing asset throws
		// IOException.
		Activity loading = Robolectric.buildActivity(StateLoading.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(ShadowToast.getTextOfLatestToast().contains("tidak_ada.pdf"));
		assertNull(shadowOf(loading).getNextStartedActivity());
	}

	@Test
	public void fadillahDatabaseReturnsEveryRow() {
		List<Fadillah> rows = DBAdapter.getInstance(app).getIsi();
		// Fixes the bundled database at five rows in stored order; adding or reordering rows
		// breaks this test.
		assertEquals(5, rows.size());
		assertEquals("1", rows.get(0).getNo());
		assertTrue(rows.get(0).getIsi().startsWith("Barangsiapa membaca subhanallah"));
	}

	// taps the first pdfs entries of a list; each sets its title and a bundled asset and opens the loading screen
	private Activity openEachPdf(Class<? extends Activity> screen, int entries, int pdfs) throws Exception {
		Activity list = Robolectric.buildActivity(screen).setup().get();
		ListView menu = list.findViewById(R.id.ls_menu);
		// entries is the full list size; pdfs may be smaller, because later entries can do
		// something else.
		assertEquals(entries, menu.getCount());
		for (int i = 0; i < pdfs; i++) {
			click(menu, i);
			// The tapped entry's text becomes the title of the loading screen.
			assertEquals(menu.getItemAtPosition(i), Configs.menu_val);
			// Opening and closing the asset makes the test fail with IOException if the entry
			// names a file that is not bundled.
			app.getAssets().open(Configs.isi_val).close();
			assertEquals(StateLoading.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		}
		return list;
	}

	// a tap on entry i, with the real view of that entry
	private static View click(AdapterView<?> parent, int i) {
		// Because no view is offered for reuse, the adapter builds a new view for entry i.
		View entry = parent.getAdapter().getView(i, null, parent);
		// performItemClick calls the list's item click listener directly, without any touch
		// events.
		parent.performItemClick(entry, i, i);
		return entry;
	}
}

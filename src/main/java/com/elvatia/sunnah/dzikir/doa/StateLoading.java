/*
 * Shows a loading screen titled from Configs.menu_val with one random fadillah text from the
 * database. It then copies the asset named by Configs.isi_val into the app's files directory and
 * opens that copy in MuPDFActivity. Both Configs fields must be set before this activity starts.
 * The copy runs in a Runnable posted to the main looper, so onCreate returns first. The activity
 * finishes both when the viewer started and when a toast reported the failure.
 */
package com.elvatia.sunnah.dzikir.doa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;
import android.widget.Toast;

import com.artifex.mupdflib.MuPDFActivity;
import com.dallemex.utilities.DBAdapter;
import com.dallemex.utilities.Fadillah;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Random;

public class StateLoading extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading);
		setTitle(Configs.menu_val);

		// show one fadillah while the document is prepared
		List<Fadillah> listFadillah = DBAdapter.getInstance(this).getIsi();
		TextView textFadillah = findViewById(R.id.textView1);
		// The list from getIsi must not be empty, because Random.nextInt throws on a bound of
		// zero.
		textFadillah.setText(listFadillah.get(new Random().nextInt(listFadillah.size())).getIsi());

		// let the loading screen show before the copy and the viewer
		new Handler().post(new Runnable() {
			@Override
			public void run() {
				bukaPdf();
			}
		});
	}

	private void bukaPdf() {
		// FileOutputStream truncates any earlier copy with the same name, so each visit writes the
		// asset afresh.
		File file = new File(getFilesDir(), Configs.isi_val);
		try (InputStream in = getAssets().open(Configs.isi_val);
				OutputStream out = new FileOutputStream(file)) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}

			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file), this, MuPDFActivity.class);
			startActivity(intent);
		} catch (IOException e) {
			Toast.makeText(this, "Tidak dapat membuka " + Configs.isi_val, Toast.LENGTH_LONG).show();
		}
		finish();
	}
}

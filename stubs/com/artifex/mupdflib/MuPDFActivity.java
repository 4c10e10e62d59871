// Stand-in for the MuPDF viewer (a renderer, not rebuilt here): shows the name of the PDF
// that the intent's data Uri names and its page count, read from the file's page objects.
package com.artifex.mupdflib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MuPDFActivity extends Activity {

	private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b");

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		File file = new File(getIntent().getData().getPath());
		TextView view = new TextView(this);
		try {
			String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
			int pages = 0;
			// Only counts page objects; the MuPDF viewer renders the pages.
			for (Matcher m = PAGE.matcher(pdf); m.find(); pages++);
			view.setText(file.getName() + "\n" + pages + " page(s)");
		} catch (IOException e) {
			view.setText("Cannot open " + file.getName() + ": " + e);
		}
		setTitle(file.getName());
		setContentView(view);
	}
}

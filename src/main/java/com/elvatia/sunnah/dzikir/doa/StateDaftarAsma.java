/*
 * Shows a two-entry list; a tap stores the entry's title and its PDF file name in the shared
 * Configs statics, then starts StateLoading. The menu and isiDoa arrays are paired by index, so
 * they must keep the same length and order.
 */
package com.elvatia.sunnah.dzikir.doa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;

public class StateDaftarAsma extends Activity implements AdapterView.OnItemClickListener {
	
	private ListView ls_menu;
	private File file;
	
	private String[] menu = {
			"Asma'ul Husna",
			"Khasiat Asma'ul Husna"
	};
	
	private String[] isiDoa = {
			"asmaul_husna.pdf",
			"khasiat_asmaul_husna.pdf"
	};
	private String NilaiMenu = null;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daftar_asma);
		
		ls_menu = findViewById(R.id.ls_menu);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(StateDaftarAsma.this, android.R.layout.simple_list_item_1, menu);
		ls_menu.setAdapter(adapter);
		ls_menu.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		 ambilNilaiList(position);
		 
		 // Both statics are written before startActivity, so they already hold this tap's values
		 // when StateLoading is launched.
		 Configs.menu_val =NilaiMenu;
		 Configs.isi_val = isiDoa[position];
		 
	        Intent gotoFeatured = new Intent(StateDaftarAsma.this, StateLoading.class);
	        startActivity(gotoFeatured);
	}
	/**
	 * Scans every index and copies menu[position] into NilaiMenu; a position outside the array
	 * leaves the previous value in place.
	 */
	private void ambilNilaiList(int position) {
		for (int i = 0; i< menu.length; i++) {
			if (i == position) {
				NilaiMenu = menu[i];
			}
		}
	}
}

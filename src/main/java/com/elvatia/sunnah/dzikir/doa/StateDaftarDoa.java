/*
 * Lists three entries. A tap on any entry but the last stores its title and PDF file name in the
 * shared Configs statics and starts StateLoading; the final entry is handled separately.
 */
package com.elvatia.sunnah.dzikir.doa;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;

public class StateDaftarDoa extends Activity implements AdapterView.OnItemClickListener{
	private ListView ls_menu;
	private File file;
	
	private String[] menu = {
			"Dzikir Doa Elvatia Fardhu",
			"Doa Selamat",
			"Doa Pembuka Rezeki"
	};
	
	/**
	 * Holds one element fewer than menu, so only positions below menu.length - 1 may index it:
	 * position 0 maps to dzikir.pdf and position 1 to doa_selamat.pdf.
	 */
	private String[] isiDoa = {
			"dzikir.pdf",
			"doa_selamat.pdf"
	};
	
	private String NilaiMenu = null; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daftar_doa);
		
		ls_menu = findViewById(R.id.ls_menu);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(StateDaftarDoa.this, android.R.layout.simple_list_item_1, menu);
		ls_menu.setAdapter(adapter);
		ls_menu.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
	  ambilNilaiList(position);
	  
	  // With three entries the bound is 2, so positions 0 and 1 take this branch and position 2
	  // goes to the else branch.
	  if (position < menu.length -1) 
	  {
		  Configs.menu_val = NilaiMenu;
		  Configs.isi_val = isiDoa[position];
		  
	        Intent gotoFeatured = new Intent(StateDaftarDoa.this, StateLoading.class);
	        startActivity(gotoFeatured);
	  }
	  else {
		  // the last entry opens its store page instead of a local PDF
		  try {
				// Tries the market: scheme first; if no activity can handle it, the http store URL
				// for the same id is opened instead.
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id=com.kumpulandoarezeki")));
			} catch (ActivityNotFoundException anfe) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id=com.kumpulandoarezeki")));
			}
	  }
	}
	
	/**
	 * Loops over all indices and sets NilaiMenu only where the index equals position.
	 */
	private void ambilNilaiList(int position) {
		for (int i = 0; i< menu.length; i++) {
			if (i == position) {
				NilaiMenu = menu[i];
			}
		}
	}
}

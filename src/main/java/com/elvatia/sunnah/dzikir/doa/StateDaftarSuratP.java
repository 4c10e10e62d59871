/*
 * Shows a list of short surah titles. When one is tapped, it stores that title and its PDF file
 * name in static Configs fields and then opens StateLoading. The two arrays are matched by
 * position, so entry i of menu pairs with entry i of isiDoa. Adding or reordering a title without
 * its matching file name would send the wrong document.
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

public class StateDaftarSuratP extends Activity implements AdapterView.OnItemClickListener {
	private File file;
	private ListView ls_menu;
	private String[] menu = {
			"SURAT AN-NAAS", 
			"SURAT AL-FALAQ",
			"SURAT AL-LAHAB",
			"SURAT AL-IKHLASH",
			"SURAT AN-NASHR",
			"SURAT AL-KAFIRUN",
			"SURAT-AT-KAUTSAR",
			"SURAT AL-MAUN",
			"SURAT AL-QURAISY",
			"SURAT AL-FIIL",
			"SURAT AL-HUMAZAH",
			"SURAT AL-ASHR",
			"SURAT AT-TAKATSUR",
			"SURAT AL-QARIAH",
			"SURAT AL-ADIYAT",
			"SURAT AL-ZALZALAH",
			"SURAT AL-BAYYINAH",
			"SURAT AL-QADR",
			"SURAT AL-ALAQ",
			"SURAT AT-TIIN",
			"SURAT AL-INSYIRAH",
			"SURAT AD-DHUHA"
			};
	/**
	 * Must hold at least as many entries as menu, 22 here; a shorter array would throw
	 * ArrayIndexOutOfBoundsException when a later title is tapped.
	 */
	private String[] isiDoa = {
			"1SURAT_AN-NAAS.pdf", 
			"2SURAT_AL-FALAQ.pdf",
			"3SURAT_AL-LAHAB.pdf",
			"4SURAT_AL-IKHLASH.pdf",
			"5SURAT_AN-NASHR.pdf",
			"6SURAT_AL-KAFIRUN.pdf",
			"7SURAT-AT-KAUTSAR.pdf",
			"8SURAT_AL-MAUN.pdf",
			"9SURAT_AL-QURAISY.pdf",
			"10SURAT_AL-FIIL.pdf",
			"11SURAT_AL-HUMAZAH.pdf",
			"12SURAT_AL-ASHR.pdf",
			"13SURAT_AT-TAKATSUR.pdf",
			"14SURAT_AL-QARIAH.pdf",
			"15SURAT_AL-ADIYAT.pdf",
			"16SURAT_AL-ZALZALAH.pdf",
			"17SURAT_AL-BAYYINAH.pdf",
			"18SURAT_AL-QADR.pdf",
			"19SURAT_AL-ALAQ.pdf",
			"20SURAT_AT-TIIN.pdf",
			"21SURAT_AL-INSYIRAH.pdf",
			"22SURAT_AD-DHUHA.pdf"
			};
	private String NilaiMenu=null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daftar_doa);
		
		ls_menu = findViewById(R.id.ls_menu);
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu);
		
		ls_menu.setAdapter(adapter);
		ls_menu.setOnItemClickListener(this);
		}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		
		// For a tap at pos 2, this sets NilaiMenu to "SURAT AL-LAHAB", and the next lines store
		// "3SURAT_AL-LAHAB.pdf".
		ambilNilaiList(pos);
		// The Intent below carries no extras, so these static fields are the only data passed
		// along here.
		Configs.menu_val=NilaiMenu;
		Configs.isi_val = isiDoa[pos];
		Intent intent = new Intent(this,StateLoading.class);
		startActivity(intent);
	}
	
	/**
	 * Loops to the index equal to the argument and copies that title; for an index outside the
	 * array, NilaiMenu keeps its previous value.
	 */
	private void ambilNilaiList(int NilaiYgDi){		
		for (int x=0;x<menu.length;x++){
			if (x==NilaiYgDi){
				NilaiMenu = menu[x];
				break;
			}
		}		
	}
	
}

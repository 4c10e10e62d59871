/*
 * Lists 18 titles. On a tap, it puts the title and the PDF file name at the same position into the
 * static Configs fields, then starts StateLoading. Entries in menu and isiDoa pair up by index, so
 * both arrays must keep the same order and length.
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

public class StateElvatia extends Activity implements AdapterView.OnItemClickListener {
	private File file;
	private ListView ls_menu;
	private String[] menu = {
			"Elvatia Awwabin", 
			"Elvatia Dhuha",
			"Elvatia Gerhana",
			"Elvatia Ghaib",
			"Elvatia Hajat",
			"Elvatia Ied",
			"Elvatia Istikharah",
			"Elvatia Istiqo",
			"Elvatia Jenazah",
			"Elvatia Mutlaq",
			"Elvatia Safar",
			"Elvatia Tahajud",
			"Elvatia Tahiyatul Masjid",
			"Elvatia Tarawih",
			"Elvatia Tasbih",
			"Elvatia Taubat",
			"Elvatia Witir",
			"Elvatia Wudhu"			
			};

	/**
	 * One file name per menu entry: position 12, "Elvatia Tahiyatul Masjid", maps to
	 * "elvatia-tahiyatul_masjid.pdf", where the space becomes an underscore.
	 */
	private String[] isiDoa = {
			"elvatia-awwabin.pdf", 
			"elvatia-dhuha.pdf",
			"elvatia-gerhana.pdf",
			"elvatia-ghaib.pdf",
			"elvatia-hajat.pdf",
			"elvatia-ied.pdf",
			"elvatia-istikharah.pdf",
			"elvatia-istiqo.pdf",
			"elvatia-jenazah.pdf",
			"elvatia-mutlaq.pdf",
			"elvatia-safar.pdf",
			"elvatia-tahajud.pdf",
			"elvatia-tahiyatul_masjid.pdf",
			"elvatia-tarawih.pdf",
			"elvatia-tasbih.pdf",
			"elvatia-taubat.pdf",
			"elvatia-witir.pdf",
			"elvatia-wudhu.pdf"
			};
	/**
	 * Holds the last title picked; it starts as null and is set only by ambilNilaiList.
	 */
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
		
		ambilNilaiList(pos);
		Configs.menu_val=NilaiMenu;
		// Indexes isiDoa directly by the tapped position, apart from the loop in ambilNilaiList.
		Configs.isi_val = isiDoa[pos];
		Intent intent = new Intent(this,StateLoading.class);
		startActivity(intent);
	}
	
	private void ambilNilaiList(int NilaiYgDi){		
		for (int x=0;x<menu.length;x++){
			if (x==NilaiYgDi){
				NilaiMenu = menu[x];
				break;
			}
		}		
	}
	
}

/*
 * Builds the home screen: a banner ad added into a table row, and a six-item icon grid where each
 * position opens a different activity. The click listener picks its target by position alone, so
 * the order of the gridArray adds must match its cases. Each time it is created, it also resets
 * Configs.ads_interval to zero.
 */
package com.elvatia.sunnah.dzikir.doa;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TableRow;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.dallemex.utilities.CustomGridViewAdapter;
import com.dallemex.utilities.Item;

import java.util.ArrayList;

public class StateMainMenu extends Activity {

	Intent intent = null;
	
	//Ads Variables
	private AdView adView;

	// This last string is your ad unit id. Replace with valid admob banner id.
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	
	/**
	 * Used here only to read globalTestDevice for the ad request.
	 */
	Configs cfs = new Configs();

	// Grid Menu Variables
	CustomGridViewAdapter customGridAdapter;
	GridView gridview;
	ArrayList<Item> gridArray = new ArrayList<Item>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);		
		
		
		//Add Ads stuff
		
		adView = new AdView(this);
		// The banner size and unit id are set before the view is attached and before loadAd is
		// called.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		TableRow layoutads = findViewById(R.id.LayoutAds1);
		layoutads.addView(adView);
		
		// Requests from the emulator and from the device named in Configs are marked as test
		// requests, so those devices receive test ads.
		AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .addTestDevice(cfs.globalTestDevice)
        .build();
	    adView.loadAd(adRequest);
		
		
		Bitmap btnElvatia = BitmapFactory.decodeResource(getResources(),
				R.mipmap.iconsolat);
		Bitmap btnDoa = BitmapFactory.decodeResource(getResources(),
				R.mipmap.icondoa);		
		Bitmap btnAsma = BitmapFactory.decodeResource(getResources(),
				R.mipmap.icon99);		
		Bitmap btnSurat = BitmapFactory.decodeResource(getResources(),
				R.mipmap.iconbook);		
		Bitmap btnHelp = BitmapFactory.decodeResource(getResources(),
				R.mipmap.btn_help_norm);
		Bitmap btnAbout = BitmapFactory.decodeResource(getResources(),
				R.mipmap.btn_about_norm);
		// The order of these adds fixes grid positions 0 to 5: About sits at 4 and Help at 5, even
		// though the help bitmap was decoded first.
		gridArray.add(new Item(btnElvatia, "Elvatia Sunnah"));
		gridArray.add(new Item(btnDoa, "Dzikir dan Doa"));		
		gridArray.add(new Item(btnAsma, "Asmaul Husna"));
		gridArray.add(new Item(btnSurat, "Surat Pendek"));		
		gridArray.add(new Item(btnAbout, "About"));
		gridArray.add(new Item(btnHelp, "Help"));
		
		// Counter shared through Configs; it is reset here, so it starts from zero on each
		// creation of this menu.
		Configs.ads_interval = 0;
		
		gridview = findViewById(R.id.gridView1);
		customGridAdapter = new CustomGridViewAdapter(this, R.layout.row_grid,
				gridArray);
		gridview.setAdapter(customGridAdapter);
		
		gridview.setOnItemClickListener(new GridView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				
				// Position 0 opens StateElvatia and 3 opens StateDaftarSuratP; every target uses
				// request code 0, and a position outside 0 to 5 does nothing.
				switch (position) {
				case 0:
					
					// intent is a field, so the last launched Intent stays referenced after the
					// click.
					intent = new Intent(v.getContext(), StateElvatia.class);
					startActivityForResult(intent, 0);
					break;
					
				case 1:
					intent = new Intent(v.getContext(), StateDaftarDoa.class);
					startActivityForResult(intent, 0);
					break;
					
				case 2:
					intent = new Intent(v.getContext(), StateDaftarAsma.class);
					startActivityForResult(intent, 0);
					break;
					
				case 3:
					intent = new Intent(v.getContext(), StateDaftarSuratP.class);
					startActivityForResult(intent, 0);
					break;
										
				case 4:
					intent = new Intent(v.getContext(), StateAbout.class);
					startActivityForResult(intent, 0);
					break;
					
				case 5:
					intent = new Intent(v.getContext(), StateHelp.class);
					startActivityForResult(intent, 0);
					break;
				}
			}

		});
	}
}

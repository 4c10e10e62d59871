package com.elvatia.sunnah.dzikir.doa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.InterstitialAd;

public class StateSplash extends Activity {
	
	 public InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Resets the ad counter at launch. The main menu resets it again on entry.
		Configs.ads_interval = 0;
		
		setContentView(R.layout.splash);
		
		// note that postDelayed expects the time to wait in Milliseconds, not
		// seconds
		new Handler().postDelayed(new Thread() {
			// the last thing to do is to start the next activity
			@Override
			public void run() {
				// Handler runs this on the main thread after 3000 ms. The Thread is only used as a
				// Runnable and is never started.
				Intent i = new Intent(StateSplash.this, StateMainMenu.class);
				startActivity(i);
				// we kill the SplashScreen as you leave it
				finish();
				// Apply our splash exit (fade out) and main
				// entry (fade in) animation transitions.
				overridePendingTransition(R.drawable.fadein, R.drawable.fadeout);
			}
		}, 3000);
	}
}

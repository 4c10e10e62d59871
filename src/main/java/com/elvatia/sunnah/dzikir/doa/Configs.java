/*
 * Static fields that list activities set with the chosen title and PDF file name before starting
 * StateLoading.
 */
package com.elvatia.sunnah.dzikir.doa;

public class Configs {
	static int ads_interval;
	
	String nexus411 = "688A0A2AE662EA10D0687123F8529B86";
	String zenfone4 = "C127E6BCEFE1FF9C927A756EB2DC000D";
	String cust600 = "84703FAF2FE3229155F1E0431E1E8166";
	String globalTestDevice =  nexus411;
	
	static String menu_val = null;
	static String isi_val = null;
	
}

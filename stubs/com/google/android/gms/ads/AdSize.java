// Stand-in for Google's ad SDK (not served by the registries here): the banner size alone.
package com.google.android.gms.ads;

public class AdSize {

	/**
	 * Carries no dimensions here; Google's BANNER is 320 by 50 dp.
	 */
	public static final AdSize BANNER = new AdSize();
}

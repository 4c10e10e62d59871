// Stand-in for Google's ad SDK (not served by the registries here): StateSplash only declares a field of it.
package com.google.android.gms.ads;

public class InterstitialAd {
}

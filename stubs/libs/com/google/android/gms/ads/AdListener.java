// Stand-in for the Google Mobile Ads SDK's AdListener (not served here): only what AdMob calls.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}
}

// Stand-in for the ad service's listener, which no network reaches here.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}
}

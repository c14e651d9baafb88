// Stand-in for the ad service's AdListener: the callbacks that an ad reports to; they do nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}

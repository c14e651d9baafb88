/*
 * Displays one local recipe page. It reads the URL string passed under "jassy" and loads it into
 * the WebView, with a banner ad and an interstitial ad that appears as soon as it loads. The page
 * path comes from the Category screens.
 */
package com.miritix.indianrecipeshindi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Webview extends Activity {
	private WebView webView;
	private InterstitialAd interstitial;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, since window features cannot
		// change once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.webview);
		AdView adView = this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder().build());
		webView = findViewById(R.id.webView2);
		webView.loadUrl(getIntent().getExtras().getString("jassy"));
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.ad_interstitial_key));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		// The interstitial shows itself from onAdLoaded, covering the recipe page once loading
		// ends. A failed load leaves the page as it is.
		interstitial.setAdListener(new AdListener() {
	         public void onAdLoaded() 
	         {
	        	 super.onAdLoaded();
	        	 interstitial.show();
	         }
			public void onAdFailedToLoad(int errorCode)
			{
				super.onAdFailedToLoad(errorCode);
				
			}
	   });
	}	
	@Override
	protected void onRestart() {
		
		super.onRestart();
	}
	public void onBackPressed()
	{
		
			super.onBackPressed();
		
	}
	}

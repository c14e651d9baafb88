package com.miritix.indianrecipeshindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Category5 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category5);
		
		// Relies on the layout that setContentView just set. If that layout has no adView, this
		// returns null and loadAd fails.
		AdView mAdView = findViewById(R.id.adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		
		mAdView.loadAd(adRequest);
		
		// The title is a literal string rather than a resource.
		setTitle("\u091a\u091f\u0928\u0940 (Chutney)");
	}
	public void categoryButton(View v){
		
		Intent i = new Intent(this,Webview.class);
		String p="file:///android_asset/Chutney/";
		if (v.getId() == R.id.button1)
		{
			i.putExtra("jassy", p+"1.html");
		}
		else if (v.getId() == R.id.button2)
		{
			i.putExtra("jassy", p+"2.html");
		}
		else if (v.getId() == R.id.button3)
		{
			i.putExtra("jassy", p+"3.html");
		}
		else if (v.getId() == R.id.button4)
		{
			i.putExtra("jassy", p+"4.html");
		}
		else if (v.getId() == R.id.button5)
		{
			i.putExtra("jassy", p+"5.html");
		}
		else if (v.getId() == R.id.button6)
		{
			i.putExtra("jassy", p+"6.html");
		}
		else if (v.getId() == R.id.button7)
		{
			i.putExtra("jassy", p+"7.html");
		}
		else if (v.getId() == R.id.button8)
		{
			i.putExtra("jassy", p+"8.html");
		}
		else if (v.getId() == R.id.button9)
		{
			i.putExtra("jassy", p+"9.html");
		}
		else if (v.getId() == R.id.button10)
		{
			i.putExtra("jassy", p+"10.html");
		}
		else if (v.getId() == R.id.button11)
		{
			i.putExtra("jassy", p+"11.html");
		}
		else if (v.getId() == R.id.button12)
		{
			i.putExtra("jassy", p+"12.html");
		}
		// An unmatched view id still reaches this line, and Webview starts without a "jassy"
		// extra.
		startActivity(i);
	}
}

package com.miritix.indianrecipeshindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Category4 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category4);
		// This works only once setContentView has run. The category4 layout must define an adView,
		// or loadAd is called on null.
		AdView mAdView = findViewById(R.id.adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		
		mAdView.loadAd(adRequest);
		
		// The title text is written literally in the source.
		setTitle("\u0930\u093e\u092f\u0924\u093e (rayata)");
	}
	public void categoryButton(View v){

		Intent i = new Intent(this,Webview.class);
		String p="file:///android_asset/rayata/";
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
		// This also runs for an id that matched nothing, so Webview then gets no "jassy" extra.
		startActivity(i);
	}
}

package com.miritix.indianrecipeshindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Category2 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category2);
		// Depends on the setContentView call before it. Without an adView in the category2 layout,
		// this returns null and loadAd fails.
		AdView mAdView = findViewById(R.id.adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// The ad starts loading before the title is set. The two steps don't depend on each other.
		mAdView.loadAd(adRequest);
        
		// The title is a literal string written in the source, not a string resource.
		setTitle("\u092e\u093f\u0920\u093e\u0908 (Sweet)");
	}
	public void categoryButton(View v){
		Intent i = new Intent(this,Webview.class);
		String p="file:///android_asset/Sweet/";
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
		else if (v.getId() == R.id.button13)
		{
			i.putExtra("jassy", p+"13.html");
		}
		else if (v.getId() == R.id.button14)
		{
			i.putExtra("jassy", p+"14.html");
		}
		else if (v.getId() == R.id.button15)
		{
			i.putExtra("jassy", p+"15.html");
		}
		else if (v.getId() == R.id.button16)
		{
			i.putExtra("jassy", p+"16.html");
		}
		// A view id outside the sixteen buttons still reaches this line, so Webview starts without
		// a "jassy" extra.
		startActivity(i);
	}
}

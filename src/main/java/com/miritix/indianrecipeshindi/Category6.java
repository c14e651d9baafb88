package com.miritix.indianrecipeshindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Category6 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category6);
		
		// Must follow setContentView, or findViewById has no layout to search and loadAd
		// fails.
		AdView mAdView = findViewById(R.id.adView);
		
		// The request comes from the builder with no options set, so it is a default ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		mAdView.loadAd(adRequest);
		// Set after loading the ad starts, and the two steps are independent of each other. The
		// title comes from a literal string in the source, not a string resource.
		setTitle("\u0938\u092c\u094d\u091c\u0940 (Curry)");
	}
	public void categoryButton(View v){
		Intent i = new Intent(this,Webview.class);
		String p="file:///android_asset/Curry/";
		// Each branch calls getId again, but the value is the same every time. The first equal id
		// wins, and no later branch runs.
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
		else if (v.getId() == R.id.button17)
		{
			i.putExtra("jassy", p+"17.html");
		}
		else if (v.getId() == R.id.button18)
		{
			i.putExtra("jassy", p+"18.html");
		}
		else if (v.getId() == R.id.button19)
		{
			i.putExtra("jassy", p+"19.html");
		}
		else if (v.getId() == R.id.button20)
		{
			i.putExtra("jassy", p+"20.html");
		}
		else if (v.getId() == R.id.button21)
		{
			i.putExtra("jassy", p+"21.html");
		}
		else if (v.getId() == R.id.button22)
		{
			i.putExtra("jassy", p+"22.html");
		}
		else if (v.getId() == R.id.button23)
		{
			i.putExtra("jassy", p+"23.html");
		}
		// This runs whether or not a branch matched. For a view that isn't one of the twenty-three
		// buttons, Webview starts with no "jassy" extra set on the intent.
		startActivity(i);
	}
}

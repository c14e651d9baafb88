/*
 * Shows the Dal recipe list with a banner ad and turns a tapped button into an asset page path for
 * Webview. onCreate must run first so the buttons and ad view exist. categoryButton then reads the
 * tapped view's id, picks the page with the same number, stores its file URL under the extra key
 * "jassy" and starts Webview.
 */
package com.miritix.indianrecipeshindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Category1 extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category1);
		// The ad view can only be found after setContentView has inflated the layout, so this
		// lookup must stay below it.
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		setTitle("दाल (Dal)");
			
	}
	
	public void categoryButton(View v)
	{
		
		Intent i;
		i = new Intent(this, Webview.class);
		String base1= "file:///android_asset/Dal/";
		
		if(v.getId() == R.id.button1 ){
			i.putExtra("jassy",base1 + String.valueOf(1) + ".html");
		}
		else if(v.getId() == R.id.button2 ){
			i.putExtra("jassy", base1 + String.valueOf(2) + ".html");
		}
		else if(v.getId() == R.id.button3 ){
			i.putExtra("jassy", base1 + String.valueOf(3) + ".html");
		}
			
		else if(v.getId() == R.id.button4 ){
			i.putExtra("jassy", base1 + String.valueOf(4) + ".html");
		}		
		else if(v.getId() == R.id.button5 ){
			i.putExtra("jassy", base1 + String.valueOf(5) + ".html");
		}
		else if(v.getId() == R.id.button6 ){
			i.putExtra("jassy", base1 + String.valueOf(6) + ".html");
		}
		else if(v.getId() == R.id.button7 ){
			i.putExtra("jassy", base1 + String.valueOf(7) + ".html");
		}
		else if(v.getId() == R.id.button8 ){
			i.putExtra("jassy", base1 + String.valueOf(8) + ".html");
		}
		else if(v.getId() == R.id.button9 ){
			i.putExtra("jassy", base1 + String.valueOf(9) + ".html");
		}
		else if(v.getId() == R.id.button10 ){
			i.putExtra("jassy", base1 + String.valueOf(10) + ".html");
		}
		else if(v.getId() == R.id.button11 ){
			i.putExtra("jassy", base1 + String.valueOf(11) + ".html");
		}
		else if(v.getId() == R.id.button12){
			i.putExtra("jassy", base1 + String.valueOf(12) + ".html");
		}
		
		// This runs even when no branch matched, and then Webview starts with no "jassy" extra.
		startActivity(i);
		
	}
}

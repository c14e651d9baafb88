/*
 * Shows the Namkeen recipe list with a banner ad and opens the chosen local HTML page in Webview.
 * onCreate inflates the layout, loads an ad into the AdView and sets the title. categoryButton
 * checks the tapped view's id against button1 to button24 and builds a URL under the "ear" asset
 * folder with the matching number. It hands that URL to Webview as the "jassy" extra. Nothing is
 * stored between taps.
 */
package com.miritix.indianrecipeshindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Category13 extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category13);
		// This lookup has to follow setContentView, because the AdView exists only in the inflated
		// layout.
		AdView adView = findViewById(R.id.adView);
		// The request has no targeting set and is consumed immediately by loadAd.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		setTitle("नमकीन (Namkeen)");
			
	}
	
	/**
	 * The public void method taking a View has the form Android uses for click handlers declared
	 * in a layout. It handles every recipe button here.
	 */
	public void categoryButton(View v)
	{
		
		Intent i;
		i = new Intent(this, Webview.class);
		String base1= "file:///android_asset/ear/";
		
		// Ids are tested in order, and only the first match writes the extra.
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
		else if(v.getId() == R.id.button13 ){
			i.putExtra("jassy", base1 + String.valueOf(13) + ".html");
		}
		else if(v.getId() == R.id.button14 ){
			i.putExtra("jassy", base1 + String.valueOf(14) + ".html");
		}
		else if(v.getId() == R.id.button15 ){
			i.putExtra("jassy", base1 + String.valueOf(15) + ".html");
		}
		else if(v.getId() == R.id.button16 ){
			i.putExtra("jassy", base1 + String.valueOf(16) + ".html");
		}
		else if(v.getId() == R.id.button17 ){
			i.putExtra("jassy", base1 + String.valueOf(17) + ".html");
		}
		else if(v.getId() == R.id.button18){
			i.putExtra("jassy", base1 + String.valueOf(18) + ".html");
		}
		else if(v.getId() == R.id.button19 ){
			i.putExtra("jassy", base1 + String.valueOf(19) + ".html");
		}
		else if(v.getId() == R.id.button20 ){
			i.putExtra("jassy", base1 + String.valueOf(20) + ".html");
		}
		else if(v.getId() == R.id.button21 ){
			i.putExtra("jassy", base1 + String.valueOf(21) + ".html");
		}
		else if(v.getId() == R.id.button22 ){
			i.putExtra("jassy", base1 + String.valueOf(22) + ".html");
		}
		else if(v.getId() == R.id.button23 ){
			i.putExtra("jassy", base1 + String.valueOf(23) + ".html");
		}
		else if(v.getId() == R.id.button24){
			i.putExtra("jassy", base1 + String.valueOf(24) + ".html");
		}
		// This call is reached for any view. An id outside the chain starts Webview with no
		// "jassy" extra.
		startActivity(i);
		
	}
	
}

/*
 * Shows the ice cream recipe list with a banner ad and opens one of up to 24 bundled HTML pages in
 * Webview on a button tap. onCreate inflates the layout, loads an ad into its AdView and sets the
 * title. categoryButton maps the tapped view's id, from button1 to button24, to the page with the
 * same number under the IceCream asset folder. It passes that URL to Webview in the "jassy" extra.
 * No state is kept between calls; each tap builds a new Intent.
 */
package com.miritix.indianrecipeshindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Category11 extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category11);
		// The ad view can only be found once setContentView has inflated the layout above, so this
		// order must be kept.
		AdView adView = findViewById(R.id.adView);
		// The request carries no targeting options. It is built once per onCreate and used right
		// away by loadAd.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		setTitle("आइसक्रीम (Ice Cream Recipe)");
			
	}
	
	/**
	 * This method has the public void signature that takes a View, the form Android uses for click
	 * handlers declared in a layout. One handler serves every recipe button.
	 */
	public void categoryButton(View v)
	{
		
		Intent i;
		i = new Intent(this, Webview.class);
		String base1= "file:///android_asset/IceCream/";
		
		// Ids are compared in order from button1 upward, and the first match alone sets the extra.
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
		// startActivity runs even if no id matched. In that case Webview receives no "jassy"
		// extra.
		startActivity(i);
		
	}
	
}

/*
 * Shows the Rice recipe list with a banner ad and opens one of up to 24 local HTML pages in
 * Webview when a button is tapped. onCreate inflates the layout, sets the title and loads an ad
 * into the layout's AdView. categoryButton compares the tapped view's id against button1 to
 * button24 in order. It appends the matching number to the Rice asset folder and passes the result
 * to Webview as the "jassy" extra. The two methods share no fields; the only link between them is
 * the layout's button ids.
 */
package com.miritix.indianrecipeshindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Category10 extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflating the layout comes before findViewById, because the AdView only exists once this
		// call has run.
		setContentView(R.layout.category10);
		setTitle("चावल (Rice)");
		AdView adView = findViewById(R.id.adView);
		// A fresh request is built with no targeting set and handed straight to the ad view, which
		// fetches and shows the banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	}
	
	/**
	 * The public void method taking a View has the form Android uses for click handlers named in a
	 * layout. It serves every button on this screen.
	 */
	public void categoryButton(View v)
	{
		
		Intent i;
		i = new Intent(this, Webview.class);
		String base1= "file:///android_asset/Rice/";
		
		// The branches test ids one after another and stop at the first match. Only one extra is
		// ever written per tap.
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
		// The activity starts whether or not an id matched. A view outside button1 to button24
		// opens Webview without the "jassy" extra.
		startActivity(i);
		
	}
	
}

/*
 * Shows the home screen: a banner ad, an interstitial ad that shows itself as soon as it finishes
 * loading, and sixteen category buttons. ButtonClick sends button_N to the CategoryN screen. Back
 * is replaced by a dialog that can exit, stay, or open the app's store page. The interstitial
 * field is set in onCreate and then used by its own listener to show the ad.
 */
package com.miritix.indianrecipeshindi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
	
	Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16;
	/**
	 * Each creation holds its own ad, so the listener shows the ad that this creation loaded.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById can return the ad view.
		setContentView(R.layout.activity_main);
		//Admob banner
		AdView adView = this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder().build());
		
		//interstitial ad
	    interstitial = new InterstitialAd(this);
		// The ad unit id comes from a string resource and is set before loadAd, because a request
		// needs a unit id.
		interstitial.setAdUnitId(getString(R.string.ad_interstitial_key));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		// The listener shows the ad from onAdLoaded, so the interstitial covers the home screen
		// whenever loading completes, with no user action needed.
		interstitial.setAdListener(new AdListener() {
	         public void onAdLoaded() 
	         {
	        	 super.onAdLoaded();
	        	 interstitial.show();
	         }

			// A failed load only calls super, so the home screen stays usable without an
			// interstitial.
			public void onAdFailedToLoad(int errorCode)
			{
				super.onAdFailedToLoad(errorCode);
				
			}

	        
	      });
	}
	
	/**
	 * Compares the tapped id against button_1 to button_16 in order and starts the matching
	 * CategoryN screen. An id outside that range starts nothing. The Intents use the application
	 * context, not this activity.
	 */
	public void ButtonClick(View view)
	{
		if(view.getId()==R.id.button_1){
	         Intent i=new Intent(getApplicationContext(),Category1.class);
	         // Every category gets the same "button1"=1 extra. No category reads it.
	         i.putExtra("button1", 1);
	         startActivity(i);
		}
		 else if (view.getId()==R.id.button_2) {
	         Intent i=new Intent(getApplicationContext(),Category2.class);
	         i.putExtra("button1", 1);
	         startActivity(i);
		 }
		 else if (view.getId()==R.id.button_3) {
		     
		         Intent i=new Intent(getApplicationContext(),Category3.class);
		         i.putExtra("button1", 1);
		         startActivity(i);
		     }
		     else if (view.getId()==R.id.button_4){
		        Intent i=new Intent(getApplicationContext(),Category4.class);
		        i.putExtra("button1", 1);
		        startActivity(i);
		     }
		     else if (view.getId()==R.id.button_5)
		     {
		         Intent i=new Intent(getApplicationContext(),Category5.class);
		         i.putExtra("button1", 1);
		         startActivity(i);
		     }
		     
		     else if (view.getId()==R.id.button_6)
		     {
		         Intent i=new Intent(getApplicationContext(),Category6.class);
		         i.putExtra("button1", 1);
		         startActivity(i);
		     }

		     else if (view.getId()==R.id.button_7)
		     {
		         Intent i=new Intent(getApplicationContext(),Category7.class);
		         i.putExtra("button1", 1);
		         startActivity(i);
		     }
		     else if (view.getId()==R.id.button_8)
		     {
		         Intent i=new Intent(getApplicationContext(),Category8.class);
		         i.putExtra("button1", 1);
		         startActivity(i);
		     }

		     else if (view.getId()==R.id.button_9)
		     {
		         Intent i=new Intent(getApplicationContext(),Category9.class);
		         i.putExtra("button1", 1);
		         startActivity(i);
		     }

		     
		     else if (view.getId()==R.id.button_10)
		     {
		         Intent i=new Intent(getApplicationContext(),Category10.class);
		         i.putExtra("button1", 1);
		         startActivity(i);
		     }
		     else if (view.getId()==R.id.button_11)
		     {
		         Intent i=new Intent(getApplicationContext(),Category11.class);
		         i.putExtra("button1", 1);
		         startActivity(i);
		     }
		     else if (view.getId()==R.id.button_12) {
		         Intent i=new Intent(getApplicationContext(),Category12.class);
		         i.putExtra("button1", 1);
		         startActivity(i);
		     }
		     
		     else if (view.getId()==R.id.button_13)
		     {
		         Intent i=new Intent(getApplicationContext(),Category13.class);
		         i.putExtra("button1", 1);
		         startActivity(i);
		     }
		     else if (view.getId()==R.id.button_14)
		     {
		         Intent i=new Intent(getApplicationContext(),Category14.class);
		         i.putExtra("button1", 1);
		         startActivity(i);
		     }
		     
		     else if (view.getId()==R.id.button_15)
		     {
		         Intent i=new Intent(getApplicationContext(),Category15.class);
		         i.putExtra("button1", 1);
		         startActivity(i);
		     }
		     
		     else if (view.getId()==R.id.button_16)
		     {
		         Intent i=new Intent(getApplicationContext(),Category16.class);
		         i.putExtra("button1", 1);
		         startActivity(i);
		     }
	
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}
		
	/**
	 * super.onBackPressed is not called, so the screen stays open until the dialog's Yes button
	 * ends it.
	 */
	@Override
	public void onBackPressed() {
		// Back asks first instead of closing the screen directly.
		Exitdialog_message("Do you want to exit?");
	}

	/**
	 * Builds and shows a dialog titled with the app name and the given message. setButton,
	 * setButton2 and setButton3 fill the positive (Yes), negative (No) and neutral (Rate Us)
	 * slots. Each listener dismisses the dialog or acts on it.
	 */
	public void Exitdialog_message(String string)
	{
		// Declared final so the button listeners below can dismiss this same dialog.
		final AlertDialog alertDialog = new AlertDialog.Builder(this)
				.create();
		alertDialog.setTitle(getResources().getString(R.string.app_name));
		alertDialog.setMessage(string);

		alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				alertDialog.dismiss();
				// moveTaskToBack(true) sends the whole task behind other apps, and finish then
				// ends this screen.
				moveTaskToBack(true);
				
				finish();
				
				
			}
		});
		alertDialog.setButton2("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				alertDialog.dismiss();
				
			}
		});
		alertDialog.setButton3("Rate Us",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						try {

							// The market URI asks a store app to open the details page for this
							// app's own package name.
							startActivity(new Intent(
									Intent.ACTION_VIEW,
									Uri.parse("market://details?id="
											+ getPackageName())));
						} catch (ActivityNotFoundException ex) {
							// When no installed app handles the market URI, startActivity throws
							// ActivityNotFoundException, and a long toast is shown in its place.
							Toast.makeText(
									MainActivity.this,
									"You don't have Google Play installed",
									Toast.LENGTH_LONG).show();

						}
					}
				});

		// Nothing appears until show is called, and the buttons above only take effect once the
		// dialog is shown.
		alertDialog.show();
	}
}

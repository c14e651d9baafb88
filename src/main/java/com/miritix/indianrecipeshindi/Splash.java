/*
 * Shows a splash image and, after a two-second wait on a background thread, opens MainActivity and
 * closes itself. onKeyDown returns false for Back without calling super, so Back's default
 * key-down handling is skipped while the splash is up.
 */
package com.miritix.indianrecipeshindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

public class Splash  extends Activity{
	Boolean isInternetPresent ;
	ImageView ivSplash;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.splash);
	     ivSplash = findViewById(R.id.splash_screen);
   
     	startShow();
	    
	}
	 private void startShow() 
     {
         
   // The wait runs off the main thread, so the splash screen stays drawn during the 2000 ms sleep.
   final Thread timer = new Thread() 
       {
           public void run() 
           {
               try
               {
                   sleep(2000);
                   startMainActivity();
                   finish();
               }
               catch (InterruptedException e){
               }
           }
       };
       timer.start();
     }

	private void startMainActivity() {
        Intent i=new Intent(this,MainActivity.class);
        startActivity(i);
        finish();
    }
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
    {
         // Returning false for Back skips super.onKeyDown for that key, so Back does not take its
         // default path here.
         if (keyCode == KeyEvent.KEYCODE_BACK) 
         {
             
                return false;
         }
         return super.onKeyDown(keyCode, event);
    }
	
	
}

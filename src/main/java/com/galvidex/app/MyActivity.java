/*
 * Picks the first page for a Cordova web view from the launching intent's extras. Type "A" maps
 * the name to a bundled HTML page under android_asset/www, while any other type loads the URL as
 * given. The parent's onCreate, init and loadUrl then run in that order.
 */
package com.galvidex.app;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MyActivity extends CordovaActivity
{   
    @Override
    public void onCreate(Bundle savedInstanceState)
    {   
    	
    	// Retrieving the redirecttype and redirect url values from the intent extras
    	 Bundle extra = getIntent().getExtras();
         String redirecttype = extra.getString("redirecttype");
         String websiteurl   = extra.getString("redirecturl");
          
         Log.d(TAG,"redirect type"+redirecttype);

         String redirectUrl="";
        
         if(redirecttype.equals("A"))
         {
         	Log.d(TAG,"android app");
         	
         	redirectUrl="file:///android_asset/www/"+websiteurl+".html";
         }
         else 
         {
         	Log.d(TAG,"website url");
            redirectUrl=websiteurl;
         }

        Log.d(TAG,"websiteurl"+redirectUrl);

        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl(redirectUrl);
    }
}

/*
 * Android activity that starts a Cordova web view and opens its configured start page.
 */
package co.net.belsarel.oracion;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class GrupodeOraci_nyAyuno extends CordovaActivity 
{

	    @Override
	    public void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        // Runs after super.onCreate, which prepares Cordova and sets launchUrl.
	        loadUrl(launchUrl);
	    }
}

/*
 * Android activity that starts the Cordova runtime and shows its configured launch page.
 */
package com.selbevan.soccergame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SoccerGame extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up Cordova and reads launchUrl from its
        // configuration.
        loadUrl(launchUrl);
    }
}

/*
 * Launches the Cordova web app at its configured start URL.
 */
package com.lanvaria.testyourknowledge454508;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class test_your_knowledge extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which loads launchUrl from the configuration.
        super.loadUrl(launchUrl);
    }
}

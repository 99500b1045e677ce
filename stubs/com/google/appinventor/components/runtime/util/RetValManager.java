// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results to the live-preview side, which this app has none of: errors are logged. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

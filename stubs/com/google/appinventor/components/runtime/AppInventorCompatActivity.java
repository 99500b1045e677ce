// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is. In classic mode screens have no action bar. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    protected static boolean isClassicMode() {
        return classicMode;
    }
}

// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The alert that reports a runtime error; its button ends the app. */
public class RuntimeErrorAlert {
    public static void alert(Activity activity, boolean cancelable, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finishAffinity())
                .show();
    }
}

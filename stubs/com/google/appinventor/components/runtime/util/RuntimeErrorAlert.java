// Stand-in for the component runtime's RuntimeErrorAlert, written from this project's callers:
// shows a run-time error to the user as an AlertDialog with the given title, message and button;
// the button closes the dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object activity, String message, String title, String buttonText) {
        Log.e("RuntimeErrorAlert", title + ": " + message);
        new AlertDialog.Builder((Activity) activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }
}

// Stand-in for the component runtime's RetValManager, written from this project's callers: takes
// the errors a screen sends (send-error); keeps the last one and logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static String lastError;

    private RetValManager() {
    }

    public static void sendError(String error) {
        lastError = error;
        Log.e("RetValManager", String.valueOf(error));
    }
}

package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in for App Inventor's RetValManager, the channel to the REPL companion (not here): it logs. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}

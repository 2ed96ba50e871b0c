package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

/** Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error in a dialog. */
public class RuntimeErrorAlert {
    public static void alert(Context context, String message, String title) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
    }
}

package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: short messages and a two-button choice. */
public class Notifier extends AndroidNonvisibleComponent {
    int length = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** 0 shows messages briefly, 1 longer. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    /** Asks with two buttons; the one chosen fires AfterChoosing with its text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // cancelable only allows dismissal here; App Inventor adds a Cancel button.
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }
}

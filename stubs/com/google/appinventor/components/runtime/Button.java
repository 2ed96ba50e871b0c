package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Button: a button whose press fires Click. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}

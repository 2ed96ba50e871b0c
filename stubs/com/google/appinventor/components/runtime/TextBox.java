package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** Stand-in for App Inventor's TextBox: a field the user types into. */
public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public String Text() {
        return ((EditText) view).getText().toString();
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }
}

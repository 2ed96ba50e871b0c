package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for App Inventor's AndroidNonvisibleComponent: a component that belongs to a form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    /** Posts work to the main thread, where events fire. */
    protected final Handler handler = new Handler(Looper.getMainLooper());

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}

package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container. */
public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    /** Shows or hides the view. */
    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

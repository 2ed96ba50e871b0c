package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds views. */
public interface ComponentContainer {
    /** The form this container is part of. */
    Form $form();

    /** Adds the component's view to this container. */
    void $add(AndroidViewComponent component);
}

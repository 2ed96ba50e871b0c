package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: a part of a screen whose events its form dispatches. */
public interface Component {
    /** The form that handles this component's events. */
    Form getDispatchDelegate();
}

package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.List;

/**
 * Plain stand-in for App Inventor's FirebaseDB and the Firebase server behind it: the server is a
 * map in this process, keyed by project bucket and tag, that every screen sees.
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
    public static final HashMap<List<String>, Object> server = new HashMap<>();
    String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object valueToStore) {
        // Keeps the object; App Inventor's FirebaseDB stores JSON text.
        server.put(List.of(bucket, tag), valueToStore);
    }

    /** Fires GotValue(tag, value) on the main looper, with valueIfTagNotThere when nothing is stored. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = server.getOrDefault(List.of(bucket, tag), valueIfTagNotThere);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}

package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Stand-in for App Inventor's Web: posts text over HTTP and fires GotText with the answer. */
public class Web extends AndroidNonvisibleComponent {
    String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Posts text to Url on a worker thread; GotText(url, code, type, content) fires on the main thread. */
    public void PostText(String text) {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setDoOutput(true);
                connection.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
                int code = connection.getResponseCode();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String content = new String(body.readAllBytes(), StandardCharsets.UTF_8);
                handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code,
                        connection.getContentType(), content));
            } catch (Exception e) {
                // App Inventor's Web fires ErrorOccurred on the form; this stub shows a dialog.
                handler.post(() -> form.processException(e));
            }
        }).start();
    }
}

/*
 * Fetches the offers list text over HTTP on a new background thread and posts the body or the
 * error back to the main thread. Each load call starts its own thread and connection, and the url
 * comes from the offers_url string.
 */
package com.midanor.samvat.offers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.samvatcalander.tamil.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Reads the offers list ({"apps":[...]}) from the offers server off the main thread; answers on it. */
public class AppListLoader {
    private final Context context;
    private final ReadListener listener;

    public AppListLoader(Context context, ReadListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        String url = context.getString(R.string.offers_url);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // Five seconds each to connect and to read, so a server that does not answer ends
                // in onFailRead instead of a stuck thread.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                try (InputStream in = connection.getInputStream()) {
                    String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    // The raw body is handed on unparsed, with the url as the second argument.
                    main.post(() -> listener.onSuccessRead(body, url));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                main.post(() -> listener.onFailRead(e.toString(), url));
            }
        }).start();
    }
}

// Stand-in for the E4A 多线程 (multi-thread) component: fetching a page's source over HTTP on a worker thread.
package com.e4a.runtime.components.impl.android.stringcodec;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0b extends ComponentImpl {

    public u591au7ebfu7a0b(ComponentContainer container) {
        super(container);
    }

    /**
     * Fetches url with an HTTP GET on a new thread and decodes the body in encoding, then, on the
     * main thread, raises the event "取网页源码完毕" (page source fetched) with the text as its one
     * argument. When the fetch fails (bad URL, no connection, an HTTP error status, an unknown
     * encoding) the event is raised all the same, with "".
     */
    public void 开始取网页源码2(String url, String encoding) {
        new Thread(() -> {
            String text = fetch(url, encoding);
            new Handler(Looper.getMainLooper()).post(
                    () -> EventDispatcher.dispatchEvent(this, "取网页源码完毕", text));
        }).start();
    }

    private static String fetch(String url, String encoding) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), encoding);
            }
        } catch (IOException | RuntimeException e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

// Stand-in for the E4A 下载器 (downloader) component: downloads a URL into a file over HTTP.
package com.e4a.runtime.components.impl.android.ui;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668 extends ComponentImpl {

    public u4e0bu8f7du5668(ComponentContainer container) {
        super(container);
    }

    /**
     * Downloads url into the file path, creating its parent folders. Blocks, so call it off the
     * main thread. True when the server answered 200 and the whole body was written; false
     * otherwise, and a partly written file is deleted.
     */
    public boolean 下载文件(String url, String path) {
        File file = new File(path);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (InputStream in = connection.getInputStream();
                    OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            file.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

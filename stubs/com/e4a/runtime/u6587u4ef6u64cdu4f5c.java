// Stand-in for the E4A runtime's 文件操作 (file operations): file existence and reading the app's asset files.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /**
     * Reads the asset named name (the app's resource files are its assets) as text in the
     * encoding; "" when the asset is missing or the encoding unknown.
     */
    public static String 读入资源文件(String name, String encoding) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new String(in.readAllBytes(), encoding);
        } catch (IOException e) {
            return "";
        }
    }
}

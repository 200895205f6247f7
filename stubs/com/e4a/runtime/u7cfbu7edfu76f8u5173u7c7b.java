// Stand-in for the E4A runtime's 系统相关类 (system): status bar height, SDK version, own package, delay.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The framework's status_bar_height dimen in pixels; 0 when the framework has none. */
    public static int 取状态栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** The SDK version number, Build.VERSION.SDK_INT. */
    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /** Blocks the calling thread for ms milliseconds; an interrupt ends the wait early and stays set. */
    public static void 延时(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

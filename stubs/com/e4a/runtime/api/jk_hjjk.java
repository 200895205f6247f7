// Stand-in for jk_hjjk (hj's 接口 "interface" helper library): launching apps, message boxes and URLs.
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public final class jk_hjjk {

    private jk_hjjk() {
    }

    /** qdyy read as 启动应用 (launch app): true when packageName's launch intent was started. */
    public static boolean qdyy(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.启动应用(packageName);
    }

    public static void 信息框(String title, String text, String button) {
        u5bf9u8bddu6846u7c7b.信息框(title, text, button);
    }

    /** Whether some activity handles an ACTION_VIEW intent for url. */
    public static boolean scheme是否能打开(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        return !mainActivity.getContext().getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    public static void 打开指定网址(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
    }
}

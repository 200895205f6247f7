// Stand-in for the E4A runtime's 网络操作 (network): opening a URL.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Starts an ACTION_VIEW intent for url; does nothing when no app can open it. */
    public static void 打开指定网址(String url) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // nothing can open it
        }
    }
}

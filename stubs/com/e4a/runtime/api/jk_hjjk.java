// Stand-in for jk_hjjk (hj's 接口 "interface" helper library): launching apps, message boxes and URLs.
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class jk_hjjk {

    private jk_hjjk() {
    }

    /**
     * qdyy read as 启动应用 (launch app): starts packageName's launch intent; true when it was
     * started, false when the package has no launch intent.
     */
    public static boolean qdyy(String packageName) {
        Context context = mainActivity.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Shows an AlertDialog with the title, the text and one button that closes it (non-blocking). */
    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(button, null)
                .show();
    }

    /** Whether some activity handles an ACTION_VIEW intent for url. */
    public static boolean scheme是否能打开(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        return !mainActivity.getContext().getPackageManager().queryIntentActivities(intent, 0).isEmpty();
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

// Stand-in for the E4A runtime's 对话框类 (dialogs): message boxes as AlertDialogs and the runtime's progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progressDialog;

    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows an AlertDialog with the title, the text and one button that closes it. Android
     * dialogs do not block, so this returns 0 at once, before any button is pressed.
     */
    public static int 信息框(String title, String text, String button) {
        return 信息框2(title, text, button, null);
    }

    /**
     * Shows an AlertDialog with the title, the text, button1 as its positive and button2 as its
     * negative button (none when null), each closing it. Non-blocking: returns 0 at once.
     */
    public static int 信息框2(String title, String text, String button1, String button2) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(button1, null)
                .setNegativeButton(button2, null)
                .show();
        return 0;
    }

    /** Sets whether the runtime's progress dialog (created on first use) can be cancelled. */
    public static void 设置进度对话框可取消(boolean cancelable) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(mainActivity.getContext());
        }
        progressDialog.setCancelable(cancelable);
    }
}

/*
 * Shows dialogs through several helpers and checks each one as Robolectric recorded it.
 * assertShown reads only the latest AlertDialog, so each check must come right after its own show
 * call. The test also checks a list dialog's title and items. It reads the private static
 * progressDialog by reflection to confirm it was made non-cancelable. Finally, confirm on the
 * app's own package must start mainActivity.
 */
package com.evsatra.wyzyy.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentDialogHelper;
import com.e4a.runtime.components.ComponentMediaHelper;
import com.e4a.runtime.components.impl.android.ProgressDialogHelper;
import com.e4a.runtime.components.impl.android.textcodec.hjtcxxk;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.uihelpers.DialogHelper;
import com.e4a.runtime.components.impl.android.util.WindowUtil;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.evsatra.wyzyy.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

/** Dialogs. */
@RunWith(RobolectricTestRunner.class)
public class DialogJobTest {

    @Test
    public void dialogHelpersShowAlertDialogs() throws Exception {
        Activity activity = TestApp.start();
        // Only one button is given here, so the negative button is skipped by passing null.
        ComponentDialogHelper.showInfo("提示", "已保存", "确定");
        assertShown("提示", "已保存", "确定", null);
        DialogHelper.显示信息对话框("退出", "确定退出吗？", "是", "否");
        assertShown("退出", "确定退出吗？", "是", "否");
        ComponentMediaHelper.showInfo2("信息", "内容", "好");
        assertShown("信息", "内容", "好", null);

        hjtcxxk list = new hjtcxxk((u7a97u53e3Impl) WindowUtil.mainWindow());
        // The items are passed as a String array and are compared below as CharSequence entries in
        // the same order.
        WindowUtil.callXxlbtsk(list, "选择", new String[] {"一", "二"});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("选择", shadowOf(dialog).getTitle().toString());
        assertArrayEquals(new CharSequence[] {"一", "二"}, shadowOf(dialog).getItems());

        ProgressDialogHelper.setProgressCancelable(false);
        // The field is static, so it is read with get(null). Renaming it makes getDeclaredField
        // throw NoSuchFieldException.
        Field progress = u5bf9u8bddu6846u7c7b.class.getDeclaredField("progressDialog");
        progress.setAccessible(true);
        // The helper must already have created the progress dialog, since the value read from the
        // field is cast and shadowed directly.
        assertFalse(shadowOf((Dialog) progress.get(null)).isCancelable());

        // Started intents are queued in order, so the next one taken must be the activity confirm
        // just started.
        assertTrue(ComponentDialogHelper.confirm(activity.getPackageName()));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(mainActivity.class.getName(), started.getComponent().getClassName());
    }

    private static void assertShown(String title, String message, String positive, String negative) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        // getButton is read after isShowing has been checked, because an AlertDialog has no
        // buttons until it is created.
        assertEquals(positive, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        if (negative != null) {
            assertEquals(negative, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        }
    }
}

/*
 * Drives component helpers against the started app's windows and checks the effect on the
 * underlying Android views. It sets a scale type on a new picture box in the main window. It then
 * switches to 窗口_wy, changes that window's browser wide-view, night-mode and back settings, and
 * checks a storage permission. Finally it fetches a page from a local HTTP server through 多线程1 and
 * waits for the completion event to reach a Page listener. The finally block stops the server
 * whether or not an assertion fails.
 */
package com.evsatra.wyzyy.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.e4a.runtime.android.AndroidRuntimeStrings;
import com.e4a.runtime.components.ComponentScreenHelper;
import com.e4a.runtime.components.StopHelper;
import com.e4a.runtime.components.impl.android.permission.hj_qjqxglImpl;
import com.e4a.runtime.components.impl.android.picturebox.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.stringcodec.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.textcodec.StringDecoder;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.ui.RuntimeHelper;
import com.e4a.runtime.components.impl.android.uihelpers.DialogHelper;
import com.e4a.runtime.components.impl.android.util.WindowUtil;
import com.e4a.runtime.errors.WindowErrorUtil;
import com.e4a.runtime.parameters.ParameterHelper;
import com.evsatra.wyzyy.TestApp;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

/** Components. ViewParameters.setCycle is driven in WindowJobTest, where the tick is bound. */
@RunWith(RobolectricTestRunner.class)
public class ComponentJobTest {

    /** Receives 多线程1's 取网页源码完毕 through EventDispatcher. */
    public static class Page {
        public u591au7ebfu7a0b 多线程1;
        public String source;

        /**
         * The method name joins the two strings given to bindEvent with '$'. That is "多线程1" and
         * "取网页源码完毕".
         */
        public void 多线程1$取网页源码完毕(String text) {
            // source stays null until the event arrives, and the polling loop in the test waits on
            // exactly that.
            source = text;
        }
    }

    @Test
    public void componentHelpersDriveTheWindowsComponents() throws Exception {
        // The bytes are UTF-8, matching the charset passed to fetchSource, so the Chinese text
        // survives the round trip unchanged.
        byte[] html = "<p>网页</p>".getBytes(StandardCharsets.UTF_8);
        HttpServer server = TestApp.serve("/page", html);
        try {
            Activity activity = TestApp.start();
            // The assertion below takes the last child of the content layout, so the picture box's
            // ImageView must be the most recently added view.
            u56feu7247u6846 picture = new u56feu7247u6846((u7a97u53e3Impl) WindowUtil.mainWindow());
            // The scale type is passed as its ordinal int, and the ImageView must end up with the
            // same enum constant.
            AndroidRuntimeStrings.setDisplayMode(picture, ImageView.ScaleType.CENTER_CROP.ordinal());
            ViewGroup mainLayout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            ImageView image = (ImageView) mainLayout.getChildAt(mainLayout.getChildCount() - 1);
            assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());

            u7a97u53e3_wy wy = (u7a97u53e3_wy) u7a97u53e3_wy.窗口_wy;
            // The window is switched before the layout is read again, so the lookup below searches
            // 窗口_wy's views rather than the main window's.
            WindowErrorUtil.switchWindow(wy);
            ComponentScreenHelper.setWideScreen(wy.腾讯X5内核浏览器1, true);
            ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            WebView x5 = null;
            // The WebView is chosen by useWideViewPort, which is the setting setWideScreen just
            // turned on. If no WebView matches, x5 stays null and the next assertion throws
            // NullPointerException.
            for (int i = 0; i < layout.getChildCount(); i++) {
                if (layout.getChildAt(i) instanceof WebView
                        && ((WebView) layout.getChildAt(i)).getSettings().getUseWideViewPort()) {
                    x5 = (WebView) layout.getChildAt(i);
                }
            }
            assertTrue(x5.getSettings().getLoadWithOverviewMode());
            RuntimeHelper.enableNightMode(wy.腾讯X5内核浏览器1, true);
            assertEquals(WebSettings.FORCE_DARK_ON, x5.getSettings().getForceDark());
            // The shadow is made to report that it can go back, and the count is read first. The
            // assertion then proves that exactly one more goBack call was made.
            shadowOf(x5).setCanGoBack(true);
            int backs = shadowOf(x5).getGoBackInvocations();
            ReflectionHelper.goBack(wy.腾讯X5内核浏览器1);
            assertEquals(backs + 1, shadowOf(x5).getGoBackInvocations());
            // No assertion follows, so this call only has to return without throwing.
            StopHelper.stopIfNeeded(wy.腾讯X5内核浏览器1);

            StringDecoder.closeHandle(wy.hjycbz1);
            // Both storage permissions are granted before the check, so checkPermission is
            // expected to return true.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
            assertTrue(StringDecoder.checkPermission(new hj_qjqxglImpl(wy)));

            Page page = new Page();
            page.多线程1 = wy.多线程1;
            // The listener is bound before the fetch starts, so the completion event cannot fire
            // before anyone receives it.
            DialogHelper.bindEvent(page, "多线程1", "取网页源码完毕");
            ParameterHelper.fetchSource(wy.多线程1,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/page", "UTF-8");
            // The loop polls up to 100 times, 50 ms apart, for about 5 seconds. Idling the main
            // looper runs any callbacks posted to the main thread.
            for (int i = 0; i < 100 && page.source == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("<p>网页</p>", page.source);
        } finally {
            // stop(0) closes the server without waiting for open exchanges.
            server.stop(0);
        }
    }
}

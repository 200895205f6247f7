/*
 * Drives the app's windows through their helper calls in a Robolectric run and checks the effects
 * on the started activity. The main window's title, background, orientation, layout direction and
 * scrolling are set first. Its timer is then bound to Ticks, run on the paused main looper and
 * stopped, and the window is redefined. Last, the second window is saved by name, read back and
 * switched to, and a freshly created one is defined to check that its components exist.
 */
package com.evsatra.wyzyy.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.ComponentDialogHelper;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.uihelpers.DialogHelper;
import com.e4a.runtime.components.impl.android.uihelpers.LayoutHelper;
import com.e4a.runtime.components.impl.android.util.WindowUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.WindowErrorUtil;
import com.e4a.runtime.helpers.WindowHelper;
import com.e4a.runtime.helpers.WindowStore;
import com.e4a.runtime.parameters.ViewParameters;
import com.e4a.runtime.variants.StringDecoder;
import com.evsatra.wyzyy.TestApp;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.tencent.tbs.video.interfaces._u6dfu6e6u6dfu6e6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import u.aly._u6e7u6e8u6e7u6e2;

/** Windows. 窗口_wy.保存文件过程 (n12.WindowHelper.saveFile) is AppStartTest's. */
@RunWith(RobolectricTestRunner.class)
public class WindowJobTest {

    /** Receives 时钟1's 周期事件 through EventDispatcher. */
    public static class Ticks {
        /**
         * Public and named as the component, because the dispatcher reads this field by the bound
         * name and compares it with the raising component by identity.
         */
        public u65f6u949f 时钟1;
        public int count;

        /**
         * Found by reflection as component name, "$" and event name, with no parameters, since the
         * timer raises the event without arguments.
         */
        public void 时钟1$周期事件() {
            count++;
        }
    }

    @Test
    public void windowHelpersChangeTheShownWindow() throws Exception {
        Activity activity = TestApp.start();
        u7a97u53e3 main = WindowUtil.mainWindow();
        // The helper must return the same main window instance, not a copy.
        assertSame(u4e3bu7a97u53e3.主窗口, main);
        ViewParameters.setTitle(main, "主窗口标题");
        WindowErrorUtil.setWindowBackground(main, Color.RED);
        ComponentDialogHelper.setDisplayMode(main, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        LayoutHelper.setLayout(main, _u6e7u6e8u6e7u6e2.variantOf(LinearLayout.VERTICAL));
        com.evsatra.wyzyy.StringDecoder.setScrollable(main, true);
        assertEquals("主窗口标题", activity.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // Scrolling was turned on, so the content holds a ScrollView that wraps the window's
        // LinearLayout.
        ScrollView scroll = (ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout layout = (LinearLayout) scroll.getChildAt(0);
        assertEquals(Color.RED, ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals(LinearLayout.VERTICAL, layout.getOrientation());

        Ticks ticks = new Ticks();
        ticks.时钟1 = ((u4e3bu7a97u53e3) main).时钟1;
        DialogHelper.bindEvent(ticks, "时钟1", "周期事件");
        ViewParameters.setCycle(ticks.时钟1, 100);
        // With a 100 ms period, 250 ms of looper time runs ticks at 100 and 200 ms, so the count
        // is 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(2, ticks.count);
        // A period of 0 stops the timer, so a further 250 ms adds no tick.
        ViewParameters.setCycle(ticks.时钟1, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(2, ticks.count);
        _u6dfu6e6u6dfu6e6.defineWidget(main);
        // Redefining the main window builds a new timer instance.
        assertNotSame(ticks.时钟1, ((u4e3bu7a97u53e3) main).时钟1);

        u7a97u53e3_wy wy = (u7a97u53e3_wy) LayoutHelper.getWindow();
        assertSame(u7a97u53e3_wy.窗口_wy, wy);
        WindowHelper.saveWindow("wy", wy);
        assertSame(wy, WindowStore.getWindow("wy"));
        WindowErrorUtil.switchWindow(wy);
        // Switching replaces the activity's content with the wy window's layout, whose first child
        // is its web view.
        ViewGroup shown = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shown.getChildAt(0) instanceof WebView);
        u7a97u53e3_wy fresh = new u7a97u53e3_wy();
        StringDecoder.defineApp(fresh);
        assertNotNull(fresh.多线程1);
        assertNotNull(fresh.下载器1);
    }
}

/*
 * Starts the app under Robolectric and checks what the start leaves behind: the main window and
 * its clock, resource ids that agree with R, and helper classes that read the fields of the live
 * windows. It also covers the wy window's file save, downloaded from a local HTTP server into a
 * temporary folder and handed to the media scanner, and shows that a link with no file name saves
 * nothing. Every test except the resource-id one calls TestApp.start before it touches a window.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.AndroidRuntimeStrings;
import com.e4a.runtime.components.ComponentDialogHelper;
import com.e4a.runtime.components.ComponentFileHelper;
import com.e4a.runtime.components.impl.android.n12.WindowHelper;
import com.e4a.runtime.components.impl.android.n14.StartupHelper;
import com.e4a.runtime.components.impl.android.n15.ClockHelper;
import com.e4a.runtime.components.impl.android.permission.SplashTextHelper;
import com.e4a.runtime.components.impl.android.system.ModeHelper;
import com.e4a.runtime.components.impl.android.textcodec2.ConfigCodec;
import com.e4a.runtime.components.impl.android.textcodec2.ResourceCodec;
import com.e4a.runtime.components.impl.android.uihelpers.LayoutHelper;
import com.e4a.runtime.components.impl.android.util.WindowUtil;
import com.e4a.runtime.errors.WindowErrorUtil;
import com.e4a.runtime.events.EventConstants;
import com.e4a.runtime.variants.StringDecoder;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import u.aly._u6dfu6e0u6e8u6e1u6e5;
import u.aly._u6dfu6e5u6e7u6e2;
import u.aly._u6e3u6e1u6e2u6e2;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Each test gets a fresh empty directory that is deleted afterwards, so the save tests can
     * count its files exactly.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The start; `mvn -q test -Dtest=AppStartTest#launcherStartsMainWindow` prints what the window holds. */
    @Test
    public void launcherStartsMainWindow() throws Exception {
        Activity activity = TestApp.start();
        // mainWindow is typed as the base window class. The cast holds only if the launcher
        // created u4e3bu7a97u53e3 as the main window.
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) WindowUtil.mainWindow();
        assertNotNull(main.时钟1);
        // assertSame requires ClockHelper to return the field's own instance, not just an equal
        // one.
        assertSame(main.时钟1, ClockHelper.clock(main));
        assertEquals("wyzyy", activity.getTitle().toString());
        System.out.println("Started " + activity.getClass().getName() + " from the launcher intent");
        System.out.println("Main window " + main.getClass().getName() + " holds:");
        // getDeclaredFields lists only the fields declared in u4e3bu7a97u53e3, not inherited ones.
        // Both fields are public, so get needs no setAccessible. For the static 主窗口, the instance
        // argument is ignored.
        for (Field field : main.getClass().getDeclaredFields()) {
            System.out.println("  " + field.getName() + " = " + field.get(main));
        }
        System.out.println("Content view:");
        // android.R.id.content is the frame that holds the view the activity set, so the dump
        // starts from the window's own layout.
        print(activity.findViewById(android.R.id.content), "  ");
    }

    /**
     * Prints a depth-first, pre-order outline, adding two spaces per level. For example, a
     * FrameLayout holding one LinearLayout prints "  FrameLayout" and then "    LinearLayout".
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * For each public field of every nested class of R, the field's value must equal the id that
     * Resources resolves by name and type in com.evsatra.wyzyy. getIdentifier returns 0 for an
     * unknown name, so a missing resource fails with a "type/name" message.
     */
    @Test
    public void compiledResourceIdsEqualR() throws Exception {
        // No TestApp.start is needed here, because only the Robolectric Application's resources
        // are read.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                        resources.getIdentifier(field.getName(), type.getSimpleName(), "com.evsatra.wyzyy"));
            }
        }
    }

    /** The helpers read the fields of the live windows. */
    @Test
    public void helpersReadTheLiveWindowsFields() throws Exception {
        TestApp.start();
        // 窗口_wy is created once by its static initializer, so the cast and every later read use
        // that same instance.
        u7a97u53e3_wy wy = (u7a97u53e3_wy) u7a97u53e3_wy.窗口_wy;
        // Making wy the current window is what lets LayoutHelper.getWindow return it at the end of
        // the test.
        WindowErrorUtil.switchWindow(wy);
        // Each field gets a distinct value so every assertion shows which field a helper actually
        // read. For example, 退出模式 is "2" while 显示时长 is "3".
        wy.qj_文件保存路径 = "/sdcard/pictures";
        wy.qj_qz_xzlj = "xzlj";
        wy.保存图片链接 = "http://127.0.0.1/a.png";
        wy.显示启动图 = "1";
        wy.退出模式 = "2";
        wy.显示时长 = "3";
        wy.pz = "pz";
        wy.启动时间 = 42;
        // qj_sqqxmc is static, so getPermissionName reads it without any window argument.
        u516cu7528u6a21u5757.qj_sqqxmc = "android.permission.CAMERA";
        assertEquals("/sdcard/pictures", ComponentFileHelper.getSavePath(wy));
        assertEquals("xzlj", StringDecoder.readAppField(wy));
        assertEquals("http://127.0.0.1/a.png", _u6dfu6e0u6e8u6e1u6e5.imageLinkOf(wy));
        assertEquals("1", SplashTextHelper.getSplashText(wy));
        assertEquals("2", ModeHelper.getExitMode(wy));
        assertEquals("3", ConfigCodec.getDisplayDuration(wy));
        assertEquals("pz", _u6dfu6e5u6e7u6e2.analyticsText(wy));
        assertEquals(42, StartupHelper.startupTime(wy));
        assertEquals("android.permission.CAMERA", ComponentDialogHelper.getPermissionName());
        // Components are created in $define, so assertSame checks that the helpers return those
        // very objects. The string fields above are compared by equality.
        assertSame(wy.多线程1, AndroidRuntimeStrings.multiThreadOf(wy));
        assertSame(wy.时钟1, StringDecoder.readClock(wy));
        assertSame(wy.时钟2, ResourceCodec.getClock(wy));
        assertSame(wy.腾讯X5内核浏览器1, ResourceCodec.getBrowser(wy));
        assertSame(wy.友盟统计1, EventConstants.getStatField(wy));
        assertSame(wy.浏览框1, com.e4a.runtime.helpers.WindowHelper.getBrowserField(wy));
        assertSame(wy.hjycbz1, StringDecoder3.hjycbzOf(wy));
        assertSame(wy.下载器1, _u6e3u6e1u6e2u6e2.downloaderOf(wy));
        assertSame(wy, LayoutHelper.getWindow());
        // 主窗口 is assigned by the main window's constructor, so it must be the same object
        // WindowUtil reports.
        assertSame(u4e3bu7a97u53e3.主窗口, WindowUtil.mainWindow());
    }

    /** 窗口_wy.保存文件过程 through n12.WindowHelper.saveFile, from a server on this machine. */
    @Test
    public void saveFileDownloadsTheLinkIntoTheFolderAndTheAlbum() throws Exception {
        // The bytes are plain text, not a real image, because the test only compares what was
        // written with what was served.
        byte[] image = "PNG bytes".getBytes(StandardCharsets.UTF_8);
        // The server starts before the app and is stopped in finally, so it is released even when
        // an assertion fails.
        HttpServer server = TestApp.serve("/img/cat.png", image);
        try {
            TestApp.start();
            u7a97u53e3_wy wy = (u7a97u53e3_wy) u7a97u53e3_wy.窗口_wy;
            WindowErrorUtil.switchWindow(wy);
            wy.qj_文件保存路径 = folder.getRoot().getPath();
            // The link's last path segment "cat.png" becomes the file name, so the expected file
            // is the temporary folder plus cat.png.
            wy.保存图片链接 = "http://127.0.0.1:" + server.getAddress().getPort() + "/img/cat.png";
            // The download runs on its own thread, so the call returns before the file exists and
            // the test has to wait for it.
            WindowHelper.saveFile(wy);
            File saved = new File(folder.getRoot(), "cat.png");
            // Polls up to 100 times with a 50 ms sleep, about five seconds in total. Each pass
            // idles the main looper so work queued there runs, and the loop stops as soon as the
            // scanner has recorded the path.
            for (int i = 0; i < 100 && !ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The album update happens only after a successful download, so finding the path here
            // shows that both steps finished.
            assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));
            // Reading the file as UTF-8 and comparing it with the served text confirms the bytes
            // arrived unchanged.
            assertEquals("PNG bytes", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        } finally {
            server.stop(0);
        }
    }

    /** 窗口_wy.保存文件过程 with a link that names no file saves nothing and throws nothing. */
    @Test
    public void saveFileWithNoFileNameSavesNothing() throws Exception {
        TestApp.start();
        u7a97u53e3_wy wy = (u7a97u53e3_wy) u7a97u53e3_wy.窗口_wy;
        WindowErrorUtil.switchWindow(wy);
        wy.qj_文件保存路径 = folder.getRoot().getPath();
        // An empty link has no last path segment, so 保存文件过程 returns before building a path or
        // starting a thread.
        wy.保存图片链接 = "";
        WindowHelper.saveFile(wy);
        // A single idle is enough here, because no background download was started to wait for.
        shadowOf(Looper.getMainLooper()).idle();
        // Zero entries in the fresh folder means nothing at all was written.
        assertEquals(0, folder.getRoot().list().length);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }
}

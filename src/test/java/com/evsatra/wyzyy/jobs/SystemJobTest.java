/*
 * Registers packages and activities with Robolectric's ShadowPackageManager, then calls helpers
 * that look up app names, start apps and open URLs and schemes. The same test reads the start
 * time, status bar height, SDK version and own package name, and checks the started intents that
 * the shadow application records. The second test repeats the app and URL calls for a package
 * without a launcher, an absent package and an unknown scheme. It expects nothing to start and
 * nothing to throw. install and filter build the package and intent-filter records that both tests
 * use.
 */
package com.evsatra.wyzyy.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;

import com.e4a.runtime.components.ComponentDialogHelper;
import com.e4a.runtime.components.impl.android.n12.WindowHelper;
import com.e4a.runtime.components.impl.android.n15.StreamBytes;
import com.e4a.runtime.components.impl.android.ui.RuntimeHelper;
import com.e4a.runtime.errors.ErrorMiscUtil;
import com.e4a.runtime.errors.ErrorSupportUtil;
import com.e4a.runtime.errors.WindowErrorUtil;
import com.e4a.runtime.variants.StringDecoder;
import com.evsatra.wyzyy.StringDecoder3;
import com.evsatra.wyzyy.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** App, system, network. */
@RunWith(RobolectricTestRunner.class)
public class SystemJobTest {
    /**
     * The same name serves as the registered activity and as the expected target of startApp.
     */
    private static final ComponentName NOTES = new ComponentName("org.example.notes", "org.example.notes.Main");

    @Test
    public void systemHelpersReachAndroid() throws Exception {
        TestApp.start();
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        install(packages, "org.example.notes", "Notes");
        // The activity is added first because addIntentFilterForActivity fails for an activity the
        // package manager does not know.
        packages.addActivityIfNotPresent(NOTES);
        packages.addIntentFilterForActivity(NOTES, filter(Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER, null));
        packages.addIntentFilterForActivity(NOTES, filter(Intent.ACTION_VIEW, Intent.CATEGORY_DEFAULT, "notes"));

        assertEquals("Notes", RuntimeHelper.getAppName("org.example.notes"));
        StringDecoder.startApp("org.example.notes");
        // getNextStartedActivity removes the intent it returns, so each later check sees only
        // intents started after this one.
        assertEquals(NOTES, shadowOf(app).getNextStartedActivity().getComponent());
        assertTrue(RuntimeHelper.canOpenScheme("notes://list"));
        ErrorMiscUtil.openUrl("http://127.0.0.1/a");
        assertViewStarted(app, "http://127.0.0.1/a");
        ErrorSupportUtil.openUrl("http://127.0.0.1/b");
        assertViewStarted(app, "http://127.0.0.1/b");

        assertTrue(ErrorSupportUtil.startTime() > 0);
        // Under Robolectric the clock moves only when the test or looper advances it, so both
        // reads give the same value.
        assertEquals(SystemClock.elapsedRealtime(), ErrorSupportUtil.startTime());
        Resources resources = app.getResources();
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws. The
        // check bar > 0 also rules out a zero height.
        int bar = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        assertTrue(bar > 0);
        assertEquals(bar, WindowHelper.statusBarHeight());
        assertEquals(Build.VERSION.SDK_INT, StreamBytes.systemVersion());
        assertEquals("com.evsatra.wyzyy", WindowErrorUtil.selfPackage());
        // nanoTime measures real time, not Robolectric's clock. waitAndPrint(80) must really block
        // at least 80 ms, which is 80_000_000 ns.
        long before = System.nanoTime();
        StringDecoder3.waitAndPrint(80);
        assertTrue(System.nanoTime() - before >= 80_000_000L);
    }

    /** A package without launcher, a missing package and a scheme no app opens: nothing starts, nothing throws. */
    @Test
    public void appsAndSchemesThatCannotBeOpened() throws Exception {
        TestApp.start();
        Application app = RuntimeEnvironment.getApplication();
        install(shadowOf(app.getPackageManager()), "org.example.service", "Service");
        // With activity checking on, starting an intent that no activity resolves throws
        // ActivityNotFoundException. The helpers below must catch it to meet "nothing throws".
        shadowOf(app).checkActivities(true);
        // The package has no launcher activity, so confirm reports false.
        assertFalse(ComponentDialogHelper.confirm("org.example.service"));
        StringDecoder.startApp("org.example.service");
        // An unknown package yields an empty name rather than null or an exception.
        assertEquals("", RuntimeHelper.getAppName("org.example.absent"));
        assertFalse(RuntimeHelper.canOpenScheme("nosuchscheme://x"));
        ErrorMiscUtil.openUrl("nosuchscheme://x");
        ErrorSupportUtil.openUrl("nosuchscheme://y");
        // Any call above that had started an activity would have left its intent in the queue, so
        // null proves none did.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static void install(ShadowPackageManager packages, String name, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        // loadLabel returns nonLocalizedLabel when it is set, which is how getAppName reads
        // "Notes" back without string resources.
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
    }

    private static IntentFilter filter(String action, String category, String scheme) {
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        // The launcher filter gets no scheme because a filter that requires a data scheme does not
        // match an intent without data.
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        return filter;
    }

    private static void assertViewStarted(Application app, String url) {
        // If nothing was started, intent is null and the next line throws NullPointerException,
        // failing the test.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }
}

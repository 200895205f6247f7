package com.e4a.runtime.components.impl.android.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.uihelpers.DialogHelper;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evsatra.wyzyy.TestApp;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A window of the app holding 权限1 as the app's windows hold their components, with the user's
 * answers played by Robolectric's shadows; shared by HjQjqxglTest and PermissionExample. Public,
 * since EventDispatcher reaches its field and handlers by reflection.
 */
public class PermissionWindow extends u7a97u53e3Impl {
    static final String MANAGE_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    static final String OVERLAY = "android.permission.SYSTEM_ALERT_WINDOW";

    public hj_qjqxgl 权限1;
    final List<String> events = new ArrayList<>();
    final Activity activity;
    final Application app = RuntimeEnvironment.getApplication();

    private PermissionWindow(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void $define() {
        权限1 = new hj_qjqxglImpl(this);
    }

    public void 权限1$qxhqcg() {
        events.add("qxhqcg");
    }

    public void 权限1$qxhqsb() {
        events.add("qxhqsb");
    }

    public void 权限1$qxbyjjj() {
        events.add("qxbyjjj");
    }

    /** Starts the app, shows a new window in it and binds 权限1's three events. */
    static PermissionWindow open() throws ClassNotFoundException {
        PermissionWindow window = new PermissionWindow(TestApp.start());
        u5e94u7528u64cdu4f5c.切换窗口(window);
        for (String event : new String[] {"qxhqcg", "qxhqsb", "qxbyjjj"}) {
            DialogHelper.bindEvent(window, "权限1", event);
        }
        return window;
    }

    /**
     * The user answers the runtime request just made: the given names granted, the others denied,
     * asking again allowed or not. Returns the requested names.
     */
    String[] answer(boolean askAgain, String... granted) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            boolean yes = Arrays.asList(granted).contains(names[i]);
            results[i] = yes ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(names[i], askAgain);
        }
        shadowOf(app).grantPermissions(granted);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        ShadowLooper.idleMainLooper();
        return names;
    }

    /** Sets a special permission (all files access or the overlay) as its settings screen would. */
    void special(String name, boolean granted) {
        if (MANAGE_STORAGE.equals(name)) {
            shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                    app.getApplicationInfo().uid, app.getPackageName(),
                    granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
        } else {
            ShadowSettings.setCanDrawOverlays(granted);
        }
    }

    /** The user leaves the settings screen just opened, granting name there or not; returns its action. */
    String screen(String name, boolean granted) {
        ShadowActivity.IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        special(name, granted);
        shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        return screen.intent.getAction();
    }
}

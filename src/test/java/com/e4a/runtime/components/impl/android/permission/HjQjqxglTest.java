package com.e4a.runtime.components.impl.android.permission;

import static com.e4a.runtime.components.impl.android.permission.PermissionWindow.MANAGE_STORAGE;
import static com.e4a.runtime.components.impl.android.permission.PermissionWindow.OVERLAY;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

/** hj_qjqxgl in a window of the started app, the user's answers played by the shadows. */
@RunWith(RobolectricTestRunner.class)
public class HjQjqxglTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String AUDIO = "android.permission.RECORD_AUDIO";
    private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";
    private static final String READ = "android.permission.READ_EXTERNAL_STORAGE";
    private static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";

    /** A granted request raises exactly one event, qxhqcg. */
    @Test
    public void grantedRequestRaisesQxhqcgOnce() throws Exception {
        PermissionWindow w = PermissionWindow.open();
        w.权限1.sqqx(CAMERA);
        assertArrayEquals(new String[] {CAMERA}, w.answer(false, CAMERA));
        assertEquals(List.of("qxhqcg"), w.events);
    }

    /** The checks answer from the granted state. */
    @Test
    public void checksAnswerFromTheGrantedState() throws Exception {
        PermissionWindow w = PermissionWindow.open();
        assertFalse(w.权限1.pdqx(CAMERA));
        assertFalse(w.权限1.pdccqx());
        assertFalse(w.权限1.pddwqx());
        shadowOf(w.app).grantPermissions(CAMERA, READ, WRITE, FINE);
        assertTrue(w.权限1.pdqx(CAMERA));
        assertTrue(w.权限1.pdccqx());
        assertTrue(w.权限1.pddwqx());
    }

    /** dkqxsz opens this app's details screen in the settings. */
    @Test
    public void dkqxszOpensTheAppDetailsSettings() throws Exception {
        PermissionWindow w = PermissionWindow.open();
        w.权限1.dkqxsz();
        Intent opened = shadowOf(w.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:com.evsatra.wyzyy", opened.getDataString());
        assertTrue(w.events.isEmpty());
    }

    /** sqdwqx asks for both in one request; coarse alone granted still raises qxhqcg. */
    @Test
    public void partialLocationGrantRaisesQxhqcg() throws Exception {
        PermissionWindow w = PermissionWindow.open();
        w.权限1.sqdwqx();
        assertArrayEquals(new String[] {COARSE, FINE}, w.answer(false, COARSE));
        assertEquals(List.of("qxhqcg"), w.events);
    }

    /** A denial that may be asked again raises qxhqsb; asked again and denied for good, qxbyjjj. */
    @Test
    public void denialRaisesQxhqsbWhileAskableThenQxbyjjj() throws Exception {
        PermissionWindow w = PermissionWindow.open();
        w.权限1.sqccqx();
        assertArrayEquals(new String[] {READ, WRITE}, w.answer(true));
        assertEquals(List.of("qxhqsb"), w.events);
        w.权限1.sqccqx();
        w.answer(false);
        assertEquals(List.of("qxhqsb", "qxbyjjj"), w.events);
    }

    /**
     * sqqx_sz asks for all names in one request and raises one event per call, not per name; a
     * name granted before the call counts as granted.
     */
    @Test
    public void severalNamesRaiseOneEventPerCall() throws Exception {
        PermissionWindow w = PermissionWindow.open();
        String[] names = {CAMERA, AUDIO, FINE};
        w.权限1.sqqx_sz(names);
        assertArrayEquals(names, w.answer(true, CAMERA));
        assertEquals(List.of("qxhqcg"), w.events);
        w.权限1.sqqx_sz(names);
        assertArrayEquals(new String[] {AUDIO, FINE}, w.answer(false));
        assertEquals(List.of("qxhqcg", "qxhqcg"), w.events);
    }

    /** sq11ccqx and sqxfqx open their settings screens; refused there qxhqsb, granted there qxhqcg. */
    @Test
    public void specialPermissionsAreGrantedOrRefusedOnTheirSettingsScreen() throws Exception {
        PermissionWindow w = PermissionWindow.open();
        w.special(MANAGE_STORAGE, false);
        w.special(OVERLAY, false);
        w.权限1.sq11ccqx();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, w.screen(MANAGE_STORAGE, false));
        w.权限1.sq11ccqx();
        w.screen(MANAGE_STORAGE, true);
        w.权限1.sqxfqx();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, w.screen(OVERLAY, false));
        w.权限1.sqxfqx();
        w.screen(OVERLAY, true);
        assertEquals(Arrays.asList("qxhqsb", "qxhqcg", "qxhqsb", "qxhqcg"), w.events);
        assertTrue(w.权限1.pdqx(MANAGE_STORAGE));
        assertTrue(w.权限1.pdqx(OVERLAY));
    }

    /** A request that Android ends without an answer counts every asked name as denied. */
    @Test
    public void interruptedRequestCountsAsDenied() throws Exception {
        PermissionWindow w = PermissionWindow.open();
        w.权限1.sqqx(CAMERA);
        ShadowActivity.IntentForResult request = shadowOf(w.activity).getNextStartedActivityForResult();
        shadowOf(w.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("qxbyjjj"), w.events);
        assertFalse(w.权限1.pdqx(CAMERA));
    }

    /** pddwqx checks fine location only; pdccqx the whole storage group. */
    @Test
    public void checksNeedFineLocationAndTheWholeStorageGroup() throws Exception {
        PermissionWindow w = PermissionWindow.open();
        shadowOf(w.app).grantPermissions(COARSE, READ);
        assertFalse(w.权限1.pddwqx());
        assertFalse(w.权限1.pdccqx());
    }
}

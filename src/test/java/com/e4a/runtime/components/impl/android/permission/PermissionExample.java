/*
 * Runs every request of hj_qjqxgl in one PermissionWindow against each possible user answer,
 * played through Robolectric's shadows, and prints the events raised and the matching check's
 * result. It asserts nothing; the output is meant to be read. Rows run in order on the same
 * window, so each answer first resets the permissions and events it relies on.
 */
package com.e4a.runtime.components.impl.android.permission;

import static com.e4a.runtime.components.impl.android.permission.PermissionWindow.MANAGE_STORAGE;
import static com.e4a.runtime.components.impl.android.permission.PermissionWindow.OVERLAY;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.hjq.permissions.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The library's example: each request of hj_qjqxgl in a window of the app, answered by the user
 * (played by Robolectric's shadows), the event that arrives and the matching check. Run with
 * `mvn -q test -Dtest=PermissionExample -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionExample {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String AUDIO = "android.permission.RECORD_AUDIO";

    /**
     * Row pairs a printable label for the call, the request to run, and the permission names that
     * request asks for. It also carries the label and supplier of the check that should reflect
     * the answer.
     */
    private record Row(String call, Runnable request, List<String> names, String check, BooleanSupplier answer) {
    }

    @Test
    public void requestsAndChecks() throws Exception {
        // One window serves all rows, so state left by one row carries into the next unless it is
        // reset below.
        PermissionWindow w = PermissionWindow.open();
        hj_qjqxgl p = w.权限1;
        Row[] rows = {
            new Row("sqqx(CAMERA)", () -> p.sqqx(CAMERA), List.of(CAMERA), "pdqx(CAMERA)", () -> p.pdqx(CAMERA)),
            new Row("sqqx_sz(CAMERA, RECORD_AUDIO)", () -> p.sqqx_sz(new String[] {CAMERA, AUDIO}),
                    List.of(CAMERA, AUDIO), "pdqx(RECORD_AUDIO)", () -> p.pdqx(AUDIO)),
            new Row("sqdwqx()", p::sqdwqx, List.of("android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"), "pddwqx()", p::pddwqx),
            new Row("sqccqx()", p::sqccqx, List.of(Permission.Group.STORAGE), "pdccqx()", p::pdccqx),
            new Row("sq11ccqx()", p::sq11ccqx, List.of(MANAGE_STORAGE), "pdqx(MANAGE_EXTERNAL_STORAGE)",
                    () -> p.pdqx(MANAGE_STORAGE)),
            new Row("sqxfqx()", p::sqxfqx, List.of(OVERLAY), "pdqx(SYSTEM_ALERT_WINDOW)", () -> p.pdqx(OVERLAY)),
        };
        for (Row row : rows) {
            // All-files access and the overlay are granted on a settings screen, not in a runtime
            // dialog, so those rows keep their single name for w.special and w.screen. For
            // example, sqxfqx's row gives OVERLAY, while sqccqx's row gives null.
            String special = row.names.contains(MANAGE_STORAGE) || row.names.contains(OVERLAY) ? row.names.get(0) : null;
            // A settings screen can only grant or refuse. A runtime request also separates a
            // denial that may be asked again from one denied for good.
            String[] answers = special != null ? new String[] {"granted", "refused"}
                    : new String[] {"granted", "denied", "denied for good"};
            for (String answer : answers) {
                // Without this reset, a grant from the previous answer would count as granted
                // before the call and change the event raised.
                shadowOf(w.app).denyPermissions(row.names.toArray(new String[0]));
                // Clearing the events keeps the printed line limited to what this one answer
                // raised.
                w.events.clear();
                if (special != null) {
                    // denyPermissions does not touch the app-op or overlay setting, so the special
                    // permission is turned off separately before its request.
                    w.special(special, false);
                    row.request.run();
                    w.screen(special, answer.equals("granted"));
                } else {
                    row.request.run();
                    // askAgain is true only for "denied", so "denied for good" answers with asking
                    // again disallowed. A granted answer grants every requested name; the other
                    // two answers grant none.
                    w.answer(answer.equals("denied"),
                            answer.equals("granted") ? row.names.toArray(new String[0]) : new String[0]);
                }
                System.out.println(row.call + " " + answer + " -> " + String.join(", ", w.events)
                        + "; " + row.check + " = " + row.answer.getAsBoolean());
            }
        }
        // dkqxsz starts the settings screen without waiting for a result, so it is read with
        // getNextStartedActivity rather than the for-result queue.
        p.dkqxsz();
        Intent screen = shadowOf(w.activity).getNextStartedActivity();
        System.out.println("dkqxsz() -> opens " + screen.getAction() + " " + screen.getDataString());
    }
}

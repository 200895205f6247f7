/*
 * Carries out the permission component through the XXPermissions library, always working on the
 * main activity's context. Each request method builds a request, starts it, and maps the library
 * callback onto one of three named events. On grant it fires qxhqcg. On a denial that can be
 * retried it fires qxhqsb. On a denial marked do-not-ask-again it fires qxbyjjj. The check methods
 * query the grant state at the moment of the call, and the event methods pass their own names to
 * EventDispatcher, so an event's name must match its method.
 */
package com.e4a.runtime.components.impl.android.permission;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.hjq.permissions.*;

import java.util.List;

public class hj_qjqxglImpl extends ComponentImpl implements hj_qjqxgl {

    public hj_qjqxglImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void sqqx(String permissionName) {
        // The single name is passed to the library as given. The outcome arrives later, in one of
        // the callbacks below, and not as a return value.
        XXPermissions.with(mainActivity.getContext())
                .permission(permissionName)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {

                        // Success fires without reading allGranted. For a request covering several
                        // permissions, a partial grant that reaches onGranted still reports
                        // success.
                        qxhqcg();

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {

                        // doNotAskAgain divides denials. When it is true, asking again will not
                        // show a prompt, so the separate event lets the app send the user to
                        // settings (see dkqxsz).
                        if (doNotAskAgain) {
                            qxbyjjj();
                        } else {
                            qxhqsb();
                        }

                    }
                });
    }

    @Override
    public void sqqx_sz(String[] permissions) {

        // Every name in the array goes into one request, so the user sees them together and only a
        // single outcome event is fired for the whole set.
        XXPermissions.with(mainActivity.getContext())
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {

                        qxhqcg();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {

                        if (doNotAskAgain) {
                            qxbyjjj();
                        } else {
                            qxhqsb();
                        }

                    }
                });
    }

    @Override
    public void sqccqx() {

        // Asks for the library's storage group as one unit. pdccqx checks the same group.
        XXPermissions.with(mainActivity.getContext())
                .permission(Permission.Group.STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        qxhqcg();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {

                        if (doNotAskAgain) {
                            qxbyjjj();
                        } else {
                            qxhqsb();
                        }

                    }
                });
    }

    @Override
    public void sq11ccqx() {

        // Asks for all-files access by its raw permission string. Its grant path is separate from
        // the storage group above.
        XXPermissions.with(mainActivity.getContext())
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        qxhqcg();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {

                        if (doNotAskAgain) {
                            qxbyjjj();
                        } else {
                            qxhqsb();
                        }

                    }
                });
    }

    @Override
    public void sqxfqx() {

        // Asks for the draw-over-other-apps permission. The same three callbacks report its
        // outcome.
        XXPermissions.with(mainActivity.getContext())
                .permission("android.permission.SYSTEM_ALERT_WINDOW")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        qxhqcg();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {

                        if (doNotAskAgain) {
                            qxbyjjj();
                        } else {
                            qxhqsb();
                        }

                    }
                });
    }

    @Override
    public void sqdwqx() {

        // Coarse and fine location are chained into one request, so one prompt and one outcome
        // event cover both.
        XXPermissions.with(mainActivity.getContext())
                .permission("android.permission.ACCESS_COARSE_LOCATION")
                .permission("android.permission.ACCESS_FINE_LOCATION")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        qxhqcg();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {

                        if (doNotAskAgain) {
                            qxbyjjj();
                        } else {
                            qxhqsb();
                        }

                    }
                });
    }

    @Override
    public boolean pdqx(String permissionName) {

        // A synchronous check that only reads state and never shows a prompt. For example, it
        // returns false for a permission that was never requested.
        return XXPermissions.isGranted(
                mainActivity.getContext(),
                permissionName
        );
    }

    @Override
    public boolean pdccqx() {

        // True only when the library reports the whole storage group as granted.
        return XXPermissions.isGranted(mainActivity.getContext(), Permission.Group.STORAGE);
    }

    @Override
    public boolean pddwqx() {

        // Checks fine location alone, although sqdwqx asks for both coarse and fine. A user who
        // grants only coarse location gets false here.
        return XXPermissions.isGranted(mainActivity.getContext(), "android.permission.ACCESS_FINE_LOCATION");
    }

    @Override
    public void dkqxsz() {

        // Opens the system permission settings page. Nothing is reported back when the user
        // returns, so pdqx or the other checks must be called again afterwards.
        XXPermissions.startPermissionActivity(mainActivity.getContext());
    }

    @Override
    public void qxhqcg() {

        // The string passed here must be the event's declared name. If the two differ, the event
        // handlers that the runtime binds by that name will not run.
        EventDispatcher.dispatchEvent(this, "qxhqcg");
    }

    @Override
    public void qxhqsb() {

        EventDispatcher.dispatchEvent(this, "qxhqsb");
    }

    @Override
    public void qxbyjjj() {

        EventDispatcher.dispatchEvent(this, "qxbyjjj");

    }
}

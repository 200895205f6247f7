// Stands in for the XXPermissions library (com.hjq.permissions): a small own replacement, not the library.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks and requests permissions through Android. Runtime permissions are requested from the
 * activity in one request; MANAGE_EXTERNAL_STORAGE and SYSTEM_ALERT_WINDOW are granted on their
 * settings screens for this app, opened one after the other and checked when the user comes back.
 *
 * <p>A request ends in exactly one callback; names granted before it count as granted. If at least
 * one name ends up granted: onGranted(granted names, all granted). Otherwise onDenied(all names,
 * doNotAskAgain), doNotAskAgain being true when the system would no longer show the request for any
 * denied runtime permission (shouldShowRequestPermissionRationale false for each) and no special
 * permission was refused, since its settings screen can always be opened again.
 */
public final class XXPermissions {

    private static final String MANAGE_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    private static final String OVERLAY = "android.permission.SYSTEM_ALERT_WINDOW";

    private final Context context;
    private final List<String> names = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        for (String name : permissions) {
            names.add(name);
        }
        return this;
    }

    /** Asks for the names not yet granted; context must be the activity. */
    public void request(OnPermissionCallback callback) {
        RequestFragment fragment = new RequestFragment();
        fragment.names = names;
        fragment.callback = callback;
        Activity activity = (Activity) context;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commit();
        activity.getFragmentManager().executePendingTransactions();
    }

    /** Whether every name is granted. */
    public static boolean isGranted(Context context, String... permissions) {
        for (String name : permissions) {
            boolean granted;
            if (MANAGE_STORAGE.equals(name)) {
                // isExternalStorageManager() without the lookup of the first external directory,
                // which a test sandbox may lack; the path is not consulted.
                granted = Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
            } else if (OVERLAY.equals(name)) {
                granted = Settings.canDrawOverlays(context);
            } else {
                granted = context.checkPermission(name, Process.myPid(), Process.myUid())
                        == PackageManager.PERMISSION_GRANTED;
            }
            if (!granted) {
                return false;
            }
        }
        return true;
    }

    /** Opens this app's details screen in the system settings, where its permissions are listed. */
    public static void startPermissionActivity(Context context) {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName())));
    }

    /** Headless fragment that asks the system and receives its answers, then removes itself. */
    public static final class RequestFragment extends Fragment {
        private List<String> names;
        private OnPermissionCallback callback;
        private final List<String> specials = new ArrayList<>();
        private final List<String> runtime = new ArrayList<>();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            for (String name : names) {
                if (!isGranted(getActivity(), name)) {
                    (MANAGE_STORAGE.equals(name) || OVERLAY.equals(name) ? specials : runtime).add(name);
                }
            }
            next();
        }

        /** The next settings screen, then the runtime request, then the report. */
        private void next() {
            if (!specials.isEmpty()) {
                String action = MANAGE_STORAGE.equals(specials.get(0))
                        ? Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                        : Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
                startActivityForResult(new Intent(action,
                        Uri.parse("package:" + getActivity().getPackageName())), 1);
            } else if (!runtime.isEmpty()) {
                requestPermissions(runtime.toArray(new String[0]), 2);
            } else {
                report(new ArrayList<>());
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            specials.remove(0);
            next();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            List<String> denied = new ArrayList<>(runtime);
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    denied.remove(permissions[i]);
                }
            }
            runtime.clear();
            report(denied);
        }

        /** Reports the denied runtime names and each special permission still refused. */
        private void report(List<String> denied) {
            boolean doNotAskAgain = true;
            for (String name : denied) {
                doNotAskAgain &= !getActivity().shouldShowRequestPermissionRationale(name);
            }
            for (String name : names) {
                if ((MANAGE_STORAGE.equals(name) || OVERLAY.equals(name)) && !isGranted(getActivity(), name)) {
                    denied.add(name);
                    doNotAskAgain = false;
                }
            }
            getFragmentManager().beginTransaction().remove(this).commit();
            List<String> granted = new ArrayList<>(names);
            granted.removeAll(denied);
            if (granted.isEmpty()) {
                callback.onDenied(denied, doNotAskAgain);
            } else {
                callback.onGranted(granted, denied.isEmpty());
            }
        }
    }
}

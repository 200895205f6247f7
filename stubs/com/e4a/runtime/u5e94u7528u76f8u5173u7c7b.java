// Stand-in for the E4A runtime's 应用相关类 (installed apps): an app's name and launching it.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {

    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The label of the installed app packageName; "" when it is not installed. */
    public static String 取应用名称(String packageName) {
        PackageManager packageManager = mainActivity.getContext().getPackageManager();
        try {
            return packageManager.getApplicationLabel(
                    packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Starts packageName's launch intent; false when it has none. */
    public static boolean 启动应用(String packageName) {
        Context context = mainActivity.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}

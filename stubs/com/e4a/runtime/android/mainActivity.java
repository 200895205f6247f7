// Stand-in for the E4A runtime's mainActivity, the app's launcher: it creates the main window named
// by its "mainWindow" meta-data in the manifest, defines it and shows it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity context;

    /** The running activity, which components use as their Context. */
    public static Context getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            String mainWindow = getPackageManager()
                    .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("mainWindow");
            u7a97u53e3Impl window = (u7a97u53e3Impl) Class.forName(mainWindow)
                    .getDeclaredConstructor().newInstance();
            u5e94u7528u64cdu4f5c.切换窗口(window);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("no main window", e);
        }
    }
}

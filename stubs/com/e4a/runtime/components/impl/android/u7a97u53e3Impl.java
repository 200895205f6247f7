// Stand-in for the E4A runtime's 窗口Impl: a window, shown as the content of mainActivity, holding
// its components' views in a LinearLayout.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3, ComponentContainer {
    private static u7a97u53e3Impl shown;

    private final LinearLayout layout = new LinearLayout(mainActivity.getContext());
    private String title;
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private boolean scrollable;
    private boolean defined;

    /** Creates the window's components; each window class gives its own. */
    public void $define() {
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /** Defines the window on its first showing, then makes it mainActivity's content. */
    public void show() {
        if (!defined) {
            defined = true;
            $define();
        }
        shown = this;
        Activity activity = (Activity) mainActivity.getContext();
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.removeView(layout);
        }
        View content = layout;
        if (scrollable) {
            content = new ScrollView(activity);
            ((ScrollView) content).addView(layout);
        }
        activity.setContentView(content);
        if (title != null) {
            activity.setTitle(title);
        }
        activity.setRequestedOrientation(orientation);
    }

    private void update() {
        if (shown == this) {
            show();
        }
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        update();
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** The plainest reading: the screen orientation, an ActivityInfo.SCREEN_ORIENTATION_* value. */
    @Override
    public void 显示方式(int mode) {
        orientation = mode;
        update();
    }

    /** A scrollable window shows its content in a ScrollView. */
    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
        update();
    }

    /** The plainest reading: the content's orientation, LinearLayout.HORIZONTAL (0) or VERTICAL (1). */
    @Override
    public void 布局(Variant layout) {
        this.layout.setOrientation(layout.getInteger());
    }
}

package com.evsatra.wyzyy;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 主窗口, the main window: mainActivity creates it from the manifest, defines it and shows it.
 */
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public static u7a97u53e3 主窗口;

    public u65f6u949f 时钟1;

    public u4e3bu7a97u53e3() {
        主窗口 = this;
    }

    @Override
    public void $define() {
        时钟1 = new u65f6u949f(this);
    }
}

package com.umeng.analytics.social;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e2u6e6u6e0u6e1 {
    public static int _۟۠ۧۨۧ() {
        int left = 0xdc95;
        int right = ReflectionHelper.hashCodeOf("\u06e6\u06e6");
        return left ^ right;
    }
}

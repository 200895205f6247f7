/*
 * Returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package com.umeng.analytics;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e8u6e3u6dfu6e7 {
    public static int _ۡۤۧۢ() {
        return 0x1abe37 ^ ReflectionHelper.hashCodeOf("\u06e5\u06e4\u06e0");
    }
}

/*
 * Returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package com.umeng.analytics.social;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e8u6e0u6e3u6e0 {
    public static int _ۣ۟۠ۦ() {
        return 0xffe55031 ^ ReflectionHelper.hashCodeOf("\u06e1\u06e8\u06e3");
    }
}

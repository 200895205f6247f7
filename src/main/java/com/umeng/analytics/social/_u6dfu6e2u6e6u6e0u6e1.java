/*
 * Returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a two-character string.
 */
package com.umeng.analytics.social;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e2u6e6u6e0u6e1 {
    public static int _۟۠ۧۨۧ() {
        return 0xdc95 ^ ReflectionHelper.hashCodeOf("\u06e6\u06e6");
    }
}

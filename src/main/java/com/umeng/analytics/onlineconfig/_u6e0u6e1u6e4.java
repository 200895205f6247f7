/*
 * Gives an int constant XORed with ReflectionHelper.hashCodeOf of a two-character string.
 */
package com.umeng.analytics.onlineconfig;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e0u6e1u6e4 {
    public static int _۟ۢ۠ۧۢ() {
        return 0xffff2365 ^ ReflectionHelper.hashCodeOf("\u06e6\u06e3");
    }
}
